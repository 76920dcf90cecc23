/*
 * Renders the stop controls of a messaging engine page as an HTML fragment: an outer table that
 * first inserts a Tiles buttons panel and then, if the user may use the stop action, shows a
 * stop-mode drop-down and a submit button. _jspService reads seven Tiles attributes into locals
 * and passes four of them to the inserted panel. It uses the first ActionSetItem of actionStop to
 * choose the submit button's name and label and to check the user's roles. Tag handlers are
 * borrowed per request through initTaglibLookup, reused in turn for every tag of the same kind,
 * and handed back by cleanupTaglibLookup in the finally block, so every exit path returns them,
 * early returns included.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.core.item.ActionSetItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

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
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The container calls _jspService once per request; the three accessors report fixed class
 * metadata through JspClassInformation.
 */
public final class _messagingEngineStopButtonLayout extends HttpJspBase implements JspClassInformation {

    
  /**
   * Tag library descriptors the page depends on, returned as-is by getDependants; each entry joins
   * a path and two more fields with '^'.
   */
  private static String[] _jspx_dependants = new String[4];
  
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }


  /**
   * Reported by getVersionInformation; never changed after class load.
   */
  private static String _jspx_classVersion = new String("unknown");
  
  /**
   * Reported by isDebugClassFile; always false here.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Fixed markup pieces that _jspService writes in a set order; _jsp_string2 and _jsp_string3 are
   * whitespace separators written many times between the dynamic parts.
   */
  private static final char[] _jsp_string1 = "<!-- \n* @start_prolog@\n* Version: @(#) 1.3 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/messagingEngineStopButtonLayout.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 05/11/16 08:44:11 [7/24/13 20:17:25]\n* ============================================================================\n* Example Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Example Corp. 2005\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n".toCharArray();
  private static final char[] _jsp_string4 = "\n\n\n".toCharArray();
  /**
   * Opens the outer table and row; _jsp_string19 closes them at the end of _jspService whether or
   * not the stop controls are shown.
   */
  private static final char[] _jsp_string5 = "\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"3\" valign=\"top\" summary=\"MQ Link stop button Framing Table\" CLASS=\"button-section\">\n<tr valign=\"top\">\n\n\n".toCharArray();
  private static final char[] _jsp_string6 = "\n<td>\n".toCharArray();
  private static final char[] _jsp_string7 = "\n    ".toCharArray();
  private static final char[] _jsp_string8 = "\n</td>\n\n\n".toCharArray();
  /**
   * Written only when includeForm is "yes", and _jsp_string18 closes it under the same test, so
   * the form wraps the label, select, button and hidden field together.
   */
  private static final char[] _jsp_string9 = "\n<form method=\"POST\" action=\"toolbar.do\" class=\"nopad\">\n".toCharArray();
  /**
   * Opens a nested table cell whose span holds the stop-mode label written by
   * _jspx_meth_bean_message_0.
   */
  private static final char[] _jsp_string10 = "\n\n<td>\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\n<tr valign=\"top\">\n        <td class=\"table-button-section\" ALIGN=LEFT VALIGN=CENTER nowrap>\n                <span>".toCharArray();
  private static final char[] _jsp_string11 = "</span>\n                ".toCharArray();
  private static final char[] _jsp_string12 = "   \n                   ".toCharArray();
  private static final char[] _jsp_string13 = "\n                ".toCharArray();
  /**
   * This piece and the next two surround two printed values: the submit button's name
   * (stopButtonKey) and its localized text, and then the hidden definitionName value.
   */
  private static final char[] _jsp_string14 = "\n                <input type=\"submit\" name=\"".toCharArray();
  private static final char[] _jsp_string15 = "\" value=\"".toCharArray();
  private static final char[] _jsp_string16 = "\" class=\"buttons\" id=\"functions\"/>\n        </td>\n</tr>\n</table>\n<input type=\"hidden\" name=\"definitionName\" value=\"".toCharArray();
  private static final char[] _jsp_string17 = "\"/>\n</td>\n\n".toCharArray();
  private static final char[] _jsp_string18 = "\n  </form>\n".toCharArray();
  private static final char[] _jsp_string19 = "\n</table>\n\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Returns the static array itself, so a caller changing its entries changes what later calls
   * see.
   */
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
   * Writes the fragment top to bottom. Every tag follows the same steps: fetch a handler from the
   * per-request map, set its page context, parent and attributes, then call doStartTag and
   * doEndTag, and return at once if doEndTag asks to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try so that the finally block can give this same map back to
    // cleanupTaglibLookup.
    HashMap _jspx_tagLookup = initTaglibLookup(request);


    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are: no error page URL, session required, an 8192-character buffer, and
      // autoflush on.
      pageContext = factory.getPageContext(this, request, response,
      				null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because pushBody later points out at a BodyContent; the catch
      // block puts out back to this writer before clearing it.
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string4);

    // Copies the Tiles attribute "formName" into a page attribute, which findAttribute then reads.
    // A SKIP_PAGE return still runs the finally block.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("formName");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    String formName = (java.lang.String) pageContext.findAttribute("formName");
      out.write(_jsp_string3);

    // Takes the same handler instance as the previous tag from the map. This is safe only because
    // each use resets page context, parent, name and class name before doStartTag, and the uses
    // never overlap.
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setName("definitionName");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    String definitionName = (java.lang.String) pageContext.findAttribute("definitionName");
      out.write(_jsp_string3);

    UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    _jspx_th_tiles_useAttribute_2.setName("buttonCount");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    String buttonCount = (java.lang.String) pageContext.findAttribute("buttonCount");
      out.write(_jsp_string3);

    UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)_jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_3.setParent(null);
    _jspx_th_tiles_useAttribute_3.setName("includeForm");
    _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_3.doStartTag();
    if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    String includeForm = (java.lang.String) pageContext.findAttribute("includeForm");
      out.write(_jsp_string3);

    UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)_jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_4.setParent(null);
    _jspx_th_tiles_useAttribute_4.setName("actionStop");
    // The only attribute read as a List. The code below calls size() and iterator() on it without
    // a null check, so the attribute must be present.
    _jspx_th_tiles_useAttribute_4.setClassname("java.util.List");
    _jspx_th_tiles_useAttribute_4.doStartTag();
    if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    List actionStop = (java.util.List) pageContext.findAttribute("actionStop");
      out.write(_jsp_string3);

    UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag)_jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_5.setParent(null);
    _jspx_th_tiles_useAttribute_5.setName("stopImmediate");
    _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_5.doStartTag();
    if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    // stopImmediate and stopForce are message keys; each one that is non-null and non-empty adds
    // one option to the stop-mode select.
    String stopImmediate = (java.lang.String) pageContext.findAttribute("stopImmediate");
      out.write(_jsp_string3);

    UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag)_jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_6.setParent(null);
    _jspx_th_tiles_useAttribute_6.setName("stopForce");
    _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_6.doStartTag();
    if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    String stopForce = (java.lang.String) pageContext.findAttribute("stopForce");
      out.write(_jsp_string2);
      out.write(_jsp_string3);

    // Defines page bean "stopMode" from the stopMode property of the form bean named by formName;
    // the select further down binds to that same property.
    DefineTag _jspx_th_bean_define_1 = (DefineTag)_jspx_tagLookup.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_1.setPageContext(pageContext);
    _jspx_th_bean_define_1.setParent(null);
    _jspx_th_bean_define_1.setId("stopMode");
    _jspx_th_bean_define_1.setName(formName);
    _jspx_th_bean_define_1.setProperty("stopMode");
    _jspx_th_bean_define_1.doStartTag();
    if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    pageContext.findAttribute("stopMode");
      out.write(_jsp_string2);
      out.write(_jsp_string5);
      out.write(_jsp_string6);

    // Inserts the "buttons.panel" definition with flush on. The put tags inside have this insert
    // as their parent so they attach attributes to this insertion, and the body repeats only while
    // doAfterBody returns EVAL_BODY_AGAIN.
    InsertTag _jspx_th_tiles_insert_8 = (InsertTag)_jspx_tagLookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_8.setPageContext(pageContext);
    _jspx_th_tiles_insert_8.setParent(null);
    _jspx_th_tiles_insert_8.setDefinition("buttons.panel");
    _jspx_th_tiles_insert_8.setFlush(true);
    int _jspx_eval_tiles_insert_8 = _jspx_th_tiles_insert_8.doStartTag();
    if (_jspx_eval_tiles_insert_8 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string7);

    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_8);
    _jspx_th_tiles_put_0.setName("buttonCount");
    _jspx_th_tiles_put_0.setValue(buttonCount);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
        out.write(_jsp_string7);

    PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_8);
    _jspx_th_tiles_put_1.setName("actionList");
    // A fresh empty list, so the panel gets no actions from this page; the stop action is rendered
    // separately below from actionStop.
    _jspx_th_tiles_put_1.setValue(new ArrayList());
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
        out.write(_jsp_string7);

    PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_8);
    _jspx_th_tiles_put_2.setName("definitionName");
    _jspx_th_tiles_put_2.setValue(definitionName);
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
        out.write(_jsp_string7);

    PutTag _jspx_th_tiles_put_3 = (PutTag)_jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_8);
    _jspx_th_tiles_put_3.setName("includeForm");
    _jspx_th_tiles_put_3.setValue(includeForm);
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
        out.write(_jsp_string3);
        int evalDoAfterBody = _jspx_th_tiles_insert_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag completes the insertion with the attributes the puts collected; _jsp_string8 then
    // closes the panel's cell.
    if (_jspx_th_tiles_insert_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
      out.write(_jsp_string8);
      out.write(_jsp_string3);
      
			// Decides whether the stop controls are shown. Example: with security on and a first
			// action whose roles are {"administrator","operator"}, a user in "operator" fails the
			// first check, matches the second, and gets access.
			boolean accessAllowed = false;
        	// Only the first element of actionStop is ever read, through this iterator.
        	Iterator stopIter = actionStop.iterator();
        	
        	// Defaults used when actionStop is empty; in that case the button is named
        	// "stopbutton" and access is granted without any role check.
        	String stopButtonKey = "stopbutton";
        	String stopButtonLabel = "Stop Button";        	
			if (actionStop.size() >  0) {
        		ActionSetItem actionSet = (ActionSetItem) stopIter.next();
        		stopButtonKey = actionSet.getAction();
        		// The action name is both the submit field name and the message key for the button
        		// text; for an action "stop", the form posts a field named "stop".
        		stopButtonLabel = stopButtonKey; 
        		if(SecurityContext.isSecurityEnabled()) {
        			// the stop button is shown only to users in one of the action's roles
        			String[] roles = actionSet.getRoles();
        		    // Stops at the first role the request user holds; if none match, accessAllowed
        		    // stays false and no stop controls are written.
        		    for (int y = 0; y < roles.length; y++) {
        		    	boolean bRole = request.isUserInRole(roles[y]);
        				if (bRole) {
        					accessAllowed = true;
        					break;
        				}
        			}
            	} else {
            		accessAllowed = true;
            	}
        	} else {
        		// An empty action list grants access in every case, whether security is enabled or
        		// not.
        		accessAllowed = true;
        	}

        	// When access is denied, only the closing markup after this block is written, so the
        	// outer table stays well formed.
        	if (accessAllowed) {
      out.write(_jsp_string2);
       // includeForm must be non-null, because equals is called on it directly; the match against
       // "yes" is case-sensitive.
       if (includeForm.equals("yes")) {
      out.write(_jsp_string9);
       }
      out.write(_jsp_string10);
      // Writes the localized stop-mode label into the span and returns true when the message tag
      // asks to skip the page.
      if (_jspx_meth_bean_message_0(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string11);

    // Binds the select to the stopMode property of the form bean named by formName, so an option
    // whose value equals the current property is marked selected; styleId gives the element the id
    // "stopMode".
    SelectTag _jspx_th_html_select_0 = (SelectTag)_jspx_tagLookup.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty("stopMode");
    _jspx_th_html_select_0.setName(formName);
    _jspx_th_html_select_0.setStyleId("stopMode");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      // If doStartTag asks for buffering rather than EVAL_BODY_INCLUDE, out is redirected to a
      // BodyContent that the select handler owns; the matching popBody below must run on the same
      // condition or later writes would go to the wrong buffer.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write(_jsp_string3);
          // Adds the IMMEDIATE option only when stopImmediate is set; if both keys are empty the
          // select is written with no options.
          if (stopImmediate != null && !stopImmediate.equals("")) { 
        out.write(_jsp_string12);

    OptionTag _jspx_th_html_option_0 = (OptionTag)_jspx_tagLookup.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("IMMEDIATE");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      // Same push rule as for the select. While pushed, the message written next goes into the
      // option's body, which the option uses as its visible text.
      if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        // Reuses the handler that later renders the button text; its key is reset here to
        // stopImmediate, so this option's text is the message under that key.
        MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(_jspx_th_html_option_0);
        _jspx_th_bean_message_1.setKey(stopImmediate);
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores out to the select's body (or the page writer) before the option's doEndTag writes
      // the finished option.
      if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
        out.write(_jsp_string3);
         } 
        out.write(_jsp_string3);
          // Adds the FORCE option on the same rules as IMMEDIATE, with its text taken from the
          // stopForce message key.
          if (stopForce != null && !stopForce.equals("")) { 
        out.write(_jsp_string12);

    OptionTag _jspx_th_html_option_1 = (OptionTag)_jspx_tagLookup.get("_jspx_th_html_option_0");
    _jspx_th_html_option_1.setPageContext(pageContext);
    _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_1.setValue("FORCE");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_1.setBodyContent((BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(_jspx_th_html_option_1);
        // Sets the key anew because the shared message handler still holds stopImmediate from the
        // earlier option.
        _jspx_th_bean_message_2.setKey(stopForce);
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
        out.write(_jsp_string3);
         } 
        out.write(_jsp_string13);
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Undoes the select's pushBody, so out points at the page writer again before the button
      // markup is written.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
      out.write(_jsp_string14);
      // Printed as-is into the name attribute, with no HTML escaping by this code.
      out.print(stopButtonKey);
      out.write(_jsp_string15);

    MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    // The button text is the message found under stopButtonLabel, which equals the action name, or
    // "Stop Button" when actionStop is empty.
    _jspx_th_bean_message_3.setKey(stopButtonLabel);
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
      out.write(_jsp_string16);
      // Sends the Tiles definition name back with the form; JspWriter.print writes "null" if the
      // attribute was absent.
      out.print(definitionName);
      out.write(_jsp_string17);
       if (includeForm.equals("yes")) {
      out.write(_jsp_string18);
       }
      out.write(_jsp_string2);
        }  
      out.write(_jsp_string2);
      out.write(_jsp_string19);
    
    } catch (Throwable t) {
      // Any throwable other than SkipPageException discards the buffered output and goes to
      // handlePageException; a WsSkipPageException only prints its stack trace when tracing is
      // enabled, and other skip exceptions are dropped silently.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException)
         ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // released and all seven handlers are returned.
      if (factory != null) factory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_tagLookup);
    }
  }

  // Tag handlers for this request, keyed by the tag id used in _jspService
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Holds exactly one handler per tag kind used by the page; _jspService shares each handler
    // among all tags of that kind, which works because tags of one kind are used one after
    // another.
    HashMap _jspx_tagLookup = new HashMap();
    _jspx_tagLookup.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_tagLookup.put("_jspx_th_bean_define_0",
        (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
            "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_tagLookup.put("_jspx_th_tiles_insert_0",
        (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118",
            "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_tagLookup.put("_jspx_th_tiles_put_0",
        (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
            "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_tagLookup.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_tagLookup.put("_jspx_th_html_select_0",
        (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962",
            "org.apache.struts.taglib.html.SelectTag"));
    _jspx_tagLookup.put("_jspx_th_html_option_0",
        (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
            "org.apache.struts.taglib.html.OptionTag"));
    return _jspx_tagLookup;
  }

  /**
   * Returns each handler under the same request key that initTaglibLookup used to fetch it; the
   * two key lists must stay in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
        (DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118",
        (InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
        (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962",
        (SelectTag) _jspx_tagLookup.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
        (OptionTag) _jspx_tagLookup.get("_jspx_th_html_option_0"));
  }

  /**
   * Writes the label message "SIBMessagingEngine.stop.mode" using the shared message handler. It
   * returns true when the tag asks to skip the rest of the page, and _jspService then returns at
   * once.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // The handler is shared, so this fixed key is set again on every call rather than kept from an
    // earlier use.
    _jspx_th_bean_message_0.setKey("SIBMessagingEngine.stop.mode");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
