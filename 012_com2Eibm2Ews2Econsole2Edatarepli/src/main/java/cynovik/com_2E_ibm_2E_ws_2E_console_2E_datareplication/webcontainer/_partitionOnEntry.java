/*
 * Renders an HTML form fragment for choosing how many replicas a data replication partition uses.
 * It offers three Struts radio buttons bound to property numReplicas, with values 1, -1 and 0,
 * plus a text field numReplicasValue, each labelled from a message key. _jspService borrows tag
 * handler instances from the request through initTaglibLookup. It then configures and runs those
 * handlers in document order, between writes of the static char-array chunks, and hands them back
 * through cleanupTaglibLookup in its finally block. A readOnly tiles attribute equal to "true"
 * disables every input, and any tag returning SKIP_PAGE stops output at that point.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_datareplication.webcontainer;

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

/**
 * Servlet class for the page; HttpJspBase routes requests to _jspService, and the
 * JspClassInformation methods return the static fields below unchanged.
 */
public final class _partitionOnEntry
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptor entries the page depends on, filled once by the static block;
   * getDependants returns this array itself, so every caller shares one instance.
   */
  private static String[] _jspx_dependants;

  static
  {
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  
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
  
  /**
   * Output order is fixed by the sequence of writes and tag calls: opening chunks, the two tiles
   * attributes, the three labelled radio rows, then the labelled text field and the closing
   * script.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Handlers are fetched before the try so the finally block can hand them back even when
    // getPageContext or a tag throws.
    HashMap _jspx_it = initTaglibLookup(request);
    
    try
    {
      jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests an 8192-char buffer with autoflush and session participation; the null error page
      // sends failures to handlePageException in the catch block.
      pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer because out is replaced by pushBody inside a radio
      // body; the catch block restores it before clearing the buffer.
      _jspx_out = out;
      
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);

      out.write(_jsp_string1);
      out.write(_jsp_string2);

      // a doEndTag() result of 5 (Tag.SKIP_PAGE) ends the page
      UseAttributeTag useAttributeTag = (UseAttributeTag)_jspx_it.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag.setPageContext(pageContext);useAttributeTag.setParent(null);useAttributeTag.setId("readOnly");useAttributeTag.setName("readOnly");useAttributeTag.setClassname("java.lang.String");useAttributeTag.doStartTag();if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        return; }
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when nothing is found; the cast requires a String value.
      final String readOnly = (String)pageContext.findAttribute("readOnly");
      out.write(_jsp_string1);

      UseAttributeTag propertyAttributeTag = (UseAttributeTag)_jspx_it.get("_jspx_th_tiles_useAttribute_1");propertyAttributeTag.setPageContext(pageContext);propertyAttributeTag.setParent(null);propertyAttributeTag.setName("property");propertyAttributeTag.setClassname("java.lang.String");propertyAttributeTag.doStartTag();if (propertyAttributeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        return; }
      final String property = (String)pageContext.findAttribute("property");
      out.write(_jsp_string2);

      boolean disableItem = false;
      // Only the exact, case-sensitive "true" disables; null, "TRUE" or any other value leaves
      // inputs enabled. Example: readOnly "true" sets disableItem, so all three radios and the
      // text field get setDisabled(true) and the numReplicas label prints "disabled".
      if ((readOnly != null) && (readOnly.equals("true"))) {
        disableItem = true;
      }
      
      out.write(_jsp_string4);
      
      // Each message helper returns true when its tag asked to skip the rest of the page;
      // returning here drops all later output, while the finally block still releases the page
      // context and handlers.
      if (_jspx_meth_bean_message_0(_jspx_it, pageContext)) {
        return;
      }
      
      out.write(_jsp_string5);
      
      // All three radio blocks use the one handler stored under _jspx_th_html_radio_0, so each
      // block sets page context, parent, property, value, styleId, disabled and onclick again
      // before doStartTag; anything left unset would keep the previous radio's value.
      org.apache.struts.taglib.html.RadioTag radioTag = (org.apache.struts.taglib.html.RadioTag)_jspx_it.get("_jspx_th_html_radio_0");
      radioTag.setPageContext(pageContext);
      radioTag.setParent(null);
      radioTag.setProperty("numReplicas");
      radioTag.setValue("1");
      radioTag.setStyleId("singleReplica");
      radioTag.setDisabled(disableItem);
      radioTag.setOnclick("enableDisable('singleReplica,specifyReplica:numReplicasValue')");int _jspx_eval_html_radio_0 = radioTag.doStartTag();
      
      // SKIP_BODY omits the label body; EVAL_BODY_INCLUDE writes it straight to out; any other
      // result buffers it in a pushed BodyContent handed to the tag before the body runs.
      if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          radioTag.setBodyContent((BodyContent)out);
          radioTag.doInitBody();
        }
        // The body, the localized radio label, is written again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {
          out.write(_jsp_string6);
          
          if (_jspx_meth_bean_message_1(_jspx_it, radioTag, pageContext)) {
            return;
          }
          
          out.write(_jsp_string7);
        } while (radioTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
        // popBody mirrors pushBody so later writes go back to the enclosing writer instead of the
        // radio's buffer.
        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      
      if (radioTag.doEndTag() == Tag.SKIP_PAGE)
      {
        return; }
      out.write(_jsp_string8);
      
      if (_jspx_meth_bean_message_2(_jspx_it, pageContext)) {
        return;
      }
      out.write(_jsp_string5);

      org.apache.struts.taglib.html.RadioTag groupRadioTag = (org.apache.struts.taglib.html.RadioTag)_jspx_it.get("_jspx_th_html_radio_0");
      groupRadioTag.setPageContext(pageContext);
      groupRadioTag.setParent(null);
      groupRadioTag.setProperty("numReplicas");
      // Value -1 marks the group replica choice, beside 1 for a single replica and 0 for a
      // specified count.
      groupRadioTag.setValue("-1");
      groupRadioTag.setStyleId("groupReplica");
      groupRadioTag.setDisabled(disableItem);
      groupRadioTag.setOnclick("enableDisable('groupReplica,specifyReplica:numReplicasValue')");int _jspx_eval_html_radio_1 = groupRadioTag.doStartTag();
      
      if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          groupRadioTag.setBodyContent((BodyContent)out);
          groupRadioTag.doInitBody();
        }
        do
        {
          out.write(_jsp_string6);
          
          if (_jspx_meth_bean_message_3(_jspx_it, groupRadioTag, pageContext)) {
            return;
          }
          
          out.write(_jsp_string7);
        } while (groupRadioTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
        if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      
      if (groupRadioTag.doEndTag() == Tag.SKIP_PAGE)
      {
        return; }
      out.write(_jsp_string9);
      
      if (_jspx_meth_bean_message_4(_jspx_it, pageContext)) {
        return;
      }
      out.write(_jsp_string5);

      // Third use of the shared radio handler; its onclick differs from the others only in naming
      // specifyReplica as the clicked button.
      org.apache.struts.taglib.html.RadioTag specifyRadioTag = (org.apache.struts.taglib.html.RadioTag)_jspx_it.get("_jspx_th_html_radio_0");
      specifyRadioTag.setPageContext(pageContext);
      specifyRadioTag.setParent(null);
      specifyRadioTag.setProperty("numReplicas");
      specifyRadioTag.setValue("0");
      specifyRadioTag.setStyleId("specifyReplica");
      specifyRadioTag.setDisabled(disableItem);
      specifyRadioTag.setOnclick("enableDisable('specifyReplica,specifyReplica:numReplicasValue')");int _jspx_eval_html_radio_2 = specifyRadioTag.doStartTag();
      
      if (_jspx_eval_html_radio_2 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_html_radio_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          specifyRadioTag.setBodyContent((BodyContent)out);
          specifyRadioTag.doInitBody();
        }
        do
        {
          out.write(_jsp_string6);
          
          if (_jspx_meth_bean_message_5(_jspx_it, specifyRadioTag, pageContext)) {
            return;
          }
          
          out.write(_jsp_string7);
        } while (specifyRadioTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
        if (_jspx_eval_html_radio_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      
      if (specifyRadioTag.doEndTag() == Tag.SKIP_PAGE)
      {
        return; }
      out.write(_jsp_string10);
      // _jsp_string10 ends inside the opening label tag, so this prints the bare attribute
      // disabled there when read-only, and _jsp_string11 then opens its title attribute.
      out.print( disableItem ? "disabled" : "" );
      out.write(_jsp_string11);
      
      if (_jspx_meth_bean_message_6(_jspx_it, pageContext)) {
        return;
      }
      out.write(_jsp_string5);
      
      // Message 6 fills the label's title, while message 7 is written as the visible label text
      // just before the input.
      if (_jspx_meth_bean_message_7(_jspx_it, pageContext)) {
        return;
      }
      out.write(_jsp_string12);

      // The text field's styleId equals its property name, numReplicasValue, which is the id the
      // radios' onclick strings and the page-load script pass to enableDisable.
      org.apache.struts.taglib.html.TextTag textTag = (org.apache.struts.taglib.html.TextTag)_jspx_it.get("_jspx_th_html_text_0");
      textTag.setPageContext(pageContext);
      textTag.setParent(null);
      textTag.setProperty("numReplicasValue");
      textTag.setSize("20");
      textTag.setStyleId("numReplicasValue");
      textTag.setDisabled(disableItem);
      
      textTag.doStartTag();
      if (textTag.doEndTag() == Tag.SKIP_PAGE)
      {
        return; }
      out.write(_jsp_string13);
    }
    catch (Throwable t)
    {
      // Any throwable other than SkipPageException discards buffered output and goes to
      // handlePageException; a WsSkipPageException only prints its trace when tracing is enabled;
      // any other SkipPageException ends the page without action.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      
    } finally {
      // Runs on every path, including each early return on SKIP_PAGE, so the page context is
      // always released when the factory was obtained.
      if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_it);
    }
  }
  
  /**
   * Builds five handler entries: two UseAttributeTags, one MessageTag shared by all eight
   * messages, one RadioTag shared by the three radios, and one TextTag. The key string passed to
   * getTagHandler must match the one in cleanupTaglibLookup, or a handler is returned under a
   * different key than it came from.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap map = new HashMap();
    map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_html_radio_0", (RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", "org.apache.struts.taglib.html.RadioTag"));

    map.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-562343953", "org.apache.struts.taglib.html.TextTag"));
    return map;
  }
  
  /**
   * Returns each handler to the request under the same key it was borrowed with; because it runs
   * from the finally block, handlers go back even when a tag threw mid-render.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_1"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", (RadioTag)map.get("_jspx_th_html_radio_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-562343953", (TextTag)map.get("_jspx_th_html_text_0"));
  }
  
  /**
   * All eight message helpers reuse the single MessageTag from _jspx_th_bean_message_0 and differ
   * only in key and parent. This one writes the description that becomes the first label's title,
   * and returns true when doEndTag yields SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_it, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag bean_message_0 = (MessageTag)_jspx_it.get("_jspx_th_bean_message_0");
    bean_message_0.setPageContext(pageContext);
    bean_message_0.setParent(null);
    bean_message_0.setKey("DRSPartition.partitionOnEntry.DataReplicationDomain.description");
    bean_message_0.doStartTag();
    if (bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Helpers taking a parent set the enclosing radio tag as parent, because they run inside that
   * radio's body; the others use a null parent at top level.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_it, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag bean_message_1 = (MessageTag)_jspx_it.get("_jspx_th_bean_message_0");
    bean_message_1.setPageContext(pageContext);
    bean_message_1.setParent((Tag)parent);
    bean_message_1.setKey("partitionOnEntry.singleReplica");
    bean_message_1.doStartTag();
    if (bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Writes the title text for the group replica label, placed between _jsp_string8 and
   * _jsp_string5.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_it, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag bean_message_2 = (MessageTag)_jspx_it.get("_jspx_th_bean_message_0");
    bean_message_2.setPageContext(pageContext);
    bean_message_2.setParent(null);
    bean_message_2.setKey("partitionOnEntry.FullGroupReplica.description");
    bean_message_2.doStartTag();
    if (bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Writes the group radio's visible label inside that radio's body.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_it, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag bean_message_3 = (MessageTag)_jspx_it.get("_jspx_th_bean_message_0");
    bean_message_3.setPageContext(pageContext);
    bean_message_3.setParent((Tag)parent);
    bean_message_3.setKey("partitionOnEntry.FullGroupReplica");
    bean_message_3.doStartTag();
    if (bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Writes the title text for the specify-count label.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_it, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag bean_message_4 = (MessageTag)_jspx_it.get("_jspx_th_bean_message_0");
    bean_message_4.setPageContext(pageContext);
    bean_message_4.setParent(null);
    bean_message_4.setKey("partitionOnEntry.Specify.description");
    bean_message_4.doStartTag();
    if (bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Writes the specify radio's visible label inside that radio's body.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_it, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag bean_message_5 = (MessageTag)_jspx_it.get("_jspx_th_bean_message_0");
    bean_message_5.setPageContext(pageContext);
    bean_message_5.setParent((Tag)parent);
    bean_message_5.setKey("partitionOnEntry.Specify.displayName");
    bean_message_5.doStartTag();
    if (bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Writes the title for the numReplicas label opened by _jsp_string10 and _jsp_string11.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_it, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag bean_message_6 = (MessageTag)_jspx_it.get("_jspx_th_bean_message_0");
    bean_message_6.setPageContext(pageContext);
    bean_message_6.setParent(null);
    bean_message_6.setKey("partitionOnEntry.numReplicas.description");
    bean_message_6.doStartTag();
    if (bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Writes the label text that appears before the numReplicasValue text field.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_it, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag bean_message_7 = (MessageTag)_jspx_it.get("_jspx_th_bean_message_0");
    bean_message_7.setPageContext(pageContext);
    bean_message_7.setParent(null);
    bean_message_7.setKey("partitionOnEntry.numReplicas.displayName");
    bean_message_7.doStartTag();
    if (bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Closing chunk: ends the table and calls the page's enableDisable script once on load, with the
   * same specifyReplica:numReplicasValue pair the radios pass on click.
   */
  private static final char[] _jsp_string13 = "\n    </label>\n    </td>\n</tr>\n</table>\n\n    <SCRIPT>\n        // Run through enableDisable function on page load\n        enableDisable('specifyReplica:numReplicasValue');\n    </SCRIPT>\n".toCharArray();
  
  private static final char[] _jsp_string11 = " title=\"".toCharArray();
  
  private static final char[] _jsp_string7 = "\n    \t".toCharArray();
  
  private static final char[] _jsp_string9 = "\n    </label>\n  </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"specifyReplica\" title=\"".toCharArray();
  
  private static final char[] _jsp_string3 = "\n\n\n".toCharArray();
  
  /**
   * Closes a label's title attribute and tag, so the message written just before it becomes that
   * label's title text.
   */
  private static final char[] _jsp_string5 = "\">\n    \t".toCharArray();
  
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  
  private static final char[] _jsp_string8 = "\n    </label>\n   </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"groupReplica\" title=\"".toCharArray();
  
  private static final char[] _jsp_string1 = "\n".toCharArray();
  
  private static final char[] _jsp_string10 = "\n    </label>\n  </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"complex-property\"> \n    <label for=\"numReplicas\" ".toCharArray();
  
  /**
   * Opens the table and the first row, ending inside the title attribute of the singleReplica
   * label so message 0 fills it.
   */
  private static final char[] _jsp_string4 = "\n                    \n<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"singleReplica\" title=\"".toCharArray();
  
  private static final char[] _jsp_string6 = "\n    \t\t".toCharArray();
  
  private static final char[] _jsp_string12 = "  \n    \t".toCharArray();
  
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
