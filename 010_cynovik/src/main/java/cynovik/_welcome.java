/*
 * Renders an HTML welcome page by writing fixed markup fragments in a set order, with localized
 * text from the ISCMessages bundle placed between them. Every message comes from one MessageTag
 * handler that initTaglibLookup borrows at the start of a request and cleanupTaglibLookup hands
 * back in the finally block. Each _jspx_meth_bean_message_N helper returns true when its tag asks
 * to skip the page, and _jspService then stops at once. After the header table, the page asks
 * DeployedModules for the lead modules of the request locale and writes one table row per module
 * before closing every open element. Any error other than a skip clears the buffer and is passed
 * to the page context.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.List;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;

public final class _welcome extends HttpJspBase
    implements JspClassInformation
{

  public _welcome( ) {
  }

  /**
   * Each entry joins a tag library descriptor path with two ^-separated stamp fields. The array is
   * filled once in the static block and getDependants hands back this same array, so a caller that
   * writes into it changes what later callers see.
   */
  private static String[] _jspx_dependants;

          static {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
    _jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
    _jspx_dependants[2] = "/WEB-INF/tld/isc.tld^1377055680000^Tue Aug 20 22:28:00 CDT 2013";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

	/**
	 * Nothing shown writes these, so getVersionInformation always answers "unknown" and
	 * isDebugClassFile always answers false.
	 */
	private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    public java.lang.String
    getVersionInformation()
    {
    	return _jspx_classVersion;
    }
    public boolean
    isDebugClassFile () {
    	return _jspx_isDebugClassFile;
    }

    /**
     * These fourteen markup fragments are turned into char arrays once, so each request writes
     * them without converting again. No fragment is complete HTML on its own: each stops partway
     * through an element so a message or the module rows can sit between it and the next one, for
     * example string3 ends inside title and string4 closes it.
     */
    private static final char [] _jsp_string4;
    private static final char [] _jsp_string14;
    private static final char [] _jsp_string5;
    private static final char [] _jsp_string10;
    private static final char [] _jsp_string2;
    private static final char [] _jsp_string9;
    private static final char [] _jsp_string6;
    private static final char [] _jsp_string11;
    private static final char [] _jsp_string3;
    private static final char [] _jsp_string12;
    private static final char [] _jsp_string8;
    private static final char [] _jsp_string1;
    private static final char [] _jsp_string13;
    private static final char [] _jsp_string7;

    static
    {
         _jsp_string4 = "</title>\n</HEAD>\n\n<BODY>    \n".toCharArray();
         // Closes the row, cell and table elements left open by strings 6 through 9, then BODY and
         // HTML, so it must be written after the last module row.
         _jsp_string14 = "\n\n              </TABLE>\n            </TD>\n          </TR>\n        </TBODY>\n        </TABLE>\n      </TD>\n    </TR>\n  </TABLE>\n\n</BODY>\n</HTML>\n".toCharArray();
         _jsp_string5 = 
"<!-- Welcome page ...needs to be converted into a portlet -->".toCharArray();
         _jsp_string10 = "\n                  </TD>              \n\n                  <TD VALIGN=\"TOP\" CLASS=\"column-head-name\" NOWRAP>\n                    ".toCharArray();
         _jsp_string2 = "\n\n".toCharArray();
         _jsp_string9 = "</p>\n\n        <TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\" WIDTH=\"100%\">\n        <TBODY>\n          <TR>\n            <TD CLASS=\"isclayout\">\n              \n              <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\"  CLASS=\"iscTable\">\n                <TR>\n                  <td VALIGN=\"TOP\" CLASS=\"column-head-name\" NOWRAP>\n                    ".toCharArray();
         _jsp_string6 = "\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"iscPage\">\n    <TR>\n      <TD CLASS=\"iscPageTitle\">".toCharArray();
         _jsp_string11 = " \n                  </TD>\n                          \n                  <TD TH VALIGN=\"TOP\" CLASS=\"column-head-name\" NOWRAP >\n                    ".toCharArray();
         _jsp_string3 = "\n\n<HTML>\n<HEAD>      \n  <link href='/ibm/console/Styles.css' rel=\"styleSheet\" type=\"text/css\">\n  <title>".toCharArray();
         _jsp_string12 = "\n                  </TD>\n                </TR>\n\n".toCharArray();
         _jsp_string8 = "</TD>\n    </TR>\n  </TABLE>    \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"iscPortlet\">\n    <TR>   \n      <TD CLASS=\"iscPortletArea\" COLSPAN=\"2\">  \n        <p class=\"instruction-text\">".toCharArray();
         _jsp_string1 = "\n".toCharArray();
         // Repeated once for each lead module; the three cells match the three column headings
         // from messages 4, 5 and 6.
         _jsp_string13 = "\n\n                <TR CLASS=\"table-row\">\n                  <TD VALIGN=\"top\"class=\"table-text\">\n                                   </TD>\n                \n                  <TD VALIGN=\"top\"  class=\"table-text\">\n                                     </TD>\n                        \n                  <TD VALIGN=\"top\"  class=\"table-text\" >\n                                     </TD>\n                </TR>\n                \n".toCharArray();
         _jsp_string7 = "\n      </TD> \n    </TR>\n  </TABLE>\n\n\n\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"iscPortlet\">\n    <TR>\n      <TD class=\"iscPortletTitle\">".toCharArray();
    }

    private static ProtectedFunctionMapper  _jspx_fnmap = null;


    /**
     * Writes the fragments and messages in page order. The early returns after a helper still pass
     * through the finally block, so the handler is handed back on every path.
     */
    public void
    _jspService(final HttpServletRequest  request, final HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        PageContext                     pageContext = null;
        javax.servlet.jsp.JspWriter     out         = null;
        JspFactory      _jspxFactory                = null;
    	// Built before the try so the finally block can return the handler even if getting the
    	// factory or page context throws.
    	java.util.HashMap     _jspx_taglibs = initTaglibLookup(request);


		try {
            _jspxFactory = JspFactory.getDefaultFactory();

            response.setContentType("text/html; charset=UTF-8");

            // With a buffer of 8192 characters and auto-flush on, output stays buffered until 8192
            // characters are written and is then sent. After that, clearBuffer in the catch block
            // can remove only what came after the last flush.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out         = pageContext.getOut();

			
            // These single and double newlines put blank lines before the HTML start tag that
            // string3 opens.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            // The title message lands between string3 and string4, inside the title element.
            if (_jspx_meth_bean_message_0(_jspx_taglibs, pageContext))
                return;
            out.write(_jsp_string4);
            out.write(_jsp_string5);
            out.write(_jsp_string6);
            // Fills the page title cell opened by string6. Messages 2 and 3 then fill the portlet
            // title and the instruction paragraph.
            if (_jspx_meth_bean_message_1(_jspx_taglibs, pageContext))
                return;
            out.write(_jsp_string7);
            if (_jspx_meth_bean_message_2(_jspx_taglibs, pageContext))
                return;
            out.write(_jsp_string8);
            if (_jspx_meth_bean_message_3(_jspx_taglibs, pageContext))
                return;
            out.write(_jsp_string9);
            // Messages 4, 5 and 6 are the three column headings of the module table.
            if (_jspx_meth_bean_message_4(_jspx_taglibs, pageContext))
                return;
            out.write(_jsp_string10);
            if (_jspx_meth_bean_message_5(_jspx_taglibs, pageContext))
                return;
            out.write(_jsp_string11);
            if (_jspx_meth_bean_message_6(_jspx_taglibs, pageContext))
                return;
            out.write(_jsp_string12);



                // The request locale goes to readComponents. A CoreException is only printed to
                // standard output, and the page goes on to getLeadModules whatever state the
                // object is left in.
                Locale locale = request.getLocale();
                com.ibm.isclite.test.DeployedModules deployedModules = new com.ibm.isclite.test.DeployedModules();
                try{
                 deployedModules.readComponents(locale);
                }catch (com.ibm.isclite.runtime.CoreException e) {
                  System.out.println("Exception while reading components"+ e);
                  e.printStackTrace();
                }

                // The cast is unchecked, so each element is checked only when the loop assigns it
                // to a String. A non-String element throws ClassCastException there, and the catch
                // below handles it like any other error. An empty list writes no rows, only the
                // headings.
                List<String> display = (List<String>) deployedModules.getLeadModules();
                for (String l: display) {
                System.out.println("Alex for welcome page :" + l);
                // one (empty) table row per lead module
                out.write(_jsp_string13);
            }
            out.write(_jsp_string14);
            return;
        }
        catch (java.lang.Throwable ex)
        {
            // SkipPageException ends the page quietly, and the WebSphere subtype only prints its
            // trace when tracing is on. Every other throwable clears the pending buffer and goes
            // to handlePageException, which runs only if a page context was created.
            if (!(ex instanceof SkipPageException)){
            if (out != null && out.getBufferSize() != 0)
               out.clearBuffer();

             if (pageContext != null) pageContext.handlePageException(ex);
            }
            else if(ex instanceof WsSkipPageException)
            {
          	  ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
            }
         }
        finally {
        	            // releasePageContext runs only when the factory was obtained. The handler
        	            // is returned in every case, including the early skip returns.
        	            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taglibs);
           }
    }

    /**
     * Borrows a single MessageTag by its keyed name and stores it under "_jspx_th_bean_message_0".
     * All seven message helpers read that same key, so they share this one instance for the whole
     * request.
     */
    private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
        java.util.HashMap map = new java.util.HashMap();
    map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag"));


        return map;

    }


    /**
     * Hands the handler back under the same keyed name that initTaglibLookup used. The map key and
     * the handler name must match the ones there, or a different handler is returned.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap map) {
        putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_672923298", (MessageTag)map.get("_jspx_th_bean_message_0"));
    }
    /**
     * Writes the page title message. The shared handler keeps whatever the last call set, so page
     * context, parent, bundle and key are all set again before the tag runs.
     */
    private boolean
    _jspx_meth_bean_message_0(java.util.HashMap _jspx_taglibs, PageContext pageContext)
        throws java.lang.Throwable
    {
        pageContext.getOut();


        // bean_message_0
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");

         _jspx_th_bean_message_1.setPageContext(pageContext);
         _jspx_th_bean_message_1.setParent(null);


        _jspx_th_bean_message_1.setBundle("ISCMessages");


        _jspx_th_bean_message_1.setKey("msg.isclite.title");

        // The result of doStartTag is ignored. Only a SKIP_PAGE from doEndTag makes the helper
        // return true, and _jspService then stops writing.
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return true;
        }
        return false;


    }
    /**
     * Uses the same reset-then-run steps as the helper above, with key msg.welcome, for the page
     * title cell.
     */
    private boolean
    _jspx_meth_bean_message_1(java.util.HashMap _jspx_taglibs, PageContext pageContext)
        throws java.lang.Throwable
    {
        pageContext.getOut();


        // bean_message_1
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");

         _jspx_th_bean_message_1.setPageContext(pageContext);
         _jspx_th_bean_message_1.setParent(null);


        _jspx_th_bean_message_1.setBundle("ISCMessages");


        _jspx_th_bean_message_1.setKey("msg.welcome");

        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return true;
        }
        return false;


    }
    /**
     * Writes msg.welcome again, here into the portlet title cell that string7 opens.
     */
    private boolean
    _jspx_meth_bean_message_2(java.util.HashMap _jspx_taglibs, PageContext pageContext)
        throws java.lang.Throwable
    {
        pageContext.getOut();


        // bean_message_2
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");

         _jspx_th_bean_message_2.setPageContext(pageContext);
         _jspx_th_bean_message_2.setParent(null);


        _jspx_th_bean_message_2.setBundle("ISCMessages");


        _jspx_th_bean_message_2.setKey("msg.welcome");

        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return true;
        }
        return false;


    }
    /**
     * Writes welcome.instructions into the instruction-text paragraph that string8 opens and
     * string9 closes.
     */
    private boolean
    _jspx_meth_bean_message_3(java.util.HashMap _jspx_taglibs, PageContext pageContext)
        throws java.lang.Throwable
    {
        pageContext.getOut();


        // bean_message_3
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");

         _jspx_th_bean_message_3.setPageContext(pageContext);
         _jspx_th_bean_message_3.setParent(null);


        _jspx_th_bean_message_3.setBundle("ISCMessages");


        _jspx_th_bean_message_3.setKey("welcome.instructions");

        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return true;
        }
        return false;


    }
    /**
     * Writes welcome.column.module as the first column heading of the module table.
     */
    private boolean
    _jspx_meth_bean_message_4(java.util.HashMap _jspx_taglibs, PageContext pageContext)
        throws java.lang.Throwable
    {
        pageContext.getOut();


        // bean_message_4
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");

         _jspx_th_bean_message_4.setPageContext(pageContext);
         _jspx_th_bean_message_4.setParent(null);


        _jspx_th_bean_message_4.setBundle("ISCMessages");


        _jspx_th_bean_message_4.setKey("welcome.column.module");

        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return true;
        }
        return false;


    }
    /**
     * Writes welcome.column.version into the second heading cell, between strings 10 and 11.
     */
    private boolean
    _jspx_meth_bean_message_5(java.util.HashMap _jspx_taglibs, PageContext pageContext)
        throws java.lang.Throwable
    {
        pageContext.getOut();


        // bean_message_5
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");

         _jspx_th_bean_message_5.setPageContext(pageContext);
         _jspx_th_bean_message_5.setParent(null);


        _jspx_th_bean_message_5.setBundle("ISCMessages");


        _jspx_th_bean_message_5.setKey("welcome.column.version");

        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return true;
        }
        return false;


    }
    /**
     * Writes welcome.column.about into the third heading cell, which string12 closes along with
     * the heading row.
     */
    private boolean
    _jspx_meth_bean_message_6(java.util.HashMap _jspx_taglibs, PageContext pageContext)
        throws java.lang.Throwable
    {
        pageContext.getOut();


        // bean_message_6
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");

         _jspx_th_bean_message_6.setPageContext(pageContext);
         _jspx_th_bean_message_6.setParent(null);


        _jspx_th_bean_message_6.setBundle("ISCMessages");


        _jspx_th_bean_message_6.setKey("welcome.column.about");

        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return true;
        }
        return false;


    }
}
