package cynovik.com_2E_ibm_2E_uddi_2E_v3_2E_management;

import com.ibm.uddi.v3.management.gui.forms.UddiPolicyGroupDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Renders the policy group navigation list: a heading, then one bullet per policy group, where
 * each bullet links to that group's context except the group currently open in the session form.
 */
public final class _policyGroupListLayout extends HttpJspBase
  implements JspClassInformation
{
  private static String[] dependants = new String[4];

  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
  }

  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  private static final char[] pageText1 = "\n".toCharArray();
  private static final char[] pageText2 = "\n\n".toCharArray();
  private static final char[] pageText3 = "\n    ".toCharArray();
  private static final char[] pageText4 = "\n\n\n".toCharArray();
  private static final char[] pageText5 = "\n\n\n\n".toCharArray();
  private static final char[] pageText6 = "\n\t<BR/>\n".toCharArray();
  private static final char[] pageText7 = "\n<DIV  class=\"main-category\" style=\"margin-left:0.3em;\">\n    ".toCharArray();
  private static final char[] pageText8 = "\n</DIV>\n<DIV class=\"main-category-container\" style='margin-left:0.3em'>\n\n\t<UL class=\"main-child\">\n\n\t\t".toCharArray();
  private static final char[] pageText9 = "\n\t\t<LI CLASS=\"nav-bullet\" title=\"".toCharArray();
  private static final char[] pageText10 = "\"/>\n        \t<a href=\"".toCharArray();
  private static final char[] pageText11 = "\">".toCharArray();
  private static final char[] pageText12 = "</a>\n\t\t</LI>\n".toCharArray();
  private static final char[] pageText13 = "\n\t\t\n\t\t<LI title=\"".toCharArray();
  private static final char[] pageText14 = "\" class=\"nav-bullet\">\n\t\t\t".toCharArray();
  private static final char[] pageText15 = "\n\t\t</LI>\n\t\t\n".toCharArray();
  private static final char[] pageText16 = "          \n        ".toCharArray();
  private static final char[] pageText17 = "\n\t</UL>\n</DIV>\n        \n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  public String[] getDependants()
  {
    return dependants;
  }
  public String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    // Tag handlers are borrowed per request and must be handed back in the finally block through
    // cleanupTaglibLookup; any handler used below needs an entry in initTaglibLookup.
    HashMap _jspx_taglibTaghandlerlookup = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    NotPresentTag _jspx_th_logic_notPresent_0 = null;
    DefineTag _jspx_th_bean_define_0 = null;
    IterateTag _jspx_th_logic_iterate_0 = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Creates the page context with a session and an 8192-character buffer that flushes
      // automatically when full.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      out.write(pageText1);
      out.write(pageText1);
      out.write(pageText1);
      out.write(pageText1);
      out.write(pageText1);
      out.write(pageText1);
      out.write(pageText1);
      out.write(pageText1);
      out.write(pageText1);
      out.write(pageText2);
      out.write(pageText1);
      out.write(pageText1);
      out.write(pageText1);
      out.write(pageText1);
      out.write(pageText1);
      out.write(pageText2);
      out.write(pageText1);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibTaghandlerlookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("iterationName");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // 5 is Tag.SKIP_PAGE: the tag ended the page, so nothing more is written, though the finally
      // block still releases the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      String iterationName = null;
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when the attribute is in none of them.
      iterationName = (String)pageContext.findAttribute("iterationName");
      out.write(pageText2);
      out.write(pageText1);

      // The same handler instance is reused for each tile attribute, so page context, parent and
      // name are set again every time rather than relying on earlier state.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibTaghandlerlookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("iterationProperty");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      String iterationProperty = null;
      iterationProperty = (String)pageContext.findAttribute("iterationProperty");
      out.write(pageText2);
      out.write(pageText1);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibTaghandlerlookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("iterationType");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      String iterationType = null;
      iterationType = (String)pageContext.findAttribute("iterationType");
      out.write(pageText2);
      out.write(pageText1);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibTaghandlerlookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("link");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      String link = null;
      link = (String)pageContext.findAttribute("link");
      out.write(pageText2);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibTaghandlerlookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("requestParam");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      String requestParam = null;
      requestParam = (String)pageContext.findAttribute("requestParam");
      out.write(pageText2);

      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_taglibTaghandlerlookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_1.setParent(null);

      _jspx_th_tiles_useAttribute_1.setName("forNodeDetail");

      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");

      // With ignore set, a tile definition may leave forNodeDetail out without an error; the
      // notPresent block below then supplies a value.
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      String forNodeDetail = null;
      forNodeDetail = (String)pageContext.findAttribute("forNodeDetail");

      out.write(pageText2);

      // The body runs only when no scope holds forNodeDetail; bean:define then stores "false" in
      // page scope, so the comparison inside the item loop always has a string to work with.
      _jspx_th_logic_notPresent_0 = (NotPresentTag)_jspx_taglibTaghandlerlookup.get("_jspx_th_logic_notPresent_0");
      _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_notPresent_0.setParent(null);

      _jspx_th_logic_notPresent_0.setName("forNodeDetail");

      int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
      // 0 is SKIP_BODY; the body repeats only while doAfterBody returns 2 (EVAL_BODY_AGAIN).
      if (_jspx_eval_logic_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(pageText3);

          _jspx_th_bean_define_0 = (DefineTag)_jspx_taglibTaghandlerlookup.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_0.setParent(_jspx_th_logic_notPresent_0);
          _jspx_th_bean_define_0.setId("forNodeDetail");

          _jspx_th_bean_define_0.setValue("false");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

          forNodeDetail = (String)pageContext.findAttribute("forNodeDetail");

          out.write(pageText1);
        } while (_jspx_th_logic_notPresent_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }

      // The heading and list are written only when the notPresent tag did not end the page.
      if (_jspx_th_logic_notPresent_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        out.write(pageText4);

        // The detail form in the session marks the group currently being viewed; it may be absent,
        // in which case dformId keeps its initial value.
        UddiPolicyGroupDetailForm dform = (UddiPolicyGroupDetailForm)session.getAttribute("uddiPolicyGroupDetailForm");
        String dformId = "";
        if (dform != null) {
          dformId = dform.getId();
        }

        out.write(pageText5);

        // Both helpers return true when their tag ended the page, and rendering must stop at once.
        if (writeEqualTag(_jspx_taglibTaghandlerlookup, _jspx_page_context)) return;

        out.write(pageText7);

        if (writeHeadingMessage(_jspx_taglibTaghandlerlookup, _jspx_page_context)) {
          return;
        }

        out.write(pageText8);

        _jspx_th_logic_iterate_0 = (IterateTag)_jspx_taglibTaghandlerlookup.get("_jspx_th_logic_iterate_0");
        _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_iterate_0.setParent(null);

        _jspx_th_logic_iterate_0.setId("item");

        // The collection comes from the bean and property named by tile attributes, so the tile
        // definition decides which list is shown.
        _jspx_th_logic_iterate_0.setName(iterationName);

        _jspx_th_logic_iterate_0.setProperty(iterationProperty);

        // Every element is cast to this type; the collection must hold only policy group detail
        // forms.
        _jspx_th_logic_iterate_0.setType("com.ibm.uddi.v3.management.gui.forms.UddiPolicyGroupDetailForm");
        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // buffer the body unless the tag asked for it to be included directly
          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
            _jspx_th_logic_iterate_0.doInitBody();
          }
          UddiPolicyGroupDetailForm item = null;
          // The iterate tag exposes the current element as "item" and advances it in doAfterBody,
          // which is why it is looked up again after each pass.
          item = (UddiPolicyGroupDetailForm)pageContext.findAttribute("item");
          do
          {
            out.write(pageText1);
            // The group open in the session form is shown as plain text without a link, except in
            // the node detail view, where every group is a link.
            if ((dformId.equals(item.getId())) && (!forNodeDetail.equals("true"))) {
              out.write(pageText13);
              // ResponseUtils.filter escapes HTML special characters, because description and name
              // go into both a title attribute and element text.
              out.print(ResponseUtils.filter(item.getDescription()));
              out.write(pageText14);
              out.print(ResponseUtils.filter(item.getName()));
              out.write(pageText15);
            }
            else {
              out.write(pageText9);
              out.print(ResponseUtils.filter(item.getDescription()));
              out.write(pageText10);
              // The appended parameter starts with "&", so link must already carry a query string.
              out.print(link);
              out.write("&uddiContext=");
              // The context is URL-encoded in the response charset so it survives as one query
              // parameter; for example, a space becomes "+". An unsupported charset name throws
              // and is handled by the catch below.
              out.print(URLEncoder.encode(item.getUddiContext(), response.getCharacterEncoding()));
              out.write(pageText11);
              out.print(ResponseUtils.filter(item.getName()));
              out.write(pageText12);
            }

            out.write(pageText16);

            // 2 is EVAL_BODY_AGAIN and means more items remain; any other value ends the loop.
            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
            item = (UddiPolicyGroupDetailForm)pageContext.findAttribute("item");

            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          }
          while (true);
          // popBody must pair with the pushBody above, restoring out to the page writer before the
          // closing markup is written.
          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }

        if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        out.write(pageText17);
      }
    }
    catch (Throwable t)
    {
      // SkipPageException means a tag ended the page on purpose and is not an error; anything else
      // has its partial output discarded and goes to the page error handling.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // The buffer is 8192 characters, set when the page context was created, so discarding
        // partial output is possible unless the buffer was already flushed.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      else { if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); return;
        }
        return;
      }
    }
    finally
    {
      // Runs on every path, including the early returns on SKIP_PAGE, so the page context and
      // borrowed handlers are always given back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _jspx_taglibTaghandlerlookup);
    }
  }

  /**
   * Borrows one handler per tag use; each key here must match the key used in cleanupTaglibLookup,
   * or the handler is not returned to the same slot.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_taglibTaghandlerlookup = new HashMap();
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");

    _jspx_taglibTaghandlerlookup.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag");

    _jspx_taglibTaghandlerlookup.put("_jspx_th_tiles_useAttribute_1", _jspx_th_tiles_useAttribute_1);
    NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag)getTagHandler(request, "org.apache.struts.taglib.logic.NotPresentTag_-1637206770", "org.apache.struts.taglib.logic.NotPresentTag");

    _jspx_taglibTaghandlerlookup.put("_jspx_th_logic_notPresent_0", _jspx_th_logic_notPresent_0);
    DefineTag _jspx_th_bean_define_0 = (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_157866452", "org.apache.struts.taglib.bean.DefineTag");

    _jspx_taglibTaghandlerlookup.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0);
    EqualTag _jspx_th_logic_equal_0 = (EqualTag)getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770", "org.apache.struts.taglib.logic.EqualTag");

    _jspx_taglibTaghandlerlookup.put("_jspx_th_logic_equal_0", _jspx_th_logic_equal_0);
    MessageTag _jspx_th_bean_message_0 = (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");

    _jspx_taglibTaghandlerlookup.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
    IterateTag _jspx_th_logic_iterate_0 = (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", "org.apache.struts.taglib.logic.IterateTag");

    _jspx_taglibTaghandlerlookup.put("_jspx_th_logic_iterate_0", _jspx_th_logic_iterate_0);
    return _jspx_taglibTaghandlerlookup;
  }

  /**
   * Returns every handler under the key it was borrowed with in initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibTaghandlerlookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_taglibTaghandlerlookup.get("_jspx_th_tiles_useAttribute_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)_jspx_taglibTaghandlerlookup.get("_jspx_th_tiles_useAttribute_1"));

    putTagHandler(request, "org.apache.struts.taglib.logic.NotPresentTag_-1637206770", (NotPresentTag)_jspx_taglibTaghandlerlookup.get("_jspx_th_logic_notPresent_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_157866452", (DefineTag)_jspx_taglibTaghandlerlookup.get("_jspx_th_bean_define_0"));

    putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770", (EqualTag)_jspx_taglibTaghandlerlookup.get("_jspx_th_logic_equal_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_taglibTaghandlerlookup.get("_jspx_th_bean_message_0"));

    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", (IterateTag)_jspx_taglibTaghandlerlookup.get("_jspx_th_logic_iterate_0"));
  }

  /**
   * Writes a line break before the heading only when forNodeDetail equals "true"; returns true
   * when the tag ended the page.
   */
  private boolean writeEqualTag(HashMap _jspx_taglibTaghandlerlookup, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_0 = (EqualTag)_jspx_taglibTaghandlerlookup.get("_jspx_th_logic_equal_0");
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent(null);

    _jspx_th_logic_equal_0.setName("forNodeDetail");

    _jspx_th_logic_equal_0.setValue("true");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(pageText6);
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Writes the localized heading for the key below; returns true when the tag ended the page.
   */
  private boolean writeHeadingMessage(HashMap _jspx_taglibTaghandlerlookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibTaghandlerlookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("uddi.policyGroups.heading");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }
}
