/*
 * Renders the step tree of a wizard task as an HTML table with one row per step. The current step
 * is marked by an arrow image, and deeper steps are pushed right by spacer cells. _jspService
 * reads the tiles attributes actionForm and stepTitle, resolves the bean named by actionForm, and
 * asks AbstractTaskJSPHelper for the deepest step level and the ordered list of steps. Each row
 * then gets a marker cell, indent cells and a label cell built from three message lookups.
 * initTaglibLookup borrows the tag handlers into a per-request map, and cleanupTaglibLookup
 * returns them in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;
import com.ibm.ws.console.core.abstracted.AbstractTaskJSPHelper;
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

public final class _taskTree
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptor paths the page relies on, each joined by '^' to extra fields, and
   * handed back as-is by getDependants.
   */
  private static String[] _jspx_dependants = new String[5];
  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  private static ProtectedFunctionMapper _jspx_fnmap;
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspWriter out = null;
    JspFactory _jspxFactory = null;
    Object page = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null; 
    // Built before the try, so if borrowing a handler fails, neither the catch nor the finally
    // block runs; each key holds one handler instance that is reused for every use of that tag on
    // this request.
    HashMap _jspx_tagHandlerMap = initTaglibLookup(request);
    try
    {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // The arguments are this servlet, request, response, no error page URL, session required,
        // an 8192-character buffer and auto-flush; the catch block clears this buffer on error.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        PageContext _jspx_page_context = pageContext;
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;
        out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string3);
out.write(_jsp_string3);
out.write(_jsp_string3);
out.write(_jsp_string3);
out.write(_jsp_string3);
out.write(_jsp_string3);
out.write(_jsp_string3);
out.write(_jsp_string3);
out.write(_jsp_string3);
out.write(_jsp_string3);
out.write(_jsp_string3);
out.write(_jsp_string2);
      // With no id set, the value is read back below under the attribute name itself; it holds the
      // name of a bean, not the form object.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName( "actionForm" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String actionForm = null;
      actionForm = (java.lang.String) _jspx_page_context.findAttribute("actionForm");
out.write(_jsp_string3);
      // Reuses the handler that was just used for actionForm; this works only because that tag has
      // finished doEndTag before its properties are reset here.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName( "stepTitle" );
      _jspx_th_tiles_useAttribute_1.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String stepTitle = null;
      // stepTitle holds the message key of the step being shown; each step key is compared with it
      // to choose the highlighted row.
      stepTitle = (java.lang.String) _jspx_page_context.findAttribute("stepTitle");
out.write(_jsp_string2);
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagHandlerMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId( "bean" );
      // Looks up the bean whose name is the actionForm string and exposes it as the page variable
      // bean; the helper calls below cast it to AbstractTaskForm, so a bean of another type throws
      // ClassCastException and ends up in the catch block.
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.Object bean = null;
      bean = _jspx_page_context.findAttribute("bean");
