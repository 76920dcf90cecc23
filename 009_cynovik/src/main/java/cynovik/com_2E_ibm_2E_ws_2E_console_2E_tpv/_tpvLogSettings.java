/*
 * Renders an HTML form for a user's log settings (duration, maximum file size, maximum number of
 * files, file name and format) prefilled from the session's UserPreferences. _jspService reads
 * those preferences once, turns them into display strings, then drives tag handlers in nested
 * order (html, foundation, form, then each field and button), writing fixed markup from the LINE
 * constants and localized text from the renderMessage helpers between them. Tag handlers are
 * fetched into a per-request map by initTaglibLookup and handed back by cleanupTaglibLookup in the
 * finally block. After the form closes, the same values are pushed into the widget objects of the
 * session's WCL facade. Any tag end returning SKIP_PAGE stops the page at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WclFacade;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.tags.core.CommandListenerTag;
import com.ibm.psw.wcl.tags.core.FoundationTag;
import com.ibm.psw.wcl.tags.core.StyleInfoTag;
import com.ibm.psw.wcl.tags.core.WJspPage;
import com.ibm.psw.wcl.tags.core.form.WButtonTag;
import com.ibm.psw.wcl.tags.core.form.WComboBoxTag;
import com.ibm.psw.wcl.tags.core.form.WFormTag;
import com.ibm.psw.wcl.tags.core.form.WTextEntryTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;

public final class _tpvLogSettings extends HttpJspBase implements JspClassInformation {

  /**
   * Lists the four tag library descriptors this page depends on, filled in by the static block and
   * returned by getDependants.
   */
  private static String[] dependants = new String[4];
  /**
   * Returned by getVersionInformation; it stays "unknown" because nothing assigns it again.
   */
  private static String classVersion = new String("unknown");
  /**
   * Returned by isDebugClassFile; always false here.
   */
  private static boolean isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static
  {
    // Each entry joins a descriptor path and two more fields with '^'; the four paths are the tag
    // libraries whose handlers _jspService drives.
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/WCLTagLib.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later call sees.
   */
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
   * Serves one request by writing the whole page to the JspWriter. The order matters: preferences
   * are read and converted first, because the field tags need those strings when their start tags
   * run, and the facade widgets are updated only after the form's end tag has run. A SKIP_PAGE
   * from any tag makes it return at once, and the finally block still releases the page context
   * and hands back the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try so the finally block can always hand these same handler objects back,
    // including after an early return or an exception.
    HashMap<String, Object> tagHandlers = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // Requests a page context with no error page URL, a session, an 8192-character buffer and
      // auto-flush on; because a session is required, getSession below returns one, which is
      // passed straight to UserStateRegistry.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer, because out is replaced by a BodyContent whenever a tag buffers
      // its body; the catch block needs the real writer back to clear its buffer.
      _jspx_out = out;


      out.write(LINE0);
      out.write(LINE0);
      out.write(LINE0);
      out.write(LINE0);
      out.write(LINE1);
      out.write(LINE0);
      out.write(LINE0);
      out.write(LINE0);
      out.write(LINE0);
      out.write(LINE1);

	// Every value shown in the form comes from this one preferences object, read once per request
	// from the session's user state.
	UserPreferences userPreferences = UserStateRegistry.getUserStateObject(session).getUserPreferences();

	// Both labels are looked up for the request's locale; the first labels the submit button at
	// 539, the second the cancel button at 575.
	String logging_sync_button_label = WebUtils.getMessage(request.getLocale(), "tpv.logging.submit.button.label");
	String logging_reset_button_label = WebUtils.getMessage(request.getLocale(), "tpv.logging.cancel.button.label");

	// The duration is kept in seconds, but the field is followed by the tpv.logging.minutes
	// message, so a stored 3600 is shown as 60.
	String durationNum = String.valueOf(userPreferences.getLoggingDuration() / 60);// convert seconds to minutes
	// One megabyte is taken as 1,048,576 bytes, so a stored 10,485,760 is shown as 10, matching
	// the megabytes message written after the field.
	String filesizeNum = String.valueOf(userPreferences.getLogFileSize() / (1024 * 1024));// convert bytes to megabytes
	// The number of files is shown unconverted.
	String fileNum = String.valueOf(userPreferences.getNumLogFiles());
	// Checked against null below before either use; a null name reaches setText unchanged at 451
	// and 637.
	String logFileName = userPreferences.getLogFileName();
	
	// index of the log format to preselect in the combo box, -1 if none
	int	intFormatOption = -1;

	// The file's extension picks the combo box entry: a name ending in .xml gives index 0, one
	// ending in .bin gives 1, and any other ending or a null name leaves -1, so the combo box
	// selection is left alone at 641.
	if (logFileName != null && logFileName.trim() != "") {
		if (logFileName.endsWith(".xml")) {
			intFormatOption =0;
		} else if (logFileName.endsWith(".bin")) {
			intFormatOption = 1;
		} 
	} 
	
	// show the file name without its ".xml" or ".bin" extension
	if (logFileName != null && !logFileName.equals("") &&
			(logFileName.endsWith(".xml") || logFileName.endsWith(".bin"))
		) {
		// Both extensions are four characters long, so cutting four off the end removes just the
		// extension: "perf.xml" becomes "perf". The endsWith test ensures the length is at least
		// four, so the substring never gets a negative end, and a bare ".bin" becomes an empty
		// name. The format stays known through intFormatOption.
		logFileName = logFileName.substring(0,logFileName.length()-4);
	}



      out.write(LINE1);

      // Handlers come from the per-request map, not from new objects, so each one gets its page
      // context and parent set again before doStartTag; html0 is the outermost tag, which is why
      // its parent is null.
      HtmlTag html0 = (HtmlTag) tagHandlers.get("_jspx_th_html_html_0");
      html0.setPageContext(pageContext);
      html0.setParent( null);
      html0.setLocale( true);
      // SKIP_BODY here means none of the page body is written; otherwise the do-while repeats the
      // whole body for as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (html0.doStartTag() != Tag.SKIP_BODY) {
      	do {

      			out.write(LINE3);
      			// renderBase and the other render helpers return true only when their tag's end
      			// returns SKIP_PAGE; the page then stops writing and returns, leaving cleanup to
      			// the finally block.
      			if (renderBase(tagHandlers, html0, pageContext))
      				return;
      			out.write(LINE0);

/******************************************************************
Embed the script to get browser version info.
******************************************************************/
      			JspRuntimeLibrary.include(request, response, "../secure/layouts/browser_detection.jsp", out, true);

      			// The page status from WebUtils is written between LINE4 and LINE5, so it becomes
      			// the value of the script's defaultStatus assignment; LINE5 then closes that
      			// script and adds the tooltip script and styles that every field label uses.
      			out.write(LINE4);
      			out.print(WebUtils.getPageStatus(request));
      			out.write(LINE5);
      			// The heading message lands between LINE5, which ends with an opening h2, and
      			// LINE6, which closes it.
      			if (renderMessage0(tagHandlers, html0, pageContext))
      				return;
      			out.write(LINE6);

      			//-- The id tag that uniquely identifies this page.
      			out.write(LINE7);
      			out.write(LINE8);
      			// Plugin information is set before the info and errors tags render.
      			if (renderPluginInformation(tagHandlers, html0, pageContext))
      				return;
      			out.write(LINE9);
      			// The info tag writes inside the div opened by LINE9 and closed by LINE10; the
      			// errors tag follows right after that div.
      			if (renderInfo(tagHandlers, html0, pageContext))
      				return;
      			out.write(LINE10);
      			if (renderErrors(tagHandlers, html0, pageContext))
      				return;
      			out.write(LINE11);

      			//-- This puts the WCL runtime into session scope
FoundationTag found0 = (FoundationTag) tagHandlers.get("_jspx_th_wcl_Foundation_0");
	// Objects and the WCL facade are both kept in session scope, the facade under wcl.facade.key,
	// with the page named tpvLogSettingsPage; the facade lookup after the form uses the same key
	// and page name, so these strings must change together.
	found0.setPageContext(pageContext);
	found0.setParent( html0);
  			found0.setObjectScope( "session");
  			found0.setWclFacadeScope( "session");
  			found0.setWclFacadeScopeId( "wcl.facade.key");
  			found0.setPageName( "tpvLogSettingsPage");
	// The pattern here repeats for every tag with a body: SKIP_BODY skips the body,
	// EVAL_BODY_INCLUDE writes straight to the current writer, and any other result buffers the
	// body in a BodyContent pushed here and popped after the loop. Without the matching pop, later
	// output would go into the wrong buffer.
	int evalFoundation = found0.doStartTag();
	if( evalFoundation != Tag.SKIP_BODY ) {
		if (evalFoundation != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			found0.setBodyContent((BodyContent) out);
			found0.doInitBody();
		}
		do {

      			out.write(LINE12);

        // The form is stored under tpvLogSettingsForm, submits with GET and targets the window or
        // frame named tpvDetail.
        WFormTag wform1 = (WFormTag) tagHandlers.get("_jspx_th_wcl_WForm_0");
          wform1.setPageContext(pageContext);
          wform1.setParent( found0);
          wform1.setObjectScopeId("tpvLogSettingsForm");
          wform1.setName("tpvLogSettings");
          wform1.setMethod("GET");
          wform1.setTarget("tpvDetail");

          int evalForm = wform1.doStartTag();
          if (evalForm != Tag.SKIP_BODY) {
            if (evalForm != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              wform1.setBodyContent((BodyContent) out);
              wform1.doInitBody();
            }
            do {

              // LINE13 ends inside an open TITLE attribute of the LEGEND, so the tpv.logging.desc
              // text written by renderMessage1 becomes the legend's title; LINE14 closes the start
              // tag and renderMessage2 writes tpv.logging.title as the visible legend text.
              out.write(LINE13);
              if (renderMessage1(tagHandlers, wform1, pageContext))
                return; 

              out.write(LINE14);

              if (renderMessage2(tagHandlers, wform1, pageContext))
                return; 

              // The key tpv.logging.duration.desc is written twice: renderMessage3 fills the
              // tooltip div opened by LINE15, and renderMessage4 fills the label's title attribute
              // opened by LINE16, so the native tooltip and the script's fallback div show the
              // same text.
              out.write(LINE15);

              if (renderMessage3(tagHandlers, wform1, pageContext))
                return; 

              out.write(LINE16);

              if (renderMessage4(tagHandlers, wform1, pageContext))
                return; 

              out.write(LINE17);

              // information.required becomes the alt text of the required-field image that LINE17
              // opens, and renderMessage6 then writes the visible duration label.
              if (renderMessage5(tagHandlers, wform1, pageContext))
                return; 

              out.write(LINE18);

              if (renderMessage6(tagHandlers, wform1, pageContext))
                return; 

              out.write(LINE19);

        // One WTextEntryTag handler, stored under _jspx_th_wcl_WTextEntry_0, serves all four text
        // fields in turn; each use sets scope id, name, label visibility and text again before
        // doStartTag, and any new field must do the same.
        WTextEntryTag verboseGC = (WTextEntryTag) tagHandlers.get("_jspx_th_wcl_WTextEntry_0");

	// Used as both the object scope id and the field name; the facade block reads the widget back
	// from the page by this same id.
	String tpvLogDuration = "tpvLogDuration";

		verboseGC.setPageContext(pageContext);
		verboseGC.setParent( wform1);
		verboseGC.setObjectScopeId(tpvLogDuration);
		verboseGC.setName(tpvLogDuration);
		verboseGC.setText(durationNum);
		// The widget's own label is hidden because the surrounding markup already writes a label
		// element for tpvLogDuration.
		verboseGC.setIsLabelVisible("false");
		int evalDuration = verboseGC.doStartTag();
		if(evalDuration != Tag.SKIP_BODY) {
			if (evalDuration != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				verboseGC.setBodyContent((BodyContent) out);
				verboseGC.doInitBody();
			}
			do {
				out.write(LINE20);

        		// The style info tag is nested in the field's body with the text entry as its
        		// parent and names the style class; apart from it the field body holds only
        		// whitespace from LINE20.
        		StyleInfoTag styleinfo1 = (StyleInfoTag) tagHandlers.get("_jspx_th_wcl_StyleInfo_0");
          			styleinfo1.setPageContext(pageContext);
          			styleinfo1.setParent(verboseGC);
           		styleinfo1.setClassName("com.ibm.ws.console.tpv.view.wcl.WTextEntryStyleInfo");
           		styleinfo1.doStartTag();
           		// A SKIP_PAGE from a nested tag returns straight from _jspService without popping
           		// any pushed body; the finally block still releases the page context.
           		if (styleinfo1.doEndTag() == Tag.SKIP_PAGE)
           			return;

				out.write(LINE20);
			} while (verboseGC.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			// The pop mirrors the push above with the same test, so out is restored only when it
			// was replaced.
			if (evalDuration != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (verboseGC.doEndTag() == Tag.SKIP_PAGE)
			return;

				out.write(LINE20);

				// The minutes unit written after the field is why durationNum was divided by 60.
				if (renderMessage7(tagHandlers, wform1, pageContext)) {
					return ;
				}

				out.write(LINE21);

				if (renderMessage8(tagHandlers, wform1, pageContext)) {
					return ;
				}

				out.write(LINE22);

				if (renderMessage9(tagHandlers, wform1, pageContext)) {
					return ;
				}

				out.write(LINE23);

				if (renderMessage10(tagHandlers, wform1, pageContext)) {
					return ;
				}

				out.write(LINE24);

				if (renderMessage11(tagHandlers, wform1, pageContext)) {
					return ;
				}

				out.write(LINE25);

        			// Same handler instance as the duration field, reset for the maximum file
        			// size; its text is the megabyte figure in filesizeNum.
        			WTextEntryTag maxFileSize = (WTextEntryTag) tagHandlers.get("_jspx_th_wcl_WTextEntry_0");

				String tpvLogMaxFileSize = "tpvLogMaxFileSize";

        			maxFileSize.setPageContext(pageContext);
        			maxFileSize.setParent( wform1);
        			maxFileSize.setObjectScopeId(tpvLogMaxFileSize);
        			maxFileSize.setName(tpvLogMaxFileSize);
        			maxFileSize.setIsLabelVisible("false");
        			maxFileSize.setText(filesizeNum);
        			int evalMaxFileSize = maxFileSize.doStartTag();
        			if(evalMaxFileSize != Tag.SKIP_BODY) {
        				if (evalMaxFileSize != Tag.EVAL_BODY_INCLUDE) {
        					out = pageContext.pushBody();
        					maxFileSize.setBodyContent((BodyContent) out);
        					maxFileSize.doInitBody();
        				}
        				do {
        					out.write(LINE20);

						StyleInfoTag styleinfo2 = (StyleInfoTag) tagHandlers.get("_jspx_th_wcl_StyleInfo_0");
          					styleinfo2.setPageContext(pageContext);
          					styleinfo2.setParent(maxFileSize);
           					styleinfo2.setClassName("com.ibm.ws.console.tpv.view.wcl.WTextEntryStyleInfo");
           					styleinfo2.doStartTag();
           					if (styleinfo2.doEndTag() == Tag.SKIP_PAGE)
           						return;

        					out.write(LINE20);
        				} while (maxFileSize.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        				if (evalMaxFileSize != Tag.EVAL_BODY_INCLUDE)
        					out = pageContext.popBody();
        			}
        			if (maxFileSize.doEndTag() == Tag.SKIP_PAGE)
        				return;

				out.write(LINE20);

				// The megabytes unit after the field matches the 1024 * 1024 division.
				if (renderMessage12(tagHandlers, wform1, pageContext)) {
					return ;
				}

				out.write(LINE26);

				if (renderMessage13(tagHandlers, wform1, pageContext)) {
					return ;
				}

				out.write(LINE27);

				if (renderMessage14(tagHandlers, wform1, pageContext)) {
					return ;
				}

				out.write(LINE28);

				if (renderMessage15(tagHandlers, wform1, pageContext)) {
					return ;
				}

				out.write(LINE24);

				if (renderMessage16(tagHandlers, wform1, pageContext)) {
					return ;
				}

				out.write(LINE25);

        			// Third use of the shared text-entry handler, now for the number of log files.
        			WTextEntryTag maxFileStorage = (WTextEntryTag) tagHandlers.get("_jspx_th_wcl_WTextEntry_0");

				String tpvLogMaxFiles = "tpvLogMaxFiles";

        			maxFileStorage.setPageContext(pageContext);
        			maxFileStorage.setParent( wform1);
        			maxFileStorage.setObjectScopeId(tpvLogMaxFiles);
        			maxFileStorage.setName(tpvLogMaxFiles);
        			maxFileStorage.setIsLabelVisible("false");
        			maxFileStorage.setText(fileNum);
        			int evalMaxFiles = maxFileStorage.doStartTag();
        			if(evalMaxFiles != Tag.SKIP_BODY) {
        				if (evalMaxFiles != Tag.EVAL_BODY_INCLUDE) {
        					out = pageContext.pushBody();
        					maxFileStorage.setBodyContent((BodyContent) out);
        					maxFileStorage.doInitBody();
        				}
        				do {
        					out.write(LINE20);

        					StyleInfoTag styleinfo3 = (StyleInfoTag) tagHandlers.get("_jspx_th_wcl_StyleInfo_0");
          					styleinfo3.setPageContext(pageContext);
          					styleinfo3.setParent(maxFileStorage);
					           styleinfo3.setClassName("com.ibm.ws.console.tpv.view.wcl.WTextEntryStyleInfo");
					           styleinfo3.doStartTag();
					           if (styleinfo3.doEndTag() == Tag.SKIP_PAGE)
					           	return;

        					out.write(LINE20);
        				} while (maxFileStorage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        				if (evalMaxFiles != Tag.EVAL_BODY_INCLUDE)
        					out = pageContext.popBody();
        			}
        			if (maxFileStorage.doEndTag() == Tag.SKIP_PAGE)
        				return;

				out.write(LINE29);

				if (renderMessage17(tagHandlers, wform1, pageContext)) {
					return ;
				}

				out.write(LINE30);

				if (renderMessage18(tagHandlers, wform1, pageContext)) {
					return ;
				}

				out.write(LINE31);

				if (renderMessage19(tagHandlers, wform1, pageContext)) {
					return ;
				}

				out.write(LINE24);

				if (renderMessage20(tagHandlers, wform1, pageContext)) {
					return ;
				}

				out.write(LINE25);

				// Fourth use, for the file name; its text already has any .xml or .bin extension
				// removed, since the format is chosen separately in the combo box below.
				WTextEntryTag logFileName1 = (WTextEntryTag) tagHandlers.get("_jspx_th_wcl_WTextEntry_0");

				String tpvLogFileName = "tpvLogFileName";

					logFileName1.setPageContext(pageContext);
					logFileName1.setParent( wform1);
					logFileName1.setObjectScopeId(tpvLogFileName);
					logFileName1.setName(tpvLogFileName);
					logFileName1.setIsLabelVisible("false");
					logFileName1.setText(logFileName);
					int evalFileName = logFileName1.doStartTag();
					if(evalFileName != Tag.SKIP_BODY) {
						if (evalFileName != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							logFileName1.setBodyContent((BodyContent) out);
							logFileName1.doInitBody();
						}
						do {
							out.write(LINE20);

						StyleInfoTag styleinfo4 = (StyleInfoTag) tagHandlers.get("_jspx_th_wcl_StyleInfo_0");
              					styleinfo4.setPageContext(pageContext);
              					styleinfo4.setParent(logFileName1);
                					styleinfo4.setClassName("com.ibm.ws.console.tpv.view.wcl.WTextEntryStyleInfo");
                					styleinfo4.doStartTag();
                					if (styleinfo4.doEndTag() == Tag.SKIP_PAGE)
                						return;

							out.write(LINE20);
						} while (logFileName1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						if (evalFileName != Tag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
					}
					if (logFileName1.doEndTag() == Tag.SKIP_PAGE)
						return;

					out.write(LINE32);

					// The format row follows the same slot pattern: tpv.logging.combobox.desc
					// fills the tooltip div from LINE32 and the label title from LINE33, and the
					// label text follows LINE34.
					if (renderMessage21(tagHandlers, wform1, pageContext)) {
						return ;
					}

					out.write(LINE33);

          				if (renderMessage22(tagHandlers, wform1, pageContext)) {
           					return ;
          				}

          				out.write(LINE34);

					if (renderMessage23(tagHandlers, wform1, pageContext)) {
						return ;
					}

					out.write(LINE35);

					// The combo box draws its entries from a list model kept in application scope
					// under tpvLoggingFormat, so every user shares the same options; the
					// preselection happens later through the facade, not here.
					WComboBoxTag pinMode = (WComboBoxTag) tagHandlers.get("_jspx_th_wcl_WComboBox_0");
						pinMode.setPageContext(pageContext);
						pinMode.setParent( wform1);
						pinMode.setObjectScopeId("tpvLogFormat");
						pinMode.setName("tpvLogFormat");
						pinMode.setIsLabelVisible("false");
						pinMode.setListModelScope("application");
						pinMode.setListModelScopeId("tpvLoggingFormat");

						int evalFormat = pinMode.doStartTag();
						if(evalFormat != Tag.SKIP_BODY) {
							if (evalFormat != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								pinMode.setBodyContent((BodyContent) out);
								pinMode.doInitBody();
							}
							do {
								out.write(LINE20);

									StyleInfoTag styleinfo5 = (StyleInfoTag) tagHandlers.get("_jspx_th_wcl_StyleInfo_0");
              								styleinfo5.setPageContext(pageContext);
              								styleinfo5.setParent(pinMode);
                								 styleinfo5.setClassName("com.ibm.ws.console.tpv.view.wcl.WComboBoxStyleInfo");
                								 styleinfo5.doStartTag();
                								if (styleinfo5.doEndTag() == Tag.SKIP_PAGE)
                									return;

								out.write(LINE20);
							} while (pinMode.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							if (evalFormat != Tag.EVAL_BODY_INCLUDE)
								out = pageContext.popBody();
						}
						if (pinMode.doEndTag() == Tag.SKIP_PAGE)
							return;

					out.write(LINE36);

					// Both buttons attach a command listener with the same session-scoped id,
					// tpvLogSettingsListener; they differ only in object scope id, label and name.
					WButtonTag wbutton0 = (WButtonTag) tagHandlers.get("_jspx_th_wcl_WButton_0");
						wbutton0.setPageContext(pageContext);
						wbutton0.setParent( wform1);
						wbutton0.setObjectScopeId( "tpvSubmitLoggingSettings");
						wbutton0.setText( logging_sync_button_label);
						wbutton0.setIsSubmit( "true");
						wbutton0.setName( "teSubmitButton");
						int evalSubmit = wbutton0.doStartTag();
						if( evalSubmit != Tag.SKIP_BODY ) {
							if (evalSubmit != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								wbutton0.setBodyContent((BodyContent) out);
								wbutton0.doInitBody();
							}
							do {
								out.write(LINE37);

           	     						// The listener tag is nested in the button's body with the
           	     						// button as its parent.
           	     						CommandListenerTag commandListener = (CommandListenerTag) tagHandlers.get("_jspx_th_wcl_CommandListener_0");
                						commandListener.setPageContext(pageContext);
                						commandListener.setParent(wbutton0);
               						commandListener.setObjectScope( "session");
               						commandListener.setObjectScopeId( "tpvLogSettingsListener");
               						commandListener.doStartTag();
               						if (commandListener.doEndTag() == Tag.SKIP_PAGE)
               							return;

								out.write(LINE38);
							} while (wbutton0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							if (evalSubmit != Tag.EVAL_BODY_INCLUDE)
								out = pageContext.popBody();
						}
						if (wbutton0.doEndTag() == Tag.SKIP_PAGE)
							return;

					out.write(LINE39);

					// The button handler and the variable are reused for the cancel button, so
					// each attribute set for the submit button is set again here with the cancel
					// values.
					wbutton0 = (WButtonTag) tagHandlers.get("_jspx_th_wcl_WButton_0");
						wbutton0.setPageContext(pageContext);
						wbutton0.setParent( wform1);
						wbutton0.setObjectScopeId( "tpvCancelLoggingSettings");
						wbutton0.setText( logging_reset_button_label);
						wbutton0.setIsSubmit( "true");
						// Cancel is also marked as a submit button, so pressing it sends the form
						// as well; the two differ only by name and scope id.
						wbutton0.setName( "teCancelButton");
						int evalCancel = wbutton0.doStartTag();
						if( evalCancel != Tag.SKIP_BODY ) {
							if (evalCancel != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								wbutton0.setBodyContent((BodyContent) out);
								wbutton0.doInitBody();
							}
							do {
								out.write(LINE20);

           	     						CommandListenerTag commandListener = (CommandListenerTag) tagHandlers.get("_jspx_th_wcl_CommandListener_0");
                						commandListener.setPageContext(pageContext);
                						commandListener.setParent(wbutton0);
               						commandListener.setObjectScope( "session");
               						commandListener.setObjectScopeId( "tpvLogSettingsListener");
               						commandListener.doStartTag();
               						if (commandListener.doEndTag() == Tag.SKIP_PAGE)
               							return;

								out.write(LINE40);
							} while (wbutton0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							if (evalCancel != Tag.EVAL_BODY_INCLUDE)
								out = pageContext.popBody();
						}
						if (wbutton0.doEndTag() == Tag.SKIP_PAGE)
							return;

					out.write(LINE41);

				} while (wform1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (evalForm != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
            		}
            		// Once this end tag returns, every field and button tag has run; only then
            		// does the code reach into the facade to overwrite widget values.
            		if (wform1.doEndTag() == Tag.SKIP_PAGE)
            			return;

       			out.write(LINE1);
       			// Push the current preferences into the WCL widgets of this page
       			WclFacade _jspx_wcl_facade_0  = (WclFacade) session.getAttribute("wcl.facade.key");
			
			// With no facade in the session under wcl.facade.key, the widgets keep what the tags
			// gave them. Otherwise the page named tpvLogSettingsPage is fetched through a trigger
			// context built from this request, and durationNum, filesizeNum, fileNum and
			// logFileName are written into the text entries whose ids match the names used in the
			// form.
			if (_jspx_wcl_facade_0 != null) {
				TriggerContext contextObject = _jspx_wcl_facade_0.createTriggerContext(request, pageContext.getServletContext());
				WJspPage wjsppage = (WJspPage) (Object) _jspx_wcl_facade_0.getPageManager(contextObject).getPage(contextObject, "tpvLogSettingsPage");
				// Get the WTextEntry object for the durationNum field	
				Object tmpwidget = wjsppage.getAttribute("tpvLogDuration");
				// The instanceof test also rules out null, so a missing or differently typed
				// attribute is skipped.
				if( tmpwidget != null && tmpwidget instanceof WTextEntry) {
					((WTextEntry)tmpwidget).setText(durationNum);
				}
				// Get the WTextEntry object for the filesizeNum field	
				tmpwidget = wjsppage.getAttribute("tpvLogMaxFileSize");
				if( tmpwidget != null && tmpwidget instanceof WTextEntry) {
					((WTextEntry)tmpwidget).setText(filesizeNum);
				}
				// Get the WTextEntry object for the fileNum field	
				tmpwidget = wjsppage.getAttribute("tpvLogMaxFiles");
				if( tmpwidget != null && tmpwidget instanceof WTextEntry) {
					((WTextEntry)tmpwidget).setText(fileNum);
				}
				tmpwidget = wjsppage.getAttribute("tpvLogFileName");
				if( tmpwidget != null && tmpwidget instanceof WTextEntry) {
					((WTextEntry)tmpwidget).setText(logFileName);
				}
				
				// Only a recognized extension changes the selection: "perf.bin" sets index 1 on
				// the tpvLogFormat combo box, while "perf.log" leaves whatever the combo box
				// already holds.
				if (intFormatOption > -1)
				{
					tmpwidget = wjsppage.getAttribute("tpvLogFormat");
					if (tmpwidget != null && tmpwidget instanceof WComboBox) {
						((WComboBox)tmpwidget).setSelectedIndex(intFormatOption);
					}
				}
			}      			
          			out.write(LINE1);
        		} while (found0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);	
        		// Pops the foundation's buffered body only when it was pushed at 188.
        		if (evalFoundation != Tag.EVAL_BODY_INCLUDE)
        			out = pageContext.popBody();
        	}
        	if (found0.doEndTag() == Tag.SKIP_PAGE)
        		return;

	out.write(LINE42);
	} while (html0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
      // A SKIP_PAGE from the html end tag suppresses only the final newline.
      if (html0.doEndTag() != Tag.SKIP_PAGE) {
        out.write(LINE0);
      }
    }
    catch( Throwable t ) {
      // Other throwables restore the original writer, drop whatever is still buffered so a partial
      // page is not sent along with the error, and pass the throwable to the page context's error
      // handling; a SkipPageException is swallowed.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
         // A WsSkipPageException is additionally given to its printStackTraceIfTraceEnabled
         // method.
         if (t instanceof WsSkipPageException){
           ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
         }
       }
    }
    finally {
      // Runs on every exit, including the early returns on SKIP_PAGE; the null check covers a
      // failure before getDefaultFactory returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Hands each handler back under the key it was fetched with.
      cleanupTaglibLookup(request, tagHandlers);
    }
  }

  /**
   * Fetches each tag handler the page uses through getTagHandler, passing a lookup key and the
   * handler's class name, and stores it in a new map under the name that the render code reads it
   * by. Each lookup key here must appear again in cleanupTaglibLookup with the same handler. Each
   * map name must match the get calls in _jspService and the helpers; a mismatch yields null and a
   * NullPointerException on the first setPageContext.
   */
  private HashMap<String, Object> initTaglibLookup(HttpServletRequest request) {
    HashMap<String, Object> tagHandlers = new HashMap<>();
    tagHandlers.put("_jspx_th_html_html_0",
        (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
            "org.apache.struts.taglib.html.HtmlTag"));
    tagHandlers.put("_jspx_th_html_base_0",
        (BaseTag) getTagHandler(request, "org.apache.struts.taglib.html.BaseTag_1466602845",
            "org.apache.struts.taglib.html.BaseTag"));
    tagHandlers.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            "org.apache.struts.taglib.bean.MessageTag"));
    tagHandlers.put("_jspx_th_ibmcommon_setPluginInformation_0",
        (PluginInformationTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
            "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    tagHandlers.put("_jspx_th_ibmcommon_info_0",
        (InfoTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331",
            "com.ibm.ws.console.taglib.common.InfoTag"));
    tagHandlers.put("_jspx_th_ibmcommon_errors_0",
        (ErrorsTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
            "com.ibm.ws.console.taglib.common.ErrorsTag"));
    tagHandlers.put("_jspx_th_wcl_Foundation_0",
        (FoundationTag) getTagHandler(request, "com.ibm.psw.wcl.tags.core.FoundationTag_-1643392513",
            "com.ibm.psw.wcl.tags.core.FoundationTag"));
    tagHandlers.put("_jspx_th_wcl_WForm_0",
        (WFormTag) getTagHandler(request, "com.ibm.psw.wcl.tags.core.form.WFormTag_-569539245",
            "com.ibm.psw.wcl.tags.core.form.WFormTag"));
    // There is one entry per tag type, so repeated tags of one type share a handler, as the four
    // text fields, five style infos, two buttons and two listeners do.
    tagHandlers.put("_jspx_th_wcl_WTextEntry_0",
        (WTextEntryTag) getTagHandler(request, "com.ibm.psw.wcl.tags.core.form.WTextEntryTag_47710984",
            "com.ibm.psw.wcl.tags.core.form.WTextEntryTag"));
    tagHandlers.put("_jspx_th_wcl_StyleInfo_0",
        (StyleInfoTag) getTagHandler(request, "com.ibm.psw.wcl.tags.core.StyleInfoTag_1538735639",
            "com.ibm.psw.wcl.tags.core.StyleInfoTag"));
    tagHandlers.put("_jspx_th_wcl_WComboBox_0",
        (WComboBoxTag) getTagHandler(request, "com.ibm.psw.wcl.tags.core.form.WComboBoxTag_-1450612393",
            "com.ibm.psw.wcl.tags.core.form.WComboBoxTag"));
    tagHandlers.put("_jspx_th_wcl_WButton_0",
        (WButtonTag) getTagHandler(request, "com.ibm.psw.wcl.tags.core.form.WButtonTag_1078540248",
            "com.ibm.psw.wcl.tags.core.form.WButtonTag"));
    tagHandlers.put("_jspx_th_wcl_CommandListener_0",
        (CommandListenerTag) getTagHandler(request, "com.ibm.psw.wcl.tags.core.CommandListenerTag_1963380698",
            "com.ibm.psw.wcl.tags.core.CommandListenerTag"));
    return tagHandlers;
  }

  /**
   * Mirror of initTaglibLookup: gives each handler in the map back through putTagHandler under its
   * original key. It is called from the finally block, so it runs even after an early return; each
   * cast must match the class stored under that name or cleanup throws ClassCastException.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap<String, Object> tagHandlers) {
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
        (HtmlTag) tagHandlers.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.BaseTag_1466602845",
        (BaseTag) tagHandlers.get("_jspx_th_html_base_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) tagHandlers.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
        (PluginInformationTag) tagHandlers.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331",
        (InfoTag) tagHandlers.get("_jspx_th_ibmcommon_info_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
        (ErrorsTag) tagHandlers.get("_jspx_th_ibmcommon_errors_0"));
    putTagHandler(request, "com.ibm.psw.wcl.tags.core.FoundationTag_-1643392513",
        (FoundationTag) tagHandlers.get("_jspx_th_wcl_Foundation_0"));
    putTagHandler(request, "com.ibm.psw.wcl.tags.core.form.WFormTag_-569539245",
        (WFormTag) tagHandlers.get("_jspx_th_wcl_WForm_0"));
    putTagHandler(request, "com.ibm.psw.wcl.tags.core.form.WTextEntryTag_47710984",
        (WTextEntryTag) tagHandlers.get("_jspx_th_wcl_WTextEntry_0"));
    putTagHandler(request, "com.ibm.psw.wcl.tags.core.StyleInfoTag_1538735639",
        (StyleInfoTag) tagHandlers.get("_jspx_th_wcl_StyleInfo_0"));
    putTagHandler(request, "com.ibm.psw.wcl.tags.core.form.WComboBoxTag_-1450612393",
        (WComboBoxTag) tagHandlers.get("_jspx_th_wcl_WComboBox_0"));
    putTagHandler(request, "com.ibm.psw.wcl.tags.core.form.WButtonTag_1078540248",
        (WButtonTag) tagHandlers.get("_jspx_th_wcl_WButton_0"));
    putTagHandler(request, "com.ibm.psw.wcl.tags.core.CommandListenerTag_1963380698",
        (CommandListenerTag) tagHandlers.get("_jspx_th_wcl_CommandListener_0"));
  }

  /**
   * Renders the Struts base tag under the given parent; a true result means the page must stop.
   */
  private boolean renderBase(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    BaseTag base0 = (BaseTag) tagHandlers.get("_jspx_th_html_base_0");
    base0.setPageContext(pageContext);
    base0.setParent((Tag) parent);
    base0.doStartTag();
    return base0.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean renderPluginInformation(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    PluginInformationTag pluginInfo = (PluginInformationTag) tagHandlers.get("_jspx_th_ibmcommon_setPluginInformation_0");
    pluginInfo.setPageContext(pageContext);
    pluginInfo.setParent((Tag) parent);
    // Identifies the plugin by a fixed id with an empty context root.
    pluginInfo.setPluginIdentifier("com.ibm.ws.console.tpv");
    pluginInfo.setPluginContextRoot("");
    pluginInfo.doStartTag();
    return pluginInfo.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean renderInfo(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    InfoTag info = (InfoTag) tagHandlers.get("_jspx_th_ibmcommon_info_0");
    info.setPageContext(pageContext);
    info.setParent((Tag) parent);
    // The info tag gets an image key and the help topic tpvServer.detail.
    info.setImage("wsc.field.help.page.link");
    info.setTopic("tpvServer.detail");
    info.doStartTag();
    return info.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Renders the errors tag, which takes no attributes here.
   */
  private boolean renderErrors(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    ErrorsTag errors = (ErrorsTag) tagHandlers.get("_jspx_th_ibmcommon_errors_0");
    errors.setPageContext(pageContext);
    errors.setParent((Tag) parent);
    errors.doStartTag();
    return errors.doEndTag() == Tag.SKIP_PAGE;
  }

  // Writes the bean message for the given key; true when the rest of the page must be skipped
  private boolean renderMessage(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext, String key) throws Throwable {
    // A single MessageTag handler serves every message on the page; each call resets page context,
    // parent and key, so the calls must run one after another, never nested.
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parent);
    message.setKey(key);
    message.doStartTag();
    return message.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Each numbered wrapper binds one resource key; renderMessage0 writes the page heading.
   */
  private boolean renderMessage0(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    return renderMessage(tagHandlers, parent, pageContext, "tpv.logging.heading");
  }

  private boolean renderMessage1(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    return renderMessage(tagHandlers, parent, pageContext, "tpv.logging.desc");
  }

  private boolean renderMessage2(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    return renderMessage(tagHandlers, parent, pageContext, "tpv.logging.title");
  }

  private boolean renderMessage3(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    return renderMessage(tagHandlers, parent, pageContext, "tpv.logging.duration.desc");
  }

  /**
   * Uses the same key as renderMessage3, so the duration row's tooltip and label title show the
   * same text.
   */
  private boolean renderMessage4(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    return renderMessage(tagHandlers, parent, pageContext, "tpv.logging.duration.desc");
  }

  /**
   * information.required is used by renderMessage5, 10, 15 and 19, one for each required text
   * field, as the alt text of the required-field icon.
   */
  private boolean renderMessage5(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    return renderMessage(tagHandlers, parent, pageContext, "information.required");
  }

  private boolean renderMessage6(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    return renderMessage(tagHandlers, parent, pageContext, "tpv.logging.duration.label");
  }

  /**
   * renderMessage7 and renderMessage12 write the units that follow the duration and file size
   * fields.
   */
  private boolean renderMessage7(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    return renderMessage(tagHandlers, parent, pageContext, "tpv.logging.minutes");
  }

  private boolean renderMessage8(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    return renderMessage(tagHandlers, parent, pageContext, "tpv.logging.maxfilesize.desc");
  }

  private boolean renderMessage9(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    return renderMessage(tagHandlers, parent, pageContext, "tpv.logging.maxfilesize.desc");
  }

  private boolean renderMessage10(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    return renderMessage(tagHandlers, parent, pageContext, "information.required");
  }

  private boolean renderMessage11(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    return renderMessage(tagHandlers, parent, pageContext, "tpv.logging.maxfilesize.label");
  }

  private boolean renderMessage12(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    return renderMessage(tagHandlers, parent, pageContext, "tpv.logging.megabytes");
  }

  private boolean renderMessage13(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    return renderMessage(tagHandlers, parent, pageContext, "tpv.logging.maxnumlogs.desc");
  }

  private boolean renderMessage14(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    return renderMessage(tagHandlers, parent, pageContext, "tpv.logging.maxnumlogs.desc");
  }

  private boolean renderMessage15(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    return renderMessage(tagHandlers, parent, pageContext, "information.required");
  }

  private boolean renderMessage16(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    return renderMessage(tagHandlers, parent, pageContext, "tpv.logging.maxnumlogs.label");
  }

  private boolean renderMessage17(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    return renderMessage(tagHandlers, parent, pageContext, "tpv.logging.logfilename.desc");
  }

  private boolean renderMessage18(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    return renderMessage(tagHandlers, parent, pageContext, "tpv.logging.logfilename.desc");
  }

  private boolean renderMessage19(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    return renderMessage(tagHandlers, parent, pageContext, "information.required");
  }

  private boolean renderMessage20(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    return renderMessage(tagHandlers, parent, pageContext, "tpv.logging.logfilename.label");
  }

  /**
   * The format row's description key, used twice like the other rows, followed by its label key in
   * renderMessage23.
   */
  private boolean renderMessage21(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    return renderMessage(tagHandlers, parent, pageContext, "tpv.logging.combobox.desc");
  }

  private boolean renderMessage22(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    return renderMessage(tagHandlers, parent, pageContext, "tpv.logging.combobox.desc");
  }

  private boolean renderMessage23(HashMap<String, Object> tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    return renderMessage(tagHandlers, parent, pageContext, "tpv.logging.combobox.label");
  }

  /**
   * Markup fragments written between tags; several end inside an open attribute or element that
   * the next message fills, so their order in _jspService must not change.
   */
  private static final char[] LINE0 = "\n".toCharArray();
  /**
   * Blank lines between page sections.
   */
  private static final char[] LINE1 = "\n\n".toCharArray();
  private static final char[] LINE3 = "\n<head>\n".toCharArray();
  private static final char[] LINE4 = "\n<script>\ndefaultStatus = \"".toCharArray();
  /**
   * Besides closing the status script, this fragment defines showTooltip and hideTooltip, which
   * find elements by id as "lbl_" or "tt_" plus the field name; the ids in the field fragments
   * below must keep that form.
   */
  private static final char[] LINE5 = "\";\n</script>\n\n<script language=\"javascript\">\n\t// If this is IE we can use native tooltips\n\tvar bTooltips = false;\n\tif (navigator.userAgent.indexOf('MSIE') > 0) bTooltips = true;\n\n\t/**\n\t * This function checks if we're using native tooltips and shows a\n\t * div that looks like a tooltip if we're not.\n\t * event - event that triggered the onMouseOver\n\t * elem - name of element to display the tooltip for\n\t */\n\tfunction showTooltip(event, elem) {\n\t\t// If we're relying on tooltips just return\n\t\tif (bTooltips) return;\n\t\t\n\t\t// Faking the tooltips, disable the text on the label\n\t\tvar lbl = document.getElementById('lbl_' + elem);\n\t\tlbl.title = \"\";\n\t\t\n\t\t// Show the div, location based on cursor location (just like tooltips)\n\t\tvar tt = document.getElementById('tt_' + elem);\n\t\ttt.style.visibility='visible';\n\t\ttt.style.left = event.clientX;\n\t\ttt.style.top = event.clientY + 20;\n\t}\n\t\n\t/**\n\t * If we're not using native tooltips this function hides the div we displayed\n\t * elem - name of element to display the tooltip for\n\t */\n\tfunction hideTooltip(elem) {\n\t\tif (bTooltips) return;\n\t\tvar tt = document.getElementById('tt_' + elem);\n\t\ttt.style.visibility='hidden';\n\t}\n</script>\n<style type=\"text/css\">\n    .tooltip {\n\t\tposition: absolute;\n\t\tbackground: #fff;\n\t\tpadding: 2px;\n\t\tborder: 1px solid #000;\n\t\tz-index: 1;\n\t\tvisibility: hidden;\n\t\tcolor: #000;\n    }\n</style>\n</head>\n\n<body class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<h2>".toCharArray();
  private static final char[] LINE6 = "</h2>\n\n      ".toCharArray();
  /**
   * Written into the page as a literal HTML comment.
   */
  private static final char[] LINE7 = "<!-- setting plugin information -->".toCharArray();
  private static final char[] LINE8 = "\n      ".toCharArray();
  private static final char[] LINE9 = "\n   \n\t  <div CLASS=\"table-text\" style=\"margin-bottom:0em;margin-top:0.75em\">".toCharArray();
  private static final char[] LINE10 = "</div>\n\n".toCharArray();
  private static final char[] LINE11 = "\n<br/>\n\n".toCharArray();
  private static final char[] LINE12 = "\n\n\n\t".toCharArray();
  /**
   * Ends inside the LEGEND's open TITLE attribute, which renderMessage1 fills and LINE14 closes.
   */
  private static final char[] LINE13 = "\n\n   <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n   <tr valign=\"top\">\n   <td class=\"table-text\" nowrap valign=\"top\">\n\n      <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n            <tr valign=\"top\">\n            <td class=\"table-text\" nowrap valign=\"top\">\n            <FIELDSET id=\"logging.output.label\">\n            <LEGEND TITLE=\"".toCharArray();
  private static final char[] LINE14 = "\">\n\n           ".toCharArray();
  private static final char[] LINE15 = "\n            </LEGEND>\n            \n            <br/>\n            \n   <table  border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n     <tr valign=\"top\">\n         <td class=\"complex-property\">\n\t\t\n         <span class=\"requiredField\">\n         <div name=\"tt_tpvLogDuration\" id=\"tt_tpvLogDuration\" class=\"tooltip\">".toCharArray();
  /**
   * Ends inside the title attribute of the tpvLogDuration label; LINE17 closes it and opens the
   * icon's alt attribute.
   */
  private static final char[] LINE16 = "</div>\n         <label id=\"lbl_tpvLogDuration\" for=\"tpvLogDuration\" title=\"".toCharArray();
  private static final char[] LINE17 = "\" onMouseOver=\"showTooltip(event, 'tpvLogDuration');\" onMouseOut=\"hideTooltip('tpvLogDuration');\">\n         <img src=\"../images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] LINE18 = "\">\n         ".toCharArray();
  private static final char[] LINE19 = "<label>\n         </span>\n         \n         <BR>\n         \n         ".toCharArray();
  /**
   * Whitespace written around the nested style info tags and between fields.
   */
  private static final char[] LINE20 = "\n            ".toCharArray();
  private static final char[] LINE21 = "\n         </td>\n     </tr>\n\n     <tr valign=\"top\"> \n        <td class=\"complex-property\">\n        <span class=\"requiredField\">\n        <div name=\"tt_tpvLogMaxFileSize\" id=\"tt_tpvLogMaxFileSize\" class=\"tooltip\">".toCharArray();
  private static final char[] LINE22 = "</div>\n        <label id=\"lbl_tpvLogMaxFileSize\" for=\"tpvLogMaxFileSize\" title=\"".toCharArray();
  private static final char[] LINE23 = "\" onMouseOver=\"showTooltip(event, 'tpvLogMaxFileSize');\" onMouseOut=\"hideTooltip('tpvLogMaxFileSize');\">\n        <img src=\"../images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] LINE24 = "\">\n        ".toCharArray();
  private static final char[] LINE25 = "<label>\n        \n        </SPAN>\n        <BR>\n           ".toCharArray();
  private static final char[] LINE26 = "\n        </td>\n     </tr>\n\n     <tr valign=\"top\"> \n        <td class=\"complex-property\">\n        <span class=\"requiredField\">\n        <div name=\"tt_tpvLogMaxFilese\" id=\"tt_tpvLogMaxFiles\" class=\"tooltip\">".toCharArray();
  private static final char[] LINE27 = "</div>\n        <label id=\"lbl_tpvLogMaxFiles\" for=\"tpvLogMaxFiles\" title=\"".toCharArray();
  private static final char[] LINE28 = "\" onMouseOver=\"showTooltip(event, 'tpvLogMaxFiles');\" onMouseOut=\"hideTooltip('tpvLogMaxFiles');\">\n        <img src=\"../images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] LINE29 = "\n       \t</td>\n     </tr>\n\n     <tr valign=\"top\"> \n        <td class=\"complex-property\" nowrap>\n        <span class=\"requiredField\">\n        <div name=\"tt_tpvLogFileName\" id=\"tt_tpvLogFileName\" class=\"tooltip\">".toCharArray();
  private static final char[] LINE30 = "</div>\n        <label id=\"lbl_tpvLogFileName\" for=\"tpvLogFileName\" title=\"".toCharArray();
  private static final char[] LINE31 = "\" onMouseOver=\"showTooltip(event, 'tpvLogFileName');\" onMouseOut=\"hideTooltip('tpvLogFileName');\">\n        <img src=\"../images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  /**
   * Closes the inner property tables and starts the format row.
   */
  private static final char[] LINE32 = "\n       \t</td>\n     </tr>\n\n    </table>\n   </td>\n  </tr>\n</table>\n      </td>\n   </tr>\n\n   <tr valign=\"top\"> \n      <td class=\"table-text\" nowrap valign=\"top\">\n         <span class=\"requiredField\">\n            <div name=\"tt_tpvLogFormat\" id=\"tt_tpvLogFormat\" class=\"tooltip\">".toCharArray();
  private static final char[] LINE33 = "</div>\n        \t<label id=\"lbl_tpvLogFormat\" for=\"tpvLogFormat\" title=\"".toCharArray();
  private static final char[] LINE34 = "\" onMouseOver=\"showTooltip(event, 'tpvLogFormat');\" onMouseOut=\"hideTooltip('tpvLogFormat');\">\n            ".toCharArray();
  private static final char[] LINE35 = "<label>\n         </SPAN>\n         <BR>\n         ".toCharArray();
  /**
   * Opens the cell that holds the submit and cancel buttons.
   */
  private static final char[] LINE36 = "\n      </td>\n   </tr>\n\n    <tr valign=\"top\"> \n       <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n     \t      ".toCharArray();
  private static final char[] LINE37 = "\n     \t         ".toCharArray();
  private static final char[] LINE38 = "\n     \t      ".toCharArray();
  private static final char[] LINE39 = "\n     \t &nbsp;\n          ".toCharArray();
  private static final char[] LINE40 = "\n     \t\t ".toCharArray();
  /**
   * Closes the button row and the outer table after the cancel button.
   */
  private static final char[] LINE41 = "\n     \t</td>\n    </tr>\n  </table>\n\n".toCharArray();
  /**
   * Closes the body after the foundation tag has ended.
   */
  private static final char[] LINE42 = "\n\n</body>\n".toCharArray();
}
