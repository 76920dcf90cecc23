/*
 * Renders one HTML table cell where the user chooses between the values lazy and always for a form
 * bean's behavior property, with a nested check-box layout for its persisting property. The cell
 * is read-only when the readOnly tile attribute is true or yes. _jspService drives each request:
 * it borrows Struts tag handlers through initTaglibLookup and writes the static textN markup
 * between tag calls. It returns the handlers through cleanupTaglibLookup in its finally block.
 * Each doBeanMessageN and doTilesPutN helper configures one shared handler and reports whether the
 * page must stop, and _jspService then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation so the container can ask for the page's tag library dependencies,
 * version string and debug flag; each answer comes from a static field declared at the end of the
 * class.
 */
public final class _webAuthBehavior
    extends HttpJspBase
    implements JspClassInformation
{

    public _webAuthBehavior()
    {
    }

    /**
     * Hands back the static dependants array filled by the static initializer, the same array
     * object on every call.
     */
    public String[] getDependants()
    {
        return _webAuthBehavior.dependants;
    }

    /**
     * Yields "unknown", the only value classVersion is ever given in this class.
     */
    public String getVersionInformation()
    {
        return _webAuthBehavior.classVersion;
    }

    /**
     * Yields false, since nothing in the class assigns debugClassFile after its declaration.
     */
    public boolean isDebugClassFile()
    {
        return _webAuthBehavior.debugClassFile;
    }

    /**
     * Writes the page in one pass: static text, then each tag's setup, start and end, stopping
     * with a plain return whenever a tag's doEndTag answers SKIP_PAGE. Because every return sits
     * inside the try, the finally block still releases the page context and hands the borrowed tag
     * handlers back.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws IOException, ServletException
    {
        JspFactory jspfactory = null;
        PageContext pagecontext = null;
        Object pageOut = null;
        // The handler map is built before the try so the finally block can always pass it to
        // cleanupTaglibLookup, even if getting the page context throws.
        java.util.HashMap hashmap = initTaglibLookup(httpservletrequest);
        try
        {
            jspfactory = JspFactory.getDefaultFactory();
            httpservletresponse.setContentType("text/html");
            // Arguments: this servlet, the request and response, no error page URL, a session is
            // required, an 8192-character buffer, and auto-flush on.
            pagecontext = jspfactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
            pagecontext.getServletContext();
            pagecontext.getServletConfig();
            pagecontext.getSession();
            Object out = pagecontext.getOut();
            // pageOut keeps the page-level writer apart from out, which is swapped for a
            // BodyContent while a radio body is buffered; the catch block must clear the real page
            // buffer, not a nested one.
            pageOut = out;
            ((JspWriter) (out)).write(_webAuthBehavior.text1);
            ((JspWriter) (out)).write(_webAuthBehavior.text1);
            ((JspWriter) (out)).write(_webAuthBehavior.text1);
            ((JspWriter) (out)).write(_webAuthBehavior.text1);
            ((JspWriter) (out)).write(_webAuthBehavior.text2);
            ((JspWriter) (out)).write(_webAuthBehavior.text2);
            ((JspWriter) (out)).write(_webAuthBehavior.text1);
            ((JspWriter) (out)).write(_webAuthBehavior.text1);
            ((JspWriter) (out)).write(_webAuthBehavior.text1);
            ((JspWriter) (out)).write(_webAuthBehavior.text1);
            ((JspWriter) (out)).write(_webAuthBehavior.text2);
            // The useAttribute handler copies the tile attribute named "bean" into a page
            // attribute "formBean"; the value is then read back through findAttribute, so a
            // non-String value fails the cast and goes to the catch block.
            org.apache.struts.taglib.tiles.UseAttributeTag useattributetag = (org.apache.struts.taglib.tiles.UseAttributeTag)hashmap.get("_jspx_th_tiles_useAttribute_0");
            useattributetag.setPageContext(pagecontext);
            useattributetag.setParent(null);
            useattributetag.setId("formBean");
            useattributetag.setName("bean");
            useattributetag.setClassname("java.lang.String");
            useattributetag.doStartTag();
            // SKIP_PAGE from any tag's doEndTag ends rendering here with no further output; the
            // same check follows every tag below.
            if(useattributetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            String formBean = (String)pagecontext.findAttribute("formBean");
            ((JspWriter) (out)).write(_webAuthBehavior.text1);
            org.apache.struts.taglib.tiles.UseAttributeTag useattributetag1 = (org.apache.struts.taglib.tiles.UseAttributeTag)hashmap.get("_jspx_th_tiles_useAttribute_0");
            useattributetag1.setPageContext(pagecontext);
            useattributetag1.setParent(null);
            useattributetag1.setId("readOnly");
            useattributetag1.setName("readOnly");
            useattributetag1.setClassname("java.lang.String");
            useattributetag1.doStartTag();
            if(useattributetag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            String readOnly = (String)pagecontext.findAttribute("readOnly");
            ((JspWriter) (out)).write(_webAuthBehavior.text2);
            // Looks up the bean whose attribute name is held in formBean and exposes its behavior
            // property as the page attribute "behavior".
            org.apache.struts.taglib.bean.DefineTag definetag2 = (org.apache.struts.taglib.bean.DefineTag)hashmap.get("_jspx_th_bean_define_0");
            definetag2.setPageContext(pagecontext);
            definetag2.setParent(null);
            definetag2.setId("behavior");
            // If the useAttribute step left formBean null, this define has no bean name to look
            // up.
            definetag2.setName(formBean);
            definetag2.setProperty("behavior");
            definetag2.setType("java.lang.String");
            definetag2.doStartTag();
            if(definetag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            String behavior = (String)pagecontext.findAttribute("behavior");
            ((JspWriter) (out)).write(_webAuthBehavior.text1);
            // Exposes the bean's persisting property the same way, with no type given; the later
            // check-box layout reaches the property by name through the "property" put.
            org.apache.struts.taglib.bean.DefineTag definetag3 = (org.apache.struts.taglib.bean.DefineTag)hashmap.get("_jspx_th_bean_define_1");
            definetag3.setPageContext(pagecontext);
            definetag3.setParent(null);
            definetag3.setId("persisting");
            definetag3.setName(formBean);
            definetag3.setProperty("persisting");
            definetag3.doStartTag();
            if(definetag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            pagecontext.findAttribute("persisting");
            ((JspWriter) (out)).write(_webAuthBehavior.text2);
            // Defaults make the page editable: disabled false and readOnlyValue "no" unless the
            // readOnly attribute says otherwise.
            boolean disabled = false;
            String readOnlyValue = "no";
            // Case-insensitive match, so "TRUE", "Yes" and "yes" all give disabled=true and
            // readOnlyValue="yes", while null, "false" or "1" keep the defaults.
            if (readOnly != null && (readOnly.equalsIgnoreCase("true") || readOnly.equalsIgnoreCase("yes")))
            {
                disabled = true;
                readOnlyValue = "yes";
            }
            ((JspWriter) (out)).write(_webAuthBehavior.text3);
            // text3 opens the cell and the fieldset legend, so this message becomes the legend
            // caption.
            if(doBeanMessage0(hashmap, pagecontext))
                return;
            ((JspWriter) (out)).write(_webAuthBehavior.text4);
            // text4 ends with an open title=" attribute and text5 closes it, so this description
            // message becomes the title text of the label for the lazy radio button.
            if(doBeanMessage1(hashmap, pagecontext))
                return;
            ((JspWriter) (out)).write(_webAuthBehavior.text5);
            // Radio handler for value "lazy"; the always radio below reuses this same map entry,
            // which is why every attribute is set again there.
            org.apache.struts.taglib.html.RadioTag radiotag = (org.apache.struts.taglib.html.RadioTag)hashmap.get("_jspx_th_html_radio_0");
            radiotag.setPageContext(pagecontext);
            radiotag.setParent(null);
            radiotag.setProperty("behavior");
            radiotag.setValue("lazy");
            // Both radio buttons share the disabled flag worked out from readOnly, so they are
            // enabled or disabled together.
            radiotag.setDisabled(disabled);
            radiotag.setStyleId("lazy");
            // The onclick handler passes the same argument string that the script in text12 passes
            // when the page loads.
            radiotag.setOnclick("enableDisable('lazy:persisting,always')");
            // The start result picks how the body is handled: SKIP_BODY omits it,
            // EVAL_BODY_INCLUDE writes it straight to the current writer, and any other value
            // buffers it.
            int radioStart = radiotag.doStartTag();
            if(radioStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(radioStart != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    // pushBody also makes this BodyContent the page context's out, so
                    // doBeanMessage2, which writes through getOut, sends its message into the
                    // radio's body.
                    out = pagecontext.pushBody();
                    radiotag.setBodyContent((BodyContent)out);
                    radiotag.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody asks for
                // EVAL_BODY_AGAIN.
                do
                {
                    ((JspWriter) (out)).write(_webAuthBehavior.text6);
                    // The message tag gets the radio as its parent, so the lazy display name is
                    // written as the radio's body text.
                    if(doBeanMessage2(hashmap, radiotag, pagecontext))
                        return;
                    ((JspWriter) (out)).write(_webAuthBehavior.text7);
                } while(radiotag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer; without it, text8 and everything after it
                // would go into the radio's body buffer.
                if(radioStart != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pagecontext.popBody();
            }
            if(radiotag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            ((JspWriter) (out)).write(_webAuthBehavior.text8);
            // The insert tag pulls in the check-box layout page, and the put tags in its body pass
            // it named values; its body is not buffered, so text9 and text10 go straight to the
            // page writer.
            org.apache.struts.taglib.tiles.InsertTag inserttag = (org.apache.struts.taglib.tiles.InsertTag)hashmap.get("_jspx_th_tiles_insert_0");
            inserttag.setPageContext(pagecontext);
            inserttag.setParent(null);
            inserttag.setPage("/secure/layouts/checkBoxLayout.jsp");
            inserttag.setFlush(false);
            // Any start result other than SKIP_BODY runs the body, and the body repeats while
            // doAfterBody asks for EVAL_BODY_AGAIN.
            if(inserttag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                do
                {
                    ((JspWriter) (out)).write(_webAuthBehavior.text9);
                    if(doTilesPut0(hashmap, inserttag, pagecontext))
                        return;
                    ((JspWriter) (out)).write(_webAuthBehavior.text9);
                    if(doTilesPut1(hashmap, inserttag, pagecontext))
                        return;
                    ((JspWriter) (out)).write(_webAuthBehavior.text9);
                    // This put is written inline because its value, readOnlyValue, is a local; it
                    // hands the layout "yes" or "no" under the name isReadOnly.
                    org.apache.struts.taglib.tiles.PutTag puttag = (org.apache.struts.taglib.tiles.PutTag)hashmap.get("_jspx_th_tiles_put_0");
                    puttag.setPageContext(pagecontext);
                    puttag.setParent(inserttag);
                    puttag.setName("isReadOnly");
                    puttag.setValue(readOnlyValue);
                    puttag.doStartTag();
                    if(puttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    ((JspWriter) (out)).write(_webAuthBehavior.text9);
                    if(doTilesPut2(hashmap, inserttag, pagecontext))
                        return;
                    ((JspWriter) (out)).write(_webAuthBehavior.text9);
                    if(doTilesPut3(hashmap, inserttag, pagecontext))
                        return;
                    ((JspWriter) (out)).write(_webAuthBehavior.text9);
                    if(doTilesPut4(hashmap, inserttag, pagecontext))
                        return;
                    ((JspWriter) (out)).write(_webAuthBehavior.text9);
                    if(doTilesPut5(hashmap, inserttag, pagecontext))
                        return;
                    ((JspWriter) (out)).write(_webAuthBehavior.text9);
                    if(doTilesPut6(hashmap, inserttag, pagecontext))
                        return;
                    ((JspWriter) (out)).write(_webAuthBehavior.text9);
                    // The put handler is reused again, this time to pass the form bean's attribute
                    // name to the layout as "bean".
                    org.apache.struts.taglib.tiles.PutTag puttag1 = (org.apache.struts.taglib.tiles.PutTag)hashmap.get("_jspx_th_tiles_put_0");
                    puttag1.setPageContext(pagecontext);
                    puttag1.setParent(inserttag);
                    puttag1.setName("bean");
                    puttag1.setValue(formBean);
                    puttag1.doStartTag();
                    if(puttag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    ((JspWriter) (out)).write(_webAuthBehavior.text10);
                } while(inserttag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // The insert's end tag is checked like the others; SKIP_PAGE here stops the page
            // before the always radio is written.
            if(inserttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            ((JspWriter) (out)).write(_webAuthBehavior.text11);
            // Like the lazy description, this message lands inside the title attribute opened by
            // text11 and closed by text5, this time on the label for the always radio.
            if(doBeanMessage3(hashmap, pagecontext))
                return;
            ((JspWriter) (out)).write(_webAuthBehavior.text5);
            // The same radio handler as the lazy button, reset with value "always" and styleId
            // "always"; buffering and popBody follow the same rules as the first radio.
            org.apache.struts.taglib.html.RadioTag radiotag1 = (org.apache.struts.taglib.html.RadioTag)hashmap.get("_jspx_th_html_radio_0");
            radiotag1.setPageContext(pagecontext);
            radiotag1.setParent(null);
            radiotag1.setProperty("behavior");
            radiotag1.setValue("always");
            radiotag1.setDisabled(disabled);
            radiotag1.setStyleId("always");
            radiotag1.setOnclick("enableDisable('lazy:persisting,always')");
            // The same three start-result cases as the lazy radio apply, and pushBody again makes
            // the buffer the page context's out so doBeanMessage4 writes into it.
            int radio1Start = radiotag1.doStartTag();
            if(radio1Start != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(radio1Start != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out = pagecontext.pushBody();
                    radiotag1.setBodyContent((BodyContent)out);
                    radiotag1.doInitBody();
                }
                do
                {
                    ((JspWriter) (out)).write(_webAuthBehavior.text6);
                    if(doBeanMessage4(hashmap, radiotag1, pagecontext))
                        return;
                    ((JspWriter) (out)).write(_webAuthBehavior.text7);
                } while(radiotag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if(radio1Start != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pagecontext.popBody();
            }
            // After this end tag, text12 closes the table and fieldset and runs enableDisable once
            // on page load.
            if(radiotag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            ((JspWriter) (out)).write(_webAuthBehavior.text12);
        }
        catch(Throwable throwable)
        {
            // SkipPageException ends the page without an error; every other throwable clears the
            // unsent output and goes to the page context's error handling.
            if(!(throwable instanceof SkipPageException))
            {
                Object writer = pageOut;
                // clearBuffer is only called when the writer has a buffer; a zero-size writer has
                // nothing to clear.
                if(writer != null && ((JspWriter) (writer)).getBufferSize() != 0)
                    ((JspWriter) (writer)).clearBuffer();
                // pagecontext is null if getPageContext itself failed, and in that case
                // handlePageException is not called.
                if(pagecontext != null)
                    pagecontext.handlePageException(throwable);
            } else
            if(throwable instanceof WsSkipPageException)
                ((WsSkipPageException)throwable).printStackTraceIfTraceEnabled();
        }
        finally
        {
            // A null factory means the failure came before a page context was requested, so there
            // is nothing to release.
            if(jspfactory != null)
                jspfactory.releasePageContext(pagecontext);
            // Runs on every exit path, normal, early return or exception, so each borrowed handler
            // is handed back through putTagHandler.
            cleanupTaglibLookup(httpservletrequest, hashmap);
        }
    }

    /**
     * Fetches one handler per tag type through the inherited getTagHandler, using a per-type
     * string key and the class name, and files it under the name the rendering code looks it up
     * by. One handler per type serves every tag of that type on the page, which is why each use
     * resets all its attributes.
     */
    private HashMap initTaglibLookup(HttpServletRequest req)
    {
        HashMap hashmap = new HashMap();
        hashmap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        hashmap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        hashmap.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        hashmap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        hashmap.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag)getTagHandler(req, "org.apache.struts.taglib.html.RadioTag_-1820105695", "org.apache.struts.taglib.html.RadioTag"));
        hashmap.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        hashmap.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(req, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        return hashmap;
    }

    /**
     * Hands each handler back under the same key it was borrowed with in initTaglibLookup; the two
     * key lists must stay matched or a handler would go back under the wrong key.
     */
    private void cleanupTaglibLookup(HttpServletRequest req, HashMap hashmap)
    {
        putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)hashmap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)hashmap.get("_jspx_th_bean_define_0"));
        putTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)hashmap.get("_jspx_th_bean_define_1"));
        putTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)hashmap.get("_jspx_th_bean_message_0"));
        putTagHandler(req, "org.apache.struts.taglib.html.RadioTag_-1820105695", (org.apache.struts.taglib.html.RadioTag)hashmap.get("_jspx_th_html_radio_0"));
        putTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)hashmap.get("_jspx_th_tiles_insert_0"));
        putTagHandler(req, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)hashmap.get("_jspx_th_tiles_put_0"));
    }

    /**
     * Writes the message for key WebAuthBehavior.behavior.displayName using the shared message
     * handler with no parent tag; returns true only when doEndTag answers SKIP_PAGE, telling the
     * caller to stop the page.
     */
    private boolean doBeanMessage0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_th_pagecontext)
        throws Throwable
    {
        JspWriter out = _jspx_th_pagecontext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_th_pagecontext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("WebAuthBehavior.behavior.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Writes the message for WebAuthBehavior.Lazy.description, which sits inside the title
     * attribute of the lazy label; true means the page must stop.
     */
    private boolean doBeanMessage1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_th_pagecontext)
        throws Throwable
    {
        JspWriter out = _jspx_th_pagecontext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_th_pagecontext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("WebAuthBehavior.Lazy.description");
        _jspx_th_bean_message_0.doStartTag();
        if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Writes WebAuthBehavior.Lazy.displayName as the body of the lazy radio button, whose handler
     * is passed in and set as parent.
     */
    private boolean doBeanMessage2(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_borg_apache_struts_taglib_html_RadioTag_0, javax.servlet.jsp.PageContext _jspx_th_pagecontext)
        throws Throwable
    {
        JspWriter out = _jspx_th_pagecontext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_th_pagecontext);
        // The JspTag parameter is cast to Tag because setParent accepts only a Tag.
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_borg_apache_struts_taglib_html_RadioTag_0);
        _jspx_th_bean_message_0.setKey("WebAuthBehavior.Lazy.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Passes includeTD=false to the check-box layout; the insert handler passed in becomes the
     * put's parent so the value goes to that insert. Returns true when the page must stop.
     */
    private boolean doTilesPut0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_borg_apache_struts_taglib_tiles_InsertTag_0, javax.servlet.jsp.PageContext _jspx_th_pagecontext)
        throws Throwable
    {
        JspWriter out = _jspx_th_pagecontext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_th_pagecontext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_borg_apache_struts_taglib_tiles_InsertTag_0);
        _jspx_th_tiles_put_0.setName("includeTD");
        _jspx_th_tiles_put_0.setValue("false");
        _jspx_th_tiles_put_0.doStartTag();
        if(_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Passes property=persisting so the layout binds its check box to the bean's persisting
     * property.
     */
    private boolean doTilesPut1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_borg_apache_struts_taglib_tiles_InsertTag_0, javax.servlet.jsp.PageContext _jspx_th_pagecontext)
        throws Throwable
    {
        JspWriter out = _jspx_th_pagecontext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_th_pagecontext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_borg_apache_struts_taglib_tiles_InsertTag_0);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("persisting");
        _jspx_th_tiles_put_0.doStartTag();
        if(_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Passes isRequired=no to the layout.
     */
    private boolean doTilesPut2(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_borg_apache_struts_taglib_tiles_InsertTag_0, javax.servlet.jsp.PageContext _jspx_th_pagecontext)
        throws Throwable
    {
        JspWriter out = _jspx_th_pagecontext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_th_pagecontext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_borg_apache_struts_taglib_tiles_InsertTag_0);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("no");
        _jspx_th_tiles_put_0.doStartTag();
        if(_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Passes the label as a message key string, not as resolved text.
     */
    private boolean doTilesPut3(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_borg_apache_struts_taglib_tiles_InsertTag_0, javax.servlet.jsp.PageContext _jspx_th_pagecontext)
        throws Throwable
    {
        JspWriter out = _jspx_th_pagecontext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_th_pagecontext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_borg_apache_struts_taglib_tiles_InsertTag_0);
        _jspx_th_tiles_put_0.setName("label");
        // The key is passed as it stands; this page does not look it up, unlike the keys given to
        // the message tag.
        _jspx_th_tiles_put_0.setValue("WebAuthBehavior.Persist.displayName");
        _jspx_th_tiles_put_0.doStartTag();
        if(_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Passes size=30 to the layout as a string.
     */
    private boolean doTilesPut4(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_borg_apache_struts_taglib_tiles_InsertTag_0, javax.servlet.jsp.PageContext _jspx_th_pagecontext)
        throws Throwable
    {
        JspWriter out = _jspx_th_pagecontext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_th_pagecontext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_borg_apache_struts_taglib_tiles_InsertTag_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if(_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Passes an empty units value to the layout.
     */
    private boolean doTilesPut5(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_borg_apache_struts_taglib_tiles_InsertTag_0, javax.servlet.jsp.PageContext _jspx_th_pagecontext)
        throws Throwable
    {
        JspWriter out = _jspx_th_pagecontext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_th_pagecontext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_borg_apache_struts_taglib_tiles_InsertTag_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if(_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Passes desc as a message key, WebAuthBehavior.Persist.description, not resolved here.
     */
    private boolean doTilesPut6(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_borg_apache_struts_taglib_tiles_InsertTag_0, javax.servlet.jsp.PageContext _jspx_th_pagecontext)
        throws Throwable
    {
        JspWriter out = _jspx_th_pagecontext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_th_pagecontext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_borg_apache_struts_taglib_tiles_InsertTag_0);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("WebAuthBehavior.Persist.description");
        _jspx_th_tiles_put_0.doStartTag();
        if(_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Writes WebAuthBehavior.Always.description with no parent; the caller places it inside the
     * title attribute of the always label.
     */
    private boolean doBeanMessage3(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_th_pagecontext)
        throws Throwable
    {
        JspWriter out = _jspx_th_pagecontext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_th_pagecontext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("WebAuthBehavior.Always.description");
        _jspx_th_bean_message_0.doStartTag();
        if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Writes WebAuthBehavior.Always.displayName as the body of the always radio, whose handler is
     * passed in and set as parent; true means the page must stop.
     */
    private boolean doBeanMessage4(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_borg_apache_struts_taglib_html_RadioTag_1, javax.servlet.jsp.PageContext _jspx_th_pagecontext)
        throws Throwable
    {
        JspWriter out = _jspx_th_pagecontext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_th_pagecontext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_borg_apache_struts_taglib_html_RadioTag_1);
        _jspx_th_bean_message_0.setKey("WebAuthBehavior.Always.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Five tag library descriptor entries, filled in by the static initializer that follows, are
     * what getDependants reports.
     */
    private static String dependants[] = new String[5];
    /**
     * The version string getVersionInformation returns.
     */
    private static String classVersion = new String("unknown");
    /**
     * The flag isDebugClassFile returns.
     */
    private static boolean debugClassFile = false;
    static 
    {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    /**
     * Each textN constant is a fixed stretch of markup written between tag calls; text1 and text2
     * are only line breaks.
     */
    private static final char text1[] = "\n".toCharArray();
    private static final char text2[] = "\n\n".toCharArray();
    private static final char text3[] = "\n\n\n<td class=\"table-text\" scope=\"row\" valign=\"top\" nowrap>\n\n   <Fieldset>\n   <Legend>\n      ".toCharArray();
    /**
     * Ends with an open title=" attribute, so the next message written is the label's tooltip;
     * text5 closes the quote and the opening label tag.
     */
    private static final char text4[] = "\n   </Legend>\n\n   <table class=\"categorizedField\" id=\"WebAuthBehavior.behavior.displayName\" border=\"0\" cellpading=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Property Category Table\">\n\n   <tr valign=\"top\">\n      <td class=\"table-text\" nowrap valign=\"top\">\n         <label for=\"lazy\" title=\"".toCharArray();
    private static final char text5[] = "\">\n            ".toCharArray();
    private static final char text6[] = "\n               ".toCharArray();
    private static final char text7[] = "\n            ".toCharArray();
    private static final char text8[] = "\n         </label>\n      </td>\n   </tr>\n\n   <tr valign=\"TOP\">\n      <td class=\"complex-property\" scope=\"row\" valign=\"top\" nowrap>\n        ".toCharArray();
    private static final char text9[] = "\n          ".toCharArray();
    private static final char text10[] = "\n          \n        ".toCharArray();
    private static final char text11[] = "\n      </td>\n   </tr>\n\n   <tr valign=\"top\">\n      <td class=\"table-text\" nowrap valign=\"top\">\n         <label for=\"always\" title=\"".toCharArray();
    /**
     * Closes the label, table, fieldset and cell, then calls enableDisable once so the controls
     * start in the state that matches the selected radio.
     */
    private static final char text12[] = "\n         </label>\n      </td>\n   </tr>\n\n   </table>\n   </Fieldset>\n\n</td>\n\n<script>\nenableDisable('lazy:persisting,always');\n</script>\n".toCharArray();
    /**
     * Stays null: the only assignment, in the static block below, sets it to null.
     */
    private static ProtectedFunctionMapper functionMapper;

    static 
    {
        functionMapper = null;
    }
}
