/*
 * Renders an HTML fragment that pairs a check box with a required text field, where checking the
 * box disables the text field in the browser. _jspService reads ten Tiles attributes into locals
 * and reads the box's stored value from a named form bean with a Struts define tag. It then writes
 * the static markup arrays, interleaved with Struts message, checkbox and text tags. Tag handlers
 * come from a per-request map that initTaglibLookup fills before rendering and cleanupTaglibLookup
 * hands back in the finally block. One handler instance of each class serves every tag of that
 * class, so each use resets all its properties first.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Compiled page that renders a check box together with a required text field
 * which the check box enables or disables.
 */
public final class _checkBoxDisableText extends HttpJspBase implements JspClassInformation {

  /**
   * The tag library descriptors this JSP depends on.
   */
  private static String[] dependants = new String[4];

  static {
    // Each entry names a tag library descriptor path followed by '^'-separated fields;
    // getDependants returns this same array object, so changes to it are visible to every caller.
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * The JSP's class version string.
   */
  private static String classVersion = new String("unknown");

  /**
   * Indicates whether this class was compiled with debug information.
   */
  private static boolean isDebugClassFile = false;

  /**
   * The prolog comment written at the top of the page.
   */
  private static final char COMMENT_HEADER[] = ("<!-- \n" +
                                                "* @start_prolog@\n" +
                                                "* Version: @(#) 1.8 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/checkBoxDisableText.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 06/03/16 10:39:59 [7/24/13 20:31:42]\n" +
                                                "* ============================================================================\n" +
                                                "* Sample Vendor Confidential OCO Source Materials\n" +
                                                "* \n" +
                                                "* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Sample Vendor 2004, 2006\n" +
                                                "* \n" +
                                                "* The source code for this program is not published or otherwise divested\n" +
                                                "* of its trade secrets, irrespective of what has been deposited with the\n" +
                                                "* U.S. Copyright Office.\n" +
                                                "* ============================================================================\n" +
                                                "* @end_prolog@\n" +
                                                "-->").toCharArray();

  /**
   * Two NL characters.
   */
  private static final char NEWLINE_PAIR[] = {
    '\n', '\n'
  };

  /**
   * A single NL character.
   */
  private static final char NEWLINE[] = {
    '\n'
  };

  /**
   * Three NL characters followed by three spaces.
   */
  private static final char INDENT_NEWLINES_A[] = {
    '\n', '\n', '\n', ' ', ' ', ' '
  };

  /**
   * One NL character followed by three spaces.
   */
  private static final char INDENT_NEWLINE[] = {
    '\n', ' ', ' ', ' '
  };

  /**
   * Three lines, each a NL character followed by three spaces.
   */
  private static final char INDENT_BLOCK[] = {
    '\n', ' ', ' ', ' ', '\n', ' ', ' ', ' ', '\n', ' ', ' ', ' '
  };

  /**
   * Two NL characters followed by three spaces.
   */
  private static final char BLANK_INDENT[] = {
    '\n', '\n', ' ', ' ', ' '
  };

  /**
   * Whitespace written before the check box row.
   */
  private static final char CELL_OPEN_WHITESPACE[] = {
    '\n', ' ', '\t', '\t', '\t', ' '
  };

  /**
   * Opens the table cell and the label of the check box.
   */
  private static final char CELL_LABEL_START[] = {
    '\n', '\t', '\t', '\t', '<', 't', 'd', ' ', 'c', 'l', 'a', 's', 's', '=', '\"', 't', 'a', 'b', 'l', 'e', '-', 't', 'e', 'x', 't', '\"',
    ' ', 's', 'c', 'o', 'p', 'e', '=', '\"', 'r', 'o', 'w', '\"', ' ', 'v', 'a', 'l', 'i', 'g', 'n', '=', '\"', 't', 'o', 'p', '\"', ' ',
    '>', '\n', '\t', '\t', '\t', '\t', '<', 'l', 'a', 'b', 'e', 'l', ' ', 'f', 'o', 'r', '=', '\"'
  };

  /**
   * Closes the <code>for</code> attribute and opens the <code>title</code>
   * attribute of a label.
   */
  private static final char TITLE_ATTR_END[] = {
    '\"', ' ', 't', 'i', 't', 'l', 'e', '=', '\"'
  };

  /**
   * Closes the label start tag before the check box.
   */
  private static final char LABEL_CLOSE_WHITESPACE[] = "\"> \n            \t".toCharArray();

  /**
   * The label indent.
   */
  private static final char LABEL_INDENT[] = {
    '\n', '\t', '\t', '\t', '\t', '\t'
  };

  /**
   * Closes the label, the cell and the row of the check box.
   */
  private static final char LABEL_CLOSE_ROWS[] = " \n\t\t\t\t</label>\n\t\t\t</td>\n\t\t\t</tr>\n     \t    ".toCharArray();

  /**
   * Opens the row, the cell, the required field span and the label of the
   * text field.
   */
  private static final char REQUIRED_ROW_START[] = {
    '\n', ' ', ' ', ' ', ' ', ' ', '\t', '\t', '<', 't', 'r', ' ', 'v', 'a', 'l', 'i', 'g', 'n', '=', '\"', 't', 'o', 'p', '\"', '>', '\n', ' ', ' ', ' ', ' ', ' ', '\t', '\t', '<', 't', 'd', ' ', 'c', 'l', 'a', 's', 's', '=', '\"', 't', 'a', 'b', 'l', 'e', '-', 't', 'e', 'x', 't', '\"', ' ', 's', 'c', 'o', 'p', 'e', '=', '\"', 'r', 'o', 'w', '\"', ' ', 'v', 'a', 'l', 'i', 'g', 'n', '=', '\"', 't', 'o', 'p', '\"', ' ', '>', ' ', '\n', ' ', ' ', ' ', ' ', ' ', '\t', '\t', '\t', '<', 's', 'p', 'a', 'n', ' ', 'c', 'l', 'a', 's', 's', '=', '\"', 'r', 'e', 'q', 'u', 'i', 'r', 'e', 'd', 'F', 'i', 'e', 'l', 'd', '\"', '>', ' ', '\n', ' ', ' ', ' ', ' ', ' ', '\t', '\t', '\t', '\t', '<', 'l', 'a', 'b', 'e', 'l', ' ', 'f', 'o', 'r', '=', '\"'
  };

  /**
   * Closes the label start tag of the text field and opens the required field
   * image, up to its <code>alt</code> attribute.
   */
  private static final char REQUIRED_IMAGE[] = {
    '\"', '>', ' ', '\n', ' ', ' ', ' ', ' ', ' ', '\t', '\t', '\t', '\t', '\t', '<', 'i', 'm', 'g', ' ', 'i', 'd', '=', '\"', 'r', 'e', 'q', 'u', 'i', 'r', 'e', 'd', 'I', 'm', 'a', 'g', 'e', '\"', ' ', 's', 'r', 'c', '=', '\"', 'i', 'm', 'a', 'g', 'e', 's', '/', 'a', 't', 't', 'e', 'n', 'd', '.', 'g', 'i', 'f', '\"', ' ', 'w', 'i', 'd', 't', 'h', '=', '\"', '8', '\"', ' ', 'h', 'e', 'i', 'g', 'h', 't', '=', '\"', '8', '\"', ' ', 'a', 'l', 'i', 'g', 'n', '=', '\"', 'a', 'b', 's', 'm', 'i', 'd', 'd', 'l', 'e', '\"', ' ', 'a', 'l', 't', '=', '\"'
  };

  /**
   * Closes the <code>alt</code> attribute of the above image.
   */
  private static final char REQUIRED_IMAGE_CLOSE[] = "\">    \t\t\t\t\t\n\t\t\t\t    \t".toCharArray();

  /**
   * Line break between the text field label and the text field.
   */
  private static final char TEXT_BR_BLOCK[] = " \n                <BR/>\n                ".toCharArray();

  /**
   * A non-breaking space entity.
   */
  private static final char NBSP[] = {
    '&', 'n', 'b', 's', 'p', ';'
  };

  /**
   * A single space.
   */
  private static final char SPACE[] = {
    ' '
  };

  /**
   * Closes the label, the span and the cell of the text field.
   */
  private static final char TEXT_CLOSE_BLOCK[] = "\n                    </label>\n\t\t\t    </span>\t\n                \n\t\t\t</td>\n\n   ".toCharArray();

  private static ProtectedFunctionMapper fnMap = null;

  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }

