/*
 * Renders a check-box field that can be edited only while a form is being created. It copies the
 * tile attributes label, readOnly, desc, property and bean into page variables and defines the
 * value of the bean's property as "state". It then works out isReadOnly and inserts
 * /secure/layouts/checkBoxLayout.jsp with eight tile attributes. isReadOnly becomes "yes" when
 * readOnly is "true" in any case, or when the session form's action is set to anything other than
 * "NEW". Tag handlers come from a per-request map built at the start of _jspService and handed
 * back in its finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Implements JspClassInformation so the container can ask for dependants, a version string and a
 * debug flag, all held in static fields set once when the class loads.
 */
public final class _checkBoxLayoutNewOnly extends HttpJspBase implements JspClassInformation {
  /**
   * Holds one entry per tag library descriptor the page relies on; getDependants returns this same
   * array object, so callers share it.
   */
  private static String[] _jspx_dependants;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  static {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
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
 * Fixed template text, turned into char arrays once in the static block so each request writes
 * them without building new strings.
 */
private static final char[] _jsp_string1;
private static final char[] _jsp_string2;
private static final char[] _jsp_string3;
private static final char[] _jsp_string4;
private static final char[] _jsp_string5;
static {
  _jsp_string1 = "\n".toCharArray();
  _jsp_string2 = "\n\n".toCharArray();
  _jsp_string3 = "\n   \n   ".toCharArray();
  _jsp_string4 = "\n             ".toCharArray();
  _jsp_string5 = "\n   \n\n   \n   \n \n".toCharArray();
}
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Serves one request in a fixed order: it reads the attributes, defines state, computes
   * isReadOnly, then runs the insert with its nested puts. Each tag's doEndTag is checked, and
   * SKIP_PAGE ends the method at once with no more output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


  // Built before the try block so the finally block can always pass the same handler instances to
  // cleanupTaglibLookup.
  HashMap _jspx_th_map = initTaglibLookup(request);
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0;
  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0;
  org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0;
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a session-aware page context with an 8192-byte auto-flushing buffer, so the
      // session read below comes from this context.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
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

// One UseAttributeTag instance is reused for all five attributes. Page context, parent, id, name
// and class name are set again each time, because the instance keeps whatever the previous use
// left in it.
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("label");
_jspx_th_tiles_useAttribute_0.setName("label");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
  return;

  // findAttribute searches page, request, session and application scope in turn and picks up the
  // value the tag has just stored under the id "label".
  String label = (String) pageContext.findAttribute("label");

      out.write(_jsp_string1);

_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("readOnly");
_jspx_th_tiles_useAttribute_0.setName("readOnly");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
  return;

  String readOnly = (String) pageContext.findAttribute("readOnly");

      out.write(_jsp_string1);

_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("desc");
_jspx_th_tiles_useAttribute_0.setName("desc");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
  return;

  String desc = (String) pageContext.findAttribute("desc");

      out.write(_jsp_string1);

_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("property");
_jspx_th_tiles_useAttribute_0.setName("property");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
  return;

  String property = (String) pageContext.findAttribute("property");

      out.write(_jsp_string1);

_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("formBean");
// Here the id and name differ: the tile attribute "bean" is exposed as the page variable
// "formBean", which later serves both as a bean name and as a session key.
_jspx_th_tiles_useAttribute_0.setName("bean");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
  return;

  String formBean = (String) pageContext.findAttribute("formBean");

      out.write(_jsp_string3);

// Looks up the bean whose name is held in formBean and reads its property named by property. For
// example, formBean "myForm" with property "enabled" stores that form's enabled value under
// "state".
_jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("state");
_jspx_th_bean_define_0.setName(formBean);
_jspx_th_bean_define_0.setProperty(property);
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
  return;

  Object state = pageContext.findAttribute("state");

      out.write(_jsp_string3);
      if (new StringBuffer().append(state).toString().equalsIgnoreCase("true")) {
  }

  // Defaults to an editable check box; only the checks below can switch it to "yes".
  String isReadOnly = "no";

 
// An explicit readOnly of "true", "TRUE" or any other casing wins outright, and the session form
// is not consulted.
if (readOnly.equalsIgnoreCase("true")) {
  isReadOnly = "yes";
} else {
   // Get form bean, look for getAction() method to
   // determine if this is a new form being added or
   // an update for an existing form
   AbstractDetailForm afd = (AbstractDetailForm) session.getAttribute(formBean);
   // With no form in the session the error goes to standard output and isReadOnly stays "no", so
   // the check box is still rendered, editable.
   if (afd != null) {   
      String action = afd.getAction();
      // Traced cases: action "Edit" gives "yes"; action "new" stays "no" because case is ignored;
      // a null action also stays "no".
      if ((action != null) && (!action.equalsIgnoreCase("NEW"))) {
        isReadOnly = "yes";
      }
   } else {
      System.out.println("ERROR: no " + formBean + " found in session for checkBoxLayoutNewOnly.jsp");
   }
}
  
      out.write(_jsp_string4);

// The insert tag collects the nested puts below, each of which names it as parent, and passes them
// as attributes to the checkbox layout page; flush is turned off.
_jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
_jspx_th_tiles_insert_0.setFlush(false);
int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
// The body runs only when doStartTag does not return SKIP_BODY, and it repeats only while
// doAfterBody returns EVAL_BODY_AGAIN.
if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
  do {
      out.write(_jsp_string4);

// The single PutTag instance is reconfigured for each attribute in turn. The puts run in the order
// property, isReadOnly, isRequired, label, size, units, desc, bean.
_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("property");
_jspx_th_tiles_put_0.setValue(property);
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
  return;

      out.write(_jsp_string4);

_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("isReadOnly");
_jspx_th_tiles_put_0.setValue(isReadOnly);
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
  return;

      out.write(_jsp_string4);
// Each helper returns true when its put tag asks for the page to be skipped, and the caller then
// returns at once.
if (_jspx_meth_tiles_put_0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
  return;
      out.write(_jsp_string4);

_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("label");
_jspx_th_tiles_put_0.setValue(label);
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
  return;

      out.write(_jsp_string4);
if (_jspx_meth_tiles_put_1(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
  return;
      out.write(_jsp_string4);
if (_jspx_meth_tiles_put_2(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
  return;
      out.write(_jsp_string4);

_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("desc");
_jspx_th_tiles_put_0.setValue(desc);
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
  return;

      out.write(_jsp_string4);

_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("bean");
// Passes the form bean name on under the attribute name "bean", the same name this page read it
// from.
_jspx_th_tiles_put_0.setValue(formBean);
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
  return;

      out.write(_jsp_string4);
int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
// The insert's end tag runs only after every put in the body has handed over its value.
if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
  return;
      out.write(_jsp_string5);
      return;
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
             ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit path, including early SKIP_PAGE returns, releasing the page context and
      // giving back every tag handler taken for this request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }
/**
 * Fetches one handler for each of the four tag classes through getTagHandler, using a key and the
 * class name. It stores them under the names _jspService and the helpers look up.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
  HashMap lookup = new HashMap();

  lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
  lookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
  lookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
  lookup.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
  return lookup;
}

/**
 * Gives each handler back through putTagHandler under the same key initTaglibLookup used to obtain
 * it, so the two methods' key strings must stay identical.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
  putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
  putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",(org.apache.struts.taglib.bean.DefineTag) lookup.get("_jspx_th_bean_define_0"));
  putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",(org.apache.struts.taglib.tiles.InsertTag) lookup.get("_jspx_th_tiles_insert_0"));
  putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",(org.apache.struts.taglib.tiles.PutTag) lookup.get("_jspx_th_tiles_put_0"));
}
/**
 * Adds isRequired with the value "no" to the enclosing insert. It returns true only when doEndTag
 * returns SKIP_PAGE.
 */
private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("isRequired");
  _jspx_th_tiles_put_0.setValue("no");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
/**
 * Adds size with the value "30" to the enclosing insert, and reports SKIP_PAGE the same way as the
 * other helpers.
 */
private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("size");
  _jspx_th_tiles_put_0.setValue("30");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
/**
 * Adds units with an empty value to the enclosing insert, and reports SKIP_PAGE the same way as
 * the other helpers.
 */
private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("units");
  _jspx_th_tiles_put_0.setValue("");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
}
