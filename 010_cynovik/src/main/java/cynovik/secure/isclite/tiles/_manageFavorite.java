/*
 * Renders an HTML page that lists the current user's saved favorites, one table row each with the
 * title, a rename link and a delete link. _jspService writes fixed markup from the static char
 * arrays and places localized headings in it through the doMessageTag helpers, after
 * doDetectLocaleTag0 has run. Before rendering, initTaglibLookup puts the tag handler instances
 * into a per-request map; cleanupTaglibLookup hands them back in the finally block. Favorites come
 * from the preference service for the session's user directory. Each link is an absolute URL whose
 * parameter values are URL-encoded, and the whole URL is then HTML-escaped when written.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.UserDetails;
import com.ibm.isclite.runtime.navigation.Favorites;
import com.ibm.isclite.service.ServiceManager;
import com.ibm.isclite.service.datastore.preferences.PreferenceService;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet whose request work is all in _jspService; the other public methods only report the
 * static fields set in the static initializer.
 */
public final class _manageFavorite
    extends HttpJspBase
    implements JspClassInformation
{

    public _manageFavorite()
    {
    }

    /**
     * Returns the descriptor entries filled in by the static initializer, not a copy.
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
     * Output order matters: each fixed text array ends inside a cell or tag that the next tag
     * output or printed value fills, so a step can't be moved without breaking the markup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // The map is made before the try block so that the finally block can return the handlers
        // even when page setup fails.
        java.util.HashMap _jspx_th_table = initTaglibLookup(request);
        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a session, an 8192-char buffer and auto-flush; the buffer lets the catch
            // block clear unflushed output before error handling.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The session is needed later to find the current user's directory.
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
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
            out.write(text3);
              // Each helper returns true when its tag's doEndTag returns SKIP_PAGE; returning here
              // leaves the rest of the page unwritten, while the finally block still runs.
              if (doDetectLocaleTag0(_jspx_th_table, pageContext)) return;
            out.write(text4);
              if (doMessageTag0(_jspx_th_table, pageContext)) return;
            out.write(text5);
              if (doMessageTag1(_jspx_th_table, pageContext)) return;
            out.write(text6);
              if (doMessageTag2(_jspx_th_table, pageContext)) return;
            out.write(text7);
              if (doMessageTag3(_jspx_th_table, pageContext)) return;
            out.write(text8);
              if (doMessageTag4(_jspx_th_table, pageContext)) return;
            out.write(text9);
              if (doMessageTag5(_jspx_th_table, pageContext)) return;
            out.write(text10);


				// Read user favorites and display them in a table

				String userDir = UserDetails.getCurrentUserDir(session);
				// Host and port come from the request, so the links point back at the server name
				// and port the browser used.
				String contextPath = request.getContextPath();
				String host = request.getServerName();
				String port = String.valueOf(request.getServerPort());
				Collection favorites = null;
				
				// The service is looked up by its class name and cast to the interface.
				PreferenceService ps = (PreferenceService)ServiceManager.getService(PreferenceService.class.getName());
				
				//Get all favorites
				favorites = ps.getFavorites(userDir);			
				Favorites favs = null;

				// Each element is cast to Favorites; a row is written per element, in the
				// collection's iteration order.
				Iterator iter = favorites.iterator();
				while (iter.hasNext()) {					
					favs = (Favorites)iter.next();	
					String itemLabel = favs.getTitle();
					String fModID = favs.getModuleID();
					String fPageID= favs.getPageID();
					// The node type is appended as a decimal int without encoding, since its
					// digits and any minus sign are valid in a query.
					int    fNType = favs.getNodeType();
					String ntypeStr = new StringBuffer().append(fNType).toString();

					int fntype = favs.getNodeType();
					
					String addToFavActRename = null;
					String addToFavActDelete = null;
					
					// Both links share the same scheme, host, port, path and item fields. They
					// differ only in the action constant passed as "fa". The scheme follows
					// the scheme the request used.
					addToFavActRename = new StringBuffer (request.getScheme()).append ("://")
					.append(host).append(":")
					.append(port)
					.append(contextPath).append("/")
					.append (Constants.ManageFavoriteAction)
					.append ("?fa=")
					.append (Constants.MANAGE_FAVORITE_RENAME_ACTION)
					.append ("&favPg=")
					.append (encodeParam(fPageID))
					.append ("&favModref=")
					.append (encodeParam(fModID))
					.append ("&favNdtp=")
					.append (fNType)
					.append ("&favTitle=")
					.append (encodeParam(itemLabel)).toString();
					
					addToFavActDelete = new StringBuffer (request.getScheme()).append ("://")
					.append(host).append(":")
					.append(port)
					.append(contextPath).append("/")
					.append (Constants.ManageFavoriteAction)
					.append ("?fa=")
					.append (Constants.MANAGE_FAVORITE_DELETE_ACTION)
					.append ("&favPg=")
					.append (encodeParam(fPageID))
					.append ("&favModref=")
					.append (encodeParam(fModID))
					.append ("&favNdtp=")
					.append (fNType)
					.append ("&favTitle=")
					.append (encodeParam(itemLabel)).toString();
			

            out.write(text11);
            // The title is escaped, so markup characters in a saved title show as text.
            out.print( escapeHtml(itemLabel) );
            out.write(text12);
            // Inside the HREF attribute each '&' is written as "&amp;", and the browser decodes it
            // back. For example, "?fa=x&favPg=p" becomes "?fa=x&amp;favPg=p" in the markup, yet it
            // requests the original query.
            out.print( escapeHtml(addToFavActRename) );
            out.write(text13);
            // The context path goes straight into the image SRC, followed by the image path from
            // the next text array.
            out.print(request.getContextPath() );
            out.write("/");
            out.write(text14);
            out.print( escapeHtml(addToFavActDelete) );
            out.write(text13);
            out.print(request.getContextPath() );
            out.write("/");
            out.write(text15);

					}

				
            // Closes the tables opened before the loop; with no favorites the table has only its
            // header row.
            out.write(text16);
        }
        catch(Throwable e)
        {
            // SkipPageException means a tag asked to stop the page, so it is not reported. Any
            // other Throwable clears buffered output and goes to the page's exception handling.
            if(!(e instanceof SkipPageException))
            {
                out = _jspx_out;
                // A buffer size of zero means there is nothing to clear.
                if(out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if(pageContext != null)
                    pageContext.handlePageException(e);
            } else
            if(e instanceof WsSkipPageException)
                ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
        }
        finally
        {
            // The page context is released only if the factory was obtained.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            // Runs on every path, so the handlers go back to the request even after an error.
            cleanupTaglibLookup(request, _jspx_th_table);
        }
    }

    // Encodes a query parameter value as UTF-8; null passes through
    private static String encodeParam(String s)
        throws UnsupportedEncodingException
    {
        // URLEncoder turns a space into '+' and '&' into "%26", so "a&b c" becomes "a%26b+c" and
        // can't split the query.
        return s == null ? null : URLEncoder.encode(s, "UTF-8");
    }

    // Escapes text for output inside HTML content or a quoted attribute; null passes through
    private static String escapeHtml(String s)
    {
        if(s == null)
            return null;
        // The capacity is only the input length, and escaping grows the result. For example, "a&b"
        // (3 chars) becomes "a&amp;b" (7 chars).
        StringBuffer sb = new StringBuffer(s.length());
        // One pass over the input, so the '&' in an entity this method adds is never escaped
        // again; "<b>" becomes "&lt;b&gt;".
        for(int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch(c)
            {
            case '&': sb.append("&amp;"); break;
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '"': sb.append("&quot;"); break;
            // A numeric reference is used because "&apos;" is not defined in HTML 4.
            case '\'': sb.append("&#39;"); break;
            default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * The map keys here must match the keys read by the do*Tag helpers and by cleanupTaglibLookup,
     * or the helpers get null handlers.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        java.util.HashMap _jspx_th_table = new java.util.HashMap();
        // Each handler is fetched by a request key and cast to its tag class; the second argument
        // names the class.
        _jspx_th_table.put("_jspx_th_isc_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        _jspx_th_table.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag"));
        return _jspx_th_table;
    }

    /**
     * Puts each handler back under the same request key it was fetched with.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_table)
    {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_table.get("_jspx_th_isc_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", (org.apache.struts.taglib.bean.MessageTag)_jspx_th_table.get("_jspx_th_bean_message_0"));
    }

    /**
     * The tag gets no attributes and no parent; the doStartTag result is ignored, so no body is
     * handled, and only doEndTag decides whether the page stops.
     */
    private boolean doDetectLocaleTag0(HashMap _jspx_th_table, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_isc_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_table.get("_jspx_th_isc_detectLocale_0");
        _jspx_th_isc_detectLocale_0.setPageContext(pageContext);
        _jspx_th_isc_detectLocale_0.setParent(null);
        _jspx_th_isc_detectLocale_0.doStartTag();
        if(_jspx_th_isc_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * One MessageTag instance serves all six messages, so each helper sets the page context,
     * parent, bundle and key again before starting it. The output here fills the page title cell
     * that text4 opens.
     */
    private boolean doMessageTag0(HashMap _jspx_th_table, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_table.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // Every message comes from the same bundle; only the key differs between helpers.
        _jspx_th_bean_message_0.setBundle("ISCMessages");
        _jspx_th_bean_message_0.setKey("msg.welcome");
        _jspx_th_bean_message_0.doStartTag();
        if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the portlet title text into the cell that text5 opens.
     */
    private boolean doMessageTag1(HashMap _jspx_th_table, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_table.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setBundle("ISCMessages");
        _jspx_th_bean_message_0.setKey("favorites.manage");
        _jspx_th_bean_message_0.doStartTag();
        if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the instruction text into the paragraph that text6 opens.
     */
    private boolean doMessageTag2(HashMap _jspx_th_table, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_table.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setBundle("ISCMessages");
        _jspx_th_bean_message_0.setKey("favorites.renamedelete");
        _jspx_th_bean_message_0.doStartTag();
        if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the first column heading, above the favorite titles.
     */
    private boolean doMessageTag3(HashMap _jspx_th_table, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_table.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setBundle("ISCMessages");
        _jspx_th_bean_message_0.setKey("favorites.name");
        _jspx_th_bean_message_0.doStartTag();
        if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the second column heading, above the rename links.
     */
    private boolean doMessageTag4(HashMap _jspx_th_table, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_table.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setBundle("ISCMessages");
        _jspx_th_bean_message_0.setKey("favorites.rename");
        _jspx_th_bean_message_0.doStartTag();
        if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the third column heading, above the delete links.
     */
    private boolean doMessageTag5(HashMap _jspx_th_table, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_table.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setBundle("ISCMessages");
        _jspx_th_bean_message_0.setKey("favorites.delete");
        _jspx_th_bean_message_0.doStartTag();
        if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Fixed markup pieces written verbatim by _jspService, in the order listed there.
     */
    private static final char text1[] = "\n".toCharArray();
    private static final char text2[] = "\n\n".toCharArray();
    private static final char text3[] = "\n\n\n".toCharArray();
    /**
     * Opens the page title cell that the first message fills.
     */
    private static final char text4[] = "\n<TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"iscPage\">\n  <TR>\n      <TD CLASS=\"iscPageTitle\">".toCharArray();
    private static final char text5[] = "</TD> \n  </TR>\n</TABLE>\n\n<TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"iscPortlet\">\n  <TR>\n    <TD  class=\"iscPortletTitle\">".toCharArray();
    private static final char text6[] = "</TD>\n  </TR>\n</TABLE>\n\n<TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"iscPortlet\">\n  <TR>   \n    <TD CLASS=\"iscPortletArea\" COLSPAN=\"2\">  \n      <p class=\"instruction-text\">\n        ".toCharArray();
    private static final char text7[] = "\n      </p>\n\n      <TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\" WIDTH=\"100%\">\n      <TBODY>\n        <TR>\n          <TD CLASS=\"isclayout\">\n\n           <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\"  CLASS=\"iscTable\">\n            <TR>\n             <TD VALIGN=\"TOP\" CLASS=\"column-head-name\" NOWRAP>\n               ".toCharArray();
    private static final char text8[] = "\n             </TD>\n             <TD VALIGN=\"TOP\" CLASS=\"column-head-name\" NOWRAP>\n               ".toCharArray();
    private static final char text9[] = "\n             </TD>\n             <TD VALIGN=\"TOP\" CLASS=\"column-head-name\" NOWRAP >\n               ".toCharArray();
    private static final char text10[] = "\n             </TD>\n            </TR>\n".toCharArray();
    /**
     * Starts one favorite row and opens the cell for its escaped title.
     */
    private static final char text11[] = "\n            <TR CLASS=\"table-row\">\n             <TD ALIGN=\"Center\" class=\"table-text\">\n              ".toCharArray();
    /**
     * Leaves a double-quoted HREF open; escapeHtml escapes '"' so that a link can't end this
     * attribute early.
     */
    private static final char text12[] = "\n             </TD>\n             <TD ALIGN=\"Center\" class=\"table-text\">\n              <A HREF=\"".toCharArray();
    /**
     * Closes the HREF and opens the image SRC; used for both the rename and the delete link.
     */
    private static final char text13[] = "\" ><img  border=\"0\" width=\"14\" height=\"14\" SRC=\"".toCharArray();
    /**
     * Ends the rename image and link, then opens the delete link's HREF.
     */
    private static final char text14[] = "/images/isclite/edit.gif\"/></A>\n             </TD>\n             <TD ALIGN=\"Center\" class=\"table-text\">\n              <A HREF=\"".toCharArray();
    private static final char text15[] = "/images/isclite/delete.gif\"/></A>\n             </TD>\n            </TR>\n".toCharArray();
    private static final char text16[] = "\n           </TABLE>\n           \n          </TD>\n        </TR>\n      </TBODY>\n      </TABLE>\n             \n    </TD>\n  </TR>\n</TABLE>\n\n".toCharArray();

    /**
     * Filled with two entries in the static initializer; each entry joins a descriptor path and
     * two more fields with '^'.
     */
    private static String dependants[];
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;

    /**
     * Sets the descriptor entries and metadata values returned by the public info methods.
     */
    static 
    {
        dependants = new String[2];
        dependants[0] = "/WEB-INF/tld/struts-bean.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
        dependants[1] = "/WEB-INF/tld/isc.tld^1377055680000^Tue Aug 20 22:28:00 CDT 2013";
        classVersion = new String("unknown");
        debugClassFile = false;
    }

    private static ProtectedFunctionMapper functionMapper = null;

}
