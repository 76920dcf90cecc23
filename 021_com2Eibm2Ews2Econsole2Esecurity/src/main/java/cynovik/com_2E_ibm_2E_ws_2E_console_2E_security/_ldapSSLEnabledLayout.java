/*
 * Renders an SSL-enable checkbox row. It reads eight Tiles attributes supplied by the including
 * page and writes a script whose clickSSLEnabled function toggles related SSL configuration
 * fields. It then inserts /secure/layouts/checkBoxLayout.jsp with attributes built from those
 * values. _jspService drives each request: initTaglibLookup borrows one handler per tag type from
 * a request-level pool, every tag use shares those three instances, and cleanupTaglibLookup hands
 * them back in finally. The four _jspx_meth_tiles_put helpers each register one fixed-value
 * attribute on the insert tag and report whether the page must stop.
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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation so the container can ask for the tag library dependencies,
 * version text and debug flag held in the static fields below.
 */
public final class _ldapSSLEnabledLayout extends HttpJspBase
    implements JspClassInformation {

  /**
   * Three tag library descriptors this page relies on, filled by the static block; getDependants
   * returns this same array object, so a caller that writes into it changes what later calls see.
   */
  private static String[] _jspx_dependants = new String[3];
  private static String  _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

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
   * Writes the page in one pass: template text, then eight attribute reads, then the script, then
   * the insert whose body registers nine attributes, then the closing script. Any SKIP_PAGE from a
   * tag ends the method early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException 
  {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Borrowed before the try so that finally can return the handlers. If this call throws,
    // neither catch nor finally runs and the exception leaves the method.
    HashMap functionsMap = initTaglibLookup(request);
    
    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, the page takes part in a session, an 8192-character buffer and
      // auto-flush on; the buffer is what lets the catch block drop partial output.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_out = pageContext.getOut();
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Only line breaks that sit between the page's directives and tag declarations.
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);
      _jspx_out.write(_jsp_string2);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string3);
            // tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) functionsMap.get("_jspx_th_tiles_useAttribute_0");
            // One pooled UseAttributeTag, stored under a single key, serves all eight reads. Each
            // read therefore sets id, name and classname again before doStartTag rather than
            // relying on what an earlier read left behind.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("label");
            _jspx_th_tiles_useAttribute_0.setName("label");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE from doEndTag stops rendering at once; the return still passes through
            // finally, so the pooled handlers are given back.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            // findAttribute searches page, request, session and application scope in that order
            // for the id just set; the cast expects a String or null.
            String label = (String) pageContext.findAttribute("label");
            _jspx_out.write(_jsp_string1);
            // tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) functionsMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setId("readOnly");
            _jspx_th_tiles_useAttribute_1.setName("readOnly");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            String readOnly = (String) pageContext.findAttribute("readOnly");
            _jspx_out.write(_jsp_string1);
            // tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) functionsMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setId("isRequired");
            _jspx_th_tiles_useAttribute_2.setName("isRequired");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            String isRequired = (String) pageContext.findAttribute("isRequired");
            _jspx_out.write(_jsp_string1);
            // tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) functionsMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setId("size");
            _jspx_th_tiles_useAttribute_3.setName("size");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            String size = (String) pageContext.findAttribute("size");
            _jspx_out.write(_jsp_string1);
            // tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) functionsMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setId("units");
            _jspx_th_tiles_useAttribute_4.setName("units");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            String units = (String) pageContext.findAttribute("units");
            _jspx_out.write(_jsp_string1);
            // tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) functionsMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            _jspx_th_tiles_useAttribute_5.setId("desc");
            _jspx_th_tiles_useAttribute_5.setName("desc");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            String desc = (String) pageContext.findAttribute("desc");
            _jspx_out.write(_jsp_string1);
            // tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) functionsMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_6.setParent(null);
            _jspx_th_tiles_useAttribute_6.setId("property");
            _jspx_th_tiles_useAttribute_6.setName("property");
            _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_6.doStartTag();
            if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            String property = (String) pageContext.findAttribute("property");
            _jspx_out.write(_jsp_string1);
            // tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) functionsMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_7.setParent(null);
            _jspx_th_tiles_useAttribute_7.setId("formBean");
            // Unlike the other reads, id and name differ here: the Tiles attribute named bean is
            // read, but it is exposed and looked up below as formBean.
            _jspx_th_tiles_useAttribute_7.setName("bean");
            _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_7.doStartTag();
            if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            String formBean = (String) pageContext.findAttribute("formBean");
            _jspx_out.write(_jsp_string4);
            // The property value becomes part of the first script argument; with property useSSL
            // the line reads enableDisable("useSSL:managed:specific:sslConfig"), and a null
            // property prints the text null.
            _jspx_out.print(property);
            _jspx_out.write(_jsp_string5);

  // Turns the readOnly attribute into yes or no for the layout. Only a case-insensitive match of
  // true gives yes, so TRUE gives yes while null, false or 1 give no.
  String isReadOnly  = "no";
  if (readOnly != null && readOnly.equalsIgnoreCase("true")) 
    isReadOnly = "yes";

            _jspx_out.write(_jsp_string6);
            // tiles:insert
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) functionsMap.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);
            // The insert tag is also a single pooled handler. setFlush(false) means the page is
            // not flushed before the insert.
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
            // The body, which only registers attributes and writes whitespace, runs unless
            // doStartTag returns SKIP_BODY. It repeats while doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                _jspx_out.write(_jsp_string7);
                // tiles:put
                org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) functionsMap.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                // Making the insert tag the parent is what lets the put hand its name and value to
                // the enclosing insert. The single pooled PutTag is set up again, name and value
                // both, for every put in this body.
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("property");
                _jspx_th_tiles_put_0.setValue(property);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_out.write(_jsp_string7);
                // tiles:put
                org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) functionsMap.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_1.setPageContext(pageContext);
                _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_1.setName("isReadOnly");
                // Passes the computed yes or no, not the raw readOnly text.
                _jspx_th_tiles_put_1.setValue(isReadOnly);
                _jspx_th_tiles_put_1.doStartTag();
                if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_out.write(_jsp_string7);
                // Helper calls follow the inline pattern: a true result means SKIP_PAGE was seen,
                // and the page returns.
                if (_jspx_meth_tiles_put_0(functionsMap, _jspx_th_tiles_insert_0, pageContext))
                  return;
                _jspx_out.write(_jsp_string7);
                // tiles:put
                org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) functionsMap.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_2.setPageContext(pageContext);
                _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_2.setName("label");
                _jspx_th_tiles_put_2.setValue(label);
                _jspx_th_tiles_put_2.doStartTag();
                if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_1(functionsMap, _jspx_th_tiles_insert_0, pageContext))
                  return;
                _jspx_out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_2(functionsMap, _jspx_th_tiles_insert_0, pageContext))
                  return;
                _jspx_out.write(_jsp_string7);
                // tiles:put
                org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) functionsMap.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_5.setPageContext(pageContext);
                _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_5.setName("desc");
                _jspx_th_tiles_put_5.setValue(desc);
                _jspx_th_tiles_put_5.doStartTag();
                if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_out.write(_jsp_string7);
                // tiles:put
                org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) functionsMap.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_6.setPageContext(pageContext);
                _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_6.setName("bean");
                // The value read from the bean attribute is passed on under the name bean again.
                _jspx_th_tiles_put_6.setValue(formBean);
                _jspx_th_tiles_put_6.doStartTag();
                if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_out.write(_jsp_string7);
                if (_jspx_meth_tiles_put_3(functionsMap, _jspx_th_tiles_insert_0, pageContext))
                  return;
                _jspx_out.write(_jsp_string7);
                // One pass registers every attribute; the loop only runs again if the insert tag
                // asks for another body evaluation.
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // The insert tag's doEndTag runs only after the body has registered all nine
            // attributes: property, isReadOnly, isRequired, label, size, units, desc, bean and
            // onClick.
            if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            // Calls clickSSLEnabled once after the layout markup, so the toggling runs when the
            // page loads as well as through the onClick handler passed to the layout.
            _jspx_out.write(_jsp_string8);
    }
    catch( Throwable e ) {
      // For any other throwable, buffered output is discarded and the error goes to
      // handlePageException. A WebSphere skip exception only prints its trace when tracing allows,
      // and any other SkipPageException ends the page silently.
      if (!(e instanceof SkipPageException)){
          out = _jspx_out;
          // Clearing only works while output is still buffered; text already flushed by auto-flush
          // has been sent and stays sent.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(e);
      }
      else if(e instanceof WsSkipPageException) {
          ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // factory stays null only if getDefaultFactory threw or was not reached. Otherwise the
      // context is released on every exit, including the early returns on SKIP_PAGE.
      if (factory != null) factory.releasePageContext(pageContext);
      // Runs after success, early return and exception alike, so the three borrowed handlers
      // always go back to the pool.
      cleanupTaglibLookup(request, functionsMap);
    }
  }

  /**
   * Borrows one handler for each of the three tag types from the request's pool, using a pool key
   * plus a class name. It stores them under the names that _jspService and the helpers look up.
   */
  private HashMap initTaglibLookup(   HttpServletRequest request)
    {
      HashMap functionsMap = new HashMap();
      // The pool keys here must match those in cleanupTaglibLookup exactly, or a handler is
      // returned under a different key than it was taken from.
      functionsMap.put("_jspx_th_tiles_useAttribute_0", ((org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag")));
      functionsMap.put("_jspx_th_tiles_insert_0", ((org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag")));
      functionsMap.put("_jspx_th_tiles_put_0", ((org.apache.struts.taglib.tiles.PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag")));
      return functionsMap;
    }

  /**
   * Returns each handler under the pool key it was borrowed with. It assumes functionsMap still
   * holds all three entries that initTaglibLookup put there.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap functionsMap)
    {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", ((org.apache.struts.taglib.tiles.UseAttributeTag) functionsMap.get("_jspx_th_tiles_useAttribute_0")));
      putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", ((org.apache.struts.taglib.tiles.InsertTag) functionsMap.get("_jspx_th_tiles_insert_0")));
      putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", ((org.apache.struts.taglib.tiles.PutTag) functionsMap.get("_jspx_th_tiles_put_0")));
    }

  /**
   * Template text written by _jspService. Strings 1, 2, 3, 6 and 7 are line breaks and
   * indentation. Strings 4 and 5 wrap the printed property inside the clickSSLEnabled script, and
   * string 8 holds the closing script that calls it.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\n".toCharArray();
    // Ends just inside the first quoted argument of enableDisable; the property value is printed
    // between this text and string 5.
    _jsp_string4 = "\n\n<script language=\"JavaScript\">\nfunction clickSSLEnabled() {\n  enableDisable(\"".toCharArray();
    // Completes the first argument with a fixed suffix, then makes a second enableDisable call
    // with a fixed argument and closes the script.
    _jsp_string5 = ":managed:specific:sslConfig\");\n  enableDisable(\"managed,specific:sslConfig\");\n}\n</script>\n\n".toCharArray();
    _jsp_string6 = "\n\n             ".toCharArray();
    _jsp_string7 = "\n             ".toCharArray();
    _jsp_string8 = "\n\n      <SCRIPT>\n        clickSSLEnabled();\n      </SCRIPT>\n\n".toCharArray();
  }

/**
 * Registers isRequired with the fixed value no on the enclosing insert tag. Returns true only when
 * doEndTag reports SKIP_PAGE, which the caller turns into an immediate return.
 */
private boolean _jspx_meth_tiles_put_0(HashMap functionsMap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    // tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) functionsMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    // The insert tag arrives typed as JspTag and is cast to Tag, because setParent takes a Tag.
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("isRequired");
    _jspx_th_tiles_put_3.setValue("no");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Same pattern as _jspx_meth_tiles_put_0, putting size with the fixed text 30.
 */
private boolean _jspx_meth_tiles_put_1(HashMap functionsMap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    // tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) functionsMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("size");
    _jspx_th_tiles_put_3.setValue("30");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Same pattern, putting units as an empty string.
 */
private boolean _jspx_meth_tiles_put_2(HashMap functionsMap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    // tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) functionsMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("units");
    _jspx_th_tiles_put_3.setValue("");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Passes the script call clickSSLEnabled(); as onClick, tying the layout's onClick attribute to
 * the function this response wrote earlier.
 */
private boolean _jspx_meth_tiles_put_3(HashMap functionsMap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    // tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) functionsMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("onClick");
    _jspx_th_tiles_put_3.setValue("clickSSLEnabled();");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }


}
