/*
 * Renders an HTML table of the request-metrics filters held in the HTTP session, in five sections:
 * EJB, URI, source IP, web services and JMS. _jspService reads five ArrayList attributes from the
 * session and the Struts MessageResources from the servlet context. It builds each section heading
 * from a fixed prefix plus a localized display name, then writes fixed markup fragments around
 * every list entry after passing the entry through escapeHtml. Each section prints a heading row
 * followed by one row per entry, so an empty list yields a heading with no rows. Any Throwable
 * other than a skip-page signal clears the buffer and goes to the page context's error handling,
 * and the finally block releases the page context and calls cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_pmirm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

public final class _filterSummary
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
    {
      /**
       * Tag library descriptors this page depends on, returned by getDependants; each entry joins
       * a path and two further fields with '^'.
       */
      private static java.lang.String[] _jspx_dependants = new String[5];
      private static java.lang.String _jsp_version = new String( "unknown" );
      private static boolean _jsp_debug = false;
    
        static { 
                _jspx_dependants[0] =  "/WEB-INF/struts-bean.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
         _jspx_dependants[1] =  "/WEB-INF/struts-html.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
         _jspx_dependants[2] =  "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
         _jspx_dependants[3] =  "/WEB-INF/struts-logic.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
         _jspx_dependants[4] =  "/WEB-INF/tiles.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
         
         }
    
    /**
     * These three accessors fulfil JspClassInformation by returning the static fields above as
     * they are.
     */
    public java.lang.String[] getDependants() { return _jspx_dependants;}
    public java.lang.String getVersionInformation() { return _jsp_version;}
    public boolean isDebugClassFile() { return _jsp_debug;}

    
  /**
   * Static markup fragments, converted to char arrays once at class initialization; several are
   * written more than once, both in the leading output and across sections.
   */
  private static final char[] _jspx_html1
    = "\n".toCharArray();
  private static final char[] _jspx_html2
    = "\n\n".toCharArray();
  private static final char[] _jspx_html3
    = "\n\n\n\n".toCharArray();
  /**
   * Opens the table and the first heading cell; the EJB heading text is printed right after it.
   */
  private static final char[] _jspx_html4
    = "\n\n\n<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n  \n<tr>\n\n\n<TH VALIGN=\"top\"  CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"25%\"> ".toCharArray();
  private static final char[] _jspx_html5
    = " </td>\n\n</tr>\n \n".toCharArray();
  /**
   * Row opener for one entry, with its cell tagged HEADERS header2; the EJB, IP, web-services and
   * JMS sections all use it.
   */
  private static final char[] _jspx_html6
    = "\n<TR CLASS=\"table-row\">\n<TD VALIGN=\"top\"  HEADERS=\"header2\" class=\"collection-table-text\"> ".toCharArray();
  private static final char[] _jspx_html7
    = " </td>\n</tr>\n".toCharArray();
  private static final char[] _jspx_html8
    = "\n \n\n<tr>\n\n<TH VALIGN=\"top\"  CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"25%\"> ".toCharArray();
  /**
   * Row opener for the URI section only, tagging its cell header1 instead of header2.
   */
  private static final char[] _jspx_html9
    = "\n<TR CLASS=\"table-row\">\n\n<TD VALIGN=\"top\"  HEADERS=\"header1\" class=\"collection-table-text\"> ".toCharArray();
  private static final char[] _jspx_html10
    = " </td>\n\n</tr>\n".toCharArray();
  private static final char[] _jspx_html11
    = "\n\n\n\n\n\n<tr>\n<TH VALIGN=\"top\"  CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"25%\"> ".toCharArray();
  private static final char[] _jspx_html12
    = "</td>\n</tr>\n \n".toCharArray();
  private static final char[] _jspx_html13
    = "\n\n\n\n<tr>\n<TH VALIGN=\"top\"  CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"25%\"> ".toCharArray();
  private static final char[] _jspx_html14
    = " </td>\n</tr>\n \n".toCharArray();
  /**
   * Closes the table after the last JMS row.
   */
  private static final char[] _jspx_html15
    = "\n\n\n\n\n\n</TABLE>\n".toCharArray();

     
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
   
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException
    {
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession  session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig  config = null;
        javax.servlet.jsp.JspWriter out = null;

        // Created before the try so the finally block can pass it to cleanupTaglibLookup even when
        // setup fails.
        HashMap<String,Object> _jspxTaglibLookup = initTaglibLookup(request); 

	    try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
                  response.setContentType("text/html");
            // The arguments request session participation, no error page URL, an 8192-character
            // buffer and autoflush; the session is what holds the filter lists read below.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            
           	ArrayList		ejbFilterList;
           	ArrayList		uriFilterList;
           	ArrayList		ipFilterList;
           	ArrayList		wsFilterList;
           	ArrayList		jmsFilterList;
           	Iterator		ejbIt;
           	Iterator		uriIt;
           	Iterator		ipIt;
           	Iterator		wsIt;
           	Iterator		jmsIt;
            String			columnTitle			= null;
            String			uriTitle			= null;
            String			ipTitle				= null;
            String			wsTitle				= null;
            String			jmsTitle			= null;
            String			noneText			= null;
            String			itemName			= null;
            MessageResources	mResources		= null;
            Locale			xlocale				= null;
            
            // Leading newlines written before the table; they only affect whitespace in the
            // output.
            out.write(_jspx_html1);
            out.write(_jspx_html1);
            out.write(_jspx_html1);
            out.write(_jspx_html1);
            out.write(_jspx_html2);
            out.write(_jspx_html1);
            out.write(_jspx_html1);
            out.write(_jspx_html1);
            out.write(_jspx_html3);
            out.write(_jspx_html1);
            out.write(_jspx_html1);
            out.write(_jspx_html1);
            out.write(_jspx_html2);
            out.write(_jspx_html1);
            out.write(_jspx_html1);
            out.write(_jspx_html1);
            out.write(_jspx_html2);

		// Each list is expected to be an ArrayList of String under these session keys; if one is
		// absent, the iterator call below throws a NullPointerException that the catch block
		// passes to handlePageException, and a non-String element fails the cast in its loop.
		ejbFilterList= (ArrayList)session.getAttribute("ejb_filterlist");
		uriFilterList= (ArrayList)session.getAttribute("uri_filterlist");
		ipFilterList= (ArrayList)session.getAttribute("ip_filterlist");
		wsFilterList= (ArrayList)session.getAttribute("ws_filterlist");
		jmsFilterList= (ArrayList)session.getAttribute("jms_filterlist");

		ejbIt = ejbFilterList.iterator();
		uriIt = uriFilterList.iterator();
		ipIt = ipFilterList.iterator();
		wsIt = wsFilterList.iterator();
		jmsIt = jmsFilterList.iterator();

		// The localized name comes from the message resources stored under this application key,
		// looked up for the request's preferred locale.
		mResources	= (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
		xlocale		= request.getLocale();
		// Each title is a fixed English prefix plus the same localized message, so a display name
		// of "Filters" gives "EJB Filters".
		columnTitle = new StringBuffer("EJB ").append(mResources.getMessage(xlocale,"PMIRequestMetrics.filters.displayName")).toString();

		
		uriTitle = new StringBuffer("URI ").append(mResources.getMessage(xlocale,"PMIRequestMetrics.filters.displayName")).toString();
		
		ipTitle = new StringBuffer("Source IP ").append(mResources.getMessage(xlocale,"PMIRequestMetrics.filters.displayName")).toString();
		wsTitle = new StringBuffer("Web Services ").append(mResources.getMessage(xlocale,"PMIRequestMetrics.filters.displayName")).toString();
		jmsTitle = new StringBuffer("JMS ").append(mResources.getMessage(xlocale,"PMIRequestMetrics.filters.displayName")).toString();
		// Heading text is printed without escaping, unlike the entries; it comes only from the
		// prefix and the message bundle.
		out.write(_jspx_html4);
		out.print(columnTitle );
		out.write(_jspx_html5);

		noneText= new String("None");
		while ( ejbIt.hasNext() ) {
			itemName= (String)ejbIt.next();
			out.write(_jspx_html6);
			// Entries are escaped before printing, so a filter value such as a<b is shown
			// literally instead of being parsed as markup.
			out.print(escapeHtml(itemName) );
			out.write(_jspx_html7);

		}
       		// Closes the EJB section and opens the URI heading; each later section repeats this
       		// pattern with its own pair of fragments.
       		out.write(_jspx_html8);
		out.print(uriTitle );
		out.write(_jspx_html5);

		noneText= new String("None");
		// URI rows use _jspx_html9 and _jspx_html10 instead of the row pair the other sections
		// share.
		while ( uriIt.hasNext() ) {
			itemName= (String)uriIt.next();
			out.write(_jspx_html9);
			out.print(escapeHtml(itemName) );
			out.write(_jspx_html10);

		}
 		// The IP heading uses its own fragments, but its entries reuse the EJB section's row
 		// fragments.
 		out.write(_jspx_html11);
		out.print(ipTitle );
		out.write(_jspx_html12);

		noneText= new String("None");
		while ( ipIt.hasNext() ) {
			itemName= (String)ipIt.next();
			out.write(_jspx_html6);
			out.print(escapeHtml(itemName) );
			out.write(_jspx_html7);

		}
		out.write(_jspx_html13);
		out.print(wsTitle );
		out.write(_jspx_html12);

		noneText= new String("None");
		while ( wsIt.hasNext() ) {
			itemName= (String)wsIt.next();
			out.write(_jspx_html6);
			out.print(escapeHtml(itemName) );
			out.write(_jspx_html7);

		}
		out.write(_jspx_html13);
		out.print(jmsTitle );
		// JMS heading; after its rows, _jspx_html15 closes the table.
		out.write(_jspx_html14);

		noneText= new String("None");
		while ( jmsIt.hasNext() ) {
			itemName= (String)jmsIt.next();
			out.write(_jspx_html6);
			out.print(escapeHtml(itemName) );
			out.write(_jspx_html7);

		}
		out.write(_jspx_html15);
    // Returning here still runs the finally block.
    return;
    } 
    catch (java.lang.Throwable t ) {
        // SkipPageException only ends page processing, so it is not reported; any other throwable
        // first discards buffered, unflushed output and then goes to the page context's error
        // handling.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
            if (out != null && out.getBufferSize() != 0)
                   out.clearBuffer();
            // If the failure happened before the page context existed, nothing further is done
            // with the throwable.
            if (pageContext != null) pageContext.handlePageException(t);
         }
        else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
            ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        } 
    finally {
       // The guard covers a failure in the factory lookup itself, where there is no page context
       // to release.
       if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Pairs with initTaglibLookup; it does nothing with the map.
      cleanupTaglibLookup(request, _jspxTaglibLookup);
       }
     }

       // Escapes HTML markup characters; null passes through unchanged.
       private static String escapeHtml(String text) {
         // Returning null leaves the caller's print to write the text "null", as JspWriter.print
         // does for a null String.
         if (text == null) {
           return null;
         }
         // Capacity starts at the input length and grows as longer entities are added; for example
         // "a<b" becomes "a&lt;b".
         StringBuffer escaped = new StringBuffer(text.length());
         for (int i = 0; i < text.length(); i++) {
           char c = text.charAt(i);
           // Covers the five characters with special meaning in HTML text and quoted attributes;
           // every other character, including non-ASCII ones, is copied unchanged.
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
        * Returns a fresh empty map for each request; nothing here stores anything in it.
        */
       private HashMap<String,Object> initTaglibLookup(HttpServletRequest request) {
         return new HashMap<String,Object>();
       }

       private void cleanupTaglibLookup(HttpServletRequest request, HashMap<String,Object> map) {
         return;
       }

}
