/*
 * Renders one HTML form section for a data source. It shows read-only scope and provider-name
 * fields, an optional provider-type select, required name and JNDI name text fields, and an
 * authentication alias select, all filled from a Struts form bean whose name arrives as the Tiles
 * attribute actionForm. _jspService writes fixed markup from the static char arrays between calls
 * to Struts and Tiles tag handlers. Those handlers come from a per-request map built by
 * initTaglibLookup and are handed back by cleanupTaglibLookup in a finally block. The small
 * private helpers each set up one message, put or text tag and report whether rendering must stop.
 * Any tag returning SKIP_PAGE ends the page at once, and other throwables go to the page context's
 * error handling.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_resources_2E_database;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet class for the page. As a JspClassInformation it reports its tag library files, a version
 * string and a debug flag from static fields, and it does all request work in _jspService.
 */
public final class _EnterBasicDataSourceInformation
   extends HttpJspBase
   implements JspClassInformation {

   /**
    * Returns the shared static dependants array itself, not a copy, so a caller writing into the
    * result changes what every later caller sees.
    */
   public String[] getDependants() {
      return dependants;
   }

   /**
    * Returns the constant classVersion, which holds the string unknown.
    */
   public String getVersionInformation() {
      return classVersion;
   }

   /**
    * Reports the constant held in isDebugClassFile, which is false.
    */
   public boolean isDebugClassFile() {
      return isDebugClassFile;
   }

   /**
    * Renders the whole page for one request in a single pass. A SKIP_PAGE from any tag ends the
    * method early with a bare return, and the finally block still releases the page context and
    * hands the tag handlers back.
    */
   public void _jspService(HttpServletRequest request , HttpServletResponse response)
      throws IOException, ServletException {
      JspFactory _jspxFactory  = null;
      PageContext pageContext  = null;
      JspWriter out            = null;
      JspWriter _jspx_out      = null;
      // Built before the try so the finally block always has this same map to return. If building
      // it throws, nothing below runs and no page context exists yet.
      HashMap _jspx_th         = initTaglibLookup(request);

      try {
         _jspxFactory = JspFactory.getDefaultFactory();
         // Set before the writer is obtained, because the servlet API ignores content type and
         // charset changes made after the response writer has been taken.
         response.setContentType("text/html");
         // Asks for a page context with no error page URL, a session, an 8192-character buffer and
         // autoflush on. The same factory must release it in the finally block.
         pageContext = _jspxFactory.getPageContext(this, request, response,
         			null, true, 8192, true);
    
         PageContext _jspx_page_context = pageContext;
         pageContext.getServletContext();
         pageContext.getServletConfig();
         pageContext.getSession();
         out = pageContext.getOut();
         // _jspx_out keeps the page's own writer, because out is later swapped for pushed body
         // buffers; the catch block restores out from it before clearing anything.
         _jspx_out = out;

         // The leading newlines plus text3 and text4 emit an HTML comment that contains only line
         // breaks, ahead of the visible markup.
         out.write(text1);
         out.write(text1);
         out.write(text1);
         out.write(text1);
         out.write(text2);
         out.write(text3);
         out.write(text1);
         out.write(text1);
         out.write(text4);
         out.write(text2);
         out.write(text1);
         out.write(text1);
         out.write(text1);
         out.write(text1);
         out.write(text2);
         // Copies the Tiles attribute actionForm from the enclosing definition into scope as a
         // String. Its value is then used as the bean name by every later name-based tag, so it
         // has to run first.
         UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
         _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
         _jspx_th_tiles_useAttribute_0.setParent(null);
         _jspx_th_tiles_useAttribute_0.setName("actionForm");
         _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
         _jspx_th_tiles_useAttribute_0.doStartTag();
         // The same check follows every tag in this method. A SKIP_PAGE from doEndTag ends
         // rendering with no more output, while the finally block still cleans up.
         if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return ;
         }
               String actionForm = null;
               // findAttribute searches page, request, session and application scope in that order
               // and yields null when nothing is found; that value then goes on as the bean name
               // to all later tags.
               actionForm = (java.lang.String) _jspx_page_context.findAttribute("actionForm");
         out.write(text2);
    
         // Exposes the form bean's contextId property as the page attribute contextId, typed
         // String, for the alias-scope calculation further down.
         DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
         _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
         _jspx_th_bean_define_0.setParent(null);
         _jspx_th_bean_define_0.setId("contextId");
         _jspx_th_bean_define_0.setName(actionForm);
         _jspx_th_bean_define_0.setProperty("contextId");
         _jspx_th_bean_define_0.setType("java.lang.String");
         _jspx_th_bean_define_0.doStartTag();
         if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
            return ;
         }
               String contextId = null;
               // Read back from scope. The alias-scope code below calls length() and indexOf on
               // this value.
               contextId = (java.lang.String) _jspx_page_context.findAttribute("contextId");
         out.write(text1);
    
         // Uses the same map entry, and so the same handler object, as the define above; all four
         // defines share it. Each use sets id, name, property and type again, so the values that
         // matter are fresh every time.
         DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
         _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
         _jspx_th_bean_define_1.setParent(null);
         _jspx_th_bean_define_1.setId("jdbcProviderName");
         _jspx_th_bean_define_1.setName(actionForm);
         _jspx_th_bean_define_1.setProperty("jdbcProviderName");
         _jspx_th_bean_define_1.setType("java.lang.String");
         _jspx_th_bean_define_1.doStartTag();
         if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
            return ;
         }
               _jspx_page_context.findAttribute("jdbcProviderName");
         out.write(text1);
    
         DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
         _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
         _jspx_th_bean_define_2.setParent(null);
         _jspx_th_bean_define_2.setId("promptForProviderType");
         _jspx_th_bean_define_2.setName(actionForm);
         _jspx_th_bean_define_2.setProperty("promptForProviderType");
         // Typed Boolean because the value drives the if that decides whether the provider-type
         // select is written at all.
         _jspx_th_bean_define_2.setType("java.lang.Boolean");
         _jspx_th_bean_define_2.doStartTag();
         if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
            return ;
         }
               // Kept as a Boolean and unboxed by the if condition further down.
               java.lang.Boolean promptForProviderType = (java.lang.Boolean) _jspx_page_context.findAttribute("promptForProviderType");
         out.write(text1);
    
         DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
         _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
         _jspx_th_bean_define_3.setParent(null);
         _jspx_th_bean_define_3.setId("providerType");
         _jspx_th_bean_define_3.setName(actionForm);
         _jspx_th_bean_define_3.setProperty("providerType");
         _jspx_th_bean_define_3.setType("java.lang.String");
         _jspx_th_bean_define_3.doStartTag();
         if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
            return ;
         }
               String providerType = null;
               // Compared later against four fixed option strings to decide which option of the
               // provider-type select is marked selected.
               providerType = (java.lang.String) _jspx_page_context.findAttribute("providerType");
         // text5 opens the outer table and its first cell. The two description messages inside are
         // separated by the double line break in text6.
         out.write(text5);
         // Each helper returns true only when its tag's doEndTag asked to skip the rest of the
         // page, and the caller then returns at once.
         if (messageTag0(_jspx_th , _jspx_page_context ) ) {
            return;
         }
         out.write(text6);
         if (messageTag1(_jspx_th , _jspx_page_context ) ) {
            return;
         }
         out.write(text7);
    
         // First Tiles insert, which includes the text-field layout page for the contextId
         // property. The put tags in its body attach the attributes that layout receives.
         InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
         _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
         _jspx_th_tiles_insert_0.setParent(null);
         _jspx_th_tiles_insert_0.setPage ( "/secure/layouts/textFieldLayout.jsp" );
         _jspx_th_tiles_insert_0.setFlush ( false );
         int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
         // The body, with all its put tags, runs only if doStartTag did not return SKIP_BODY.
         // Otherwise the insert goes straight to doEndTag with no attributes attached here.
         if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
               out.write(text8);
               // putTag0 to putTag6 each attach one attribute to this insert by setting it as
               // parent, in the order property, isReadOnly, isRequired, label, size, units, desc.
               if (putTag0(_jspx_th , _jspx_th_tiles_insert_0 , _jspx_page_context ) ) {
                  return;
               }
               out.write(text8);
               if (putTag1(_jspx_th , _jspx_th_tiles_insert_0 , _jspx_page_context ) ) {
                  return;
               }
               out.write(text8);
               if (putTag2(_jspx_th , _jspx_th_tiles_insert_0 , _jspx_page_context ) ) {
                  return;
               }
               out.write(text8);
               if (putTag3(_jspx_th , _jspx_th_tiles_insert_0 , _jspx_page_context ) ) {
                  return;
               }
               out.write(text8);
               if (putTag4(_jspx_th , _jspx_th_tiles_insert_0 , _jspx_page_context ) ) {
                  return;
               }
               out.write(text8);
               if (putTag5(_jspx_th , _jspx_th_tiles_insert_0 , _jspx_page_context ) ) {
                  return;
               }
               out.write(text8);
               if (putTag6(_jspx_th , _jspx_th_tiles_insert_0 , _jspx_page_context ) ) {
                  return;
               }
               out.write(text8);
    
         // Done inline, not in a helper, because its value is the local actionForm, which the
         // helpers take no argument for. Its parent is the same insert, so bean joins the other
         // seven attributes.
         PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
         _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
         _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
         _jspx_th_tiles_put_0.setName ( "bean" );
         _jspx_th_tiles_put_0.setValue ( actionForm );
         _jspx_th_tiles_put_0.doStartTag();
         if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return ;
         }
         out.write(text8);
               // The body repeats only while doAfterBody returns EVAL_BODY_BUFFERED. Any other
               // value leaves the loop and moves on to doEndTag.
               int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
               if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                  break;
            } while (true);
         }
         // doEndTag is reached only after every put has attached its attribute, so the insert ends
         // with the full set of eight.
         if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            return ;
         }
         // text9 closes the table row that text7 opened for the first text field.
         out.write(text9);
    
         // Its body runs only when the form bean's parentIsKnown property equals the string true.
         // Otherwise the provider-name row is left out entirely.
         EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_th.get("_jspx_th_logic_equal_0");
         _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
         _jspx_th_logic_equal_0.setParent(null);
         _jspx_th_logic_equal_0.setName ( actionForm );
         _jspx_th_logic_equal_0.setProperty ( "parentIsKnown" );
         _jspx_th_logic_equal_0.setValue ( "true" );
         int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
         if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
               out.write(text10);
    
         // Reuses the variable and the same map entry as the first insert, now with the equal tag
         // as parent. The first insert has already finished its doEndTag, so the handler is
         // reconfigured from scratch here.
         _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
         _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
         _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_equal_0);
         _jspx_th_tiles_insert_0.setPage ( "/secure/layouts/textFieldLayout.jsp" );
         _jspx_th_tiles_insert_0.setFlush ( false );
         // Same test as the first insert: a SKIP_BODY result leaves out all put tags of this
         // insert.
         int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_0.doStartTag();
         if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
            do {
               out.write(text8);
               // putTag7 to putTag13 repeat the same seven attribute names, but describe the
               // jdbcProviderName property with their own label and description values.
               if (putTag7(_jspx_th , _jspx_th_tiles_insert_0 , _jspx_page_context ) ) {
                  return;
               }
               out.write(text8);
               if (putTag8(_jspx_th , _jspx_th_tiles_insert_0 , _jspx_page_context ) ) {
                  return;
               }
               out.write(text8);
               if (putTag9(_jspx_th , _jspx_th_tiles_insert_0 , _jspx_page_context ) ) {
                  return;
               }
               out.write(text8);
               if (putTag10(_jspx_th , _jspx_th_tiles_insert_0 , _jspx_page_context ) ) {
                  return;
               }
               out.write(text8);
               if (putTag11(_jspx_th , _jspx_th_tiles_insert_0 , _jspx_page_context ) ) {
                  return;
               }
               out.write(text8);
               if (putTag12(_jspx_th , _jspx_th_tiles_insert_0 , _jspx_page_context ) ) {
                  return;
               }
               out.write(text8);
               if (putTag13(_jspx_th , _jspx_th_tiles_insert_0 , _jspx_page_context ) ) {
                  return;
               }
               out.write(text8);
    
         // Declared again here. The earlier variable of this name lives in the first insert's loop
         // block, so the two do not clash, yet both read the same map entry.
         PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
         _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
         _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
         _jspx_th_tiles_put_0.setName ( "bean" );
         _jspx_th_tiles_put_0.setValue ( actionForm );
         _jspx_th_tiles_put_0.doStartTag();
         if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return ;
         }
         out.write(text8);
                  // Same loop rule as the outer insert: only EVAL_BODY_BUFFERED from doAfterBody
                  // repeats the body.
                  int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                     break;
               } while (true);
            }
            // Ends the second insert only after all eight attributes have been attached.
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
               return ;
            }
         // text11 closes the row that text10 opened at the start of the equal tag's body.
         out.write(text11);
                  // Repeats the equal tag's body only on EVAL_BODY_BUFFERED; any other result ends
                  // the conditional block.
                  int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                     break;
               } while (true);
            }
            // doEndTag runs whether or not the body was shown.
            if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
               return ;
            }
         out.write(text12);
    // Only when promptForProviderType is true is the provider-type select written: a
    // required-field label, a none option and four fixed options.
    if (promptForProviderType) {
         out.write(text13);
         // messageTag2 gives the label title, messageTag3 the alt text of the required-field
         // image, messageTag4 the label text and messageTag5 the text of the none option.
         if (messageTag2(_jspx_th , _jspx_page_context ) ) {
            return;
         }
         out.write(text14);
         if (messageTag3(_jspx_th , _jspx_page_context ) ) {
            return;
         }
         out.write(text15);
         if (messageTag4(_jspx_th , _jspx_page_context ) ) {
            return;
         }
         out.write(text16);
         if (messageTag5(_jspx_th , _jspx_page_context ) ) {
            return;
         }
         out.write(text17);
// Each of the four options is written in one of two forms, and the selected form is chosen only
// when providerType equals that option's value exactly, case included. If providerType matches
// none, no option carries selected.
if (providerType.equals("DB2 Universal JDBC Driver Provider") ) {
         out.write(text18);
} else {
         out.write(text19);
}
         out.write(text2);
if (providerType.equals("Derby Network Server Using Universal JDBC Driver") ) {
         out.write(text20);
} else {
         out.write(text21);
}
         out.write(text2);
// This option alone carries a message in parentheses after its text. messageTag6 and messageTag7
// use the same key, so the wording is the same in both branches.
if (providerType.equals("Cloudscape Network Server Using Universal JDBC Driver") ) {
         out.write(text22);
         if (messageTag6(_jspx_th , _jspx_page_context ) ) {
            return;
         }
         out.write(text23);
} else {
         out.write(text24);
         if (messageTag7(_jspx_th , _jspx_page_context ) ) {
            return;
         }
         out.write(text25);
}
         out.write(text2);
if (providerType.equals("DB2 for zOS Local JDBC Provider (RRS)") ) {
         out.write(text26);
} else {
         out.write(text27);
}
         // text28 closes the select and the table row built around it.
         out.write(text28);
}
         // The required name row follows: messageTag8, messageTag9 and messageTag10 supply the
         // label title, image alt and label text, then textTag0 writes the input.
         out.write(text29);
         if (messageTag8(_jspx_th , _jspx_page_context ) ) {
            return;
         }
         out.write(text30);
         if (messageTag9(_jspx_th , _jspx_page_context ) ) {
            return;
         }
         out.write(text31);
         if (messageTag10(_jspx_th , _jspx_page_context ) ) {
            return;
         }
         out.write(text32);
         if (textTag0(_jspx_th , _jspx_page_context ) ) {
            return;
         }
         // The JNDI name row repeats the same pattern with messageTag11, messageTag12,
         // messageTag13 and textTag1.
         out.write(text33);
         if (messageTag11(_jspx_th , _jspx_page_context ) ) {
            return;
         }
         out.write(text30);
         if (messageTag12(_jspx_th , _jspx_page_context ) ) {
            return;
         }
         out.write(text31);
         if (messageTag13(_jspx_th , _jspx_page_context ) ) {
            return;
         }
         out.write(text32);
         if (textTag1(_jspx_th , _jspx_page_context ) ) {
            return;
         }
         // text34 closes the JNDI name row before the alias section.
         out.write(text34);

