/*
 * Renders an HTML summary table: it reads a form-bean name from the Tiles attribute "actionForm",
 * fetches that bean's "summary" list, and writes a two-column table with localized headers and one
 * row per name/value pair. _jspService drives the whole page. initTaglibLookup fetches one handler
 * per tag type into a per-request map, the four message helpers share the MessageTag handler with
 * different keys, and cleanupTaglibLookup passes the handlers back in the finally block. If any
 * tag's doEndTag returns SKIP_PAGE, output stops at that point.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_resources_2E_database;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

public final class _DisplayDataSourceSummary
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Taglib descriptors the page depends on; the static block fills all five slots, and
   * getDependants returns this array.
   */
  final private static String dependants[] = new String[5];
  final private static String classVersion = new String("unknown");
  final private static boolean debugClassFile = false;
  private static final char[] LINE_BREAK = "\n".toCharArray();
  private static final char[] TWO_LINE_BREAKS = "\n\n".toCharArray();
  private static final char[] THREE_LINE_BREAKS = "\n\n\n".toCharArray();
  /**
   * This text goes into the HTML response as an HTML comment, not a Java comment. It describes the
   * alternating name/value layout that the row loop in _jspService reads.
   */
  private static final char[] COMMENT_BLOCK = "<!-- summary is an array list such that the first element is the attribute to be set and the second element \n     is the value for that attribute and so on.  Therefore, the odd numbered elements (and 0) are all attributes\n     and the even are all values (For EX. [Name, 'the neme', Description, 'the Description,...])  Because of the\n     data representation, the number of elements in summary should always be even.-->".toCharArray();
  /**
   * The markup ends inside the TITLE attribute, so the message text written next becomes the
   * label's title, and LABEL_END closes the attribute.
   */
  private static final char[] TABLE_START = "\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n  <tr>\n      <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n          <LABEL FOR=\"summary\" TITLE=\"".toCharArray();
  private static final char[] LABEL_END = "\">\n           ".toCharArray();
  /**
   * This piece closes the label table, opens the framing table and leaves the first header cell
   * open for the options message.
   */
  private static final char[] FRAMING_TABLE_START = ":</LABEL>\n      </td>\n  </tr>\n</table>\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\"> ".toCharArray();
  private static final char[] HEADER_CELL_MIDDLE = "\n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
  private static final char[] HEADER_ROW_END = "</th>\n  </tr>\n\n".toCharArray();
  private static final char[] ROW_START = "\n\n  <tr CLASS=\"table-row\">\n    <td class=\"collection-table-text\">".toCharArray();
  private static final char[] VALUE_CELL_START = " </td>\n    <td class=\"collection-table-text\">".toCharArray();
  private static final char[] VALUE_ROW_END = " </td>\n  </tr>\n\n  ".toCharArray();
  private static final char[] TABLE_END = "\n</table>\n".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  public String[] getDependants() {
    return dependants;
  }
  public String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  public _DisplayDataSourceSummary( ) {
  }
 
  /**
   * Writes fixed markup and message text in a strict order, because the char-array segments split
   * HTML elements and attributes in the middle. Reordering the writes would produce broken markup.
   */
  public void _jspService( HttpServletRequest request,  HttpServletResponse response )
        throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;

    JspWriter _jspx_out = null;
    // The handlers are fetched before the try block, so the finally block can hand them back on
    // every exit path, including early returns.
    HashMap taglibLookup = initTaglibLookup(request);

      JspWriter out = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
 		// The page context has no error page URL, joins the session, uses an 8192-byte buffer and
 		// flushes automatically when that buffer fills.
 		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
 		pageContext.getServletContext();
 		pageContext.getServletConfig();
 		pageContext.getSession();
 		out = pageContext.getOut();
