/*
 * Renders the wizard step where the user picks the bus member that localizes a mediation and, for
 * MQ members only, a second member to mediate on. _jspService reads a form bean name from a Tiles
 * attribute and copies six bean properties into local lists and strings. It then writes an inline
 * testForMQ script, the busMember select, the mediateBusMember select inside a Group div, and a
 * hidden hiddenMQField select that holds the MQ member values. Tag handlers come from a
 * per-request map that initTaglibLookup fills before rendering and cleanupTaglibLookup hands back
 * in the finally block, so one handler instance is set up again for each use of its key. The
 * server-side disabled flag and the browser script apply the same membership test, so the first
 * state of the page matches what the script sets after a change.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page class: the JSP HttpJspPage contract routes each request to _jspService, and
 * JspClassInformation exposes the dependency, version and debug values held in the static fields
 * below.
 */
public final class _SelectLocalizingBusMemberForMediation extends HttpJspBase
    implements JspClassInformation {

  /**
   * Tag library descriptor entries this page depends on, set once in the static block; each entry
   * is a descriptor path followed by caret-separated fields.
   */
  private static String [] _jspx_dependants;

  /**
   * Value returned by getVersionInformation; nothing in this class changes it from the literal
   * unknown.
   */
  private static String classVersion = new String("unknown");
  /**
   * Value returned by isDebugClassFile; nothing in this class assigns it after this line.
   */
  private static boolean debugClassFile = false;

  static {
	  // Five entries, one for each of the bean, html, ibmcommon, logic and tiles descriptors.
	  _jspx_dependants = new String[5];
	  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
	  _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
	  _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
	  _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
	  _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Hands back the static array itself, not a copy.
   */
  public java.lang.String[] getDependants()
  {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Renders the whole page in one pass: writes the markup pieces in order and drives each tag
   * handler through setPageContext, the setters, doStartTag and doEndTag. Any doEndTag that
   * returns SKIP_PAGE, and any message helper that returns true, makes the method return at once;
   * the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory __jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    Object outSnapshot = null;

    // Handlers are fetched before the try, so the map is ready for the finally block, which
    // returns every handler on each exit path out of the try.
    HashMap _jspx_th_locator = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    DefineTag _jspx_th_bean_define_0 = null;
    DefineTag _jspx_th_bean_define_1 = null;
    SelectTag _jspx_th_html_select_0 = null;
    OptionTag _jspx_th_html_option_0 = null;
    SelectTag _jspx_th_html_select_1 = null;
    SelectTag _jspx_th_html_select_2 = null;
    try {
      __jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session required, an 8192-char buffer and autoflush on.
      pageContext = __jspxFactory.getPageContext(this, request, response,
              null, true, 8192, true);
		
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // outSnapshot keeps the page-level writer because out is reassigned whenever a body is
      // pushed, and the catch block must clear the buffer of this outer writer.
      outSnapshot = out;

      // The fixed HTML comment block goes out first, ahead of all other markup.
      out.write(PROLOG_COMMENT);
      
      out.write(NEWLINES);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINES);

      // Looks up the Tiles attribute actionForm as a String and stores it in page scope as form;
      // that string names the form bean that each define tag below reads from.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_locator.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("form");
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE here ends rendering at once; the finally block still releases the page context
      // and returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
       // form holds the bean's name, not the bean; it is passed to setName on every define tag
       // that follows.
       String form = (String) pageContext.findAttribute("form");
      out.write(NEWLINE);
      // Exposes the bean named by form as the page attribute bean; the findAttribute result two
      // lines down is discarded.
      _jspx_th_bean_define_0 = (DefineTag)_jspx_th_locator.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(form);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;
       pageContext.findAttribute("bean");
      // TEST_FOR_MQ_SCRIPT ends in the middle of the for-loop condition and TEST_FOR_MQ_END
      // finishes it, so the two pieces must be written back to back in this order.
      out.write(SCRIPT_OPEN);
      out.write(TEST_FOR_MQ_SCRIPT);
      out.write(TEST_FOR_MQ_END);
      // Each message helper writes one resource message and returns true only when its tag asks to
      // skip the page, and then rendering stops.
      if (_jspx_meth_bean_message_0(_jspx_th_locator, pageContext))
        return;
      out.write(TABLE_END);
      // The one DefineTag handler under this key serves six defines in a row; each use sets the
      // page context, parent, id, name, property and type again, so no setting carries over. Here
      // allBusMembersDescs becomes the list busMemberNames.
      _jspx_th_bean_define_1 = (DefineTag)_jspx_th_locator.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("busMemberNames");
      _jspx_th_bean_define_1.setName(form);
      _jspx_th_bean_define_1.setProperty("allBusMembersDescs");
      _jspx_th_bean_define_1.setType("java.util.List");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) return;
       List busMemberNames = (List) pageContext.findAttribute("busMemberNames");
      out.write(NEWLINE);
      // busMemberValues pairs with busMemberNames by index: entry i of each makes one option, so
      // this list needs at least as many entries as the names list.
      _jspx_th_bean_define_1 = (DefineTag)_jspx_th_locator.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("busMemberValues");
      _jspx_th_bean_define_1.setName(form);
      _jspx_th_bean_define_1.setProperty("allBusMembersValues");
      _jspx_th_bean_define_1.setType("java.util.List");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) return;
       List busMemberValues = (List) pageContext.findAttribute("busMemberValues");
      out.write(NEWLINE);
      _jspx_th_bean_define_1 = (DefineTag)_jspx_th_locator.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      // The bean's current busMember value; the disabled check after the first select compares it
      // with the MQ values.
      _jspx_th_bean_define_1.setId("currBusMemberSelection");
      _jspx_th_bean_define_1.setName(form);
      _jspx_th_bean_define_1.setProperty("busMember");
      _jspx_th_bean_define_1.setType("java.lang.String");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) return;
       String currBusMemberSelection = (String) pageContext.findAttribute("currBusMemberSelection");
      out.write(NEWLINE);
      _jspx_th_bean_define_1 = (DefineTag)_jspx_th_locator.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      // The MQ member values serve two uses: the server-side disabled check and the options of the
      // hidden hiddenMQField select that the script reads.
      _jspx_th_bean_define_1.setId("hiddenOptionValues");
      _jspx_th_bean_define_1.setName(form);
      _jspx_th_bean_define_1.setProperty("mqBusMembersValues");
      _jspx_th_bean_define_1.setType("java.util.List");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) return;
       List hiddenOptionValues = (List) pageContext.findAttribute("hiddenOptionValues");
      out.write(NEWLINE);
      _jspx_th_bean_define_1 = (DefineTag)_jspx_th_locator.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      // optionNames and the optionValues defined next fill the mediateBusMember select, paired by
      // index like the first two lists.
      _jspx_th_bean_define_1.setId("optionNames");
      _jspx_th_bean_define_1.setName(form);
      _jspx_th_bean_define_1.setProperty("v61nonMQBusMembersDescs");
      _jspx_th_bean_define_1.setType("java.util.List");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) return;
       List optionNames = (List) pageContext.findAttribute("optionNames");
      out.write(NEWLINE);
      _jspx_th_bean_define_1 = (DefineTag)_jspx_th_locator.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("optionValues");
      _jspx_th_bean_define_1.setName(form);
      _jspx_th_bean_define_1.setProperty("v61nonMQBusMembersValues");
      _jspx_th_bean_define_1.setType("java.util.List");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) return;
       List optionValues = (List) pageContext.findAttribute("optionValues");
      // The message written next fills the label's TITLE attribute; LABEL_CLOSE then ends the tag,
      // and the second message becomes the visible label text.
      out.write(PROPERTIES_TABLE_START);
      if (_jspx_meth_bean_message_1(_jspx_th_locator, pageContext))
        return;
      out.write(LABEL_CLOSE);
      if (_jspx_meth_bean_message_2(_jspx_th_locator, pageContext))
        return;
      out.write(BR_BREAK);
      // The onchange handler passes the chosen value to testForMQ. The script disables
      // mediateBusMember and Group, then enables both again only if that value matches an option
      // of hiddenMQField.
      _jspx_th_html_select_0 = (SelectTag)_jspx_th_locator.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty("busMember");
      _jspx_th_html_select_0.setStyleId("busMember");
      _jspx_th_html_select_0.setOnchange("testForMQ(this.options[this.selectedIndex].value);");
      // Body protocol: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes straight to the current
      // writer, and any other result pushes a BodyContent that doInitBody prepares and that is
      // popped after the loop to restore out.
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
	        out = pageContext.pushBody();
	        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        	_jspx_th_html_select_0.doInitBody();
      	}
        // Each pass writes every option again; the loop repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write(INDENT);
          
          // One option per name. For example, names ["", "M1"] with values ["", "v1"] give a first
          // option labelled with the none.text message and value "", then an option labelled M1
          // with value v1.
          for (int i = 0; i < busMemberNames.size(); ++i) {
            
            String memberName = (String) busMemberNames.get(i);
            String memberValue = (String) busMemberValues.get(i);
            // A null or empty name gets the localized none.text label in place of a blank label;
            // the option value is still memberValue.
            if (memberName == null || memberName.equals("")) {
              
              out.write(INDENT_EMPTY_OPTION);
              // The single OptionTag handler serves every option of all three selects, so its page
              // context, parent and value are set again on each iteration.
              _jspx_th_html_option_0 = (OptionTag)_jspx_th_locator.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
              _jspx_th_html_option_0.setValue(memberValue);
              int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
	                out = pageContext.pushBody();
	                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        	        _jspx_th_html_option_0.doInitBody();
      	        }
                do {
                  // The message is written inside the option body and so becomes the option's
                  // label; the message handler gets this option as its parent.
                  if (_jspx_meth_bean_message_3(_jspx_th_locator, _jspx_th_html_option_0, pageContext))
                    return;
                } while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              // The option's doEndTag runs after its body, and SKIP_PAGE from it ends the page
              // like any other tag.
              if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return;
              
              out.write(INDENT_OPTION_SKIP);
              
            }
            else {
              
              // Non-empty name: the option label is the name itself, written unchanged by
              // out.print inside the body.
              out.write(OPTION_OPEN);
              _jspx_th_html_option_0 = (OptionTag)_jspx_th_locator.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
              _jspx_th_html_option_0.setValue(memberValue);
              int _jspx_eval_html_option_1 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
	                out = pageContext.pushBody();
	                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        	        _jspx_th_html_option_0.doInitBody();
      	        }
                do {
                  out.print(memberName);
                } while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return;
              out.write(OPTION_CLOSE);
            }
          }
          out.write(INDENT);
          // Leaves the body loop unless the select asks for its body again.
          if (_jspx_th_html_select_0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
        } while (true);
        // Pops only when a BodyContent was pushed, so out returns to the writer that was current
        // before the select.
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) return;
      
      // Closes the label, cell and table of the first properties block.
      out.write(LABEL_TABLE_END);
      
      // the mediation member group stays disabled unless the current bus member is an MQ member
      boolean disabled = true;
      // Linear scan: once any MQ value equals the current selection, disabled turns false, and
      // later mismatches never set it back. Selection "b" with values ["a","b"] leaves it false;
      // an empty list leaves it true. currBusMemberSelection needs to be non-null when the list
      // has entries, since equals is called on it.
      for (int i = 0; i < hiddenOptionValues.size(); ++i)
       if (currBusMemberSelection.equals((String) hiddenOptionValues.get(i)))
        disabled = false;
      
      out.write(GROUP_TABLE_START);
      // Prints true or false into the Group div's disabled attribute, the same flag that
      // setDisabled gets on the second select, so both controls start in one state.
      out.print(disabled);
      out.write(GROUP_LABEL_START);
      // Same pattern as the first block: the first message fills TITLE and the second the visible
      // label text.
      if (_jspx_meth_bean_message_4(_jspx_th_locator, pageContext))
        return;
      out.write(LABEL_CLOSE);
      if (_jspx_meth_bean_message_5(_jspx_th_locator, pageContext))
        return;
      out.write(BR_BREAK);
      // The mediation member select: it starts disabled unless the current bus member is an MQ
      // member, and testForMQ toggles it in the browser.
      _jspx_th_html_select_1 = (SelectTag)_jspx_th_locator.get("_jspx_th_html_select_1");
      _jspx_th_html_select_1.setPageContext(pageContext);
      _jspx_th_html_select_1.setParent(null);
      _jspx_th_html_select_1.setProperty("mediateBusMember");
      _jspx_th_html_select_1.setStyleId("mediateBusMember");
      _jspx_th_html_select_1.setDisabled(disabled);
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
	        out = pageContext.pushBody();
	        _jspx_th_html_select_1.setBodyContent((BodyContent) out);
        	_jspx_th_html_select_1.doInitBody();
      	}
        do {
          out.write(INDENT);
          
          // Lists the members from the v61nonMQBusMembers properties, paired by index like the
          // first select and with the same blank-name rule.
          for (int i = 0; i < optionNames.size(); ++i) {
            
            String memberName = (String) optionNames.get(i);
            String memberValue = (String) optionValues.get(i);
            if (memberName == null || memberName.equals("")) {
              
              out.write(INDENT_EMPTY_OPTION);
              _jspx_th_html_option_0 = (OptionTag)_jspx_th_locator.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_1);
              _jspx_th_html_option_0.setValue(memberValue);
              int _jspx_eval_html_option_2 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
	                out = pageContext.pushBody();
	                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        	        _jspx_th_html_option_0.doInitBody();
      	        }
                do {
                  // none.text label for a blank name in the second select.
                  if (_jspx_meth_bean_message_6(_jspx_th_locator, _jspx_th_html_option_0, pageContext))
                    return;
                } while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return;
              
              out.write(INDENT_OPTION_SKIP);
              
            }
            else {
              
              out.write(OPTION_OPEN);
              _jspx_th_html_option_0 = (OptionTag)_jspx_th_locator.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_1);
              _jspx_th_html_option_0.setValue(memberValue);
              int _jspx_eval_html_option_3 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
	                out = pageContext.pushBody();
	                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        	        _jspx_th_html_option_0.doInitBody();
      	        }
                do {
                  out.print(memberName);
                } while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return;
              out.write(OPTION_CLOSE);
            }
          }
          out.write(INDENT);
          // Same exit rule as the first select's body loop.
          if (_jspx_th_html_select_1.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) return;
      // GROUP_DIV_END closes the label, the Group div and the table, then opens the label that
      // wraps the hidden select.
      out.write(GROUP_DIV_END);
      // The hidden select carries the MQ values to the browser; testForMQ compares the chosen
      // busMember value with these option values. It must list the same values as the server-side
      // disabled check, or the two rules would disagree.
      _jspx_th_html_select_2 = (SelectTag)_jspx_th_locator.get("_jspx_th_html_select_2");
      _jspx_th_html_select_2.setPageContext(pageContext);
      _jspx_th_html_select_2.setParent(null);
      _jspx_th_html_select_2.setProperty("hiddenMQField");
      _jspx_th_html_select_2.setStyleId("hiddenMQField");
      // display:none hides the select but keeps it in the document, so getElementById in the
      // script still finds it.
      _jspx_th_html_select_2.setStyle("display:none");
      int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
      if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
	        out = pageContext.pushBody();
	        _jspx_th_html_select_2.setBodyContent((BodyContent) out);
        	_jspx_th_html_select_2.doInitBody();
      	}
        do {
          out.write(INDENT);
          for (int i = 0; i < hiddenOptionValues.size(); ++i) {
            
            // Each MQ value serves as both the option value and, when not blank, its label.
            String memberName = (String) hiddenOptionValues.get(i);
            
            // A blank MQ value still yields an option, valued with that blank or null string and
            // labelled with none.text.
            if (memberName == null || memberName.equals("")) {
              out.write(INDENT_EMPTY_OPTION);
              _jspx_th_html_option_0 = (OptionTag)_jspx_th_locator.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_2);
              _jspx_th_html_option_0.setValue(memberName);
              int _jspx_eval_html_option_4 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
	                out = pageContext.pushBody();
	                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        	        _jspx_th_html_option_0.doInitBody();
      	        }
                do {
                  // none.text label for a blank value in the hidden select.
                  if (_jspx_meth_bean_message_7(_jspx_th_locator, _jspx_th_html_option_0, pageContext))
                    return;
                } while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return;
              
              out.write(INDENT_OPTION_SKIP);
              
            }
            else {
              
              out.write(OPTION_OPEN);
              _jspx_th_html_option_0 = (OptionTag)_jspx_th_locator.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_2);
              _jspx_th_html_option_0.setValue(memberName);
              int _jspx_eval_html_option_5 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
	                out = pageContext.pushBody();
	                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        	        _jspx_th_html_option_0.doInitBody();
      	        }
                do {
                  out.print(memberName);
                } while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return;
              out.write(OPTION_CLOSE);
            }
          }
          out.write(INDENT);
          if (_jspx_th_html_select_2.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE) return;
      // Closes the label that wraps the hidden select; this is the last markup written.
      out.write(LABEL_BLOCK_END);
    } catch (Throwable t) {
      // SkipPageException is swallowed, and the WsSkipPageException subtype only prints its trace
      // when tracing is on. Any other throwable clears buffered output and goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)) {
        // Goes back to the page-level writer because out may still point at a pushed BodyContent
        // when the failure happened.
        out = (JspWriter) outSnapshot;
        // Only unflushed output can be cleared; with a zero-size buffer there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null if the failure came before getPageContext returned, and then the
        // throwable is dropped.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit from the try, including each early return after SKIP_PAGE.
      if (__jspxFactory != null) __jspxFactory.releasePageContext(pageContext);
        // Hands every handler back through putTagHandler under the key it was fetched with.
        cleanupTaglibLookup(request, _jspx_th_locator);
    }
  }

    /**
     * Fetches one handler for each of eight keys through getTagHandler, passing a handler key and
     * the class name. The key _jspx_th_bean_message_0 serves all eight message helpers,
     * _jspx_th_bean_define_1 serves six defines, and _jspx_th_html_option_0 serves every option.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap locator = new HashMap();
        locator.put("_jspx_th_tiles_useAttribute_0",
                    (UseAttributeTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        locator.put("_jspx_th_bean_define_0",
                    (DefineTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
        locator.put("_jspx_th_bean_message_0",
                    (MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        locator.put("_jspx_th_bean_define_1",
                    (DefineTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        locator.put("_jspx_th_html_select_0",
                    (SelectTag)this.getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1304439997", "org.apache.struts.taglib.html.SelectTag"));
        locator.put("_jspx_th_html_option_0",
                    (OptionTag)this.getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        locator.put("_jspx_th_html_select_1",
                    (SelectTag)this.getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-443708054", "org.apache.struts.taglib.html.SelectTag"));
        locator.put("_jspx_th_html_select_2",
                    (SelectTag)this.getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_719427867", "org.apache.struts.taglib.html.SelectTag"));
        return locator;
    }
    
    /**
     * Must pair each locator key with the same handler key that initTaglibLookup used, so every
     * handler goes back under the key it came from; the eight calls mirror the eight puts there.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_locator) {
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th_locator.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag)_jspx_th_locator.get("_jspx_th_bean_define_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_locator.get("_jspx_th_bean_message_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)_jspx_th_locator.get("_jspx_th_bean_define_1"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1304439997", (SelectTag)_jspx_th_locator.get("_jspx_th_html_select_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)_jspx_th_locator.get("_jspx_th_html_option_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-443708054", (SelectTag)_jspx_th_locator.get("_jspx_th_html_select_1"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_719427867", (SelectTag)_jspx_th_locator.get("_jspx_th_html_select_2"));
    }
    


  /**
   * Sets up the shared message handler with no parent and the key
   * SIBDestination.mediate.step2.msg1, and returns true only when doEndTag asks to skip the rest
   * of the page. It writes the text inside the wizard-step cell.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_locator, PageContext pageContext)
          throws Throwable {
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag)_jspx_th_locator.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBDestination.mediate.step2.msg1");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the message under key SIBDestination.mediate.step2.msg2 into the first label's TITLE
   * attribute, through the shared message handler.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_locator, PageContext pageContext)
          throws Throwable {
    MessageTag _jspx_th_bean_message_1 = null;
    _jspx_th_bean_message_1 = (MessageTag)_jspx_th_locator.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("SIBDestination.mediate.step2.msg2");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the same step2.msg2 message again, this time as the first label's visible text.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_locator, PageContext pageContext)
          throws Throwable {
    MessageTag _jspx_th_bean_message_2 = null;
    _jspx_th_bean_message_2 = (MessageTag)_jspx_th_locator.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("SIBDestination.mediate.step2.msg2");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes none.text as the label of a blank busMember option, with the enclosing option handler
   * as parent.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_locator, JspTag _jspx_th_html_option_0, PageContext pageContext)
          throws Throwable {
    MessageTag _jspx_th_bean_message_3 = null;
    _jspx_th_bean_message_3 = (MessageTag)_jspx_th_locator.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_3.setKey("none.text");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the message under key SIBDestination.mediate.step4.msg1 into the TITLE attribute of the
   * label inside the Group div.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_locator, PageContext pageContext)
          throws Throwable {
    MessageTag _jspx_th_bean_message_4 = null;
    _jspx_th_bean_message_4 = (MessageTag)_jspx_th_locator.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("SIBDestination.mediate.step4.msg1");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the same step4.msg1 message again as the visible text of that label.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_locator, PageContext pageContext)
          throws Throwable {
    MessageTag _jspx_th_bean_message_5 = null;
    _jspx_th_bean_message_5 = (MessageTag)_jspx_th_locator.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("SIBDestination.mediate.step4.msg1");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes none.text as the label of a blank mediateBusMember option.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_locator, JspTag _jspx_th_html_option_0, PageContext pageContext)
          throws Throwable {
    MessageTag _jspx_th_bean_message_6 = null;
    _jspx_th_bean_message_6 = (MessageTag)_jspx_th_locator.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_6.setKey("none.text");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes none.text as the label of a blank hiddenMQField option.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_locator, JspTag _jspx_th_html_option_0, PageContext pageContext)
          throws Throwable {
    MessageTag _jspx_th_bean_message_7 = null;
    _jspx_th_bean_message_7 = (MessageTag)_jspx_th_locator.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_7.setKey("none.text");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }


    
/**
 * Fixed HTML comment text written first on every response.
 */
