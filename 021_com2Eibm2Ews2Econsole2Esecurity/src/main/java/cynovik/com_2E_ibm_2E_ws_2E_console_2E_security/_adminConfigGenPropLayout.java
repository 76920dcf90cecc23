/*
 * Renders an admin-console page by reading six Tiles attributes (readOnlyView, attributeList,
 * formAction, formName, formType, formFocus) from the page context and working out a read-only
 * flag. It then inserts the layout /secure/layouts/configGenPropLayout.jsp, passing those values
 * on together with five button flags set to "yes". _jspService borrows one handler each for
 * UseAttributeTag, InsertTag and PutTag through initTaglibLookup, and reconfigures that single
 * instance for every use of its tag. It hands all three back through cleanupTaglibLookup in its
 * finally block. The put helpers share the same PutTag instance and return true when the page must
 * stop, so every tag call has to run one after another, never interleaved.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet page class that also reports its tag-library dependants and version through
 * JspClassInformation.
 */
public final class _adminConfigGenPropLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Five tag library descriptor entries, filled by the static block and returned as-is by
   * getDependants; each entry joins a descriptor path and further fields with '^'.
   */
  private static String[] dependants = new String[5];
  /**
   * Version text reported by getVersionInformation; it is fixed at "unknown" and never reassigned.
   */
  private static String classVersion = new String("unknown");
  
  public String[] getDependants()
  {
    return dependants;
  }
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  /**
   * Always false, so callers treat this class file as carrying no debug information.
   */
  public boolean isDebugClassFile()
  {
    return false;
  }
  
  /**
   * Handles one request: gets a page context, reads the attributes through nested tag blocks,
   * picks the read-only mode and runs the insert with its puts. It returns early wherever a tag
   * answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory jspFactory = null;
    PageContext pageContext = null;
    Object page = this;
    JspWriter engineOutStreamAccess = null;
    // Handlers are fetched before the try block so that finally can always return them, even when
    // getting the factory or page context fails.
    HashMap tagHandlers = initTaglibLookup(request);
    Object application = null;
    Object config = null;
    Object session = null;
    int objectHoldLevel = 0;
    Object throwable = null;
    try
    {
      jspFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, session participation on, an 8192-character output buffer and autoflush
      // on.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // Each useAttribute step sets a name and class on the shared handler and runs it, and only
      // then reads the value with findAttribute. A SKIP_PAGE from doEndTag drops everything nested
      // inside, so later attributes are read only when every earlier one succeeded.
      JspWriter out = pageContext.getOut();engineOutStreamAccess = out;out.write(NEWLINE);out.write(NEWLINE);out.write(NEWLINE);out.write(NEWLINE);out.write(DOUBLE_NEWLINE);out.write(NEWLINE);out.write(NEWLINE);out.write(NEWLINE);out.write(NEWLINE);out.write(NEWLINE);out.write(DOUBLE_NEWLINE);UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);_jspx_th_tiles_useAttribute_0.setName("readOnlyView");_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");_jspx_th_tiles_useAttribute_0.doStartTag();if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {
        // The map key ending in _0 is used on purpose: the same UseAttributeTag instance is reset
        // with setPageContext, setParent and setName before each use, which is why these steps
        // must not overlap.
        String readOnlyView = null;readOnlyView = (String)pageContext.findAttribute("readOnlyView");out.write(NEWLINE);UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);_jspx_th_tiles_useAttribute_1.setParent(null);_jspx_th_tiles_useAttribute_1.setName("attributeList");_jspx_th_tiles_useAttribute_1.setClassname("java.util.List");_jspx_th_tiles_useAttribute_1.doStartTag();if (_jspx_th_tiles_useAttribute_1.doEndTag() != Tag.SKIP_PAGE) {
          List attributeList = null;attributeList = (List)pageContext.findAttribute("attributeList");out.write(NEWLINE);UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);_jspx_th_tiles_useAttribute_2.setParent(null);_jspx_th_tiles_useAttribute_2.setName("formAction");_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");_jspx_th_tiles_useAttribute_2.doStartTag();if (_jspx_th_tiles_useAttribute_2.doEndTag() != Tag.SKIP_PAGE) {
            String formAction = null;formAction = (String)pageContext.findAttribute("formAction");out.write(NEWLINE);UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);_jspx_th_tiles_useAttribute_3.setParent(null);_jspx_th_tiles_useAttribute_3.setName("formName");_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");_jspx_th_tiles_useAttribute_3.doStartTag();if (_jspx_th_tiles_useAttribute_3.doEndTag() != Tag.SKIP_PAGE) {
              String formName = null;formName = (String)pageContext.findAttribute("formName");out.write(NEWLINE);UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);_jspx_th_tiles_useAttribute_4.setParent(null);_jspx_th_tiles_useAttribute_4.setName("formType");_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");_jspx_th_tiles_useAttribute_4.doStartTag();if (_jspx_th_tiles_useAttribute_4.doEndTag() != Tag.SKIP_PAGE) {
                String formType = null;formType = (String)pageContext.findAttribute("formType");out.write(NEWLINE);UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);_jspx_th_tiles_useAttribute_5.setParent(null);_jspx_th_tiles_useAttribute_5.setName("formFocus");_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");_jspx_th_tiles_useAttribute_5.doStartTag();if (_jspx_th_tiles_useAttribute_5.doEndTag() != Tag.SKIP_PAGE) {
                  // All six attributes are now available. findAttribute may still yield null for
                  // any of them, and null is passed on unchanged to the puts below.
                  String formFocus = null;formFocus = (String)pageContext.findAttribute("formFocus");out.write(DOUBLE_NEWLINE);
                  
                  // With security enabled, only administrators get an editable view
                  String readOnly = "no";
                  // Matching ignores case, so "YES" or "Yes" forces read-only whatever the
                  // security state. Any other value, or null, falls through to the security check.
                  if ((readOnlyView != null) && (readOnlyView.equalsIgnoreCase("yes"))) {
                    readOnly = "yes";
                  } else if (SecurityContext.isSecurityEnabled())
                  {
                    readOnly = "yes";
                    if (request.isUserInRole("administrator")) {
                      readOnly = "no";
                    }
                  }
                  

                  // Sets up the insert of the layout page with flush off, so earlier output stays
                  // buffered instead of being flushed before the layout runs.
                  out.write(INDENT4);InsertTag _jspx_th_tiles_insert_0 = (InsertTag)tagHandlers.get("_jspx_th_tiles_insert_0");
                  _jspx_th_tiles_insert_0.setPageContext(pageContext);_jspx_th_tiles_insert_0.setParent(null);_jspx_th_tiles_insert_0.setPage("/secure/layouts/configGenPropLayout.jsp");_jspx_th_tiles_insert_0.setFlush(false);
                  int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                  // The body runs only when doStartTag does not return SKIP_BODY. It repeats for
                  // as long as doAfterBody answers EVAL_BODY_AGAIN, and every pass repeats all the
                  // puts.
                  if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                    do {
                      out.write(INDENT8);PutTag _jspx_th_tiles_put_0 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                      // Setting the insert tag as parent is what ties each put value to this
                      // insert. A SKIP_PAGE return leaves the method at once, but finally still
                      // releases the page context and the handlers.
                      _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);_jspx_th_tiles_put_0.setName("readOnlyView");_jspx_th_tiles_put_0.setValue(readOnly);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(INDENT8);PutTag _jspx_th_tiles_put_1 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                      // attributeList is passed as the List object itself, not as text, so the
                      // layout receives the same collection read above.
                      _jspx_th_tiles_put_1.setPageContext(pageContext);_jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);_jspx_th_tiles_put_1.setName("attributeList");_jspx_th_tiles_put_1.setValue(attributeList);_jspx_th_tiles_put_1.doStartTag();if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(INDENT8);PutTag _jspx_th_tiles_put_2 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_2.setPageContext(pageContext);_jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);_jspx_th_tiles_put_2.setName("formAction");_jspx_th_tiles_put_2.setValue(formAction);_jspx_th_tiles_put_2.doStartTag();if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(INDENT8);PutTag _jspx_th_tiles_put_3 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_3.setPageContext(pageContext);_jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);_jspx_th_tiles_put_3.setName("formName");_jspx_th_tiles_put_3.setValue(formName);_jspx_th_tiles_put_3.doStartTag();if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(INDENT8);PutTag _jspx_th_tiles_put_4 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_4.setPageContext(pageContext);_jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);_jspx_th_tiles_put_4.setName("formType");_jspx_th_tiles_put_4.setValue(formType);_jspx_th_tiles_put_4.doStartTag();if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(INDENT8);PutTag _jspx_th_tiles_put_5 = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_5.setPageContext(pageContext);_jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);_jspx_th_tiles_put_5.setName("formFocus");_jspx_th_tiles_put_5.setValue(formFocus);_jspx_th_tiles_put_5.doStartTag();if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(INDENT8);
                      // The five button helpers run in a fixed order. Each one returns true on
                      // SKIP_PAGE, and the caller stops without writing any further output.
                      if (putShowButtons(tagHandlers, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                      }
                      out.write(INDENT8);
                      if (putShowOkButton(tagHandlers, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                      }
                      out.write(INDENT8);
                      if (putShowApplyButton(tagHandlers, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                      }
                      out.write(INDENT8);
                      if (putShowResetButton(tagHandlers, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                      }
                      out.write(INDENT8);
                      if (putShowCancelButton(tagHandlers, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                      }
                      out.write(INDENT4);
                      // Only EVAL_BODY_AGAIN loops; any other result, such as SKIP_BODY, leaves
                      // the loop and moves on to doEndTag.
                      int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                  }
                  // Closes the insert. SKIP_PAGE here also ends the method, before the trailing
                  // newline is written.
                  if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return; out.write(NEWLINE);
                }
              }
            }
          }
        }
      }
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Only the WebSphere subtype prints a stack
      // trace, and only when tracing is on.
      if ((t instanceof SkipPageException)) {
        if ((t instanceof WsSkipPageException)) {
          WsSkipPageException wspe = (WsSkipPageException)t;
          wspe.printStackTraceIfTraceEnabled();
        }
      } else {
        // For any other failure, buffered output is cleared first so a partial page is not sent
        // ahead of the error handling.
        JspWriter out = engineOutStreamAccess;
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        // Error handling goes through the page context. If the failure came before a page context
        // existed, this step is skipped.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    }
    finally {
      // A page context is released only when the factory was obtained; releasePageContext receives
      // whatever pageContext holds, which may still be null.
      if (jspFactory != null) {
        jspFactory.releasePageContext(pageContext);
      }
      // Runs on every path, including early returns, so each borrowed handler goes back under the
      // pool key it was taken with.
      cleanupTaglibLookup(request, tagHandlers);
    }
  }
  
  /**
   * Gets one handler per tag class from getTagHandler, using a pool key and a class name. Each is
   * stored under the map key that _jspService and the put helpers look up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagHandlerLookup = new HashMap();
    // Only three handlers are created, one per tag class, so any new tag use must reuse one of
    // these keys or add its own entry here and in cleanupTaglibLookup.
    tagHandlerLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));tagHandlerLookup.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));tagHandlerLookup.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return tagHandlerLookup;
  }
  
  /**
   * Returns each handler under the same pool key used in initTaglibLookup. If one of those keys
   * changes without the other, a handler goes back under a different key from the one it was taken
   * with.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlerLookup)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagHandlerLookup.get("_jspx_th_tiles_useAttribute_0"));putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)tagHandlerLookup.get("_jspx_th_tiles_insert_0"));putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0"));
  }
  
  /**
   * Puts showButtons = "yes" onto the given insert tag using the shared PutTag instance. It
   * returns true only when doEndTag answers SKIP_PAGE, telling the caller to stop.
   */
  private boolean putShowButtons(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();PutTag _jspx_th_tiles_put_0 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag)parent);_jspx_th_tiles_put_0.setName("showButtons");_jspx_th_tiles_put_0.setValue("yes");_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true; }
    return false;
  }
  
  /**
   * Same pattern as putShowButtons, setting showOkButton to "yes" on the parent insert.
   */
  private boolean putShowOkButton(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();PutTag _jspx_th_tiles_put_0 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag)parent);_jspx_th_tiles_put_0.setName("showOkButton");_jspx_th_tiles_put_0.setValue("yes");_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true; }
    return false;
  }
  
  /**
   * Same pattern as putShowButtons, setting showApplyButton to "yes" on the parent insert.
   */
  private boolean putShowApplyButton(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();PutTag _jspx_th_tiles_put_0 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag)parent);_jspx_th_tiles_put_0.setName("showApplyButton");_jspx_th_tiles_put_0.setValue("yes");_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true; }
    return false;
  }
  
  /**
   * Same pattern as putShowButtons, setting showResetButton to "yes" on the parent insert.
   */
  private boolean putShowResetButton(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();PutTag _jspx_th_tiles_put_0 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag)parent);_jspx_th_tiles_put_0.setName("showResetButton");_jspx_th_tiles_put_0.setValue("yes");_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true; }
    return false;
  }
  
  /**
   * Same pattern as putShowButtons, setting showCancelButton to "yes" on the parent insert.
   */
  private boolean putShowCancelButton(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();PutTag _jspx_th_tiles_put_0 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag)parent);_jspx_th_tiles_put_0.setName("showCancelButton");_jspx_th_tiles_put_0.setValue("yes");_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true; }
    return false;
  }
  
  /**
   * Fills all five slots of dependants once, when the class loads; the array size and this block
   * must stay in step.
   */
  static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
  /**
   * Character arrays for the line breaks and indentation written between tags, built once and
   * shared by every request.
   */
  private static final char[] NEWLINE = "\n".toCharArray();
  private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
  private static final char[] INDENT4 = "\n    ".toCharArray();
  private static final char[] INDENT8 = "\n        ".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;
}
