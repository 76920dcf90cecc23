/*
 * Renders the PMI specification-level page: a form with three radio buttons (none, standard,
 * custom), a text area holding the module specification, a script that keeps those two in step,
 * and an OK button. _jspService opens the page context and copies three Tiles attributes
 * (formAction, formName, formType) into local variables. It loads localized strings from the
 * Struts message resources and the module list from the session's PMIServiceDetailForm. It then
 * writes fixed text chunks and runs helper methods that drive Struts message and textarea tags
 * inside the form tag. Tag handlers come from a per-request map that initTaglibLookup fills before
 * the work starts and cleanupTaglibLookup hands back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.pmiservice;

import com.ibm.ws.console.servermanagement.pmiservice.PMIServiceDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.servlet.ServletContext;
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
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Page class whose JspClassInformation methods report the tag library descriptors it depends on, a
 * version string and a debug flag, all held in the static fields below.
 */
public final class _pmiLevel extends HttpJspBase
    implements JspClassInformation {

  /**
   * Each entry is a descriptor path followed by two "^"-separated fields; getDependants returns
   * this array itself, so a caller that changes it changes what later calls see.
   */
  private static String[] dependants =
    new String[4];

  /**
   * Fixed value returned by getVersionInformation.
   */
  private static String classVersion = new String("unknown");

  private static boolean isDebugClassFile = false;

  static {
    // Fills the four slots the array was sized for; listing another descriptor means enlarging the
    // array first, or this block throws ArrayIndexOutOfBoundsException when the class loads.
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  public java.lang.String[] getDependants() { return dependants; }

  public String getVersionInformation() { return classVersion; }


  public boolean isDebugClassFile() { return isDebugClassFile; }


  /**
   * Builds the whole response in one pass; any helper or tag that asks to skip the page makes this
   * method return at once, and the finally block still releases the page context and returns the
   * tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // Built before the try block so that the finally block can always hand the handlers back,
    // including on an early return or an exception.
    HashMap _jspx_th_map = initTaglibLookup(request);

    PMIServiceDetailForm detailForm = null;
    List modulesList = null;
    int count=0;

    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are: no error page, a session required, an 8192-character buffer, and automatic
      // flushing when the buffer fills.
      pageContext = factory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept so that the catch block can go back to the page's own writer before clearing it.
      _jspx_out = out;


out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text2);
out.write(text1);
out.write(text2);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text2);
            // begin tiles:useAttribute_0 
UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("formAction");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
String formAction = null;
// The tag has placed the Tiles attribute in page scope; findAttribute searches the page, request,
// session and application scopes in that order and returns null if none holds it.
formAction = (String) pageContext.findAttribute("formAction");
out.write(text1);
            // begin tiles:useAttribute_0 
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("formName");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
String formName = null;
formName = (String) pageContext.findAttribute("formName");
out.write(text1);
            // begin tiles:useAttribute_0 
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("formType");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
String formType = null;
formType = (String) pageContext.findAttribute("formType");
out.write(text3);

        // If no resources are stored under this key, the first getMessage call throws
        // NullPointerException, which the catch block passes to handlePageException.
        MessageResources messageResources = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
        // Uses the client's preferred locale from the request, or the server's default if the
        // client sends none.
        Locale locale = request.getLocale();

        String invalidSetting = messageResources.getMessage(locale, "PMIService.invalidSetting");
        String theValidSettings = messageResources.getMessage(locale, "PMIService.thevalidSettings");

        // These three labels are printed next to the first, second and third radio buttons, in
        // that order.
        String L0text = messageResources.getMessage(locale, "PMIService.LevelNone");
        String L1text = messageResources.getMessage(locale, "PMIService.LevelStandard");
        String L2text = messageResources.getMessage(locale, "PMIService.LevelCustom");

        // A missing form in the session leads to a NullPointerException on the next line, which
        // the catch block handles like the message-resources case.
        detailForm = (PMIServiceDetailForm) session.getAttribute("com.ibm.ws.console.servermanagement.PMIServiceDetailForm");

        modulesList = detailForm.getModulesList();
        detailForm.getLevelsList();


out.write(text4);
            // begin html:form_0 
FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_map.get("_jspx_th_html_form_0");
_jspx_th_html_form_0.setPageContext(pageContext);
_jspx_th_html_form_0.setParent(null);
_jspx_th_html_form_0.setAction(formAction);
_jspx_th_html_form_0.setName(formName);
_jspx_th_html_form_0.setType(formType);
int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
// The body is written only when the form tag does not return SKIP_BODY, and it is repeated for as
// long as doAfterBody returns EVAL_BODY_AGAIN.
if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
out.write(text5);
// The message is written into the legend's title attribute, which text5 leaves open.
if (writeInitialSpecLevelDescription(_jspx_th_map, _jspx_th_html_form_0, pageContext))
            return;
out.write(text6);
if (writeSpecificationLabel(_jspx_th_map, _jspx_th_html_form_0, pageContext))
            return;
out.write(text7);
          out.print(L0text);
out.write(text8);
          out.print(L1text);
out.write(text9);
          out.print(L2text);
out.write(text10);
// Writes the text area bound to the form's spec property, which the script below reads and
// rewrites.
if (writeSpecTextarea(_jspx_th_map, _jspx_th_html_form_0, pageContext))
            return;
out.write(text11);

        String standardSpec = "";
        String noneSpec="";
        String desc="";

        // builds "module=H" and "module=N" lists for all modules
        int m;
        count = modulesList.size();
        // For example, modules ["a","b"] give "a=H,b=H" and "a=N,b=N"; an empty list skips the
        // loop and leaves both strings empty.
        for (m=0;m<count; m++) {

            String name = (String) modulesList.get(m);

            
            // A comma follows every name except the last one, so neither list ends with a
            // separator.
            if (m<count-1) {
                standardSpec+=name+"=H,";
                noneSpec+=name+"=N,";
            }
            else {
                standardSpec+=name+"=H";
                noneSpec+=name+"=N";
            }
        }
        

out.write(text12);
          // The form name is printed into each document.forms lookup in the script, so the script
          // targets the form that the Tiles attribute named.
          out.print(formName);
out.write(text13);
          // Both localized strings become part of a JavaScript alert string literal, separated by
          // escaped blank lines.
          out.print(invalidSetting);
out.write(text14);
          out.print(theValidSettings);
out.write(text15);
          out.print(formName);
out.write(text16);
          out.print(formName);
out.write(text17);
          out.print(formName);
out.write(text18);
          out.print(formName);
out.write(text19);
          out.print(formName);
out.write(text20);
          out.print(formName);
out.write(text21);
// The localized OK label fills the value attribute of the submit button, which text21 leaves open.
if (writeOkButton(_jspx_th_map, _jspx_th_html_form_0, pageContext))
            return;
out.write(text22);
// Returning anything other than EVAL_BODY_AGAIN ends the loop, so the body is normally written
// once.
int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
}
// The form tag's end output, such as the closing form element, is written here; SKIP_PAGE stops
// the page before the final text.
if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;


out.write(text23);

            
    }
    catch (Throwable t) {
      // For a real error, any buffered partial output is discarded before the page exception
      // handler runs, so the error page does not follow half-written HTML.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output was not buffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
		// A skip request ends the page quietly; the WebSphere variant only prints its stack trace
		// when tracing is enabled.
		if (t instanceof WsSkipPageException) {
		  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		}
       	return;
      }
    }
    finally {
      // The factory is null only if the failure came before getDefaultFactory returned, in which
      // case no page context was obtained.
      if (factory != null) factory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }


  /**
   * Takes one handler per tag type from the request through getTagHandler and files it under the
   * name that _jspService and the helpers look up; the same UseAttributeTag and MessageTag
   * handlers are reused for every use of their tag.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_map = new HashMap();
    _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag")); 
    _jspx_th_map.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag")); 
    _jspx_th_map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")); 
    _jspx_th_map.put("_jspx_th_html_textarea_0", (TextareaTag) getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-159704312", "org.apache.struts.taglib.html.TextareaTag")); 
    return _jspx_th_map;
  }

  /**
   * Returns each handler under the same request key used to obtain it; the keys here must match
   * those in initTaglibLookup exactly for the handlers to be reused.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0")); 
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag) _jspx_th_map.get("_jspx_th_html_form_0")); 
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0")); 
        putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-159704312", (TextareaTag) _jspx_th_map.get("_jspx_th_html_textarea_0")); 
  }

/**
 * Writes the localized initial-level description through the shared message tag, with the form tag
 * as parent, and returns true only when the tag asks for the rest of the page to be skipped.
 */
private boolean writeInitialSpecLevelDescription(HashMap _jspx_th_map, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable
  {
    
    pageContext.getOut();
		// begin bean:message_0 
MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("PMIService.initialSpecLevel.description");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
return false;
  }

/**
 * Same pattern as the description helper, but writes the specification label that becomes the
 * legend text, after text6 has closed the title attribute.
 */
private boolean writeSpecificationLabel(HashMap _jspx_th_map, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable
  {
    
    pageContext.getOut();
		// begin bean:message_0 
MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("PMIService.specification");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
return false;
  }

/**
 * The text area is five rows by 25 columns; leaving it runs specLook(-1) in browsers without
 * document.layers, which rechecks the radio button that matches the typed specification.
 */
private boolean writeSpecTextarea(HashMap _jspx_th_map, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable
  {
    
    pageContext.getOut();
		// begin html:textarea_0 
TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_th_map.get("_jspx_th_html_textarea_0");
_jspx_th_html_textarea_0.setPageContext(pageContext);
_jspx_th_html_textarea_0.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_html_textarea_0.setProperty("spec");
_jspx_th_html_textarea_0.setRows("5");
_jspx_th_html_textarea_0.setCols("25");
_jspx_th_html_textarea_0.setOnblur("if (!document.layers){specLook(-1)}");
_jspx_th_html_textarea_0.doStartTag();
if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
return false;
  }

    /**
     * Writes the localized OK label through the shared message tag, and returns true only on
     * SKIP_PAGE, like the other helpers.
     */
    private boolean writeOkButton(HashMap _jspx_th_map, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable
  {
    
    pageContext.getOut();
		// begin bean:message_0 
MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("button.ok");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
return false;
  }

private final static char [] text1 = "\n".toCharArray();
private final static char [] text2 = "\n\n".toCharArray();
private final static char [] text3 = "\n\n                    \n".toCharArray();
private final static char [] text4 = "\n  \n".toCharArray();
/**
 * Opens the table, fieldset and legend, and ends inside the legend's title attribute.
 */
private final static char [] text5 = "  \n \n       \n<table border=\"0\" cellspacing=\"1\" cellcpadding=\"3\" width=\"100%\">\n\n\n<tr><td valign=\"top\"   class=\"table-text\">\n<FIELDSET>\n<legend title=\"".toCharArray();
private final static char [] text6 = "\">".toCharArray();
/**
 * Clicking or pressing a key on the first radio button calls specLook(0), which fills the text
 * area with every module set to N.
 */
private final static char [] text7 = "</LEGEND>\n<label><input onkeypress=\"specLook(0)\" onclick=\"specLook(0)\" type=\"radio\" value=\"\" name=\"pmispec\">".toCharArray();
private final static char [] text8 = "</label><BR>\n<label><input onkeypress=\"specLook(1)\" onclick=\"specLook(1)\" type=\"radio\" value=\"beanModule\" name=\"pmispec\">".toCharArray();
/**
 * The third radio button has no handler, so choosing it leaves the text area unchanged.
 */
private final static char [] text9 = "</label><BR>\n<label><input  type=\"radio\" value=\"None\" name=\"pmispec\">".toCharArray();
private final static char [] text10 = "</label><BR>\n<br><br>\n         \n                     ".toCharArray();
private final static char [] text11 = "\n \n".toCharArray();
/**
 * itsReset runs on every document click and calls specLook() with no argument when the clicked
 * element is named "reset"; an undefined state fails both the less-than-zero and the equals-zero
 * tests, so the standard list is written.
 */
private final static char [] text12 = "\n                    \n<SCRIPT>\n\nfunction itsReset(e) {\n    if (isIE) {\n        if (isDom) {\n            elm = e.target.name;\n        } else {\n            elm = window.event.srcElement.name;\n        }\n    }  else {\n        elm = e.target.name;\n    }\n    if (elm == \"reset\") {\n        specLook();\n        return false;\n    }\n}\n\nfunction specLook(state) {\n        var currSpec = document.forms[\"".toCharArray();
/**
 * specLook turns line breaks into commas, strips one leading and one trailing comma, and splits on
 * commas. It builds an all-H and an all-N list from the module names found there and sorts all
 * three lists. A value of N, H, L, M, X or F is accepted, an empty value makes it return silently,
 * and any other value raises the alert and stops. For example, "a=H" and "b=N" on two lines match
 * neither full list.
 */
private final static char [] text13 = "\"].spec.value;\n\n                \n\n        var currSpec = currSpec.replace(/[\\n\\r\\f]+/g,\",\");\n        //var currSpec = currSpec.replace(/[\\t\\s]+/g,\"\");\n        \n        \n\n        if (currSpec.charAt(0) == \",\") {\n                currSpec = currSpec.substring(1,currSpec.length);                \n        }\n        if (currSpec.charAt(currSpec.length-1) == \",\") {\n                currSpec = currSpec.substring(0,currSpec.length-1);                \n        }\n        var currentSpec = currSpec.split(\",\");\n        \n\n        /////////////  Changed to make whatever mbean gives \n        /////////////  as modules the standard ones to use\n        var stanSpec1 = \"\";\n        var noSpec1 = \"\";\n        for (i=0;i<currentSpec.length;i++) {\n                tmpcs = currentSpec[i].split(\"=\");\n                stanSpec1 = stanSpec1 + tmpcs[0]+\"=H,\";\n                noSpec1 = noSpec1 + tmpcs[0]+\"=N,\";\n        }\n        \n        if (stanSpec1.charAt(0) == \",\") {\n                stanSpec1 = stanSpec1.substring(1,stanSpec1.length);                \n        }\n        if (stanSpec1.charAt(stanSpec1.length-1) == \",\") {\n                stanSpec1 = stanSpec1.substring(0,stanSpec1.length-1);                \n        }\n        var standardSpec1 = stanSpec1.split(\",\");\n        standardSpec1 = standardSpec1.sort();\n        \n        if (noSpec1.charAt(0) == \",\") {\n                noSpec1 = noSpec1.substring(1,noSpec1.length);                \n        }\n        if (noSpec1.charAt(noSpec1.length-1) == \",\") {\n                noSpec1 = noSpec1.substring(0,noSpec1.length-1);                \n        }\n        var noneSpec1 = noSpec1.split(\",\");\n        noneSpec1 = noneSpec1.sort();\n        \n\n        currentSpec = currentSpec.sort();\n        \n        \n        var noneCount = 0;\n        var highCount = 0;\n        var customCount = 0;\n        for (r=0;r<currentSpec.length;r++) {\n                csl = currentSpec[r].split(\"=\");\n                csl[1] = csl[1].replace(/[\\t\\s]+/g,\"\");\n                if (csl[1] == \"N\") {\n                        noneCount = noneCount + 1;\n                }\n                else if (csl[1] == \"H\") {\n                        highCount = highCount + 1;\n                }\n                else {\n                        if ((csl[1] != \"L\") && (csl[1] != \"M\") && (csl[1] != \"X\") && (csl[1] != \"F\")) {\n                                if (csl[1] == \"\") {\n                                        return;\n                                }\n                                else {      \n                                        alert(csl[0]+\"=\"+csl[1]+\"\\n\\n".toCharArray();
private final static char [] text14 = "\\n\\n".toCharArray();
/**
 * The lists are compared as strings after their commas become line breaks. With state below zero,
 * a match with the N list checks the first radio button and a match with the H list checks the
 * second; anything else checks the third. The text area is then rewritten in sorted order.
 */
private final static char [] text15 = "\");\n                                        return;\n                                }\n                        }\n                        else {\n                                customCount = customCount + 1;\n                        }\n                }\n                currentSpec[r] = csl[0]+\"=\"+csl[1];\n        }\n        \n        standardSpec1String = standardSpec1.toString();\n        //standardSpec1String = standardSpec1String.replace(/[\\t\\s]+/g,\"\");\n        standardSpec1String = standardSpec1String.replace(/,+/g,\"\\n\");\n\n        noneSpec1String = noneSpec1.toString();\n        //noneSpec1String = noneSpec1String.replace(/[\\t\\s]+/g,\"\");\n        noneSpec1String = noneSpec1String.replace(/,+/g,\"\\n\");\n\n        currentSpecString = currentSpec.toString();\n        //currentSpecString = currentSpecString.replace(/[\\t\\s]+/g,\"\");\n        currentSpecString = currentSpecString.replace(/,+/g,\"\\n\");\n\n        \n        if (state < 0) {\n\n                if (currentSpecString == noneSpec1String) {\n                        document.forms[\"".toCharArray();
private final static char [] text16 = "\"].pmispec[0].checked = true;\n                }\n                else if (currentSpecString == standardSpec1String) {\n                        document.forms[\"".toCharArray();
private final static char [] text17 = "\"].pmispec[1].checked = true;\n                }\n                else {\n                        document.forms[\"".toCharArray();
private final static char [] text18 = "\"].pmispec[2].checked = true;\n                }\n                document.forms[\"".toCharArray();
/**
 * State zero writes the all-N list into the text area, and any other state writes the all-H list.
 */
private final static char [] text19 = "\"].spec.value = currentSpecString;                \n\n        }\n        else if (state == 0) {\n                document.forms[\"".toCharArray();
private final static char [] text20 = "\"].spec.value = noneSpec1String;\n        }\n        else {\n                document.forms[\"".toCharArray();
/**
 * The script calls specLook(-1) once when it loads, so the radio buttons match the initial
 * specification, and then sets itsReset as the document click handler.
 */
private final static char [] text21 = "\"].spec.value = standardSpec1String; \n                       \n        }\n\n\n}\n\n\nspecLook(-1);\n\ndocument.onclick = itsReset;\n\n\n</SCRIPT>\n                  </FIELDSET>\n                  \n                  </td>\n                </tr>\n                \n\n\n\n               <tr>\n              <td class=\"navigation-button-section\">\n                <input type=\"submit\" name=\"runtimeSave\" value=\"".toCharArray();
private final static char [] text22 = "\" class=\"buttons\" id=\"navigation\">\n              </td>\n              </tr>\n        </table>\n      \n        \n  \n".toCharArray();
private final static char [] text23 = "        \n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;
}