private static final char[] PROLOG_COMMENT = "<!-- \n* @start_prolog@\n* Version: @(#) 1.7 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SelectLocalizingBusMemberForMediation.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 06/04/10 05:16:25 [7/24/13 20:17:16]\n* ============================================================================\n* Example Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Example Corp. 2005\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
private static final char[] NEWLINES = "\n\n".toCharArray();
private static final char[] NEWLINE = "\n".toCharArray();
private static final char[] SCRIPT_OPEN = "\n\n<script>\n".toCharArray();
/**
 * Opens the script and testForMQ; it ends partway through the for-loop header, which the next
 * array completes.
 */
private static final char[] TEST_FOR_MQ_SCRIPT = "<!--\n\n     function testForMQ(value)\n     {\n         var allBusMembers = document.getElementById('busMember');\n         var nonMQ61BusMembers = document.getElementById('mediateBusMember');\n         var mqBusMembers = document.getElementById('hiddenMQField');\n         var group = document.getElementById('Group');\n                                             \n         nonMQ61BusMembers.disabled = true;\n         group.disabled = true;\n         for (var i=0, l=mqBusMembers.options.length;i".toCharArray();
/**
 * Finishes the loop and the script, then opens the wizard-step table and cell that the first
 * message fills.
 */
private static final char[] TEST_FOR_MQ_END = "<l;i++) \n         {\n             if (value == mqBusMembers.options[i].value) \n             {\n                 nonMQ61BusMembers.disabled = false; \n                 group.disabled = false;\n             }\n         }\n     }\n//-->\n</script>\n\n\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ".toCharArray();
private static final char[] TABLE_END = "\n      </td>\n  </tr>\n</table>\n\n".toCharArray();
/**
 * Ends inside an open TITLE attribute, which the next message fills before LABEL_CLOSE ends it.
 */
