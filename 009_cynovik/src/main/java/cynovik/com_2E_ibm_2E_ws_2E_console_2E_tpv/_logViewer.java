/*
 * Renders an HTML page with a multipart form that posts to /tpvUpload.do, where the user either
 * uploads a local log file or types a file path on the server. _jspService writes fixed markup
 * chunks (the textN arrays) in order and runs Struts, Tiles and console tag handlers between them,
 * passing control to one private render helper per tag. Every handler comes from a per-request map
 * that initTaglibLookup builds before any output and that cleanupTaglibLookup hands back in the
 * finally block. Each helper returns true when its tag's doEndTag asks to skip the rest of the
 * page, and every caller then returns at once, so that signal climbs to _jspService. The page also
 * emits JavaScript that enables the file field or the path field to match the chosen radio button.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Renders the log viewer page: a form for uploading a local log file
 * or naming a log file on the server.
 */
public final class _logViewer extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Part of the JspClassInformation contract: hands back the shared static dependants array
     * itself, so a caller that changed it would change it for every instance.
     */
    public String[] getDependants() {
        return dependants;
    }
    
    /**
     * Also required by JspClassInformation; the answer is always the fixed string "unknown" held
     * in classVersion.
     */
    public String getVersionInformation() {
        return classVersion;
    }
    
    /**
     * Reports the static debugClassFile flag, which is set to false and never reassigned in this
     * class.
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }
    
    /**
     * Writes the whole page for one request. Output goes through the page context's buffered
     * writer, and tag handlers are borrowed from a map built first. Any tag whose doEndTag returns
     * SKIP_PAGE ends the method without writing the remaining markup. In every case the finally
     * block releases the page context and returns the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        PageContext _jspx_page_context = null;
        JspFactory _jspFactory = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // The handler map is built before the try block so the finally block can return every
        // handler. If initTaglibLookup throws, neither the try nor the finally runs.
        java.util.HashMap _jspx_th = initTaglibLookup(request);
        int _jspx_eval_html_html_0 = 0;
        try {
            _jspFactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before the page context creates its
            // writer; under the servlet API a charset set after the writer is obtained has no
            // effect.
            response.setContentType( "text/html;charset=UTF-8" );
            // Arguments request a session, an 8192-character buffer and automatic flushing when
            // that buffer fills, so a large page is sent in chunks rather than failing with an
            // overflow.
            _jspx_page_context = _jspFactory.getPageContext(this, request, response,null,true,8192,true);
            // The results of these three calls are discarded; the page context was already asked
            // for a session when it was created.
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            out = _jspx_page_context.getOut();
            // The writer is kept in a second variable so the catch block can clear the original
            // page buffer even if out was reassigned.
            _jspx_out = out;


            // These leading writes emit only blank lines ("\n" or "\n\n"), which come before the
            // html tag's output.
            out.write(text1);


            out.write(text1);


            out.write(text1);


            out.write(text1);


            out.write(text2);


            out.write(text2);


            out.write(text1);


            out.write(text1);


            out.write(text1);


            out.write(text1);


            out.write(text2);
            // exposes the tiles attribute "showBrowse" as "showBrowseBtn" for the logic:equal tags below
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("showBrowseBtn");
            _jspx_th_tiles_useAttribute_0.setName("showBrowse");
            // UseAttributeTag does its work in its tag methods; only a SKIP_PAGE result from
            // doEndTag changes control flow here.
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            // The looked-up value is thrown away. Both EqualTag helpers later find the same
            // "showBrowseBtn" attribute by name through the page context.
            _jspx_page_context.findAttribute("showBrowseBtn"); 
            out.write(text2);
            // The locale and plugin-information tags run before the html tag starts, so any state
            // they set on the page context is already in place when the html tag renders with
            // setLocale(true).
            if (renderDetectLocale(_jspx_th, _jspx_page_context))
              return;
            out.write(text1);
            if (renderPluginInformation(_jspx_th, _jspx_page_context))
              return;
            out.write(text2);
            // The html tag is taken from the handler map and becomes the parent of the base, equal
            // and form tags rendered inside its body.
            HtmlTag _jspx_th_html_html_0 = (HtmlTag)_jspx_th.get("_jspx_th_html_html_0");
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
  int evalDoAfterBody;
            _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // The body runs once and then again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN. Each pass writes the head, the script, the included
            // browser-detection page, the form and the trailing scripts.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) { 
              do { 
                out.write(text3);
                if (renderBase(_jspx_th, _jspx_th_html_html_0, _jspx_page_context))
                  return;
                out.write(text4);
                if (renderEqualBrowseOn(_jspx_th, _jspx_th_html_html_0, _jspx_page_context))
                  return;
                out.write(text6);
                if (renderEqualBrowseOff(_jspx_th, _jspx_th_html_html_0, _jspx_page_context))
                  return;
                out.write(text8);
   // Includes another page at this point in the head. The final true argument flushes out first,
   // so the markup already written reaches the client before the included output.
   JspRuntimeLibrary.include(request, response, "../secure/layouts/browser_detection.jsp", out, true); 

                out.write(text9);
                // All form controls and labels are written inside renderForm; a true result means
                // a nested tag asked to skip the page.
                if (renderForm(_jspx_th, _jspx_th_html_html_0, _jspx_page_context))
                  return;
                out.write(text33);
                // The context path is written into two script URLs. With a context path of
                // "/ibm/console" the page loads
                // "/ibm/console/com.ibm.ws.console.tpv/js/dataRequest.js" and calls
                // getXmlDoc('/ibm/console/jsXmlAction.do?action=register', registerResult).
                out.print(request.getContextPath());
                out.write(text34);
                out.print(request.getContextPath());
                out.write(text35);
                evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
              } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            // The html tag's doEndTag runs once after the body loop; SKIP_PAGE here drops only the
            // final newline.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) return;
            out.write(text1);
        } catch (java.lang.Throwable t) {
            // A SkipPageException means a tag or include asked to stop the page, not that it
            // failed. The method returns quietly, and the WebSphere subclass only prints its trace
            // when tracing is on.
            if (t instanceof SkipPageException) {
              if (t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
              return;
            }
            // For any other throwable, the partly written page is discarded so the error handling
            // starts from an empty buffer. A buffer size of 0 means output was unbuffered, so
            // there is nothing to clear.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
            // If the failure happened before the page context existed, the throwable is swallowed
            // here. Otherwise the page context's handlePageException deals with it.
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        } finally {
            // Runs on every exit path, including the early returns for SKIP_PAGE, so the page
            // context and all pooled tag handlers are always given back.
            if (_jspFactory != null) _jspFactory.releasePageContext(_jspx_page_context);
            cleanupTaglibLookup(request, _jspx_th);
        }
    }
    /**
     * The tag library descriptors this page depends on, one string per descriptor: a path followed
     * by two more fields separated by "^". getDependants returns this array.
     */
    private static   String [] dependants = new String [] {
        "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969",
        "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969",
        "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969",
        "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969",
        "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969"
    };

    /**
     * A constant answer for getVersionInformation.
     */
    private static String classVersion =  new String("unknown");
    /**
     * Read only by isDebugClassFile.
     */
    private static boolean debugClassFile = false;
    /**
     * Builds a map from local tag names to handler instances got from getTagHandler, one per tag
     * type (13 in all). Each call passes a pool key and the handler's class name. A handler type
     * used more than once on the page, such as MessageTag or SubmitTag, gets a single instance,
     * and each use sets its own attributes before starting it. A new tag needs an entry here under
     * the name its helper looks up, plus a matching entry in cleanupTaglibLookup.
     */
    private HashMap initTaglibLookup(HttpServletRequest request){
        HashMap tagHandlerPool = new HashMap( );
            tagHandlerPool.put("_jspx_th_tiles_useAttribute_0",getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1501553779","org.apache.struts.taglib.tiles.UseAttributeTag"));
    
            tagHandlerPool.put("_jspx_th_ibmcommon_detectLocale_0",getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    
            tagHandlerPool.put("_jspx_th_ibmcommon_setPluginInformation_0",getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107","com.ibm.ws.console.taglib.common.PluginInformationTag"));
        
            tagHandlerPool.put("_jspx_th_html_html_0",getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944","org.apache.struts.taglib.html.HtmlTag"));
        
            tagHandlerPool.put("_jspx_th_html_base_0",getTagHandler(request, "org.apache.struts.taglib.html.BaseTag_1466602845","org.apache.struts.taglib.html.BaseTag"));
        
            tagHandlerPool.put("_jspx_th_logic_equal_0",getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770","org.apache.struts.taglib.logic.EqualTag"));
        
            tagHandlerPool.put("_jspx_th_html_form_0",getTagHandler(request, "org.apache.struts.taglib.html.FormTag_380399057","org.apache.struts.taglib.html.FormTag"));
        
            tagHandlerPool.put("_jspx_th_bean_message_0",getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        
            tagHandlerPool.put("_jspx_th_html_radio_0",getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404","org.apache.struts.taglib.html.RadioTag"));
            
            tagHandlerPool.put("_jspx_th_html_file_0",getTagHandler(request, "org.apache.struts.taglib.html.FileTag_922020393","org.apache.struts.taglib.html.FileTag"));
            
            tagHandlerPool.put("_jspx_th_html_text_0",getTagHandler(request, "org.apache.struts.taglib.html.TextTag_922020393","org.apache.struts.taglib.html.TextTag"));
            
            tagHandlerPool.put("_jspx_th_html_hidden_0",getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845","org.apache.struts.taglib.html.HiddenTag"));
            
            tagHandlerPool.put("_jspx_th_html_submit_0",getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144","org.apache.struts.taglib.html.SubmitTag"));
            
        return tagHandlerPool;
    }
    /**
     * Hands each handler back with putTagHandler under the same pool key initTaglibLookup used to
     * get it. The keys and cast types must match those in initTaglibLookup, or a handler is
     * returned to the wrong pool or the cast fails.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlerPool){
            putTagHandler(  request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1501553779",(org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlerPool.get("_jspx_th_tiles_useAttribute_0"));
    
            putTagHandler(  request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",(com.ibm.ws.console.taglib.common.DetectLocaleTag)tagHandlerPool.get("_jspx_th_ibmcommon_detectLocale_0"));
    
            putTagHandler(  request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",(com.ibm.ws.console.taglib.common.PluginInformationTag)tagHandlerPool.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    
            putTagHandler(  request, "org.apache.struts.taglib.html.HtmlTag_1070367944",(org.apache.struts.taglib.html.HtmlTag)tagHandlerPool.get("_jspx_th_html_html_0"));
    
            putTagHandler(  request, "org.apache.struts.taglib.html.BaseTag_1466602845",(org.apache.struts.taglib.html.BaseTag)tagHandlerPool.get("_jspx_th_html_base_0"));
    
            putTagHandler(  request, "org.apache.struts.taglib.logic.EqualTag_-1637206770",(org.apache.struts.taglib.logic.EqualTag)tagHandlerPool.get("_jspx_th_logic_equal_0"));
    
            putTagHandler(  request, "org.apache.struts.taglib.html.FormTag_380399057",(org.apache.struts.taglib.html.FormTag)tagHandlerPool.get("_jspx_th_html_form_0"));
    
            putTagHandler(  request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)tagHandlerPool.get("_jspx_th_bean_message_0"));
    
            putTagHandler(  request, "org.apache.struts.taglib.html.RadioTag_1125984404",(org.apache.struts.taglib.html.RadioTag)tagHandlerPool.get("_jspx_th_html_radio_0"));
            
            putTagHandler(  request, "org.apache.struts.taglib.html.FileTag_922020393",(org.apache.struts.taglib.html.FileTag)tagHandlerPool.get("_jspx_th_html_file_0"));
            
            putTagHandler(  request, "org.apache.struts.taglib.html.TextTag_922020393",(org.apache.struts.taglib.html.TextTag)tagHandlerPool.get("_jspx_th_html_text_0"));
            
            putTagHandler(  request, "org.apache.struts.taglib.html.HiddenTag_1466602845",(org.apache.struts.taglib.html.HiddenTag)tagHandlerPool.get("_jspx_th_html_hidden_0"));
            
            putTagHandler(  request, "org.apache.struts.taglib.html.SubmitTag_-175289144",(org.apache.struts.taglib.html.SubmitTag)tagHandlerPool.get("_jspx_th_html_submit_0"));
            
    }
    /**
     * The textN arrays are fixed page fragments kept as char arrays so each write copies them
     * straight into the writer. text1 is a single newline, used for spacing between tags.
     */
    private static final char[] text1 = 				
"\n".toCharArray();
    /**
     * Two newlines, used between top-level tags.
     */
    private static final char[] text2 = 				
"\n\n".toCharArray();
    /**
     * Opens the head element; the base tag's output follows inside it.
     */
    private static final char[] text3 = 			
"\n<head>\n  ".toCharArray();
    /**
     * Starts the checkOption script. When the first radioButton control (local upload) is checked,
     * it disables the server-path field and the browse button. This fragment ends inside that
     * branch, where renderEqualBrowseOn may add more script.
     */
    private static final char[] text4 = 						
"\n<script language=\"JavaScript\">\n  function checkOption() {\n     var radioLocal = document.forms[0].radioButton[0]\n     var radioServer = document.forms[0].radioButton[1]\n\n     if (radioLocal.checked == true) {\n       document.forms[0].remoteFilepath.disabled = true\n       document.forms[0].submitBrowse.disabled = true\n       \n       ".toCharArray();
    /**
     * Written only by renderEqualBrowseOn when showBrowseBtn equals "true". It repeats the
     * disabling of submitBrowse inside the local-upload branch.
     */
    private static final char[] text5 = 						
"\n       \t\tdocument.forms[0].submitBrowse.disabled = true\n       ".toCharArray();
    /**
     * Finishes the local branch by enabling the upload field. It then opens the else branch, which
     * enables the server-path field and the browse button, and ends where renderEqualBrowseOff may
     * add script.
     */
    private static final char[] text6 = 						
"\n       document.forms[0].localFilepath.disabled = false\n     }\n     else {\n       document.forms[0].remoteFilepath.disabled = false\n       document.forms[0].submitBrowse.disabled = false\n       \n          ".toCharArray();
    /**
     * Written only by renderEqualBrowseOff when its test passes. It enables submitBrowse again
     * inside the server branch.
     */
    private static final char[] text7 = 						
"\n       \t  \t\tdocument.forms[0].submitBrowse.disabled = false\n          ".toCharArray();
    /**
     * In the server branch, disables the local upload field, then closes checkOption and the
     * script element.
     */
    private static final char[] text8 = 						
"\n       document.forms[0].localFilepath.disabled = true\n     }\n  }\n</script>\n  ".toCharArray();
    /**
     * Loads menu_functions.js from a fixed absolute path, not one built from the context path. It
     * then closes the head and opens the body.
     */
    private static final char[] text9 = 						
"\n  <script language=\"JavaScript\" src=\"/ibm/console/scripts/menu_functions.js\"></script>\n</head>\n<body class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n".toCharArray();
    /**
     * Opens the nested layout tables and a fieldset whose TITLE attribute is left open. The
     * description message written next becomes that attribute's value, and text11 closes the quote
     * and the tag.
     */
    private static final char[] text10 = 			
"\n\n<table class=\"wizard-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n  <tr>\n    <td>\n\n      <table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\n        <tr>\n          <td class=\"table-text\" >\n\n            <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n              <tr valign=\"top\">\n                <td class=\"table-text\" nowrap>\n\n                  <fieldset id=\"logging.output.label\" TITLE=\"".toCharArray();
    /**
     * Closes the fieldset's TITLE attribute; the title message follows as visible text inside the
     * fieldset.
     */
    private static final char[] text11 = 							
"\">\n                  ".toCharArray();
    /**
     * Opens the inner table and the row holding the local-upload radio button.
     */
    private static final char[] text12 = 					
"\n\n                    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n                      <tr valign=\"baseline\">\n                        <td class=\"table-text\">\n\n                          ".toCharArray();
    /**
     * HTML comments such as this one are sent to the browser as part of the page.
     */
    private static final char[] text13 =					
"<!-- Checkbox for local file upload -->".toCharArray();
    /**
     * Reused for both radio rows: opens the label that wraps a radio button and its message.
     */
    private static final char[] text14 = 							
"\n                          <label class=\"collectionLabel\">\n                            ".toCharArray();
    /**
     * Whitespace separating a radio button from its label text.
     */
    private static final char[] text15 = 										
"\n                            ".toCharArray();
    /**
     * Closes the local radio row and opens the row that holds the file-upload control.
     */
    private static final char[] text16 = 					
"\n                          </label>\n\n                        </td>\n                      </tr>\n                      <tr>\n                        <td class=\"complex-property\" nowrap>\n\n                          ".toCharArray();
    private static final char[] text17 =					
"<!-- Local file upload button -->".toCharArray();
    /**
     * The label's for attribute points at the element id "localFilepath", which renderFileLocal
     * gives the file input.
     */
    private static final char[] text18 = 							
"\n                          <label for=\"localFilepath\">\n                            ".toCharArray();
    /**
     * Puts a line break between the path message and the file input.
     */
    private static final char[] text19 = 										
"\n                            <br>\n                                       ".toCharArray();
    /**
     * Closes the upload row and opens the row for the server-location radio button.
     */
    private static final char[] text20 = 					
"\n                          </label>\n\n                        </td>\n                      </tr>\n                      <tr valign=\"baseline\">\n                        <td class=\"table-text\">\n\n                          ".toCharArray();
    private static final char[] text21 =					
"<!-- Checkbox for server file location -->".toCharArray();
    /**
     * Closes the server radio row and opens the row with the server-path text entry.
     */
    private static final char[] text22 = 					
"\n                          </label>\n                        </td>\n                      </tr>\n                      <tr>\n                        <td class=\"complex-property\" nowrap>\n\n                          ".toCharArray();
    private static final char[] text23 =					
"<!-- Server file location text entry -->".toCharArray();
    /**
     * The for attribute matches the id "remoteFilepath" that renderTextRemote gives the text
     * input.
     */
    private static final char[] text24 = 							
"\n                          <label for=\"remoteFilepath\">\n                            ".toCharArray();
    /**
     * Puts a line break between the path message and the server-path input.
     */
    private static final char[] text25 = 										
"\n                            <br>\n                            ".toCharArray();
    /**
     * Whitespace before the hidden remoteLogNode field.
     */
    private static final char[] text26 = 										
"\n\n\n                              ".toCharArray();
    /**
     * Written both before the browse button and inside its body after the button's message text.
     */
    private static final char[] text27 = 										
"\n                              ".toCharArray();
    /**
     * Opens the browse button's body, ahead of its message.
     */
    private static final char[] text28 = 										
"\n                                ".toCharArray();
    /**
     * Closes every table and the fieldset, then opens the centred button row that holds the
     * view-log submit button.
     */
    private static final char[] text29 = 										
"\n                              \n                          </label>\n\n                        </td>\n                      </tr>\n                    </table>\n\n                  </fieldset>\n\n                </td>\n              </tr>\n            </table>\n\n          </td>\n        </tr>\n      </table>\n\n    </td>\n  </tr>\n  <tr>\n    <td>\n\n      <table width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n        <tr>\n          <td class=\"wizard-button-section\" colspan=\"2\" align=\"center\">\n            ".toCharArray();
    /**
     * Opens the view-log button's body, ahead of its message.
     */
    private static final char[] text30 = 										
"\n              ".toCharArray();
    /**
     * Closes the view-log button's body after its message.
     */
    private static final char[] text31 = 										
"\n            ".toCharArray();
    /**
     * Closes the layout, then calls enableDisable and checkOption once when the page loads. The
     * fields' initial enabled state therefore matches whichever radio button the form bean left
     * checked, not only the state after a click.
     */
    private static final char[] text32 = 					
"\n          </td>\n        </tr>\n      </table>\n\n    </td>\n  </tr> \n</table>\n\n<script>\n  enableDisable(\"local:localFilepath,server:remoteFilepath\");\n  checkOption();\n</script>\n      \n".toCharArray();
    /**
     * Opens a script tag whose src value is finished by the context path written after it.
     */
    private static final char[] text33 = 						
"\n\n<script type=\"text/javascript\" language=\"JavaScript1.5\" src=\"".toCharArray();
    /**
     * Completes the dataRequest.js URL and defines an empty registerResult callback. It then opens
     * a getXmlDoc call whose URL is again prefixed with the context path.
     */
    private static final char[] text34 = 						
"/com.ibm.ws.console.tpv/js/dataRequest.js\"></script>\n<script type=\"text/javascript\" language=\"JavaScript1.5\">\n       function registerResult(xmlDoc) {\n              // don't do anything\n       }\n       getXmlDoc('".toCharArray();
    /**
     * Completes the register request URL, passes registerResult as the callback, and closes the
     * body.
     */
    private static final char[] text35 = 						
"/jsXmlAction.do?action=register', registerResult);\n</script>\n\n</body>\n".toCharArray();

	/**
	 * Runs the locale-detection tag with no parent. The getOut result is unused, since this tag
	 * has no body here. The result is true only when doEndTag returns SKIP_PAGE, which the caller
	 * treats as "stop the page".
	 */
	private boolean renderDetectLocale(java.util.HashMap _jspx_th, PageContext _jspx_page_context)
throws java.lang.Throwable
{
            _jspx_page_context.getOut();
            com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th.get("_jspx_th_ibmcommon_detectLocale_0");
            _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
            _jspx_th_ibmcommon_detectLocale_0.setParent(null);
            _jspx_th_ibmcommon_detectLocale_0.doStartTag();
            if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

	/**
	 * Runs the plugin-information tag with the identifier "com.ibm.ws.console.tpv" and an empty
	 * context root. It returns true only for SKIP_PAGE from doEndTag.
	 */
	private boolean renderPluginInformation(java.util.HashMap _jspx_th, PageContext _jspx_page_context)
throws java.lang.Throwable
{
            _jspx_page_context.getOut();
            com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag)_jspx_th.get("_jspx_th_ibmcommon_setPluginInformation_0");
            _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(_jspx_page_context);
            _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
            
            //  com.ibm.ws.console.taglib.common.PluginInformationTag
            _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.tpv");
            //  com.ibm.ws.console.taglib.common.PluginInformationTag
            _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
            _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
            if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

	/**
	 * Runs the Struts base tag inside the html tag's body, parented to it, so its output lands in
	 * the head. It returns true only for SKIP_PAGE.
	 */
	private boolean renderBase(java.util.HashMap _jspx_th, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
throws java.lang.Throwable
{
            _jspx_page_context.getOut();
            org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag)_jspx_th.get("_jspx_th_html_base_0");
            _jspx_th_html_base_0.setPageContext(_jspx_page_context);
            _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
            _jspx_th_html_base_0.doStartTag();
            if (_jspx_th_html_base_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

	/**
	 * Tests whether the page-scope lookup of "showBrowseBtn" equals "true". If so, it writes text5
	 * into the local-upload branch of checkOption, repeating the body while doAfterBody asks. The
	 * handler is the single pooled EqualTag, so its name and value are set again on each call. It
	 * returns true only for SKIP_PAGE.
	 */
	private boolean renderEqualBrowseOn(java.util.HashMap _jspx_th, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
throws java.lang.Throwable
{
            JspWriter out = _jspx_page_context.getOut();
            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag)_jspx_th.get("_jspx_th_logic_equal_0");
            _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
            
            //  org.apache.struts.taglib.logic.EqualTag
            _jspx_th_logic_equal_0.setName("showBrowseBtn");
            //  org.apache.struts.taglib.logic.EqualTag
            _jspx_th_logic_equal_0.setValue("true");
  int evalDoAfterBody;
            int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
            if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) { 
              do { 
                out.write(text5);
                evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
              } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

	/**
	 * Uses the same pooled EqualTag and the same test as renderEqualBrowseOn: name
	 * "showBrowseBtn", value "true". When it passes it writes text7 into the server branch of
	 * checkOption, so one value of the attribute controls both script insertions.
	 */
	private boolean renderEqualBrowseOff(java.util.HashMap _jspx_th, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
throws java.lang.Throwable
{
            JspWriter out = _jspx_page_context.getOut();
            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag)_jspx_th.get("_jspx_th_logic_equal_0");
            _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
            
            //  org.apache.struts.taglib.logic.EqualTag
            _jspx_th_logic_equal_0.setName("showBrowseBtn");
            //  org.apache.struts.taglib.logic.EqualTag
            _jspx_th_logic_equal_0.setValue("true");
  int evalDoAfterBody;
            int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
            if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) { 
              do { 
                out.write(text7);
                evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
              } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

	/**
	 * Writes the message for key "tpv.log.viewing.description" into the fieldset's TITLE
	 * attribute. Like the other message helpers, it reuses the one pooled MessageTag and sets its
	 * key fresh before starting it.
	 */
	private boolean renderMessageDescription(java.util.HashMap _jspx_th, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
throws java.lang.Throwable
{
            _jspx_page_context.getOut();
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
            
            //  org.apache.struts.taglib.bean.MessageTag
            _jspx_th_bean_message_0.setKey("tpv.log.viewing.description");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

	/**
	 * Writes the message for key "tpv.log.viewing.title" as the visible text at the start of the
	 * fieldset.
	 */
	private boolean renderMessageTitle(java.util.HashMap _jspx_th, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
throws java.lang.Throwable
{
            _jspx_page_context.getOut();
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
            
            //  org.apache.struts.taglib.bean.MessageTag
            _jspx_th_bean_message_0.setKey("tpv.log.viewing.title");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

	/**
	 * Renders the first "radioButton" control, value "explicit" and element id "local".
	 * checkOption in text4 reaches it as radioButton[0], so it must stay the first radio button of
	 * that name in the form. Clicking it runs enableDisable and then checkOption to switch which
	 * path field is active.
	 */
	private boolean renderRadioLocal(java.util.HashMap _jspx_th, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
throws java.lang.Throwable
{
            _jspx_page_context.getOut();
            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag)_jspx_th.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
            _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
            
            //  org.apache.struts.taglib.html.RadioTag
            _jspx_th_html_radio_0.setProperty("radioButton");
            //  org.apache.struts.taglib.html.RadioTag
            _jspx_th_html_radio_0.setValue("explicit");
            //  org.apache.struts.taglib.html.RadioTag
            _jspx_th_html_radio_0.setStyleId("local");
            //  org.apache.struts.taglib.html.RadioTag
            _jspx_th_html_radio_0.setOnclick("enableDisable('local:localFilepath,server:remoteFilepath');checkOption()");
            _jspx_th_html_radio_0.doStartTag();
            if (_jspx_th_html_radio_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

	/**
	 * Writes the label text beside the local-upload radio button, key
	 * "tpv.log.viewing.locate.explicit.file.label".
	 */
	private boolean renderMessageLocateExplicitLabel(java.util.HashMap _jspx_th, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
throws java.lang.Throwable
{
            _jspx_page_context.getOut();
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
            
            //  org.apache.struts.taglib.bean.MessageTag
            _jspx_th_bean_message_0.setKey("tpv.log.viewing.locate.explicit.file.label");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

	/**
	 * Writes the prompt shown above the file input. renderMessageSpecifyPathRemote uses the same
	 * key, "tpv.log.viewing.specify.path", for the server field.
	 */
	private boolean renderMessageSpecifyPath(java.util.HashMap _jspx_th, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
throws java.lang.Throwable
{
            _jspx_page_context.getOut();
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
            
            //  org.apache.struts.taglib.bean.MessageTag
            _jspx_th_bean_message_0.setKey("tpv.log.viewing.specify.path");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

	/**
	 * Renders the file input bound to the form property "localFilepath", with id "localFilepath",
	 * width 25 and an empty title. That id must match both the label in text18 and the name
	 * checkOption disables.
	 */
	private boolean renderFileLocal(java.util.HashMap _jspx_th, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
throws java.lang.Throwable
{
            _jspx_page_context.getOut();
            org.apache.struts.taglib.html.FileTag _jspx_th_html_file_0 = (org.apache.struts.taglib.html.FileTag)_jspx_th.get("_jspx_th_html_file_0");
            _jspx_th_html_file_0.setPageContext(_jspx_page_context);
            _jspx_th_html_file_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
            
            //  org.apache.struts.taglib.html.FileTag
            _jspx_th_html_file_0.setProperty("localFilepath");
            //  org.apache.struts.taglib.html.FileTag
            _jspx_th_html_file_0.setSize("25");
            //  org.apache.struts.taglib.html.FileTag
            _jspx_th_html_file_0.setTitle("");
            //  org.apache.struts.taglib.html.FileTag
            _jspx_th_html_file_0.setStyleClass("fileUpload");
            //  org.apache.struts.taglib.html.FileTag
            _jspx_th_html_file_0.setStyleId("localFilepath");
            _jspx_th_html_file_0.doStartTag();
            if (_jspx_th_html_file_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

	/**
	 * Renders the second "radioButton" control, value "remote" and id "server"; checkOption treats
	 * it as radioButton[1]. Its onclick matches the local button's, so both clicks run the same
	 * enable/disable logic.
	 */
	private boolean renderRadioRemote(java.util.HashMap _jspx_th, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
throws java.lang.Throwable
{
            _jspx_page_context.getOut();
            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag)_jspx_th.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
            _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
            
            //  org.apache.struts.taglib.html.RadioTag
            _jspx_th_html_radio_0.setProperty("radioButton");
            //  org.apache.struts.taglib.html.RadioTag
            _jspx_th_html_radio_0.setValue("remote");
            //  org.apache.struts.taglib.html.RadioTag
            _jspx_th_html_radio_0.setStyleId("server");
            //  org.apache.struts.taglib.html.RadioTag
            _jspx_th_html_radio_0.setOnclick("enableDisable('local:localFilepath,server:remoteFilepath');checkOption()");
            _jspx_th_html_radio_0.doStartTag();
            if (_jspx_th_html_radio_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

	/**
	 * Writes the label text beside the server-location radio button.
	 */
	private boolean renderMessageLocateRemoteLabel(java.util.HashMap _jspx_th, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
throws java.lang.Throwable
{
            _jspx_page_context.getOut();
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
            
            //  org.apache.struts.taglib.bean.MessageTag
            _jspx_th_bean_message_0.setKey("tpv.log.viewing.locate.remote.file.label");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

	/**
	 * Writes the same "specify path" message as renderMessageSpecifyPath, this time above the
	 * server-path text field.
	 */
	private boolean renderMessageSpecifyPathRemote(java.util.HashMap _jspx_th, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
throws java.lang.Throwable
{
            _jspx_page_context.getOut();
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
            
            //  org.apache.struts.taglib.bean.MessageTag
            _jspx_th_bean_message_0.setKey("tpv.log.viewing.specify.path");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

	/**
	 * Renders the text input bound to "remoteFilepath", with id "remoteFilepath", width 50 and
	 * style class "textEntryLong". checkOption toggles it by that name, and the enableDisable call
	 * pairs it with the "server" radio button.
	 */
	private boolean renderTextRemote(java.util.HashMap _jspx_th, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
throws java.lang.Throwable
{
            _jspx_page_context.getOut();
            org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag)_jspx_th.get("_jspx_th_html_text_0");
            _jspx_th_html_text_0.setPageContext(_jspx_page_context);
            _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
            
            //  org.apache.struts.taglib.html.TextTag
            _jspx_th_html_text_0.setProperty("remoteFilepath");
            //  org.apache.struts.taglib.html.TextTag
            _jspx_th_html_text_0.setSize("50");
            //  org.apache.struts.taglib.html.TextTag
            _jspx_th_html_text_0.setTitle("");
            //  org.apache.struts.taglib.html.TextTag
            _jspx_th_html_text_0.setStyleClass("textEntryLong");
            //  org.apache.struts.taglib.html.TextTag
            _jspx_th_html_text_0.setStyleId("remoteFilepath");
            _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

	/**
	 * Writes a hidden field that carries the form bean's "remoteLogNode" property through the form
	 * post.
	 */
	private boolean renderHiddenRemoteLogNode(java.util.HashMap _jspx_th, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
throws java.lang.Throwable
{
            _jspx_page_context.getOut();
            org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag)_jspx_th.get("_jspx_th_html_hidden_0");
            _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
            _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
            
            //  org.apache.struts.taglib.html.HiddenTag
            _jspx_th_html_hidden_0.setProperty("remoteLogNode");
            _jspx_th_html_hidden_0.doStartTag();
            if (_jspx_th_html_hidden_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

	/**
	 * Writes the browse button's caption. renderSubmitBrowse passes the submit tag, not the form,
	 * as this message tag's parent.
	 */
	private boolean renderMessageBrowse(java.util.HashMap _jspx_th, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
throws java.lang.Throwable
{
            _jspx_page_context.getOut();
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
            
            //  org.apache.struts.taglib.bean.MessageTag
            _jspx_th_bean_message_0.setKey("tpv.log.viewing.locate.remote.browse");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

	/**
	 * Renders the "submitBrowse" button, which checkOption enables or disables. If doStartTag asks
	 * for buffering rather than EVAL_BODY_INCLUDE, the body is written into a pushed BodyContent.
	 * That buffer is handed to the tag to use as its label, and the writer is restored with
	 * popBody after the loop. The body is the browse message between two whitespace chunks.
	 */
	private boolean renderSubmitBrowse(java.util.HashMap _jspx_th, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
throws java.lang.Throwable
{
            JspWriter out = _jspx_page_context.getOut();
            org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag)_jspx_th.get("_jspx_th_html_submit_0");
            _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
            _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
            
            //  org.apache.struts.taglib.html.SubmitTag
            _jspx_th_html_submit_0.setProperty("submitBrowse");
            //  org.apache.struts.taglib.html.SubmitTag
            _jspx_th_html_submit_0.setStyleClass("buttons");
            //  org.apache.struts.taglib.html.SubmitTag
            _jspx_th_html_submit_0.setStyleId("other");
            // SKIP_BODY skips straight to doEndTag; EVAL_BODY_INCLUDE writes the body directly to
            // the page without a pushed buffer.
            int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
            if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody(); 
                    _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
                    _jspx_th_html_submit_0.doInitBody();
                }
  int evalDoAfterBody;
                do {
                    out.write(text28);
                    if (renderMessageBrowse(_jspx_th, _jspx_th_html_submit_0, _jspx_page_context))
                      return true;
                    out.write(text27);
                    evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
            }
            if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

	/**
	 * Writes the view-log button's caption from key "tpv.log.viewing.submit.file.button.text",
	 * parented to that submit tag.
	 */
	private boolean renderMessageSubmitFile(java.util.HashMap _jspx_th, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
throws java.lang.Throwable
{
            _jspx_page_context.getOut();
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_submit_0);
            
            //  org.apache.struts.taglib.bean.MessageTag
            _jspx_th_bean_message_0.setKey("tpv.log.viewing.submit.file.button.text");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

	/**
	 * Renders the "submitViewLog" button, which submits the form. Body handling matches
	 * renderSubmitBrowse: the caption message goes into a pushed BodyContent when the tag buffers,
	 * and popBody restores the page writer afterwards.
	 */
	private boolean renderSubmitViewLog(java.util.HashMap _jspx_th, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
throws java.lang.Throwable
{
            JspWriter out = _jspx_page_context.getOut();
            org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag)_jspx_th.get("_jspx_th_html_submit_0");
            _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
            _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
            
            //  org.apache.struts.taglib.html.SubmitTag
            _jspx_th_html_submit_0.setProperty("submitViewLog");
            //  org.apache.struts.taglib.html.SubmitTag
            _jspx_th_html_submit_0.setStyleClass("buttons");
            //  org.apache.struts.taglib.html.SubmitTag
            _jspx_th_html_submit_0.setStyleId("navigation");
            int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
            if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody(); 
                    _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
                    _jspx_th_html_submit_0.doInitBody();
                }
  int evalDoAfterBody;
                do {
                    out.write(text30);
                    if (renderMessageSubmitFile(_jspx_th, _jspx_th_html_submit_0, _jspx_page_context))
                      return true;
                    out.write(text31);
                    evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
            }
            if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

	/**
	 * Renders the Struts form bound to bean "tpvUploadForm" of type
	 * com.ibm.ws.console.tpv.form.UploadForm. It posts to /tpvUpload.do as multipart/form-data,
	 * needed to carry the uploaded file, and the response opens in the window or frame named
	 * "detail". Every control inside uses this form tag as its parent.
	 */
	private boolean renderForm(java.util.HashMap _jspx_th, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
throws java.lang.Throwable
{
            JspWriter out = _jspx_page_context.getOut();
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag)_jspx_th.get("_jspx_th_html_form_0");
            _jspx_th_html_form_0.setPageContext(_jspx_page_context);
            _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
            
            //  org.apache.struts.taglib.html.FormTag
            _jspx_th_html_form_0.setAction("/tpvUpload.do");
            //  org.apache.struts.taglib.html.FormTag
            _jspx_th_html_form_0.setName("tpvUploadForm");
            //  org.apache.struts.taglib.html.FormTag
            _jspx_th_html_form_0.setType("com.ibm.ws.console.tpv.form.UploadForm");
            //  org.apache.struts.taglib.html.FormTag
            _jspx_th_html_form_0.setMethod("POST");
            //  org.apache.struts.taglib.html.FormTag
            _jspx_th_html_form_0.setEnctype("multipart/form-data");
            //  org.apache.struts.taglib.html.FormTag
            _jspx_th_html_form_0.setTarget("detail");
  int evalDoAfterBody;
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            // The body writes the controls in document order: description and title, the local
            // radio button and file input, the server radio button, text field and hidden node,
            // then both submit buttons. The radio order fixes the radioButton[0] and
            // radioButton[1] indices that checkOption relies on.
            if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) { 
              do { 
                out.write(text10);
                if (renderMessageDescription(_jspx_th, _jspx_th_html_form_0, _jspx_page_context))
                  return true;
                out.write(text11);
                if (renderMessageTitle(_jspx_th, _jspx_th_html_form_0, _jspx_page_context))
                  return true;
                out.write(text12);
                out.write(text13);
                out.write(text14);
                if (renderRadioLocal(_jspx_th, _jspx_th_html_form_0, _jspx_page_context))
                  return true;
                out.write(text15);
                if (renderMessageLocateExplicitLabel(_jspx_th, _jspx_th_html_form_0, _jspx_page_context))
                  return true;
                out.write(text16);
                out.write(text17);
                out.write(text18);
                if (renderMessageSpecifyPath(_jspx_th, _jspx_th_html_form_0, _jspx_page_context))
                  return true;
                out.write(text19);
                if (renderFileLocal(_jspx_th, _jspx_th_html_form_0, _jspx_page_context))
                  return true;
                out.write(text20);
                out.write(text21);
                out.write(text14);
                if (renderRadioRemote(_jspx_th, _jspx_th_html_form_0, _jspx_page_context))
                  return true;
                out.write(text15);
                if (renderMessageLocateRemoteLabel(_jspx_th, _jspx_th_html_form_0, _jspx_page_context))
                  return true;
                out.write(text22);
                out.write(text23);
                out.write(text24);
                if (renderMessageSpecifyPathRemote(_jspx_th, _jspx_th_html_form_0, _jspx_page_context))
                  return true;
                out.write(text25);
                if (renderTextRemote(_jspx_th, _jspx_th_html_form_0, _jspx_page_context))
                  return true;
                out.write(text26);
                if (renderHiddenRemoteLogNode(_jspx_th, _jspx_th_html_form_0, _jspx_page_context))
                  return true;
                out.write(text27);
                if (renderSubmitBrowse(_jspx_th, _jspx_th_html_form_0, _jspx_page_context))
                  return true;
                out.write(text29);
                if (renderSubmitViewLog(_jspx_th, _jspx_th_html_form_0, _jspx_page_context))
                  return true;
                out.write(text32);
                evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            // Returns true only when the form's doEndTag asks to skip the page; html-form output,
            // including its closing element, comes from the tag itself.
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
    }


}
