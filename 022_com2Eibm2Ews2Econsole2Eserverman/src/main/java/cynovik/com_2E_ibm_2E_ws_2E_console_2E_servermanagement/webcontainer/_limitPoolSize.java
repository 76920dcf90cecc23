/*
 * Renders the form fragment for two web container pool settings. It copies four Tiles attributes
 * into page variables, then inserts a checkbox layout for limitPoolSize and a text field layout
 * for maxPoolSize, feeding each through a run of put tags, and ends with a script that calls
 * enableDisable on the maxPoolSize field. initTaglibLookup borrows one handler per tag type for
 * the request and stores them in a HashMap. Every step takes its handler from that map, so the
 * same three objects are reconfigured one after another and each must finish doEndTag before it is
 * reused. The finally block releases the page context and hands the handlers back through
 * cleanupTaglibLookup, whether the page finished, was skipped or failed.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.webcontainer;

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
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet whose JspClassInformation side reports the dependants, version string and debug
 * flag held in the static fields below.
 */
public final class _limitPoolSize
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Four tag library descriptor paths, each followed by two caret-separated fields; filled once by
   * the static block and returned by getDependants.
   */
  private static String dependants[] = new String[4];
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later call and every instance sees.
   */
  public String [] getDependants() {
    return dependants;
  }
  /**
   * Returns the fixed string set in the field initializer.
   */
  public String getVersionInformation() {
    return classVersion;
  }
  /**
   * Returns false, since nothing in this class assigns debugClassFile after its initializer.
   */
  public boolean isDebugClassFile() {
    return debugClassFile;
  }  
  /**
   * Markup fragments written as char arrays in a fixed order by _jspService; this one, a single
   * line break, is written many times between tags.
   */
  private static final char [] _jspx_html_11 = "\r\n".toCharArray();
  private static final char [] _jspx_html_12 = "\r\n\r\n\r\n".toCharArray();
  private static final char [] _jspx_html_13 = "\r\n\r\n\r\n\r\n".toCharArray();
  private static final char [] _jspx_html_14 = "\r\n\r\n   ".toCharArray();
  private static final char [] _jspx_html_15 = "\r\n   ".toCharArray();
  /**
   * Opens a full-width table and its first row; the checkbox layout is inserted inside this row.
   */
  private static final char [] _jspx_html_16 = "\r\n   \r\n   \r\n<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\r\n<tr> \r\n   ".toCharArray();
  private static final char [] _jspx_html_17 = "\r\n        ".toCharArray();
  /**
   * Closes the first row and opens the second, which holds the text field layout.
   */
  private static final char [] _jspx_html_18 = " \r\n</tr>\r\n<tr>   \r\n   ".toCharArray();
  /**
   * Closes the table and calls enableDisable with the same argument the checkbox's onClick uses,
   * so the call runs once when the page loads as well as on each click.
   */
  private static final char [] _jspx_html_19 = "\r\n</tr></table>\r\n\r\n\r\n  \r\n<script language=\"JavaScript\">\r\nenableDisable('limitPoolSize:maxPoolSize')\r\n</script>".toCharArray();
  /**
   * Writes the page by nesting each tag inside the previous tag's success branch, so a SKIP_PAGE
   * from any tag stops all later output, including the table's closing markup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
  throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try so that the finally block can always pass the same map to
    // cleanupTaglibLookup.
    HashMap _jspx_th_ = initTaglibLookup(request); 
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are this servlet, the request and response, no error page URL, a session, an
      // 8192-character buffer and autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept so the catch block can reach the original writer when it clears buffered output.
      _jspx_out = out;
      out.write(_jspx_html_11);
      out.write(_jspx_html_11);
      out.write(_jspx_html_11);
      out.write(_jspx_html_11);
      out.write(_jspx_html_12);
      out.write(_jspx_html_13);
      out.write(_jspx_html_11);
      out.write(_jspx_html_11);
      out.write(_jspx_html_11);
      out.write(_jspx_html_14);
      // Exposes the Tiles attribute isRequired as a String under the id isRequired; findAttribute
      // then searches page, request, session and application scopes for that id.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("isRequired");
      _jspx_th_tiles_useAttribute_0.setName("isRequired");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE here ends rendering: none of the nested branches run and nothing more is
      // written.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        String isRequired = null;
        isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
        out.write(_jspx_html_15);
        // Same handler object as the isRequired step, reused only because its doEndTag has already
        // returned.
        UseAttributeTag _jspx_th_tiles_useAttribute_0b = (UseAttributeTag)_jspx_th_.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0b.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0b.setParent(null);
        _jspx_th_tiles_useAttribute_0b.setId("units");
        _jspx_th_tiles_useAttribute_0b.setName("units");
        _jspx_th_tiles_useAttribute_0b.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0b.doStartTag();
        if (_jspx_th_tiles_useAttribute_0b.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          String units = null;
          units = (java.lang.String) pageContext.findAttribute("units");
          out.write(_jspx_html_15);
          UseAttributeTag _jspx_th_tiles_useAttribute_0c = (UseAttributeTag)_jspx_th_.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0c.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0c.setParent(null);
          _jspx_th_tiles_useAttribute_0c.setId("property");
          _jspx_th_tiles_useAttribute_0c.setName("property");
          _jspx_th_tiles_useAttribute_0c.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0c.doStartTag();
          if (_jspx_th_tiles_useAttribute_0c.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            String property = null;
            property = (java.lang.String) pageContext.findAttribute("property");
            out.write(_jspx_html_15);
            // Fourth and last useAttribute; formBean is the only one of the four values passed on
            // to the layouts below.
            UseAttributeTag _jspx_th_tiles_useAttribute_0d = (UseAttributeTag)_jspx_th_.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0d.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0d.setParent(null);
            _jspx_th_tiles_useAttribute_0d.setId("formBean");
            _jspx_th_tiles_useAttribute_0d.setName("formBean");
            _jspx_th_tiles_useAttribute_0d.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0d.doStartTag();
            if (_jspx_th_tiles_useAttribute_0d.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              String formBean = null;
              formBean = (java.lang.String) pageContext.findAttribute("formBean");
              out.write(_jspx_html_16);
              // First insert: the checkbox layout, with setFlush(false) so the buffer is not
              // flushed before the include.
              InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_0.setPageContext(pageContext);
              _jspx_th_tiles_insert_0.setParent(null);
              _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
              _jspx_th_tiles_insert_0.setFlush(false);
              int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
              // The puts inside run unless doStartTag returns SKIP_BODY; each has this insert as
              // its parent, so its attribute goes to this layout.
              if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write(_jspx_html_17);
                  // Each helper returns true when its put's doEndTag returns SKIP_PAGE; return
                  // then leaves _jspService at once and the finally block still runs.
                  if (_jspx_meth_tiles_put_0(_jspx_th_, _jspx_th_tiles_insert_0, pageContext))
                    return;
                  out.write(_jspx_html_17);
                  if (_jspx_meth_tiles_put_1(_jspx_th_, _jspx_th_tiles_insert_0, pageContext))
                    return;
                  out.write(_jspx_html_17);
                  if (_jspx_meth_tiles_put_2(_jspx_th_, _jspx_th_tiles_insert_0, pageContext))
                    return;
                  out.write(_jspx_html_17);
                  if (_jspx_meth_tiles_put_3(_jspx_th_, _jspx_th_tiles_insert_0, pageContext))
                    return;
                  out.write(_jspx_html_17);
                  if (_jspx_meth_tiles_put_4(_jspx_th_, _jspx_th_tiles_insert_0, pageContext))
                    return;
                  out.write(_jspx_html_17);
                  if (_jspx_meth_tiles_put_5(_jspx_th_, _jspx_th_tiles_insert_0, pageContext))
                    return;
                  out.write(_jspx_html_17);
                  if (_jspx_meth_tiles_put_6(_jspx_th_, _jspx_th_tiles_insert_0, pageContext))
                    return;
                  out.write(_jspx_html_17);
                  // The bean put is written inline because its value is the runtime formBean,
                  // while the helper methods take only the map, parent and page context and set
                  // constant values.
                  PutTag _jspx_th_tiles_put_bean = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
                  _jspx_th_tiles_put_bean.setPageContext(pageContext);
                  _jspx_th_tiles_put_bean.setParent((Tag) _jspx_th_tiles_insert_0);
                  _jspx_th_tiles_put_bean.setName( "bean");
                  _jspx_th_tiles_put_bean.setValue( formBean);
                  _jspx_th_tiles_put_bean.doStartTag();
                  // Same SKIP_PAGE rule as the helpers, applied inline.
                  if (_jspx_th_tiles_put_bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jspx_html_17);
                  if (_jspx_meth_tiles_put_7(_jspx_th_, _jspx_th_tiles_insert_0, pageContext))
                    return;
                  out.write(_jspx_html_15);
                  // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other
                  // result ends the loop.
                  int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // The second row is written only if the checkbox insert did not end the page.
              if (_jspx_th_tiles_insert_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                out.write(_jspx_html_18);
                // Uses the same map key as the first insert, so this is the same handler object,
                // reconfigured for the text field layout after its earlier doEndTag.
                InsertTag _jspx_th_tiles_insert_1 = (InsertTag)_jspx_th_.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_1.setPageContext(pageContext);
                _jspx_th_tiles_insert_1.setParent(null);
                _jspx_th_tiles_insert_1.setPage("/secure/layouts/textFieldLayout.jsp");
                _jspx_th_tiles_insert_1.setFlush(false);
                int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
                if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                    // Same put sequence as the checkbox group except that property, label and desc
                    // name maxPoolSize and there is no onClick.
                    out.write(_jspx_html_17);
                    if (_jspx_meth_tiles_put_8(_jspx_th_, _jspx_th_tiles_insert_1, pageContext))
                      return;
                    out.write(_jspx_html_17);
                    if (_jspx_meth_tiles_put_9(_jspx_th_, _jspx_th_tiles_insert_1, pageContext))
                      return;
                    out.write(_jspx_html_17);
                    if (_jspx_meth_tiles_put_10(_jspx_th_, _jspx_th_tiles_insert_1, pageContext))
                      return;
                    out.write(_jspx_html_17);
                    if (_jspx_meth_tiles_put_11(_jspx_th_, _jspx_th_tiles_insert_1, pageContext))
                      return;
                    out.write(_jspx_html_17);
                    if (_jspx_meth_tiles_put_12(_jspx_th_, _jspx_th_tiles_insert_1, pageContext))
                      return;
                    out.write(_jspx_html_17);
                    if (_jspx_meth_tiles_put_13(_jspx_th_, _jspx_th_tiles_insert_1, pageContext))
                      return;
                    out.write(_jspx_html_17);
                    if (_jspx_meth_tiles_put_14(_jspx_th_, _jspx_th_tiles_insert_1, pageContext))
                      return;
                    out.write(_jspx_html_17);
                    // Reuses the shared put handler again to pass formBean to the text field
                    // layout.
                    PutTag _jspx_th_tiles_put_bean_b = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_bean_b.setPageContext(pageContext);
                    _jspx_th_tiles_put_bean_b.setParent((Tag) _jspx_th_tiles_insert_1);
                    _jspx_th_tiles_put_bean_b.setName( "bean");
                    _jspx_th_tiles_put_bean_b.setValue( formBean);
                    _jspx_th_tiles_put_bean_b.doStartTag();
                    if (_jspx_th_tiles_put_bean_b.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write(_jspx_html_15);
                    int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                // Only a completed second insert writes the table's closing markup and the script.
                if (_jspx_th_tiles_insert_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  out.write(_jspx_html_19);
                }
              }
            }
          }
        }
      }
    } catch (Throwable new_t) {
      // A SkipPageException is not reported as an error; a WsSkipPageException only prints its
      // trace when tracing is on. Any other throwable goes to the error handling below.
      if (         !(new_t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered partial markup so the error output is not mixed with it; skipped when
        // the writer has no buffer.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        // pageContext is null only when the failure came before or during getPageContext; then
        // nothing further is done with the throwable.
        if (pageContext != null) {
          pageContext.handlePageException(new_t);
        }
    }    else if (new_t instanceof WsSkipPageException){ ((WsSkipPageException)new_t).printStackTraceIfTraceEnabled(); }
    }
    finally {
      // _jspxFactory is null only if getDefaultFactory failed, in which case there is no page
      // context to release.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
      // Runs after the page context is released, on every exit path from the try.
      cleanupTaglibLookup(request, _jspx_th_);
    }
  }

  /**
   * Asks the base class for one handler of each tag type for this request, each identified by a
   * key string and its class name, and stores them under the names that _jspService and the put
   * helpers look up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_ = new HashMap(); 
    _jspx_th_.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) ((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_.put("_jspx_th_tiles_insert_0", (InsertTag) ((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_.put("_jspx_th_tiles_put_0", (PutTag) ((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return _jspx_th_;
  }

  /**
   * Returns each handler under the same key string initTaglibLookup used to obtain it; the two
   * methods must keep their keys identical.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_) {
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th_.get("_jspx_th_tiles_useAttribute_0"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_th_.get("_jspx_th_tiles_insert_0"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Sets property to limitPoolSize on the shared put handler, with the checkbox insert as parent,
   * and returns true only when doEndTag returns SKIP_PAGE so the caller can stop the page.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName( "property");
    _jspx_th_tiles_put_0.setValue( "limitPoolSize");
    _jspx_th_tiles_put_0.doStartTag();
    // SKIP_PAGE is the only result treated as a stop; every other end result lets the caller
    // continue.
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes isReadOnly as the string false to the checkbox layout; the value is text, not a
   * Boolean.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName( "isReadOnly");
    _jspx_th_tiles_put_1.setValue( "false");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the literal false for isRequired, not the isRequired value that _jspService read
   * earlier.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName( "isRequired");
    _jspx_th_tiles_put_2.setValue( "false");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the string webcontainer.limitPoolSize.displayName as the label value; the layout
   * decides how it is shown.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_3 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName( "label");
    _jspx_th_tiles_put_3.setValue( "webcontainer.limitPoolSize.displayName");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes size as the string 30 to the checkbox layout.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_4 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setName( "size");
    _jspx_th_tiles_put_4.setValue( "30");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes units as an empty string rather than the units value read in _jspService.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_5 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_5.setName( "units");
    _jspx_th_tiles_put_5.setValue( "");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the string WebContainer.limitPoolSize.description as desc for the checkbox layout.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_6 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_6.setName( "desc");
    _jspx_th_tiles_put_6.setValue( "WebContainer.limitPoolSize.description");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Only the checkbox insert receives an onClick. Its argument matches the enableDisable call in
   * the closing script, and maxPoolSize, the text field's property, follows the colon.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_7 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(pageContext);
    _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_7.setName( "onClick");
    _jspx_th_tiles_put_7.setValue( "enableDisable('limitPoolSize:maxPoolSize')");
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Starts the text field group: parent is the second insert, so property maxPoolSize goes to the
   * text field layout.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_8 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_8.setPageContext(pageContext);
    _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_8.setName( "property");
    _jspx_th_tiles_put_8.setValue( "maxPoolSize");
    _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes isReadOnly as the string false to the text field layout.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_9 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_9.setPageContext(pageContext);
    _jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_9.setName( "isReadOnly");
    _jspx_th_tiles_put_9.setValue( "false");
    _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the literal false for isRequired to the text field layout as well.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_10 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_10.setPageContext(pageContext);
    _jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_10.setName( "isRequired");
    _jspx_th_tiles_put_10.setValue( "false");
    _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes webcontainer.maximumPoolSize.displayName as the label of the text field.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_11 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_11.setPageContext(pageContext);
    _jspx_th_tiles_put_11.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_11.setName( "label");
    _jspx_th_tiles_put_11.setValue( "webcontainer.maximumPoolSize.displayName");
    _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the same size string, 30, as the checkbox group.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_12 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_12.setPageContext(pageContext);
    _jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_12.setName( "size");
    _jspx_th_tiles_put_12.setValue( "30");
    _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes units as an empty string for the text field too.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_13 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_13.setPageContext(pageContext);
    _jspx_th_tiles_put_13.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_13.setName( "units");
    _jspx_th_tiles_put_13.setValue( "");
    _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Last helper; passes WebContainer.maximumPoolSize.description as desc, after which _jspService
   * adds the bean put inline.
   */
  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_14 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_14.setPageContext(pageContext);
    _jspx_th_tiles_put_14.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_14.setName( "desc");
    _jspx_th_tiles_put_14.setValue( "WebContainer.maximumPoolSize.description");
    _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
