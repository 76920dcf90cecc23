/*
 * Renders the HTML form section for choosing users: a search area with a result-limit field, a
 * filter field and a search button, then two multi-select lists with select and deselect buttons
 * between them. _jspService writes fixed markup from the static char arrays and runs Struts tags
 * in document order. Each tag use sits in a small helper that returns true when the tag ends with
 * SKIP_PAGE, and the caller then returns at once. Every tag reads the form bean exposed as
 * actionForm, whose lookup name comes from the Tiles attribute formName. Handlers come from a
 * per-request map built by initTaglibLookup and handed back by cleanupTaglibLookup in the finally
 * block, and one instance per tag type serves every occurrence, so each use sets its page context,
 * parent and attributes again.
 */
package cynovik.com_2E_ibm_2E_uddi_2E_v3_2E_management;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The JspClassInformation methods report the tag library descriptors the page depends on, a
 * version string and a debug flag; _jspService does the rendering.
 */
public final  class _selectUsers  extends HttpJspBase
    implements JspClassInformation {

    /**
     * One entry per tag library descriptor the page uses (bean, html, logic, tiles). Each entry is
     * the descriptor path followed by caret-separated fields.
     */
    private static String[] dependants = new String[4];

    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;

    static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later call sees.
     */
    public String[] getDependants() {
        return dependants;
    }

    // methods implementing the JspClassInformation interface
    public String getVersionInformation(){
        // Always returns the value fixed at class initialization.
        return classVersion;
    }

    public boolean isDebugClassFile(){
        return debugClassFile;
    }

    /**
     * Fixed markup written verbatim between tag outputs. It is converted to char arrays once, in
     * the static block, so each request writes characters directly. Several pieces are reused:
     * text10 after each iterate tag, text17 to close the option value attribute in both lists, and
     * text20/text21 around both select and deselect labels.
     */
    private static final char[] text1;
    private static final char[] text2;
    private static final char[] text3;
    private static final char[] text4;
    private static final char[] text5;
    private static final char[] text6;
    private static final char[] text7;
    private static final char[] text8;
    private static final char[] text9;
    private static final char[] text10;
    private static final char[] text11;
    private static final char[] text12;
    private static final char[] text13;
    private static final char[] text14;
    private static final char[] text15;
    private static final char[] text16;
    private static final char[] text17;
    private static final char[] text18;
    private static final char[] text19;
    private static final char[] text20;
    private static final char[] text21;
    private static final char[] text22;
    private static final char[] text23;
    private static final char[] text24;
    private static final char[] text25;
    private static final char[] text26;
    private static final char[] text27;
    private static final char[] text28;
    static {
        text1 = "\n".toCharArray();
        text2 = "\n\n".toCharArray();
        text3 = "\n\n\n\n".toCharArray();
        // Opens the nested layout tables and the cell that holds the search area; text12 ends that
        // inner table and opens the one holding the two lists, and text28 ends the markup.
        text4 = "\n<table border=\"0\" class=\"wizard-table\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"Uddi user table\">\n  <tbody>\n\n  <tr>\n     <td>\n\n    <table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n      <td CLASS=\"table-text\"> \n\n         ".toCharArray();
        text5 = "\n         <br/><br/>       \n\n         ".toCharArray();
        text6 = "<br/>\n\t\t ".toCharArray();
        text7 = "\n         <br/><br/> \n\n         ".toCharArray();
        text8 = "<br/>              \n         ".toCharArray();
        text9 = "\n         <br/><br/>\n\n         &nbsp;\n         ".toCharArray();
        text10 = "\n            ".toCharArray();
        text11 = "\n         ".toCharArray();
        text12 = "\n\n      </td>\n      </tr>\n    </table>\n      \n      \n    <table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\n      <tr>  \n        <td class=\"wizard-step-text\" colspan=\"3\">\n          ".toCharArray();
        text13 = "\n        </td>\n      </tr>\n\n      <tr valign=\"top\">\n        \n          <td class=\"wizard-step-text\">\n          <label for=\"usersToAdd\">".toCharArray();
        text14 = "</label><br>\n            ".toCharArray();
        text15 = "\n\t        ".toCharArray();
        // Starts an option element whose value attribute is delimited by single quotes, which is
        // why escapeHtml also encodes the apostrophe; text26 does the same for the second list.
        text16 = "\n        \t  <option value='".toCharArray();
        text17 = "' >\n\t\t\t\t   ".toCharArray();
        text18 = "\n\t\t\t  </option>\n\t      ".toCharArray();
        text19 = "\n          </td>\n          <td class=\"wizard-step-text\" valign=\"middle\">\n\t\t      ".toCharArray();
        text20 = "\n                  ".toCharArray();
        text21 = "\n              ".toCharArray();
        text22 = "\n\n\t\t\t  <br><br>\n\t\t      ".toCharArray();
        text23 = "\n\n          </td>\n\t\t  \n          <td class=\"wizard-step-text\" >\n          <label for=\"usersToRemove\">".toCharArray();
        text24 = "</label><br>\n\n            ".toCharArray();
        text25 = "\n\n\t       ".toCharArray();
        text26 = "\n                <option value='".toCharArray();
        text27 = "\n\t\t\t\t</option>\n\t       ".toCharArray();
        text28 = "\n          </td>\n        </tr>\n\n </table>\n </tbody>\n </table>\n \n".toCharArray();
    }
    private static ProtectedFunctionMapper functionMapper;
    static {
        
        // No expression-language functions are mapped, so the field stays null once the class is
        // loaded.
        functionMapper = null;
    }

    // escapes a value written into the page as markup or attribute text
    private static String escapeHtml(String value) {
        // A null value comes back as null rather than an empty string; the caller passes the
        // result straight to out.print.
        if (value == null) {
            return null;
        }
        // The initial capacity is only a starting size; the builder grows as multi-character
        // entities are appended.
        StringBuilder escaped = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Replaces the five characters that can end element text or a quoted attribute and
            // copies every other character unchanged. For example a<b&'c' becomes
            // a&lt;b&amp;&#39;c&#39;.
            switch (c) {
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&#39;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * Renders the page top to bottom. A tag ending with SKIP_PAGE makes the method return without
     * writing the rest, and the finally block still releases the page context and hands the
     * handlers back. Exceptions thrown by tags or casts go to the catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        Object _jspx_out = null;
        // Built before the try block, so the finally block always has a map to pass to
        // cleanupTaglibLookup.
        HashMap _jspx_th_ = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
            // autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
                    _jspx_out = pageContext.getOut();
            // out starts as the page writer; while a tag body is buffered it is reassigned to a
            // BodyContent and restored by popBody, so every write must go through its current
            // value.
            JspWriter out = (JspWriter) _jspx_out;

            out.write(text1);
        
            out.write(text1);
        
            out.write(text1);
        
            out.write(text1);
        
            out.write(text1);
        
            out.write(text1);
        
            out.write(text1);
        
            out.write(text1);
        
            out.write(text1);
        
            out.write(text1);
        
            out.write(text2);
        
            out.write(text1);
        
            out.write(text1);
        
            out.write(text1);
        
            out.write(text1);
        
            out.write(text3);
            // Exposes the Tiles attribute formName as a page attribute of the same name, which the
            // lines that follow read back.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = ((UseAttributeTag)_jspx_th_.get("_jspx_th_tiles_useAttribute_0"));
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("formName");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // Everything after this point is nested inside this block, so a SKIP_PAGE result here
            // leaves the page with only its leading newlines.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {
                java.lang.String formName = null;
                formName = (java.lang.String) pageContext.findAttribute("formName");
            
            out.write(text2);
            // Defines actionForm as the bean whose name is held in formName. Every later tag looks
            // up the form by the name actionForm, so this tag must run before them.
            DefineTag _jspx_th_bean_define_0 = ((DefineTag)_jspx_th_.get("_jspx_th_bean_define_0"));
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("actionForm");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() != Tag.SKIP_PAGE) {
                // The result is discarded; later tags find the bean through the page context by
                // name.
                pageContext.findAttribute("actionForm");
            
            out.write(text4);
            // Each helper renders one tag at the current writer. A true result means SKIP_PAGE,
            // and the page stops here.
            if (messageSearchString(_jspx_th_, pageContext)) {
                return;
            }
            out.write(text5);
            if (messageLimitField(_jspx_th_, pageContext)) {
                return;
            }
            out.write(text6);
            if (textMaxResults(_jspx_th_, pageContext)) {
                return;
            }
            out.write(text7);
            if (messageSearchLabel(_jspx_th_, pageContext)) {
                return;
            }
            out.write(text8);
            if (textSearchFilter(_jspx_th_, pageContext)) {
                return;
            }
            out.write(text9);
            if (submitSearch(_jspx_th_, pageContext)) {
                return;
            }
            out.write(text12);
            if (messageSelectUsersInstruction(_jspx_th_, pageContext)) {
                return;
            }
            out.write(text13);
            if (messageLookupAvailable(_jspx_th_, pageContext)) {
                return;
            }
            out.write(text14);
            // The first list submits its chosen entries as usersToAdd, shows 20 rows and allows
            // multiple selection. Its options come from the form's sourceList. The same handler
            // instance is reused for the second list.
            SelectTag _jspx_th_html_select_0 = ((SelectTag)_jspx_th_.get("_jspx_th_html_select_0"));
            _jspx_th_html_select_0.setPageContext(pageContext);
            _jspx_th_html_select_0.setParent(null);
            _jspx_th_html_select_0.setName("actionForm");
            _jspx_th_html_select_0.setProperty("usersToAdd");
            _jspx_th_html_select_0.setStyleId("selectedList");
            _jspx_th_html_select_0.setSize("20");
            _jspx_th_html_select_0.setMultiple("yes");
            int _jspx_eval_bean_1 = _jspx_th_html_select_0.doStartTag();
            if (_jspx_eval_bean_1 != Tag.SKIP_BODY) {
                // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body: output
                // is redirected into a BodyContent that the select tag processes before writing.
                // The popBody below checks the same condition so the writer stack stays balanced.
                if (_jspx_eval_bean_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_select_0.setBodyContent((BodyContent)out);
                    _jspx_th_html_select_0.doInitBody();
                }
                do  {
                    out.write(text15);
                    IterateTag _jspx_th_logic_iterate_0 = ((IterateTag)_jspx_th_.get("_jspx_th_logic_iterate_0"));
                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                    // The parent is the enclosing select, so the tag hierarchy follows the markup
                    // nesting.
                    _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
                    _jspx_th_logic_iterate_0.setId("user");
                    _jspx_th_logic_iterate_0.setName("actionForm");
                    // Iterates over the form's sourceList and exposes each element as the page
                    // attribute user. For an empty collection doStartTag returns SKIP_BODY, and
                    // the list renders with no options.
                    _jspx_th_logic_iterate_0.setProperty("sourceList");
                    int _jspx_eval_logic_0 = _jspx_th_logic_iterate_0.doStartTag();
                    if (_jspx_eval_logic_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_logic_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                            _jspx_th_logic_iterate_0.doInitBody();
                        }
                        do  {
                            
                            java.lang.String user = null;
                            // Elements must be Strings. Any other type makes this cast throw
                            // ClassCastException, which reaches the catch block and
                            // handlePageException.
                            user = (java.lang.String) pageContext.findAttribute("user");
                        
                            out.write(text16);
                            // The name is written twice, as the submitted value and as the visible
                            // label, and is escaped both times. For example a&b becomes
                            // value='a&amp;b' with label a&amp;b.
                            out.print( escapeHtml(user) );
                            out.write(text17);
                            out.print( escapeHtml(user) );
                            out.write(text18);
                        }while (_jspx_th_logic_iterate_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_logic_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                    // Checked after the buffered body has been popped, so out is back to the
                    // select's writer before returning.
                    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(text10);
                }while (_jspx_th_html_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_bean_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(text19);
            if (submitSelect(_jspx_th_, pageContext)) {
                return;
            }
            out.write(text22);
            if (submitDeselect(_jspx_th_, pageContext)) {
                return;
            }
            out.write(text23);
            if (messageLookupSelected(_jspx_th_, pageContext)) {
                return;
            }
            out.write(text24);
            // Same SelectTag handler as the first list. Every attribute set there is set again, so
            // nothing carries over. This list submits usersToRemove and takes a different styleId,
            // which keeps the two element ids distinct.
            _jspx_th_html_select_0 = ((SelectTag)_jspx_th_.get("_jspx_th_html_select_0"));
            _jspx_th_html_select_0.setPageContext(pageContext);
            _jspx_th_html_select_0.setParent(null);
            _jspx_th_html_select_0.setName("actionForm");
            _jspx_th_html_select_0.setProperty("usersToRemove");
            _jspx_th_html_select_0.setStyleId("selectedList2");
            _jspx_th_html_select_0.setSize("20");
            _jspx_th_html_select_0.setMultiple("yes");
            _jspx_eval_bean_1 = _jspx_th_html_select_0.doStartTag();
            if (_jspx_eval_bean_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_bean_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_select_0.setBodyContent((BodyContent)out);
                    _jspx_th_html_select_0.doInitBody();
                }
                do  {
                    out.write(text25);
                    IterateTag _jspx_th_logic_iterate_0 = ((IterateTag)_jspx_th_.get("_jspx_th_logic_iterate_0"));
                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                    _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
                    _jspx_th_logic_iterate_0.setId("user");
                    _jspx_th_logic_iterate_0.setName("actionForm");
                    // The second list is filled from tempUsers instead of sourceList, with the
                    // same String-element requirement.
                    _jspx_th_logic_iterate_0.setProperty("tempUsers");
                    int _jspx_eval_logic_0 = _jspx_th_logic_iterate_0.doStartTag();
                    if (_jspx_eval_logic_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_logic_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                            _jspx_th_logic_iterate_0.doInitBody();
                        }
                        do  {
                            
                            java.lang.String user = null;
                            user = (java.lang.String) pageContext.findAttribute("user");
                        
                            out.write(text26);
                            out.print( escapeHtml(user) );
                            // Shares text17 with the first list to close the single-quoted value
                            // attribute.
                            out.write(text17);
                            out.print( escapeHtml(user) );
                            out.write(text27);
                        }while (_jspx_th_logic_iterate_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_logic_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(text10);
                }while (_jspx_th_html_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_bean_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            // The closing markup is written only if the second select did not end the page.
            if (_jspx_th_html_select_0.doEndTag() != Tag.SKIP_PAGE) {
                out.write(text28);
            }
                }
            }

        } catch (Throwable  t) {

            // SkipPageException means a tag ended the page on purpose, so only other throwables
            // count as errors.
            if (!(t instanceof SkipPageException)){
                JspWriter out = (JspWriter) _jspx_out;
                // Discards buffered partial output so it is not sent ahead of the error handling;
                // a zero buffer size means there is nothing held back to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();

                // pageContext is null only if getPageContext itself failed.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                // An intentional page stop is only traced, never reported as an error.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                    }
            }
        } finally {
            // The page context is released before the handlers are handed back, and both steps run
            // on normal completion, early return and exceptions alike.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_);        

        }
    }

    /**
     * Fetches one handler per tag type through getTagHandler, using a pool key and the class name.
     * The map keys are the names the rendering code looks up; a key missing here would give null,
     * and the first setter call on it would throw NullPointerException.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap tags = new HashMap();
        tags.put("_jspx_th_tiles_useAttribute_0", ((UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag")));
        tags.put("_jspx_th_bean_define_0", ((DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag")));
        tags.put("_jspx_th_bean_message_0", ((MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")));
        tags.put("_jspx_th_html_text_0", ((TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1593085907", "org.apache.struts.taglib.html.TextTag")));
        tags.put("_jspx_th_html_submit_0", ((SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag")));
        tags.put("_jspx_th_html_select_0", ((SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-488696473", "org.apache.struts.taglib.html.SelectTag")));
        tags.put("_jspx_th_logic_iterate_0", ((IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag")));
        return tags;
    }

    /**
     * Hands each handler back under the same pool key it was fetched with. The seven key and class
     * pairs must stay in step with initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tags) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", ((UseAttributeTag)tags.get("_jspx_th_tiles_useAttribute_0")));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", ((DefineTag)tags.get("_jspx_th_bean_define_0")));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", ((MessageTag)tags.get("_jspx_th_bean_message_0")));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1593085907", ((TextTag)tags.get("_jspx_th_html_text_0")));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", ((SubmitTag)tags.get("_jspx_th_html_submit_0")));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-488696473", ((SelectTag)tags.get("_jspx_th_html_select_0")));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", ((IterateTag)tags.get("_jspx_th_logic_iterate_0")));
    }

    
        /**
         * Writes the message for key uddi.uddiUser.searchString to the current writer. MessageTag
         * has no body, so only doEndTag decides whether the page continues; the helpers below
         * follow the same pattern with other keys.
         */
        private boolean messageSearchString(HashMap _jspx_th_, PageContext pageContext)
                
                throws Throwable {
            Object out = pageContext.getOut();
            
            MessageTag _jspx_th_bean_message_0 = ((MessageTag)_jspx_th_.get("_jspx_th_bean_message_0"));
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("uddi.uddiUser.searchString");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
                return true;
            return false;
        }
    
        /**
         * Message for key uddi.uddiUser.limitField, placed above the maxResults field.
         */
        private boolean messageLimitField(HashMap _jspx_th_, PageContext pageContext)
                
                throws Throwable {
            Object out = pageContext.getOut();
            
            MessageTag _jspx_th_bean_message_0 = ((MessageTag)_jspx_th_.get("_jspx_th_bean_message_0"));
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("uddi.uddiUser.limitField");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
                return true;
            return false;
        }
    
        /**
         * Renders a text input bound to the form's maxResults property; name and property are set
         * on every use because the TextTag handler is shared with textSearchFilter.
         */
        private boolean textMaxResults(HashMap _jspx_th_, PageContext pageContext)
                
                throws Throwable {
            Object out = pageContext.getOut();
            
            TextTag _jspx_th_html_text_0 = ((TextTag)_jspx_th_.get("_jspx_th_html_text_0"));
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            _jspx_th_html_text_0.setProperty("maxResults");
            _jspx_th_html_text_0.setName("actionForm");
            _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) 
                return true;
            return false;
        }
    
        /**
         * Message for key search.string, the label above the filter field.
         */
        private boolean messageSearchLabel(HashMap _jspx_th_, PageContext pageContext)
                
                throws Throwable {
            Object out = pageContext.getOut();
            
            MessageTag _jspx_th_bean_message_0 = ((MessageTag)_jspx_th_.get("_jspx_th_bean_message_0"));
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("search.string");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
                return true;
            return false;
        }
    
        /**
         * Renders a text input bound to the form's searchFilter property, reusing the TextTag
         * handler just used for maxResults.
         */
        private boolean textSearchFilter(HashMap _jspx_th_, PageContext pageContext)
                
                throws Throwable {
            Object out = pageContext.getOut();
            
            TextTag _jspx_th_html_text_0 = ((TextTag)_jspx_th_.get("_jspx_th_html_text_0"));
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            _jspx_th_html_text_0.setProperty("searchFilter");
            _jspx_th_html_text_0.setName("actionForm");
            _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) 
                return true;
            return false;
        }
    
        /**
         * Takes the submit tag as parent and runs inside its pushed body, so pageContext.getOut()
         * returns that BodyContent and the message text becomes the button's body content.
         */
        private boolean messageButtonSearch(HashMap _jspx_th_, JspTag parent, PageContext pageContext)
                
                throws Throwable {
            Object out = pageContext.getOut();
            
            MessageTag _jspx_th_bean_message_0 = ((MessageTag)_jspx_th_.get("_jspx_th_bean_message_0"));
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag) parent);
            _jspx_th_bean_message_0.setKey("uddi.button.search");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
                return true;
            return false;
        }
    
        /**
         * Renders the search button. Its parameter name is uddi.button.search, and its label comes
         * from the message written into its body. submitSelect and submitDeselect follow the same
         * steps with their own property and message.
         */
        private boolean submitSearch(HashMap _jspx_th_, PageContext pageContext)
                
                throws Throwable {
            JspWriter out = pageContext.getOut();
            
            SubmitTag _jspx_th_html_submit_0 = ((SubmitTag)_jspx_th_.get("_jspx_th_html_submit_0"));
            _jspx_th_html_submit_0.setPageContext(pageContext);
            _jspx_th_html_submit_0.setParent(null);
            _jspx_th_html_submit_0.setProperty("uddi.button.search");
            _jspx_th_html_submit_0.setStyleId("other");
            _jspx_th_html_submit_0.setStyleClass("buttons");
            int _jspx_eval_bean_1 = _jspx_th_html_submit_0.doStartTag();
            if (_jspx_eval_bean_1 != Tag.SKIP_BODY) {
                // Buffers the body when requested, so the label goes into the tag's BodyContent
                // instead of the page.
                if (_jspx_eval_bean_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
                    _jspx_th_html_submit_0.doInitBody();
                }
                // Writes whitespace around the label message; an early true return passes
                // SKIP_PAGE up to _jspService.
                do  {
                    out.write(text10);
                    if (messageButtonSearch(_jspx_th_, (JspTag)_jspx_th_html_submit_0, pageContext))
                        return true;
                    out.write(text11);
                }while (_jspx_th_html_submit_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_bean_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) 
                return true;
            return false;
        }
    
        /**
         * Message for key uddi.uddiUser.selectUsersInstruction, the instruction row above the two
         * lists.
         */
        private boolean messageSelectUsersInstruction(HashMap _jspx_th_, PageContext pageContext)
                
                throws Throwable {
            Object out = pageContext.getOut();
            
            MessageTag _jspx_th_bean_message_0 = ((MessageTag)_jspx_th_.get("_jspx_th_bean_message_0"));
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("uddi.uddiUser.selectUsersInstruction");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
                return true;
            return false;
        }
    
        /**
         * Message for key appinstall.lookup.available, the text of the label tied to the
         * usersToAdd list.
         */
        private boolean messageLookupAvailable(HashMap _jspx_th_, PageContext pageContext)
                
                throws Throwable {
            Object out = pageContext.getOut();
            
            MessageTag _jspx_th_bean_message_0 = ((MessageTag)_jspx_th_.get("_jspx_th_bean_message_0"));
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("appinstall.lookup.available");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
                return true;
            return false;
        }
    
        /**
         * Label for the select button, written into that button's pushed body with the submit tag
         * as parent.
         */
        private boolean messageButtonSelect(HashMap _jspx_th_, JspTag parent, PageContext pageContext)
                
                throws Throwable {
            Object out = pageContext.getOut();
            
            MessageTag _jspx_th_bean_message_0 = ((MessageTag)_jspx_th_.get("_jspx_th_bean_message_0"));
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag) parent);
            _jspx_th_bean_message_0.setKey("uddi.button.select");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
                return true;
            return false;
        }
    
        /**
         * Renders the select button with parameter name uddi.button.select; messageButtonSelect
         * supplies its label through the body.
         */
        private boolean submitSelect(HashMap _jspx_th_, PageContext pageContext)
                
                throws Throwable {
            JspWriter out = pageContext.getOut();
            
            SubmitTag _jspx_th_html_submit_0 = ((SubmitTag)_jspx_th_.get("_jspx_th_html_submit_0"));
            _jspx_th_html_submit_0.setPageContext(pageContext);
            _jspx_th_html_submit_0.setParent(null);
            _jspx_th_html_submit_0.setProperty("uddi.button.select");
            _jspx_th_html_submit_0.setStyleId("other");
            _jspx_th_html_submit_0.setStyleClass("buttons");
            int _jspx_eval_bean_1 = _jspx_th_html_submit_0.doStartTag();
            if (_jspx_eval_bean_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_bean_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
                    _jspx_th_html_submit_0.doInitBody();
                }
                do  {
                    out.write(text20);
                    if (messageButtonSelect(_jspx_th_, (JspTag)_jspx_th_html_submit_0, pageContext))
                        return true;
                    out.write(text21);
                }while (_jspx_th_html_submit_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_bean_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) 
                return true;
            return false;
        }
    
        /**
         * Label for the deselect button, written into that button's pushed body with the submit
         * tag as parent.
         */
        private boolean messageButtonDeselect(HashMap _jspx_th_, JspTag parent, PageContext pageContext)
                
                throws Throwable {
            Object out = pageContext.getOut();
            
            MessageTag _jspx_th_bean_message_0 = ((MessageTag)_jspx_th_.get("_jspx_th_bean_message_0"));
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag) parent);
            _jspx_th_bean_message_0.setKey("uddi.button.deselect");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
                return true;
            return false;
        }
    
        /**
         * Renders the deselect button with parameter name uddi.button.deselect, reusing the
         * SubmitTag handler shared with the search and select buttons.
         */
        private boolean submitDeselect(HashMap _jspx_th_, PageContext pageContext)
                
                throws Throwable {
            JspWriter out = pageContext.getOut();
            
            SubmitTag _jspx_th_html_submit_0 = ((SubmitTag)_jspx_th_.get("_jspx_th_html_submit_0"));
            _jspx_th_html_submit_0.setPageContext(pageContext);
            _jspx_th_html_submit_0.setParent(null);
            _jspx_th_html_submit_0.setProperty("uddi.button.deselect");
            _jspx_th_html_submit_0.setStyleId("other");
            _jspx_th_html_submit_0.setStyleClass("buttons");
            int _jspx_eval_bean_1 = _jspx_th_html_submit_0.doStartTag();
            if (_jspx_eval_bean_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_bean_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
                    _jspx_th_html_submit_0.doInitBody();
                }
                do  {
                    out.write(text20);
                    if (messageButtonDeselect(_jspx_th_, (JspTag)_jspx_th_html_submit_0, pageContext))
                        return true;
                    out.write(text21);
                }while (_jspx_th_html_submit_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_bean_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) 
                return true;
            return false;
        }
    
        /**
         * Message for key appinstall.lookup.selected, the text of the label tied to the
         * usersToRemove list.
         */
        private boolean messageLookupSelected(HashMap _jspx_th_, PageContext pageContext)
                
                throws Throwable {
            Object out = pageContext.getOut();
            
            MessageTag _jspx_th_bean_message_0 = ((MessageTag)_jspx_th_.get("_jspx_th_bean_message_0"));
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("appinstall.lookup.selected");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
                return true;
            return false;
        }
    
}
