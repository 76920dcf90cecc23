/*
 * Renders a single HTML iframe whose attributes come from eight named values. _jspService writes
 * leading newlines. It then uses a Struts Tiles UseAttributeTag to expose frameId, width, height,
 * src, scrolling, frameborder, margins and name in turn, reading each one back with findAttribute.
 * The iframe is written only if every tag lets the page continue, by interleaving fixed character
 * fragments with those values. initTaglibLookup supplies the tag handler before the try block, and
 * the finally block hands it back through cleanupTaglibLookup, so every successful lookup is
 * paired with a cleanup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _iframeLayout extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Three tag library descriptors this page depends on, each a path followed by '^'-separated
   * fields. getDependants returns this array itself rather than a copy.
   */
  private static String[] dependants = new String[3];

  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Reported by getVersionInformation and isDebugClassFile. Nothing in this class reassigns either
   * field after the class loads.
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  private static final char[] LINE_BREAK = { '\n' };

  private static final char[] LINE_BREAKS_3 = { '\n', '\n', '\n' };

  /**
   * Fixed fragments of the iframe tag, written in order by _jspService. Each attribute fragment
   * starts with the closing quote of the previous value and ends with the opening quote of the
   * next, so a value printed between two fragments lands inside its quotes.
   */
  private static final char[] IFRAME_START = { '\n', '\n', '\n', '<', 'i', 'f', 'r', 'a', 'm', 'e', ' ', 
    's', 'r', 'c', '=', '\"' };

  private static final char[] SLASH = { '/' };

  private static final char[] FRAMEBORDER_ATTR = { '\"', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 
    'f', 'r', 'a', 'm', 'e', 'b', 'o', 'r', 'd', 'e', 'r', '=', '\"' };

  private static final char[] SCROLLING_ATTR = { '\"', ' ', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 
    's', 'c', 'r', 'o', 'l', 'l', 'i', 'n', 'g', '=', '\"' };

  private static final char[] NAME_ATTR = { '\"', ' ', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 
    'n', 'a', 'm', 'e', '=', '\"' };

  private static final char[] WIDTH_ATTR = { '\"', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 
    'w', 'i', 'd', 't', 'h', '=', '\"' };

  private static final char[] HEIGHT_ATTR = { '\"', ' ', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 
    'h', 'e', 'i', 'g', 'h', 't', '=', '\"' };

  private static final char[] MARGINWIDTH_ATTR = { '\"', ' ', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 
    'm', 'a', 'r', 'g', 'i', 'n', 'w', 'i', 'd', 't', 'h', '=', '\"' };

  private static final char[] MARGINHEIGHT_ATTR = { '\"', ' ', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 
    'm', 'a', 'r', 'g', 'i', 'n', 'h', 'e', 'i', 'g', 'h', 't', '=', '\"' };

  private static final char[] ID_ATTR = { '\"', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 
    'i', 'd', '=', '\"' };

  /**
   * Closes the last value (frameId) and the element, then ends the line.
   */
  private static final char[] IFRAME_END = { '\"', '>', '\n', '<', '/', 'i', 'f', 'r', 'a', 'm', 'e', '>', 
    '\n' };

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
    Object page = null;
    JspWriter out = null;
    Object exception = null;

    // This runs before the try block, so if it throws, the finally block and its cleanup do not
    // run for this request.
    HashMap _jspx_th = initTaglibLookup(request);
    JspWriter _jspx_out = null;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, a session is required, and the buffer is 8192 characters with
      // auto-flush on. The buffer is what lets the catch block discard output not yet flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, 
        null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      _jspx_out = out;

      // Thirteen newlines in all are written before any value is read. On a skip they stay in the
      // buffer, because the catch block clears the buffer only for other errors.
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAKS_3);
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAKS_3);

      // The registry holds one handler, and every later step fetches this same key. One instance
      // is therefore reconfigured with a new name for each of the eight values, which is why
      // setPageContext, setParent and setClassname are repeated every time.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("frameId");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");

      // The doStartTag result is ignored, and only doEndTag decides whether rendering goes on. If
      // doEndTag returns SKIP_PAGE, the nesting ends there, so no later value is read and no
      // iframe is written.
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // 5 is Tag.SKIP_PAGE
      if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        String frameId = null;
        // findAttribute searches page, request, session and then application scope, so a
        // same-named attribute in a wider scope is found if none is in page scope. If none exists
        // anywhere, frameId stays null.
        frameId = (String)pageContext.findAttribute("frameId");
        out.write(LINE_BREAK);
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");

        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);

        _jspx_th_tiles_useAttribute_1.setName("width");

        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");

        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          String width = null;
          width = (String)pageContext.findAttribute("width");
          out.write(LINE_BREAK);
          UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");

          _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_2.setParent(null);

          _jspx_th_tiles_useAttribute_2.setName("height");

          _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");

          _jspx_th_tiles_useAttribute_2.doStartTag();
          if (_jspx_th_tiles_useAttribute_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            String height = null;
            height = (String)pageContext.findAttribute("height");
            out.write(LINE_BREAK);
            UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);

            _jspx_th_tiles_useAttribute_3.setName("src");

            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");

            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              String src = null;
              src = (String)pageContext.findAttribute("src");
              out.write(LINE_BREAK);
              UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");

              _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_4.setParent(null);

              _jspx_th_tiles_useAttribute_4.setName("scrolling");

              _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");

              _jspx_th_tiles_useAttribute_4.doStartTag();
              if (_jspx_th_tiles_useAttribute_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                String scrolling = null;
                scrolling = (String)pageContext.findAttribute("scrolling");
                out.write(LINE_BREAK);
                UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");

                _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_5.setParent(null);

                _jspx_th_tiles_useAttribute_5.setName("frameborder");

                _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");

                _jspx_th_tiles_useAttribute_5.doStartTag();
                if (_jspx_th_tiles_useAttribute_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  String frameborder = null;
                  frameborder = (String)pageContext.findAttribute("frameborder");
                  out.write(LINE_BREAK);
                  UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");

                  _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
                  _jspx_th_tiles_useAttribute_6.setParent(null);

                  _jspx_th_tiles_useAttribute_6.setName("margins");

                  _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");

                  _jspx_th_tiles_useAttribute_6.doStartTag();
                  if (_jspx_th_tiles_useAttribute_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    String margins = null;
                    // This single margins value feeds both marginwidth and marginheight below.
                    margins = (String)pageContext.findAttribute("margins");
                    out.write(LINE_BREAK);
                    UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");

                    _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
                    _jspx_th_tiles_useAttribute_7.setParent(null);

                    _jspx_th_tiles_useAttribute_7.setName("name");

                    _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");

                    _jspx_th_tiles_useAttribute_7.doStartTag();
                    if (_jspx_th_tiles_useAttribute_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      String name = null;
                      name = (String)pageContext.findAttribute("name");
                      // Example: with context path /app, src views/a.jsp, frameborder 0, scrolling
                      // no, name f, width 100%, height 200, margins 0 and frameId f1, the tag gets
                      // src="/app/views/a.jsp" frameborder="0" scrolling="no" name="f"
                      // width="100%" height="200" marginwidth="0" marginheight="0" id="f1", with a
                      // newline and indentation between attributes.
                      out.write(IFRAME_START);
                      // The context path and a slash are prefixed, so src is resolved from the web
                      // application root. A src that already begins with '/' produces a double
                      // slash, because nothing trims it.
                      out.print(request.getContextPath());
                      out.write(SLASH);
                      out.print(src);
                      out.write(FRAMEBORDER_ATTR);
                      // JspWriter.print writes a null String as the text null, so a missing value
                      // appears literally in the attribute instead of raising an error.
                      out.print(frameborder);
                      out.write(SCROLLING_ATTR);
                      out.print(scrolling);
                      out.write(NAME_ATTR);
                      out.print(name);
                      out.write(WIDTH_ATTR);
                      out.print(width);
                      out.write(HEIGHT_ATTR);
                      out.print(height);
                      out.write(MARGINWIDTH_ATTR);
                      out.print(margins);
                      out.write(MARGINHEIGHT_ATTR);
                      out.print(margins);
                      out.write(ID_ATTR);
                      out.print(frameId);
                      out.write(IFRAME_END);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    catch (Throwable t) {
      // Any failure other than a skip clears whatever output is still buffered, so content not yet
      // flushed is not sent. The throwable then goes to the page context's error handling, which
      // needs both out and pageContext to have been created.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else
      {
        // Other skip exceptions end the page silently. Only the WsSkipPageException subtype prints
        // a stack trace, and only when tracing is enabled.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally { if (_jspxFactory != null) {
        // Runs whether rendering finished, was skipped or failed, as long as the factory was
        // obtained.
        _jspxFactory.releasePageContext(pageContext);
      }
      // Runs after the page context is released, handing back the handler that initTaglibLookup
      // fetched for this request.
      cleanupTaglibLookup(request, _jspx_th);
    }
  }

  /**
   * Builds the per-request registry, which holds one UseAttributeTag obtained from getTagHandler.
   * The lookup key string here must match the one in cleanupTaglibLookup exactly, or the handler
   * is returned under a different key than it was taken from.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagregistry = new HashMap();
    tagregistry.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    return tagregistry;
  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagregistry)
  {
    // Passes back whatever object the registry holds under the key, which is the handler
    // _jspService reused for all eight values.
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagregistry.get("_jspx_th_tiles_useAttribute_0"));
  }
}