out.write(_jsp_string4);
     
    // This function returns the max task depth in the steps list of this task page.
    int maxTaskDepth = AbstractTaskJSPHelper.getMaxTaskDepth((AbstractTaskForm)bean);
    
   // Loop through each of the steps that are in this task page.
   ArrayList steps  = AbstractTaskJSPHelper.createStepsList((AbstractTaskForm)bean);
   // Each element is a String array: [0] the step's message key, [1] its depth as a decimal
   // string, [2] a value printed as-is before the step name. A depth that is not a number makes
   // parseInt throw, and the page goes to error handling.
   for (Iterator iterator = steps.iterator(); iterator.hasNext();) {
      String[] stepArray  = (String[])iterator.next();
      String key                    = stepArray[0]; 
      int    indent             = Integer.parseInt(stepArray[1]); 
      String dispKey           = stepArray[2]; 

out.write(_jsp_string5);
      out.write(_jsp_string6);
      out.write(_jsp_string7);
 
          String wizImgStyle = "wizard-tabs-off";
          // Only the step whose key equals stepTitle gets the current-step arrow, a localized alt
          // text and the wizard-tabs-on style; every other row gets a blank 15x15 image, so the
          // arrow column keeps the same width in every row.
          if (key.equals(stepTitle))
          { 
            wizImgStyle = "wizard-tabs-on";
out.write(_jsp_string8);
out.print(request.getContextPath());
out.write(_jsp_string9);
            // Prints current.step inside the img alt attribute; the text written before opens the
            // quote and the text written after closes it.
            if (_jspx_meth_bean_message_0(_jspx_tagHandlerMap, _jspx_page_context)) return;
out.write(_jsp_string10);
          }
          else
          { 
            wizImgStyle = "wizard-tabs-off";
out.write(_jsp_string8);
out.print(request.getContextPath());
out.write(_jsp_string11);
          }
out.write(_jsp_string12);
out.write(_jsp_string13);
out.write(_jsp_string7);
      
          // Writes one 5-pixel spacer cell per depth level, so a step at depth 0 gets none and a
          // step at depth 2 gets two.
          for (int i=0; i<indent; i++)
          {
out.write(_jsp_string14);
out.write(_jsp_string15);
out.write(_jsp_string16);
out.print(request.getContextPath());
out.write(_jsp_string17);
          }
out.write(_jsp_string18);
      
          // The label cell spans the columns the indent left unused, so rows line up. With
          // maxTaskDepth 3 and indent 1, the row has one spacer and colspan 2, filling 1 + 1 + 2 =
          // 4 columns, the same as a depth-0 row with colspan 3.
          int indent2 = maxTaskDepth - indent;
out.write(_jsp_string19);
out.print(indent2);
out.write(_jsp_string20);
out.print(wizImgStyle);
out.write(_jsp_string21);
          // The label reads as step.string, a non-breaking space, dispKey, a colon and a space,
          // and then the localized name of the step.
          if (_jspx_meth_bean_message_1(_jspx_tagHandlerMap, _jspx_page_context)) return;
out.write(_jsp_string22);
out.print(dispKey);
out.write(_jsp_string23);
      // Inline use of the same MessageTag instance the helper methods use, set here to the step's
      // own key; it is reconfigured on every pass of the loop.
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(key);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return;
out.write(_jsp_string24);
}
out.write(_jsp_string25);
    }
    catch( Throwable t )
    {
      // A skip-page signal ends the page quietly, with a stack trace only when tracing is on; any
      // other Throwable, including a bad cast or a bad depth, discards buffered output and is
      // passed to handlePageException.
      if( t instanceof SkipPageException )
      {
        if( t instanceof WsSkipPageException )
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      else
      {
        if ((out != null) && (out.getBufferSize() != 0))
            out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Also runs after the SKIP_PAGE returns inside the loop, so the page context is released and
      // every borrowed handler goes back to the pool.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_tagHandlerMap); 
    }
  }
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  static {
    _jspx_fnmap = null;
    // Template text written between dynamic parts; string1 is an HTML comment block sent at the
    // top of every response, and string3 is a bare line break repeated many times.
    _jsp_string1 = "<!-- \r\n* @start_prolog@\r\n* Version: %Z% %I% %W% %E% %U% [%H% %T%]\r\n* ============================================================================\r\n* Example Corp Confidential OCO Source Materials\r\n* \r\n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Example Corp. 2005\r\n* \r\n* The source code for this program is not published or otherwise divested\r\n* of its trade secrets, irrespective of what has been deposited with the\r\n* U.S. Copyright Office.\r\n* ============================================================================\r\n* @end_prolog@\r\n-->".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n".toCharArray();
    _jsp_string4 = "\r\n\r\n<table height=\"100%\" cellpadding=\"8\" cellspacing=\"0\">\r\n".toCharArray();
    _jsp_string5 = "\r\n  <tr>\r\n    <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n      ".toCharArray();
    _jsp_string6 = "<!-- Space for arrow -->".toCharArray();
    _jsp_string7 = "\r\n      ".toCharArray();
    _jsp_string8 = "\r\n           <img src=\"".toCharArray();
    _jsp_string9 = "/images/wwizard_step_current.gif\" width=\"15\" height=\"15\" align=\"left\" alt='".toCharArray();
    _jsp_string10 = "'>\r\n      ".toCharArray();
    _jsp_string11 = "/images/onepix.gif\" width=\"15\" height=\"15\" align=\"left\" alt=\"\">\r\n      ".toCharArray();
    _jsp_string12 = "\r\n    </td>\r\n      ".toCharArray();
    _jsp_string13 = "<!-- Tree -->".toCharArray();
    _jsp_string14 = "\r\n            ".toCharArray();
    _jsp_string15 = "<!-- Indent -->".toCharArray();
    _jsp_string16 = "\r\n            <td CLASS=\"wizard-tabs-off\" VALIGN=\"top\" WIDTH=\"1%\">\r\n                <img src=\"".toCharArray();
    _jsp_string17 = "/images/onepix.gif\" width=\"5\" height=\"15\" align=\"left\" alt=\"\">\r\n            </td>\r\n            \r\n      ".toCharArray();
    _jsp_string18 = "\r\n\r\n    ".toCharArray();
    _jsp_string19 = "\r\n    <TD colspan=\"".toCharArray();
    _jsp_string20 = "\" class=\"".toCharArray();
    _jsp_string21 = "\" VALIGN=\"top\">\r\n         ".toCharArray();
    _jsp_string22 = "&nbsp;".toCharArray();
    _jsp_string23 = ":&nbsp;".toCharArray();
    _jsp_string24 = "\r\n\r\n    </td>\r\n  </tr>\r\n".toCharArray();
    _jsp_string25 = "\r\n</table>\r\n".toCharArray();
  }

  /**
   * Borrows one handler per tag type from a request-level pool with getTagHandler; both
   * useAttribute calls share the first entry, and the inline message and both helper methods share
   * the MessageTag entry.
   */
  private HashMap initTaglibLookup(HttpServletRequest s)
  {
    HashMap h = new HashMap();
	   h.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(s, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	   h.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(s, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
	   h.put("_jspx_th_bean_message_0",
	         (MessageTag) getTagHandler(
	            s, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
	            "org.apache.struts.taglib.bean.MessageTag"));
	   return h;
  }

  /**
   * Returns each handler under the same pool key used in initTaglibLookup; the two methods must
   * stay in step so each handler goes back where it came from.
   */
  private void cleanupTaglibLookup(HttpServletRequest s, HashMap h)
  {
   putTagHandler(s, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) h.get("_jspx_th_tiles_useAttribute_0"));
   putTagHandler(s, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) h.get("_jspx_th_bean_define_0"));
   putTagHandler(s, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                 (MessageTag) h.get("_jspx_th_bean_message_0"));
  }
  /**
   * Writes the localized current.step text for the arrow's alt attribute; it returns true only
   * when the tag asks to skip the rest of the page, and the caller then returns.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagHandlerMap, PageContext _jspx_page_context)
    throws Throwable 
  {
    _jspx_page_context.getOut();

      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey( "current.step" );
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }


  /**
   * Writes the localized step.string prefix with the same shared MessageTag instance; it must not
   * run while another use of that instance is still between doStartTag and doEndTag.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagHandlerMap, PageContext _jspx_page_context)
    throws Throwable 
  {
    _jspx_page_context.getOut();

      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey( "step.string" );
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }
}
