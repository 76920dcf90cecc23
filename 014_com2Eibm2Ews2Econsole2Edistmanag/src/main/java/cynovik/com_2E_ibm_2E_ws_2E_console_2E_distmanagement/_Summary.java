/*
 * Renders an HTML fragment with a labelled heading table, followed by a two-column table whose
 * rows come from a list of strings held on a form bean. _jspService sets up the page context and
 * uses a Tiles tag to find the form bean's name. A Struts define tag then reads the bean's summary
 * list. The method writes fixed markup mixed with four localized message lookups, then one row for
 * each pair of list entries. Tag handlers are taken from a per-request map built by
 * initTaglibLookup and handed back by cleanupTaglibLookup in the finally block, so the two calls
 * always run as a pair.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_distmanagement;

import java.util.ArrayList;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

public final class _Summary extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{	
    /**
     * Tag library descriptors this page depends on, filled in by the static block and returned
     * as-is by getDependants.
     */
    private static java.lang.String _jspx_dependants[];
    private static java.lang.String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    /**
     * Fixed markup pieces, written verbatim in the order _jspService needs them; string3 to
     * string7 end inside an attribute or table head that a localized message then completes.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();
    private static final char _jsp_string2[] = "\n\n".toCharArray();
    private static final char _jsp_string3[] = "\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n  <tr> \n      <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n          <LABEL FOR=\"summary\" TITLE=\"".toCharArray();
    private static final char _jsp_string4[] = "\">\n          ".toCharArray();
    private static final char _jsp_string5[] = ":</LABEL>\n      </td>\n  </tr>\n</table>\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\"> ".toCharArray();
    private static final char _jsp_string6[] = "</th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
    private static final char _jsp_string7[] = "</th>\n  </tr>\n\n".toCharArray();
    private static final char _jsp_string8[] = "\n        <tr></tr>\n".toCharArray();
    private static final char _jsp_string9[] = "\n        <tr CLASS=\"table-row\">\n            <td class=\"collection-table-text\">".toCharArray();
    private static final char _jsp_string10[] = " </td>\n            <td class=\"collection-table-text\">".toCharArray();
    private static final char _jsp_string11[] = " </td>\n        </tr>\n".toCharArray();
    private static final char _jsp_string12[] = "\n</table>\n".toCharArray();
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
	
    static {
	_jspx_dependants = new java.lang.String[5];
	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
	_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
	_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
	_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
	_jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	// Reported by getVersionInformation; isDebugClassFile reports the flag set on the next line.
	_jspx_classVersion = new String("unknown");
	_jspx_isDebugClassFile = false;
    }
	
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}	

	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
	    return _jspx_isDebugClassFile;
	}

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
	javax.servlet.jsp.JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	javax.servlet.http.HttpSession session = null;
	javax.servlet.ServletContext application = null;
	javax.servlet.ServletConfig config = null;
	javax.servlet.jsp.JspWriter out = null;
	// The handler map is created before the try block, so the finally block always has a map whose
	// handlers it can return.
	java.util.HashMap _jspx_th_handlerPool_map = initTaglibLookup(request);
	javax.servlet.jsp.JspWriter _jspx_out = null;
	try {
	    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	    response.setContentType("text/html");
	    // Arguments after the response are: no error page URL, a session is required, an
	    // 8192-character output buffer, and auto-flush on.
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
	    out.write(_jsp_string2);
	    out.write(_jsp_string1);
	    out.write(_jsp_string1);
	    out.write(_jsp_string1);
	    out.write(_jsp_string1);
	    out.write(_jsp_string2);
	    // useAttribute copies the Tiles attribute "actionForm" into page scope as a String naming
	    // the form bean; it is read back just below.
	    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_handlerPool_map.get("_jspx_th_tiles_useAttribute_0");
	    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	    _jspx_th_tiles_useAttribute_0.setParent(null);
	    _jspx_th_tiles_useAttribute_0.setName("actionForm");
	    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	    int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
	    // A SKIP_PAGE result ends the response at once; the finally block still releases the page
	    // context and returns the handlers.
	    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return;
	    }
	    java.lang.Object actionForm = null;
	    actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
	    out.write(_jsp_string1);
	    // Looks up the bean whose name was just read, takes its "summary" property, and stores it
	    // in page scope as an ArrayList under the id "summary".
	    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_handlerPool_map.get("_jspx_th_bean_define_0");
	    _jspx_th_bean_define_0.setPageContext(pageContext);
	    _jspx_th_bean_define_0.setParent(null);
	    _jspx_th_bean_define_0.setId("summary");
	    _jspx_th_bean_define_0.setName((String)actionForm);
	    _jspx_th_bean_define_0.setProperty("summary");
	    _jspx_th_bean_define_0.setType("java.util.ArrayList");
	    int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
	    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return;
	    }
	    java.lang.Object summary = null;
	
		       summary = (java.util.ArrayList) pageContext.findAttribute("summary");
		    
	    out.write(_jsp_string3);
	  // Each message helper returns true when its tag asks to skip the rest of the page. The first
	  // message fills the LABEL TITLE attribute, the second fills the label text, and the third
	  // and fourth fill the two column heads.
	  if (_jspx_meth_bean_message_0(_jspx_th_handlerPool_map, pageContext)) 
return;
	    out.write(_jsp_string4);
	  if (_jspx_meth_bean_message_1(_jspx_th_handlerPool_map, pageContext)) 
return;
	    out.write(_jsp_string5);
	  if (_jspx_meth_bean_message_2(_jspx_th_handlerPool_map, pageContext)) 
return;
	    out.write(_jsp_string6);
	  if (_jspx_meth_bean_message_3(_jspx_th_handlerPool_map, pageContext)) 
return;
	    out.write(_jsp_string7);
	    
				// Declared outside the loop, so each variable keeps its last assigned value from
				// one pass to the next.
				java.lang.String value = "";
				java.lang.String key = "";
				Iterator i = ((ArrayList)summary).iterator();
				// the summary list holds alternating option/value entries
				while (i.hasNext()) {
				    key=(String)i.next();
				    // Guards the second next() so the iterator is never advanced past its end.
				    if (i.hasNext())
				      {
				        value=(String)i.next();
				      }
				    // A pair where both strings are empty gives an empty row. For the list
				    // ["a","1","","","b","2"], the output is a row a|1, then an empty tr, then a
				    // row b|2.
				    if ("".equals(key) && "".equals(value)) {
		            
	    out.write(_jsp_string8);
	    
				    }
				    else {
					   
	    out.write(_jsp_string9);
	    // ResponseUtils.filter escapes HTML-sensitive characters such as < and &, so list text
	    // cannot change the table markup.
	    out.print(org.apache.struts.util.ResponseUtils.filter(key));
	    out.write(_jsp_string10);
	    out.print(org.apache.struts.util.ResponseUtils.filter(value));
	    out.write(_jsp_string11);
	    
				    }
					  
	    // Written after every pair, whether the row was empty or filled.
	    out.write(_jsp_string1);
	    
				} 
				
	    // Closes the table opened by string5 once the list has been fully read.
	    out.write(_jsp_string12);
	    return;
	} catch (java.lang.Throwable _jspx_exception) {
	    // For real failures, any buffered partial output is discarded so the error page starts
	    // clean, and the exception is passed to the page context. A skip-page exception is not an
	    // error: it only prints a stack trace when tracing is enabled.
	    if (!(_jspx_exception instanceof javax.servlet.jsp.SkipPageException))
	    {
		javax.servlet.jsp.JspWriter _jspx_out_ = _jspx_out;
		if (_jspx_out_ != null && _jspx_out_.getBufferSize() != 0) {
		    _jspx_out_.clearBuffer();
		}
		if (pageContext != null) {
		    pageContext.handlePageException(_jspx_exception);
		}
	    } else {
		if (_jspx_exception instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
		   ((com.ibm.ws.jsp.runtime.WsSkipPageException)_jspx_exception).printStackTraceIfTraceEnabled();
		}
	    }
	} finally {
	    // Runs on every exit path, including the early SKIP_PAGE returns, so the page context is
	    // always released and every borrowed handler goes back.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	    cleanupTaglibLookup(request, _jspx_th_handlerPool_map);
	}
    }

    /**
     * Takes one handler for each tag type under a fixed pool key and maps it by the name the
     * service method looks up. There are only three entries because one MessageTag handler serves
     * all four message helpers.
     */
    private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
             java.util.HashMap _jspx_th_handlerPool_map = new java.util.HashMap();
             _jspx_th_handlerPool_map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
             _jspx_th_handlerPool_map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
             _jspx_th_handlerPool_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
             return _jspx_th_handlerPool_map;
    }

    /**
     * Hands each handler back under the same pool key initTaglibLookup used to take it; these keys
     * must be kept matching the ones there.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap _jspx_th_handlerPool_map) {
             this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_handlerPool_map.get("_jspx_th_tiles_useAttribute_0"));
             this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)_jspx_th_handlerPool_map.get("_jspx_th_bean_define_0"));
             this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlerPool_map.get("_jspx_th_bean_message_0"));
    }

  /**
   * Runs the shared MessageTag handler with the label's alternate-text key; Struts MessageTag
   * writes the localized text to the page output. The page context and parent are reset on each
   * call because the same handler object is used four times in a row.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_handlerPool_map, javax.servlet.jsp.PageContext pageContext)
                  throws java.lang.Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlerPool_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("wizard.summary.label.alt");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Same shared handler as the other helpers, here set to the visible label key; it must finish
   * before the next helper changes the key.
   */
  private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_handlerPool_map, javax.servlet.jsp.PageContext pageContext)
                  throws java.lang.Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlerPool_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("wizard.summary.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Writes the localized head of the first column, which lists the option names.
   */
  private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_handlerPool_map, javax.servlet.jsp.PageContext pageContext)
                  throws java.lang.Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlerPool_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("appinstall.summary.options");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }

  /**
   * Writes the localized head of the second column, which lists the values; it is the last use of
   * the shared handler before cleanup returns it.
   */
  private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_th_handlerPool_map, javax.servlet.jsp.PageContext pageContext)
                  throws java.lang.Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlerPool_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("appinstall.summary.values");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
  }
}
