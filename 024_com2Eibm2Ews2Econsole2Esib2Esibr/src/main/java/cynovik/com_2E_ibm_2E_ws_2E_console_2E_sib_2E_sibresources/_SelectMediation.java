/*
 * Renders the first step of a wizard page for choosing how a bus destination is mediated, as HTML
 * written to the response. _jspService reads flags, two parallel lists of mediation values and
 * descriptions, and a MediateDestinationForm from the session. From these it writes a heading, a
 * small script, a read-only destination-name field through a Tiles layout, and a select list of
 * mediations, plus a pair of radio buttons when external mediation is on. Each Struts and Tiles
 * tag class has one handler instance, taken from a per-request lookup map built before rendering
 * and handed back in the finally block, so every use of that tag reconfigures the same instance.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.sib.sibresources.MediateDestinationForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _SelectMediation extends HttpJspBase implements JspClassInformation {
  /**
   * Five tag library descriptor entries this page depends on, filled by the static block and
   * returned by getDependants.
   */
  private static String [] dependants = new String[5];
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  static {
    // Each entry is a descriptor path followed by two further fields, all separated by '^'.
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the static array itself, so a caller sees the same five entries on every call.
   */
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile; 
  }
  /**
   * Comment block written first to every response, before any markup.
   */
  private static final char [] HEADER_COMMENT=
    "<!-- \n* @start_prolog@\n* Version: @(#) 1.9 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SelectMediation.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 06/04/03 10:30:31 [7/24/13 20:17:16]\n* ============================================================================\n* Sample Vendor Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Sample Vendor 2005, 2006\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
  private static final char [] NEWLINES_2="\n\n".toCharArray();
  private static final char [] NEWLINE="\n".toCharArray();
  /**
   * Opens the wizard-step heading table and leaves the current-step cell open for the step
   * message.
   */
  private static final char [] TABLE_START_STEP="\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ".toCharArray();
  private static final char [] TABLE_END_STEP="\n      </td>\n  </tr>\n</table>\n\n   ".toCharArray();
  private static final char [] SCRIPT_START="\n     \n     <script language=\"JavaScript\">\n\t\t".toCharArray();
  /**
   * Client-side handler attached to both radio buttons: when a radio is checked, the select with
   * id mediationName is enabled if that radio's id is rad1 and disabled for any other id.
   */
  private static final char [] SHOW_N_HIDE_SCRIPT="<!--\n\t\tfunction showNhide(radioSelected){\n\t\t\tif (radioSelected.checked){\n\n\t\t\t\tvar objectToGrey = document.getElementById('mediationName');\n\t\t\t\tif(radioSelected.id == 'rad1'){\n\t\t\t\t\tobjectToGrey.disabled = false;\n\t\t\t\t} else {\n\t\t\t\t\tobjectToGrey.disabled = true;\n\t\t\t\t}\t\n\t\t\n\t\t\t}\n\t\t}\n\t\t//-->".toCharArray();
  /**
   * Closes the script and opens the main form table with its first row, where the Tiles insert
   * writes the destination-name field.
   */
  private static final char [] SCRIPT_END_TABLE_START="\n\t </script>\n     \n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n         ".toCharArray();
  private static final char [] INDENT="\n            ".toCharArray();
  private static final char [] INDENT_2="\n         ".toCharArray();
  /**
   * Closes the destination row and opens the cell holding the mediation selector.
   */
  private static final char [] ROW_START_LABEL="\n     </tr>     \n     <tr valign=\"top\"> \n      <td class=\"table-text\"  scope=\"row\" valign=\"top\"> \n       ".toCharArray();
  /**
   * Opened only when external mediation is off; SPAN_CLOSE must be written under the same
   * condition so the span stays balanced.
   */
  private static final char [] REQUIRED_SPAN_OPEN="\n        <span class=\"requiredField\">\n       ".toCharArray();
  private static final char [] BLANK_TEXT="\n                      \n       \n       ".toCharArray();
  /**
   * Ends inside the alt attribute so the localized "required" text can be written before
   * REQUIRED_IMAGE_END closes it.
   */
  private static final char [] REQUIRED_IMAGE="               \n         <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char [] REQUIRED_IMAGE_END="\">\n       ".toCharArray();  
  private static final char [] BLANK_2="\n       \n       ".toCharArray();
  private static final char [] SIB_LABEL_OPEN="        \n         <label title=\"".toCharArray();
  /**
   * Ends inside the input tag, so the checked flag, ONCLICK_ATTR and the disabled flag can be
   * printed as further attributes before SIB_LABEL_CLOSE ends the tag.
   */
  private static final char [] SIB_RADIO="\" for=\"mediationType\">\n\t\t <input type=\"radio\" property=\"mediationType\" name=\"mediationType\" id=\"rad1\" value=\"SIB\" ".toCharArray();
  private static final char [] ONCLICK_ATTR=" onclick=\"showNhide(this)\" ".toCharArray();
  private static final char [] SIB_LABEL_CLOSE="/>\n         </label>\n       ".toCharArray();
  private static final char [] NAME_LABEL_OPEN="\n          <label title=\"".toCharArray();
  private static final char [] NAME_LABEL_MID="\" for=\"mediationName\">\n          ".toCharArray();
	
  /**
   * Left open inside the SELECT tag so "DISABLED" or an empty string can be printed as an
   * attribute before SELECT_OPTION_START closes it.
   */
  private static final char [] SELECT_OPEN="                \n          <SELECT ID=\"mediationName\" name=\"mediationName\" ".toCharArray();
  private static final char [] SELECT_OPTION_START=" >           \n                ".toCharArray();
  private static final char [] OPTION_OPEN="\n                        <option value=\"".toCharArray();
  private static final char [] OPTION_CLOSE_TEXT="\">".toCharArray();
  private static final char [] OPTION_END="</option>\n                 ".toCharArray();
  /**
   * Option with an empty value, used for entries whose description is blank; its text is the
   * localized none.text message.
   */
  private static final char [] EMPTY_OPTION="\n                        <option value=\"\">".toCharArray();
  private static final char [] SELECT_CLOSE="\n\t      </SELECT>               \n         </LABEL>\n       ".toCharArray();	
  private static final char [] SPAN_CLOSE="\n        </span>\n       ".toCharArray();
  private static final char [] TD_CLOSE_ROW="\n         \n        </td>         \n     </tr>   \n      \n       ".toCharArray();	
  /**
   * Opens the external-mediation row and leaves the label's title attribute open for the localized
   * description.
   */
  private static final char [] EXTERNAL_ROW_OPEN="\n       <tr valign=\"top\"> \n\t    <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n\t     <label for=\"rad2\" title=\"".toCharArray();
  /**
   * Radio with id rad2 and value EXTERNAL; because its id is not rad1, clicking it makes showNhide
   * disable the select.
   */
  private static final char [] EXTERNAL_RADIO="\"> \t    \n\t\t <input type=radio property=\"mediationType\" name=\"mediationType\" id=\"rad2\" value=\"EXTERNAL\" ".toCharArray();
  private static final char [] EXTERNAL_ONCLICK=" onclick=\"showNhide(this)\"/>\n\t\t ".toCharArray();
  private static final char [] EXTERNAL_ROW_CLOSE=" \n\t\t</td>\n\t\t </label>\n\t\t \n\t    </td>\n\t   </tr>\n       ".toCharArray();
  
  private static final char [] TABLE_CLOSE="\n</table>\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Renders the page in one pass. Any tag reporting SKIP_PAGE makes it return at once, while the
   * finally block still releases the page context and returns the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try block so the finally block can always hand the handlers back, even when
    // page setup fails.
    HashMap taglibLookup = initTaglibLookup(request);

    try {

      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a session-enabled page context with an 8192-character buffer and auto-flush,
      // which is what lets the catch block discard buffered output on error.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(HEADER_COMMENT);
      out.write(NEWLINES_2);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINES_2);

      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // Exposes the Tiles attribute named actionForm as a String, which findAttribute reads back
      // below and passes on to the layout as its bean.
      _jspx_th_tiles_useAttribute_0.setName("actionForm");

      _jspx_th_tiles_useAttribute_0.setClassname(
          "java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // The start-tag result is not needed; only a SKIP_PAGE from doEndTag stops rendering.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      String value = null;

      value = (java.lang.String) pageContext.findAttribute("actionForm");
      out.write(TABLE_START_STEP);
      if (_jspx_meth_bean_message_0(taglibLookup, pageContext))
        return;
      out.write(TABLE_END_STEP);
      
                    // Both session flags default to false when the attribute is absent.
                    Boolean external = (Boolean) session.getAttribute("EXTERNAL_MEDIATE");
                    boolean externalMediation = false;
                    if (external != null) {
		    externalMediation = external.booleanValue();
                    }
                    
                    Boolean none = (Boolean) session.getAttribute("NO_MEDIATIONS");
                    boolean noMediations = false;
                    if (none != null) {
		    noMediations = none.booleanValue();
                    }	
                    
                    // Parallel lists: entry n of mediationValues is an option value and entry n of
                    // mediationDescriptions is its text, so the descriptions list must be at least
                    // as long as the values list.
                    Vector mediationValues = (Vector) session.getAttribute("mediationVal"); 
		    Vector mediationDescriptions = (Vector) session.getAttribute("mediationDesc");
						
		    // Message key shown as the text of any option whose description is blank.
		    String noneMessage="none.text";	
		    
		    // get the form so we can set an initial radio button
		    MediateDestinationForm mForm = (MediateDestinationForm) session.getAttribute("SelectMediationForm");
		    // Worked case: type "SIB" gives sibTypeSelected "checked" and the other two ""; type
		    // "EXTERNAL" gives exTypeSelected "checked" and exDisable "DISABLED"; any other type
		    // leaves all three empty.
		    String sibTypeSelected = (mForm.getMediationType().equals("SIB"))? "checked" : "";
		    String exTypeSelected = (mForm.getMediationType().equals("EXTERNAL"))? "checked" : "";					
		    String exDisable =  (mForm.getMediationType().equals("EXTERNAL"))?"DISABLED" : "";					
		    // disables the SIB radio button when there are no mediations
		    String noExternal = (noMediations)? "DISABLED" : "";
					
      out.write(SCRIPT_START);
      out.write(SHOW_N_HIDE_SCRIPT);
      out.write(SCRIPT_END_TABLE_START);
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
      
      // Handler is reset on every use because the same instance is shared; parent is null since
      // this insert is not nested in another tag.
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // If doStartTag returns SKIP_BODY no puts are registered, and the layout is inserted without
      // the parameters set below.
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(INDENT);
          // The seven helpers register property, isReadOnly, isRequired, label, size, units and
          // desc on the insert; each returns true only on SKIP_PAGE.
          if (_jspx_meth_tiles_put_0(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(INDENT);
          if (_jspx_meth_tiles_put_1(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(INDENT);
          if (_jspx_meth_tiles_put_2(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(INDENT);
          if (_jspx_meth_tiles_put_3(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(INDENT);
          if (_jspx_meth_tiles_put_4(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(INDENT);
          if (_jspx_meth_tiles_put_5(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(INDENT);
          if (_jspx_meth_tiles_put_6(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(INDENT);
          //  tiles:put
          PutTag _jspx_th_tiles_put_6 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_6.setPageContext(pageContext);
          _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_6.setName("bean");
          _jspx_th_tiles_put_6.setValue(value);
          int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
          if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(INDENT_2);
          // The body, and with it every put, runs again only while doAfterBody asks for
          // EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The insert is completed by doEndTag once all puts are registered.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(ROW_START_LABEL);
      // Only a selection from the SIB list is marked required, so the required span and image
      // appear only when external mediation is off.
      if (!externalMediation) {
      out.write(REQUIRED_SPAN_OPEN);
      }
      out.write(BLANK_TEXT);
      if (!externalMediation) {
      out.write(REQUIRED_IMAGE);
      if (_jspx_meth_bean_message_1(taglibLookup, pageContext))
        return;
      out.write(REQUIRED_IMAGE_END);
      }
      
      out.write(BLANK_2);
      // The radio pair is written only when external mediation is on. Otherwise the select stands
      // alone, showNhide is never triggered, and the select stays enabled unless exDisable is set.
      if (externalMediation) { //Start of SIB section 
                    
      out.write(SIB_LABEL_OPEN);
      if (_jspx_meth_bean_message_2(taglibLookup, pageContext))
        return;
      out.write(SIB_RADIO);
       // Prints "checked" when the form's type is SIB, so this radio starts selected.
       out.print(sibTypeSelected);
      out.write(ONCLICK_ATTR);
       // Printed after the onclick attribute, so with no mediations the SIB radio is written as
       // disabled.
       out.print(noExternal);
      out.write(SIB_LABEL_CLOSE);
      
                    }//End of SIB section 
                    
      out.write(NAME_LABEL_OPEN);
      if (_jspx_meth_bean_message_3(taglibLookup, pageContext))
        return;
      out.write(NAME_LABEL_MID);
      if (_jspx_meth_bean_message_4(taglibLookup, pageContext))
        return;
      out.write(SELECT_OPEN);
       // "DISABLED" when the form's type is EXTERNAL, matching what showNhide would do after rad2
       // is clicked.
       out.print(exDisable);		       
      out.write(SELECT_OPTION_START);

					// Each description is trimmed and must be a non-null String. Example: values
					// [a, b] with descriptions [" Alpha ", "  "] give an option with value a and
					// text Alpha, then an empty-value option showing the none.text message.
					for (int n = 0 ; n<mediationValues.size();n++){
						String optValue = (String) mediationValues.elementAt(n);
						String optText = ((String) mediationDescriptions.elementAt(n)).trim();
						if (!optText.equals("")){
      out.write(OPTION_OPEN);
       out.print(optValue);
      out.write(OPTION_CLOSE_TEXT);
       out.print(optText);
      out.write(OPTION_END);
						} else {
      out.write(EMPTY_OPTION);
						 //  bean:message                  
                                                 MessageTag _jspx_th_bean_message_6 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                                                 _jspx_th_bean_message_6.setPageContext(pageContext);
                                                 _jspx_th_bean_message_6.setParent(null);
                                                 _jspx_th_bean_message_6.setKey(noneMessage);
                                                 int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
                                                 if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                   return;
      out.write(OPTION_END);
						}
					}
					
      out.write(SELECT_CLOSE);
      // Closes the span opened under the same condition above.
      if (!externalMediation) {
      out.write(SPAN_CLOSE);
}
      out.write(TD_CLOSE_ROW);
      // Second radio row, written under the same condition as the SIB radio, so the two radios
      // always appear together.
      if (externalMediation) {	//Start of EXTERNAL SECTION			
				
      out.write(EXTERNAL_ROW_OPEN);
      if (_jspx_meth_bean_message_5(taglibLookup, pageContext))
        return;
      out.write(EXTERNAL_RADIO);

                    // Prints "checked" when the form's type is EXTERNAL.
                    out.print(exTypeSelected);
						   			    
      out.write(EXTERNAL_ONCLICK);
      if (_jspx_meth_bean_message_6(taglibLookup, pageContext))
        return;
      out.write(EXTERNAL_ROW_CLOSE);
      
}
      out.write(TABLE_CLOSE);
    } catch (Throwable t) {
      // Any failure other than SkipPageException discards buffered output, when there is a buffer,
      // and is passed to handlePageException. A skip ends the page quietly.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
// A skip carrying its own trace is logged only when tracing is enabled.
if (t instanceof WsSkipPageException)
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on normal return, early return and error, so the handlers and the page context are
      // handed back on every path.
      if (factory != null) factory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibLookup);
    }
  }

  /**
   * Fetches one handler per tag class through getTagHandler, each under a key made of the class
   * name and a suffix, and stores it under the name the render code uses. The four keys must match
   * those in cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
  	HashMap h=new HashMap();
  	
    h.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    h.put("_jspx_th_bean_message_0",(MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    h.put("_jspx_th_tiles_insert_0",(InsertTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    h.put("_jspx_th_tiles_put_0",(PutTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return h;
  }

  /**
   * Hands each handler back through putTagHandler under the same key it was fetched with.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap h) {
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) h.get("_jspx_th_tiles_useAttribute_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) h.get("_jspx_th_bean_message_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) h.get("_jspx_th_tiles_insert_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) h.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Writes the step heading message. Like every helper here, it returns true only when doEndTag
   * signals SKIP_PAGE, and the caller then stops rendering.
   */
  private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("SIBDestination.mediate.step1.msg1");

    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;

  }

  private boolean _jspx_meth_tiles_put_0(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("property");
    _jspx_th_tiles_put_1.setValue("destinationName");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;

  }

  private boolean _jspx_meth_tiles_put_1(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_2 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("isReadOnly");
    _jspx_th_tiles_put_2.setValue("yes");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;

  }

  private boolean _jspx_meth_tiles_put_2(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_3 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("isRequired");
    _jspx_th_tiles_put_3.setValue("no");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;

  }

  private boolean _jspx_meth_tiles_put_3(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_4 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setName("label");
    _jspx_th_tiles_put_4.setValue("SIBDestination.mediate.step1.msg2");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;

  }

  private boolean _jspx_meth_tiles_put_4(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_5 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_5.setName("size");
    _jspx_th_tiles_put_5.setValue("30");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;

  }

  private boolean _jspx_meth_tiles_put_5(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_6 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_6.setName("units");
    _jspx_th_tiles_put_6.setValue("");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;

  }

  private boolean _jspx_meth_tiles_put_6(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_7 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(pageContext);
    _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_7.setName("desc");
    _jspx_th_tiles_put_7.setValue("SIBDestination.mediate.step1.msg2");
    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;

  }

  /**
   * Writes the localized text used as the required image's alt text, between REQUIRED_IMAGE and
   * REQUIRED_IMAGE_END.
   */
  private boolean _jspx_meth_bean_message_1(HashMap taglibLookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("information.required");

    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;

  }

  /**
   * Writes the SIB radio label's title text. It shares its key with the next two helpers.
   */
  private boolean _jspx_meth_bean_message_2(HashMap taglibLookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("SIBDestination.mediate.step1.msg3");

    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;

  }

  /**
   * Writes the title text of the select's label.
   */
  private boolean _jspx_meth_bean_message_3(HashMap taglibLookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("SIBDestination.mediate.step1.msg3");

    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;

  }

  /**
   * Writes the visible label text before the SELECT tag.
   */
  private boolean _jspx_meth_bean_message_4(HashMap taglibLookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("SIBDestination.mediate.step1.msg3");

    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;

  }

  /**
   * Writes the external radio's title text, inside the attribute EXTERNAL_ROW_OPEN leaves open.
   */
  private boolean _jspx_meth_bean_message_5(HashMap taglibLookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("SIBMediate.external.description");

    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;

  }

  /**
   * Writes the visible text after the external radio, before EXTERNAL_ROW_CLOSE closes the row.
   */
  private boolean _jspx_meth_bean_message_6(HashMap taglibLookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(null);
    _jspx_th_bean_message_10.setKey("SIBMediate.external.displayname");

    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;

  }

}