_jspx_out = out;
	   	_jspx_out.write(LINE_BREAK);
	   	_jspx_out.write(LINE_BREAK);
	   	_jspx_out.write(LINE_BREAK);
	   	_jspx_out.write(LINE_BREAK);
	   	_jspx_out.write(TWO_LINE_BREAKS);
	   	_jspx_out.write(TWO_LINE_BREAKS);
	   	_jspx_out.write(LINE_BREAK);
	   	_jspx_out.write(LINE_BREAK);
	   	_jspx_out.write(LINE_BREAK);
	   	_jspx_out.write(LINE_BREAK);
	   	_jspx_out.write(THREE_LINE_BREAKS);

		// The useAttribute tag places the Tiles attribute "actionForm" where findAttribute can see
		// it, typed as a String. Its value is the name of the bean to read.
		UseAttributeTag tagh0 = null;
		 tagh0 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
		tagh0.setPageContext(pageContext);
		tagh0.setParent(null);
		tagh0.setName("actionForm");
		tagh0.setClassname("java.lang.String");
		tagh0.doStartTag();
		if (tagh0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		final String actionFormName = (String) pageContext.findAttribute("actionForm");

		out.write(TWO_LINE_BREAKS);
		out.write(COMMENT_BLOCK);
		out.write(LINE_BREAK);

		// The bean:define tag looks up the bean named by actionFormName, reads its "summary"
		// property and stores the result under "summary" as an ArrayList.
		DefineTag tagh1 = null;
		 tagh1 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_0");
		tagh1.setPageContext(pageContext);
		tagh1.setParent(null);
		tagh1.setId("summary");
		tagh1.setName(actionFormName);
		tagh1.setProperty("summary");
		tagh1.setType("java.util.ArrayList");
		tagh1.doStartTag();
		if (tagh1.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		final ArrayList summary = (ArrayList) pageContext.findAttribute("summary");

		out.write(TABLE_START);
		// Each helper writes one localized message at the current output position. A true result
		// means SKIP_PAGE, and the page returns with the tables left unclosed.
		if (messageLabelAlt(taglibLookup, pageContext)) {
			return;
		}
		out.write(LABEL_END);
		if (messageLabel(taglibLookup, pageContext)) {
			return;
		}
		out.write(FRAMING_TABLE_START);
		if (messageOptions(taglibLookup, pageContext)) {
			return;
		}
		out.write(HEADER_CELL_MIDDLE);
		if (messageValues(taglibLookup, pageContext)) {
			return;
		}
		out.write(HEADER_ROW_END);

		// summary alternates attribute names and their values
		String currentVal = "";
		// The loop consumes elements two at a time. For example, [Name, db1, Description, text]
		// gives two rows: Name|db1 and Description|text. If a name has no element after it, it is
		// printed with the value currentVal still holds from the previous pair.
		final Iterator i = summary.iterator();
		while (i.hasNext()) {
			final String currentName = (String) i.next();
			if (i.hasNext()) {
				currentVal = (String) i.next();
			}
			out.write(ROW_START);
			 out.print(currentName); 
			out.write(VALUE_CELL_START);
			 // ResponseUtils.filter escapes HTML special characters such as <, > and & before the
			 // value is printed.
			 out.print(ResponseUtils.filter(currentVal)); 
			out.write(VALUE_ROW_END);
		}

		out.write(TABLE_END);

		} catch (Throwable _ex) {
		  // For ordinary failures, output that is still buffered is discarded so a partial table
		  // is not sent. The exception then goes to the page context's error handling.
		  if (!(_ex instanceof SkipPageException)) {
		      if( _jspx_out != null ) {
		        if( _jspx_out.getBufferSize() != 0 ) {
		          _jspx_out.clearBuffer();
		        }        
		      }
		      if (pageContext != null) {
		        pageContext.handlePageException(_ex);
		      }
		      return;
		  }
		  // A SkipPageException ends the page quietly. The WebSphere subtype only prints its stack
		  // trace when tracing is enabled.
		  if (_ex instanceof WsSkipPageException) {
		      ((WsSkipPageException) _ex).printStackTraceIfTraceEnabled();
		  }
		} finally {
		 // The finally block also runs after the SKIP_PAGE returns, so the page context is always
		 // released and the handlers are passed back.
		 if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		 cleanupTaglibLookup(request, taglibLookup);
		}
	  
  }

  /**
   * Asks getTagHandler for one instance of each tag class, each under its own key string. Each
   * instance is stored under the name that _jspService and the message helpers look up. The key
   * strings must match those in cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap taglibMap = new HashMap();
	UseAttributeTag  _jspx_th_tiles_useAttribute_0 = 
      (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
	  taglibMap.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
	DefineTag  _jspx_th_bean_define_0 = 
      (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag");
	  taglibMap.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0);
	MessageTag  _jspx_th_bean_message_0 = 
      (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
	  taglibMap.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
	return taglibMap;
  }

  /**
   * Passes each handler back through putTagHandler under the same key it was obtained with. This
   * must run only after the last tag on the page has finished.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibMap) {
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) taglibMap.get("_jspx_th_bean_define_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibMap.get("_jspx_th_bean_message_0"));
  }

  /**
   * All four message helpers reuse the single MessageTag instance. Each one resets the page
   * context, parent and key before running it, so they can be called in any order. This one writes
   * the text for "wizard.summary.label.alt" into the label's TITLE attribute.
   */
  private boolean messageLabelAlt(HashMap taglibLookup, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();	
	MessageTag tagh = null;
	 tagh = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
   tagh.setPageContext(pageContext);
   tagh.setParent(null);
   tagh.setKey("wizard.summary.label.alt");
   tagh.doStartTag();
   if (tagh.doEndTag() == Tag.SKIP_PAGE) 
  	return true;
  return false;
}

  /**
   * Writes the visible label text for "wizard.summary.label" between LABEL_END and the colon that
   * FRAMING_TABLE_START begins with.
   */
  private boolean messageLabel(HashMap taglibLookup, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();	
	MessageTag tagh = null;
	 tagh = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
   tagh.setPageContext(pageContext);
   tagh.setParent(null);
   tagh.setKey("wizard.summary.label");
   tagh.doStartTag();
   if (tagh.doEndTag() == Tag.SKIP_PAGE) 
  	return true;
  return false;
}

  /**
   * Fills the first column header with the "appinstall.summary.options" message.
   */
  private boolean messageOptions(HashMap taglibLookup, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();	
	MessageTag tagh = null;
	 tagh = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
   tagh.setPageContext(pageContext);
   tagh.setParent(null);
   tagh.setKey("appinstall.summary.options");
   tagh.doStartTag();
   if (tagh.doEndTag() == Tag.SKIP_PAGE) 
  	return true;
  return false;
}

  /**
   * Fills the second column header with the "appinstall.summary.values" message, before
   * HEADER_ROW_END closes the header row.
   */
  private boolean messageValues(HashMap taglibLookup, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();	
	MessageTag tagh = null;
	 tagh = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
   tagh.setPageContext(pageContext);
   tagh.setParent(null);
   tagh.setKey("appinstall.summary.values");
   tagh.doStartTag();
   if (tagh.doEndTag() == Tag.SKIP_PAGE) 
  	return true;
  return false;
}

}
