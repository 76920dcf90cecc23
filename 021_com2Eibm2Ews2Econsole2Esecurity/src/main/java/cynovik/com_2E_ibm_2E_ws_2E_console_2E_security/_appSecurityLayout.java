/*
 * Renders one table cell of HTML for an application security setting: it copies the tiles
 * attributes label, isReadOnly, desc, property and bean into page-scoped strings, prints a
 * localized legend, and then inserts /secure/layouts/checkBoxLayout.jsp. That include receives
 * those values, plus fixed ones, as tiles put attributes, and the cell ends with a script that
 * calls enableDisable. One handler per tag type is taken from a per-request pool by
 * initTaglibLookup before the try block and returned by cleanupTaglibLookup in the finally block.
 * That single handler serves every use of its tag type in the page, so each use sets all of its
 * properties again.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The container calls _jspService once per request; the static fields are only read after class
 * initialization, so requests share them without per-request state.
 */
public final class _appSecurityLayout
	extends HttpJspBase
    implements JspClassInformation
   {
  /**
   * Holds the two tag library descriptors this page depends on, each entry being a path followed
   * by '^'-separated fields; getDependants returns this array.
   */
  private static String[] dependants = new String[2];
  /**
   * Reported as the version string by getVersionInformation.
   */
  private static String classVersion = new String("unknown");
  /**
   * Returned by isDebugClassFile.
   */
  private static boolean isDebugClassFile = false;
  static	{
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";

    }

  public String[] getDependants() { return dependants; }
  public String getVersionInformation() { return classVersion; }
  public boolean isDebugClassFile() { return isDebugClassFile; }

  /**
   * Builds the page context and writer, then runs the tags in document order; any tag whose
   * doEndTag returns SKIP_PAGE ends the method early, and the finally block still releases the
   * context and returns the pooled handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response) throws java.io.IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // tag handlers pooled per request
    HashMap taglibLookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType( "text/html" );
      // Arguments mean no error page URL, a session is joined or created, an 8192-character
      // buffer, and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // These writes emit only line breaks and indentation that sit between tags, so changing them
      // alters whitespace only.
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
    out.write(text3);
      // tiles:useAttribute
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        // A null parent marks this as a top-level tag, not nested in another handler.
        _jspx_th_tiles_useAttribute_1.setParent(null);
        // The id is the page attribute the tag writes, the name is the tiles attribute it reads,
        // and the classname declares the value as a String.
        _jspx_th_tiles_useAttribute_1.setId("label");
        _jspx_th_tiles_useAttribute_1.setName("label");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");            
        _jspx_th_tiles_useAttribute_1.doStartTag();
        // 5 is Tag.SKIP_PAGE
        if ( _jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE )	return;
        String label = null;
        // findAttribute searches page, request, session and application scope in that order and
        // yields null when none has "label", so later puts can receive null.
        label = (String) pageContext.findAttribute("label");
        out.write(text4);
      // tiles:useAttribute
        UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        // The same pooled handler used for label is reused here; every setter is called again
        // because the previous values are still on the object.
        _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_2.setParent(null);
        _jspx_th_tiles_useAttribute_2.setId("isReadOnly");
        _jspx_th_tiles_useAttribute_2.setName("isReadOnly");
        _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");            
        _jspx_th_tiles_useAttribute_2.doStartTag();
        if ( _jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE )	return;
        String isReadOnly = null;
        isReadOnly = (String) pageContext.findAttribute("isReadOnly");
        out.write(text4);
      // tiles:useAttribute
        UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_3.setParent(null);
        _jspx_th_tiles_useAttribute_3.setId("desc");
        _jspx_th_tiles_useAttribute_3.setName("desc");
        _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");            
        _jspx_th_tiles_useAttribute_3.doStartTag();
        if ( _jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE )	return;
        String desc = null;
        desc = (String) pageContext.findAttribute("desc");
        out.write(text4);
      // tiles:useAttribute
        UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_4.setParent(null);
        _jspx_th_tiles_useAttribute_4.setId("property");
        _jspx_th_tiles_useAttribute_4.setName("property");
        _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");            
        _jspx_th_tiles_useAttribute_4.doStartTag();
        if ( _jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE )	return;
        String property = null;
        property = (String) pageContext.findAttribute("property");
        out.write(text4);
      // tiles:useAttribute
        UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_5.setParent(null);
        // The tiles attribute "bean" is stored under the page name "formBean", which is read below
        // and passed back out as the put named "bean".
        _jspx_th_tiles_useAttribute_5.setId("formBean");
        _jspx_th_tiles_useAttribute_5.setName("bean");
        _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");            
        _jspx_th_tiles_useAttribute_5.doStartTag();
        if ( _jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE )	return;
        String formBean = null;
        formBean = (String) pageContext.findAttribute("formBean");
        // Opens the table cell, the fieldset and its legend; the message written next becomes the
        // legend text.
        out.write(text5);
        // bean:message
          MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_1.setPageContext(pageContext);
          _jspx_th_bean_message_1.setParent(null);
          // The key is looked up in the message resources; the same string is also used as the id
          // of the table written by text6.
          _jspx_th_bean_message_1.setKey("AdminSecurity.appSecurity.displayName");
          _jspx_th_bean_message_1.doStartTag();
          if ( _jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE )	return;
          out.write(text6);
          // tiles:insert
              InsertTag _jspx_th_tiles_insert_1 = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_1.setPageContext(pageContext);
              _jspx_th_tiles_insert_1.setParent(null);
              // The included layout receives all attributes that the nested put tags register, and
              // setFlush(false) leaves the buffered output unflushed before the include.
              _jspx_th_tiles_insert_1.setPage("/secure/layouts/checkBoxLayout.jsp");
              _jspx_th_tiles_insert_1.setFlush(false);            
              // A nonzero start result means the body is not skipped (SKIP_BODY is 0), so the put
              // tags run at least once.
              if ( (_jspx_th_tiles_insert_1.doStartTag()) != 0 ) {
              do {
              out.write(text7);
                PutTag _jspx_th_tiles_put_1 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_1.setPageContext(pageContext);
                // Making the insert tag the parent lets each put register its name and value with
                // that enclosing insert rather than acting on its own.
                _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
                _jspx_th_tiles_put_1.setName("includeTD");
                // includeTD is passed as the literal string "false", and the layout receives it as
                // a string value.
                _jspx_th_tiles_put_1.setValue("false");
                _jspx_th_tiles_put_1.doStartTag();
                if ( _jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE )	return;
                out.write(text7);
                  PutTag _jspx_th_tiles_put_2 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                  _jspx_th_tiles_put_2.setPageContext(pageContext);
                  _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
                  _jspx_th_tiles_put_2.setName("property");
                  // Forwards the value read from the "property" tiles attribute, which is null if
                  // none was found in any scope.
                  _jspx_th_tiles_put_2.setValue(property);
                  _jspx_th_tiles_put_2.doStartTag();
                  if ( _jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE )	return;
                  out.write(text7);
                    PutTag _jspx_th_tiles_put_3 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_3.setPageContext(pageContext);
                    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_1);
                    _jspx_th_tiles_put_3.setName("isReadOnly");
                    _jspx_th_tiles_put_3.setValue(isReadOnly);
                    _jspx_th_tiles_put_3.doStartTag();
                    if ( _jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE )	return;
                    out.write(text7);
                      PutTag _jspx_th_tiles_put_4 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_4.setPageContext(pageContext);
                      _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_1);
                      _jspx_th_tiles_put_4.setName("isRequired");
                      // Fixed values: isRequired is always "no", and size below is always "30",
                      // whatever the calling definition supplies.
                      _jspx_th_tiles_put_4.setValue("no");
                      _jspx_th_tiles_put_4.doStartTag();
                      if ( _jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE )	return;
                      out.write(text7);
                        PutTag _jspx_th_tiles_put_5 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_5.setPageContext(pageContext);
                        _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_1);
                        _jspx_th_tiles_put_5.setName("label");
                        _jspx_th_tiles_put_5.setValue(label);
                        _jspx_th_tiles_put_5.doStartTag();
                        if ( _jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE )	return;
                        out.write(text7);
                          PutTag _jspx_th_tiles_put_6 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                          _jspx_th_tiles_put_6.setPageContext(pageContext);
                          _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_1);
                          _jspx_th_tiles_put_6.setName("size");
                          _jspx_th_tiles_put_6.setValue("30");
                          _jspx_th_tiles_put_6.doStartTag();
                          if ( _jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE )	return;
                          out.write(text7);
                            PutTag _jspx_th_tiles_put_7 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_7.setPageContext(pageContext);
                            _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_1);
                            _jspx_th_tiles_put_7.setName("units");
                            _jspx_th_tiles_put_7.setValue("");
                            _jspx_th_tiles_put_7.doStartTag();
                            if ( _jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE )	return;
                            out.write(text7);
                                PutTag _jspx_th_tiles_put_9 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                _jspx_th_tiles_put_9.setPageContext(pageContext);
                                _jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_1);
                                _jspx_th_tiles_put_9.setName("desc");
                                // desc and, below, bean are passed straight through from the
                                // attributes read at the top, so the included layout sees the
                                // caller's values.
                                _jspx_th_tiles_put_9.setValue(desc);
                                _jspx_th_tiles_put_9.doStartTag();
                                if ( _jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE )	return;
                                out.write(text7);
                                  PutTag _jspx_th_tiles_put_10 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                  _jspx_th_tiles_put_10.setPageContext(pageContext);
                                  _jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_insert_1);
                                  _jspx_th_tiles_put_10.setName("bean");
                                  _jspx_th_tiles_put_10.setValue(formBean);
                                  _jspx_th_tiles_put_10.doStartTag();
                                  if ( _jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE )	return;
                                  // Each pass re-runs all eight puts with the same values; the
                                  // loop ends when doAfterBody returns anything other than
                                  // EVAL_BODY_AGAIN.
                                  out.write(text7);
                                } while ( _jspx_th_tiles_insert_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              // The insert's doEndTag performs the include with the collected
                              // attributes; only when it does not ask to skip the page is the
                              // closing markup written.
                              if ( _jspx_th_tiles_insert_1.doEndTag() != Tag.SKIP_PAGE) {
                                out.write(text8);
                                // This return still passes through the finally block, so the
                                // release and pool cleanup always happen.
                                return;
                              }
        
      } catch (Throwable t) {
        // A SkipPageException only means processing stopped on purpose and is not reported as an
        // error; any other Throwable goes to the page's error handling.
        if (!(t instanceof SkipPageException)){
          // Clearing drops buffered, unflushed partial HTML so the error output is not mixed with
          // it; a buffer size of 0 means there is nothing to clear.
          if (out != null && out.getBufferSize() != 0)	out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
        } else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      } finally {
        // Releasing the context returns it to the factory; the null check covers a failure before
        // the factory was obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        // Runs even after an exception or an early return, so the four handlers are always handed
        // back to the pool for this request.
        cleanupTaglibLookup(request, taglibLookup);
      }
  }

  /**
   * Fetches one handler for each of the four tag types by pool key and class name; the map keys
   * are the names _jspService uses to look them up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)  {
    HashMap taglibLookup = new HashMap();
    taglibLookup.put("_jspx_th_tiles_useAttribute_0",  (UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibLookup.put("_jspx_th_bean_message_0",  (MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    taglibLookup.put("_jspx_th_tiles_insert_0",  (InsertTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    taglibLookup.put("_jspx_th_tiles_put_0",  (PutTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
     return taglibLookup; }

  /**
   * Puts each handler back under exactly the pool key initTaglibLookup used to get it, so the two
   * key lists must stay identical.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)  taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)  taglibLookup.get("_jspx_th_bean_message_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)  taglibLookup.get("_jspx_th_tiles_insert_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)  taglibLookup.get("_jspx_th_tiles_put_0"));
}

  /**
   * Static text is kept as char arrays so each JspWriter.write call copies characters without
   * building new strings per request.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "\n\n   ".toCharArray();
  private static final char[] text4 = "\n   ".toCharArray();
  private static final char[] text5 = "\n   \n        <td class=\"table-text\"  scope=\"row\" >\n\n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();
  /**
   * Closes the legend and opens a full-width table whose single cell holds the included checkbox
   * layout.
   */
  private static final char[] text6 = "\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\"AdminSecurity.appSecurity.displayName\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n          <tr valign=\"top\"> \n            <td width=\"1%\" class=\"table-text\" nowrap>\n             ".toCharArray();
  private static final char[] text7 = "\n             ".toCharArray();
  /**
   * Closes the table, fieldset and cell, and calls the enableDisable script function with the
   * argument "enabled:secureApps".
   */
  private static final char[] text8 = "\n            </td>\n          </tr>\n        </table>\n        </FIELDSET>\n<SCRIPT>\n  enableDisable(\"enabled:secureApps\");\n</SCRIPT>\n        \n        </td>\n            ".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;

}
