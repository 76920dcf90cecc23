/*
 * Renders one table cell of a console form: a single-choice repository selection list, followed by
 * a submit button named addRepository. _jspService reads eight Tiles attributes into locals and
 * exposes the named form bean as "bean". It then decides whether the control is read-only and
 * copies the session's "listRepositories" vector into the "descVector" and "valueVector" session
 * attributes. Next it inserts the shared dynamicSelectionLayout.jsp with the values it has
 * collected, and finally writes the button, enabled or disabled. Tag handlers come from
 * initTaglibLookup before any work starts and are handed back by cleanupTaglibLookup in the
 * finally block, whatever the outcome.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.console.core.form.AbstractDetailForm;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Request handler for the repository selection cell; the JspClassInformation methods only report
 * the static values declared below.
 */
public final class _IdMgrSubpopulationRepository extends HttpJspBase
	implements JspClassInformation
{
  /**
 * File dependencies */
  private static String[] _jspx_dependants;
  /**
   * Lists the three tag library descriptors the page depends on (struts-bean, struts-html and
   * tiles), in the form returned by getDependants.
   */
  static
  {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
 * Jsp class version */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Always false here, so isDebugClassFile reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Returns the fixed class version string set in the static initializer.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Each request walks the same fixed sequence: read attributes, compute the read-only flag,
   * publish the selection vectors, insert the layout, write the button. Any SKIP_PAGE from a tag
   * ends the request early with a plain return, and the finally block still releases the page
   * context and the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
	// Built outside the try so the finally block can always pass the same map to
	// cleanupTaglibLookup, even when an early step throws.
	HashMap _jspx_taghandlermap = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
	  // No error page, a session is required, and output goes through an 8192-byte buffer that
	  // auto-flushes; the buffer is what lets the catch block discard partial output.
	  pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

	  pageContext.getServletContext();
	  pageContext.getServletConfig();
      session = pageContext.getSession();
	  out = pageContext.getOut();
	  _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n");
      out.write('\n');
      out.write("\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // One UseAttributeTag instance serves all eight attribute reads, so each use must reset page
      // context, parent, id, name and class name before doStartTag; leaving one of these out would
      // carry over the previous read's setting.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("label");
      _jspx_th_tiles_useAttribute_1.setName("label");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      // SKIP_PAGE from doEndTag stops the page right here; nothing after this point is written,
      // but the finally block still runs.
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      String label = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null when none holds "label".
      label = (String) pageContext.findAttribute("label");
      out.write('\n');
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("readOnly");
      _jspx_th_tiles_useAttribute_2.setName("readOnly");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      String readOnly = null;
      readOnly = (String) pageContext.findAttribute("readOnly");
      out.write('\n');
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("isRequired");
      _jspx_th_tiles_useAttribute_3.setName("isRequired");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      String isRequired = null;
      isRequired = (String) pageContext.findAttribute("isRequired");
      out.write('\n');
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("size");
      _jspx_th_tiles_useAttribute_4.setName("size");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      String size = null;
      size = (String) pageContext.findAttribute("size");
      out.write('\n');
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("units");
      _jspx_th_tiles_useAttribute_5.setName("units");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      String units = null;
      units = (String) pageContext.findAttribute("units");
      out.write('\n');
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setId("desc");
      _jspx_th_tiles_useAttribute_6.setName("desc");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      String desc = null;
      desc = (String) pageContext.findAttribute("desc");
      out.write('\n');
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setId("property");
      _jspx_th_tiles_useAttribute_7.setName("property");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      String property = null;
      property = (String) pageContext.findAttribute("property");
      out.write('\n');
      UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setId("formBean");
      // The Tiles attribute is called "bean" but lands in the local formBean; it holds the session
      // key of the form, not the form itself.
      _jspx_th_tiles_useAttribute_8.setName("bean");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      String formBean = null;
      formBean = (String) pageContext.findAttribute("formBean");
      out.write('\n');
      //  bean:define
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("bean");
      _jspx_th_bean_define_1.setName(formBean);
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      pageContext.findAttribute("bean");
      // Opens the cell and a nested table whose single row will hold the selection layout and the
      // button cell.
      out.write("\n\n<td bgcolor=\"white\" scope=\"row\" valign=\"top\">\n  <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" >\n   <tbody bgcolor=\"white\">\n    <tr>\n\t");
      // the button is disabled when read-only or when the form has no temporary resource
      String _readOnly = "false";
      // Any value other than exactly "true" counts as editable at this step; for example "TRUE" or
      // null both lead into the form check.
      if ((readOnly == null) || (!readOnly.equals("true"))) {

         // Throws ClassCastException if the session value is not an AbstractDetailForm; the catch
         // block then hands it to handlePageException.
         AbstractDetailForm aForm = (AbstractDetailForm)session.getAttribute(formBean);
         String resourceName = null;
  
         if(aForm != null)
         {
             String actionType=aForm.getAction();
             resourceName=aForm.getTempResourceUri();
         } 
         else System.out.println("ERROR: no "+formBean+" found in session for IdMgrSubpopulationRepository.jsp");
  
         // Example: readOnly is null, the form exists, and getTempResourceUri returns null, so
         // resourceName stays null and _readOnly becomes "true", which later disables the button.
         if (resourceName == null)
         {
            _readOnly = "true";
         }
      } else {
        _readOnly = "true";
      }

      out.write("\n    \n        ");
          // Clears vectors left by an earlier render; removeAttribute throws IllegalStateException
          // on an invalidated session, and that exception is ignored here.
          try {
                        session.removeAttribute("valueVector");
		  session.removeAttribute("descVector");
	} catch (Exception e) {
          }
	Vector myList = null;
	myList = (java.util.Vector)session.getAttribute("listRepositories");
	// Both vectors come from the same "listRepositories" attribute, so descriptions and values
	// line up one to one; if that attribute is absent, setAttribute with null removes both keys
	// instead.
	session.setAttribute("descVector", ((java.util.Vector)session.getAttribute("listRepositories")));
	session.setAttribute("valueVector", myList);
      out.write("\n    \n        ");
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_1.setParent(null);
      _jspx_th_tiles_insert_1.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
      _jspx_th_tiles_insert_1.setFlush(false);
      int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
      // The body runs at least once unless doStartTag returns SKIP_BODY, and runs again only while
      // doAfterBody asks for EVAL_BODY_AGAIN.
      if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY)
      {
        // Each put sets this insert tag as its parent, so the attribute goes to this insert and
        // not to an outer Tiles context.
        do {
          out.write("\n\t        ");
          //  tiles:put
          PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(pageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_1.setName("property");
          _jspx_th_tiles_put_1.setValue(property);
          int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write("\n\t        ");
          //  tiles:put
          PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_2.setPageContext(pageContext);
          _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_2.setName("readOnly");
          // Passes the computed _readOnly and not the raw readOnly attribute, so a missing form or
          // missing resource URI also locks the selection.
          _jspx_th_tiles_put_2.setValue(_readOnly);
          int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
          if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write("\n\t        ");
          //  tiles:put
          PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_3.setPageContext(pageContext);
          _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_3.setName("isRequired");
          _jspx_th_tiles_put_3.setValue(isRequired);
          int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
          if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write("\n\t        ");
          //  tiles:put
          PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_4.setPageContext(pageContext);
          _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_4.setName("label");
          _jspx_th_tiles_put_4.setValue(label);
          int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
          if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write("\n\t        ");
          // The size and units read earlier are not forwarded; the layout always gets size "30"
          // and an empty units value from these helpers, and a true result means SKIP_PAGE and
          // ends the request.
          if (_jspx_meth_tiles_put_0(_jspx_taghandlermap, (JspTag) _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\n\t        ");
          if (_jspx_meth_tiles_put_1(_jspx_taghandlermap, (JspTag) _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\n\t        ");
          //  tiles:put
          PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_8.setPageContext(pageContext);
          _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_8.setName("desc");
          _jspx_th_tiles_put_8.setValue(desc);
          int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
          if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write("\n\t        ");
          //  tiles:put
          PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_9.setPageContext(pageContext);
          _jspx_th_tiles_put_9.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_9.setName("bean");
          // Passes the session key string held in formBean, not the form object defined as "bean"
          // above.
          _jspx_th_tiles_put_9.setValue(formBean);
          int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
          if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write("\n\t        ");
          if (_jspx_meth_tiles_put_2(_jspx_taghandlermap, (JspTag) _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\n        ");
          // Any result other than EVAL_BODY_AGAIN ends the loop after one pass.
          int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      // The button cell is written only after the insert tag has ended, so it follows the
      // selection layout in the output.
      if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write("\n\n      ");
      out.write("<td class=\"table-text\" scope=\"row\" valign=\"bottom\">\n            ");
      // Matches "true" regardless of case, but _readOnly is only ever "false" or "true" here.
      if (_readOnly.equalsIgnoreCase("true")) {
        out.write("\n\t\t\t\t<input type=\"submit\" disabled name=\"addRepository\" value=\"");
        // Both branches print the label from the same message key; the only difference between
        // them is the disabled flag.
        if (_jspx_meth_bean_message_0(_jspx_taghandlermap, pageContext))
          return;
        out.write("\" class=\"buttons\" id=\"other\">\n\t\t\t");
      } else {
        out.write("\n\t\t\t\t<input type=\"submit\" name=\"addRepository\" value=\"");
        if (_jspx_meth_bean_message_1(_jspx_taghandlermap, pageContext))
          return;
        out.write("\" class=\"buttons\" id=\"other\">\n\t\t\t");
      }
      out.write("\n      </td>\n\n    </tr>\n   </tbody>\n  </table>\n</td>");
    } catch (Throwable t) {

      // On a real error the buffered output is cleared before handlePageException, so no
      // half-built cell reaches the client; a plain SkipPageException is ignored, and a
      // WsSkipPageException only prints its stack trace when tracing is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if ( t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context and
      // tag handlers are always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,_jspx_taghandlermap);
    }
  }

  /**
   * Hands each handler back under the same key initTaglibLookup used to get it; the two methods
   * must keep identical keys and class names or a handler would be fetched without ever being
   * returned.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) map.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) map.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) map.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) map.get("_jspx_th_bean_message_0"));
  }

  /**
   * Gets one handler per tag class, five in total, keyed by class name plus suffix; the map keys
   * are the names _jspService and the helpers use to find them.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap returnMap = new HashMap();
    returnMap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
    returnMap.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832","org.apache.struts.taglib.bean.DefineTag"));
    returnMap.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
    returnMap.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
    returnMap.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    return returnMap;
  }
  
  
  /**
   * Puts the fixed size "30" on the given insert tag; returns true only when doEndTag asks to skip
   * the rest of the page.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_10.setPageContext(pageContext);
    _jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_10.setName("size");
    _jspx_th_tiles_put_10.setValue("30");
    int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts an empty units value on the insert tag; a true result tells the caller to stop the page.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_11.setPageContext(pageContext);
    _jspx_th_tiles_put_11.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_11.setName("units");
    _jspx_th_tiles_put_11.setValue("");
    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fixes the layout to single selection by putting multiSelect "false"; same skip contract as the
   * other put helpers.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_5, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_12.setPageContext(pageContext);
    _jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_insert_5);
    _jspx_th_tiles_put_12.setName("multiSelect");
    _jspx_th_tiles_put_12.setValue("false");
    int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the localized label for the disabled button; returns true if the message tag asks to
   * skip the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghandlermap, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("IdMgr.Realm.AddRepositoryButton.displayName");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }


  /**
   * Same message key as the disabled variant, so the enabled button shows the same label.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taghandlermap, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("IdMgr.Realm.AddRepositoryButton.displayName");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
