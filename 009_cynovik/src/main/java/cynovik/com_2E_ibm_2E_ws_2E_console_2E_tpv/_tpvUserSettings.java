/*
 * Renders an HTML settings form with a refresh-rate combo box, a buffer-size combo box, a vertical
 * radio-button group, and apply and cancel buttons, with every label taken from localized message
 * keys. _jspService writes fixed character blocks in order, mixing in localized strings and calls
 * to tag handlers; each callX helper configures one pooled handler and returns true when that tag
 * asks to skip the rest of the page. Handlers move from a pool into a per-request map in
 * initTaglibLookup and go back in cleanupTaglibLookup, which runs in the finally block on every
 * exit path. The form components bind to list models and a facade kept in the HTTP session. After
 * the form is written, the page is looked up through that facade and each component's current
 * selection is applied again.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WclFacade;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.tags.core.FoundationTag;
import com.ibm.psw.wcl.tags.core.WJspPage;
import com.ibm.psw.wcl.tags.core.form.WButtonTag;
import com.ibm.psw.wcl.tags.core.form.WComboBoxTag;
import com.ibm.psw.wcl.tags.core.form.WFormTag;
import com.ibm.ws.console.tpv.user.UserStateRegistry;
import com.ibm.ws.console.tpv.view.WebUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.tpv.engine.UserPreferences;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.html.HtmlTag;

/**
 * Servlet for the page; the three JspClassInformation accessors return fixed static values that
 * are set up when the class loads.
 */
public final class _tpvUserSettings extends HttpJspBase implements JspClassInformation {
    
  /**
   * Four tag library descriptor entries, filled in by the static block. Each string joins a
   * descriptor path and two more fields with '^'.
   */
  private static String [] dependants = new String[4];
  
  /**
   * Returns the static array itself, not a copy, so a write into it by a caller is seen by every
   * instance.
   */
  public String[] getDependants() {
    return dependants;
  }
  
  /**
   * Reported by getVersionInformation. It stays "unknown" because nothing in this class assigns it
   * again.
   */
  private static String classVersion = new String("unknown");
  
  public String getVersionInformation() {
    return classVersion;
  }
  
