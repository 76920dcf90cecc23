/*
 * Renders an HTML list table from three Tiles attributes: iterationName names a bean,
 * iterationProperty names the collection property on that bean, and columnList holds
 * CollectionItem column descriptors. _jspService first copies the column descriptors into a
 * page-scoped list and writes one header cell per column. If the bean has the property, it then
 * writes one row per collection element, with one HTML-filtered cell per column. Tag handlers come
 * from a per-request map built by initTaglibLookup and are handed back by cleanupTaglibLookup in
 * the finally block. A SKIP_PAGE from any tag's doEndTag stops all further output.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Output is produced by _jspService, and the three public accessors hand static page metadata to
 * the runtime through JspClassInformation.
 */
public final class _genericTableLayout extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptors this page depends on. Each entry joins a descriptor path and two
   * further fields with '^'.
   */
  private static String[] dependants = new String[4];

  static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  private static String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false;
  /**
   * Fixed markup fragments written verbatim between tag outputs, so their order of use in
   * _jspService decides the HTML structure.
   */
  private static final char[] templateText1 = "\n".toCharArray();
  private static final char[] templateText2 = "\n\n\n".toCharArray();
  private static final char[] templateText3 = "\n\n".toCharArray();
  /**
   * Opens the framing table and the header row. The matching close is templateText16.
   */
  private static final char[] templateText4 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n    <tr>\n        ".toCharArray();

  private static final char[] templateText5 = "\n        \t".toCharArray();

  private static final char[] templateText6 = "\n            <th class=\"column-head-name\" scope=\"col\" nowrap>\n                ".toCharArray();

  /**
   * templateText7 and templateText8 surround the request context path, so the spacer image URL
   * resolves under the application root.
   */
  private static final char[] templateText7 = "\n                <img src=\"".toCharArray();

  private static final char[] templateText8 = "/images/blank20.gif\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" ALT=\"\"> \n            </th>\n\t\t".toCharArray();

  private static final char[] templateText9 = "\n    </tr>\n    ".toCharArray();

  private static final char[] templateText10 = "\n    ".toCharArray();

  private static final char[] templateText11 = "\n        <tr class=\"table-row\">\n            ".toCharArray();

  private static final char[] templateText12 = "\n                ".toCharArray();

  private static final char[] templateText13 = "\n                <td class=\"collection-table-text\" >\n                    ".toCharArray();

  private static final char[] templateText14 = "\n                </td>\n            ".toCharArray();

  private static final char[] templateText15 = "\n        </tr>\n    ".toCharArray();

  private static final char[] templateText16 = "\n</table>\n<br/>".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the shared static array itself, so a caller that changes an element changes it for
   * every later call.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return isDebugClassFile;
  }

  /**
   * Runs the page once per request. The steps are: read three attributes, build columnList_ext,
   * define order, write the header loop, then write the row loops guarded by the present tag. Each
   * step runs only inside the ifs of the earlier ones, so a SKIP_PAGE anywhere leaves the rest
   * unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;

    PageContext pageContext = null;

    JspWriter out = null;
    // the page's own writer, kept apart from any pushed body content
    JspWriter _jspx_out = null;
    // Built before the try so the finally block can always return these handlers to the pool. If
    // this call throws, there is nothing to return.
    HashMap tags = initTaglibLookup(request);

    String iterationName = null;
    String iterationProperty = null;
    List columnList = null;

    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    DefineTag _jspx_th_bean_define_0 = null;
    IterateTag _jspx_th_logic_iterate_0 = null;
    PresentTag _jspx_th_logic_present_0 = null;
    IterateTag _jspx_th_logic_iterate_1 = null;
    MessageTag _jspx_th_bean_message_0 = null;
    try
    {
      // The page context is set up with no error page URL, a session, an 8192-character buffer and
      // autoflush on.
      _jspxFactory = JspFactory.getDefaultFactory();response.setContentType("text/html");pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer, because out is later replaced by pushed body content and the
      // catch block must clear the real page buffer.
      _jspx_out = out;

      out.write(templateText1);
      out.write(templateText1);
      out.write(templateText1);

      out.write(templateText1);

      out.write(templateText2);

      out.write(templateText1);

      out.write(templateText1);

      out.write(templateText1);

      out.write(templateText1);

      out.write(templateText1);

      out.write(templateText1);

      out.write(templateText1);

      out.write(templateText1);

      out.write(templateText3);

      // The same useAttribute handler is rebound to this page, with no parent, before each of its
      // three uses, and its name and classname are reset each time.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tags.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("iterationName");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // When doEndTag returns SKIP_PAGE, control falls past every nested if, nothing more is
      // written, and the finally block still runs.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // findAttribute searches page, request, session and application scope in that order, so
        // this picks up the value the tag just exposed.
        iterationName = (String)pageContext.findAttribute("iterationName");
        out.write(templateText1);

        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tags.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);

        _jspx_th_tiles_useAttribute_0.setName("iterationProperty");

        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          iterationProperty = (String)pageContext.findAttribute("iterationProperty");
          out.write(templateText1);

          _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tags.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);

          _jspx_th_tiles_useAttribute_0.setName("columnList");

          _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // A missing columnList leaves this null, and the size call below then throws a
            // NullPointerException, which the catch block passes to handlePageException.
            columnList = (List)pageContext.findAttribute("columnList");
            out.write(templateText3);

            // Struts message resources from application scope. They turn each column's tooltip key
            // into text for the request locale.
            MessageResources messages = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");

            // Copies the columns in order into a fresh ArrayList. For example, a three-column list
            // gives three elements, and page scope then lets the iterate tags find them by the
            // name columnList_ext.
            ArrayList columnList_ext = new ArrayList();
            for (int i = 0; i < columnList.size(); i++) {
              columnList_ext.add(columnList.get(i));
            }

            pageContext.setAttribute("columnList_ext", columnList_ext);
            out.write(templateText3);

            _jspx_th_bean_define_0 = (DefineTag)tags.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);_jspx_th_bean_define_0.setParent(null);

            _jspx_th_bean_define_0.setId("order");

            // Reads the property order of the bean named by iterationName and exposes it as the
            // page attribute order, typed as String.
            _jspx_th_bean_define_0.setName(iterationName);
            _jspx_th_bean_define_0.setProperty("order");

            _jspx_th_bean_define_0.setType("java.lang.String");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            String order = (String)pageContext.findAttribute("order");

            out.write(templateText4);

            _jspx_th_logic_iterate_0 = (IterateTag)tags.get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_0.setPageContext(pageContext);_jspx_th_logic_iterate_0.setParent(null);

            _jspx_th_logic_iterate_0.setId("column");

            _jspx_th_logic_iterate_0.setName("columnList_ext");

            _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
            // SKIP_BODY, which is what an empty column list gives, writes no header cells.
            // EVAL_BODY_INCLUDE writes straight to out. Any other value pushes a BodyContent that
            // stands in for out until popBody.
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                _jspx_th_logic_iterate_0.doInitBody();
              }
              // The iterate tag exposes the current element as column before the body runs, and
              // the attribute is read again after each doAfterBody.
              CollectionItem column = (CollectionItem)pageContext.findAttribute("column");
              int evalDoAfterBody;
              do {
                out.write(templateText5);

                String fieldName = column.getColumnField();
                String columnKey = column.getTooltip();
                // Looking up the text needs the message resources from application scope. If they
                // are absent, messages is null and this call throws into the catch block.
                String columnTooltip = messages.getMessage(request.getLocale(), columnKey);

                out.write(templateText6);

                // The message tag, whose parent is the iterating tag, writes the localised text
                // for the column's tooltip key as the header label.
                _jspx_th_bean_message_0 = (MessageTag)tags.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);

                _jspx_th_bean_message_0.setKey(column.getTooltip());
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }

                out.write(templateText7);
                out.print(request.getContextPath());
                out.write(templateText8);

                // Returns EVAL_BODY_AGAIN while columns remain, so the loop writes one header cell
                // per column. Three columns give three th elements.
                evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                column = (CollectionItem)pageContext.findAttribute("column");
              }
              while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              // Pops the body only when one was pushed, restoring out to the enclosing writer.
              // Each pushBody must pair with one popBody.
              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }

            if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(templateText9);

            // The present tag checks that the bean named by iterationName has the property
            // iterationProperty. Without it, no data rows are written and the table keeps only its
            // header.
            _jspx_th_logic_present_0 = (PresentTag)tags.get("_jspx_th_logic_present_0");
            _jspx_th_logic_present_0.setPageContext(pageContext);_jspx_th_logic_present_0.setParent(null);

            _jspx_th_logic_present_0.setName(iterationName);
            _jspx_th_logic_present_0.setProperty(iterationProperty);
            if (_jspx_th_logic_present_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // The present body repeats only while its doAfterBody asks for EVAL_BODY_AGAIN.
              do
              {
                out.write(templateText10);

                _jspx_th_logic_iterate_1 = (IterateTag)tags.get("_jspx_th_logic_iterate_1");
                _jspx_th_logic_iterate_1.setPageContext(pageContext);_jspx_th_logic_iterate_1.setParent(_jspx_th_logic_present_0);

                _jspx_th_logic_iterate_1.setId("collectionItem");

                _jspx_th_logic_iterate_1.setName(iterationName);
                _jspx_th_logic_iterate_1.setProperty(iterationProperty);
                // The outer loop runs over the collection property, exposing each element as
                // collectionItem, and writes one table row per element.
                int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_logic_iterate_1.setBodyContent((BodyContent)out);
                    _jspx_th_logic_iterate_1.doInitBody();
                  }
                  // The element is not kept here, because the define tag below reads it from page
                  // scope by the name collectionItem.
                  pageContext.findAttribute("collectionItem");
                  int evalDoAfterBody;
                  do {
                    out.write(templateText11);

                    // The header loop's iterate handler is taken up again for the cells, now with
                    // the row iterate as parent. Its earlier use ended with the header loop's
                    // doEndTag.
                    _jspx_th_logic_iterate_0 = (IterateTag)tags.get("_jspx_th_logic_iterate_0");
                    _jspx_th_logic_iterate_0.setPageContext(pageContext);_jspx_th_logic_iterate_0.setParent(_jspx_th_logic_iterate_1);

                    _jspx_th_logic_iterate_0.setId("column");

                    _jspx_th_logic_iterate_0.setName("columnList_ext");

                    _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
                    // The inner loop runs over columnList_ext once for every row. Two collection
                    // elements and three columns give two rows of three cells each.
                    int _jspx_eval_logic_iterate_0_nested0 = _jspx_th_logic_iterate_0.doStartTag();
                    if (_jspx_eval_logic_iterate_0_nested0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_logic_iterate_0_nested0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                        _jspx_th_logic_iterate_0.doInitBody();
                      }
                      CollectionItem column = (CollectionItem)pageContext.findAttribute("column");
                      int evalColumnBody;
                      do {
                        out.write(templateText12);

                        _jspx_th_bean_define_0 = (DefineTag)tags.get("_jspx_th_bean_define_0");
                        _jspx_th_bean_define_0.setPageContext(pageContext);_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);

                        _jspx_th_bean_define_0.setId("value");

                        _jspx_th_bean_define_0.setName("collectionItem");
                        // The column's field names the property of the current collection element
                        // whose value goes into this cell, exposed as value.
                        _jspx_th_bean_define_0.setProperty(column.getColumnField());

                        _jspx_th_bean_define_0.setType("java.lang.String");
                        _jspx_th_bean_define_0.doStartTag();
                        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        String value = (String)pageContext.findAttribute("value");

                        out.write(templateText13);
                        // The Struts filter escapes HTML-sensitive characters in the value before
                        // it is written, so cell text cannot inject markup.
                        out.print(ResponseUtils.filter(value));
                        out.write(templateText14);

                        evalColumnBody = _jspx_th_logic_iterate_0.doAfterBody();
                        column = (CollectionItem)pageContext.findAttribute("column");
                      }
                      while (evalColumnBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_logic_iterate_0_nested0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                      }
                    }

                    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }

                    out.write(templateText15);

                    // Advances to the next collection element. The loop ends when the iterate tag
                    // no longer returns EVAL_BODY_AGAIN.
                    evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                    pageContext.findAttribute("collectionItem");
                  }
                  while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }

                if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }

                out.write(templateText10);
              }
              while (_jspx_th_logic_present_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // Closes the table. This is reached only when every tag finished without SKIP_PAGE.
            out.write(templateText16);
          }
        }
      }
    }
    catch (Throwable t) {
      // Any other Throwable discards the buffered page output and is handed to
      // handlePageException. A SkipPageException instead ends the request quietly, and a
      // WsSkipPageException prints its trace only when tracing is enabled.
      if (!(t instanceof SkipPageException)) {
        // Switches back to the page writer, because out may still point at a pushed body when the
        // exception is thrown.
        out = _jspx_out;
        // Only a writer with a buffer has pending output to discard.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
    } finally {
      // The null check covers a failure before the factory was obtained, when no page context
      // exists to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Returns every handler to the request's pool under the keys it was taken with, including
      // when the page stopped early or failed.
      cleanupTaglibLookup(request, tags);
    }
  }

  /**
   * Fetches one handler per tag from the base class pool by a pool key and a class name, and
   * stores it under the local handler name that _jspService looks up. A new tag needs an entry
   * here and a matching one in cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tags = new HashMap();
    tags.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)super.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tags.put("_jspx_th_bean_define_0", (DefineTag)super.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    tags.put("_jspx_th_logic_iterate_0", (IterateTag)super.getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    tags.put("_jspx_th_bean_message_0", (MessageTag)super.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    tags.put("_jspx_th_logic_present_0", (PresentTag)super.getTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", "org.apache.struts.taglib.logic.PresentTag"));
    tags.put("_jspx_th_logic_iterate_1", (IterateTag)super.getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    return tags;
  }

  /**
   * Hands each handler in the map back to the pool under the same key initTaglibLookup used, so
   * the pool's entries line up between the two methods.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tags) {
    super.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tags.get("_jspx_th_tiles_useAttribute_0"));
    super.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)tags.get("_jspx_th_bean_define_0"));
    super.putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag)tags.get("_jspx_th_logic_iterate_0"));
    super.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tags.get("_jspx_th_bean_message_0"));
    super.putTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", (PresentTag)tags.get("_jspx_th_logic_present_0"));
    super.putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)tags.get("_jspx_th_logic_iterate_1"));
  }
}
