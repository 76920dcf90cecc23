/*
 * Renders one HTML table cell that offers a selection list of SSL configurations and a submit
 * button named getCerts. The request path reads eight Tiles attributes into local strings and
 * exposes the form bean named by one of them as "bean". It then copies the sslConfigVal and
 * sslConfigDesc session vectors to valueVector and descVector, and inserts
 * /secure/layouts/dynamicSelectionLayout.jsp with values passed through Tiles put tags. One
 * handler per tag type is fetched from a request-level pool before the try and handed back in the
 * finally block, so each tag use reconfigures that shared handler before running it. The button
 * label comes from the message resource key SSLConfig.button.get.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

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

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Runs as a page servlet through HttpJspBase, and through JspClassInformation the container can
 * query dependencies, version and debug state with the three getters below.
 */
public final class _sslConfigGetLayout extends HttpJspBase
    implements JspClassInformation
{

    /**
     * Holds the tag library descriptor paths this page depends on, each joined with further fields
     * by '^'. getDependants returns this same array, so a caller that changes an entry changes it
     * for every request.
     */
    private static String dependants[];
    private static String classVersion;
    private static boolean debugClassFile;
    /**
     * Hold markup fragments that _jspService writes verbatim in a fixed order. _jsp_string1 and
     * _jsp_string2 are only newlines, while 3, 6 and 7 open and close the cell, the nested table
     * and the submit input.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;

    static 
    {
      dependants = new String[3];
      dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
      // Returned unchanged by getVersionInformation.
      classVersion = new String("unknown");
      debugClassFile = false;
      _jsp_string1 = "\n".toCharArray();
      _jsp_string2 = "\n\n".toCharArray();
      _jsp_string3 = "\n\n<td bgcolor=\"white\" scope=\"row\" valign=\"top\">\n  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n   <tbody bgcolor=\"white\">\n    <tr>\n        ".toCharArray();
      _jsp_string4 = "\n    \n        ".toCharArray();
      _jsp_string5 = "\n        ".toCharArray();
      // _jsp_string6 ends inside the value attribute of the submit input, and _jsp_string7 starts
      // with the closing quote. Whatever writeMessage outputs between them therefore becomes the
      // button label.
      _jsp_string6 = "\n      <td class=\"table-text\" scope=\"row\">\n        <input type=\"submit\" name=\"getCerts\" value=\"".toCharArray();
      _jsp_string7 = "\" class=\"buttons\" id=\"other\">\n      </td>\n    </tr>\n   </tbody>\n  </table>\n</td>\n       \n".toCharArray();
    }

    /**
     * Returns the static array itself rather than a copy.
     */
    public String[] getDependants()
    {
        return dependants;
    }

    public String getVersionInformation()
    {
        return classVersion;
    }

    public boolean isDebugClassFile()
    {
        return debugClassFile;
    }

    /**
     * Writes the page for one request: it gets a page context, writes markup and tag output in
     * document order, and stops with a plain return whenever a tag's doEndTag answers SKIP_PAGE.
     * The finally block still releases the page context and returns the tag handlers on those
     * early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // The map is built before the try so that the finally block can always hand the handlers
        // back, even when getting the page context fails.
        HashMap tagHash = initTaglibLookup(request);
        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context creates its writer, so the writer is
            // made for this type.
            response.setContentType("text/html");
            // These arguments ask for a session, an 8192-character output buffer and autoflush.
            // The buffer is what lets the catch block discard partial output before error
            // handling.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            // These newline writes keep the page's whitespace, so they add no markup but do reach
            // the response ahead of the table cell.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);

            
    
    /*
    *
    *  This is the layout for selecting the SSL config from a selection list.
    *
    */
    

out.write(_jsp_string2);
out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);

        {
            // Each useAttribute block copies the Tiles attribute given by setName into the
            // scripting name given by setId, then reads it back with findAttribute. All eight
            // blocks share this one pooled handler, so id, name, class, parent and page context
            // must be set again each time before doStartTag.
            UseAttributeTag aTag = (UseAttributeTag)tagHash.get("_jspx_th_tiles_useAttribute_0");
            aTag.setPageContext(pageContext);
            aTag.setParent(null);
            aTag.setId("label");
            aTag.setName("label");
            aTag.setClassname("java.lang.String");
            aTag.doStartTag();
            if(aTag.doEndTag() == Tag.SKIP_PAGE)
                return;
        }
        String label = null;
        // findAttribute searches the page, request, session and application scopes in that order,
        // and returns null if none holds the name. The local strings can therefore be null.
        label = (String)pageContext.findAttribute("label");
