/*
 * Renders an HTML summary table for a request. It reads a form-bean name from a tiles attribute
 * and loads that bean's "summary" list into the page. It then prints localized headings and writes
 * one table row per pair of list entries. Tag handlers are borrowed per request by
 * initTaglibLookup and shared through a map with _jspService and the message helpers.
 * cleanupTaglibLookup hands them back in the finally block, so the handlers are returned whether
 * rendering finishes, stops on SKIP_PAGE or throws inside the try.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_resources_2E_database;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.util.ResponseUtils;

@SuppressWarnings("nls")
public final class _JDBCProviderSummary extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Tag library descriptors the page depends on, one per taglib, reported to the container through
   * getDependants; each entry is a path followed by two '^'-separated fields.
   */
  private static String[] _jspx_dependants = new String[5];

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  public _JDBCProviderSummary( ) {
  }

  /**
   * Returns the shared static array itself rather than a copy, so anything written into it by a
   * caller is seen by every later call.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation()
{
    return "unknown";
}
  public boolean isDebugClassFile()
{
    return false;
}

  /**
   * Writes the page for one request. The order of steps matters: actionForm must be set before the
   * define tag reads it as a bean name, and summary must be set before the row loop iterates it.
   * Any tag whose doEndTag returns SKIP_PAGE ends output with a plain return, and the finally
   * block still releases the page context and the handlers.
   */
  public void _jspService(final HttpServletRequest request, 
                          final HttpServletResponse response)
	throws java.io.IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.http.HttpSession session = null;
    JspWriter out = null;

    JspWriter _jspx_out = null;
    // Built before the try so the finally block always has the map it needs to return the borrowed
    // handlers.
    HashMap _jspx_th_handlerHash = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is needed, an 8192-character output buffer,
      // and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;



      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text3);
      String actionForm = null;
      ArrayList summary = null;
        // Copies the tiles attribute "actionForm" into a page attribute as a String, and
        // findAttribute below reads it back into the local variable.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerHash.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("actionForm");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        actionForm = (java.lang.String)pageContext.findAttribute("actionForm");

      out.write(text1);
        // Exposes the "summary" property of the bean named by actionForm as the page attribute
        // "summary", typed as ArrayList.
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlerHash.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("summary");
        _jspx_th_bean_define_0.setName(actionForm);
        _jspx_th_bean_define_0.setProperty("summary");
        _jspx_th_bean_define_0.setType("java.util.ArrayList");
        int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        summary = (java.util.ArrayList)pageContext.findAttribute("summary");

      out.write(text4);
      // Each message helper returns false when its tag asks to skip the rest of the page, and the
      // return then stops all further output. The four headings are the label's title text, the
      // label itself, the options column and the values column.
      if (!_jspx_meth_bean_message_0(_jspx_th_handlerHash, pageContext))
        return;
      out.write(text5);
      if (!_jspx_meth_bean_message_1(_jspx_th_handlerHash, pageContext))
        return;
      out.write(text6);
      if (!_jspx_meth_bean_message_2(_jspx_th_handlerHash, pageContext))
        return;
      out.write(text7);
      if (!_jspx_meth_bean_message_3(_jspx_th_handlerHash, pageContext))
        return;
      out.write(text8);
      
									// Both start empty. mykey is overwritten on every pass, but
									// myvalue changes only when another entry follows the key. For
									// the list [a, 1, b, 2] the rows are (a, 1) and (b, 2). For
									// [a, 1, b] the last row pairs b with the earlier value 1. For
									// [a] the only row is (a, ""). An empty list writes no rows,
									// only the headings and the table end. A null summary throws
									// on iterator() and is handled by the catch block.
									String mykey="";
									String myvalue="";
	
									// summary holds alternating option and value entries
									Iterator it = summary.iterator();
									while(it.hasNext()) {
										mykey = (String) it.next();
										if(it.hasNext()) {
											myvalue = (String) it.next();
										}
										
      out.write(text9);
      out.print( mykey  );
      out.write(text10);
      // The value is run through ResponseUtils.filter, which escapes HTML special characters
      // before printing, while the key above is printed as it is.
      out.print( ResponseUtils.filter(myvalue)  );
      out.write(text11);

									}
								
      out.write(text12);

    } catch (Throwable t) {
      // SkipPageException only signals that output should stop, so it is not reported. Any other
      // throwable first discards buffered output, but only when a buffer exists (size not zero),
      // so that partial HTML is not sent ahead of the error handling done by the page context.
      if (!(t instanceof SkipPageException))
      {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } 
      if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Releases the page context only when a factory was obtained, then returns the handlers to
      // the pool whether or not rendering finished.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup (request, _jspx_th_handlerHash);
    }
  }

  
  /**
   * Borrows one handler per tag type. The map keys are the names that _jspService and the message
   * helpers look up. The second argument to getTagHandler is the pool key, and cleanupTaglibLookup
   * must repeat it exactly when returning the handler. The initial capacity of 4 covers the three
   * entries.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap _jspx_th_handlerHash = new HashMap(4);
        _jspx_th_handlerHash.put(
            "_jspx_th_tiles_useAttribute_0",
             (org.apache.struts.taglib.tiles.UseAttributeTag)this.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_handlerHash.put(
            "_jspx_th_bean_define_0",
             (org.apache.struts.taglib.bean.DefineTag)this.getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
            _jspx_th_handlerHash.put(
                "_jspx_th_bean_message_0",
                 (org.apache.struts.taglib.bean.MessageTag)this.getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_th_handlerHash;
  }
  
  /**
   * Returns each handler under the same pool key it was borrowed with, so these keys must stay in
   * step with initTaglibLookup.
   */
  private void cleanupTaglibLookup (HttpServletRequest request, HashMap _jspx_th_handlerHash) {
	this.putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (javax.servlet.jsp.tagext.Tag)_jspx_th_handlerHash.get("_jspx_th_tiles_useAttribute_0"));
	this.putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253", (javax.servlet.jsp.tagext.Tag)_jspx_th_handlerHash.get("_jspx_th_bean_define_0"));
	this.putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (javax.servlet.jsp.tagext.Tag)_jspx_th_handlerHash.get("_jspx_th_bean_message_0"));
  }

    /**
     * Writes the message for "wizard.summary.label.alt" inside the label's TITLE attribute. It
     * returns true to continue the page, or false when doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlerHash, PageContext pageContext)
      throws Throwable {

    		JspWriter out = pageContext.getOut();
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerHash.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("wizard.summary.label.alt");
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            return true;
    }

    /**
     * Uses the one MessageTag handler stored under "_jspx_th_bean_message_0", as do the other
     * message helpers. This works because the four message tags run one after another, and each
     * call resets the page context, parent and key before doStartTag.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_handlerHash, PageContext pageContext)
      throws Throwable {

    		JspWriter out = pageContext.getOut();
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerHash.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_1.setPageContext(pageContext);
            _jspx_th_bean_message_1.setParent(null);
            _jspx_th_bean_message_1.setKey("wizard.summary.label");
            int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            return true;
    }

    /**
     * Writes the heading for the options column, the first column of each row below. It shares the
     * same handler and the same SKIP_PAGE return rule.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_handlerHash, PageContext pageContext)
      throws Throwable {

    		JspWriter out = pageContext.getOut();
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerHash.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("appinstall.summary.options");
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            return true;
    }

    /**
     * Writes the heading for the values column, the second column of each row. It returns false on
     * SKIP_PAGE, like the other helpers.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_handlerHash, PageContext pageContext)
      throws Throwable {

    		JspWriter out = pageContext.getOut();
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerHash.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("appinstall.summary.values");
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            return true;
    }


  

  /**
   * Fixed page text written between the dynamic parts. text4 and text5 surround the label title,
   * and text6 closes the label table and opens the headings row. text7 and text8 finish the
   * headings. text9 to text11 wrap each key/value row, and text12 closes the table.
   */
  private static final char[] text1=
    "\n".toCharArray();
  private static final char[] text5=
    "\">\n           ".toCharArray();
  private static final char[] text10=
    " </td>\n    <td class=\"collection-table-text\">".toCharArray();
  private static final char[] text8=
    "</th>\n  </tr>\n\n".toCharArray();
  private static final char[] text2=
    "\n\n".toCharArray();
  private static final char[] text4=
    "\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n  <tr>\n      <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n          <LABEL FOR=\"summary\" TITLE=\"".toCharArray();
  private static final char[] text7=
    "\n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
  private static final char[] text9=
    "\n\n  <tr CLASS=\"table-row\">\n    <td class=\"collection-table-text\">".toCharArray();
  private static final char[] text11=
    " </td>\n  </tr>\n\n  ".toCharArray();
  private static final char[] text6=
    ":</LABEL>\n      </td>\n  </tr>\n</table>\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\"> ".toCharArray();
  private static final char[] text12=
    "\n</table>\n".toCharArray();
  private static final char[] text3=
    "\n\n\n\n".toCharArray();
}
