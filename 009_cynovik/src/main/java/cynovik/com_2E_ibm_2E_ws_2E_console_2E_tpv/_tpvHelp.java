/*
 * Renders a help panel: a table titled with a localized label, a link that shows or hides the
 * panel body, an info icon, and a div whose starting text is a localized "no info" message.
 * _jspService writes the staticText chunks in order and calls tag0_doEndTag through tag3_doEndTag
 * at the four points where message text belongs. One pooled Struts MessageTag handler is borrowed
 * per request, and all four helpers use it, each resetting its page context, parent and key before
 * running. This works because the calls run one after another. The handler goes back to the pool
 * in finally.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;

public final class _tpvHelp 
       extends HttpJspBase
    implements JspClassInformation {


	/**
	 * Holds a single tag library descriptor entry, set in the static block; getDependants returns
	 * this same array.
	 */
	private static String[] dependants = new String[1];
  
	private static String classVersion = new String("unknown");

	private static boolean debugClassFile = false;

  static {

	dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";

  }
  
  public 	java.lang.String[]	 	getDependants() {return(dependants);}
	
	public java.lang.String getVersionInformation() {return(classVersion);}

	public boolean isDebugClassFile() {return(debugClassFile);}

  /**
   * These are page slices in output order; each ends where a message or the context path is
   * printed.
   */
  private static final char [] staticText1;
  private static final char [] staticText2;
  private static final char [] staticText3;
  private static final char [] staticText4;
  private static final char [] staticText5;
  private static final char [] staticText6;
  private static final char [] staticText7;
  private static final char [] staticText8;
  private static final char [] staticText9;
  private static ProtectedFunctionMapper functionMapper;

  static {

    staticText1 =
    "\n".toCharArray();

    staticText2 =
    "\n\n".toCharArray();

    // Opens the wrapper div and table and ends inside the title cell, where tag0 prints the help
    // label.
    staticText3 =
    ("\n" +
    "\n" +
    "\n" +
    "      <DIV ID=\"wasHelpPortletPos\">\n" +
    "      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n" +
    "      <TR>\n" +
    "        <TH class=\"wpsPortletTitle\">").toCharArray();

    // The link passes showHidePortlet the id of the TBODY opened in staticText6, so clicking it
    // hides or shows the panel body. The image URL is completed after the context path.
    staticText4 =
    ("</TH>\n" +
    "        <TH class=\"wpsPortletTitleControls\">\n" +
    "        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">\n" +
    "        <img id=\"wasHelpPortletImg\" SRC=\"").toCharArray();

    // The alt attribute is left open for tag1's expand/collapse text.
    staticText5 =
    ("/images/title_minimize.gif\" alt=\"").toCharArray();

    staticText6 =
    ("\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n" +
    "        </A>    \n" +
    "        </TH>\n" +
    "      </TR>\n" +
    "      \n" +
    "      \n" +
    "      <TBODY ID=\"wasHelpPortlet\">\n" +
    "      <TR>   \n" +
    "      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\n" +
    "        <img id=\"fieldHelpImage\" SRC=\"").toCharArray();

    // The info icon's alt attribute is filled by tag2 with the same label key tag0 uses.
    staticText7 =
    ("/images/info_sm.gif\" alt=\"").toCharArray();

    // Opens the fieldHelpPortlet div, whose starting content is tag3's no-info message.
    staticText8 =
    ("\" border=\"0\" align=\"texttop\"/>\n" +
    "      <DIV CLASS=\"table-text\" ID=\"fieldHelpPortlet\">\n" +
    "         ").toCharArray();

    staticText9 =
    ("\n" +
    "      </DIV>  \n" +
    "      </TD>\n" +
    "      </TR>\n" +
    "      </TBODY>\n" +
    "      </TABLE>\n" +
    "      \n" +
    "      </DIV>\n" +
    "    \n" +
    "    \n").toCharArray();

  }

/**
 * Writes the panel with the localized texts placed in the markup. It always releases the page
 * context and returns the pooled handler, even on an early return or an exception.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
			  throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    // The handler is borrowed before the try block so the finally block can always return it.
    HashMap _jspx_th_map = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response, 
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
        out.write( staticText1 );
        out.write( staticText1 );
        out.write( staticText1 );
        out.write( staticText1 );
        out.write( staticText2 );
        out.write( staticText1 );
        out.write( staticText3 );
        // Each helper writes its message at the current point in the output. A true return stops
        // the page, but the finally block still runs.
        if (tag0_doEndTag(_jspx_th_map, pageContext)) return;
        out.write( staticText4 );
        out.print( request.getContextPath());
        out.write( staticText5 );
        if (tag1_doEndTag(_jspx_th_map, pageContext)) return;
        out.write( staticText6 );
        out.print( request.getContextPath());
        out.write( staticText7 );
        if (tag2_doEndTag(_jspx_th_map, pageContext)) return;
        out.write( staticText8 );
        if (tag3_doEndTag(_jspx_th_map, pageContext)) return;
        out.write( staticText9 );
      } catch (Throwable t) {
    	if (!(t instanceof SkipPageException)){
    		// Buffered output is cleared before error handling, and only when the writer has a
    		// buffer.
    		if (out != null && out.getBufferSize() != 0)
    			out.clearBuffer();
    		if (pageContext != null) pageContext.handlePageException(t);
    	} 
       else { if (t instanceof WsSkipPageException) { ((WsSkipPageException) t).printStackTraceIfTraceEnabled(); }  return;
       }
      } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

// <bean:message key="wsc.field.help.label"/>; true means skip the rest of the page
private boolean tag0_doEndTag(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {

  pageContext.getOut();

  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("wsc.field.help.label");
  _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    	return true;
    }

  return false;
}

/**
 * Reuses the handler from tag0 and replaces its key, so the earlier key does not carry over. The
 * parent is null because the tag sits at the top level of the page.
 */
private boolean tag1_doEndTag(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {

  pageContext.getOut();

  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
  _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    	return true;
    }

  return false;
}

/**
 * Uses the same key as tag0, so the icon's alt text matches the panel title.
 */
private boolean tag2_doEndTag(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {

  pageContext.getOut();

  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("wsc.field.help.label");
  _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    	return true;
    }

  return false;
}

/**
 * Supplies the text the help div shows until something else replaces it.
 */
private boolean tag3_doEndTag(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {

  pageContext.getOut();

  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("wsc.field.help.noinfo");
  _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    	return true;
    }

  return false;
}

  // tag handlers are borrowed from the container's pool for this request
  private HashMap initTaglibLookup(HttpServletRequest request){
    // A single handler serves all four message tags; its local key must match the one
    // cleanupTaglibLookup reads.
    HashMap _jspx_th_map = new HashMap(10);
      _jspx_th_map.put("_jspx_th_bean_message_0", 
         (MessageTag) this.getTagHandler(request,
      "org.apache.struts.taglib.bean.MessageTag_-1729453182",
      "org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_th_map;
  }
 
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {

    // Returns the handler under the same pool key used to borrow it.
    this.putTagHandler(request,
    "org.apache.struts.taglib.bean.MessageTag_-1729453182",
      (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));

  }
}