// Cell part of the context id, passed to the alias selection message
String aliasCellScope = "";
// An empty contextId leaves aliasCellScope as the empty string. Otherwise the text before the
// first colon is replaced by cells and everything from the second colon on is dropped.
if (contextId.length() > 0) {
    int cellIDindex = contextId.indexOf(':');
    // The search starts just after the first colon. With no colon at all cellIDindex is -1, the
    // search starts at 0, finds nothing, and the whole contextId is used.
    int nodeIDIndex = contextId.indexOf(':', cellIDindex+1);
    // Fewer than two colons means contextId passes through unchanged; for example x:y stays x:y.
    if (nodeIDIndex < 0 )
        aliasCellScope = contextId;
    else {
        // Example: for a:b:c, cellIDindex is 1 and nodeIDIndex is 3, substring(1, 3) is :b, and
        // the result is cells:b.
        aliasCellScope = (new StringBuffer()).append("cells").append(contextId.substring(cellIDindex, nodeIDIndex)).toString();
    }
}

         // Opens the fieldset. messageTag14 and messageTag15 give its legend title and text, and
         // messageTag16 gives the title of the alias select label.
         out.write(text35);
         if (messageTag14(_jspx_th , _jspx_page_context ) ) {
            return;
         }
         out.write(text36);
         if (messageTag15(_jspx_th , _jspx_page_context ) ) {
            return;
         }
         out.write(text37);
         if (messageTag16(_jspx_th , _jspx_page_context ) ) {
            return;
         }
         out.write(text38);
    
         // Uses a different map entry from the helpers' message handler, and only this one is
         // given arg0, so aliasCellScope is filled into the Select.auth.alias message.
         MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_1");
         _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
         _jspx_th_bean_message_1.setParent(null);
         _jspx_th_bean_message_1.setKey ( "Select.auth.alias" );
         _jspx_th_bean_message_1.setArg0 ( aliasCellScope );
         _jspx_th_bean_message_1.doStartTag();
         if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return ;
         }
         out.write(text39);
    
         // Renders a select bound to the form's authenticationAlias property, with the iterate tag
         // inside its body producing one option per alias.
         SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th.get("_jspx_th_html_select_0");
         _jspx_th_html_select_0.setPageContext(_jspx_page_context);
         _jspx_th_html_select_0.setParent(null);
         _jspx_th_html_select_0.setProperty ( "authenticationAlias" );
         _jspx_th_html_select_0.setStyleId ( "authenticationAlias" );
         int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
         if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            // Unless the tag wants its body included directly, out is swapped for a new
            // BodyContent so the body is buffered for the tag. setBodyContent and doInitBody must
            // follow the push, and the popBody after the loop must undo it.
            if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
               out = _jspx_page_context.pushBody();
               ((BodyTag) _jspx_th_html_select_0).setBodyContent((BodyContent) out);
               ((BodyTag) _jspx_th_html_select_0).doInitBody();
            }
            do {
               out.write(text40);
    
         // Walks the form bean's authDataAliasArray property and exposes each element under the
         // page attribute alias.
         IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th.get("_jspx_th_logic_iterate_0");
         _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
         _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
         _jspx_th_logic_iterate_0.setId ( "alias" );
         _jspx_th_logic_iterate_0.setName ( actionForm );
         _jspx_th_logic_iterate_0.setProperty ( "authDataAliasArray" );
         int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
         // Declared outside the loop so every pass configures the same option handler taken from
         // the map.
         OptionTag _jspx_th_html_option_0 = null;
         int _jspx_eval_html_option_0 = 0;
         if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            // Same buffering rule as for the select: a pushed body must be popped after the loop
            // so that later writes reach the select's output again.
            if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
               out = _jspx_page_context.pushBody();
               ((BodyTag) _jspx_th_logic_iterate_0).setBodyContent((BodyContent) out);
               ((BodyTag) _jspx_th_logic_iterate_0).doInitBody();
            }
            Object alias = null;
            // The first element is read right after doStartTag; each later one is read again after
            // doAfterBody.
            alias = _jspx_page_context.findAttribute("alias");
            do {
               out.write(text41);
               String alias_clean = null;
// Each element is cast to String for the option value. An element of another type throws
// ClassCastException, and the outer catch passes it to the page context.
alias_clean = (java.lang.String) alias;
               out.write(text41);
    
         _jspx_th_html_option_0 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
         _jspx_th_html_option_0.setPageContext(_jspx_page_context);
         _jspx_th_html_option_0.setParent((Tag)_jspx_th_logic_iterate_0);
         // The value is the element as a String, while the option body prints the element itself,
         // so each option's value and visible text show the same alias.
         _jspx_th_html_option_0.setValue ( alias_clean );
         _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
         if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
               out = _jspx_page_context.pushBody();
               ((BodyTag) _jspx_th_html_option_0).setBodyContent((BodyContent) out);
               ((BodyTag) _jspx_th_html_option_0).doInitBody();
            }
            // Writes the alias between indentation fragments; the loop repeats only if the option
            // tag asks for another pass.
            do {
               out.write(text42);
               out.print(alias);
               out.write(text43);
               int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
               if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                  break;
            } while (true);
            // Restores the writer that was swapped in for the option body, so later output goes
            // back to the iterate tag's body.
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
               out = _jspx_page_context.popBody();
            }
         }
         // Ends the option for this alias before the iterate tag decides whether to go on.
         if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
            return ;
         }
         out.write(text44);
               int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
               // Fetches the next element before the loop test, so the next pass already sees the
               // current item; when iteration stops, the value is simply not used.
               alias = _jspx_page_context.findAttribute("alias");
               if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                  break;
            } while (true);
            // Undoes the push made for the iterate body, returning out to the select's body.
            if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
               out = _jspx_page_context.popBody();
            }
         }
         // Ends iteration; an empty alias array still reaches this point, leaving the select with
         // no options.
         if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
            return ;
         }
         out.write(text44);
               // Repeats the select body only on EVAL_BODY_BUFFERED.
               int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
               if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                  break;
            } while (true);
            // Undoes the select's push, so out is the page writer again before the closing markup.
            if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
               out = _jspx_page_context.popBody();
            }
         }
         // The select ends after all its options were produced in its body.
         if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
            return ;
         }
         // text45 closes the select cell, the inner tables, the fieldset and the outer table.
         out.write(text45);
      } catch (Throwable t) {
         // SkipPageException and its subclasses end the page quietly. Every other throwable is
         // reported through the page context.
         if (!(t instanceof SkipPageException)){
            // out may still point at a pushed body buffer, so it is reset to the page writer
            // first. Whatever that writer still buffers is discarded before the error is handled.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
               out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
         }
         else if (t instanceof WsSkipPageException) {
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
         }
      } finally {
         // Runs on every exit, including the early returns. It releases the page context first and
         // then hands back the tag handlers.
         if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
         cleanupTaglibLookup(request, _jspx_th);
      }
   }

   /**
    * Takes one handler for each distinct tag entry this page uses, eleven in all, keyed by the
    * names that _jspService and the helpers look up. Several tags share one entry, such as all
    * four defines and every message helper.
    */
   private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap taglibLookup = new HashMap();
      // The second argument is the key the handler is requested under and later returned with; the
      // third is the handler's class name.
      taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      taglibLookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
      taglibLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      taglibLookup.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
      taglibLookup.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
      taglibLookup.put("_jspx_th_logic_equal_0", (EqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));
      taglibLookup.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));
      taglibLookup.put("_jspx_th_bean_message_1", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
      taglibLookup.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", "org.apache.struts.taglib.html.SelectTag"));
      taglibLookup.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
      taglibLookup.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
      return taglibLookup;
   }

   /**
    * Returns every handler under the same key it was taken with in initTaglibLookup. The two
    * methods' key strings must stay in step.
    */
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) taglibLookup.get("_jspx_th_bean_define_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) taglibLookup.get("_jspx_th_tiles_put_0"));
      putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (EqualTag) taglibLookup.get("_jspx_th_logic_equal_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", (TextTag) taglibLookup.get("_jspx_th_html_text_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (MessageTag) taglibLookup.get("_jspx_th_bean_message_1"));
      putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", (SelectTag) taglibLookup.get("_jspx_th_html_select_0"));
      putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) taglibLookup.get("_jspx_th_html_option_0"));
   }

   /**
    * Writes the message for key datasource.wizard.step1.description, returning true only when the
    * page must stop.
    */
   private boolean messageTag0(HashMap _jspx_th, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      MessageTag _jspx_th_bean_message_00 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_00.setPageContext(pageContext);
      _jspx_th_bean_message_00.setParent(null);
      _jspx_th_bean_message_00.setKey ( "datasource.wizard.step1.description" );
      _jspx_th_bean_message_00.doStartTag();
      if (_jspx_th_bean_message_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Writes the note message shown after the description, with the same stop rule.
    */
   private boolean messageTag1(HashMap _jspx_th, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      MessageTag _jspx_th_bean_message_00 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_00.setPageContext(pageContext);
      _jspx_th_bean_message_00.setParent(null);
      _jspx_th_bean_message_00.setKey ( "datasource.wizard.step1.description.note" );
      _jspx_th_bean_message_00.doStartTag();
      if (_jspx_th_bean_message_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Attaches property=contextId to the enclosing insert passed as parent; a JspTag is accepted
    * and cast to Tag for setParent.
    */
   private boolean putTag0(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_00, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      PutTag _jspx_th_tiles_put_00 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_00.setPageContext(pageContext);
      _jspx_th_tiles_put_00.setParent((Tag) _jspx_th_tiles_insert_00);
      _jspx_th_tiles_put_00.setName ( "property" );
      _jspx_th_tiles_put_00.setValue ( "contextId" );
      _jspx_th_tiles_put_00.doStartTag();
      if (_jspx_th_tiles_put_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Attaches isReadOnly=yes to the first insert.
    */
   private boolean putTag1(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_00, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      PutTag _jspx_th_tiles_put_00 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_00.setPageContext(pageContext);
      _jspx_th_tiles_put_00.setParent((Tag) _jspx_th_tiles_insert_00);
      _jspx_th_tiles_put_00.setName ( "isReadOnly" );
      _jspx_th_tiles_put_00.setValue ( "yes" );
      _jspx_th_tiles_put_00.doStartTag();
      if (_jspx_th_tiles_put_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Attaches isRequired=no to the first insert.
    */
   private boolean putTag2(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_00, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      PutTag _jspx_th_tiles_put_00 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_00.setPageContext(pageContext);
      _jspx_th_tiles_put_00.setParent((Tag) _jspx_th_tiles_insert_00);
      _jspx_th_tiles_put_00.setName ( "isRequired" );
      _jspx_th_tiles_put_00.setValue ( "no" );
      _jspx_th_tiles_put_00.doStartTag();
      if (_jspx_th_tiles_put_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Attaches the label value Resources.scope.displayName, passed as a plain string.
    */
   private boolean putTag3(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_00, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      PutTag _jspx_th_tiles_put_00 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_00.setPageContext(pageContext);
      _jspx_th_tiles_put_00.setParent((Tag) _jspx_th_tiles_insert_00);
      _jspx_th_tiles_put_00.setName ( "label" );
      _jspx_th_tiles_put_00.setValue ( "Resources.scope.displayName" );
      _jspx_th_tiles_put_00.doStartTag();
      if (_jspx_th_tiles_put_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Attaches size=60 as a string, not a number.
    */
   private boolean putTag4(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_00, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      PutTag _jspx_th_tiles_put_00 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_00.setPageContext(pageContext);
      _jspx_th_tiles_put_00.setParent((Tag) _jspx_th_tiles_insert_00);
      _jspx_th_tiles_put_00.setName ( "size" );
      _jspx_th_tiles_put_00.setValue ( "60" );
      _jspx_th_tiles_put_00.doStartTag();
      if (_jspx_th_tiles_put_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Attaches units as the empty string.
    */
   private boolean putTag5(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_00, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      PutTag _jspx_th_tiles_put_00 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_00.setPageContext(pageContext);
      _jspx_th_tiles_put_00.setParent((Tag) _jspx_th_tiles_insert_00);
      _jspx_th_tiles_put_00.setName ( "units" );
      _jspx_th_tiles_put_00.setValue ( "" );
      _jspx_th_tiles_put_00.doStartTag();
      if (_jspx_th_tiles_put_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Attaches the desc value Resources.scope.description to the first insert.
    */
   private boolean putTag6(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_00, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      PutTag _jspx_th_tiles_put_00 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_00.setPageContext(pageContext);
      _jspx_th_tiles_put_00.setParent((Tag) _jspx_th_tiles_insert_00);
      _jspx_th_tiles_put_00.setName ( "desc" );
      _jspx_th_tiles_put_00.setValue ( "Resources.scope.description" );
      _jspx_th_tiles_put_00.doStartTag();
      if (_jspx_th_tiles_put_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Same shape as putTag0, but attaches property=jdbcProviderName to the insert inside the equal
    * tag.
    */
   private boolean putTag7(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_00, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      PutTag _jspx_th_tiles_put_00 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_00.setPageContext(pageContext);
      _jspx_th_tiles_put_00.setParent((Tag) _jspx_th_tiles_insert_00);
      _jspx_th_tiles_put_00.setName ( "property" );
      _jspx_th_tiles_put_00.setValue ( "jdbcProviderName" );
      _jspx_th_tiles_put_00.doStartTag();
      if (_jspx_th_tiles_put_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Attaches isReadOnly=yes to the second insert.
    */
   private boolean putTag8(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_00, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      PutTag _jspx_th_tiles_put_00 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_00.setPageContext(pageContext);
      _jspx_th_tiles_put_00.setParent((Tag) _jspx_th_tiles_insert_00);
      _jspx_th_tiles_put_00.setName ( "isReadOnly" );
      _jspx_th_tiles_put_00.setValue ( "yes" );
      _jspx_th_tiles_put_00.doStartTag();
      if (_jspx_th_tiles_put_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Attaches isRequired=no to the second insert.
    */
   private boolean putTag9(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_00, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      PutTag _jspx_th_tiles_put_00 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_00.setPageContext(pageContext);
      _jspx_th_tiles_put_00.setParent((Tag) _jspx_th_tiles_insert_00);
      _jspx_th_tiles_put_00.setName ( "isRequired" );
      _jspx_th_tiles_put_00.setValue ( "no" );
      _jspx_th_tiles_put_00.doStartTag();
      if (_jspx_th_tiles_put_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Attaches the label value jdbcprovider.name.displayName.
    */
   private boolean putTag10(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_00, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      PutTag _jspx_th_tiles_put_00 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_00.setPageContext(pageContext);
      _jspx_th_tiles_put_00.setParent((Tag) _jspx_th_tiles_insert_00);
      _jspx_th_tiles_put_00.setName ( "label" );
      _jspx_th_tiles_put_00.setValue ( "jdbcprovider.name.displayName" );
      _jspx_th_tiles_put_00.doStartTag();
      if (_jspx_th_tiles_put_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Attaches size=60 to the second insert.
    */
   private boolean putTag11(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_00, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      PutTag _jspx_th_tiles_put_00 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_00.setPageContext(pageContext);
      _jspx_th_tiles_put_00.setParent((Tag) _jspx_th_tiles_insert_00);
      _jspx_th_tiles_put_00.setName ( "size" );
      _jspx_th_tiles_put_00.setValue ( "60" );
      _jspx_th_tiles_put_00.doStartTag();
      if (_jspx_th_tiles_put_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Attaches an empty units value to the second insert.
    */
   private boolean putTag12(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_00, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      PutTag _jspx_th_tiles_put_00 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_00.setPageContext(pageContext);
      _jspx_th_tiles_put_00.setParent((Tag) _jspx_th_tiles_insert_00);
      _jspx_th_tiles_put_00.setName ( "units" );
      _jspx_th_tiles_put_00.setValue ( "" );
      _jspx_th_tiles_put_00.doStartTag();
      if (_jspx_th_tiles_put_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Attaches the desc value J2EEResourceProvider.name.description.
    */
   private boolean putTag13(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_00, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      PutTag _jspx_th_tiles_put_00 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_00.setPageContext(pageContext);
      _jspx_th_tiles_put_00.setParent((Tag) _jspx_th_tiles_insert_00);
      _jspx_th_tiles_put_00.setName ( "desc" );
      _jspx_th_tiles_put_00.setValue ( "J2EEResourceProvider.name.description" );
      _jspx_th_tiles_put_00.doStartTag();
      if (_jspx_th_tiles_put_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Writes the provider-type label title; messageTag4 uses the same key for the label text.
    */
   private boolean messageTag2(HashMap _jspx_th, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      MessageTag _jspx_th_bean_message_00 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_00.setPageContext(pageContext);
      _jspx_th_bean_message_00.setParent(null);
      _jspx_th_bean_message_00.setKey ( "JDBCProviderTemplate.dbDriver.displayName" );
      _jspx_th_bean_message_00.doStartTag();
      if (_jspx_th_bean_message_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Writes the information.required message used as the image alt text; messageTag9 and
    * messageTag12 use the same key.
    */
   private boolean messageTag3(HashMap _jspx_th, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      MessageTag _jspx_th_bean_message_00 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_00.setPageContext(pageContext);
      _jspx_th_bean_message_00.setParent(null);
      _jspx_th_bean_message_00.setKey ( "information.required" );
      _jspx_th_bean_message_00.doStartTag();
      if (_jspx_th_bean_message_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Writes the provider-type label text inside the label element.
    */
   private boolean messageTag4(HashMap _jspx_th, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      MessageTag _jspx_th_bean_message_00 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_00.setPageContext(pageContext);
      _jspx_th_bean_message_00.setParent(null);
      _jspx_th_bean_message_00.setKey ( "JDBCProviderTemplate.dbDriver.displayName" );
      _jspx_th_bean_message_00.doStartTag();
      if (_jspx_th_bean_message_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Writes the text of the none option, the first entry of the provider-type select.
    */
   private boolean messageTag5(HashMap _jspx_th, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      MessageTag _jspx_th_bean_message_00 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_00.setPageContext(pageContext);
      _jspx_th_bean_message_00.setParent(null);
      _jspx_th_bean_message_00.setKey ( "J2CResourceAdapter.SELECT" );
      _jspx_th_bean_message_00.doStartTag();
      if (_jspx_th_bean_message_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Writes the parenthesized note for the selected form of the one option that carries it.
    */
   private boolean messageTag6(HashMap _jspx_th, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      MessageTag _jspx_th_bean_message_00 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_00.setPageContext(pageContext);
      _jspx_th_bean_message_00.setParent(null);
      _jspx_th_bean_message_00.setKey ( "jdbcprovider.deprecated" );
      _jspx_th_bean_message_00.doStartTag();
      if (_jspx_th_bean_message_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Same key as messageTag6, used for the unselected form of that option.
    */
   private boolean messageTag7(HashMap _jspx_th, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      MessageTag _jspx_th_bean_message_00 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_00.setPageContext(pageContext);
      _jspx_th_bean_message_00.setParent(null);
      _jspx_th_bean_message_00.setKey ( "jdbcprovider.deprecated" );
      _jspx_th_bean_message_00.doStartTag();
      if (_jspx_th_bean_message_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Writes the title of the name field label.
    */
   private boolean messageTag8(HashMap _jspx_th, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      MessageTag _jspx_th_bean_message_00 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_00.setPageContext(pageContext);
      _jspx_th_bean_message_00.setParent(null);
      _jspx_th_bean_message_00.setKey ( "DataSource.name.description" );
      _jspx_th_bean_message_00.doStartTag();
      if (_jspx_th_bean_message_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Writes the alt text of the required-field image on the name row.
    */
   private boolean messageTag9(HashMap _jspx_th, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      MessageTag _jspx_th_bean_message_00 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_00.setPageContext(pageContext);
      _jspx_th_bean_message_00.setParent(null);
      _jspx_th_bean_message_00.setKey ( "information.required" );
      _jspx_th_bean_message_00.doStartTag();
      if (_jspx_th_bean_message_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Writes the visible label text of the name field.
    */
   private boolean messageTag10(HashMap _jspx_th, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      MessageTag _jspx_th_bean_message_00 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_00.setPageContext(pageContext);
      _jspx_th_bean_message_00.setParent(null);
      _jspx_th_bean_message_00.setKey ( "SIBDatastore.dataSourceName.displayName" );
      _jspx_th_bean_message_00.doStartTag();
      if (_jspx_th_bean_message_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Writes a text input bound to the form's name property, 60 wide, with id name and style class
    * textEntryRequired. The shared text handler is fully reconfigured here and again in textTag1.
    */
   private boolean textTag0(HashMap _jspx_th, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      TextTag _jspx_th_html_text_00 = (TextTag) _jspx_th.get("_jspx_th_html_text_0");
      _jspx_th_html_text_00.setPageContext(pageContext);
      _jspx_th_html_text_00.setParent(null);
      _jspx_th_html_text_00.setProperty ( "name" );
      _jspx_th_html_text_00.setSize ( "60" );
      _jspx_th_html_text_00.setStyleId ( "name" );
      _jspx_th_html_text_00.setStyleClass ( "textEntryRequired" );
      _jspx_th_html_text_00.doStartTag();
      if (_jspx_th_html_text_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Writes the title of the JNDI name label.
    */
   private boolean messageTag11(HashMap _jspx_th, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      MessageTag _jspx_th_bean_message_00 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_00.setPageContext(pageContext);
      _jspx_th_bean_message_00.setParent(null);
      _jspx_th_bean_message_00.setKey ( "DataSource.jndiName.description" );
      _jspx_th_bean_message_00.doStartTag();
      if (_jspx_th_bean_message_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Writes the alt text of the required-field image on the JNDI name row.
    */
   private boolean messageTag12(HashMap _jspx_th, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      MessageTag _jspx_th_bean_message_00 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_00.setPageContext(pageContext);
      _jspx_th_bean_message_00.setParent(null);
      _jspx_th_bean_message_00.setKey ( "information.required" );
      _jspx_th_bean_message_00.doStartTag();
      if (_jspx_th_bean_message_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Writes the visible label text of the JNDI name field.
    */
   private boolean messageTag13(HashMap _jspx_th, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      MessageTag _jspx_th_bean_message_00 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_00.setPageContext(pageContext);
      _jspx_th_bean_message_00.setParent(null);
      _jspx_th_bean_message_00.setKey ( "J2CActivationSpec.jndiName.displayName" );
      _jspx_th_bean_message_00.doStartTag();
      if (_jspx_th_bean_message_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Same as textTag0 but bound to jndiName, with id jndiName.
    */
   private boolean textTag1(HashMap _jspx_th, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      TextTag _jspx_th_html_text_00 = (TextTag) _jspx_th.get("_jspx_th_html_text_0");
      _jspx_th_html_text_00.setPageContext(pageContext);
      _jspx_th_html_text_00.setParent(null);
      _jspx_th_html_text_00.setProperty ( "jndiName" );
      _jspx_th_html_text_00.setSize ( "60" );
      _jspx_th_html_text_00.setStyleId ( "jndiName" );
      _jspx_th_html_text_00.setStyleClass ( "textEntryRequired" );
      _jspx_th_html_text_00.doStartTag();
      if (_jspx_th_html_text_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Writes the fieldset legend title; messageTag16 uses the same key for the select label title.
    */
   private boolean messageTag14(HashMap _jspx_th, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      MessageTag _jspx_th_bean_message_00 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_00.setPageContext(pageContext);
      _jspx_th_bean_message_00.setParent(null);
      _jspx_th_bean_message_00.setKey ( "Create.new.auth.alias.description" );
      _jspx_th_bean_message_00.doStartTag();
      if (_jspx_th_bean_message_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Writes the visible legend text of the alias fieldset.
    */
   private boolean messageTag15(HashMap _jspx_th, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      MessageTag _jspx_th_bean_message_00 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_00.setPageContext(pageContext);
      _jspx_th_bean_message_00.setParent(null);
      _jspx_th_bean_message_00.setKey ( "datasource.authDataAlias.displayName" );
      _jspx_th_bean_message_00.doStartTag();
      if (_jspx_th_bean_message_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Writes the title attribute of the authentication alias label.
    */
   private boolean messageTag16(HashMap _jspx_th, PageContext pageContext)
      throws java.lang.Throwable {
      pageContext.getOut();
      MessageTag _jspx_th_bean_message_00 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_00.setPageContext(pageContext);
      _jspx_th_bean_message_00.setParent(null);
      _jspx_th_bean_message_00.setKey ( "Create.new.auth.alias.description" );
      _jspx_th_bean_message_00.doStartTag();
      if (_jspx_th_bean_message_00.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      return false;
   }

   /**
    * Holds five tag library descriptor paths, each followed by two more fields separated by ^.
    * getDependants returns this array as is.
    */
   private static String[] dependants = new String[5];

   static {
      // Filled once in a static block when the class loads.
      dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
   }
   /**
    * Returned by getVersionInformation.
    */
   private static final String classVersion = new String("unknown");
   /**
    * Returned by isDebugClassFile.
    */
   private static final boolean isDebugClassFile = false;
   /**
    * Fixed markup pieces written in order by _jspService. Short ones such as text1, text2 and
    * text8 are reused at many points.
    */
   private static final char[] text1 = "\n".toCharArray();
   private static final char[] text2 = "\n\n".toCharArray();
   private static final char[] text3 = "<!--\n".toCharArray();
   private static final char[] text4 = "\n-->\n".toCharArray();
   /**
    * Opens the outer table and the cell holding the two description messages.
    */
   private static final char[] text5 = "\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n        <td class=\"table-text\" valign=\"top\" scope=\"row\">            \n           "
.toCharArray();
   private static final char[] text6 = "\n           <br><br>\n           "
.toCharArray();
   private static final char[] text7 = "\n        </td>\n     </tr>\n\n <tr valign=\"top\">\n     "
.toCharArray();
   private static final char[] text8 = "\n     "
.toCharArray();
   private static final char[] text9 = "\n </tr>\n      \n\n \n\t"
.toCharArray();
   private static final char[] text10 = "\n     <tr valign=\"top\">\n     "
.toCharArray();
   private static final char[] text11 = "\n     </tr>\n\t"
.toCharArray();
   private static final char[] text12 = "\n\n\n"
.toCharArray();
   /**
    * text13 through text17 build the provider-type label, the required-field image and the start
    * of the select with its none option.
    */
   private static final char[] text13 = "\n\n    <tr><td class='table-text' valign='top' nowrap width=\"200\">\n        <span class=\"requiredField\">\n           <label for='providerType' title=\""
.toCharArray();
   private static final char[] text14 = "\">\n           <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\""
.toCharArray();
   private static final char[] text15 = "\">\n           "
.toCharArray();
   private static final char[] text16 = "\n           </label> \n        </SPAN>\n        <BR>\n           <SELECT name='providerType'>\n           <OPTION VALUE='none'>"
.toCharArray();
   private static final char[] text17 = "</OPTION>\n"
.toCharArray();
   /**
    * text18 and text19 differ only in the selected attribute; the comparison with providerType
    * picks one of them, and the later pairs up to text27 follow the same scheme.
    */
   private static final char[] text18 = "\n           <OPTION selected=\"true\" value='DB2 Universal JDBC Driver Provider'>DB2 Universal JDBC Driver Provider</OPTION>  \n"
.toCharArray();
   private static final char[] text19 = "\n           <OPTION value='DB2 Universal JDBC Driver Provider'>DB2 Universal JDBC Driver Provider</OPTION>  \n"
.toCharArray();
   private static final char[] text20 = "\n           <OPTION selected=\"true\" value='Derby Network Server Using Universal JDBC Driver'>Derby Network Server Using Universal JDBC Driver</OPTION>  \n"
.toCharArray();
   private static final char[] text21 = "\n          <OPTION value='Derby Network Server Using Universal JDBC Driver'>Derby Network Server Using Universal JDBC Driver</OPTION>  \n"
.toCharArray();
   /**
    * text22 and text24 leave a parenthesis open for the message written between them and text23 or
    * text25.
    */
   private static final char[] text22 = "\n           <OPTION selected=\"true\" value='Cloudscape Network Server Using Universal JDBC Driver'>Cloudscape Network Server Using Universal JDBC Driver  ("
.toCharArray();
   private static final char[] text23 = ")</OPTION>  \n"
.toCharArray();
   private static final char[] text24 = "\n           <OPTION value='Cloudscape Network Server Using Universal JDBC Driver'>Cloudscape Network Server Using Universal JDBC Driver ("
.toCharArray();
   private static final char[] text25 = ")</OPTION>\n"
.toCharArray();
   private static final char[] text26 = "\n            <OPTION selected=\"true\" value='DB2 for zOS Local JDBC Provider (RRS)'>DB2 for zOS Local JDBC Provider (RRS) (6.0.2)</OPTION>  \n"
.toCharArray();
   private static final char[] text27 = "\n            <OPTION value='DB2 for zOS Local JDBC Provider (RRS)'>DB2 for zOS Local JDBC Provider (RRS) (6.0.2)</OPTION>  \n"
.toCharArray();
   private static final char[] text28 = "\n           </SELECT>       \n    </td></tr>\n\n"
.toCharArray();
   /**
    * Opens the name row, its required-field span and the label whose title follows.
    */
   private static final char[] text29 = "\n\n\n\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n              <span class=\"requiredField\">\n                 <label  for=\"name\" TITLE=\""
.toCharArray();
   private static final char[] text30 = "\"> \n                  <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\""
.toCharArray();
   private static final char[] text31 = "\">   \n                 "
.toCharArray();
   private static final char[] text32 = "</label>\n              </SPAN>\n                  <BR>\n                "
.toCharArray();
   /**
    * Closes the name row and opens the JNDI name row up to its label title.
    */
   private static final char[] text33 = "\n          </td>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n              <span class=\"requiredField\">\n                 <label  for=\"jndiName\" TITLE=\""
.toCharArray();
   private static final char[] text34 = "\n          </td>\n     </tr>\n\n     "
.toCharArray();
   /**
    * Opens the alias row and the fieldset whose legend title follows.
    */
   private static final char[] text35 = "\n    \n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\">\n              <fieldset ID=\"CMPManagedAuthenticationAlias\">\n              <LEGEND TITLE=\""
.toCharArray();
   private static final char[] text36 = "\">\n              "
.toCharArray();
   /**
    * Opens the nested tables holding the alias label and the select.
    */
   private static final char[] text37 = "\n              </LEGEND> \n\n              <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n                 <tr> \n                     <td class=\"complex-property\">\n                        <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"complex property\">                     \n                        <TR>\n                        <TD CLASS=\"table-text\">\n                            <label  for=\"authenticationAlias\" TITLE=\""
.toCharArray();
   private static final char[] text38 = "\"> \n                                "
.toCharArray();
   private static final char[] text39 = "\n                            </label>\n                            <BR>\n                            <BR>\n                            "
.toCharArray();
   /**
    * text40 to text44 are indentation fragments written inside the select, iterate and option
    * loops.
    */
   private static final char[] text40 = " \n\t\t\t\t\t\t\t"
.toCharArray();
   private static final char[] text41 = "\n\t\t\t\t\t\t\t   "
.toCharArray();
   private static final char[] text42 = "\n                                  "
.toCharArray();
   private static final char[] text43 = "\n                               "
.toCharArray();
   private static final char[] text44 = "\n                             "
.toCharArray();
   /**
    * Closes the cell, the nested tables, the fieldset and the outer table opened by text5.
    */
   private static final char[] text45 = "                         \n                        </TD>\n                        </TR>\n                        </TABLE>\n                     </TD>\n                 </tr>\n              </table>\n              </fieldset>\n          </TD>\n     </tr>   \n \n</table>\n\n\n"
.toCharArray();
   private static ProtectedFunctionMapper fnmap = null;
}