  /**
   * Serves one request in a fixed order: take the pooled handlers, set up the page context and
   * writer, bind the tile attributes, compute the disabled states, then emit the check box block
   * (unless disabled) and the required text field block. Any handler answering SKIP_PAGE ends
   * rendering early through a plain return, and the finally block still releases the page context
   * and hands the handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                  throws java.io.IOException,
                         ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    HashMap _jspx_taglibTagHandlerPool;
    // Taken before the try block, so the map exists when the finally block returns its handlers; a
    // failure inside initTaglibLookup itself is not covered by that finally.
    _jspx_taglibTagHandlerPool = initTaglibLookup(request);

    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Per the JSP API the arguments mean: no error page URL, a session is joined or created, an
      // 8192-character buffer, and auto-flush on; the buffer is why the catch block below can
      // still discard partial output.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept so the catch block can restore the page's own writer even if out was reassigned while
      // rendering.
      _jspx_out = out;

      out.write(COMMENT_HEADER);
      out.write(NEWLINE_PAIR);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);

      out.write(INDENT_NEWLINES_A);

      // Obtain various parameters for this text/check box pair.  Each
      // of these labels, descriptions, and arguments are necessary to
      // produce the HTML text and check box entry.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibTagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("checkBoxLabel");
      _jspx_th_tiles_useAttribute_0.setName("checkBoxLabel");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result stops the page here, and everything after it is never written.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
      java.lang.String checkBoxLabel = null;
      // findAttribute searches the page, request, session and application scopes in turn and
      // yields null when none holds the id; the tag stores the value under the id set above.
      checkBoxLabel = (java.lang.String) pageContext.findAttribute("checkBoxLabel");
      out.write(INDENT_NEWLINE);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibTagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("checkBoxDesc");
      _jspx_th_tiles_useAttribute_1.setName("checkBoxDesc");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;
      java.lang.String checkBoxDesc = null;
      checkBoxDesc = (java.lang.String) pageContext.findAttribute("checkBoxDesc");
      out.write(INDENT_NEWLINE);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibTagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("checkBoxProperty");
      _jspx_th_tiles_useAttribute_2.setName("checkBoxProperty");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) return;
      java.lang.String checkBoxProperty = null;
      checkBoxProperty = (java.lang.String) pageContext.findAttribute("checkBoxProperty");
      out.write(INDENT_NEWLINE);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibTagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("textLabel");
      _jspx_th_tiles_useAttribute_3.setName("textLabel");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) return;
      java.lang.String textLabel = null;
      textLabel = (java.lang.String) pageContext.findAttribute("textLabel");
      out.write(INDENT_NEWLINE);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibTagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("textDesc");
      _jspx_th_tiles_useAttribute_4.setName("textDesc");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) return;
      java.lang.String textDesc = null;
      textDesc = (java.lang.String) pageContext.findAttribute("textDesc");
      out.write(INDENT_NEWLINE);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibTagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("textProperty");
      _jspx_th_tiles_useAttribute_5.setName("textProperty");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) return;
      java.lang.String textProperty = null;
      textProperty = (java.lang.String) pageContext.findAttribute("textProperty");
      out.write(INDENT_NEWLINE);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibTagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setId("size");
      _jspx_th_tiles_useAttribute_6.setName("size");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) return;
      java.lang.String size = null;
      size = (java.lang.String) pageContext.findAttribute("size");
      out.write(INDENT_NEWLINE);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibTagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setId("formBean");
      // The tile attribute is named "bean" but is exposed under the id formBean. Its string value
      // is the name of the form bean that the define, checkbox and text tags below read from.
      _jspx_th_tiles_useAttribute_7.setName("bean");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) return;
      java.lang.String formBean = null;
      formBean = (java.lang.String) pageContext.findAttribute("formBean");
      out.write(INDENT_NEWLINE);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibTagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setId("units");
      _jspx_th_tiles_useAttribute_8.setName("units");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) return;
      java.lang.String units = null;
      units = (java.lang.String) pageContext.findAttribute("units");

      // Whether the check box is to be rendered disabled.
      out.write(INDENT_NEWLINE);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibTagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      _jspx_th_tiles_useAttribute_9.setId("checkBoxDisabled");
      _jspx_th_tiles_useAttribute_9.setName("checkBoxDisabled");
      // Unlike the others this attribute is typed Boolean, and a null result is allowed for
      // because the disabled check further down tests for null.
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.Boolean");
      _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) return;
      java.lang.Boolean checkBoxDisabled = null;
      checkBoxDisabled = (java.lang.Boolean) pageContext.findAttribute("checkBoxDisabled");

      out.write(INDENT_BLOCK);

      // Reads the property named by checkBoxProperty from the bean named by formBean and stores it
      // as a Boolean under "initalCheckedState". This is the box's stored value, and it becomes
      // the text field's initial disabled state.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibTagHandlerPool.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("initalCheckedState");
      _jspx_th_bean_define_0.setProperty(checkBoxProperty);
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.setType("java.lang.Boolean");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;
      java.lang.Boolean initalCheckedState = null;
      initalCheckedState = (java.lang.Boolean) pageContext.findAttribute("initalCheckedState");

      out.write(BLANK_INDENT);

      // disabled check box is handled like false
      boolean correctedDisabled = false;

      // When the box is disabled, its stored checked value is overridden to FALSE. For example,
      // checkBoxDisabled TRUE with a bean value of TRUE still yields an enabled text field, and no
      // check box is written.
      if (checkBoxDisabled != null) {
        if (checkBoxDisabled.booleanValue()) {
          correctedDisabled = true;
          initalCheckedState = Boolean.FALSE;
        }
      }

      // Script that disables the text field while the check box is checked.
      String onClickScript = new StringBuffer("if (this.form.").append(checkBoxProperty)
                                                               .append(".checked == true) {")
                                                               .append("this.form.")
                                                               .append(textProperty)
                                                               .append(".disabled = true;")
                                                               .append("} else {")
                                                               .append("this.form.")
                                                               .append(textProperty)
                                                               .append(".disabled = false;")
                                                               .append("}")
                                                               .toString();

      out.write(CELL_OPEN_WHITESPACE);

      // If the check box is disabled, do not output the label block.
      if (!correctedDisabled) {

        // The check box description is used as the title of its label.
        out.write(CELL_LABEL_START);
        // Written unescaped as the label's for attribute; it matches the styleId set on the check
        // box below, which ties the label to the box.
        out.print(checkBoxProperty);
        out.write(TITLE_ATTR_END);

        // The message for key checkBoxDesc lands inside the title attribute opened by
        // TITLE_ATTR_END and closed by LABEL_CLOSE_WHITESPACE.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibTagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(checkBoxDesc);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;

        out.write(LABEL_CLOSE_WHITESPACE);

        // Checking this box disables the text field.
        org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_taglibTagHandlerPool.get("_jspx_th_html_checkbox_0");
        _jspx_th_html_checkbox_0.setPageContext(pageContext);
        _jspx_th_html_checkbox_0.setParent(null);
        _jspx_th_html_checkbox_0.setProperty(checkBoxProperty);
        _jspx_th_html_checkbox_0.setName(formBean);
        // Using the property name as the element id gives the label's for attribute and the
        // onclick script's form field the same name to refer to.
        _jspx_th_html_checkbox_0.setStyleId(checkBoxProperty);
        _jspx_th_html_checkbox_0.setOnclick(onClickScript);
        _jspx_th_html_checkbox_0.setDisabled(correctedDisabled);
        _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) return;

        out.write(LABEL_INDENT);

        // The check box label text.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibTagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey(checkBoxLabel);
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return;

        out.write(LABEL_CLOSE_ROWS);
      }

      // This block runs whether or not the check box was written, so the text field and its
      // required marker always appear.
      out.write(REQUIRED_ROW_START);
      // As with the check box, the property name serves both as the label's for attribute and as
      // the text field's styleId set below.
      out.print(textProperty);
      out.write(TITLE_ATTR_END);

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibTagHandlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey(textDesc);
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return;

      out.write(REQUIRED_IMAGE);
      // Writes the image's alt text; a true result means a tag asked to skip the rest of the page.
      if (writeRequiredMessage(_jspx_taglibTagHandlerPool, pageContext)) return;
      out.write(REQUIRED_IMAGE_CLOSE);

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibTagHandlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey(textLabel);
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return;

      out.write(TEXT_BR_BLOCK);

      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibTagHandlerPool.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty(textProperty);
      _jspx_th_html_text_0.setName(formBean);
      // The size attribute string is passed through without checks; a null value from the tile
      // reaches the tag as null.
      _jspx_th_html_text_0.setSize(size);
      _jspx_th_html_text_0.setStyleClass("textEntryRequired");
      _jspx_th_html_text_0.setStyleId(textProperty);
      // Auto-unboxes the Boolean, so initalCheckedState must be non-null here. A null value throws
      // a NullPointerException, which the catch block passes to handlePageException.
      _jspx_th_html_text_0.setDisabled(initalCheckedState);
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) return;

      // A units suffix is written only for a key that is non-null, not empty and not a single
      // space. For example, "" and " " write nothing, while a two-space string passes the test and
      // is still looked up as a message key.
      if ((units != null) && !units.equals(" ") && !units.equals("")) {
        // The non-breaking space keeps the units message on the same line as the text field, and
        // the trailing SPACE separates it from the closing markup.
        out.write(NBSP);

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibTagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey(units);
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) return;
        out.write(SPACE);
      }

      out.write(TEXT_CLOSE_BLOCK);
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a deliberate stop and is not reported as an error; only the
      // WsSkipPageException subtype prints its trace, and only when tracing is on.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;

        // Discards partial output held in the buffer so the error handling starts clean. It is
        // skipped for an unbuffered writer, which holds nothing to discard.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }

        // pageContext is null when getPageContext itself failed, in which case the throwable is
        // not handed on here.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // factory is null only when getDefaultFactory was never reached; otherwise the page context
      // goes back to the factory whether rendering finished, returned early or failed.
      if (factory != null) factory.releasePageContext(pageContext);
      // Runs on every exit from the try, so the pooled handlers are returned even after SKIP_PAGE
      // or an exception.
      cleanupTaglibLookup(request, _jspx_taglibTagHandlerPool);
    }
  }

  /**
   * Fetches exactly one handler per tag class through the inherited getTagHandler, using a request
   * and a pool key, and stores each one under the local name that _jspService looks up. All ten
   * tile attributes share the single UseAttributeTag entry, and all five message tags share the
   * single MessageTag entry.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_taglibTagHandlerPool = new HashMap();
    _jspx_taglibTagHandlerPool.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibTagHandlerPool.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglibTagHandlerPool.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglibTagHandlerPool.put("_jspx_th_html_checkbox_0", (CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-360072125", "org.apache.struts.taglib.html.CheckboxTag"));
    _jspx_taglibTagHandlerPool.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1096136063", "org.apache.struts.taglib.html.TextTag"));
    return _jspx_taglibTagHandlerPool;
  }

  /**
   * Returns each of the five handlers under the same pool key it was fetched with in
   * initTaglibLookup; the two methods' keys must stay in step, or handlers are handed back to a
   * different pool slot.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibTagHandlerPool) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_taglibTagHandlerPool.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) _jspx_taglibTagHandlerPool.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_taglibTagHandlerPool.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-360072125", (CheckboxTag) _jspx_taglibTagHandlerPool.get("_jspx_th_html_checkbox_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1096136063", (TextTag) _jspx_taglibTagHandlerPool.get("_jspx_th_html_text_0"));
  }

  /**
   * Writes the message for the fixed key "information.required" into the required image's alt
   * attribute, reusing and reconfiguring the shared message handler. It returns true only when the
   * tag answers SKIP_PAGE. Any failure propagates as a Throwable to the catch block in
   * _jspService.
   */
  private boolean writeRequiredMessage(HashMap _jspx_taglibTagHandlerPool, PageContext pageContext) throws java.lang.Throwable {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibTagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
}