private static final char[] PROPERTIES_TABLE_START = "\n\n\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\n    <tr>\n  \t  <td valign=\"top\" class=\"table-text\">\n        <label FOR=\"mediateBusMember\" TITLE=\"".toCharArray();
/**
 * Closes the attribute value and the label start tag.
 */
private static final char[] LABEL_CLOSE = "\">\n        ".toCharArray();
private static final char[] BR_BREAK = "<br>\n        ".toCharArray();
private static final char[] INDENT = "\n        ".toCharArray();
/**
 * Indent written before an option whose label is none.text.
 */
private static final char[] INDENT_EMPTY_OPTION = "\n           ".toCharArray();
/**
 * Indent written after an option labelled with none.text.
 */
private static final char[] INDENT_OPTION_SKIP = "\n         ".toCharArray();
/**
 * Indent written before an option whose label is the member name.
 */
private static final char[] OPTION_OPEN = "\n\t\t   ".toCharArray();
/**
 * Indent written after an option labelled with the member name.
 */
private static final char[] OPTION_CLOSE = "\n   \t\t  ".toCharArray();
private static final char[] LABEL_TABLE_END = "\n        </label>\n      </TD>\n    </tr>\n</table>\n\n\n\n".toCharArray();
/**
 * Ends inside the open disabled attribute of the Group div, which out.print(disabled) fills with
 * true or false.
 */
private static final char[] GROUP_TABLE_START = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\n    <tr>\n  \t  <td valign=\"top\" class=\"table-text\">\n        <div ID=\"Group\" disabled=\"".toCharArray();
/**
 * Closes the disabled attribute and opens the label whose TITLE the next message fills.
 */
private static final char[] GROUP_LABEL_START = "\">\n        <label FOR=\"mediateBusMember\" TITLE=\"".toCharArray();
private static final char[] GROUP_DIV_END = "\n        </label>\n        </div>\n      </TD>\n    </tr>\n</table>\n\n\n\n<label FOR=\"mediateBusMember\">\n  ".toCharArray();
/**
 * Closing markup, written only when rendering reaches the end of the page.
 */
private static final char[] LABEL_BLOCK_END = "\n</label>\n\n".toCharArray();


}
