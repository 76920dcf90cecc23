/*
 * Renders a tab strip above a framed content area for a Tiles layout. _jspService reads the Tiles
 * attribute tabList, a List of MenuItem, and keeps the link of its last item. It writes a one-row
 * table whose active cell shows the message for key tab.runtime, then inserts the page or
 * definition named by that link inside a framing table. Pooled tag handlers are borrowed by
 * initTaglibLookup before rendering and returned by cleanupTaglibLookup in the finally block, so
 * every return path and exception still gives them back.
 */
package cynovik.com_2E_ibm_2E_uddi_2E_v3_2E_management;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.tiles.beans.MenuItem;

public final class _uddiTabsLayout extends HttpJspBase
    implements JspClassInformation {

  public _uddiTabsLayout() {
  }

  /**
   * Tag library descriptors this page depends on, returned as the same array by getDependants.
   */
  private static String[] _jspx_dependants;

  private static String _jspx_classVersion ="unknown";
  private static boolean _jspx_isDebugClassFile = false;

  static {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
  }
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation(){
      return _jspx_classVersion;
  }
  public boolean isDebugClassFile(){
      return _jspx_isDebugClassFile;
  }

  /**
   * Static markup written around the dynamic parts. _jsp_string4 ends inside an img src attribute,
   * which the context path and "/" complete before _jsp_string5 continues with the image path.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"100%\" >\n<tr valign=\"top\"> \n\n\t<td class=\"tabs-on\" width=\"1%\" nowrap height=\"12\">\n        ".toCharArray();
    _jsp_string4 = "\n    </td> \n        \n    <td class=\"blank-tab\" width=\"99%\" nowrap height=\"12\">\n        <img src=\"".toCharArray();
    _jsp_string5 = "images/onepix.gif\" width=\"1\" height=\"10\" align=\"absmiddle\" alt=\"\"> \n    </td>\n  \n\n</tr>\n</table>\n\n<table border=\"0\" cellpadding=\"10\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\">\n<tr> \n<td class=\"layout-manager\">\n".toCharArray();
    _jsp_string6 = "\n</td> \n</tr>\n</table>\n\n\n".toCharArray();
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    HashMap _jspx_taglibLookup = initTaglibLookup(request);

    try {
      jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType( "text/html");
      // Arguments are this servlet, no error page URL, session enabled, an 8192-character buffer
      // and autoflush on.
      pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);

		// Publishes the Tiles attribute tabList so that findAttribute can look it up across the
		// page, request, session and application scopes.
		UseAttributeTag _jspx_th_tiles_useAttribute_0_jspx_th1 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_0_jspx_th1.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_0_jspx_th1.setParent(null);
		_jspx_th_tiles_useAttribute_0_jspx_th1.setName("tabList");
		_jspx_th_tiles_useAttribute_0_jspx_th1.setClassname("java.util.List");
		_jspx_th_tiles_useAttribute_0_jspx_th1.doStartTag();
		if (_jspx_th_tiles_useAttribute_0_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
      List tabList = null;
      tabList = (List)pageContext.findAttribute("tabList");

      out.write(_jsp_string2);

	// Only the last item's link survives the loop. For items with links "/a.jsp" and "/b.jsp",
	// activeTab ends as "/b.jsp"; with an empty list it keeps its initial empty string. An element
	// that is not a MenuItem throws ClassCastException, which the catch block hands to
	// handlePageException.
	String activeTab = "";
	Iterator tabs = tabList.iterator();
    while (tabs.hasNext()) {
         MenuItem menu =  (MenuItem) tabs.next();
         activeTab = menu.getLink();
    }

      out.write(_jsp_string3);

		// The single tabs-on cell always shows the tab.runtime message, whatever the list holds; a
		// true result from the helper ends rendering.
		if (true) {
			if (_jspx_meth_bean_message_0(_jspx_taglibLookup, pageContext))
				return;
		}

      out.write(_jsp_string4);
      // The context path plus "/" roots the spacer image path at the web application. For example,
      // context path "/app" gives "/app/images/onepix.gif".
      out.print(request.getContextPath());
      out.write("/");
      out.write(_jsp_string5);

	// Inserts the content named by activeTab into the framing table's cell; flush is set so
	// buffered output is written before the insertion.
	InsertTag _jspx_th_tiles_insert_0_jspx_th1 = (InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
	_jspx_th_tiles_insert_0_jspx_th1.setPageContext(pageContext);
	_jspx_th_tiles_insert_0_jspx_th1.setParent(null);
	_jspx_th_tiles_insert_0_jspx_th1.setName(activeTab);
	_jspx_th_tiles_insert_0_jspx_th1.setFlush(true);
	_jspx_th_tiles_insert_0_jspx_th1.doStartTag();
	if (_jspx_th_tiles_insert_0_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

      out.write(_jsp_string6);
      return;
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      return;
    } finally {
      // Runs on every exit, so the page context is released and all three handlers return to the
      // pool.
      if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  }

  // Borrows the pooled tag handlers for this request.
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Each entry maps a local name used in this class to a handler obtained by pool key and class
    // name.
    HashMap _jspx_taglibLookup = new HashMap<>();
    _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglibLookup.put("_jspx_th_tiles_insert_0",
        (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846",
        "org.apache.struts.taglib.tiles.InsertTag"));
    return _jspx_taglibLookup;
  }

  // Returns the borrowed tag handlers to the pool.
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup) {
    // Each handler goes back under the same pool key used in initTaglibLookup.
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846",
        (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0"));
  }


  /**
   * Writes the localized message for key tab.runtime as the active tab's label, and returns true
   * when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("tab.runtime");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


}
