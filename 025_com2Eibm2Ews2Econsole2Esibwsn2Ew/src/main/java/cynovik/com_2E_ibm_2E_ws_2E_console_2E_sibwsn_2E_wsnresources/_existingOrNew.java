/*
 * Renders one table cell holding a two-choice radio group: pick an existing topic space from a
 * drop-down list, or type the name of a new one. _jspService reads its settings from Tiles
 * attributes and defines the form bean's existingWPMTopicSpaces list. It then writes fixed HTML
 * fragments with Struts tag calls between them, in page order. initTaglibLookup fetches the nine
 * tag handlers at the start of each request, and cleanupTaglibLookup hands them back in the
 * finally block. The two private helpers emit fixed display-name messages and report SKIP_PAGE so
 * the caller stops rendering.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibwsn_2E_wsnresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _existingOrNew
    extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Tag library descriptor paths this page depends on, filled once by the static block and
   * returned as-is by getDependants.
   */
  private static String[] dependants;

  private static String classVersion;

  private static boolean isDebugClassFile;

  private static ProtectedFunctionMapper functionMapper;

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
   * Runs once at class load: records the four descriptor paths, a version string of "unknown", a
   * non-debug flag and no function mapper.
   */
  static
  {
    String[] prefetchedDependants = new String[4];

    prefetchedDependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969"; 

    prefetchedDependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969"; 

    prefetchedDependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969"; 

    prefetchedDependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969"; 

    dependants = prefetchedDependants;
    classVersion = new String("unknown");
    isDebugClassFile = false;
    functionMapper = null;
  }

  /**
   * Markup is converted to char arrays once at class load, so each request writes characters
   * directly. The arrays are written in the exact order _jspService needs, and several fragments
   * open elements that later ones close.
   */
  private static final char[] PROLOG_COMMENT = "<!-- \r\n* @start_prolog@\r\n* Version: %Z% %I% %W% %E% %U% [%H% %T%]\r\n* ============================================================================\r\n* Acme Confidential OCO Source Materials\r\n* \r\n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Acme Inc. 2005\r\n* \r\n* The source code for this program is not published or otherwise divested\r\n* of its trade secrets, irrespective of what has been deposited with the\r\n* U.S. Copyright Office.\r\n* ============================================================================\r\n* @end_prolog@\r\n-->".toCharArray();
  private static final char[] NEWLINE_PAIR = "\r\n\r\n".toCharArray();
  private static final char[] NEWLINE = "\r\n".toCharArray();
  /**
   * Opens the cell and a fieldset; both stay open until TD_CLOSE is written at the very end of the
   * page.
   */
  private static final char[] TD_OPEN = "\r\n\r\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\r\n    <fieldset>\r\n        ".toCharArray();
  private static final char[] LEGEND_COMMENT = "<!-- \"legend\" defines the name for the radio-button group, the attributes are:\r\n             \"for\"   -> the attribute that is being set\r\n             \"title\" -> the help text (defined in plugin.nlsprops)\r\n                 -->".toCharArray();
  /**
   * Ends inside an open TITLE attribute quote, so the next output (the desc message) becomes the
   * attribute value; LEGEND_TITLE_END closes the quote and the start tag.
   */
  private static final char[] LEGEND_START = "\r\n\r\n    \t<legend  for=\"WSDLLocationKind\" TITLE=\"".toCharArray();
  private static final char[] LEGEND_TITLE_END = "\">\r\n           ".toCharArray();
  private static final char[] LEGEND_END = "\r\n    \t</legend>\r\n         \r\n        ".toCharArray();
  private static final char[] RADIO_TABLE_COMMENT = "<!-- Defines radio button table... -->".toCharArray();
  private static final char[] TABLE_START = "\r\n    \t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n            ".toCharArray();
  private static final char[] ROW_COMMENT = "<!-- Each row has 2 entries:\r\n                 The 1st defines the actual button (\"property\" maps to the object\r\n                 attribute in the form-bean, and \"value\" is the data that will be set for that property\r\n                 if the radio button is selected)\r\n                 The 2nd defines the label next to the button that describes to the user what the \r\n                 button represents.\r\n              -->".toCharArray();
  /**
   * Ends inside an open label element, so the radio button written next sits inside the label;
   * EXISTING_ROW_MIDDLE closes it.
   */
  private static final char[] EXISTING_ROW_START = "              \r\n            <TR><TD> </TD></TR>\r\n            <tr> \r\n    \t\t    <td width=\"1%\" valign=\"top\" class=\"table-text\"> \r\n    \t\t        <label for=\"WSDLLocationKind\">\r\n    \t\t            ".toCharArray();
  private static final char[] EXISTING_ROW_MIDDLE = "\r\n                    </label>\r\n    \t\t    </td>\r\n    \t\t    <td class=\"table-text\">\r\n                    ".toCharArray();
  private static final char[] BR = "<BR>\r\n                    ".toCharArray();
  private static final char[] INDENT = "\r\n                    ".toCharArray();
  private static final char[] OPTION_INDENT = "\r\n\t\t                    ".toCharArray();
  private static final char[] OPTION_END_INDENT = "\r\n\t\t            ".toCharArray();
  /**
   * Closes the first row's cell and row, adds a spacer row, then opens the second row's label for
   * the "new" radio.
   */
  private static final char[] NEW_ROW_START = "\r\n                </TD>\r\n    \t    </tr>\r\n            <TR><TD><BR></TD></TR>\r\n            <tr> \r\n    \t\t    <td width=\"1%\" valign=\"top\" class=\"table-text\"> \r\n    \t\t        <label for=\"WSDLLocationKind\">\r\n    \t\t            ".toCharArray();
  private static final char[] NEW_ROW_MIDDLE = "\r\n                    </label>\r\n    \t\t    </td>\r\n                <td class=\"table-text\">\r\n                    ".toCharArray();
  /**
   * Closes the table opened by TABLE_START, the fieldset and the cell opened by TD_OPEN.
   */
  private static final char[] TD_CLOSE = "\r\n                </TD>\r\n    \t    </tr>\r\n    \t</table>\r\n    </fieldset>\r\n</td>\r\n\r\n".toCharArray();

  /**
   * Builds the page in one pass. Any tag whose doEndTag returns SKIP_PAGE makes the method return
   * at once, and the finally block still releases the page context and returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try block, so the finally block can always hand every handler back through
    // cleanupTaglibLookup.
    HashMap taglibLookup = initTaglibLookup(request);

    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    DefineTag _jspx_th_bean_define_0 = null;
    DefineTag _jspx_th_bean_define_1 = null;
    MessageTag _jspx_th_bean_message_0 = null;
    RadioTag _jspx_th_html_radio_0 = null;
    SelectTag _jspx_th_html_select_0 = null;
    OptionTag _jspx_th_html_option_0 = null;
    TextTag _jspx_th_html_text_0 = null;

    try 
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");

      // Requests a session, an 8192-character output buffer and autoflush; the buffer size matters
      // in the catch block, which only clears a non-zero buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer, because out is later replaced by pushed body content; the
      // catch block restores this writer before clearing it.
      _jspx_out = out;

      out.write(PROLOG_COMMENT);
      out.write(NEWLINE_PAIR);
      out.write(NEWLINE);
      out.write(NEWLINE_PAIR);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE_PAIR);
      // tiles:useAttribute label
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      // Each tag use follows the same order: set page context and parent, set attributes,
      // doStartTag, then doEndTag. The same handler instance is reused, so every attribute it
      // needs must be set again before each use.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      // findAttribute searches page, request, session and application scopes in turn and finds the
      // String the tag just stored under the id "label".
      String label = (String)pageContext.findAttribute("label");
      out.write(NEWLINE);
      // tiles:useAttribute desc
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("desc");
      _jspx_th_tiles_useAttribute_0.setName("desc");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      String desc = (String)pageContext.findAttribute("desc");
      out.write(NEWLINE);
      // tiles:useAttribute formBean
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      // The variable id is formBean, but the Tiles attribute read is "bean". The value is the name
      // of the form bean, not the bean itself.
      _jspx_th_tiles_useAttribute_0.setName("bean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      String formBean = (String)pageContext.findAttribute("formBean");
      out.write(NEWLINE);
      // tiles:useAttribute readOnly
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("readOnly");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      String readOnly = (String)pageContext.findAttribute("readOnly");
      out.write(NEWLINE);
      // tiles:useAttribute property
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("property");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      String property = (String)pageContext.findAttribute("property");
      out.write(NEWLINE);
      // tiles:useAttribute isRequired
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("isRequired");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      String isRequired = (String)pageContext.findAttribute("isRequired");
      out.write(NEWLINE);
      // tiles:useAttribute size
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("size");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      String size = (String)pageContext.findAttribute("size");
      out.write(NEWLINE);
      // tiles:useAttribute units
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("units");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      String units = (String)pageContext.findAttribute("units");
      out.write(NEWLINE_PAIR);
      // bean:define 0
      _jspx_th_bean_define_0 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      // Looks up the bean whose name came from the Tiles attribute and stores it in page scope as
      // "bean".
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }

      Object bean = pageContext.findAttribute("bean");
      out.write(NEWLINE_PAIR);
      // bean:define 1
      _jspx_th_bean_define_1 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("topicspaceOptions");
      _jspx_th_bean_define_1.setName(formBean);
      // Reads the existingWPMTopicSpaces property of the named form bean and stores it as
      // "topicspaceOptions", declared as a java.util.List.
      _jspx_th_bean_define_1.setProperty("existingWPMTopicSpaces");
      _jspx_th_bean_define_1.setType("java.util.List");
      _jspx_th_bean_define_1.doStartTag();

      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }

      // The select loop below calls size() on this list. A null list makes that call throw, and
      // the exception is handled by the catch block instead of rendering the options.
      List topicspaceOptions = (List)pageContext.findAttribute("topicspaceOptions");
      
      // Define the start of the cell, and all fields within the cell...
      out.write(TD_OPEN);
      out.write(LEGEND_COMMENT);
      out.write(LEGEND_START);
      // bean:message 0
      _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      // desc is a message-resource key, not display text. The resolved message lands inside the
      // open TITLE attribute written by LEGEND_START.
      _jspx_th_bean_message_0.setKey(desc);
      _jspx_th_bean_message_0.doStartTag();

      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }

      out.write(LEGEND_TITLE_END);
      // bean:message 0
      _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      // The same message handler is reused with the label key; its output is the visible legend
      // text between the legend tags.
      _jspx_th_bean_message_0.setKey(label);
      _jspx_th_bean_message_0.doStartTag();

      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }

      out.write(LEGEND_END);
	
      // Radio button table: row 1 -> existing topic space, row 2 -> new topic space
      out.write(RADIO_TABLE_COMMENT);
      out.write(TABLE_START);
      out.write(ROW_COMMENT);
      out.write(EXISTING_ROW_START);
      // html:radio 0
      _jspx_th_html_radio_0 = (RadioTag)taglibLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      // Both radios bind to topicSpaceType, which makes them one group; choosing this one submits
      // "existing".
      _jspx_th_html_radio_0.setProperty("topicSpaceType");
      _jspx_th_html_radio_0.setValue("existing");
      _jspx_th_html_radio_0.doStartTag();
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }

      out.write(EXISTING_ROW_MIDDLE);
      // The helper writes the fixed "existing" display-name message and returns true only when
      // that tag asked to skip the rest of the page.
      if (existingDisplayNameMessage(taglibLookup, pageContext))
      {
        return;
      }

      out.write(BR);
      // html:select 0
      _jspx_th_html_select_0 = (SelectTag)taglibLookup.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty("existingWPMTopicSpaceName");
      // The return value decides how the body is handled: SKIP_BODY writes no options,
      // EVAL_BODY_INCLUDE writes straight to the current writer, and any other value buffers the
      // body.
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // For a buffered body, out is redirected to a fresh BodyContent that is handed to the
        // select tag. Every write until the matching popBody goes into that buffer.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent)out);
          _jspx_th_html_select_0.doInitBody();
        }

        // The body is written at least once and repeated only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {
          out.write(INDENT);
          String option;
          // Writes one option tag per list entry in list order; a list of ["A", "B"] yields two
          // options, valued and labelled "A" and "B". An empty list yields a select with no
          // options.
          for (int i = 0; i < topicspaceOptions.size(); i++)
          {
            option = (String)topicspaceOptions.get(i);
            out.write(OPTION_INDENT);
            // html:option 0
            _jspx_th_html_option_0 = (OptionTag)taglibLookup.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(pageContext);
            // Unlike every other tag here, the option's parent is the select handler, making it
            // the enclosing tag of each option.
            _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
            _jspx_th_html_option_0.setValue(option);
            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              {
                // A nested push stacks a second BodyContent on top of the select's, so out now
                // belongs to this option until the matching popBody.
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent)out);
                _jspx_th_html_option_0.doInitBody();
              }

              do
              {
                // The option's body text is the same string as its value, so each entry is shown
                // exactly as it is submitted.
                out.print(option);
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              }
              while (true);

              if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              {
                // Pops back to the select's BodyContent, so OPTION_END_INDENT and later options go
                // into the select body and not into the finished option.
                out = pageContext.popBody();
              }
            }

            if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }

            out.write(OPTION_END_INDENT);
          }

          out.write(INDENT);
          // The loop ends on any result other than EVAL_BODY_AGAIN, which must be the case for the
          // select to close.
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);

        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        {
          // Restores the writer that was current before the select's push. Pushes and pops must
          // stay paired, or the rest of the page would write into a body buffer.
          out = pageContext.popBody();
        }
      }

      // Called whether or not a body was written, so the select element is closed even when
      // doStartTag returned SKIP_BODY.
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }

      out.write(NEW_ROW_START);
      // html:radio 0
      _jspx_th_html_radio_0 = (RadioTag)taglibLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("topicSpaceType");
      // Same handler and property as the first radio; only the value differs, so choosing this one
      // submits "new".
      _jspx_th_html_radio_0.setValue("new");
      _jspx_th_html_radio_0.doStartTag();
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }

      out.write(NEW_ROW_MIDDLE);
      if (newDisplayNameMessage(taglibLookup, pageContext))
      {
        return;
      }

      out.write(BR);
      // html:text 0
      _jspx_th_html_text_0 = (TextTag)taglibLookup.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("newWPMTopicSpaceName");
      // Binds the text field to the named form bean, so it shows and submits that bean's
      // newWPMTopicSpaceName.
      _jspx_th_html_text_0.setName(formBean);
      // size is the String from the Tiles "size" attribute, passed through unchanged as the field
      // width.
      _jspx_th_html_text_0.setSize(size);
      _jspx_th_html_text_0.setStyleClass("textEntryLong");
      // The HTML id of the text field comes from the Tiles "property" attribute.
      _jspx_th_html_text_0.setStyleId(property);
      _jspx_th_html_text_0.doStartTag();

      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }

      out.write(TD_CLOSE);
    } catch (Throwable t) {
      // Any other failure restores the page writer, discards buffered output so no half-built cell
      // is sent, and passes the error to handlePageException. A SkipPageException only ends
      // rendering; the Ws subtype also prints its stack trace when tracing is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if(out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if(t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }	
    } finally {
      // Runs on every exit path, including the early returns on SKIP_PAGE, so the page context is
      // released and the handlers are handed back each time.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibLookup);
    }
  }

  /**
   * Fetches each handler from the request by a fixed lookup key and the handler class name, and
   * stores it under the variable name _jspService reads. Both lists of keys must stay in step with
   * cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap tl = new HashMap();

    tl.put("_jspx_th_tiles_useAttribute_0", 
      (UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));		
    tl.put("_jspx_th_tiles_useAttribute_1", 
      (UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));		
    tl.put("_jspx_th_bean_define_0", 
      (DefineTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));		
    tl.put("_jspx_th_bean_define_1", 
      (DefineTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));		
    tl.put("_jspx_th_bean_message_0", 
      (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));		
    tl.put("_jspx_th_html_radio_0", 
      (org.apache.struts.taglib.html.RadioTag) this.getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag"));		
    tl.put("_jspx_th_html_select_0", 
      (org.apache.struts.taglib.html.SelectTag) this.getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", "org.apache.struts.taglib.html.SelectTag"));		
    tl.put("_jspx_th_html_option_0", 
      (org.apache.struts.taglib.html.OptionTag) this.getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));		
    tl.put("_jspx_th_html_text_0", 
      (org.apache.struts.taglib.html.TextTag) this.getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));		
    return tl;
  }

  /**
   * Hands each handler back under exactly the key it was fetched with in initTaglibLookup. A
   * mismatched key would return a handler to the wrong slot.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tl)
  {
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) tl.get("_jspx_th_tiles_useAttribute_0"));		
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) tl.get("_jspx_th_tiles_useAttribute_1"));		
    this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) tl.get("_jspx_th_bean_define_0"));		
    this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) tl.get("_jspx_th_bean_define_1"));		
    this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) tl.get("_jspx_th_bean_message_0"));		
    this.putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", (org.apache.struts.taglib.html.RadioTag) tl.get("_jspx_th_html_radio_0"));		
    this.putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", (org.apache.struts.taglib.html.SelectTag) tl.get("_jspx_th_html_select_0"));		
    this.putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) tl.get("_jspx_th_html_option_0"));		
    this.putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (org.apache.struts.taglib.html.TextTag) tl.get("_jspx_th_html_text_0"));		
  }

  // Returns true when the rest of the page must be skipped.
  private boolean existingDisplayNameMessage(HashMap tld, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    
    // This is the same message handler instance the legend used, fetched from the same map, so the
    // key must be set again here.
    MessageTag _jspx_th_bean_message_0 = (MessageTag)tld.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // A fixed message-resource key; the resolved text is written as the label beside the
    // "existing" radio.
    _jspx_th_bean_message_0.setKey("WSNTopicNamespace.wpmTopicSpace.existing.displayName");
    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }

    return false;
  }

  // Returns true when the rest of the page must be skipped.
  private boolean newDisplayNameMessage(HashMap tld, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    
    // Shares the legend's message handler, as existingDisplayNameMessage does, so page context,
    // parent and key are all reset before use.
    MessageTag _jspx_th_bean_message_0 = (MessageTag)tld.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // A fixed message-resource key; the resolved text is written as the label beside the "new"
    // radio.
    _jspx_th_bean_message_0.setKey("WSNTopicNamespace.wpmTopicSpace.new.displayName");
    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }

    return false;
  }
}
