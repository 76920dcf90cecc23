/*
 * Renders an HTML table for choosing a frequency: three radio buttons bound to the form property
 * writeFrequency (values servlet, manual and userDefined) and a text field bound to writeInterval,
 * each labelled from a message key. _jspService drives the whole render, writing fixed markup from
 * the text arrays between Struts tag calls. Tag handlers come from a per-request map that
 * initTaglibLookup fills and cleanupTaglibLookup hands back in a finally block. A readOnly
 * attribute, exposed by the Tiles useAttribute tag, disables every input when it equals "true".
 * The four message helpers share one MessageTag instance and return true to signal a page skip.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.webcontainer;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _writeFrequency
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptors this page depends on, returned by getDependants; each entry joins a
   * path and two further fields with ^.
   */
  private static String[] dependants;
  private static String classVersion;
  private static boolean isDebugClassFile;
  /**
   * Fixed markup fragments, turned into char arrays once at class load so each request writes them
   * without building strings; _jspService writes them in a set order.
   */
  private static final char[] text1;
  private static final char[] text2;
  private static final char[] text3;
  private static final char[] text4;
  private static final char[] text5;
  private static final char[] text6;
  private static final char[] text7;
  private static final char[] text8;
  private static final char[] text9;
  private static final char[] text10;
  private static ProtectedFunctionMapper functionMapper;
  
  static
  {
    dependants = new String[4];
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    classVersion = new String("unknown");
    isDebugClassFile = false;
    
    text1 = "\n".toCharArray();
    
    text2 = "\n\n".toCharArray();
    
    text3 = "\n\n\n".toCharArray();
    
    text4 = "\n\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<tr> \n  <td class=\"table-text\"> \n    <label for=\"servletvalue\">\n    ".toCharArray();
    
    text5 = "\n    ".toCharArray();
    
    text6 = " \n    </label>\n  </td>\n</tr>\n<tr> \n  <td class=\"table-text\"> \n    <label for=\"manualvalue\">\n    ".toCharArray();
    
    text7 = "    \n    ".toCharArray();
    
    text8 = "\n    </label>\n  </td>\n</tr>\n<tr> \n  <td class=\"table-text\"> \n    <label for=\"uservalue\">\n    ".toCharArray();
    
    text9 = "\n    </label>\n  </td>\n</tr>\n<tr> \n  <td class=\"complex-property\"> \n    <label for=\"writeInterval\">\n    ".toCharArray();
    
    // Closes the table and then calls enableDisable at load with the same argument string each
    // radio passes in its onclick, so the same call runs on load as on each radio click.
    text10 = "</label>\n  </td>\n</tr>\n</table>\n\n    <SCRIPT>\n        //  Run through enableDisable function on page load\n        enableDisable(\"servletvalue,manualvalue,uservalue:writeInterval\");\n        //  \n    </SCRIPT>\n\n\n\n\n".toCharArray();
    
    functionMapper = null;
  }
  
  /**
   * Returns the shared static array itself, so any change a caller makes to it is seen by every
   * instance of this class.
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
   * Renders the page in one pass: it takes handlers from the lookup map, writes markup, runs each
   * tag's start, body and end steps, and returns early whenever a tag ends with SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    
    JspWriter _jspx_out = null;
    
    // The map is built before the try block, so the finally block can always hand the handlers
    // back, even when rendering returns early or throws.
    HashMap _jspx_taglibTable = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    RadioTag _jspx_th_html_radio_0 = null;
    RadioTag _jspx_th_html_radio_1 = null;
    RadioTag _jspx_th_html_radio_2 = null;
    TextTag _jspx_th_html_text_0 = null;
    int _jspx_eval_tiles_useAttribute_0 = 0;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on; out then writes into that buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's own writer, because out is replaced by body writers during
      // pushBody and the error path must work on the original buffer.
      _jspx_out = out;
      
      // Whitespace-only fragments: text1 is one newline, text2 two and text3 three.
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text3);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibTable.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // Exposes the Tiles attribute readOnly as a String page variable of the same name, which
      // findAttribute reads back below.
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // 5 is SKIP_PAGE
      if ((_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)) {
        return;
      }
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when no scope has the name.
      String readOnlyAttr = (String)pageContext.findAttribute("readOnly");
      
      out.write(text2);
      boolean isReadOnly = false;
      // Only the exact, case-sensitive string "true" makes the inputs read-only; null, "false" or
      // "TRUE" leave them enabled. Both branches write the same table opening, so only the flag
      // differs.
      if ((readOnlyAttr != null) && (readOnlyAttr.equals("true")))
      {
        isReadOnly = true;
        
        out.write(text4);
      }
      else
      {
        isReadOnly = false;
        
        out.write(text4);
      }
      // One handler instance serves all three radios, one after another, so each attribute that
      // differs (value, styleId) is set again before each doStartTag.
      _jspx_th_html_radio_0 = (RadioTag)_jspx_taglibTable.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      
      _jspx_th_html_radio_0.setProperty("writeFrequency");
      
      _jspx_th_html_radio_0.setValue("servlet");
      
      _jspx_th_html_radio_0.setStyleId("servletvalue");
      
      _jspx_th_html_radio_0.setDisabled(isReadOnly);
      
      _jspx_th_html_radio_0.setOnclick("enableDisable('servletvalue,manualvalue,uservalue:writeInterval')");
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      // SKIP_BODY omits the label and EVAL_BODY_INCLUDE writes it straight to out. Any other
      // result redirects out into a BodyContent handed to the tag, and popBody must later restore
      // the outer writer.
      if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          _jspx_th_html_radio_0.setBodyContent((BodyContent)out);
          _jspx_th_html_radio_0.doInitBody();
        }
        // The body, a label message between whitespace, repeats for as long as doAfterBody asks
        // for another pass.
        do
        {
          out.write(text5);
          // A true result means the message tag asked for SKIP_PAGE, so rendering stops here; the
          // finally block still releases the page context and hands back the handlers.
          if (_jspx_meth_bean_message_0(_jspx_taglibTable, _jspx_th_html_radio_0, pageContext)) {
            return;
          }
          out.write(text5);
        } while (_jspx_th_html_radio_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(text6);
      // Looks up the radio handler under the first radio's key, the only radio key that
      // initTaglibLookup registers.
      _jspx_th_html_radio_1 = (RadioTag)_jspx_taglibTable.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_1.setPageContext(pageContext);
      _jspx_th_html_radio_1.setParent(null);
      
      _jspx_th_html_radio_1.setProperty("writeFrequency");
      
      _jspx_th_html_radio_1.setValue("manual");
      
      _jspx_th_html_radio_1.setStyleId("manualvalue");
      
      _jspx_th_html_radio_1.setDisabled(isReadOnly);
      
      _jspx_th_html_radio_1.setOnclick("enableDisable('servletvalue,manualvalue,uservalue:writeInterval')");
      int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
      if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          _jspx_th_html_radio_1.setBodyContent((BodyContent)out);
          _jspx_th_html_radio_1.doInitBody();
        }
        do
        {
          out.write(text5);
          if (_jspx_meth_bean_message_1(_jspx_taglibTable, _jspx_th_html_radio_1, pageContext)) {
            return;
          }
          out.write(text7);
        } while (_jspx_th_html_radio_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(text8);
      _jspx_th_html_radio_2 = (RadioTag)_jspx_taglibTable.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_2.setPageContext(pageContext);
      _jspx_th_html_radio_2.setParent(null);
      
      _jspx_th_html_radio_2.setProperty("writeFrequency");
      
      _jspx_th_html_radio_2.setValue("userDefined");
      
      _jspx_th_html_radio_2.setStyleId("uservalue");
      
      _jspx_th_html_radio_2.setDisabled(isReadOnly);
      
      _jspx_th_html_radio_2.setOnclick("enableDisable('servletvalue,manualvalue,uservalue:writeInterval')");
      int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
      if (_jspx_eval_html_radio_2 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_html_radio_2 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          _jspx_th_html_radio_2.setBodyContent((BodyContent)out);
          _jspx_th_html_radio_2.doInitBody();
        }
        do
        {
          out.write(text5);
          if (_jspx_meth_bean_message_2(_jspx_taglibTable, _jspx_th_html_radio_2, pageContext)) {
            return;
          }
          out.write(text5);
        } while (_jspx_th_html_radio_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_radio_2 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(text9);
      // The text tag gets no body handling: it is started and ended directly, and it carries the
      // same disabled flag as the radios.
      _jspx_th_html_text_0 = (TextTag)_jspx_taglibTable.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      
      _jspx_th_html_text_0.setProperty("writeInterval");
      
      _jspx_th_html_text_0.setStyleId("writeInterval");
      
      _jspx_th_html_text_0.setStyleClass("textEntry");
      
      _jspx_th_html_text_0.setDisabled(isReadOnly);
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(text5);
      // The units label follows the text field and is written with no parent tag.
      if (_jspx_meth_bean_message_3(_jspx_taglibTable, pageContext)) {
        return;
      }
      out.write(text10);
    }
    catch (Throwable throwable)
    {
      // Any failure other than a skip discards the buffered output written so far and passes the
      // error to handlePageException; a skip request ends the request quietly.
      if (!(throwable instanceof SkipPageException))
      {
        // Restores the original writer, because out may still point to a pushed body when the
        // error happened.
        out = _jspx_out;
        // A buffer size of zero means output was not buffered, so there is nothing to clear.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(throwable);
        }
      }
      else
      {
        if ((throwable instanceof WsSkipPageException)) {
          ((WsSkipPageException)throwable).printStackTraceIfTraceEnabled();
        }
        return;
      }
    }
    finally
    {
      // releasePageContext runs only if the factory was obtained, since pageContext is created
      // from it.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
      cleanupTaglibLookup(request, _jspx_taglibTable);
    }
  }
  
  /**
   * Builds the per-request map from local keys to tag handlers; each getTagHandler call passes a
   * lookup key and the handler's class name. _jspService and the message helpers reach handlers
   * only through this map.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap taglibLookup = new HashMap();
    taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    
    taglibLookup.put("_jspx_th_html_radio_0", (RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", "org.apache.struts.taglib.html.RadioTag"));
    
    taglibLookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    
    taglibLookup.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901", "org.apache.struts.taglib.html.TextTag"));
    
    return taglibLookup;
  }
  
  /**
   * Hands each handler back with putTagHandler under the same key initTaglibLookup used to obtain
   * it, so its four entries must match that method's.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibTable)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_taglibTable.get("_jspx_th_tiles_useAttribute_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", (RadioTag)_jspx_taglibTable.get("_jspx_th_html_radio_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_taglibTable.get("_jspx_th_bean_message_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901", (TextTag)_jspx_taglibTable.get("_jspx_th_html_text_0"));
  }
  
  /**
   * Writes the servlet option label through the shared MessageTag, with the first radio as parent;
   * it returns true when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibTable, JspTag _jspx_th_html_radio_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibTable.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_radio_0);
    
    _jspx_th_bean_message_0.setKey("TuningParams.frequency.servlet");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Works like the first helper but with the manual key and the second radio as parent. The shared
   * handler gets a new key before each use, which works because the helpers run one at a time.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibTable, JspTag _jspx_th_html_radio_1, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibTable.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_radio_1);
    
    _jspx_th_bean_message_0.setKey("TuningParams.frequency.manual");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Uses the key TuningParams.frequency.timeBased for the radio whose submitted value is
   * userDefined.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibTable, JspTag _jspx_th_html_radio_2, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibTable.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_radio_2);
    
    _jspx_th_bean_message_0.setKey("TuningParams.frequency.timeBased");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Has no parent tag, because its label follows the text field outside any radio body.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibTable, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibTable.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("TuningParams.frequency.units");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
