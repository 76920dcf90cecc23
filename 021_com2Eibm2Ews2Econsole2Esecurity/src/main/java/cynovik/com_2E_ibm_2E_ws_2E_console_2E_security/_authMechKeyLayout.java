/*
 * Renders one HTML table cell holding a fieldset with a localized legend and description, a
 * selection list drawn by an included Tiles layout, an optional submit button, and a link to
 * another console page. _jspService drives everything. It reads Tiles attributes and properties of
 * a form bean through pooled Struts tag handlers, builds the link's query string from those
 * properties, and copies two session vectors to the names the included layout reads. Handlers come
 * from initTaglibLookup before rendering and go back through cleanupTaglibLookup in the finally
 * block. The helper methods each render one tag and report whether the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.net.URLEncoder;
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

/**
 * A JSP page servlet. The JspClassInformation methods below expose static metadata to the runtime,
 * and _jspService does the per-request rendering.
 */
public final class _authMechKeyLayout extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Four tag library descriptor paths, one per slot. Each is followed by "^"-separated fields and
   * is filled once in the static block.
   */
  private static String[] dependants = new String[4];
  private static String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false;
  
  /**
   * Runs once when the class loads. It fills dependants and sets the other two statics to the
   * values they already have from their initializers.
   */
  static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    isDebugClassFile = false;
    classVersion = "unknown";

  }
  
  
  /**
   * Returns the static array itself, not a copy, so every caller shares the same four entries.
   */
  public String[] getDependants() {
    return dependants;  
  }

  public String getVersionInformation() {
      return classVersion;
  }

  public boolean isDebugClassFile() {
     return isDebugClassFile;
   }
  /**
   * Writes the page body to the response through a buffered JspWriter. Each tag step either
   * continues or returns early when a tag's doEndTag asks to skip the rest of the page. Early
   * returns still pass through the finally block, so the page context is released and the handlers
   * are handed back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // These start as null before the try so that the catch and finally blocks can tell how far
    // setup got before a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // The map holds one pooled handler per tag kind, keyed by local name. Several tags below share
    // one entry, so each use must set every attribute it needs before doStartTag.
    HashMap _jspx_th = initTaglibLookup(request);
    java.lang.String isReadOnly = null;
    java.lang.String formBean = null;
    java.lang.Object resourceUri = null;
    java.lang.Object refId = null;
    java.lang.Object contextId = null;
    java.lang.Object perspective = null;
    String encoding = null;
    String encodedQuery = null;
    String uri = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. The buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
       
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can go back to it even if out has been
      // reassigned.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n");
      out.write("\n\n   ");
      // Copies the Tiles attribute "isReadOnly" into a page attribute of the same name.
      // findAttribute then reads it back into the local variable.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("isReadOnly");
      _jspx_th_tiles_useAttribute_0.setName("isReadOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from doEndTag ends rendering here; nothing after this point is written.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      isReadOnly = (java.lang.String) pageContext.findAttribute("isReadOnly");

      out.write("\n   ");
      // Reuses the same useAttribute handler, this time reading the Tiles attribute "bean" into
      // the page attribute "formBean". So formBean holds the name under which the form object is
      // stored, not the object itself.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("formBean");
      _jspx_th_tiles_useAttribute_1.setName("bean");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      formBean = (java.lang.String) pageContext.findAttribute("formBean");

      out.write("\n   \n   ");
      // Looks up the object stored under the name held in formBean and defines it as "bean". This
      // handler is never given a property, so it is kept apart from the handler used for the
      // property lookups below.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      pageContext.findAttribute("bean");

      out.write("\n   ");
      // Defines resourceUri as the resourceUri property of the form object named by formBean.
      // findAttribute then searches page, request, session and application scope in that order.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("resourceUri");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty("resourceUri");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      resourceUri = pageContext.findAttribute("resourceUri");

      out.write("\n   ");
      // The same define handler serves refId, contextId and perspective in turn. Id and property
      // are reset on each use, so no value from a previous use carries over.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("refId");
      _jspx_th_bean_define_2.setName(formBean);
      _jspx_th_bean_define_2.setProperty("refId");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      refId = pageContext.findAttribute("refId");

      out.write("\n   ");
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_3.setPageContext(pageContext);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("contextId");
      _jspx_th_bean_define_3.setName(formBean);
      _jspx_th_bean_define_3.setProperty("contextId");
      _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      contextId = pageContext.findAttribute("contextId");

      out.write("\n   ");
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_4.setPageContext(pageContext);
      _jspx_th_bean_define_4.setParent(null);
      _jspx_th_bean_define_4.setId("perspective");
      _jspx_th_bean_define_4.setName(formBean);
      _jspx_th_bean_define_4.setProperty("perspective");
      _jspx_th_bean_define_4.doStartTag();
      if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      perspective = pageContext.findAttribute("perspective");

      out.write("\n    ");

        // Falls back to UTF-8 when the response has no character encoding, so URLEncoder always
        // gets a named charset.
        encoding = response.getCharacterEncoding();
        if (encoding == null)
          encoding = "UTF-8";
        
        // Each value is URL-encoded with the chosen charset. With UTF-8, a resourceUri of "a b/c"
        // becomes "a+b%2Fc", which makes the fragment "&resourceUri=a+b%2Fc". refId is sent under
        // the parameter name parentRefId. All four casts require the defined values to be Strings.
        encodedQuery = new StringBuffer().append("&resourceUri=")
                           .append(URLEncoder.encode((String)resourceUri, encoding))
                           .append("&parentRefId=")
                           .append(URLEncoder.encode((String)refId, encoding))
                           .append("&contextId=")
                           .append(URLEncoder.encode((String)contextId, encoding))
                           .append("&perspective=")
                           .append(URLEncoder.encode((String)perspective, encoding))
                           .toString();
        
        // The result is printed as is into the href below. The fixed part separates its parameters
        // with "&amp;", and the four encoded pairs are appended after it.
        uri = new StringBuffer().append("com.ibm.ws.console.security.forwardCmd.do?forwardName=KeySetGroup.content.main&amp;sfname=keySetGroups").append(encodedQuery)
                  .toString();

      out.write("\n   \n     <td class=\"table-text\"  scope=\"row\" >\n\n        <FIELDSET>\n        <LEGEND>\n          ");
      // Writes the legend text. A true result means the message tag asked to skip the page, so
      // rendering stops.
      if (_jspx_meth_bean_message_0(_jspx_th, pageContext))
        return;
      out.write("\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\"AuthMechanism.keyGen.displayName\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" summary=\"Properties Category Table\" >\n          <tr valign=\"top\">\n            <td class=\"table-text\" colspan=\"2\">\n              <p>\n                ");
      // Writes the description paragraph inside the fieldset's table.
      if (_jspx_meth_bean_message_1(_jspx_th, pageContext))
        return;
      out.write("\n              </p>\n            </td>\n          </tr>\n\n          <tr valign=\"top\">\n        ");

              // hand the reference values and descriptions to the selection layout
              try {
                // Clears both names first. Any exception from the removal, for example on an
                // invalidated session, is ignored and rendering continues.
                session.removeAttribute("valueVector");
                session.removeAttribute("descVector");
              } catch (Exception e) {}
              // The vectors under refVal and refDesc are republished as valueVector and
              // descVector. Setting a null value removes the attribute, so a missing source leaves
              // that name absent.
              Vector refV = (Vector)session.getAttribute("refVal");
                Vector descriptionV = (Vector)session.getAttribute("refDesc"); 
                session.setAttribute("descVector",descriptionV);
                  session.setAttribute("valueVector",refV);
              
           
        
      out.write("\n    \n        ");
      // Inserts the selection layout page. setFlush(false) keeps the buffered output unflushed
      // before the insertion.
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_th.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      // The put tags in the body only run when doStartTag does not return SKIP_BODY. Each put sets
      // one attribute on the enclosing insert tag, found through setParent.
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          // Sets the "property" attribute to keySetGroup.
          if (_jspx_meth_tiles_put_0(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n        ");
          // An inline put on the shared put handler passes this page's isReadOnly value on as
          // "readOnly".
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(pageContext);
          _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_1.setName("readOnly");
          _jspx_th_tiles_put_1.setValue(isReadOnly);
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          out.write("\n        ");
          if (_jspx_meth_tiles_put_1(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n        ");
          if (_jspx_meth_tiles_put_2(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n        ");
          if (_jspx_meth_tiles_put_3(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n        ");
          if (_jspx_meth_tiles_put_4(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n        ");
          if (_jspx_meth_tiles_put_5(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n        ");
          // An inline put that passes the form bean name on as "bean". It reuses the shared put
          // handler, so name and value are set again here.
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_7.setPageContext(pageContext);
          _jspx_th_tiles_put_7.setParent((Tag)_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_7.setName("bean");
          _jspx_th_tiles_put_7.setValue(formBean);
          _jspx_th_tiles_put_7.doStartTag();
          if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          out.write("\n        ");
          if (_jspx_meth_tiles_put_6(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n        ");
        } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // The insert tag's doEndTag is only called after every put in the body has run.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      out.write("\n            ");
 
// The generate button is written only when isReadOnly equals "no" ignoring case. For example, "No"
// or "NO" shows it, while "yes" or any other text leaves the row without the button cell.
if (isReadOnly.equalsIgnoreCase("no")) {               

      out.write("\n            <td class=\"table-text\" valign=\"top\" WIDTH=\"90%\" ALIGN=\"left\">\n            <br/>\n              <input type=\"submit\" name=\"generate\" value=\"");
      // The same message key supplies both the button's value and its title.
      if (_jspx_meth_bean_message_2(_jspx_th, pageContext))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_bean_message_3(_jspx_th, pageContext))
        return;
      out.write("\" class=\"buttons\" id=\"other\">\n            </td>\n            ");
 } 
      out.write("\n          </tr>\n          <tr>\n            <td class=\"table-text\" COLSPAN=\"2\">\n            <DIV style=\"margin-left:1em\">\n\n             <UL>\n               <LI class=\"nav-bullet\">\n\n                <a href=\"");
      // The link target is printed as built, with no further escaping.
      out.print(uri);
      out.write("\" title=\"");
      // The link's title text comes from message 4, and the visible link text from message 5.
      if (_jspx_meth_bean_message_4(_jspx_th, pageContext))
        return;
      out.write("\">  \n                ");
      if (_jspx_meth_bean_message_5(_jspx_th, pageContext))
        return;
      out.write("\n\t\t\t\t</a>\n               </LI>\n             </UL>\n                \n            </DIV>\n            </td>\n          </tr>\n        </table>\n        </FIELDSET>\n        \n     </td>\n            ");
    } catch (Throwable t) {
      // Any failure other than a skip-page request discards the buffered output. It is then handed
      // to the page context's exception handling, which only happens if the page context was
      // obtained.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer is only attempted on a buffered writer; a buffer size of zero means there is
        // nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // A skip-page request is not an error. The runtime's own skip exception only prints its
        // stack trace when tracing is enabled.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releasing the page context here covers normal completion, early returns and exceptions
      // alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Returns every handler to the request's pool under the same keys used in initTaglibLookup.
      // Those keys must stay identical in both methods.
      cleanupTaglibLookup(request,_jspx_th);
    }
  }
  
  /**
   * Fetches one handler for each of the six tag kinds the page uses, keyed by a fixed string per
   * handler configuration. It stores them under the local names that _jspService and the helper
   * methods look up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap _jspx_th = new HashMap();
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
      _jspx_th.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) this.getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag");
      _jspx_th.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0);
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) this.getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag");
      _jspx_th.put("_jspx_th_bean_define_1", _jspx_th_bean_define_1);
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
      _jspx_th.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");
      _jspx_th.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag");
      _jspx_th.put("_jspx_th_tiles_put_0", _jspx_th_tiles_put_0);
      return _jspx_th;
  }
  
  /**
   * The mirror of initTaglibLookup. Each map entry is put back with the pool key it was fetched
   * under, so the next request can reuse it.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th) {
    ((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0"));
    ((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag)_jspx_th.get("_jspx_th_bean_define_0"));
    ((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)_jspx_th.get("_jspx_th_bean_define_1"));
    ((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0"));
    ((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)_jspx_th.get("_jspx_th_tiles_insert_0"));
    ((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)_jspx_th.get("_jspx_th_tiles_put_0"));
  }
  /**
   * Each helper below renders one tag with a shared handler and returns true only when doEndTag
   * returns SKIP_PAGE. The caller then stops rendering. This one writes the legend message.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("AuthMechanism.keyGen.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

    return false;
  }

  /**
   * Writes the fieldset description message using the same shared message handler, with a new key
   * set.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("AuthMechanism.keyGen.description");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

    return false;
  }

  /**
   * Each put helper sets the enclosing insert tag as parent, so its name and value attach to that
   * insertion. This one names the property as keySetGroup.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("keySetGroup");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Marks the selection as not required by passing "no" as isRequired.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("isRequired");
    _jspx_th_tiles_put_1.setValue("no");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Passes the message key for the selection's label. The layout receives the key itself, not
   * resolved text.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("label");
    _jspx_th_tiles_put_2.setValue("AuthMechanism.keySetGroup.displayName");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Passes the display size as the string "30"; all put values here are strings.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("size");
    _jspx_th_tiles_put_3.setValue("30");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Passes the units attribute to the layout.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setName("units");
    _jspx_th_tiles_put_4.setValue("");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Passes the message key for the selection's description.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_5.setName("desc");
    _jspx_th_tiles_put_5.setValue("AuthMechanism.keySetGroup.description");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Supplies the button's value text from the generateKeys message.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("AuthMechanism.generateKeys");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

    return false;
  }

  /**
   * Supplies the button's title from the same generateKeys key as the value.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("AuthMechanism.generateKeys");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

    return false;
  }

  /**
   * Supplies the title attribute of the link.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("WSKeySetGenerator.short.description");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

    return false;
  }

  /**
   * Passes "false" as multiSelect. This is the last put in the insert body.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_6.setName("multiSelect");
    _jspx_th_tiles_put_6.setValue("false");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the visible text of the link, which is the last output that depends on a tag before the
   * closing markup.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("WSKeySetGenerator.displayName");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

    return false;
  }
}