  /**
   * Only this initializer sets it, so isDebugClassFile returns false.
   */
  private static boolean debugClassFile = false;
  
  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  
  /**
   * Runs once when the class loads, before any request, so getDependants never returns an array
   * with empty slots.
   */
  static
  {

    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/WCLTagLib.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
  public _tpvUserSettings()
  {
  }

  /**
   * The static text of the page is kept as character arrays, so each request writes them with
   * out.write without building new strings.
   */
  private static final char[] text1 = 
"\n"
    .toCharArray();
  private static final char[] text2 = 
"\n\n"
    .toCharArray();
  private static final char[] text3 = 
"\n<head>\n"
    .toCharArray();
  private static final char[] text4 = 
"\n<script>\ndefaultStatus = \""
    .toCharArray();
  /**
   * Closes the defaultStatus string opened by text4 (the page status is printed between them),
   * then defines the tooltip script. bTooltips is true when the user agent contains 'MSIE' past
   * index 0, and then both functions return at once and the label's title attribute acts as the
   * tooltip. Otherwise showTooltip clears the title of lbl_<elem> and shows the div tt_<elem> at
   * the cursor, 20 pixels lower. The block ends by opening the body and the h2 that the heading
   * fills.
   */
  private static final char[] text5 = 
"\";\n</script>\n\n<script language=\"javascript\">\n\t// If this is IE we can use native tooltips\n\tvar bTooltips = false;\n\tif (navigator.userAgent.indexOf('MSIE') > 0) bTooltips = true;\n\n\t/**\n\t * This function checks if we're using native tooltips and shows a\n\t * div that looks like a tooltip if we're not.\n\t * event - event that triggered the onMouseOver\n\t * elem - name of element to display the tooltip for\n\t */\n\tfunction showTooltip(event, elem) {\n\t\t// If we're relying on tooltips just return\n\t\tif (bTooltips) return;\n\t\t\n\t\t// Faking the tooltips, disable the text on the label\n\t\tvar lbl = document.getElementById('lbl_' + elem);\n\t\tlbl.title = \"\";\n\t\t\n\t\t// Show the div, location based on cursor location (just like tooltips)\n\t\tvar tt = document.getElementById('tt_' + elem);\n\t\ttt.style.visibility='visible';\n\t\ttt.style.left = event.clientX;\n\t\ttt.style.top = event.clientY + 20;\n\t}\n\t\n\t/**\n\t * If we're not using native tooltips this function hides the div we displayed\n\t * elem - name of element to display the tooltip for\n\t */\n\tfunction hideTooltip(elem) {\n\t\tif (bTooltips) return;\n\t\tvar tt = document.getElementById('tt_' + elem);\n\t\ttt.style.visibility='hidden';\n\t}\n</script>\n<style type=\"text/css\">\n    .tooltip {\n\t\tposition: absolute;\n\t\tbackground: #fff;\n\t\tpadding: 2px;\n\t\tborder: 1px solid #000;\n\t\tz-index: 1;\n\t\tvisibility: hidden;\n\t\tcolor: #000;\n    }\n</style>\n</head>\n\n<body class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<h2>"
    .toCharArray();
  private static final char[] text6 = 
"</h2>\n"
    .toCharArray();
  private static final char[] text7 = 
"\n\n    \n      "
    .toCharArray();
  private static final char[] text8 = 
"<!-- setting plugin information -->"
    .toCharArray();
  private static final char[] text9 = 
"\n      "
    .toCharArray();
  private static final char[] text10 = 
"\n   \n\t  <div CLASS=\"table-text\" style=\"margin-bottom:0em;margin-top:0.75em\">"
    .toCharArray();
  private static final char[] text11 = 
"</div>\n \n\n\n<br/>\n\n"
    .toCharArray();
  private static final char[] text12 = 
"\n\t\t\n\t"
    .toCharArray();
  /**
   * Opens the nested tables and the fieldset. The LEGEND TITLE attribute is closed by text14 and
   * receives the description; the legend body that follows receives the title text.
   */
  private static final char[] text13 = 
"\n            \n\t<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n     <tr valign=\"top\">\n        <td class=\"table-text\" nowrap valign=\"top\">\n\n        <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n           <tr valign=\"top\">\n              <td class=\"table-text\" nowrap valign=\"top\">\n               <FIELDSET id=\"logging.output.label\">\n               <LEGEND TITLE=\""
    .toCharArray();
  private static final char[] text14 = 
"\">\n                                  \n               "
    .toCharArray();
  /**
   * Each field writes a div with id tt_<name> and a label with id lbl_<name>. text17 passes the
   * same <name> to showTooltip and hideTooltip; for example 'refreshRateEntryBox' resolves to
   * tt_refreshRateEntryBox and lbl_refreshRateEntryBox. Renaming a field means changing all of
   * these strings together.
   */
  private static final char[] text15 = 
"\n               </LEGEND>\n            \n               <br/>\n               \n   <table  border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n     <tr valign=\"top\">\n     <td class=\"complex-property\" nowrap>\n     <span class=\"requiredField\">\n     <div name=\"tt_refreshRateEntryBox\" id=\"tt_refreshRateEntryBox\" class=\"tooltip\">"
    .toCharArray();
  private static final char[] text16 = 
"</div>\n     <label id=\"lbl_refreshRateEntryBox\" for=\"refreshRateEntryBox\" title=\""
    .toCharArray();
  private static final char[] text17 = 
"\" onMouseOver=\"showTooltip(event, 'refreshRateEntryBox');\" onMouseOut=\"hideTooltip('refreshRateEntryBox');\">\n     "
    .toCharArray();
  private static final char[] text18 = 
"</label>\n     \n     </SPAN>\n     <BR>\n\t\t\t"
    .toCharArray();
  /**
   * A short indent block used several times: after each combo box and inside each combo box body.
   */
  private static final char[] text19 = 
"\n            "
    .toCharArray();
  private static final char[] text20 = 
"\n       </td>\n\t  </tr>\n     <tr valign=\"top\">\n     <td class=\"complex-property\" nowrap>\n     <span class=\"requiredField\">\n     <div name=\"tt_bufferSizeEntryBox\" id=\"tt_bufferSizeEntryBox\" class=\"tooltip\">"
    .toCharArray();
  private static final char[] text21 = 
"</div>\n     <label id=\"lbl_bufferSizeEntryBox\" for=\"bufferSizeEntryBox\" title=\""
    .toCharArray();
  private static final char[] text22 = 
"\" onMouseOver=\"showTooltip(event, 'bufferSizeEntryBox');\" onMouseOut=\"hideTooltip('bufferSizeEntryBox');\">\n     "
    .toCharArray();
  private static final char[] text23 = 
"</label>\n      \n     </SPAN>\n     <BR>\n\t\t\t"
    .toCharArray();
  /**
   * Closes the inner tables for the two combo boxes and opens the row for the view-type radio
   * group, with its own tooltip div.
   */
  private static final char[] text24 = 
"\n       </td>\n     </tr>\n   </table>\n   \n         </td>\n      </tr>\n      </table>\n      \n            </td>\n         </tr>\n   \n         <tr valign=\"top\">\n         <td class=\"table-text\" nowrap>\n         <span class=\"requiredField\">\n         <div name=\"tt_tpvDataViewType\" id=\"tt_tpvDataViewType\" class=\"tooltip\">"
    .toCharArray();
  private static final char[] text25 = 
"</div>\n     \t <label id=\"lbl_tpvDataViewType\" for=\"tpvDataViewType\" title=\""
    .toCharArray();
  private static final char[] text26 = 
"\" onMouseOver=\"showTooltip(event, 'tpvDataViewType');\" onMouseOut=\"hideTooltip('tpvDataViewType');\">\n         "
    .toCharArray();
  private static final char[] text27 = 
"</label>\n         \n         </SPAN>\n         <BR>\n\t\t\t"
    .toCharArray();
  /**
   * Opens the cell that holds both buttons; text29 and text30 surround the listener inside each
   * button body.
   */
  private static final char[] text28 = 
"\n            </td>\n            </tr>\n     <tr valign=\"top\">\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n\t\t\t"
    .toCharArray();
  private static final char[] text29 = 
"\n\t\t\t\t"
    .toCharArray();
  private static final char[] text30 = 
"\n\t\t\t"
    .toCharArray();
  /**
   * Separator written between the apply button and the cancel button.
   */
  private static final char[] text31 = 
"\n\t\t\t&nbsp;\n\t\t\t\n\t\t\t"
    .toCharArray();
  /**
   * Opens the cell for the optional settings link. text37 closes it whether or not the link was
   * written.
   */
  private static final char[] text32 = 
"\n        </td>\n     </tr>\n     <tr valign=\"top\">\n        <td class=\"table-text\">\n"
    .toCharArray();
  private static final char[] text33 = 
"\n\t\t\t<br>\n\t<p>"
    .toCharArray();
  /**
   * The href is filled with the computed link; target="detail" sends the click to the window or
   * frame of that name.
   */
  private static final char[] text34 = 
"\n\t   <br>\n\t\t<a href=\""
    .toCharArray();
  private static final char[] text35 = 
"\" target=\"detail\">"
    .toCharArray();
  private static final char[] text36 = 
"</a>\t\n   </p>\n\t\t\t\t\n"
    .toCharArray();
  private static final char[] text37 = 
"\n         </td>\n      </tr>\n   </table>\n\n   \n\n\t"
    .toCharArray();
  private static final char[] text38 = 
"\n\n   "
    .toCharArray();
  private static final char[] text39 = 
"\n   \n   "
    .toCharArray();
  /**
   * Closes the body once the Foundation tag has ended; text41 follows the end of the html tag.
   */
  private static final char[] text40 = 
"\n\n</body>\n"
    .toCharArray();
  private static final char[] text41 = 
"\n\n\t\n"
    .toCharArray();

  /**
   * Nothing in this class assigns it, so it stays null.
   */
  private static ProtectedFunctionMapper functionMapper = null;


  /**
   * Output order matches the HTML structure: html tag, head and script, header tags, then the
   * Foundation tag wrapping the form. Inside the form come the three inputs, the two buttons and
   * the optional link; after the form, the component selections are applied again.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    Object _jspx_out = null;
    // Taken before the try block so the finally block can always return the handlers, including
    // after an early return.
    HashMap _jspx_th = initTaglibLookup(request);

    // These hold the doStartTag results of the Foundation tag, the form, and the apply and cancel
    // buttons. Each is tested again after its loop to decide whether to pop the body stream pushed
    // for that tag; the push and the pop must use the same test or the writer stack goes out of
    // step.
    int full = 0;
    int full_ = 0;
    int full__ = 0;
    int full___ = 0;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates the writer, so the UTF-8 charset applies to all
      // output.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. Because a session is required, getSession below returns the session used
      // for the preferences and the facade.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the first writer. out is replaced by a BodyContent whenever pushBody runs, and the
      // catch block switches back to this one before clearing the buffer.
      _jspx_out = out;

  out.write(text1);
  out.write(text1);
  out.write(text1);
  out.write(text1);
  out.write(text2);
  out.write(text1);
  out.write(text1);
  out.write(text1);
  out.write(text1);
  out.write(text2);

  // Every localized string is looked up for the request locale before any markup is written, and
  // each is printed later in a fixed spot.
  String tpvLabel        = WebUtils.getMessage(request.getLocale(), "tpv.settings.heading");
  String title           = WebUtils.getMessage(request.getLocale(), "tpv.settings.title");
  String description     = WebUtils.getMessage(request.getLocale(), "tpv.settings.description");
  String pollingInterval = WebUtils.getMessage(request.getLocale(), "tpv.settings.pollingInterval");
  String secondsDesc     = WebUtils.getMessage(request.getLocale(), "tpv.settings.pollingIntervalDesc");
  String secondsLabel    = WebUtils.getMessage(request.getLocale(), "tpv.settings.seconds");
  String updatePMILabel  = WebUtils.getMessage(request.getLocale(), "tpv.settings.updatePMIDesc");
  String pmiSettingsLink = WebUtils.getMessage(request.getLocale(), "tpv.settings.pmiLink");
  String bufferSizeLabel = WebUtils.getMessage(request.getLocale(), "tpv.settings.bufferSize");
  String bufferSizeDesc  = WebUtils.getMessage(request.getLocale(), "tpv.settings.bufferSizeDesc");
  String bufferSizeUnits = WebUtils.getMessage(request.getLocale(), "tpv.settings.bufUnits");
  String viewTypeDesc    = WebUtils.getMessage(request.getLocale(), "tpv.settings.viewDataDesc");
  String viewTypeLabel   = WebUtils.getMessage(request.getLocale(), "tpv.settings.viewDataLabel");
  String saveLabel       = WebUtils.getMessage(request.getLocale(), "tpv.settings.apply");
  String cancelLabel     = WebUtils.getMessage(request.getLocale(), "tpv.settings.cancel");
    
  // Get the user preferences from the session
  UserPreferences userPreferences = UserStateRegistry.getUserStateObject(session).getUserPreferences();

  // Runs before any form tag renders; the same call runs again after the form ends.
  WebUtils.readUserSettingsWcl(request);


  out.write(text2);
  // Root tag with a null parent. Every later tag handler is nested below it through setParent.
  HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_th.get("_jspx_th_html_html_0");
  _jspx_th_html_html_0.setPageContext(pageContext);
  _jspx_th_html_html_0.setParent(null);
  _jspx_th_html_html_0.setLocale(true);
  // Repeats the whole page body while doAfterBody returns EVAL_BODY_AGAIN. No body stream is
  // pushed for this tag, so its body writes straight to out.
  if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
    do {
      out.write(text3);

  // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE. Returning here still
  // runs the finally block, which releases the page context and the handlers.
  if (callBaseTag(_jspx_th, _jspx_th_html_html_0, pageContext)) return;
      out.write(text1);
      // The trailing true flushes the writer before the included page writes its output.
      JspRuntimeLibrary.include(request, response, "../secure/layouts/browser_detection.jsp", out, true);
      out.write(text4);
      // Printed inside the JavaScript string literal that text4 opens and text5 closes.
      out.print(WebUtils.getPageStatus(request));
      out.write(text5);
      out.print(tpvLabel);
      out.write(text6);

  if (callErrorsTag(_jspx_th, _jspx_th_html_html_0, pageContext)) return;
      out.write(text7);
      out.write(text8);
      out.write(text9);

  if (callPluginInformationTag(_jspx_th, _jspx_th_html_html_0, pageContext)) return;
      out.write(text10);

  if (callInfoTag(_jspx_th, _jspx_th_html_html_0, pageContext)) return;
      out.write(text11);
      // The Foundation tag keeps its facade in session scope under "wcl.facade.key" and names the
      // page "tpvUserSettingsPage". Both values are read back after the form to fetch the
      // components.
      FoundationTag _jspx_th_wcl_Foundation_0 = (FoundationTag) _jspx_th.get("_jspx_th_wcl_Foundation_0");
      _jspx_th_wcl_Foundation_0.setPageContext(pageContext);
      _jspx_th_wcl_Foundation_0.setParent(_jspx_th_html_html_0);
      _jspx_th_wcl_Foundation_0.setObjectScope("session");
      _jspx_th_wcl_Foundation_0.setWclFacadeScope("session");
      _jspx_th_wcl_Foundation_0.setWclFacadeScopeId("wcl.facade.key");
      _jspx_th_wcl_Foundation_0.setPageName("tpvUserSettingsPage");
      int _jspx_eval_wcl_Foundation_0 = _jspx_th_wcl_Foundation_0.doStartTag();
      full = _jspx_eval_wcl_Foundation_0;
      if (_jspx_eval_wcl_Foundation_0 != Tag.SKIP_BODY)
      {

        // When doStartTag returns EVAL_BODY_BUFFERED rather than EVAL_BODY_INCLUDE, the body is
        // written into a BodyContent handed to the tag. The matching popBody after the loop puts
        // the outer writer back.
        if (full != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          _jspx_th_wcl_Foundation_0.setBodyContent((BodyContent)out);
          _jspx_th_wcl_Foundation_0.doInitBody();
        }
        do
        {
          out.write(text12);
          // The form submits with GET into the "tpvDetail" target. Its parent is the Foundation
          // tag, and the three inputs and both buttons are nested under it.
          WFormTag _jspx_th_wcl_WForm_0 = (WFormTag) _jspx_th.get("_jspx_th_wcl_WForm_0");
          _jspx_th_wcl_WForm_0.setPageContext(pageContext);
          _jspx_th_wcl_WForm_0.setParent(_jspx_th_wcl_Foundation_0);
          _jspx_th_wcl_WForm_0.setObjectScopeId("tpvSettingsForm");
          _jspx_th_wcl_WForm_0.setName("tpvSettings");
          _jspx_th_wcl_WForm_0.setMethod("GET");
          _jspx_th_wcl_WForm_0.setTarget("tpvDetail");
          int _jspx_eval_wcl_WForm_0 = _jspx_th_wcl_WForm_0.doStartTag();
          full_ = _jspx_eval_wcl_WForm_0;
          if (_jspx_eval_wcl_WForm_0 != Tag.SKIP_BODY)
          {

            if (full_ != Tag.EVAL_BODY_INCLUDE)
            {
              out = pageContext.pushBody();
              _jspx_th_wcl_WForm_0.setBodyContent((BodyContent)out);
              _jspx_th_wcl_WForm_0.doInitBody();
            }
            do
            {
              out.write(text13);
              out.print(description);
              out.write(text14);
              out.print(title);
              out.write(text15);
              // The same description fills both the tooltip div and the label's title attribute.
              // Native-tooltip browsers show the title; others clear it and show the div.
              out.print(secondsDesc);
              out.write(text16);
              out.print(secondsDesc);
              out.write(text17);
              out.print(pollingInterval);
              out.write(text18);

  // The form tag is passed as the parent, so the combo box handler nests inside the form.
  if (callRefreshRateComboBox(_jspx_th, _jspx_th_wcl_WForm_0, pageContext)) return;
              out.write(text19);
              out.print(secondsLabel);
              out.write(text20);
              out.print(bufferSizeDesc);
              out.write(text21);
              out.print(bufferSizeDesc);
              out.write(text22);
              out.print(bufferSizeLabel);
              out.write(text23);

  // Follows the same pattern with the buffer-size description, label and units around it.
  if (callBufferSizeComboBox(_jspx_th, _jspx_th_wcl_WForm_0, pageContext)) return;
              out.write(text19);
              out.print(bufferSizeUnits);
              out.write(text24);
              out.print(viewTypeDesc);
              out.write(text25);
              out.print(viewTypeDesc);
              out.write(text26);
              out.print(viewTypeLabel);
              out.write(text27);

  // The radio group comes last among the inputs; its label's for attribute uses the group's object
  // scope id, not its form name.
  if (callViewTypeRadioGroup(_jspx_th, _jspx_th_wcl_WForm_0, pageContext)) return;
              out.write(text28);
              // Apply button: a submit button named "tpvUserSubmitButton". Its command listener is
              // written as its body.
              WButtonTag _jspx_th_wcl_WButton_0 = (WButtonTag) _jspx_th.get("_jspx_th_wcl_WButton_0");
              _jspx_th_wcl_WButton_0.setPageContext(pageContext);
              _jspx_th_wcl_WButton_0.setParent(_jspx_th_wcl_WForm_0);
              _jspx_th_wcl_WButton_0.setObjectScopeId("tpvSubmitScope");
              _jspx_th_wcl_WButton_0.setText(saveLabel);
              _jspx_th_wcl_WButton_0.setIsSubmit("true");
              _jspx_th_wcl_WButton_0.setName("tpvUserSubmitButton");
              int _jspx_eval_wcl_WButton_0 = _jspx_th_wcl_WButton_0.doStartTag();
              full__ = _jspx_eval_wcl_WButton_0;
              if (_jspx_eval_wcl_WButton_0 != Tag.SKIP_BODY)
              {

                if (full__ != Tag.EVAL_BODY_INCLUDE)
                {
                  out = pageContext.pushBody();
                  _jspx_th_wcl_WButton_0.setBodyContent((BodyContent)out);
                  _jspx_th_wcl_WButton_0.doInitBody();
                }
                do
                {
                  out.write(text29);

  // The listener's parent is the button, which is what ties the listener to this button.
  if (callSubmitListener(_jspx_th, _jspx_th_wcl_WButton_0, pageContext)) return;
                  out.write(text30);
                  // The button body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_wcl_WButton_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
                while (true);
                if (full__ != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              // SKIP_PAGE from the button's end tag stops the rest of the page, and the finally
              // block still cleans up.
              if (_jspx_th_wcl_WButton_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(text31);
              // Takes the handler stored under the apply button's key. The apply button has
              // already passed doEndTag above, so this instance is set up again for the cancel
              // button rather than used twice at once. Both buttons submit the form.
              WButtonTag _jspx_th_wcl_WButton_1 = (WButtonTag) _jspx_th.get("_jspx_th_wcl_WButton_0");
              _jspx_th_wcl_WButton_1.setPageContext(pageContext);
              _jspx_th_wcl_WButton_1.setParent(_jspx_th_wcl_WForm_0);
              _jspx_th_wcl_WButton_1.setObjectScopeId("teCancelScope");
              _jspx_th_wcl_WButton_1.setText(cancelLabel);
              _jspx_th_wcl_WButton_1.setIsSubmit("true");
              _jspx_th_wcl_WButton_1.setName("tpvUserCancelButton");
              int _jspx_eval_wcl_WButton_1 = _jspx_th_wcl_WButton_1.doStartTag();
              full___ = _jspx_eval_wcl_WButton_1;
              if (_jspx_eval_wcl_WButton_1 != Tag.SKIP_BODY)
              {

                if (full___ != Tag.EVAL_BODY_INCLUDE)
                {
                  out = pageContext.pushBody();
                  _jspx_th_wcl_WButton_1.setBodyContent((BodyContent)out);
                  _jspx_th_wcl_WButton_1.doInitBody();
                }
                do
                {
                  out.write(text29);

  // Nested under the cancel button in the same way the submit listener is nested under the apply
  // button.
  if (callCancelListener(_jspx_th, _jspx_th_wcl_WButton_1, pageContext)) return;
                  out.write(text30);
                  int evalDoAfterBody = _jspx_th_wcl_WButton_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
                while (true);
                if (full___ != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_wcl_WButton_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(text32);
  // The link paragraph is written only when getViewLog returns false. For example, if getViewLog
  // is true, text32 is followed directly by text37 and no link or label appears.
  if (!userPreferences.getViewLog()) {
    // Computed only inside this branch, from the same preferences object read from the session
    // state.
    String updatePMILink = WebUtils.getPMISettingsLink(userPreferences);
      
      out.write(text33);
      out.print(updatePMILabel);
      out.write(text34);
      out.print(updatePMILink);
      out.write(text35);
      out.print(pmiSettingsLink);
      out.write(text36);
  }
      out.write(text37);
              // Ends one pass of the form body; the form repeats only while doAfterBody returns
              // EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_wcl_WForm_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            }
            while (true);
            if (full_ != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // Runs after the form's pushed body, if any, has been popped, so the end tag sees the
          // whole form body.
          if (_jspx_th_wcl_WForm_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(text38);

  // Read again after the form has rendered, before the components are fetched from the facade.
  WebUtils.readUserSettingsWcl(request);
  // This is the facade that the Foundation tag stored in the session under the same key. If it is
  // absent, no selection is applied again.
  WclFacade myFacade = (WclFacade) session.getAttribute("wcl.facade.key");
  WJspPage wclPage = null;
  if (myFacade != null) {
    // A trigger context built from the request and the servlet context is needed to get the page
    // manager and the page.
    TriggerContext ctx = myFacade.createTriggerContext(request,pageContext.getServletContext());
    // Looked up by the page name given to the Foundation tag. The components below are fetched by
    // the object scope ids set in callRefreshRateComboBox, callBufferSizeComboBox and
    // callViewTypeRadioGroup.
    wclPage = (WJspPage)myFacade.getPageManager(ctx).getPage(ctx, "tpvUserSettingsPage");
    if (wclPage != null) {
      WComboBox comboBox = (WComboBox)wclPage.getAttribute("refreshRateEntryBox");
      // Make sure we show correct value...
      if (comboBox != null) {
        comboBox.setSelectedIndex(comboBox.getSelectedIndex());
      }
      // Make sure we show correct value...
      comboBox = (WComboBox)wclPage.getAttribute("bufferSizeEntryBox");
      if (comboBox != null) {
        comboBox.setSelectedIndex(comboBox.getSelectedIndex());
      }
      // Fetched by its object scope id "tpvDataViewType", not by its form name "radioButton". A
      // null result is skipped like the combo boxes.
      WRadioButtonGroup group = (WRadioButtonGroup)wclPage.getAttribute("tpvDataViewType");
      if (group != null) {
        group.setSelectedIndex(group.getSelectedIndex());
      }
    }
  }
      out.write(text39);
          // IterationTag.EVAL_BODY_AGAIN is the same constant that BodyTag inherits, so this test
          // matches the other loops.
          int evalDoAfterBody = _jspx_th_wcl_Foundation_0.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (full != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      // Ending the Foundation tag comes after the form has ended and the selections have been
      // applied again.
      if (_jspx_th_wcl_Foundation_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(text40);
      int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    }
    while (true);
  }
  // SKIP_PAGE here only skips the final text41 block.
  if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
    return;
      out.write(text41);

    }
    catch (Throwable t) {
      // A SkipPageException is a deliberate stop, so it is not treated as an error and the output
      // already written stays. Any other throwable switches back to the first writer, discards its
      // buffered output and goes to the page exception handler.
      if (!(t instanceof SkipPageException)){
        out = (JspWriter) _jspx_out;
        // clearBuffer throws on an unbuffered writer, which is why the buffer size is checked
        // first.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else
      {
        // This subclass prints its stack trace only when tracing is on; other skip exceptions are
        // dropped without output.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    }
    finally {
      // The page context is released only if the factory was obtained, which covers a failure
      // before the first line of the try block.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Returns every handler to the pool on each exit path: normal end, early return or
      // exception.
      cleanupTaglibLookup(request, _jspx_th);
    }
  }
  
    /**
     * Maps each local handler name to an instance taken from the base class's pool under a key
     * made of the class name and a suffix. There is one instance per key, so the combo box,
     * button, listener and style-info tags each share one instance across their two uses. Every
     * entry here needs a matching putTagHandler in cleanupTaglibLookup with the same pool key.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap hashmap0 = new HashMap();
        hashmap0.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag)super.getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
        hashmap0.put("_jspx_th_html_base_0", (org.apache.struts.taglib.html.BaseTag)super.getTagHandler(request, "org.apache.struts.taglib.html.BaseTag_1466602845", "org.apache.struts.taglib.html.BaseTag"));
        hashmap0.put("_jspx_th_ibmcommon_errors_0", (com.ibm.ws.console.taglib.common.ErrorsTag)super.getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
        hashmap0.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag)super.getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
        hashmap0.put("_jspx_th_ibmcommon_info_0", (com.ibm.ws.console.taglib.common.InfoTag)super.getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));
        hashmap0.put("_jspx_th_wcl_Foundation_0", (com.ibm.psw.wcl.tags.core.FoundationTag)super.getTagHandler(request, "com.ibm.psw.wcl.tags.core.FoundationTag_-1643392513", "com.ibm.psw.wcl.tags.core.FoundationTag"));
        hashmap0.put("_jspx_th_wcl_WForm_0", (com.ibm.psw.wcl.tags.core.form.WFormTag)super.getTagHandler(request, "com.ibm.psw.wcl.tags.core.form.WFormTag_-569539245", "com.ibm.psw.wcl.tags.core.form.WFormTag"));
        hashmap0.put("_jspx_th_wcl_WComboBox_0", (com.ibm.psw.wcl.tags.core.form.WComboBoxTag)super.getTagHandler(request, "com.ibm.psw.wcl.tags.core.form.WComboBoxTag_-1450612393", "com.ibm.psw.wcl.tags.core.form.WComboBoxTag"));
        hashmap0.put("_jspx_th_wcl_StyleInfo_0", (com.ibm.psw.wcl.tags.core.StyleInfoTag)super.getTagHandler(request, "com.ibm.psw.wcl.tags.core.StyleInfoTag_1538735639", "com.ibm.psw.wcl.tags.core.StyleInfoTag"));
        hashmap0.put("_jspx_th_wcl_WRadioButtonGroup_0", (com.ibm.psw.wcl.tags.core.form.WRadioButtonGroupTag)super.getTagHandler(request, "com.ibm.psw.wcl.tags.core.form.WRadioButtonGroupTag_-1483444386", "com.ibm.psw.wcl.tags.core.form.WRadioButtonGroupTag"));
        hashmap0.put("_jspx_th_wcl_WButton_0", (com.ibm.psw.wcl.tags.core.form.WButtonTag)super.getTagHandler(request, "com.ibm.psw.wcl.tags.core.form.WButtonTag_1078540248", "com.ibm.psw.wcl.tags.core.form.WButtonTag"));
        hashmap0.put("_jspx_th_wcl_CommandListener_0", (com.ibm.psw.wcl.tags.core.CommandListenerTag)super.getTagHandler(request, "com.ibm.psw.wcl.tags.core.CommandListenerTag_1963380698", "com.ibm.psw.wcl.tags.core.CommandListenerTag"));
        return hashmap0; 
    }
  
    /**
     * Mirrors initTaglibLookup entry for entry, putting each instance from the map back under the
     * pool key it came from.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap hashmap0)
    {
        super.putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag)hashmap0.get("_jspx_th_html_html_0"));
        super.putTagHandler(request, "org.apache.struts.taglib.html.BaseTag_1466602845", (org.apache.struts.taglib.html.BaseTag)hashmap0.get("_jspx_th_html_base_0"));
        super.putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (com.ibm.ws.console.taglib.common.ErrorsTag)hashmap0.get("_jspx_th_ibmcommon_errors_0"));
        super.putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag)hashmap0.get("_jspx_th_ibmcommon_setPluginInformation_0"));
        super.putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (com.ibm.ws.console.taglib.common.InfoTag)hashmap0.get("_jspx_th_ibmcommon_info_0"));
        super.putTagHandler(request, "com.ibm.psw.wcl.tags.core.FoundationTag_-1643392513", (com.ibm.psw.wcl.tags.core.FoundationTag)hashmap0.get("_jspx_th_wcl_Foundation_0"));
        super.putTagHandler(request, "com.ibm.psw.wcl.tags.core.form.WFormTag_-569539245", (com.ibm.psw.wcl.tags.core.form.WFormTag)hashmap0.get("_jspx_th_wcl_WForm_0"));
        super.putTagHandler(request, "com.ibm.psw.wcl.tags.core.form.WComboBoxTag_-1450612393", (com.ibm.psw.wcl.tags.core.form.WComboBoxTag)hashmap0.get("_jspx_th_wcl_WComboBox_0"));
        super.putTagHandler(request, "com.ibm.psw.wcl.tags.core.StyleInfoTag_1538735639", (com.ibm.psw.wcl.tags.core.StyleInfoTag)hashmap0.get("_jspx_th_wcl_StyleInfo_0"));
        super.putTagHandler(request, "com.ibm.psw.wcl.tags.core.form.WRadioButtonGroupTag_-1483444386", (com.ibm.psw.wcl.tags.core.form.WRadioButtonGroupTag)hashmap0.get("_jspx_th_wcl_WRadioButtonGroup_0"));
        super.putTagHandler(request, "com.ibm.psw.wcl.tags.core.form.WButtonTag_1078540248", (com.ibm.psw.wcl.tags.core.form.WButtonTag)hashmap0.get("_jspx_th_wcl_WButton_0"));
        super.putTagHandler(request, "com.ibm.psw.wcl.tags.core.CommandListenerTag_1963380698", (com.ibm.psw.wcl.tags.core.CommandListenerTag)hashmap0.get("_jspx_th_wcl_CommandListener_0"));
    }

  /**
   * Writes the Struts base element under the html tag. It goes straight from doStartTag to
   * doEndTag, so no body is processed.
   */
  private boolean callBaseTag(
    HashMap _jspx_th,
    JspTag _jspx_parent, 
    PageContext _pageContext) throws Throwable {
    JspWriter out = _pageContext.getOut();
    // begin [TAG EVALUATION -- org.apache.struts.taglib.html.BaseTag]
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_th.get("_jspx_th_html_base_0");
    _jspx_th_html_base_0.setPageContext(_pageContext);
    _jspx_th_html_base_0.setParent((Tag) _jspx_parent);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // end [TAG EVALUATION -- org.apache.struts.taglib.html.BaseTag]
    return false;
  }
  /**
   * Writes the errors tag after the page heading. Like every helper here, it returns true only
   * when doEndTag returns SKIP_PAGE.
   */
  private boolean callErrorsTag(
    HashMap _jspx_th,
    JspTag _jspx_parent, 
    PageContext _pageContext) throws Throwable {
    JspWriter out = _pageContext.getOut();
    // begin [TAG EVALUATION -- com.ibm.ws.console.taglib.common.ErrorsTag]
    com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = (com.ibm.ws.console.taglib.common.ErrorsTag) _jspx_th.get("_jspx_th_ibmcommon_errors_0");
    _jspx_th_ibmcommon_errors_0.setPageContext(_pageContext);
    _jspx_th_ibmcommon_errors_0.setParent((Tag) _jspx_parent);
    int _jspx_eval_ibmcommon_errors_0 = _jspx_th_ibmcommon_errors_0.doStartTag();
    if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // end [TAG EVALUATION -- com.ibm.ws.console.taglib.common.ErrorsTag]
    return false;
  }
  /**
   * The plugin identifier and an empty context root must be set before doStartTag, since the tag
   * reads them while it runs.
   */
  private boolean callPluginInformationTag(
    HashMap _jspx_th,
    JspTag _jspx_parent, 
    PageContext _pageContext) throws Throwable {
    JspWriter out = _pageContext.getOut();
    // begin [TAG EVALUATION -- com.ibm.ws.console.taglib.common.PluginInformationTag]
    com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_th
      .get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(_pageContext);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent((Tag) _jspx_parent);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.tpv");
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // end [TAG EVALUATION -- com.ibm.ws.console.taglib.common.PluginInformationTag]
    return false;
  }
  /**
   * Writes the help link with a fixed image key and topic, placed inside the table-text div opened
   * by text10.
   */
  private boolean callInfoTag(
    HashMap _jspx_th,
    JspTag _jspx_parent, 
    PageContext _pageContext) throws Throwable {
    JspWriter out = _pageContext.getOut();
    // begin [TAG EVALUATION -- com.ibm.ws.console.taglib.common.InfoTag]
    com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag) _jspx_th.get("_jspx_th_ibmcommon_info_0");
    _jspx_th_ibmcommon_info_0.setPageContext(_pageContext);
    _jspx_th_ibmcommon_info_0.setParent((Tag) _jspx_parent);
    _jspx_th_ibmcommon_info_0.setImage("wsc.field.help.page.link");
    _jspx_th_ibmcommon_info_0.setTopic("tpvServer.detail");
    int _jspx_eval_ibmcommon_info_0 = _jspx_th_ibmcommon_info_0.doStartTag();
    if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // end [TAG EVALUATION -- com.ibm.ws.console.taglib.common.InfoTag]
    return false;
  }
  /**
   * Nested inside the refresh-rate combo box; it names a style-info class by its fully qualified
   * name as a string.
   */
  private boolean callStyleInfoTag(
    HashMap _jspx_th,
    JspTag _jspx_parent, 
    PageContext _pageContext) throws Throwable {
    JspWriter out = _pageContext.getOut();
    // begin [TAG EVALUATION -- com.ibm.psw.wcl.tags.core.StyleInfoTag]
    com.ibm.psw.wcl.tags.core.StyleInfoTag _jspx_th_wcl_StyleInfo_0 = (com.ibm.psw.wcl.tags.core.StyleInfoTag) _jspx_th.get("_jspx_th_wcl_StyleInfo_0");
    _jspx_th_wcl_StyleInfo_0.setPageContext(_pageContext);
    _jspx_th_wcl_StyleInfo_0.setParent((Tag) _jspx_parent);
    _jspx_th_wcl_StyleInfo_0.setClassName("com.ibm.ws.console.tpv.view.wcl.WComboBoxStyleInfo");
    int _jspx_eval_wcl_StyleInfo_0 = _jspx_th_wcl_StyleInfo_0.doStartTag();
    if (_jspx_th_wcl_StyleInfo_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // end [TAG EVALUATION -- com.ibm.psw.wcl.tags.core.StyleInfoTag]
    return false;
  }
  /**
   * The id and name "refreshRateEntryBox" must match the label's for attribute and the tooltip ids
   * in text16 and text17. The tag's own label is hidden because the page writes its own label
   * before the tag. Options come from the list model in the session under
   * "tpvRefreshRateListModel".
   */
  private boolean callRefreshRateComboBox(
    HashMap _jspx_th,
    JspTag _jspx_parent, 
    PageContext _pageContext) throws Throwable {
    JspWriter out = _pageContext.getOut();
    // begin [TAG EVALUATION -- com.ibm.psw.wcl.tags.core.form.WComboBoxTag]
    WComboBoxTag _jspx_th_wcl_WComboBox_0 = (WComboBoxTag) _jspx_th.get("_jspx_th_wcl_WComboBox_0");
    _jspx_th_wcl_WComboBox_0.setPageContext(_pageContext);
    _jspx_th_wcl_WComboBox_0.setParent((Tag) _jspx_parent);
    _jspx_th_wcl_WComboBox_0.setObjectScopeId("refreshRateEntryBox");
    _jspx_th_wcl_WComboBox_0.setName("refreshRateEntryBox");
    _jspx_th_wcl_WComboBox_0.setIsLabelVisible("false");
    _jspx_th_wcl_WComboBox_0.setListModelScope("session");
    _jspx_th_wcl_WComboBox_0.setListModelScopeId("tpvRefreshRateListModel");
    int _jspx_eval_wcl_WComboBox_0 = _jspx_th_wcl_WComboBox_0.doStartTag();
    // Local copy of the start result, used after the loop to decide whether a body stream must be
    // popped.
    int full = _jspx_eval_wcl_WComboBox_0;
    if (_jspx_eval_wcl_WComboBox_0 != Tag.SKIP_BODY)
    {
      if (full != Tag.EVAL_BODY_INCLUDE)
      {
        out = _pageContext.pushBody();
        _jspx_th_wcl_WComboBox_0.setBodyContent((BodyContent)out);
        _jspx_th_wcl_WComboBox_0.doInitBody();
      }
      do
      {
        out.write(text19);

  // A true result passes SKIP_PAGE up to _jspService, which then returns at once.
  if (callStyleInfoTag(_jspx_th, _jspx_th_wcl_WComboBox_0, _pageContext)) return true;
        out.write(text19);
        int evalDoAfterBody = _jspx_th_wcl_WComboBox_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (full != Tag.EVAL_BODY_INCLUDE)
        out = _pageContext.popBody();
    }
    if (_jspx_th_wcl_WComboBox_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // end [TAG EVALUATION -- com.ibm.psw.wcl.tags.core.form.WComboBoxTag]
    return false;
  }
  /**
   * Same as callStyleInfoTag and uses the same pooled handler; only the parent differs, here the
   * buffer-size combo box.
   */
  private boolean callBufferStyleInfoTag(
    HashMap _jspx_th,
    JspTag _jspx_parent, 
    PageContext _pageContext) throws Throwable {
    JspWriter out = _pageContext.getOut();
    // begin [TAG EVALUATION -- com.ibm.psw.wcl.tags.core.StyleInfoTag]
    com.ibm.psw.wcl.tags.core.StyleInfoTag _jspx_th_wcl_StyleInfo_1 = (com.ibm.psw.wcl.tags.core.StyleInfoTag) _jspx_th.get("_jspx_th_wcl_StyleInfo_0");
    _jspx_th_wcl_StyleInfo_1.setPageContext(_pageContext);
    _jspx_th_wcl_StyleInfo_1.setParent((Tag) _jspx_parent);
    _jspx_th_wcl_StyleInfo_1.setClassName("com.ibm.ws.console.tpv.view.wcl.WComboBoxStyleInfo");
    int _jspx_eval_wcl_StyleInfo_1 = _jspx_th_wcl_StyleInfo_1.doStartTag();
    if (_jspx_th_wcl_StyleInfo_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // end [TAG EVALUATION -- com.ibm.psw.wcl.tags.core.StyleInfoTag]
    return false;
  }
  /**
   * Reuses the handler stored under the refresh-rate combo box's key. The refresh-rate tag has
   * already reached doEndTag, so the two uses never overlap. Options come from the session list
   * model "tpvBufferSizeListModel".
   */
  private boolean callBufferSizeComboBox(
    HashMap _jspx_th,
    JspTag _jspx_parent, 
    PageContext _pageContext) throws Throwable {
    JspWriter out = _pageContext.getOut();
    // begin [TAG EVALUATION -- com.ibm.psw.wcl.tags.core.form.WComboBoxTag]
    com.ibm.psw.wcl.tags.core.form.WComboBoxTag _jspx_th_wcl_WComboBox_1 = (com.ibm.psw.wcl.tags.core.form.WComboBoxTag) _jspx_th.get("_jspx_th_wcl_WComboBox_0");
    _jspx_th_wcl_WComboBox_1.setPageContext(_pageContext);
    _jspx_th_wcl_WComboBox_1.setParent((Tag) _jspx_parent);
    _jspx_th_wcl_WComboBox_1.setObjectScopeId("bufferSizeEntryBox");
    _jspx_th_wcl_WComboBox_1.setName("bufferSizeEntryBox");
    _jspx_th_wcl_WComboBox_1.setIsLabelVisible("false");
    _jspx_th_wcl_WComboBox_1.setListModelScope("session");
    _jspx_th_wcl_WComboBox_1.setListModelScopeId("tpvBufferSizeListModel");
    int _jspx_eval_wcl_WComboBox_1 = _jspx_th_wcl_WComboBox_1.doStartTag();
    int full_ = _jspx_eval_wcl_WComboBox_1;
    if (_jspx_eval_wcl_WComboBox_1 != Tag.SKIP_BODY)
    {
      if (full_ != Tag.EVAL_BODY_INCLUDE)
      {
        out = _pageContext.pushBody();
        _jspx_th_wcl_WComboBox_1.setBodyContent((BodyContent)out);
        _jspx_th_wcl_WComboBox_1.doInitBody();
      }
      do
      {
        out.write(text19);

  if (callBufferStyleInfoTag(_jspx_th, _jspx_th_wcl_WComboBox_1, _pageContext)) return true;
        out.write(text19);
        int evalDoAfterBody = _jspx_th_wcl_WComboBox_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (full_ != Tag.EVAL_BODY_INCLUDE)
        out = _pageContext.popBody();
    }
    if (_jspx_th_wcl_WComboBox_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // end [TAG EVALUATION -- com.ibm.psw.wcl.tags.core.form.WComboBoxTag]
    return false;
  }
  /**
   * Lays the buttons out vertically, with choices from the session list model
   * "tpvDataViewListModel". It goes straight from doStartTag to doEndTag, so no body content is
   * written for the group.
   */
  private boolean callViewTypeRadioGroup(
    HashMap _jspx_th,
    JspTag _jspx_parent, 
    PageContext _pageContext) throws Throwable {
    JspWriter out = _pageContext.getOut();
    // begin [TAG EVALUATION -- com.ibm.psw.wcl.tags.core.form.WRadioButtonGroupTag]
    com.ibm.psw.wcl.tags.core.form.WRadioButtonGroupTag _jspx_th_wcl_WRadioButtonGroup_0 = (com.ibm.psw.wcl.tags.core.form.WRadioButtonGroupTag) _jspx_th
      .get("_jspx_th_wcl_WRadioButtonGroup_0");
    _jspx_th_wcl_WRadioButtonGroup_0.setPageContext(_pageContext);
    _jspx_th_wcl_WRadioButtonGroup_0.setParent((Tag) _jspx_parent);
    _jspx_th_wcl_WRadioButtonGroup_0.setObjectScopeId("tpvDataViewType");
    _jspx_th_wcl_WRadioButtonGroup_0.setIsLabelVisible("false");
    _jspx_th_wcl_WRadioButtonGroup_0.setName("radioButton");
    _jspx_th_wcl_WRadioButtonGroup_0.setListModelScope("session");
    _jspx_th_wcl_WRadioButtonGroup_0.setListModelScopeId("tpvDataViewListModel");
    _jspx_th_wcl_WRadioButtonGroup_0.setLayout("vertical");
    int _jspx_eval_wcl_WRadioButtonGroup_0 = _jspx_th_wcl_WRadioButtonGroup_0.doStartTag();
    if (_jspx_th_wcl_WRadioButtonGroup_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // end [TAG EVALUATION -- com.ibm.psw.wcl.tags.core.form.WRadioButtonGroupTag]
    return false;
  }
  /**
   * Points the apply button at the command listener kept in session scope under
   * "tpvSettingsSubmitListener".
   */
  private boolean callSubmitListener(
    HashMap _jspx_th,
    JspTag _jspx_parent, 
    PageContext _pageContext) throws Throwable {
    JspWriter out = _pageContext.getOut();
    // begin [TAG EVALUATION -- com.ibm.psw.wcl.tags.core.CommandListenerTag]
    com.ibm.psw.wcl.tags.core.CommandListenerTag _jspx_th_wcl_CommandListener_1 = (com.ibm.psw.wcl.tags.core.CommandListenerTag) _jspx_th
      .get("_jspx_th_wcl_CommandListener_0");
    _jspx_th_wcl_CommandListener_1.setPageContext(_pageContext);
    _jspx_th_wcl_CommandListener_1.setParent((Tag) _jspx_parent);
    _jspx_th_wcl_CommandListener_1.setObjectScope("session");
    _jspx_th_wcl_CommandListener_1.setObjectScopeId("tpvSettingsSubmitListener");
    int _jspx_eval_wcl_CommandListener_1 = _jspx_th_wcl_CommandListener_1.doStartTag();
    if (_jspx_th_wcl_CommandListener_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // end [TAG EVALUATION -- com.ibm.psw.wcl.tags.core.CommandListenerTag]
    return false;
  }
  /**
   * Uses the same pooled handler and the same session object id as callSubmitListener; only the
   * parent button passed in differs.
   */
  private boolean callCancelListener(
    HashMap _jspx_th,
    JspTag _jspx_parent, 
    PageContext _pageContext) throws Throwable {
    JspWriter out = _pageContext.getOut();
    // begin [TAG EVALUATION -- com.ibm.psw.wcl.tags.core.CommandListenerTag]
    com.ibm.psw.wcl.tags.core.CommandListenerTag _jspx_th_wcl_CommandListener_2 = (com.ibm.psw.wcl.tags.core.CommandListenerTag) _jspx_th
      .get("_jspx_th_wcl_CommandListener_0");
    _jspx_th_wcl_CommandListener_2.setPageContext(_pageContext);
    _jspx_th_wcl_CommandListener_2.setParent((Tag) _jspx_parent);
    _jspx_th_wcl_CommandListener_2.setObjectScope("session");
    _jspx_th_wcl_CommandListener_2.setObjectScopeId("tpvSettingsSubmitListener");
    int _jspx_eval_wcl_CommandListener_2 = _jspx_th_wcl_CommandListener_2.doStartTag();
    if (_jspx_th_wcl_CommandListener_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // end [TAG EVALUATION -- com.ibm.psw.wcl.tags.core.CommandListenerTag]
    return false;
  }
  
}
