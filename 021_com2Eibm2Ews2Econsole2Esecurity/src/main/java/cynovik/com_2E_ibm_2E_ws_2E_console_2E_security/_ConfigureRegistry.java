/*
 * Renders a page that picks which user registry settings page to include, based on the registry
 * type held by a form bean. _jspService reads the form bean's name from the tile attribute
 * "actionForm" and looks up that bean's activeUserRegistry property. It builds a page path from
 * that value and inserts the page as a tile, passing the same form bean name on as the inserted
 * page's "actionForm" attribute. Tag handlers are borrowed for each request by initTaglibLookup,
 * passed along in a map, and handed back by cleanupTaglibLookup once the request ends.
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _ConfigureRegistry extends HttpJspBase implements JspClassInformation 
{
  /**
   * Tag library descriptors the page depends on, as returned by getDependants; each entry joins a
   * descriptor path and further fields with '^'.
   */
  private static String[] _jspx_dependants;

  static 
  {
    _jspx_dependants = new String[2];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Borrows one handler of each tag type from the HttpJspBase pool under a fixed pool key and
   * stores it in a fresh map under the name _jspService reads it back by. The pool keys must match
   * those in cleanupTaglibLookup so each handler returns to the pool it came from.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap t = new HashMap();
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)(UseAttributeTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
    t.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
    DefineTag _jspx_th_bean_define_0 = (DefineTag)(DefineTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag");
    t.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0);
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag)(InsertTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");
    t.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);
    PutTag _jspx_th_tiles_put_0 = (PutTag)(PutTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-1343313036", "org.apache.struts.taglib.tiles.PutTag");
    t.put("_jspx_th_tiles_put_0", _jspx_th_tiles_put_0);
    return t;
  }

  /**
   * Hands every handler in the map back to the pool under the keys initTaglibLookup used. It is
   * called from the finally block of _jspService, so it runs on normal completion, on each early
   * SKIP_PAGE return and after exceptions.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup)
  {
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)taglibLookup.get("_jspx_th_bean_define_0"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-1343313036", (PutTag)taglibLookup.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Fixed values reported by getVersionInformation and isDebugClassFile.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Whitespace-only template chunks, written between tag calls in page order.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "\n   ".toCharArray();
  private static final char[] text4 = "\n      ".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public String[] getDependants()
  {
    return _jspx_dependants; }

  public String getVersionInformation() { return _jspx_classVersion; } 
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext _pageContext = null;
    JspWriter _jspx_out = null;
    // Handlers are borrowed before the try, so the finally block always has a map to return them
    // from.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);

    String actionFormBean = null;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Page context with no error page URL, a session, an 8192-character buffer and auto-flush;
      // the buffer lets the catch block discard partial output before handling an error.
      _pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _pageContext.getServletContext();
      _pageContext.getServletConfig();
      _pageContext.getSession();
      _jspx_out = _pageContext.getOut();
      JspWriter out = _jspx_out;
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text2);
      out.write(text1);
      out.write(text2);


      // A pooled handler may have served an earlier request, so it is given this page context and
      // no parent before its attributes are set.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      // Copies tile attribute "actionForm" into attribute "formBean" as a String that names the
      // form bean.
      _jspx_th_tiles_useAttribute_0.setId("formBean");

      _jspx_th_tiles_useAttribute_0.setName("actionForm");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // 5 = SKIP_PAGE
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      // findAttribute searches page, request, session and application scope in that order, so a
      // same-named attribute in a narrower scope wins.
      actionFormBean = (String)_pageContext.findAttribute("formBean");
      out.write(text2);


      DefineTag _jspx_th_bean_define_0 = (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(_pageContext);
      _jspx_th_bean_define_0.setParent(null);

      // Reads property activeUserRegistry of the bean whose name is in actionFormBean and exposes
      // it as attribute "activeRegistry".
      _jspx_th_bean_define_0.setId("activeRegistry");

      _jspx_th_bean_define_0.setName(actionFormBean);

      _jspx_th_bean_define_0.setProperty("activeUserRegistry");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      Object activeRegistry = null;
      activeRegistry = _pageContext.findAttribute("activeRegistry");
      out.write(text2);
      // Matching ignores case, so "ldap" yields "/com.ibm.ws.console.security/LDAPRegistry.jsp".
      // Any value other than the four listed leaves just the directory prefix. A null value throws
      // NullPointerException, which the catch block passes to handlePageException.
      String insertPage = new String("/com.ibm.ws.console.security/");
      if (((String)activeRegistry).equalsIgnoreCase("LOCAL"))
        insertPage += "LocalRegistry.jsp";
      else if (((String)activeRegistry).equalsIgnoreCase("LDAP"))
        insertPage += "LDAPRegistry.jsp";
      else if (((String)activeRegistry).equalsIgnoreCase("CUSTOM"))
        insertPage += "CustomRegistry.jsp";
      else if (((String)activeRegistry).equalsIgnoreCase("WIM")) {
        insertPage += "WIMRegistry.jsp";
      }
      out.write(text3);


      InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(_pageContext);
      _jspx_th_tiles_insert_0.setParent(null);

      // With flush set, buffered output is flushed before the inserted page writes.
      _jspx_th_tiles_insert_0.setPage(insertPage);

      _jspx_th_tiles_insert_0.setFlush(true);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // The body holding the put tag runs only if doStartTag does not return SKIP_BODY, and
      // repeats while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        do
        {
          out.write(text4);


          PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_pageContext);
          // The insert tag is the parent, so the put value is attached to that insertion. The
          // inserted registry page can then read the form bean name from "actionForm" the same way
          // this page did.
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);

          _jspx_th_tiles_put_0.setName("actionForm");

          _jspx_th_tiles_put_0.setValue(actionFormBean);

          _jspx_th_tiles_put_0.setBeanScope("page");
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

          out.write(text3);
        }
        // 2 = EVAL_BODY_AGAIN
        while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }

      // On SKIP_PAGE the method returns; the finally block still releases the context and returns
      // the handlers.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(text1);
    }
    catch (Throwable t)
    {
      // Errors other than SkipPageException discard any buffered partial output and go to
      // handlePageException. A SkipPageException means a tag already ended the page, so it is only
      // traced.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (_pageContext != null) _pageContext.handlePageException(t);
      }
      else
      {
        if ((t instanceof WsSkipPageException)) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      } } finally { if (_jspxFactory != null) _jspxFactory.releasePageContext(_pageContext);
      // Runs after every exit from the try, including each early return.
      cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  }
}
