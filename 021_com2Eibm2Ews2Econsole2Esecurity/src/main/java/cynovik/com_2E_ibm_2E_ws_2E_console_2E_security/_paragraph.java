/*
 * Renders one table cell whose text is a resource message chosen by a Tiles attribute. Each
 * request first borrows three tag handlers into a map through initTaglibLookup. _jspService then
 * writes fixed markup, runs a Tiles useAttribute handler twice to copy the desc and bean
 * attributes into page scope, and defines a bean from the named form bean. It then writes the
 * message for the desc key between the cell's opening and closing markup. Once the try block is
 * entered, the finally block hands the same handlers back through cleanupTaglibLookup, so each
 * borrow is paired with a return.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class _paragraph extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
    /**
     * The three tag library descriptors the page depends on, each entry being a path followed by
     * caret-separated fields; getDependants returns this array itself.
     */
    private static String[] dependants = new String[3];
    private static String classVersion = new String("unknown");
    private static boolean isDebugClassFile = false;
    private static final char[] NEWLINE = "\n".toCharArray();
    private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
    /**
     * These useAttribute strings sit inside HTML comments, so they reach the browser as plain
     * text; only the tag handler calls below actually read Tiles attributes.
     */
    private static final char[] LABEL_USE_ATTRIBUTE = "<!--tiles:useAttribute id=\"label\" name=\"label\" classname=\"java.lang.String\"/-->".toCharArray();
    private static final char[] READ_ONLY_USE_ATTRIBUTE = "<!--tiles:useAttribute id=\"readOnly\" name=\"readOnly\" classname=\"java.lang.String\"/-->".toCharArray();
    private static final char[] IS_REQUIRED_USE_ATTRIBUTE = "<!--tiles:useAttribute id=\"isRequired\" name=\"isRequired\" classname=\"java.lang.String\"/-->".toCharArray();
    private static final char[] SIZE_USE_ATTRIBUTE = "<!--tiles:useAttribute id=\"size\" name=\"size\" classname=\"java.lang.String\"/-->".toCharArray();
    private static final char[] UNITS_USE_ATTRIBUTE = "<!--tiles:useAttribute id=\"units\" name=\"units\" classname=\"java.lang.String\"/-->".toCharArray();
    private static final char[] PROPERTY_USE_ATTRIBUTE = "<!--tiles:useAttribute id=\"property\" name=\"property\" classname=\"java.lang.String\"/-->".toCharArray();
    /**
     * Opens a white, top-aligned, row-scoped cell holding an empty paragraph and then an open
     * table-text paragraph; CELL_END closes both, so the message written between them lands inside
     * the cell.
     */
    private static final char[] CELL_START = "\n                   \n <td bgcolor=\"white\" scope=\"row\" valign=\"top\">\n\t<p></p>\n\t<p class=\"table-text\">".toCharArray();
    private static final char[] CELL_END = "</p>\n </td>\n".toCharArray();
    private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper=null;
    static
    {
        dependants[0] ="/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    public _paragraph ()
      {
      }
    public java.lang.String[] getDependants()
      {
        return dependants;
      }
    public java.lang.String getVersionInformation()
      {
        return classVersion;
      }
    public boolean isDebugClassFile()
      {
        return isDebugClassFile;
      }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException
        {
          JspFactory _jspxFactory = null;
          javax.servlet.jsp.PageContext pageContext = null;
          javax.servlet.jsp.JspWriter out = null;
          JspWriter _jspx_out = null;
          // Handlers are borrowed before the try block, so if this call throws, the finally block
          // and its cleanup do not run.
          HashMap _jspx_th = initTaglibLookup(request);

          try
            {
              _jspxFactory = JspFactory.getDefaultFactory();
              response.setContentType("text/html");
              // No error page, session participation on, an 8192-byte buffer and autoflush on.
              pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
              pageContext.getServletContext();
              pageContext.getServletConfig();
              pageContext.getSession();
              out = pageContext.getOut();
              _jspx_out = out;


              // top of paragraph.jsp
              out.write(NEWLINE);
              out.write(NEWLINE);
              out.write(NEWLINE);
              out.write(NEWLINE);
              out.write(DOUBLE_NEWLINE);
              out.write(DOUBLE_NEWLINE);
              out.write(NEWLINE);
              out.write(NEWLINE);

              // desc
              out.write(DOUBLE_NEWLINE);
              out.write(LABEL_USE_ATTRIBUTE);
              out.write(NEWLINE);
              out.write(READ_ONLY_USE_ATTRIBUTE);
              out.write(NEWLINE);
              out.write(IS_REQUIRED_USE_ATTRIBUTE);
              out.write(NEWLINE);
              out.write(SIZE_USE_ATTRIBUTE);
              out.write(NEWLINE);
              out.write(UNITS_USE_ATTRIBUTE);
              out.write(NEWLINE);
              // With id and name both "desc", the Tiles attribute desc is copied into page scope,
              // and findAttribute reads it back as a String.
              org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 =
                (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
              _jspx_th_tiles_useAttribute_0.setId("desc");
              _jspx_th_tiles_useAttribute_0.setName("desc");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                // A SKIP_PAGE result ends the request here; the finally block still releases the
                // page context and returns the handlers.
                if (_jspx_th_tiles_useAttribute_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                String desc = (String) pageContext.findAttribute("desc");

              // property
              out.write(NEWLINE);
              out.write(PROPERTY_USE_ATTRIBUTE);
              out.write(NEWLINE);

              // formBean
              org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 =
                (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
                // This is the same handler instance used for desc, fetched under the same map key
                // and reconfigured, so the earlier setter values are overwritten before it runs
                // again.
                _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_1.setParent(null);
              _jspx_th_tiles_useAttribute_1.setId("formBean");
              // The Tiles attribute is named "bean" but stored under the page id "formBean", which
              // is the name read back below.
              _jspx_th_tiles_useAttribute_1.setName("bean");
                _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_1.doStartTag();
                if (_jspx_th_tiles_useAttribute_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                String formBean = (String) pageContext.findAttribute("formBean");

              out.write(DOUBLE_NEWLINE);
              // Looks up the bean whose name is the formBean string and exposes it as "bean"; if
              // the bean attribute were "userForm", the object under userForm would become
              // reachable as "bean".
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 =
                (org.apache.struts.taglib.bean.DefineTag)_jspx_th.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent(null);
                _jspx_th_bean_define_0.setId("bean");
                _jspx_th_bean_define_0.setName(formBean);
                _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                // The value found here is not kept; the define step matters only for the scoped
                // attribute it sets.
                pageContext.findAttribute("bean");
                  out.write(CELL_START);
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 =
                    (org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(null);
                    // The cell text is the resource message whose key is the desc attribute; if
                    // desc held "label.name", the bundle's text for that key is written.
                    _jspx_th_bean_message_0.setKey(desc);
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    out.write(CELL_END);
            }
            catch( Throwable t ) {
              // A skip-page exception ends the page without error handling; the WebSphere subtype
              // may print its stack trace when tracing is enabled.
              if( t instanceof SkipPageException )
                {
                  if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                   ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
                  return;
                }

              // Any buffered partial markup is discarded first, so the error output does not
              // follow a half-written cell.
              if (_jspx_out != null && _jspx_out.getBufferSize() != 0) _jspx_out.clearBuffer();
              if (pageContext != null) pageContext.handlePageException(t);
              return;
            }
            finally {
              // Runs after a normal finish, an early SKIP_PAGE return or an exception, so the page
              // context is released and the handlers are returned in every one of those paths.
              if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_th);
            }
        }

      /**
       * Each handler comes from getTagHandler under a pool key made of its class name and a
       * numeric suffix; the map keys are the local names _jspService looks up, and the message
       * handler is stored under _jspx_th_bean_message_0.
       */
      private HashMap initTaglibLookup(HttpServletRequest request) {
          HashMap th = new HashMap();
          th.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
          th.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
          th.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
           return th;
            }

      /**
       * Pool keys must match those used in initTaglibLookup exactly so that each handler goes back
       * to the slot it was taken from.
       */
      private void cleanupTaglibLookup(HttpServletRequest request, HashMap th) {
          putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)th.get("_jspx_th_tiles_useAttribute_0"));
          putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag)th.get("_jspx_th_bean_define_0"));
          putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)th.get("_jspx_th_bean_message_0"));
            }
  }