out.write(_jsp_string1);

        {
            UseAttributeTag aTag = (UseAttributeTag)tagHash.get("_jspx_th_tiles_useAttribute_0");
            aTag.setPageContext(pageContext);
            aTag.setParent(null);
            aTag.setId("readOnly");
            aTag.setName("readOnly");
            aTag.setClassname("java.lang.String");
            aTag.doStartTag();
            if(aTag.doEndTag() == Tag.SKIP_PAGE)
                return;
        }
        String isReadOnly = null;
        isReadOnly = (String)pageContext.findAttribute("readOnly");
out.write(_jsp_string1);

        {
            UseAttributeTag aTag = (UseAttributeTag)tagHash.get("_jspx_th_tiles_useAttribute_0");
            aTag.setPageContext(pageContext);
            aTag.setParent(null);
            aTag.setId("isRequired");
            aTag.setName("isRequired");
            aTag.setClassname("java.lang.String");
            aTag.doStartTag();
            if(aTag.doEndTag() == Tag.SKIP_PAGE)
                return;
        }
        String isRequired = null;
        isRequired = (String)pageContext.findAttribute("isRequired");
out.write(_jsp_string1);

        {
            UseAttributeTag aTag = (UseAttributeTag)tagHash.get("_jspx_th_tiles_useAttribute_0");
            aTag.setPageContext(pageContext);
            aTag.setParent(null);
            aTag.setId("size");
            aTag.setName("size");
            aTag.setClassname("java.lang.String");
            aTag.doStartTag();
            if(aTag.doEndTag() == Tag.SKIP_PAGE)
                return;
        }
        String size = null;
        size = (String)pageContext.findAttribute("size");
out.write(_jsp_string1);

        {
            UseAttributeTag aTag = (UseAttributeTag)tagHash.get("_jspx_th_tiles_useAttribute_0");
            aTag.setPageContext(pageContext);
            aTag.setParent(null);
            aTag.setId("units");
            aTag.setName("units");
            aTag.setClassname("java.lang.String");
            aTag.doStartTag();
            if(aTag.doEndTag() == Tag.SKIP_PAGE)
                return;
        }
        String units = null;
        units = (String)pageContext.findAttribute("units");
out.write(_jsp_string1);

        {
            UseAttributeTag aTag = (UseAttributeTag)tagHash.get("_jspx_th_tiles_useAttribute_0");
            aTag.setPageContext(pageContext);
            aTag.setParent(null);
            aTag.setId("desc");
            aTag.setName("desc");
            aTag.setClassname("java.lang.String");
            aTag.doStartTag();
            if(aTag.doEndTag() == Tag.SKIP_PAGE)
                return;
        }
        String description = null;
        description = (String)pageContext.findAttribute("desc");
out.write(_jsp_string1);

        {
            UseAttributeTag aTag = (UseAttributeTag)tagHash.get("_jspx_th_tiles_useAttribute_0");
            aTag.setPageContext(pageContext);
            aTag.setParent(null);
            aTag.setId("property");
            aTag.setName("property");
            aTag.setClassname("java.lang.String");
            aTag.doStartTag();
            if(aTag.doEndTag() == Tag.SKIP_PAGE)
                return;
        }
        String property = null;
        property = (String)pageContext.findAttribute("property");
out.write(_jsp_string1);

        {
            UseAttributeTag aTag = (UseAttributeTag)tagHash.get("_jspx_th_tiles_useAttribute_0");
            aTag.setPageContext(pageContext);
            aTag.setParent(null);
            // This block reads the Tiles attribute "bean" but stores it under "formBean", so here
            // the attribute name and the scripting name differ, unlike in the blocks above.
            aTag.setId("formBean");
            aTag.setName("bean");
            aTag.setClassname("java.lang.String");
            aTag.doStartTag();
            if(aTag.doEndTag() == Tag.SKIP_PAGE)
                return;
        }
        String parentBean = null;
        parentBean = (String)pageContext.findAttribute("formBean");
out.write(_jsp_string2);

        {
            // The DefineTag looks up the bean whose attribute name is the string held in
            // parentBean and exposes it under the id "bean".
            DefineTag aTag = (DefineTag)tagHash.get("_jspx_th_bean_define_0");
            aTag.setPageContext(pageContext);
            aTag.setParent(null);
            aTag.setId("bean");
            aTag.setName(parentBean);
            aTag.doStartTag();
            if(aTag.doEndTag() == Tag.SKIP_PAGE)
                return;
        }
        pageContext.findAttribute("bean");
