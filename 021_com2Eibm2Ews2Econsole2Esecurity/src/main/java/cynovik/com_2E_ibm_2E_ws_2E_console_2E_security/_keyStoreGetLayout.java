/*
 * Renders one HTML table cell for choosing a key store in a form. It reads its settings from Tiles
 * attributes and the form bean's "type" property. It copies the key-store value and description
 * vectors in the session to "valueVector" and "descVector", then inserts a dynamic selection
 * layout. For every type except the name of SSLType.get(1), it also adds a "getCerts" submit
 * button. _jspService builds a map of reusable tag handlers, hands rendering to _jspx_inner_do and
 * returns the handlers in its finally block. _jspx_inner_do and the four do* helpers all configure
 * handlers taken from that one map, and any of them reports a page-skip request upward so
 * rendering stops early.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.websphere.models.config.security.SSLType;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * <p>Compiled from JSP "keyStoreGetLayout.jsp"
 */
public final class _keyStoreGetLayout extends HttpJspBase implements JspClassInformation {

  /**
   * Three tag-library descriptor entries that getDependants reports, one for each taglib the page
   * uses (bean, html, tiles).
   */
  private static String [] dependants = new String[3];

  static {
    _keyStoreGetLayout.dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _keyStoreGetLayout.dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _keyStoreGetLayout.dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * later calls see.
   */
  public String [] getDependants() {
    return _keyStoreGetLayout.dependants;
  }
  public String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  public _keyStoreGetLayout() {
    super();
  }

  /**
   * Fixed placeholder values returned by getVersionInformation and isDebugClassFile; nothing in
   * this class changes them.
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  /**
   * Static markup fragments, written in the order the page lays them out. Fragments 5 and 6
   * surround the button's value attribute, so whatever is written between them becomes the button
   * label.
   */
  private static final char[] _jspx_char_array_0 = "\n".toCharArray();
  private static final char[] _jspx_char_array_1 = "\n\n".toCharArray();
  private static final char[] _jspx_char_array_2 = "\n<td bgcolor=\"white\" scope=\"row\" valign=\"top\">\n  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n   <tbody bgcolor=\"white\">\n    <tr>\n        ".toCharArray();
  private static final char[] _jspx_char_array_3 = "\n    \n        ".toCharArray();
  private static final char[] _jspx_char_array_4 = "\n        ".toCharArray();
  private static final char[] _jspx_char_array_5 = "\n      <td class=\"table-text\" scope=\"row\">\n        <input type=\"submit\" name=\"getCerts\" value=\"".toCharArray();
  private static final char[] _jspx_char_array_6 = "\" class=\"buttons\" id=\"other\">\n      </td>\n".toCharArray();
  private static final char[] _jspx_char_array_7 = "\n    </tr>\n   </tbody>\n  </table>\n</td>\n       \n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Request entry point: it sets up the page context and output writer, writes a leading newline
   * and delegates all markup to _jspx_inner_do. A return value of 1 from that method means a tag
   * asked to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // The handler map is built before the try block, so the finally block can always hand the
    // handlers back, even when page-context setup fails.
    HashMap _jspx_page_context = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a page context that joins the HTTP session, with an 8192-character buffer that
      // flushes automatically.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jspx_char_array_0);
      // Case 1 returns at once because a tag requested SKIP_PAGE; the finally block still releases
      // the page context and the handlers.
      switch (_jspx_inner_do(pageContext,session,out,_jspx_page_context)) {
        case 1 : return;
        case 0 : break;
      }
    } catch (Throwable _jspx_ex) {
      // A SkipPageException is a normal early stop rather than an error, so it returns without the
      // error page being invoked.
      if (_jspx_ex instanceof SkipPageException){

        if(_jspx_ex instanceof WsSkipPageException)
              ((WsSkipPageException)_jspx_ex).printStackTraceIfTraceEnabled();
        return;
      }


      // Discards buffered partial markup so the error output is not mixed with a half-rendered
      // table.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      // Passes the exception to the page context, which routes it to the configured error
      // handling.
      if (pageContext != null) pageContext.handlePageException(_jspx_ex);
    } finally {
      // The page context is released first, then every tag handler in the map is returned for
      // reuse by later requests.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);

      cleanupTaglibLookup(request,_jspx_page_context);
    }
  }

  /**
   * Walks the page body in order: it reads attributes, defines bean variables, adjusts the labels,
   * publishes the session vectors, inserts the layout and optionally writes the button. It returns
   * 1 as soon as any tag's end returns SKIP_PAGE, and 0 after writing the closing markup.
   */
  private int _jspx_inner_do(PageContext pageContext, HttpSession session, JspWriter out, HashMap _jspx_page_context) throws Throwable {
    String label = null;
    String readOnly = null;
    String isRequired = null;
    String desc = null;
    String property = null;
    String size = null;
    String units = null;
    String formBean = null;
    String type = null;


    out.write(_jspx_char_array_0);
    out.write(_jspx_char_array_0);
    out.write(_jspx_char_array_0);
    out.write(_jspx_char_array_1);
    out.write(_jspx_char_array_0);
    out.write(_jspx_char_array_1);
    out.write(_jspx_char_array_0);
    out.write(_jspx_char_array_0);
    out.write(_jspx_char_array_1);

    //  tiles:useAttribute
    UseAttributeTag useAttributeTag = (UseAttributeTag) _jspx_page_context.get("_jspx_th_tiles_useAttribute_0");
    // The same UseAttributeTag instance from the map is reconfigured for each of the eight
    // attributes. Each configuration sets a new id and name before its start and end calls run.
    useAttributeTag.setPageContext(pageContext);
    useAttributeTag.setParent(null);
    useAttributeTag.setId("label");
    useAttributeTag.setName("label");
    useAttributeTag.setClassname("java.lang.String");
    useAttributeTag.doStartTag();
    if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) return 1;
    // After the tag has run, findAttribute looks up the id in page, request, session and
    // application scope in that order.
    label = (String) pageContext.findAttribute("label");
    out.write(_jspx_char_array_0);

    //  tiles:useAttribute
    useAttributeTag = (UseAttributeTag) _jspx_page_context.get("_jspx_th_tiles_useAttribute_0");
    useAttributeTag.setPageContext(pageContext);
    useAttributeTag.setParent(null);
    useAttributeTag.setId("readOnly");
    useAttributeTag.setName("readOnly");
    useAttributeTag.setClassname("java.lang.String");
    useAttributeTag.doStartTag();
    if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) return 1;
    readOnly = (String) pageContext.findAttribute("readOnly");
    out.write(_jspx_char_array_0);

    //  tiles:useAttribute
    useAttributeTag = (UseAttributeTag) _jspx_page_context.get("_jspx_th_tiles_useAttribute_0");
    useAttributeTag.setPageContext(pageContext);
    useAttributeTag.setParent(null);
    useAttributeTag.setId("isRequired");
    useAttributeTag.setName("isRequired");
    useAttributeTag.setClassname("java.lang.String");
    useAttributeTag.doStartTag();
    if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) return 1;
    isRequired = (String) pageContext.findAttribute("isRequired");
    out.write(_jspx_char_array_0);

    //  tiles:useAttribute
    useAttributeTag = (UseAttributeTag) _jspx_page_context.get("_jspx_th_tiles_useAttribute_0");
    useAttributeTag.setPageContext(pageContext);
    useAttributeTag.setParent(null);
    useAttributeTag.setId("size");
    useAttributeTag.setName("size");
    useAttributeTag.setClassname("java.lang.String");
    useAttributeTag.doStartTag();
    if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) return 1;
    size = (String) pageContext.findAttribute("size");
    out.write(_jspx_char_array_0);

    //  tiles:useAttribute
    useAttributeTag = (UseAttributeTag) _jspx_page_context.get("_jspx_th_tiles_useAttribute_0");
    useAttributeTag.setPageContext(pageContext);
    useAttributeTag.setParent(null);
    useAttributeTag.setId("units");
    useAttributeTag.setName("units");
    useAttributeTag.setClassname("java.lang.String");
    useAttributeTag.doStartTag();
    if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) return 1;
    units = (String) pageContext.findAttribute("units");
    out.write(_jspx_char_array_0);

    //  tiles:useAttribute
    useAttributeTag = (UseAttributeTag) _jspx_page_context.get("_jspx_th_tiles_useAttribute_0");
    useAttributeTag.setPageContext(pageContext);
    useAttributeTag.setParent(null);
    useAttributeTag.setId("desc");
    useAttributeTag.setName("desc");
    useAttributeTag.setClassname("java.lang.String");
    useAttributeTag.doStartTag();
    if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) return 1;
    desc = (String) pageContext.findAttribute("desc");
    out.write(_jspx_char_array_0);

    //  tiles:useAttribute
    useAttributeTag = (UseAttributeTag) _jspx_page_context.get("_jspx_th_tiles_useAttribute_0");
    useAttributeTag.setPageContext(pageContext);
    useAttributeTag.setParent(null);
    useAttributeTag.setId("property");
    useAttributeTag.setName("property");
    useAttributeTag.setClassname("java.lang.String");
    useAttributeTag.doStartTag();
    if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) return 1;
    property = (String) pageContext.findAttribute("property");
    out.write(_jspx_char_array_0);

    //  tiles:useAttribute
    useAttributeTag = (UseAttributeTag) _jspx_page_context.get("_jspx_th_tiles_useAttribute_0");
    useAttributeTag.setPageContext(pageContext);
    useAttributeTag.setParent(null);
    useAttributeTag.setId("formBean");
    // The Tiles attribute is named "bean" but is exposed under the id "formBean". The value is the
    // name of the scoped object that holds the form, not the form itself.
    useAttributeTag.setName("bean");
    useAttributeTag.setClassname("java.lang.String");
    useAttributeTag.doStartTag();
    if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) return 1;
    formBean = (String) pageContext.findAttribute("formBean");
    out.write(_jspx_char_array_1);

    //  bean:define
    DefineTag defineTag = (DefineTag) _jspx_page_context.get("_jspx_th_bean_define_0");
    defineTag.setPageContext(pageContext);
    defineTag.setParent(null);
    defineTag.setId("bean");
    // Looks up the object named by formBean and exposes it under the scripting name "bean".
    defineTag.setName(formBean);
    defineTag.doStartTag();
    if (defineTag.doEndTag() == Tag.SKIP_PAGE) return 1;
    pageContext.findAttribute("bean");
    out.write(_jspx_char_array_0);

    //  bean:define
    DefineTag typeDefineTag = (DefineTag) _jspx_page_context.get("_jspx_th_bean_define_1");
    typeDefineTag.setPageContext(pageContext);
    typeDefineTag.setParent(null);
    typeDefineTag.setId("type");
    typeDefineTag.setName(formBean);
    // Reads the form bean's "type" property as a String; the branches below compare against this
    // value.
    typeDefineTag.setProperty("type");
    typeDefineTag.setType("java.lang.String");
    typeDefineTag.doStartTag();
    if (typeDefineTag.doEndTag() == Tag.SKIP_PAGE) return 1;
    type = (String) pageContext.findAttribute("type");
    out.write(_jspx_char_array_1);

        // Example: if type equals SSLType.get(1).getName(), the label and description message keys
        // are replaced by the key-file keys. Any other type keeps the keys supplied through Tiles.
        // These keys are later passed to the layout as "label" and "desc".
        if (type.equals(SSLType.get(1).getName())) {
            label = "SystemSSLConfig.keyFileName.displayName";
            desc = "SystemSSLConfig.keyFileName.description";
        }
    
                    
      out.write(_jspx_char_array_2);

        // Clears the previous vectors first, and any exception from the removal is ignored.
        // Setting an attribute to null also removes it under the Servlet rules, so a missing
        // source vector leaves the target name unset.
        try {
            session.removeAttribute("valueVector");
            session.removeAttribute("descVector");
        } catch (Exception e) { }

        // publish the key store values and descriptions as the selection vectors
            Vector values = (Vector) session.getAttribute("keyStoreVal");
            Vector desc_v = (Vector) session.getAttribute("keyStoreDesc");
            // The vectors go into the session under these names just before the insert, so they
            // are present while the selection layout renders.
            session.setAttribute("descVector", desc_v);
            session.setAttribute("valueVector", values);
    
      out.write(_jspx_char_array_3);

      //  tiles:insert
      InsertTag insertTag = (InsertTag) _jspx_page_context.get("_jspx_th_tiles_insert_0");
      insertTag.setPageContext(pageContext);
      insertTag.setParent(null);
      // The selection layout is included with flush off, so its output joins this page's buffer.
      insertTag.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
      insertTag.setFlush(false);
      int _jspx_eval_tiles_insert_0 = insertTag.doStartTag();
      // The put tags run inside the insert's body. The loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jspx_char_array_4);

          //  tiles:put
          PutTag putTag = (PutTag) _jspx_page_context.get("_jspx_th_tiles_put_0");
          putTag.setPageContext(pageContext);
          // Making the insert the parent lets each put add its name and value to that insert's
          // attribute set. Each put reuses the one shared PutTag handler.
          putTag.setParent(insertTag);
          putTag.setName("property");
          putTag.setValue(property);
          putTag.doStartTag();
          if (putTag.doEndTag() == Tag.SKIP_PAGE) return 1;
          out.write(_jspx_char_array_4);

          //  tiles:put
          putTag = (PutTag) _jspx_page_context.get("_jspx_th_tiles_put_0");
          putTag.setPageContext(pageContext);
          putTag.setParent(insertTag);
          putTag.setName("readOnly");
          putTag.setValue(readOnly);
          putTag.doStartTag();
          if (putTag.doEndTag() == Tag.SKIP_PAGE) return 1;
          out.write(_jspx_char_array_4);

          //  tiles:put
          putTag = (PutTag) _jspx_page_context.get("_jspx_th_tiles_put_0");
          putTag.setPageContext(pageContext);
          putTag.setParent(insertTag);
          putTag.setName("isRequired");
          putTag.setValue(isRequired);
          putTag.doStartTag();
          if (putTag.doEndTag() == Tag.SKIP_PAGE) return 1;
          out.write(_jspx_char_array_4);

          //  tiles:put
          putTag = (PutTag) _jspx_page_context.get("_jspx_th_tiles_put_0");
          putTag.setPageContext(pageContext);
          putTag.setParent(insertTag);
          putTag.setName("label");
          putTag.setValue(label);
          putTag.doStartTag();
          if (putTag.doEndTag() == Tag.SKIP_PAGE) return 1;
          out.write(_jspx_char_array_4);
          // The helper passes a fixed size of "30". A true result means SKIP_PAGE, and the return
          // chain then stops the page.
          if (doSizePut(_jspx_page_context,insertTag,pageContext))
                return 1;
          out.write(_jspx_char_array_4);
          if (doUnitsPut(_jspx_page_context,insertTag,pageContext))
                return 1;
          out.write(_jspx_char_array_4);

          //  tiles:put
          putTag = (PutTag) _jspx_page_context.get("_jspx_th_tiles_put_0");
          putTag.setPageContext(pageContext);
          putTag.setParent(insertTag);
          putTag.setName("desc");
          putTag.setValue(desc);
          putTag.doStartTag();
          if (putTag.doEndTag() == Tag.SKIP_PAGE) return 1;
          out.write(_jspx_char_array_4);

          //  tiles:put
          putTag = (PutTag) _jspx_page_context.get("_jspx_th_tiles_put_0");
          putTag.setPageContext(pageContext);
          putTag.setParent(insertTag);
          putTag.setName("bean");
          // Passes the form bean's name string on to the layout under "bean", not the bean object.
          putTag.setValue(formBean);
          putTag.doStartTag();
          if (putTag.doEndTag() == Tag.SKIP_PAGE) return 1;
          out.write(_jspx_char_array_4);
          if (doMultiSelectPut(_jspx_page_context,insertTag,pageContext))
                return 1;
          out.write(_jspx_char_array_4);
          int evalDoAfterBody = insertTag.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The insert's end tag completes the include with the attributes the puts collected; a
      // SKIP_PAGE result stops the page here.
      if (insertTag.doEndTag() == Tag.SKIP_PAGE) return 1;
      out.write(_jspx_char_array_0);

            // The button cell is written only when type differs from SSLType.get(1).getName().
            // That is the same test that switched the labels above, applied in reverse.
            if (!type.equals(SSLType.get(1).getName())) { 
          
      out.write(_jspx_char_array_5);
        // The message text is written between fragments 5 and 6, so it becomes the value attribute
        // of the "getCerts" submit input.
        if (doGetButtonMessage(_jspx_page_context,pageContext))
                return 1;
      out.write(_jspx_char_array_6);
      } 
      out.write(_jspx_char_array_7);
    // Returning 0 tells _jspService that the whole page was written normally.
    return 0;
  }

  /**
   * Fetches one pooled handler for each of the six tag kinds through getTagHandler, using a
   * per-kind key string. It stores them under the local names the rest of the class looks up, so
   * each tag use in the page reuses these instances.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_page_context = new HashMap();
    _jspx_page_context.put("_jspx_th_tiles_useAttribute_0",((UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag")));
    _jspx_page_context.put("_jspx_th_bean_define_0",((DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag")));
    _jspx_page_context.put("_jspx_th_bean_define_1",((DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag")));
    _jspx_page_context.put("_jspx_th_tiles_insert_0",((InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag")));
    _jspx_page_context.put("_jspx_th_tiles_put_0",((PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag")));
    _jspx_page_context.put("_jspx_th_bean_message_0",((MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")));
    return _jspx_page_context;
  }
  /**
   * Returns each handler with the same key string used in initTaglibLookup. A key that differs
   * between the two methods would hand the handler back under a different pool entry.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832",(DefineTag) map.get("_jspx_th_bean_define_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253",(DefineTag) map.get("_jspx_th_bean_define_1"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(InsertTag) map.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag) map.get("_jspx_th_tiles_put_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag) map.get("_jspx_th_bean_message_0"));
  }


  /**
   * Puts a fixed "size" of "30" into the enclosing insert. It returns true only when the put's end
   * tag returns SKIP_PAGE, so the caller can stop rendering.
   */
  private boolean doSizePut(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    {//  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_page_context.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) parentTag);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      _jspx_th_tiles_put_0.doStartTag();
      int temp = _jspx_th_tiles_put_0.doEndTag();
      if (temp == Tag.SKIP_PAGE) return true;
    }
    return false;
  }

  /**
   * Puts an empty "units" value into the enclosing insert, with the same true-on-SKIP_PAGE
   * contract as doSizePut.
   */
  private boolean doUnitsPut(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    {//  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_page_context.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) parentTag);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      _jspx_th_tiles_put_0.doStartTag();
      int temp = _jspx_th_tiles_put_0.doEndTag();
      if (temp == Tag.SKIP_PAGE) return true;
    }
    return false;
  }

  /**
   * Puts "multiSelect" as the string "false" into the enclosing insert, so the layout receives
   * single-selection mode. It returns true only on SKIP_PAGE.
   */
  private boolean doMultiSelectPut(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    {//  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_page_context.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) parentTag);
      _jspx_th_tiles_put_0.setName("multiSelect");
      _jspx_th_tiles_put_0.setValue("false");
      _jspx_th_tiles_put_0.doStartTag();
      int temp = _jspx_th_tiles_put_0.doEndTag();
      if (temp == Tag.SKIP_PAGE) return true;
    }
    return false;
  }

  /**
   * Writes the localized text for the message key "SSLConfig.button.get". The parent is null
   * because this tag is not nested in another tag, and the method returns true only when the end
   * tag returns SKIP_PAGE.
   */
  private boolean doGetButtonMessage(HashMap _jspx_page_context, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    {//  bean:message
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("SSLConfig.button.get");
      _jspx_th_bean_message_0.doStartTag();
      int temp = _jspx_th_bean_message_0.doEndTag();
      if (temp == Tag.SKIP_PAGE) return true;
    }
    return false;
  }
}
