/*
 * Renders a form field by reading eight string values from the enclosing Tiles context and handing
 * them on to a shared selectable-text dropdown page. `_jspService` first pulls per-request tag
 * handlers through `initTaglibLookup`. It reuses one `UseAttributeTag` instance to copy each value
 * into a local variable. It then wraps a series of `PutTag` calls in an `InsertTag`, which passes
 * those values plus fixed flags to the included page. Any tag whose end step returns `SKIP_PAGE`
 * stops the page at once. In every case the `finally` block releases the page context and returns
 * the handlers through `cleanupTaglibLookup`.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibwsn_2E_wsnresources;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet whose handler pooling comes from `HttpJspBase` (`getTagHandler`/`putTagHandler`),
 * and which reports its tag library dependants and version through `JspClassInformation`.
 */
public final class _adminSubTopicNamespaceSelection extends HttpJspBase
    implements JspClassInformation {
  /**
   * Holds one entry per tag library descriptor the page uses, filled once by the static block
   * below and read through `getDependants`.
   */
  private static String[] dependants = new String[4];

  public String getVersionInformation() {
    return classVersion;
  }

  /**
   * Always "unknown"; nothing in this class assigns it another value.
   */
  private static String classVersion = new String("unknown");

  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }

  /**
   * Fixed at false and reported unchanged by `isDebugClassFile()`.
   */
  private static boolean isDebugClassFile = false;

  static {
  // Each entry joins a descriptor path with two further fields using "^" as separator, giving four
  // path^field^field strings in total.
  dependants[0] = "/WEB-INF/struts-bean.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
  dependants[1] = "/WEB-INF/struts-html.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
  dependants[2] = "/WEB-INF/struts-logic.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
  dependants[3] = "/WEB-INF/tiles.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the static array itself, so a caller that writes into it changes what every later
   * caller sees.
   */
  public String[] getDependants() {
    return dependants;
  }

  /**
   * Runs once per request: it fetches handlers, writes whitespace template text, resolves the
   * eight attributes, then performs the insert with its puts, always ending in the `finally`
   * cleanup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;

    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Built before the `try` so the `finally` block always has a map to return handlers from, even
    // when page context setup fails.
    HashMap _jspx_th_taglibLookup = initTaglibLookup(request);

    try {
 
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are servlet, request, response, no error page URL, session needed, an
      // 8192-character buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // The writer is kept in `_jspx_out` so the `catch` block can go back to the page's own
      // buffered writer when clearing output after a failure.
      _jspx_out = out;

      out.write(text1);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text3);
      {

          // Declaring variables
          String label = null;
          String isRequired = null;
          String units = null;
          String size = null;
          String desc = null; 
          String property = null;
          String formBean = null;
          String readOnly = null;

          // The map holds a single `UseAttributeTag`, so each of the eight uses re-fetches the
          // same object and must reset page context, parent, id, name and class before running it
          // again.
          UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);
          _jspx_th_tiles_useAttribute_0.setId("label");
          _jspx_th_tiles_useAttribute_0.setName("label");
          // The class name is `java.lang.String`, which is why the lookup result below can be cast
          // straight to `String`.
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          // On `SKIP_PAGE` the method returns at once; the `finally` block still releases the page
          // context and returns the handlers.
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // `findAttribute` searches page, request, session and application scope in that order
          // and returns the first match or null.
          label = (java.lang.String) pageContext.findAttribute("label");
          out.write(text4);
          _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);
          _jspx_th_tiles_useAttribute_0.setId("isRequired");
          _jspx_th_tiles_useAttribute_0.setName("isRequired");
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
          out.write(text4);
          _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);
          _jspx_th_tiles_useAttribute_0.setId("units");
          _jspx_th_tiles_useAttribute_0.setName("units");
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          units = (java.lang.String) pageContext.findAttribute("units");
          out.write(text4);
          _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);
          _jspx_th_tiles_useAttribute_0.setId("size");
          _jspx_th_tiles_useAttribute_0.setName("size");
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          size = (java.lang.String) pageContext.findAttribute("size");
          out.write(text4);
          _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);
          _jspx_th_tiles_useAttribute_0.setId("desc");
          _jspx_th_tiles_useAttribute_0.setName("desc");
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          desc = (java.lang.String) pageContext.findAttribute("desc");
          out.write(text4);
          _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);
          _jspx_th_tiles_useAttribute_0.setId("property");
          _jspx_th_tiles_useAttribute_0.setName("property");
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          property = (java.lang.String) pageContext.findAttribute("property");
          out.write(text4);
          _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);
          _jspx_th_tiles_useAttribute_0.setId("formBean");
          // Here the id and name differ: the Tiles attribute "bean" is stored under the page name
          // "formBean", and is later put back under "bean" again.
          _jspx_th_tiles_useAttribute_0.setName("bean");
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          formBean = (java.lang.String) pageContext.findAttribute("formBean");
          out.write(text4);
          _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);
          _jspx_th_tiles_useAttribute_0.setId("readOnly");
          _jspx_th_tiles_useAttribute_0.setName("readOnly");
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
          // Ends the attribute-reading phase; from here on the collected locals are only read,
          // never reassigned.
          out.write(text5);
          // One `InsertTag` from the lookup map wraps every put below, and each put names it as
          // parent so that the put's value is attached to this insert.
          InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_0.setPageContext(pageContext);
          _jspx_th_tiles_insert_0.setParent(null);
          // The included page is the shared dropdown; it receives its inputs only through the puts
          // inside this tag's body.
          _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.sib.sibresources/commonSelectableTextDropdown.jsp");
          // Flush is off, so output buffered so far is not forced out before the include.
          _jspx_th_tiles_insert_0.setFlush(false);
          int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
          // The body runs only when `doStartTag` does not return `SKIP_BODY`, and it repeats for
          // as long as `doAfterBody` returns `EVAL_BODY_AGAIN`.
          if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
              out.write(text6);
              // The same `PutTag` instance is reused for every value, so name, value, page context
              // and parent are set afresh before each run.
              PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("label");
              // The value passed is whatever `findAttribute` returned earlier, including null when
              // the tile did not supply "label".
              _jspx_th_tiles_put_0.setValue(label);
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(text7);
              _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("isRequired");
              _jspx_th_tiles_put_0.setValue(isRequired);
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(text6);
              _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("units");
              _jspx_th_tiles_put_0.setValue(units);
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(text6);
              _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("size");
              _jspx_th_tiles_put_0.setValue(size);
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(text6);
              _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("desc");
              _jspx_th_tiles_put_0.setValue(desc);
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(text7);
              _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("property");
              _jspx_th_tiles_put_0.setValue(property);
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(text6);
              _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("bean");
              _jspx_th_tiles_put_0.setValue(formBean);
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(text6);
              _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("readOnly");
              _jspx_th_tiles_put_0.setValue(readOnly);
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(text6);
              _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              // "update" and "useOptionsFromSession" both receive a `Boolean` false object rather
              // than a string, unlike the eight resolved values.
              _jspx_th_tiles_put_0.setName("update");
              _jspx_th_tiles_put_0.setValue(new Boolean(false));
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(text7);
              _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("useOptionsFromSession");
              _jspx_th_tiles_put_0.setValue(new Boolean(false));
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(text7);
              // The final put lives in a helper method; a true result means a put ended the page,
              // so the service method returns at once.
              if (_jspx_meth_tiles_put_0(_jspx_th_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                return;
              }
              out.write(text8);
            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // The insert's end step runs after all puts in its body have been attached; a
          // `SKIP_PAGE` result from it also stops the page.
          if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(text9);
        }

    } catch (Throwable t) {
      // A `SkipPageException` is treated as a normal early stop, and only other throwables reach
      // error handling.
      if (!(t instanceof SkipPageException)) {
      	out = _jspx_out;
      	// Any partial output still in the buffer is discarded, so the error output does not mix
      	// with half-written field markup; an unbuffered writer is left as is.
      	if (out != null && out.getBufferSize() != 0)
      	    out.clearBuffer();
      	// The page context routes the throwable to the container's page exception handling; when
      	// setup failed before a context existed, this step is skipped.
      	if (pageContext != null) pageContext.handlePageException(t);
      } else {
      	// For the `WsSkipPageException` subtype, the stack trace is printed only when tracing is
      	// enabled, and the exception is otherwise swallowed.
      	if (t instanceof WsSkipPageException){
      		WsSkipPageException wspe = (WsSkipPageException)t;
      		wspe.printStackTraceIfTraceEnabled();
      	}
      	
      }
    } finally {
      // Guarded because the factory is null when `getDefaultFactory` was never reached.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Runs on every exit path, including the early `SKIP_PAGE` returns, so each handler taken in
      // `initTaglibLookup` is handed back.
      cleanupTaglibLookup(request,_jspx_th_taglibLookup);
    }
  }

  // Puts the "selectNLSMsg" attribute into the parent insert tag; true means the rest of the page is skipped.
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_taglibLookup, JspTag parent, PageContext pc) throws Throwable {
    JspTag _jspx_parent = parent;
  
    PageContext pageContext = pc;
    pageContext.getOut();

      // This fetches the same `PutTag` instance the service loop used. The parent is cast to
      // `Tag`, so the caller must pass a tag that implements `Tag`, as the `InsertTag` does.
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("selectNLSMsg");
      // The value is the literal string "none.text", not one of the attributes resolved from the
      // tile.
      _jspx_th_tiles_put_0.setValue("none.text");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Whitespace-only template text, turned into character arrays once at class load and written
   * through `out.write(char[])`.
   */
  private static final char[] text1 = "\r\n\r\n".toCharArray();
  private static final char[] text2 = "\r\n".toCharArray();
  private static final char[] text3 = "\r\n\r\n\r\n   ".toCharArray();
  private static final char[] text4 = "\r\n   ".toCharArray();
  private static final char[] text5 = "\r\n\r\n     \r\n              ".toCharArray();
  private static final char[] text6 = " \r\n                ".toCharArray();
  private static final char[] text7 = "\r\n                ".toCharArray();
  private static final char[] text8 = "\r\n              ".toCharArray();
  private static final char[] text9 = " \r\n\r\n\r\n\r\n".toCharArray();
  /**
   * This asks the base class for one handler per tag type for this request, so the three keys map
   * to three instances that serve every use of that tag on the page.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
  HashMap _jspx_th_taglibLookup = new HashMap();

  // The first string passed is the pool key, which must match the key used in
  // `cleanupTaglibLookup`, or the handler is not returned to the same slot.
  _jspx_th_taglibLookup.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag) ((HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
  _jspx_th_taglibLookup.put("_jspx_th_tiles_insert_0",(org.apache.struts.taglib.tiles.InsertTag) ((HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
  _jspx_th_taglibLookup.put("_jspx_th_tiles_put_0",(org.apache.struts.taglib.tiles.PutTag) ((HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));

  return _jspx_th_taglibLookup;
  }

  /**
   * This hands each handler back under the same key it was fetched with. It relies on the map
   * still holding all three entries created by `initTaglibLookup`.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_taglibLookup) {

  ((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
  ((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(org.apache.struts.taglib.tiles.InsertTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_insert_0"));
  ((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0"));
  }

  private static ProtectedFunctionMapper functionMapper = null;
}