out.write(_jsp_string3);

        /* 
        *
        * save session objects for later
        *
        */
        try{
              // The old copies are removed inside a catch that ignores any exception, so a failed
              // removal does not stop the copy below.
              session.removeAttribute("valueVector");
              session.removeAttribute("descVector");
        }catch(Exception e){}
        // The vectors under sslConfigVal and sslConfigDesc are read and the same objects are
        // republished under valueVector and descVector. Under the Servlet API, setAttribute with a
        // null value acts like removeAttribute, so a missing source vector leaves the target name
        // unset.
        Vector MappingConfigValueVector = (Vector)session.getAttribute("sslConfigVal");
        Vector descVector = (Vector)session.getAttribute("sslConfigDesc");
        session.setAttribute("descVector", descVector);
        session.setAttribute("valueVector", MappingConfigValueVector);
        
out.write(_jsp_string4);

        {
            // Inserts the selection-list layout. Its body runs again while doAfterBody returns
            // EVAL_BODY_AGAIN, and each pass resets and runs the nine put tags in the same order.
            // setFlush(false) keeps the buffer from being flushed before the insert.
            InsertTag insertTag = (InsertTag)tagHash.get("_jspx_th_tiles_insert_0");
            insertTag.setPageContext(pageContext);
            insertTag.setParent(null);
            insertTag.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
            insertTag.setFlush(false);
            // When doStartTag returns SKIP_BODY, no put tag runs and control goes straight to
            // doEndTag.
            if(insertTag.doStartTag() != Tag.SKIP_BODY)
            {
                do
                {
out.write(_jsp_string5);

                    {
                        PutTag aTag = (PutTag)tagHash.get("_jspx_th_tiles_put_0");
                        aTag.setPageContext(pageContext);
                        // Setting insertTag as the parent is how the put tag reaches the enclosing
                        // insert, so its name/value pair is handed to the inserted layout.
                        aTag.setParent(insertTag);
                        aTag.setName("property");
                        aTag.setValue(property);
                        aTag.doStartTag();
                        if(aTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
out.write(_jsp_string5);

                    {
                        PutTag aTag = (PutTag)tagHash.get("_jspx_th_tiles_put_0");
                        aTag.setPageContext(pageContext);
                        aTag.setParent(insertTag);
                        aTag.setName("readOnly");
                        aTag.setValue(isReadOnly);
                        aTag.doStartTag();
                        if(aTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
out.write(_jsp_string5);

                    {
                        PutTag aTag = (PutTag)tagHash.get("_jspx_th_tiles_put_0");
                        aTag.setPageContext(pageContext);
                        aTag.setParent(insertTag);
                        aTag.setName("isRequired");
                        aTag.setValue(isRequired);
                        aTag.doStartTag();
                        if(aTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
out.write(_jsp_string5);

                    {
                        PutTag aTag = (PutTag)tagHash.get("_jspx_th_tiles_put_0");
                        aTag.setPageContext(pageContext);
                        aTag.setParent(insertTag);
                        aTag.setName("label");
                        aTag.setValue(label);
                        aTag.doStartTag();
                        if(aTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
out.write(_jsp_string5);

                    // The size, units and multiSelect puts run in helper methods that return true
                    // on SKIP_PAGE. The caller must then return at once, just as the inline blocks
                    // do.
                    if(writeSizePut(tagHash, insertTag, pageContext))
                        return;
out.write(_jsp_string5);

                    if(writeUnitsPut(tagHash, insertTag, pageContext))
                        return;
out.write(_jsp_string5);

                    {
                        PutTag aTag = (PutTag)tagHash.get("_jspx_th_tiles_put_0");
                        aTag.setPageContext(pageContext);
                        aTag.setParent(insertTag);
                        aTag.setName("desc");
                        aTag.setValue(description);
                        aTag.doStartTag();
                        if(aTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
out.write(_jsp_string5);

                    {
                        PutTag aTag = (PutTag)tagHash.get("_jspx_th_tiles_put_0");
                        aTag.setPageContext(pageContext);
                        aTag.setParent(insertTag);
                        aTag.setName("bean");
                        aTag.setValue(parentBean);
                        aTag.doStartTag();
                        if(aTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
out.write(_jsp_string5);

                    if(writeMultiSelectPut(tagHash, insertTag, pageContext))
                        return;
out.write(_jsp_string5);

                } while(insertTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // doEndTag completes the insert. If it answers SKIP_PAGE, the page ends before the
            // button markup is written.
            if(insertTag.doEndTag() == Tag.SKIP_PAGE)
                return;
        }
// Opens the button cell and stops inside the value attribute, so the message text written next
// forms the label.
out.write(_jsp_string6);

        if(writeMessage(tagHash, pageContext))
            return;
// Closes the quote, the input and every table element that _jsp_string3 opened.
out.write(_jsp_string7);
        
    /**
    *End of Layout
    */

        }
        catch(Throwable exception)
        {
            // A SkipPageException means a tag asked to stop the page, so it is not treated as an
            // error. Any other throwable discards the buffered output and is passed to
            // handlePageException.
            if(!(exception instanceof SkipPageException))
            {
                JspWriter out1;
                out1 = out;
                // The buffer is cleared only when a writer exists and is buffered, since with a
                // zero-size buffer there is nothing held back to discard.
                if(out1 != null && out1.getBufferSize() != 0)
                    out1.clearBuffer();
                // pageContext is null when getPageContext itself failed, and in that case nothing
                // more is done with the exception.
                if(pageContext != null)
                    pageContext.handlePageException(exception);
            } else
            {
                // The stack trace of a WsSkipPageException is printed only when tracing is on, and
                // otherwise it ends the page silently.
                if(exception instanceof WsSkipPageException)
                    ((WsSkipPageException)exception).printStackTraceIfTraceEnabled();
            }
        }
        finally
        {
            // The page context is released only if the factory was obtained, because a null
            // factory means the try failed before any page context existed.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            // This runs on every exit path, including the early returns, so the pooled handlers
            // are always handed back to the request.
            cleanupTaglibLookup(request, tagHash);
        }
    }

    /**
     * Fetches one handler of each of the five tag classes by pool key and class name, and maps
     * each under a fixed lookup name. Every use of a tag type in _jspService shares that single
     * instance.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap tagLookupMap = new HashMap();
        // The map holds plain Objects, so every later get casts again to the concrete tag type.
        Object tag = (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
        tagLookupMap.put("_jspx_th_tiles_useAttribute_0", tag);
        tag = (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag");
        tagLookupMap.put("_jspx_th_bean_define_0", tag);
        tag = (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");
        tagLookupMap.put("_jspx_th_tiles_insert_0", tag);
        tag = (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag");
        tagLookupMap.put("_jspx_th_tiles_put_0", tag);
        tag = (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
        tagLookupMap.put("_jspx_th_bean_message_0", tag);
        return tagLookupMap;
    }

    /**
     * Hands each handler back under the same pool key it was fetched with in initTaglibLookup. The
     * key strings in the two methods must stay identical.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookupMap)
    {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)tagLookupMap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag)tagLookupMap.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)tagLookupMap.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)tagLookupMap.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagLookupMap.get("_jspx_th_bean_message_0"));
    }

    /**
     * Supplies the constant size "30" to the inserted layout through the shared put handler, with
     * the insert tag as parent. Returns true when the put's doEndTag asks to skip the rest of the
     * page.
     */
    private boolean writeSizePut(HashMap tagLookupMap, JspTag template, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        PutTag aTag = (PutTag)tagLookupMap.get("_jspx_th_tiles_put_0");
        aTag.setPageContext(pageContext);
        aTag.setParent((Tag)template);
        aTag.setName("size");
        aTag.setValue("30");
        aTag.doStartTag();
        return aTag.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Supplies an empty string as units in the same way as writeSizePut, and returns true only on
     * SKIP_PAGE.
     */
    private boolean writeUnitsPut(HashMap tagLookupMap, JspTag template, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        PutTag aTag = (PutTag)tagLookupMap.get("_jspx_th_tiles_put_0");
        aTag.setPageContext(pageContext);
        aTag.setParent((Tag)template);
        aTag.setName("units");
        aTag.setValue("");
        aTag.doStartTag();
        return aTag.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Passes the string "false" as multiSelect to the inserted layout, and returns true only on
     * SKIP_PAGE so the caller can stop.
     */
    private boolean writeMultiSelectPut(HashMap tagLookupMap, JspTag template, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        PutTag aTag = (PutTag)tagLookupMap.get("_jspx_th_tiles_put_0");
        aTag.setPageContext(pageContext);
        aTag.setParent((Tag)template);
        aTag.setName("multiSelect");
        aTag.setValue("false");
        aTag.doStartTag();
        return aTag.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Writes the message resource text for key SSLConfig.button.get into the button's value
     * attribute. The parent is null because this tag is not nested in the insert. Returns true
     * when doEndTag answers SKIP_PAGE.
     */
    private boolean writeMessage(HashMap tagLookupMap, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag aTag = (MessageTag)tagLookupMap.get("_jspx_th_bean_message_0");
        aTag.setPageContext(pageContext);
        aTag.setParent(null);
        aTag.setKey("SSLConfig.button.get");
        aTag.doStartTag();
        return aTag.doEndTag() == Tag.SKIP_PAGE;
    }
}
