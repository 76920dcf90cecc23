/*
 * Renders an HTML fragment for editing a schedule. The fragment has hour and minute fields, a
 * choice between a weekday-plus-weeks interval and a days interval, and a next-start-date field,
 * all bound to a form bean whose name arrives as a Tiles attribute. _jspService first reads eight
 * Tiles attributes into page attributes and locals. It then writes template markup and drives
 * Struts tag handlers in a fixed order; the readOnly attribute picks one of two layouts for the
 * time fields. Tag handler instances are borrowed into a per-request map by initTaglibLookup and
 * handed back by cleanupTaglibLookup in the finally block. One instance per map key is reused
 * across tags, so every use sets its page context, parent and attributes again. The render helper
 * methods share that map and return true only when a tag returns SKIP_PAGE, and the caller then
 * returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Keeps no per-instance state: all fields are static and are filled at class load, while request
 * data lives in locals of _jspService and in the handler map it builds per call. The
 * JspClassInformation methods report the dependants array, a version string and a debug flag to
 * the container.
 */
public final class _scheduleLayout extends HttpJspBase
                    implements JspClassInformation
{

  /**
   * Lists the three tag library descriptors this page uses, for the bean, html and tiles prefixes.
   * Each entry starts with the descriptor path, followed by ^-separated fields.
   */
  private static String[] _jspx_dependants = new String[3];

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the static array itself rather than a new one, so every caller sees the same three
   * entries that the static block filled in.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }


    /**
     * Reported as-is by getVersionInformation; nothing in this class assigns it again after this
     * initializer.
     */
    static private String classVersion = new String("unknown");


    public String getVersionInformation()
    {
        return classVersion;
    }

    /**
     * Reported by isDebugClassFile; it starts false and no code in this class changes it.
     */
    static private boolean debugClassFile = false;

    public boolean isDebugClassFile()
    {
        return debugClassFile;
    }



  /**
   * Template markup is written verbatim between tag calls. The text fields are turned into char
   * arrays once, in the static block below, so each request writes ready arrays. Several of them
   * (text1, text2, text16, text17, text25, text26, text28, text31, text33) hold only whitespace
   * and keep the output layout.
   */
  private static final char[] _jsp_text1;
  private static final char[] _jsp_text2;
  private static final char[] _jsp_text3;
  private static final char[] _jsp_text4;
  private static final char[] _jsp_text5;
  private static final char[] _jsp_text6;
  private static final char[] _jsp_text7;
  private static final char[] _jsp_text8;
  private static final char[] _jsp_text9;
  private static final char[] _jsp_text10;
  private static final char[] _jsp_text11;
  private static final char[] _jsp_text12;
  private static final char[] _jsp_text13;
  private static final char[] _jsp_text14;
  private static final char[] _jsp_text15;
  private static final char[] _jsp_text16;
  private static final char[] _jsp_text17;
  private static final char[] _jsp_text18;
  private static final char[] _jsp_text19;
  private static final char[] _jsp_text20;
  private static final char[] _jsp_text21;
  private static final char[] _jsp_text22;
  private static final char[] _jsp_text23;
  private static final char[] _jsp_text24;
  private static final char[] _jsp_text25;
  private static final char[] _jsp_text26;
  private static final char[] _jsp_text27;
  private static final char[] _jsp_text28;
  private static final char[] _jsp_text29;
  private static final char[] _jsp_text30;
  private static final char[] _jsp_text31;
  private static final char[] _jsp_text32;
  private static final char[] _jsp_text33;
  private static final char[] _jsp_text34;
  private static final char[] _jsp_text35;
  private static final char[] _jsp_text36;
  private static ProtectedFunctionMapper _jspx_fnmap_0= null;

  static {
    _jsp_text1 = "\n".toCharArray();
    _jsp_text2 = "\n\n".toCharArray();
    // Opens the enclosing table cell. It is written only when includeTD is null or "true", and
    // text35 closes it under the same test, so the two stay balanced.
    _jsp_text3 = "\n<td class=\"table-text\" scope=\"row\" valign=\"top\">\n".toCharArray();
    // Starts the outer table and the first label. The title attribute is left open here; the desc1
    // message fills it, and text5 closes the quote and the start tag before the label1 message
    // becomes the visible text.
    _jsp_text4 = "\n   <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n      <tr valign=\"top\">\n         <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n          <label title=\"".toCharArray();
    _jsp_text5 = "\">\n            ".toCharArray();
    _jsp_text6 = "\n          </label>\n         </td>                                \n      </tr>\n      <tr valign=\"top\">\n        ".toCharArray();
    // Read-only time cell. The hour and minute labels have titles completed by plain hour and
    // minute messages, with a literal colon between the two fields.
    _jsp_text7 = "\n         \n         <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n            <label for=\"hour\" title=\"".toCharArray();
    _jsp_text8 = "\n            </label>\n            :\n            <label for=\"minute\" title=\"".toCharArray();
    _jsp_text9 = "\n            </label>\n         </td>\n            \n         \n        ".toCharArray();
    // Editable time cell. Each title is built from the desc1 message, then text11 " (", a unit
    // message, then text12 closing the parenthesis and the attribute. If desc1 resolves to A and
    // the hours message to B, the title reads "A (B)".
    _jsp_text10 = "\n         <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n               <label for=\"hour\" title=\"".toCharArray();
    _jsp_text11 = " (".toCharArray();
    _jsp_text12 = ")\">\n                  ".toCharArray();
    _jsp_text13 = "    \n              </label>\n              :\n               <label for=\"minute\" title=\"".toCharArray();
    // Closes the minute label and opens the label for the am radio. The pm and 24-hour labels
    // follow the same pattern through text18 and text19.
    _jsp_text14 = "\n              </label>\n              <label for=\"am\" title=\"".toCharArray();
    _jsp_text15 = "\">\n                  ".toCharArray();
    _jsp_text16 = "\n                    ".toCharArray();
    _jsp_text17 = "\n                  ".toCharArray();
    _jsp_text18 = "\n              </label>\n              <label for=\"pm\" title=\"".toCharArray();
    _jsp_text19 = "\n              </label>\n              <label for=\"24hour\" title=\"".toCharArray();
    _jsp_text20 = "\n              </label>\n         </td>\n        ".toCharArray();
    // Closes the time row and opens the label for the schedule1 radio, whose title comes from the
    // desc2 message.
    _jsp_text21 = "\n      </tr>\n      <tr valign=\"top\">\n         <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n               <label for=\"schedule1\" title=\"".toCharArray();
    // Opens a nested three-pixel-padded table for the interval choice. The left cell, 40% wide,
    // holds the dayOfWeek label and select. The right cell, opened by text27, receives the
    // inserted weeks field.
    _jsp_text22 = "\n              </label>\n         </td>\n      </tr>\n      <tr valign=\"top\">\n         <td class=\"complex-property\" scope=\"row\" valign=\"top\">\n   \t\t  <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n            <tr valign=\"top\">\n             <td class=\"table-text\"  scope=\"row\" valign=\"top\" width=\"40%\">\n               <label for=\"dayOfWeek\" title=\"".toCharArray();
    _jsp_text23 = "\">\n                 ".toCharArray();
    _jsp_text24 = "\n               <BR/>                    \n                 ".toCharArray();
    _jsp_text25 = "\n                   ".toCharArray();
    _jsp_text26 = "\n                 ".toCharArray();
    _jsp_text27 = "\n               </label>\n             </td>\n             <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n                ".toCharArray();
    _jsp_text28 = "\n                ".toCharArray();
    // Closes the nested table and opens the label for the schedule2 radio, titled by the desc3
    // message.
    _jsp_text29 = "\n             </td>\n            </tr>\n          </table>\n         </td>\n      </tr>\n      <tr valign=\"top\">\n         <td class=\"table-text\" scope=\"row\" valign=\"top\">\n               <label for=\"schedule2\" title=\"".toCharArray();
    // Opens the cell, 10% wide, that receives the inserted days field.
    _jsp_text30 = "\n              </label>\n         </td>\n      </tr>\n      <tr valign=\"top\">\n         <td class=\"complex-property\" valign=\"top\" width=\"10%\">\n            ".toCharArray();
    _jsp_text31 = "\n               ".toCharArray();
    _jsp_text32 = "\n         </td>\n      </tr>\n      <tr valign=\"top\">\n            ".toCharArray();
    _jsp_text33 = "\n            ".toCharArray();
    _jsp_text34 = "\n      </tr>\n   </table>\n".toCharArray();
    _jsp_text35 = "\n</td>\n".toCharArray();
    // Script written once after the markup. Its argument names the radio style ids schedule1 and
    // schedule2, each followed by the ids written under it (dayOfWeek and weeks, then days). The
    // same string is the onclick of both schedule radios, so the call runs on load and again on
    // each click.
    _jsp_text36 = "\n            \n      <SCRIPT>\n        enableDisable(\"schedule1:dayOfWeek:weeks,schedule2:days\");\n      </SCRIPT>\n         ".toCharArray();
  }

  /**
   * Writes the whole fragment for one request. It reads the Tiles attributes, defines the bean and
   * computes isReadOnly and the includeTD test. It then emits the time row in its read-only or
   * editable form, the interval radio with weekday select and weeks insert, the days radio with
   * days insert, and the nextStartDate insert. Each tag's doEndTag result gates the rest:
   * SKIP_PAGE either skips the nested block or returns, and either way the finally block still
   * releases the page context and the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // the page writer, kept apart from pushed body writers for the error path
    JspWriter _jspx_original_out = null;
    // Built before the try so that the finally block can reach the same map and hand every handler
    // back.
    HashMap _jspx_taglibInfoMap = initTaglibLookup(request);

    // Tag Handler variables
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    DefineTag _jspx_th_bean_define_0 = null;
    MessageTag _jspx_th_bean_message_0 = null;
    TextTag _jspx_th_html_text_0 = null;
    TextTag _jspx_th_html_text_1 = null;
    RadioTag _jspx_th_html_radio_1 = null;
    SelectTag _jspx_th_html_select_0 = null;
    InsertTag _jspx_th_tiles_insert_0 = null;
    PutTag _jspx_th_tiles_put_0 = null;

    try {
      // The factory supplies the page context, and its release in finally goes back through the
      // same factory, so it is kept in a local for that purpose.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and autoflush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
	      null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      _jspx_out = pageContext.getOut();
      // The original page writer is remembered because _jspx_out is swapped for BodyContent
      // writers by pushBody and popBody around buffered tag bodies. The catch block must clear
      // this page-level buffer, not a nested body.
      _jspx_original_out = _jspx_out;
      _jspx_out.write(_jsp_text1);
      _jspx_out.write(_jsp_text1);
      _jspx_out.write(_jsp_text1);
      _jspx_out.write(_jsp_text1);
      _jspx_out.write(_jsp_text2);
      _jspx_out.write(_jsp_text2);
      _jspx_out.write(_jsp_text1);
      _jspx_out.write(_jsp_text1);
      _jspx_out.write(_jsp_text2);
      // Each useAttribute copies one Tiles attribute of the current tile into a page attribute
      // named by setId, and the line after its end tag reads it back with findAttribute into a
      // local. The same instance serves seven of the eight reads, so id, name and classname are
      // all set again every time.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label1");
      _jspx_th_tiles_useAttribute_0.setName("label1");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from this end tag skips everything nested below, and control drops to the
      // finally block with no more output. Every following tag repeats this gate, which is why the
      // code nests one level deeper per tag.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // label1, label2 and label3 are message keys, not display text. They are passed to setKey
        // on the message tag below, and the bean resources resolve them to text.
        String label1 = (String) pageContext.findAttribute("label1");
        _jspx_out.write(_jsp_text1);
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("label2");
        _jspx_th_tiles_useAttribute_0.setName("label2");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          String label2 = (String) pageContext.findAttribute("label2");
          _jspx_out.write(_jsp_text1);
          _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);
          _jspx_th_tiles_useAttribute_0.setId("label3");
          _jspx_th_tiles_useAttribute_0.setName("label3");
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            String label3 = (String) pageContext.findAttribute("label3");
            _jspx_out.write(_jsp_text1);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("desc1");
            _jspx_th_tiles_useAttribute_0.setName("desc1");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              // desc1, desc2 and desc3 are also message keys. They become the title attributes of
              // the labels they precede.
              String desc1 = (String) pageContext.findAttribute("desc1");
              _jspx_out.write(_jsp_text1);
              _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_0.setParent(null);
              _jspx_th_tiles_useAttribute_0.setId("desc2");
              _jspx_th_tiles_useAttribute_0.setName("desc2");
              _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
              _jspx_th_tiles_useAttribute_0.doStartTag();
              if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                String desc2 = (String) pageContext.findAttribute("desc2");
                _jspx_out.write(_jsp_text1);
                _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setId("desc3");
                _jspx_th_tiles_useAttribute_0.setName("desc3");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  String desc3 = (String) pageContext.findAttribute("desc3");
                  _jspx_out.write(_jsp_text1);
                  _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_useAttribute_0");
                  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                  _jspx_th_tiles_useAttribute_0.setParent(null);
                  // The readOnly text is kept as a string because it is used two ways: turned into
                  // isReadOnly for this page's own fields, and passed unchanged to the weeks and
                  // days inserts.
                  _jspx_th_tiles_useAttribute_0.setId("readOnly");
                  _jspx_th_tiles_useAttribute_0.setName("readOnly");
                  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                  _jspx_th_tiles_useAttribute_0.doStartTag();
                  if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    String readOnly = (String) pageContext.findAttribute("readOnly");
                    _jspx_out.write(_jsp_text1);
                    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                    _jspx_th_tiles_useAttribute_0.setParent(null);
                    // The tile attribute named "bean" is stored under the id "formBean". Its value
                    // is the name of the form bean, given to the define tag and to every text,
                    // select and bean put below.
                    _jspx_th_tiles_useAttribute_0.setId("formBean");
                    _jspx_th_tiles_useAttribute_0.setName("bean");
                    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                    _jspx_th_tiles_useAttribute_0.doStartTag();
                    if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      String formBean = (String) pageContext.findAttribute("formBean");
                      _jspx_out.write(_jsp_text1);
                      // Uses the second useAttribute instance, the only one given setIgnore(true).
                      // A tile that defines no includeTD therefore does not stop the page, and the
                      // value read next can be null.
                      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_useAttribute_1");
                      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
                      _jspx_th_tiles_useAttribute_1.setParent(null);
                      _jspx_th_tiles_useAttribute_1.setId("includeTD");
                      _jspx_th_tiles_useAttribute_1.setName("includeTD");
                      _jspx_th_tiles_useAttribute_1.setIgnore(true);
                      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
                      _jspx_th_tiles_useAttribute_1.doStartTag();
                      if (_jspx_th_tiles_useAttribute_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        String includeTD = (String) pageContext.findAttribute("includeTD");
                        _jspx_out.write(_jsp_text2);
                        // Defines a scripting bean with id "bean" from the attribute whose name is
                        // held in formBean. It must run before the field tags so the bean is in
                        // place under that id.
                        _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibInfoMap.get("_jspx_th_bean_define_0");
                        _jspx_th_bean_define_0.setPageContext(pageContext);
                        _jspx_th_bean_define_0.setParent(null);
                        _jspx_th_bean_define_0.setId("bean");
                        _jspx_th_bean_define_0.setName(formBean);
                        _jspx_th_bean_define_0.doStartTag();
                        if (_jspx_th_bean_define_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          pageContext.findAttribute("bean");
                          _jspx_out.write(_jsp_text2);
                          // Only a case-insensitive "true" makes the fragment read-only. "TRUE"
                          // gives true; "yes", "false" or a null readOnly all give false.
                          boolean isReadOnly = false;
                          if( readOnly != null && readOnly.equalsIgnoreCase( "true" ) )
                             isReadOnly = true;
                          _jspx_out.write(_jsp_text1);
                          // A null includeTD counts as "true", so the fragment wraps itself in a
                          // cell unless the tile passes another value. This page itself passes
                          // "false" to its first two inserts.
                          if (includeTD == null || includeTD.equals("true"))
                          {
                            _jspx_out.write(_jsp_text3);
                          }
                          _jspx_out.write(_jsp_text4);
                          // Writes the desc1 message into the open title attribute of the first
                          // label. The message instance is shared, so its key and parent are set
                          // for this use alone.
                          _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibInfoMap.get("_jspx_th_bean_message_0");
                          _jspx_th_bean_message_0.setPageContext(pageContext);
                          _jspx_th_bean_message_0.setParent(null);
                          _jspx_th_bean_message_0.setKey(desc1);
                          _jspx_th_bean_message_0.doStartTag();
                          if (_jspx_th_bean_message_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _jspx_out.write(_jsp_text5);
                            // Writes the label1 message as the first label's visible text. The
                            // time controls follow only if this end tag does not return SKIP_PAGE.
                            _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibInfoMap.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_0.setPageContext(pageContext);
                            _jspx_th_bean_message_0.setParent(null);
                            _jspx_th_bean_message_0.setKey(label1);
                            _jspx_th_bean_message_0.doStartTag();
                            if (_jspx_th_bean_message_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              _jspx_out.write(_jsp_text6);
                              // Two time layouts are chosen here. Read-only shows hour and minute
                              // fields with a read-only style. Editable shows required-styled
                              // fields plus am, pm and 24-hour radios, which the read-only layout
                              // leaves out entirely.
                              if ( isReadOnly )
                              {
                                _jspx_out.write(_jsp_text7);
                                // Each helper returns true only when one of its tags returned
                                // SKIP_PAGE. Returning from _jspService at that point still runs
                                // the finally block.
                                if (renderMessage0(_jspx_taglibInfoMap, pageContext))
                                  return;
                                _jspx_out.write(_jsp_text5);
                                // Uses the first text instance, the only one given
                                // setReadonly(true). Because it is shared by the hour and minute
                                // fields, readonly, size, style class and style id are set again
                                // for each field.
                                _jspx_th_html_text_0 = (TextTag) _jspx_taglibInfoMap.get("_jspx_th_html_text_0");
                                _jspx_th_html_text_0.setPageContext(pageContext);
                                _jspx_th_html_text_0.setParent(null);
                                _jspx_th_html_text_0.setReadonly(true);
                                // Binds to the hour property of the bean named by formBean. The
                                // styleId "hour" matches the for attribute written in text7, which
                                // ties the label to the field.
                                _jspx_th_html_text_0.setProperty("hour");
                                _jspx_th_html_text_0.setName(formBean);
                                _jspx_th_html_text_0.setSize("2");
                                _jspx_th_html_text_0.setStyleClass("textEntryReadOnly");
                                _jspx_th_html_text_0.setStyleId("hour");
                                _jspx_th_html_text_0.doStartTag();
                                if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                _jspx_out.write(_jsp_text8);
                                if (renderMessage1(_jspx_taglibInfoMap, pageContext))
                                  return;
                                _jspx_out.write(_jsp_text5);
                                _jspx_th_html_text_0 = (TextTag) _jspx_taglibInfoMap.get("_jspx_th_html_text_0");
                                _jspx_th_html_text_0.setPageContext(pageContext);
                                _jspx_th_html_text_0.setParent(null);
                                _jspx_th_html_text_0.setReadonly(true);
                                // Same settings as the hour field except property and styleId,
                                // which switch to minute so the field matches the for="minute"
                                // label in text8.
                                _jspx_th_html_text_0.setProperty("minute");
                                _jspx_th_html_text_0.setName(formBean);
                                _jspx_th_html_text_0.setSize("2");
                                _jspx_th_html_text_0.setStyleClass("textEntryReadOnly");
                                _jspx_th_html_text_0.setStyleId("minute");
                                _jspx_th_html_text_0.doStartTag();
                                if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                _jspx_out.write(_jsp_text9);
                              }
                              else
                              {
                                // In the editable layout each time label's title is desc1 plus a
                                // unit in parentheses. The desc1 message is written again for the
                                // minute label, since its title is a separate attribute.
                                _jspx_out.write(_jsp_text10);
                                _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibInfoMap.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_0.setPageContext(pageContext);
                                _jspx_th_bean_message_0.setParent(null);
                                _jspx_th_bean_message_0.setKey(desc1);
                                _jspx_th_bean_message_0.doStartTag();
                                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                _jspx_out.write(_jsp_text11);
                                if (renderMessage2(_jspx_taglibInfoMap, pageContext))
                                  return;
                                _jspx_out.write(_jsp_text12);
                                // Uses the second text instance, which no code ever gives
                                // setReadonly. These fields therefore stay editable no matter how
                                // the other instance was configured.
                                _jspx_th_html_text_1 = (TextTag) _jspx_taglibInfoMap.get("_jspx_th_html_text_1");
                                _jspx_th_html_text_1.setPageContext(pageContext);
                                _jspx_th_html_text_1.setParent(null);
                                _jspx_th_html_text_1.setProperty("hour");
                                _jspx_th_html_text_1.setName(formBean);
                                _jspx_th_html_text_1.setSize("2");
                                _jspx_th_html_text_1.setStyleClass("textEntryRequired");
                                _jspx_th_html_text_1.setStyleId("hour");
                                _jspx_th_html_text_1.doStartTag();
                                if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                _jspx_out.write(_jsp_text13);
                                _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibInfoMap.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_0.setPageContext(pageContext);
                                _jspx_th_bean_message_0.setParent(null);
                                _jspx_th_bean_message_0.setKey(desc1);
                                _jspx_th_bean_message_0.doStartTag();
                                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                _jspx_out.write(_jsp_text11);
                                if (renderMessage3(_jspx_taglibInfoMap, pageContext))
                                  return;
                                _jspx_out.write(_jsp_text12);
                                _jspx_th_html_text_1 = (TextTag) _jspx_taglibInfoMap.get("_jspx_th_html_text_1");
                                _jspx_th_html_text_1.setPageContext(pageContext);
                                _jspx_th_html_text_1.setParent(null);
                                _jspx_th_html_text_1.setProperty("minute");
                                _jspx_th_html_text_1.setName(formBean);
                                _jspx_th_html_text_1.setSize("2");
                                _jspx_th_html_text_1.setStyleClass("textEntryRequired");
                                _jspx_th_html_text_1.setStyleId("minute");
                                _jspx_th_html_text_1.doStartTag();
                                if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                _jspx_out.write(_jsp_text14);
                                // The three clock radios follow one pattern: a parentless message
                                // fills the label title, then a radio helper writes the radio
                                // whose body repeats that message as the visible text.
                                if (renderMessage4(_jspx_taglibInfoMap, pageContext))
                                  return;
                                _jspx_out.write(_jsp_text15);
                                // The am, pm and 24-hour radios all bind to property clock, so
                                // they submit one value: am, pm or 24.
                                if (renderRadio0(_jspx_taglibInfoMap, pageContext))
                                  return;
                                _jspx_out.write(_jsp_text18);
                                if (renderMessage6(_jspx_taglibInfoMap, pageContext))
                                  return;
                                _jspx_out.write(_jsp_text15);
                                if (renderRadio1(_jspx_taglibInfoMap, pageContext))
                                  return;
                                _jspx_out.write(_jsp_text19);
                                if (renderMessage8(_jspx_taglibInfoMap, pageContext))
                                  return;
                                _jspx_out.write(_jsp_text15);
                                if (renderRadio2(_jspx_taglibInfoMap, pageContext))
                                  return;
                                _jspx_out.write(_jsp_text20);
                              }
                              _jspx_out.write(_jsp_text21);
                              // desc2 titles the interval label. This gate wraps the rest of the
                              // page, including the closing markup and the script, so SKIP_PAGE
                              // here leaves the outer table unclosed in the output.
                              _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibInfoMap.get("_jspx_th_bean_message_0");
                              _jspx_th_bean_message_0.setPageContext(pageContext);
                              _jspx_th_bean_message_0.setParent(null);
                              _jspx_th_bean_message_0.setKey(desc2);
                              _jspx_th_bean_message_0.doStartTag();
                              if (_jspx_th_bean_message_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                _jspx_out.write(_jsp_text15);
                                // The second radio instance serves both schedule choices.
                                // Property, disabled, value, styleId and onclick are all set for
                                // each use, so the "day" radio below does not keep "interval" or
                                // "schedule1".
                                _jspx_th_html_radio_1 = (RadioTag) _jspx_taglibInfoMap.get("_jspx_th_html_radio_1");
                                _jspx_th_html_radio_1.setPageContext(pageContext);
                                _jspx_th_html_radio_1.setParent(null);
                                _jspx_th_html_radio_1.setProperty("schedule");
                                // In read-only mode the schedule radios and the weekday select
                                // stay on the page but disabled, unlike the time fields, which
                                // change to read-only inputs.
                                _jspx_th_html_radio_1.setDisabled(isReadOnly);
                                _jspx_th_html_radio_1.setValue("interval");
                                _jspx_th_html_radio_1.setStyleId("schedule1");
                                _jspx_th_html_radio_1.setOnclick("enableDisable('schedule1:dayOfWeek:weeks,schedule2:days')");
                                // The start result decides body handling. SKIP_BODY skips it,
                                // EVAL_BODY_INCLUDE writes it straight to the current writer, and
                                // any other result buffers it in a pushed BodyContent.
                                int _jspx_eval_html_radio_5 = _jspx_th_html_radio_1.doStartTag();
                                if (_jspx_eval_html_radio_5 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_html_radio_5 != Tag.EVAL_BODY_INCLUDE) {
                                    // pushBody makes a new BodyContent the page context's writer.
                                    // It is assigned to _jspx_out so the template text in the loop
                                    // goes into the radio's body rather than the page.
                                    _jspx_out = pageContext.pushBody();
                                    _jspx_th_html_radio_1.setBodyContent((BodyContent) _jspx_out);
                                    _jspx_th_html_radio_1.doInitBody();
                                  }
                                  do {
                                    _jspx_out.write(_jsp_text17);
                                    _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibInfoMap.get("_jspx_th_bean_message_0");
                                    _jspx_th_bean_message_0.setPageContext(pageContext);
                                    // With the radio as parent, the message writes through
                                    // pageContext.getOut(), which is now the radio's body. The
                                    // next top-level use of this shared instance sets its parent
                                    // back to null.
                                    _jspx_th_bean_message_0.setParent(_jspx_th_html_radio_1);
                                    _jspx_th_bean_message_0.setKey(label2);
                                    _jspx_th_bean_message_0.doStartTag();
                                    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    _jspx_out.write(_jsp_text17);
                                  } while (_jspx_th_html_radio_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  // Assigning popBody's result back to _jspx_out restores the
                                  // enclosing writer. Without it, later template text would be
                                  // written into the finished radio body and lost from the page.
                                  if (_jspx_eval_html_radio_5 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_out = pageContext.popBody();
                                  }
                                }
                                // The radio's end tag runs only after its body is complete and the
                                // page writer is restored.
                                if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                _jspx_out.write(_jsp_text22);
                                // The day-of-week label uses fixed keys: the description message
                                // for the title, then the display name as text, followed by a line
                                // break and the select.
                                if (renderMessage10(_jspx_taglibInfoMap, pageContext))
                                  return;
                                _jspx_out.write(_jsp_text23);
                                if (renderMessage11(_jspx_taglibInfoMap, pageContext))
                                  return;
                                _jspx_out.write(_jsp_text24);
                                // The select binds to the dayOfWeek property of the bean named by
                                // formBean, and styleId dayOfWeek matches the label's for
                                // attribute. Its body is buffered the same way as the radio bodies
                                // above.
                                _jspx_th_html_select_0 = (SelectTag) _jspx_taglibInfoMap.get("_jspx_th_html_select_0");
                                _jspx_th_html_select_0.setPageContext(pageContext);
                                _jspx_th_html_select_0.setParent(null);
                                _jspx_th_html_select_0.setProperty("dayOfWeek");
                                _jspx_th_html_select_0.setDisabled(isReadOnly);
                                _jspx_th_html_select_0.setName(formBean);
                                _jspx_th_html_select_0.setStyleId("dayOfWeek");
                                int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                                if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_out = pageContext.pushBody();
                                    _jspx_th_html_select_0.setBodyContent((BodyContent) _jspx_out);
                                    _jspx_th_html_select_0.doInitBody();
                                  }
                                  do {
                                    _jspx_out.write(_jsp_text25);
                                    // The seven option helpers take the select as parent and write
                                    // values "1" to "7" in order. Value "1" is labelled by
                                    // WSSchedule.sunday, "2" by monday, and so on up to "7" for
                                    // saturday.
                                    if (renderOption0(_jspx_taglibInfoMap, _jspx_th_html_select_0, pageContext))
                                      return;
                                    _jspx_out.write(_jsp_text25);
                                    if (renderOption1(_jspx_taglibInfoMap, _jspx_th_html_select_0, pageContext))
                                      return;
                                    _jspx_out.write(_jsp_text25);
                                    if (renderOption2(_jspx_taglibInfoMap, _jspx_th_html_select_0, pageContext))
                                      return;
                                    _jspx_out.write(_jsp_text25);
                                    if (renderOption3(_jspx_taglibInfoMap, _jspx_th_html_select_0, pageContext))
                                      return;
                                    _jspx_out.write(_jsp_text25);
                                    if (renderOption4(_jspx_taglibInfoMap, _jspx_th_html_select_0, pageContext))
                                      return;
                                    _jspx_out.write(_jsp_text25);
                                    if (renderOption5(_jspx_taglibInfoMap, _jspx_th_html_select_0, pageContext))
                                      return;
                                    _jspx_out.write(_jsp_text25);
                                    if (renderOption6(_jspx_taglibInfoMap, _jspx_th_html_select_0, pageContext))
                                      return;
                                    _jspx_out.write(_jsp_text26);
                                  } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                    // As with the radios, reassigning the writer returned by
                                    // popBody keeps the markup after the select on the page
                                    // itself.
                                    _jspx_out = pageContext.popBody();
                                  }
                                }
                                if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                _jspx_out.write(_jsp_text27);
                                // Inserts the shared text-field layout for the weeks count. The
                                // put tags in the body register values on this insert. The
                                // inserted page is processed when the insert's end tag runs, after
                                // all puts have executed.
                                _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_insert_0");
                                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                _jspx_th_tiles_insert_0.setParent(null);
                                _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                // Flush is false, so the page buffer is not flushed before the
                                // inserted layout is included.
                                _jspx_th_tiles_insert_0.setFlush(false);
                                int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                                // No body is pushed here, even for a buffered start result. The
                                // whitespace in the body goes to the current writer, and the puts
                                // only register values on the parent insert.
                                if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                                  do {
                                    _jspx_out.write(_jsp_text26);
                                    // Puts with fixed values are rendered through renderPut
                                    // helpers; the two whose values come from locals, readOnly and
                                    // formBean, are set up inline.
                                    if (renderPut0(_jspx_taglibInfoMap, _jspx_th_tiles_insert_0, pageContext))
                                      return;
                                    _jspx_out.write(_jsp_text26);
                                    if (renderPut1(_jspx_taglibInfoMap, _jspx_th_tiles_insert_0, pageContext))
                                      return;
                                    _jspx_out.write(_jsp_text26);
                                    // The put tag finds the insert it belongs to through
                                    // setParent, so each put sets the insert as its parent again
                                    // before starting.
                                    _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_put_0");
                                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                    _jspx_th_tiles_put_0.setName("isReadOnly");
                                    // Passes the raw readOnly text, not isReadOnly, so the
                                    // inserted weeks field receives the same value this tile was
                                    // given.
                                    _jspx_th_tiles_put_0.setValue(readOnly);
                                    _jspx_th_tiles_put_0.doStartTag();
                                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    _jspx_out.write(_jsp_text26);
                                    if (renderPut2(_jspx_taglibInfoMap, _jspx_th_tiles_insert_0, pageContext))
                                      return;
                                    _jspx_out.write(_jsp_text26);
                                    if (renderPut3(_jspx_taglibInfoMap, _jspx_th_tiles_insert_0, pageContext))
                                      return;
                                    _jspx_out.write(_jsp_text26);
                                    if (renderPut4(_jspx_taglibInfoMap, _jspx_th_tiles_insert_0, pageContext))
                                      return;
                                    _jspx_out.write(_jsp_text26);
                                    if (renderPut5(_jspx_taglibInfoMap, _jspx_th_tiles_insert_0, pageContext))
                                      return;
                                    _jspx_out.write(_jsp_text26);
                                    if (renderPut6(_jspx_taglibInfoMap, _jspx_th_tiles_insert_0, pageContext))
                                      return;
                                    _jspx_out.write(_jsp_text26);
                                    _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_put_0");
                                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                    _jspx_th_tiles_put_0.setName("bean");
                                    // Passes the form bean name so the inserted weeks field binds
                                    // to the same bean as the hour, minute and dayOfWeek fields.
                                    _jspx_th_tiles_put_0.setValue(formBean);
                                    _jspx_th_tiles_put_0.doStartTag();
                                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    _jspx_out.write(_jsp_text28);
                                  } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // The end tag completes the weeks insert. SKIP_PAGE here returns
                                // before the days radio and its insert are written.
                                if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                _jspx_out.write(_jsp_text29);
                                // desc3 titles the days label, and this gate covers the days
                                // radio, both remaining inserts, the closing markup and the
                                // script.
                                _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibInfoMap.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_0.setPageContext(pageContext);
                                _jspx_th_bean_message_0.setParent(null);
                                _jspx_th_bean_message_0.setKey(desc3);
                                _jspx_th_bean_message_0.doStartTag();
                                if (_jspx_th_bean_message_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  _jspx_out.write(_jsp_text15);
                                  // Same radio instance again, now with value "day" and styleId
                                  // "schedule2". Both radios bind to property schedule, so the
                                  // submitted value is either interval or day.
                                  _jspx_th_html_radio_1 = (RadioTag) _jspx_taglibInfoMap.get("_jspx_th_html_radio_1");
                                  _jspx_th_html_radio_1.setPageContext(pageContext);
                                  _jspx_th_html_radio_1.setParent(null);
                                  _jspx_th_html_radio_1.setProperty("schedule");
                                  _jspx_th_html_radio_1.setDisabled(isReadOnly);
                                  _jspx_th_html_radio_1.setValue("day");
                                  _jspx_th_html_radio_1.setStyleId("schedule2");
                                  _jspx_th_html_radio_1.setOnclick("enableDisable('schedule1:dayOfWeek:weeks,schedule2:days')");
                                  int _jspx_eval_html_radio_6 = _jspx_th_html_radio_1.doStartTag();
                                  if (_jspx_eval_html_radio_6 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_html_radio_6 != Tag.EVAL_BODY_INCLUDE) {
                                      _jspx_out = pageContext.pushBody();
                                      _jspx_th_html_radio_1.setBodyContent((BodyContent) _jspx_out);
                                      _jspx_th_html_radio_1.doInitBody();
                                    }
                                    do {
                                      _jspx_out.write(_jsp_text17);
                                      _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibInfoMap.get("_jspx_th_bean_message_0");
                                      _jspx_th_bean_message_0.setPageContext(pageContext);
                                      _jspx_th_bean_message_0.setParent(_jspx_th_html_radio_1);
                                      // label3 supplies the visible text of the days radio, just
                                      // as label2 does for the interval radio.
                                      _jspx_th_bean_message_0.setKey(label3);
                                      _jspx_th_bean_message_0.doStartTag();
                                      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      _jspx_out.write(_jsp_text17);
                                    } while (_jspx_th_html_radio_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_html_radio_6 != Tag.EVAL_BODY_INCLUDE) {
                                      _jspx_out = pageContext.popBody();
                                    }
                                  }
                                  if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  _jspx_out.write(_jsp_text30);
                                  // Second insert of the same layout, for the days count. Its puts
                                  // mirror the weeks insert, with property days and units
                                  // Security.days.
                                  _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_insert_0");
                                  _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                  _jspx_th_tiles_insert_0.setParent(null);
                                  _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                  _jspx_th_tiles_insert_0.setFlush(false);
                                  int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_0.doStartTag();
                                  if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
                                    do {
                                      _jspx_out.write(_jsp_text28);
                                      if (renderPut7(_jspx_taglibInfoMap, _jspx_th_tiles_insert_0, pageContext))
                                        return;
                                      _jspx_out.write(_jsp_text28);
                                      if (renderPut8(_jspx_taglibInfoMap, _jspx_th_tiles_insert_0, pageContext))
                                        return;
                                      _jspx_out.write(_jsp_text28);
                                      _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_put_0");
                                      _jspx_th_tiles_put_0.setPageContext(pageContext);
                                      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                      _jspx_th_tiles_put_0.setName("isReadOnly");
                                      // As in the weeks insert, the raw readOnly text is passed
                                      // through unchanged.
                                      _jspx_th_tiles_put_0.setValue(readOnly);
                                      _jspx_th_tiles_put_0.doStartTag();
                                      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      _jspx_out.write(_jsp_text28);
                                      if (renderPut9(_jspx_taglibInfoMap, _jspx_th_tiles_insert_0, pageContext))
                                        return;
                                      _jspx_out.write(_jsp_text28);
                                      if (renderPut10(_jspx_taglibInfoMap, _jspx_th_tiles_insert_0, pageContext))
                                        return;
                                      _jspx_out.write(_jsp_text28);
                                      if (renderPut11(_jspx_taglibInfoMap, _jspx_th_tiles_insert_0, pageContext))
                                        return;
                                      _jspx_out.write(_jsp_text28);
                                      if (renderPut12(_jspx_taglibInfoMap, _jspx_th_tiles_insert_0, pageContext))
                                        return;
                                      _jspx_out.write(_jsp_text28);
                                      if (renderPut13(_jspx_taglibInfoMap, _jspx_th_tiles_insert_0, pageContext))
                                        return;
                                      _jspx_out.write(_jsp_text28);
                                      _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_put_0");
                                      _jspx_th_tiles_put_0.setPageContext(pageContext);
                                      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                      _jspx_th_tiles_put_0.setName("bean");
                                      // Binds the days field to the same form bean as the rest of
                                      // the fragment.
                                      _jspx_th_tiles_put_0.setValue(formBean);
                                      _jspx_th_tiles_put_0.doStartTag();
                                      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      _jspx_out.write(_jsp_text31);
                                    } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  }
                                  if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  // text32 opens a new row but no cell. Unlike the two inserts
                                  // above, this insert gets no includeTD put.
                                  _jspx_out.write(_jsp_text32);
                                  // Third insert, for nextStartDate. Its puts fix isReadOnly to
                                  // "yes" and isRequired to "no", size it at 30 and use its own
                                  // label and description keys.
                                  _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_insert_0");
                                  _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                  _jspx_th_tiles_insert_0.setParent(null);
                                  _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                  _jspx_th_tiles_insert_0.setFlush(false);
                                  int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_0.doStartTag();
                                  if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
                                    do {
                                      _jspx_out.write(_jsp_text33);
                                      if (renderPut14(_jspx_taglibInfoMap, _jspx_th_tiles_insert_0, pageContext))
                                        return;
                                      _jspx_out.write(_jsp_text33);
                                      if (renderPut15(_jspx_taglibInfoMap, _jspx_th_tiles_insert_0, pageContext))
                                        return;
                                      _jspx_out.write(_jsp_text33);
                                      if (renderPut16(_jspx_taglibInfoMap, _jspx_th_tiles_insert_0, pageContext))
                                        return;
                                      _jspx_out.write(_jsp_text33);
                                      if (renderPut17(_jspx_taglibInfoMap, _jspx_th_tiles_insert_0, pageContext))
                                        return;
                                      _jspx_out.write(_jsp_text33);
                                      if (renderPut18(_jspx_taglibInfoMap, _jspx_th_tiles_insert_0, pageContext))
                                        return;
                                      _jspx_out.write(_jsp_text33);
                                      if (renderPut19(_jspx_taglibInfoMap, _jspx_th_tiles_insert_0, pageContext))
                                        return;
                                      _jspx_out.write(_jsp_text33);
                                      if (renderPut20(_jspx_taglibInfoMap, _jspx_th_tiles_insert_0, pageContext))
                                        return;
                                      _jspx_out.write(_jsp_text33);
                                      _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_put_0");
                                      _jspx_th_tiles_put_0.setPageContext(pageContext);
                                      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                      _jspx_th_tiles_put_0.setName("bean");
                                      // All three inserts receive the same form bean name, so
                                      // every field in the fragment reads from and writes to one
                                      // bean.
                                      _jspx_th_tiles_put_0.setValue(formBean);
                                      _jspx_th_tiles_put_0.doStartTag();
                                      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      _jspx_out.write(_jsp_text33);
                                    } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  }
                                  if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  // text34 closes the outer table. The cell closing that follows
                                  // uses the same test as the opening, so both parts are written
                                  // or both are left out.
                                  _jspx_out.write(_jsp_text34);
                                  if (includeTD == null || includeTD.equals("true"))
                                  {
                                    _jspx_out.write(_jsp_text35);
                                  }
                                  // The script is written last, after every radio, select and
                                  // field it names is in the markup, and whether or not the cell
                                  // wrapper was written.
                                  _jspx_out.write(_jsp_text36);
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    } catch (Throwable t) {
      // Any throwable other than SkipPageException is treated as a page error. SkipPageException
      // and its subclasses end the page without error handling.
      if (!(t instanceof SkipPageException)){
        // A buffer size of 0 means the writer is unbuffered, so clearBuffer is attempted only on a
        // buffered page writer. This drops partial markup before the error is handled.
        if (_jspx_original_out != null && _jspx_original_out.getBufferSize() != 0)
          _jspx_original_out.clearBuffer();
        // pageContext can still be null if the failure came before getPageContext returned; in
        // that case the error is not passed on.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // WebSphere's skip exception may print its stack trace if tracing is enabled; other skip
        // exceptions are swallowed silently.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The finally block runs after normal completion, after an early return on SKIP_PAGE and
      // after an exception. The page context is released and all handlers go back in each of these
      // cases.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibInfoMap);
    }
  }

  /**
   * Builds the per-request map from variable name to handler. Each handler is fetched with the
   * inherited getTagHandler using a key made of the class name and a suffix, with the class name
   * given separately. The map has twelve entries. The two useAttribute, two text and two radio
   * entries differ only in key, so each of those types has two independent instances.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
     HashMap h = new HashMap();
     h.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
     h.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
     h.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
     h.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
     h.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1621878649", "org.apache.struts.taglib.html.TextTag"));
     h.put("_jspx_th_html_text_1", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));
     h.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-871470570", "org.apache.struts.taglib.html.RadioTag"));
     h.put("_jspx_th_html_radio_1", (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", "org.apache.struts.taglib.html.RadioTag"));
     h.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-23359931", "org.apache.struts.taglib.html.SelectTag"));
     h.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
     h.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
     h.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
     return h;
  }

  /**
   * Hands each of the twelve handlers back with putTagHandler under the same key string used when
   * it was borrowed, so the keys here and in initTaglibLookup must stay in step. It runs from
   * finally, including for handlers the request never used.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap h) {
     putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag) h.get("_jspx_th_tiles_useAttribute_0"));
     putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568",(UseAttributeTag) h.get("_jspx_th_tiles_useAttribute_1"));
     putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",(DefineTag) h.get("_jspx_th_bean_define_0"));
     putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag) h.get("_jspx_th_bean_message_0"));
     putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1621878649",(TextTag) h.get("_jspx_th_html_text_0"));
     putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776",(TextTag) h.get("_jspx_th_html_text_1"));
     putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-871470570",(RadioTag) h.get("_jspx_th_html_radio_0"));
     putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695",(RadioTag) h.get("_jspx_th_html_radio_1"));
     putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-23359931",(SelectTag) h.get("_jspx_th_html_select_0"));
     putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",(OptionTag) h.get("_jspx_th_html_option_0"));
     putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",(InsertTag) h.get("_jspx_th_tiles_insert_0"));
     putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag) h.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Writes the Security.hours message into the title of the read-only hour label. The parent is
   * null because the label is plain template text, not a tag. The result is true only on
   * SKIP_PAGE.
   */
  private boolean renderMessage0(HashMap _jspx_taglibInfoMap , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibInfoMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("Security.hours");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Writes the Security.minutes message as the title of the read-only minute label. It is
   * otherwise identical to renderMessage0.
   */
  private boolean renderMessage1(HashMap _jspx_taglibInfoMap , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibInfoMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("Security.minutes");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Writes the Security.hours message inside the parentheses of the editable hour label's title,
   * after desc1 and text11.
   */
  private boolean renderMessage2(HashMap _jspx_taglibInfoMap , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibInfoMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("Security.hours");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Writes the Security.minutes message inside the parentheses of the editable minute label's
   * title.
   */
  private boolean renderMessage3(HashMap _jspx_taglibInfoMap , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibInfoMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("Security.minutes");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Writes the WSSchedule.am message as the title of the am label. renderMessage5 writes the same
   * key again as the radio's visible text.
   */
  private boolean renderMessage4(HashMap _jspx_taglibInfoMap , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibInfoMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("WSSchedule.am");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Same key as renderMessage4, but with the am radio as parent. pageContext.getOut() then returns
   * the radio's pushed body, so the text becomes part of the radio's body, not the page.
   */
  private boolean renderMessage5(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibInfoMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag) parent);
            _jspx_th_bean_message_0.setKey("WSSchedule.am");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Renders the am radio, bound to property clock with value am and styleId am. This instance is
   * never given setDisabled and is used only in the editable time layout. The result is true if
   * the body message or the radio's end tag returned SKIP_PAGE.
   */
  private boolean renderRadio0(HashMap _jspx_taglibInfoMap , PageContext pageContext ) throws Throwable {
          JspWriter _jspx_out = pageContext.getOut();
            RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_taglibInfoMap.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            _jspx_th_html_radio_0.setProperty("clock");
            _jspx_th_html_radio_0.setValue("am");
            _jspx_th_html_radio_0.setStyleId("am");
            int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
            if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
              // The body is buffered unless doStartTag asked for EVAL_BODY_INCLUDE. The pushed
              // BodyContent becomes both the local writer and the page context's writer until it
              // is popped.
              if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                _jspx_th_html_radio_0.setBodyContent((BodyContent) _jspx_out);
                _jspx_th_html_radio_0.doInitBody();
              }
              do {
                _jspx_out.write(_jsp_text16);
                if (renderMessage5(_jspx_taglibInfoMap, _jspx_th_html_radio_0, pageContext))
                  return true;
                _jspx_out.write(_jsp_text17);
              } while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                // popBody restores the page context's writer, so the caller's next write through
                // its own writer goes to the page again.
                pageContext.popBody();
              }
            }
            if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Writes the WSSchedule.pm message as the title of the pm label, between text18 and text15.
   */
  private boolean renderMessage6(HashMap _jspx_taglibInfoMap , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibInfoMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("WSSchedule.pm");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Writes the pm message into the body of the pm radio, which it receives as parent.
   */
  private boolean renderMessage7(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibInfoMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag) parent);
            _jspx_th_bean_message_0.setKey("WSSchedule.pm");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Renders the pm radio on the same clock property. Value and styleId are both pm, and the shared
   * radio_0 instance is reconfigured from scratch.
   */
  private boolean renderRadio1(HashMap _jspx_taglibInfoMap , PageContext pageContext ) throws Throwable {
          JspWriter _jspx_out = pageContext.getOut();
            RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_taglibInfoMap.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            _jspx_th_html_radio_0.setProperty("clock");
            _jspx_th_html_radio_0.setValue("pm");
            _jspx_th_html_radio_0.setStyleId("pm");
            int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
            if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                _jspx_th_html_radio_0.setBodyContent((BodyContent) _jspx_out);
                _jspx_th_html_radio_0.doInitBody();
              }
              do {
                _jspx_out.write(_jsp_text16);
                if (renderMessage7(_jspx_taglibInfoMap, _jspx_th_html_radio_0, pageContext))
                  return true;
                _jspx_out.write(_jsp_text17);
              } while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Writes the WSSchedule.24hour message as the title of the 24-hour label.
   */
  private boolean renderMessage8(HashMap _jspx_taglibInfoMap , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibInfoMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("WSSchedule.24hour");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Writes the 24-hour message into the body of the 24-hour radio.
   */
  private boolean renderMessage9(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibInfoMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag) parent);
            _jspx_th_bean_message_0.setKey("WSSchedule.24hour");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Renders the third clock radio. Its value is "24" while its styleId is "24hour" to match the
   * label's for attribute, so the submitted clock value is "24".
   */
  private boolean renderRadio2(HashMap _jspx_taglibInfoMap , PageContext pageContext ) throws Throwable {
          JspWriter _jspx_out = pageContext.getOut();
            RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_taglibInfoMap.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            _jspx_th_html_radio_0.setProperty("clock");
            _jspx_th_html_radio_0.setValue("24");
            _jspx_th_html_radio_0.setStyleId("24hour");
            int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
            if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                _jspx_th_html_radio_0.setBodyContent((BodyContent) _jspx_out);
                _jspx_th_html_radio_0.doInitBody();
              }
              do {
                _jspx_out.write(_jsp_text16);
                if (renderMessage9(_jspx_taglibInfoMap, _jspx_th_html_radio_0, pageContext))
                  return true;
                _jspx_out.write(_jsp_text17);
              } while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Writes the WSSchedule.day.description message as the title of the dayOfWeek label.
   */
  private boolean renderMessage10(HashMap _jspx_taglibInfoMap , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibInfoMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("WSSchedule.day.description");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Writes the WSSchedule.day.displayName message as the dayOfWeek label's visible text, which is
   * followed by a line break and the select.
   */
  private boolean renderMessage11(HashMap _jspx_taglibInfoMap , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibInfoMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("WSSchedule.day.displayName");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Writes the WSSchedule.sunday message. Its parent is the option it labels, so the text goes
   * into that option's body.
   */
  private boolean renderMessage12(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibInfoMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag) parent);
            _jspx_th_bean_message_0.setKey("WSSchedule.sunday");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Renders option value "1" under the given select, labelled through renderMessage12. The select
   * is passed as a JspTag and cast to Tag for setParent. The result is true only on SKIP_PAGE from
   * the message or the option.
   */
  private boolean renderOption0(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taglibInfoMap.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(pageContext);
            _jspx_th_html_option_0.setParent((Tag) parent);
            _jspx_th_html_option_0.setValue("1");
            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                // The pushed body goes straight to the option without a local. Writes in the loop
                // go through pageContext.getOut(), which now returns that body.
                _jspx_th_html_option_0.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_html_option_0.doInitBody();
              }
              do {
                if (renderMessage12(_jspx_taglibInfoMap, _jspx_th_html_option_0, pageContext))
                  return true;
              } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                // Popping restores the select's body as the current writer, so the next option is
                // written into the select, not the page.
                pageContext.popBody();
              }
            }
            if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Writes the WSSchedule.monday message into the body of the option passed as parent.
   */
  private boolean renderMessage13(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibInfoMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag) parent);
            _jspx_th_bean_message_0.setKey("WSSchedule.monday");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Renders option value "2", labelled through renderMessage13. It follows the same push, loop and
   * pop sequence as renderOption0.
   */
  private boolean renderOption1(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taglibInfoMap.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(pageContext);
            _jspx_th_html_option_0.setParent((Tag) parent);
            _jspx_th_html_option_0.setValue("2");
            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_option_0.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_html_option_0.doInitBody();
              }
              do {
                if (renderMessage13(_jspx_taglibInfoMap, _jspx_th_html_option_0, pageContext))
                  return true;
              } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Writes the WSSchedule.tuesday message into the option body.
   */
  private boolean renderMessage14(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibInfoMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag) parent);
            _jspx_th_bean_message_0.setKey("WSSchedule.tuesday");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Renders option value "3", labelled through renderMessage14.
   */
  private boolean renderOption2(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taglibInfoMap.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(pageContext);
            _jspx_th_html_option_0.setParent((Tag) parent);
            _jspx_th_html_option_0.setValue("3");
            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_option_0.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_html_option_0.doInitBody();
              }
              do {
                if (renderMessage14(_jspx_taglibInfoMap, _jspx_th_html_option_0, pageContext))
                  return true;
              } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Writes the WSSchedule.wednesday message into the option body.
   */
  private boolean renderMessage15(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibInfoMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag) parent);
            _jspx_th_bean_message_0.setKey("WSSchedule.wednesday");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Renders option value "4", labelled through renderMessage15.
   */
  private boolean renderOption3(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taglibInfoMap.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(pageContext);
            _jspx_th_html_option_0.setParent((Tag) parent);
            _jspx_th_html_option_0.setValue("4");
            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_option_0.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_html_option_0.doInitBody();
              }
              do {
                if (renderMessage15(_jspx_taglibInfoMap, _jspx_th_html_option_0, pageContext))
                  return true;
              } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Writes the WSSchedule.thursday message into the option body.
   */
  private boolean renderMessage16(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibInfoMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag) parent);
            _jspx_th_bean_message_0.setKey("WSSchedule.thursday");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Renders option value "5", labelled through renderMessage16.
   */
  private boolean renderOption4(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taglibInfoMap.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(pageContext);
            _jspx_th_html_option_0.setParent((Tag) parent);
            _jspx_th_html_option_0.setValue("5");
            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_option_0.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_html_option_0.doInitBody();
              }
              do {
                if (renderMessage16(_jspx_taglibInfoMap, _jspx_th_html_option_0, pageContext))
                  return true;
              } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Writes the WSSchedule.friday message into the option body.
   */
  private boolean renderMessage17(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibInfoMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag) parent);
            _jspx_th_bean_message_0.setKey("WSSchedule.friday");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Renders option value "6", labelled through renderMessage17.
   */
  private boolean renderOption5(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taglibInfoMap.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(pageContext);
            _jspx_th_html_option_0.setParent((Tag) parent);
            _jspx_th_html_option_0.setValue("6");
            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_option_0.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_html_option_0.doInitBody();
              }
              do {
                if (renderMessage17(_jspx_taglibInfoMap, _jspx_th_html_option_0, pageContext))
                  return true;
              } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Writes the WSSchedule.saturday message into the option body.
   */
  private boolean renderMessage18(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibInfoMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag) parent);
            _jspx_th_bean_message_0.setKey("WSSchedule.saturday");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Renders option value "7", the last option, labelled through renderMessage18.
   */
  private boolean renderOption6(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taglibInfoMap.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(pageContext);
            _jspx_th_html_option_0.setParent((Tag) parent);
            _jspx_th_html_option_0.setValue("7");
            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_option_0.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_html_option_0.doInitBody();
              }
              do {
                if (renderMessage18(_jspx_taglibInfoMap, _jspx_th_html_option_0, pageContext))
                  return true;
              } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Puts includeTD "false" on the weeks insert, so the inserted layout receives a value other than
   * "true" for its own includeTD test. The parent passed in is the insert, and the put finds its
   * target through it.
   */
  private boolean renderPut0(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((Tag) parent);
            _jspx_th_tiles_put_0.setName("includeTD");
            _jspx_th_tiles_put_0.setValue("false");
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Puts property "weeks", naming the bean property the inserted field binds to. The id weeks also
   * appears in the enableDisable script argument.
   */
  private boolean renderPut1(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((Tag) parent);
            _jspx_th_tiles_put_0.setName("property");
            _jspx_th_tiles_put_0.setValue("weeks");
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Puts isRequired "yes" on the weeks insert. The days insert gets the same value, and the
   * nextStartDate insert gets "no".
   */
  private boolean renderPut2(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((Tag) parent);
            _jspx_th_tiles_put_0.setName("isRequired");
            _jspx_th_tiles_put_0.setValue("yes");
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Puts the label key WSSchedule.frequency.displayName. The value is a message key, and the days
   * insert uses the same key.
   */
  private boolean renderPut3(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((Tag) parent);
            _jspx_th_tiles_put_0.setName("label");
            _jspx_th_tiles_put_0.setValue("WSSchedule.frequency.displayName");
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Puts size "2" for the weeks field, the same width the hour and minute fields use.
   */
  private boolean renderPut4(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((Tag) parent);
            _jspx_th_tiles_put_0.setName("size");
            _jspx_th_tiles_put_0.setValue("2");
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Puts units "Security.weeks", a message key that sets the weeks field apart from the days
   * field, which gets Security.days.
   */
  private boolean renderPut5(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((Tag) parent);
            _jspx_th_tiles_put_0.setName("units");
            _jspx_th_tiles_put_0.setValue("Security.weeks");
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Puts desc WSSchedule.frequency.description. It is the last fixed put before the inline bean
   * put that ends the weeks insert body.
   */
  private boolean renderPut6(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((Tag) parent);
            _jspx_th_tiles_put_0.setName("desc");
            _jspx_th_tiles_put_0.setValue("WSSchedule.frequency.description");
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Puts includeTD "false" on the days insert, the same as for the weeks insert.
   */
  private boolean renderPut7(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((Tag) parent);
            _jspx_th_tiles_put_0.setName("includeTD");
            _jspx_th_tiles_put_0.setValue("false");
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Puts property "days", matching the id that follows schedule2 in the enableDisable script
   * argument.
   */
  private boolean renderPut8(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((Tag) parent);
            _jspx_th_tiles_put_0.setName("property");
            _jspx_th_tiles_put_0.setValue("days");
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Puts isRequired "yes" on the days insert.
   */
  private boolean renderPut9(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((Tag) parent);
            _jspx_th_tiles_put_0.setName("isRequired");
            _jspx_th_tiles_put_0.setValue("yes");
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Puts the same frequency label key that the weeks insert receives.
   */
  private boolean renderPut10(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((Tag) parent);
            _jspx_th_tiles_put_0.setName("label");
            _jspx_th_tiles_put_0.setValue("WSSchedule.frequency.displayName");
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Puts size "2" for the days field.
   */
  private boolean renderPut11(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((Tag) parent);
            _jspx_th_tiles_put_0.setName("size");
            _jspx_th_tiles_put_0.setValue("2");
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Puts units "Security.days", the only put that differs in value between the weeks and days
   * inserts apart from property.
   */
  private boolean renderPut12(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((Tag) parent);
            _jspx_th_tiles_put_0.setName("units");
            _jspx_th_tiles_put_0.setValue("Security.days");
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Puts the frequency description key, shared with the weeks insert.
   */
  private boolean renderPut13(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((Tag) parent);
            _jspx_th_tiles_put_0.setName("desc");
            _jspx_th_tiles_put_0.setValue("WSSchedule.frequency.description");
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Puts property "nextStartDate" on the third insert, which gets no includeTD put.
   */
  private boolean renderPut14(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((Tag) parent);
            _jspx_th_tiles_put_0.setName("property");
            _jspx_th_tiles_put_0.setValue("nextStartDate");
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Puts a fixed isReadOnly of "yes", whatever this tile's readOnly is. With readOnly "false", the
   * weeks and days inserts receive "false" while this insert still receives "yes".
   */
  private boolean renderPut15(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((Tag) parent);
            _jspx_th_tiles_put_0.setName("isReadOnly");
            _jspx_th_tiles_put_0.setValue("yes");
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Puts isRequired "no", the only insert not marked "yes".
   */
  private boolean renderPut16(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((Tag) parent);
            _jspx_th_tiles_put_0.setName("isRequired");
            _jspx_th_tiles_put_0.setValue("no");
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Puts the label key CertExpMonitor.nextStartDate.displayName, a different key family from the
   * WSSchedule keys used elsewhere.
   */
  private boolean renderPut17(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((Tag) parent);
            _jspx_th_tiles_put_0.setName("label");
            _jspx_th_tiles_put_0.setValue("CertExpMonitor.nextStartDate.displayName");
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Puts size "30", far wider than the "2" given to the numeric weeks and days fields.
   */
  private boolean renderPut18(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((Tag) parent);
            _jspx_th_tiles_put_0.setName("size");
            _jspx_th_tiles_put_0.setValue("30");
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Puts units for the date field. The other two inserts use the message keys Security.weeks and
   * Security.days here.
   */
  private boolean renderPut19(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((Tag) parent);
            _jspx_th_tiles_put_0.setName("units");
            _jspx_th_tiles_put_0.setValue("");
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }
  /**
   * Puts the desc key CertExpMonitor.nextStartDate.description, the last fixed put before the
   * inline bean put.
   */
  private boolean renderPut20(HashMap _jspx_taglibInfoMap , javax.servlet.jsp.tagext.JspTag parent , PageContext pageContext ) throws Throwable {
          pageContext.getOut();
            PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibInfoMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((Tag) parent);
            _jspx_th_tiles_put_0.setName("desc");
            _jspx_th_tiles_put_0.setValue("CertExpMonitor.nextStartDate.description");
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
    return false;
  }

}
