/*
 * Renders a settings section with three radio buttons (localized none, standard and custom
 * labels), a textarea bound to the form property initialSpecLevel, and an inline script that keeps
 * the radios and the textarea in step. _jspService writes the fixed HTML and script fragments held
 * in the char-array constants in order, printing localized messages, the form name and two module
 * lists between them. The module list comes from the PMIServiceDetailForm kept in the session. A
 * Struts TextareaTag handler is borrowed per request by initTaglibLookup, driven by writeTextarea,
 * and returned by cleanupTaglibLookup in the finally block, so that pairing must be kept.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.Globals;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.util.MessageResources;

public final class _pmiConfig extends HttpJspBase implements JspClassInformation {

    private static boolean isDebugClassFile = false;
    
    private static String classVersion = new String("unknown");
    /**
     * Filled in the static block with four tag library descriptor entries and handed out as-is by
     * getDependants, which returns the array itself.
     */
    private static String[] dependants = new String[4];
    
    private static ProtectedFunctionMapper fnmap = null; 
    
    /**
     * The fragments are written in a fixed order, and the printed values go into the gaps between
     * them; changing the order of the write and print calls would corrupt the markup or the
     * script.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string2 = "\n\n".toCharArray();
    private static final char[] _jsp_string3 = "\n\n\n\n\n".toCharArray();
    /**
     * Opens the table and the first radio button, whose onclick and onkeypress call specLook(0);
     * the label text that follows is printed from the localized none message.
     */
    private static final char[] _jsp_string4 = "\n \n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"3\">\n\n\n<TR>\n                  \n<td class=\"table-text\" nowrap   valign=\"top\">\n        \n\n<label><input onkeypress=\"specLook(0)\" onclick=\"specLook(0)\" type=\"radio\" value=\"\" name=\"pmispec\">"
            .toCharArray();
    /**
     * The second radio calls specLook(1), which the script treats like any non-negative, non-zero
     * state and uses to load the standard list into the textarea.
     */
    private static final char[] _jsp_string5 = "</label>\n<BR>    \n<label><input onkeypress=\"specLook(1)\" onclick=\"specLook(1)\" type=\"radio\" value=\"beanModule\" name=\"pmispec\">"
            .toCharArray();
    /**
     * The third radio has no click handler, so choosing it leaves the textarea unchanged.
     */
    private static final char[] _jsp_string6 = "</label>\n<BR>\n<label><input  type=\"radio\" value=\"None\" name=\"pmispec\">".toCharArray();
    private static final char[] _jsp_string7 = "</label>                                                         \n<br><br>\n\n                   \n                   <label>"
            .toCharArray();
    private static final char[] _jsp_string8 = "</LABEL>\n\n".toCharArray();
    /**
     * Fragments 9 through 27 make up a single script block; each one ends just where the form name
     * or a message is printed into a JavaScript string literal.
     */
    private static final char[] _jsp_string9 = "\n                    \n<SCRIPT>\n\nvar defaultInit = false;\n\nfunction itsReset(e) {\n    if (isIE) {\n        if (isDom) {\n            elm = e.target.name;\n        } else {\n            elm = window.event.srcElement.name;\n        }\n    }  else {\n        elm = e.target.name;\n    }\n    if (elm == \"reset\") {\n        specLook();\n        //return false;\n    }\n}\n\nfunction specLook(state) {\n\n        if (state == null) {\n            state = -1;\n        }\n        var currSpec = document.forms[\""
            .toCharArray();
    /**
     * currSpec turns each run of newline, return or form-feed characters into one comma, so
     * entries typed one per line become a comma list.
     */
    private static final char[] _jsp_string10 = "\"].initialSpecLevel.value;\n        var currSpec = currSpec.replace(/[\\n\\r\\f]+/g,\",\");\n        //var currSpec = currSpec.replace(/[\\t\\s]+/g,\"\");\n\n        if (currSpec == \"\") {\n                state = 0;\n                document.forms[\""
            .toCharArray();
    /**
     * Leading and trailing commas are removed before splitting, so a blank first or last line does
     * not yield an empty entry.
     */
    private static final char[] _jsp_string11 = "\"].pmispec[0].checked = true;\n        }\n\n        \n        if (currSpec.charAt(0) == \",\") {\n                currSpec = currSpec.substring(1,currSpec.length);                \n        }\n        if (currSpec.charAt(currSpec.length-1) == \",\") {\n                currSpec = currSpec.substring(0,currSpec.length-1);                \n        }\n        var currentSpec = currSpec.split(\",\");\n        \n        var stanSpec1 = \""
            .toCharArray();
    private static final char[] _jsp_string12 = "\";\n        if (stanSpec1.charAt(0) == \",\") {\n                stanSpec1 = stanSpec1.substring(1,stanSpec1.length);                \n        }\n        if (stanSpec1.charAt(stanSpec1.length-1) == \",\") {\n                stanSpec1 = stanSpec1.substring(0,stanSpec1.length-1);                \n        }\n        var standardSpec1 = stanSpec1.split(\",\");\n        standardSpec1 = standardSpec1.sort();\n        \n        var noSpec1 = \""
            .toCharArray();
    /**
     * Every entry must have the form name=letter: N counts as none and H as standard, while L, M,
     * X and F count as custom. An empty letter stops the script quietly, and any other letter
     * shows an alert and returns without changing the radios.
     */
    private static final char[] _jsp_string13 = "\";\n        if (noSpec1.charAt(0) == \",\") {\n                noSpec1 = noSpec1.substring(1,noSpec1.length);                \n        }\n        if (noSpec1.charAt(noSpec1.length-1) == \",\") {\n                noSpec1 = noSpec1.substring(0,noSpec1.length-1);                \n        }\n        var noneSpec1 = noSpec1.split(\",\");\n        noneSpec1 = noneSpec1.sort();\n        \n\n        currentSpec = currentSpec.sort();\n        \n\n        var noneCount = 0;\n        var highCount = 0;\n        var customCount = 0;\n        if (currSpec != \"\") {\n                for (r=0;r<currentSpec.length;r++) {\n                        csl = currentSpec[r].split(\"=\");\n\n                        csl[1] = csl[1].replace(/[\\t\\s]+/g,\"\");\n                        if (csl[1] == \"N\") {\n                                noneCount = noneCount + 1;\n                        }\n                        else if (csl[1] == \"H\") {\n                                highCount = highCount + 1;\n                        }\n                        else {\n                                if ((csl[1] != \"L\") && (csl[1] != \"M\") && (csl[1] != \"X\") && (csl[1] != \"F\")) {\n                                        if (csl[1] == \"\") {\n                                                return;\n                                        }\n                                        else {      \n                                                alert(csl[0]+\"=\"+csl[1]+\"\\n\\n"
            .toCharArray();
    /**
     * Written inside the JavaScript string literal, this is backslash-n twice, so the alert puts a
     * blank line between the invalid-setting message and the valid-settings message.
     */
    private static final char[] _jsp_string14 = "\\n\\n".toCharArray();
    /**
     * With state below zero the radio is chosen from the counts. For example, "a=N,b=N" gives
     * noneCount 2, which equals the entry count, so the first radio is checked. Mixing N and H
     * falls through to the third radio.
     */
    private static final char[] _jsp_string15 = "\");\n                                                return;\n                                        }\n                                }\n                                else {\n                                        customCount = customCount + 1;\n                                }\n                        }\n                        currentSpec[r] = csl[0]+\"=\"+csl[1];\n                }\n        }\n        standardSpec1String = standardSpec1.toString();\n        //standardSpec1String = standardSpec1String.replace(/[\\t\\s]+/g,\"\");\n        standardSpec1String = standardSpec1String.replace(/,+/g,\"\\n\");\n\n        noneSpec1String = noneSpec1.toString();\n        //noneSpec1String = noneSpec1String.replace(/[\\t\\s]+/g,\"\");\n        noneSpec1String = noneSpec1String.replace(/,+/g,\"\\n\");\n\n        currentSpecString = currentSpec.toString();\n        //currentSpecString = currentSpecString.replace(/[\\t\\s]+/g,\"\");\n        currentSpecString = currentSpecString.replace(/,+/g,\"\\n\");\n\n        if (state < 0) {\n        \n                if (noneCount == currentSpec.length) {\n                        document.forms[\""
            .toCharArray();
    /**
     * defaultChecked is set only on the first run, while defaultInit is still false, so a form
     * reset returns to the choice made when the page loaded.
     */
    private static final char[] _jsp_string16 = "\"].pmispec[0].checked = true;\n\t\t\tif (defaultInit == false)\n                        \tdocument.forms[\""
            .toCharArray();
    private static final char[] _jsp_string17 = "\"].pmispec[0].defaultChecked = true;\n                }\n                else if (highCount == currentSpec.length) {\n                        document.forms[\""
            .toCharArray();
    private static final char[] _jsp_string18 = "\"].pmispec[1].checked = true;\n\t\t\t\tif (defaultInit == false)\n                        document.forms[\""
            .toCharArray();
    private static final char[] _jsp_string19 = "\"].pmispec[1].defaultChecked = true;\n                }\n                else {\n                        document.forms[\""
            .toCharArray();
    private static final char[] _jsp_string20 = "\"].pmispec[2].checked = true;\n\t\t\t\tif (defaultInit == false)\n                        document.forms[\""
            .toCharArray();
    private static final char[] _jsp_string21 = "\"].pmispec[2].defaultChecked = true;\n                }\n                document.forms[\""
            .toCharArray();
    private static final char[] _jsp_string22 = "\"].initialSpecLevel.value = currentSpecString;                \n                document.forms[\""
            .toCharArray();
    private static final char[] _jsp_string23 = "\"].initialSpecLevel.scroll = true;\n\n        }\n        else if (state == 0) {\n                document.forms[\""
            .toCharArray();
    private static final char[] _jsp_string24 = "\"].initialSpecLevel.value = noneSpec1String;                \n                document.forms[\""
            .toCharArray();
    private static final char[] _jsp_string25 = "\"].initialSpecLevel.scroll = true;\n        }\n        else {\n                document.forms[\""
            .toCharArray();
    private static final char[] _jsp_string26 = "\"].initialSpecLevel.value = standardSpec1String;\n                document.forms[\""
            .toCharArray();
    /**
     * The script calls specLook(-1) once when it loads, to choose the starting radio, and routes
     * every document click to itsReset, which calls specLook again when the clicked element is
     * named reset.
     */
    private static final char[] _jsp_string27 = "\"].initialSpecLevel.scroll = true;\n        }\n\n\tdefaultInit = true;\n\n        return;\n\n}\n\nspecLook(-1);\n\ndocument.onclick = itsReset;\n\n</SCRIPT>\n        </TD>\n        </tr>\n        </table>\n   \n"
            .toCharArray();
    
    static {
		dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    
    public String[] getDependants(){
	return dependants;
    }
    
    public String getVersionInformation(){
	return classVersion;
    }
    
    public boolean isDebugClassFile(){ 
	return isDebugClassFile; 
    }
    
    
    /**
     * The whole page is built in one pass inside the try. Any failure or skip request lands in the
     * catch, and the finally block always returns the page context and the borrowed tag handler.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	 throws IOException, ServletException {
      
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      JspWriter out = null;

      // Called before the try so that the finally block always has the map to hand back.
      HashMap _jspx_taglibLookups_ = initTaglibLookup(request);

      try {
	_jspxFactory = JspFactory.getDefaultFactory();
	response.setContentType("text/html");
	// The arguments ask for a session, an 8192-character buffer and autoflush, with no error page
	// URL.
	pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
	ServletContext config = pageContext.getServletContext();
	pageContext.getServletConfig();
	HttpSession session = pageContext.getSession();
	out = pageContext.getOut();

out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string3);



        // These messages are fetched from the Struts message resources stored in the servlet
        // context under the Globals key, using the request locale.
        MessageResources resources = (MessageResources)config.getAttribute(Globals.MESSAGES_KEY);
        Locale locale = request.getLocale();

	String invalidSetting = resources.getMessage(locale, "PMIService.invalidSetting");
        String theValidSetting = resources.getMessage(locale, "PMIService.thevalidSettings");

	String none = resources.getMessage(locale,"PMIService.LevelNone");
	String standard = resources.getMessage(locale,"PMIService.LevelStandard");
	String custom = resources.getMessage(locale,"PMIService.LevelCustom");

	
        // The form is looked up under the same name that is later printed into document.forms[...]
        // in the script.
        PMIServiceDetailForm formName = (PMIServiceDetailForm)session.getAttribute("com.ibm.ws.console.servermanagement.PMIServiceDetailForm");

	List modulesList = formName.getModulesList();
	formName.getLevelsList();



 

out.write(_jsp_string4);
out.print(none);
out.write(_jsp_string5);
out.print(standard);
out.write(_jsp_string6);
out.print(custom);
out.write(_jsp_string7);

// textarea
            
            if  (writeTextarea(_jspx_taglibLookups_, pageContext)) return;
            
out.write(_jsp_string8);
 

        // This value must match the session attribute key used above, because the script finds the
        // HTML form by it.
        String fname = "com.ibm.ws.console.servermanagement.PMIServiceDetailForm";
	
	String currentSpec = "";
	String nLine = "";
	String sLine = "";
	

	int count = 0;
	int mlsize = modulesList.size();
	
	// build "module=H" (standard) and "module=N" (none) lists, comma separated
	for(int i = 0; i<mlsize; i++) {
	    String modulesListStr = (String)modulesList.get(i);

	    // Only the last module is written without a trailing comma, so the lists contain no empty
	    // entries when the script splits them.
	    if( i < (mlsize-1) ) {
		currentSpec = currentSpec + modulesListStr + "=H,";
		sLine = sLine + modulesListStr + "=N,";
	    }
	    else {
		currentSpec = currentSpec + modulesListStr + "=H";
		sLine = sLine + modulesListStr + "=N";
	    }
	}

out.write(_jsp_string9);
out.print(fname);
out.write(_jsp_string10);
out.print(fname);
out.write(_jsp_string11);
// currentSpec fills stanSpec1, the list used for the standard choice, and sLine below fills
// noSpec1, the list used for the none choice.
out.print(currentSpec);
out.write(_jsp_string12);
out.print(sLine);
out.write(_jsp_string13);
// The two messages are placed inside the alert string literal, so they go straight into the
// script.
out.print(invalidSetting);
out.write(_jsp_string14);
out.print(theValidSetting);
out.write(_jsp_string15);
out.print(fname);
out.write(_jsp_string16);
out.print(fname);
out.write(_jsp_string17);
out.print(fname);
out.write(_jsp_string18);
out.print(fname);
out.write(_jsp_string19);
out.print(fname);
out.write(_jsp_string20);
out.print(fname);
out.write(_jsp_string21);
out.print(fname);
out.write(_jsp_string22);
out.print(fname);
out.write(_jsp_string23);
out.print(fname);
out.write(_jsp_string24);
out.print(fname);
out.write(_jsp_string25);
out.print(fname);
out.write(_jsp_string26);
out.print(fname);
out.write(_jsp_string27);
return;
      } catch (Throwable e) {
	// A SkipPageException is an ordinary early stop, so buffered output is kept. Any other
	// throwable clears the unflushed buffer, when there is one, before the page context handles
	// the error.
	if (!(e instanceof SkipPageException)){
	    if (out != null && out.getBufferSize() != 0) {
		out.clearBuffer();
	    }
	    if (pageContext != null) {
		pageContext.handlePageException(e);
	    }
	} else { 
	    if (e instanceof WsSkipPageException) {
		((WsSkipPageException)e).printStackTraceIfTraceEnabled();
	    }
	}
      } finally {
	// The factory is non-null only if setup got that far. Releasing the page context here pairs it
	// with getPageContext.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	cleanupTaglibLookup(request ,_jspx_taglibLookups_);
      }
    }

    
    
    /**
     * Fetches a pooled TextareaTag from HttpJspBase under a fixed key and stores it in a
     * per-request map. That same key must be used in cleanupTaglibLookup.
     */
    private  HashMap initTaglibLookup(HttpServletRequest request)  {
       HashMap lookupMap = new HashMap();
       TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) ((HttpJspBase)this)
                .getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-159704312", "org.apache.struts.taglib.html.TextareaTag");
        lookupMap.put("_jspx_th_html_textarea_0", _jspx_th_html_textarea_0);
        return lookupMap;
    }

    /**
     * Hands the handler back under the key used by initTaglibLookup, so the next request can reuse
     * it.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookups) {
        ((HttpJspBase)this)
                .putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-159704312", (TextareaTag) taglibLookups.get("_jspx_th_html_textarea_0"));
    }
    
    
    
    
    /**
     * Sets the handler's page context and properties on every call, because the same handler
     * instance is reused across requests.
     */
    private  boolean  writeTextarea(HashMap _jspx_taglibLookups_ , PageContext pageContext) throws Throwable {
        pageContext.getOut();
      // textarea
        TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_taglibLookups_.get("_jspx_th_html_textarea_0");
        _jspx_th_html_textarea_0.setPageContext(pageContext);
        _jspx_th_html_textarea_0.setParent(null);
		// The property name initialSpecLevel matches the field name that the script reads and
		// rewrites through document.forms[...].initialSpecLevel.
		_jspx_th_html_textarea_0.setProperty("initialSpecLevel");
		_jspx_th_html_textarea_0.setRows("5");
        _jspx_th_html_textarea_0.setCols("25");
        // When the textarea loses focus, the entries are checked again and the radio is chosen
        // again. The document.layers test skips the call in browsers that define that object.
        _jspx_th_html_textarea_0.setOnblur("if (!document.layers){specLook(-1)}");
        
        _jspx_th_html_textarea_0.doStartTag();
       
        
        // The tag has no body handling here, so only doEndTag's result decides whether the page
        // stops.
        if (_jspx_th_html_textarea_0.doEndTag()==Tag.SKIP_PAGE) return true;
        return false;
    }
    
}
