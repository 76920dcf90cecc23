/*
 * Builds the console's top toolbar as HTML for each request: a welcome message naming the
 * signed-in user, a help link, a logout link and banner images. _jspService drives everything,
 * writing fixed HTML pieces held in static char arrays between values computed per request and
 * text produced by tag handlers. initTaglibLookup builds a map of tag handlers at the start of
 * each request; the private _jspx_meth_* helpers read from it, and cleanupTaglibLookup hands the
 * handlers back in the finally block. A bidirectional-layout tag chooses between a left-to-right
 * and a right-to-left arrangement of the same cells, and any helper that reports SKIP_PAGE makes
 * the service method return at once.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isclite.common.util.ComponentPackUtil;
import com.ibm.isclite.runtime.form.LoginForm;
import com.ibm.ws.console.core.User;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.util.ResponseUtils;

/**
 * Page servlet whose JspClassInformation methods expose the dependency list, version string and
 * debug flag held in the static fields below.
 */
public final class _menubar extends HttpJspBase implements JspClassInformation {

  /**
   * Three tag library descriptor entries, each a path, a numeric timestamp and a readable
   * timestamp joined by '^'. getDependants returns this same array.
   */
  private static String[] _jspx_dependants;
  /**
   * Set once in the static block to the literal "unknown" and returned by getVersionInformation.
   */
  private static String _jspx_iscJspClassLoaderID_Version;
  /**
   * Set to false in the static block and only read by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile;

  /**
   * Fixed HTML and script fragments, converted to char arrays once at class load so each request
   * writes them with JspWriter.write without building new strings. The numbers only show roughly
   * where each piece falls in the output, and fragments 2, 5, 14, 15, 21, 22, 25, 27, 30 and 33
   * are written more than once, so editing one changes every place it is used.
   */
  private static final char[] _jspx_html_1;
  private static final char[] _jspx_html_2;
  private static final char[] _jspx_html_3;
  private static final char[] _jspx_html_4;
  private static final char[] _jspx_html_5;
  private static final char[] _jspx_html_7;
  private static final char[] _jspx_html_8;
  private static final char[] _jspx_html_9;
  private static final char[] _jspx_html_10;
  private static final char[] _jspx_html_11;
  private static final char[] _jspx_html_13;
  private static final char[] _jspx_html_14;
  private static final char[] _jspx_html_15;
  private static final char[] _jspx_html_16;
  private static final char[] _jspx_html_17;
  private static final char[] _jspx_html_19;
  private static final char[] _jspx_html_20;
  private static final char[] _jspx_html_21;
  private static final char[] _jspx_html_22;
  private static final char[] _jspx_html_23;
  private static final char[] _jspx_html_25;
  private static final char[] _jspx_html_27;
  private static final char[] _jspx_html_30;
  private static final char[] _jspx_html_33;
  private static final char[] _jspx_html_34;
  private static final char[] _jspx_html_35;
  private static final char[] _jspx_html_36;
  private static final char[] _jspx_html_37;
  private static final char[] _jspx_html_38;
  private static final char[] _jspx_html_39;
  private static final char[] _jspx_html_41;
  private static final char[] _jspx_html_42;
  private static final char[] _jspx_html_43;
  private static final char[] _jspx_html_47;
  private static final char[] _jspx_html_48;

  static {
    // The array length must match the three entries assigned below; writing a fourth index would
    // throw ArrayIndexOutOfBoundsException while the class initializes and make the page unusable.
    _jspx_dependants = new String[ 3 ];
    _jspx_dependants[ 0 ] = "/WEB-INF/tld/struts-bean.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
    _jspx_dependants[ 1 ] = "/WEB-INF/tld/struts-html.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
    _jspx_dependants[ 2 ] = "/WEB-INF/tld/isc.tld^1377055680000^Tue Aug 20 22:28:00 CDT 2013";
    // Plain literal kept for the version query; nothing else in the class reads it.
    _jspx_iscJspClassLoaderID_Version = new String( "unknown" );
    _jspx_isDebugClassFile = false;

    _jspx_html_1 = "                 \n".toCharArray();
    _jspx_html_2 = "\n".toCharArray();
    _jspx_html_3 = "\n   \n".toCharArray();
    _jspx_html_4 = "   \n".toCharArray();
    _jspx_html_5 = "\n\n".toCharArray();
    _jspx_html_7 = "\n\n<script language=\"javascript\">\n".toCharArray();
    // Opens the cleancookies script, which blanks two cookies at path '/' and then sends the top
    // window to a URL. _jspService prints the logout link directly after this fragment, and
    // _jspx_html_9 closes the string literal, so these two fragments must stay adjacent around
    // that print.
    _jspx_html_8 = "<!--\nfunction cleancookies() {\n  document.cookie = \"TJE= ; expires=-1; path=/\";  \n  document.cookie = \"TE3= ; expires=-1; path=/\";  \n  top.location.href=\"".toCharArray();
    _jspx_html_9 = "\";\n  \n  //3196\n  ".toCharArray();
    // Written only when a component pack is installed: when the detail frame reports a current
    // page id, the script sets fpSkipPersistenceOnUnload on that frame before the top window
    // navigates away.
    _jspx_html_10 = "\n\t  if(parent.detail.fpCurrentPageId){ // skip Persisting on unload when the current page loaded in WorkArea Frame is enabled for FP\n\t        parent.detail.fpSkipPersistenceOnUnload=true;\n\t  }\n  ".toCharArray();
    // Closes the script and opens the body and the single-row toolbar table. A run that is not cut
    // short ends by writing _jspx_html_48 to close these tags.
    _jspx_html_11 = "\n  //3196\n  \n}\n//-->\n</script>\n\n<body>\n<table border=\"0\" height=\"35\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wpsToolBar\" style=\"background-color:#F5F5F5;\">\n    <tr style=\"background-color:#F5F5F5;\">\n      ".toCharArray();
    _jspx_html_13 = "\n      \n        <td align=\"left\" bgcolor=\"#F5F5F5\">\n            <img style=\"vertical-align: top;\" alt='".toCharArray();
    _jspx_html_14 = "' title='".toCharArray();
    _jspx_html_15 = "' src='".toCharArray();
    _jspx_html_16 = "/images/iscbannerLeft-.gif'/>\n        </td>\n        <td align=\"left\" width=\"85%\" nowrap class=\"wpsWelcomeText\" style=\"background-color:#F5F5F5;padding-left=20px;\">\n        ".toCharArray();
    _jspx_html_17 = "\n        </td>\n      ".toCharArray();
    _jspx_html_19 = "\n\n            ".toCharArray();
    _jspx_html_20 = "\n\n        <td class=\"wpsToolBarLink\" nowrap style=\"text-align:center;\">\n            <a title= '".toCharArray();
    _jspx_html_21 = "' href=\"".toCharArray();
    _jspx_html_22 = "\" target=\"_blank\" style=\"text-decoration:none;\">\n            ".toCharArray();
    _jspx_html_23 = " \n            </a>\n          </td>\n            \n        <td align=\"center\" style=\"width:10px;padding-left: 10px;padding-right: 10px;\">\n            <img style=\"vertical-align: middle;\" title='".toCharArray();
    _jspx_html_25 = "' alt='".toCharArray();
    _jspx_html_27 = "' src=\"".toCharArray();
    _jspx_html_30 = "/images/toolbar_separator.gif\">\n          </td>\n        <td class=\"wpsToolBarLink\" nowrap style=\"text-align:center;\">\n            <a title= '".toCharArray();
    // Ends the logout anchor's href and adds onclick, which calls cleancookies and returns false.
    // The browser therefore does not follow the href itself; navigation comes from the script
    // after the cookies are blanked.
    _jspx_html_33 = "\" onclick=\"javascript:cleancookies();return false\" target=\"_top\" style=\"text-decoration:none;\">\n              ".toCharArray();
    // Final cell of the left-to-right layout. The mosaic image's src is completed by the context
    // path that _jspService prints next.
    _jspx_html_34 = " \n            </a>\n          </td>\n        \n        <td align=\"right\" bgcolor=\"#F5F5F5\" style=\"padding-left:10px;\">\n            <img style=\"vertical-align: top;\" alt='IBM' title='IBM' src='".toCharArray();
    _jspx_html_35 = "/images/iscbanner-mosaic.gif'/>\n        </td>\n            ".toCharArray();
    // The right-to-left layout begins with the mosaic image cell instead. Its alt and title are
    // left open for message tags.
    _jspx_html_36 = "\n\n        <td align=\"right\" bgcolor=\"#F5F5F5\" style=\"padding-right:10px;\">\n            <img style=\"vertical-align: top;\" alt='".toCharArray();
    _jspx_html_37 = "/images/iscbanner-mosaic.gif'/>\n        </td>\n        <td class=\"wpsToolBarLink\" nowrap style=\"text-align:center;\">\n            <a  title= '".toCharArray();
    _jspx_html_38 = " \n            </a>\n          </td>\n        <td align=\"center\" style=\"width:10px;padding-left: 10px;padding-right: 10px;\">\n            <img style=\"vertical-align: middle;\" title= '".toCharArray();
    _jspx_html_39 = " \n            </a>\n          </td>\n            ".toCharArray();
    _jspx_html_41 = "\n        \n      ".toCharArray();
    _jspx_html_42 = "\n    \n        <td align= \"right\" width=\"85%\" nowrap class=\"wpsWelcomeText\" style=\"background-color:#F5F5F5;padding-right=20px;\">\n         ".toCharArray();
    _jspx_html_43 = "\n        </td>\n        <td align=\"left\" bgcolor=\"#F5F5F5\">\n            <img style=\"vertical-align: top;\" alt='IBM' title='IBM' src='".toCharArray();
    _jspx_html_47 = "/images/iscbannerLeft-.gif'/>\n        </td>\n      ".toCharArray();
    // Closing markup for the row, table and body, written after either layout branch.
    _jspx_html_48 = "\n    </tr>\n</table>\n</body>\n".toCharArray();
  }

  /**
   * Returns the static array itself, not a copy.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_iscJspClassLoaderID_Version;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Writes the whole toolbar in one pass, in this order: locale detection, layout-direction check,
   * user and link setup, the script, then one of the two cell arrangements. A SKIP_PAGE from any
   * tag ends the method early. The finally block still releases the page context and returns the
   * pooled handlers on every path through the try block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Initialize taglib cache
    HashMap _jspx_taglibs_tagHandlerCache = initTaglibLookup( request );
    //  com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag
    com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = null;
    //  org.apache.struts.taglib.bean.MessageTag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
    // Holds the most recent tag return code. It is reused for the bidi tag's start, body-loop and
    // end results.
    int skipBody = Tag.SKIP_BODY;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer are obtained, so the UTF-8
      // charset is already in effect when output begins.
      response.setContentType( "text/html; charset=UTF-8" );
      // Arguments: no error page, a session is required, an 8192-character buffer, and auto-flush
      // on. Because a session is required, pageContext.getSession() below returns a session rather
      // than null, and the later session.getAttribute calls rely on that.
      pageContext = _jspxFactory.getPageContext( this,
                                                 request,
                                                 response,
                                                 null,
                                                 true,
                                                 8192,
                                                 true );

      // Both results are discarded; only the session and the writer are used afterward.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The writer is saved so the catch block can work on the original writer when handling an
      // exception.
      _jspx_out = out;

      // Leading whitespace and line breaks of the page; they affect only the layout of the output
      // text.
      out.write( _jspx_html_1 );
      out.write( _jspx_html_2 );
      out.write( _jspx_html_2 );
      out.write( _jspx_html_2 );
      out.write( _jspx_html_2 );
      out.write( _jspx_html_2 );
      out.write( _jspx_html_2 );
      out.write( _jspx_html_2 );
      out.write( _jspx_html_2 );
      out.write( _jspx_html_3 );

      // Locale detection runs before any message tag writes text. A true result means the tag
      // requested SKIP_PAGE, so nothing more is written, and the finally block still cleans up.
      if ( _jspx_meth_isc_detectLocale_0( _jspx_taglibs_tagHandlerCache, pageContext ) ) 
                return;
      out.write( _jspx_html_4 );

                // 0 = left to right, 1 = right to left (set when the bidi layout tag evaluates its body)
                int myOrientation = 0;

      out.write( _jspx_html_5 );
 
				// The handler is taken from the per-request map. setPageContext and
				// setParent(null) are called before doStartTag on every use because the instance
				// comes from a pool.
				_jspx_th_isc_bidiLayout_0  = 
				(com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)_jspx_taglibs_tagHandlerCache.get("_jspx_th_isc_bidiLayout_0");
					_jspx_th_isc_bidiLayout_0.setPageContext( pageContext );
		          _jspx_th_isc_bidiLayout_0.setParent( ( javax.servlet.jsp.tagext.Tag )  null );
					// Any result other than SKIP_BODY runs the body, which sets myOrientation to 1
					// and selects the right-to-left cells; if the body is skipped, myOrientation
					// stays 0 and the left-to-right cells are written. The loop repeats while
					// doAfterBody returns EVAL_BODY_AGAIN, and each pass sets the same value.
					skipBody = _jspx_th_isc_bidiLayout_0.doStartTag();
					if ( skipBody != Tag.SKIP_BODY ) {
            		  do {
            	      	out.write( _jspx_html_2 );
            		  	myOrientation = 1;
            	      	out.write( _jspx_html_2 );
           		    } while ( ( skipBody = _jspx_th_isc_bidiLayout_0.doAfterBody() ) == BodyTag.EVAL_BODY_AGAIN );
                  }
                  // SKIP_PAGE from the end tag abandons the page before any script or toolbar
                  // markup is written.
                  skipBody = _jspx_th_isc_bidiLayout_0.doEndTag();
                  if ( skipBody == BodyTag.SKIP_PAGE ) 
                  	return;
                  

      out.write( _jspx_html_5 );

                      // The user name is taken from the session's "user" object first; the
                      // "loginForm" attribute is consulted only when that object is absent.
                      User user = (User) session.getAttribute( "user" );
                      String currentUser = "";

                      // With neither attribute present, currentUser stays "" and the welcome
                      // message is built with an empty argument.
                      if (user != null) {
                        currentUser = user.getUserID();
                      } else {
                        //lets look for the basic loginform.
                        LoginForm loginForm = (LoginForm) session.getAttribute( "loginForm" );
                        if (loginForm != null) currentUser = loginForm.getusername();
                      }

                      // ResponseUtils.filter escapes HTML-significant characters, so a user ID
                      // such as a<b reaches the page as a&lt;b. Only this filtered value is passed
                      // to the welcome message.
                      String welcomeUser = ResponseUtils.filter(currentUser);

                      // An absolute help URL is built from the incoming request: scheme, "://",
                      // server name, ":", port, then the fixed path ibm/help. A request received
                      // over https on port 9443 yields a link with that same scheme and port, so
                      // the link follows however the console was reached.
                      StringBuffer helpLink = new StringBuffer();
                      helpLink.append(request.getScheme());
                      helpLink.append("://");
                      helpLink.append(request.getServerName());
                      helpLink.append(":");
                      helpLink.append(request.getServerPort());
                      helpLink.append("/");
										
                      helpLink.append("ibm/help");


                      // The logout URL is built with the same scheme, host and port as the help
                      // link, but with the ibm/console path.
                      StringBuffer logoutLink = new StringBuffer();
                      logoutLink.append(request.getScheme());
                      logoutLink.append("://");
                      logoutLink.append(request.getServerName());
                      logoutLink.append(":");
                      logoutLink.append(request.getServerPort());
                      logoutLink.append("/");
                      logoutLink.append("ibm/console");

                      // The logout action path is appended before any query string, so the
                      // optional token below always lands after it.
                      logoutLink.append("/logout.do");
                      // When the session holds a CSRF token, it is appended as the csrfid query
                      // parameter through the object's toString. With no token, the URL carries no
                      // query string at all.
                      Object csrfObject = session.getAttribute("com.ibm.ws.console.CSRFToken");
                      if (csrfObject != null) {
                          logoutLink.append("?csrfid=").append(csrfObject);
                      }

                      // The script, with the logout URL embedded, is written before any table cell
                      // and does not depend on the layout direction chosen above.
                      out.write( _jspx_html_7 );
                      out.write( _jspx_html_8 );
out.print(logoutLink.toString());
                      out.write( _jspx_html_9 );
                      
                           // Checked on each request through ComponentPackUtil. When the check is
                           // false, the script only blanks the cookies and navigates.
                           if (ComponentPackUtil.isComponentPackInstalled()) {
                      	    out.write( _jspx_html_10 );
                                   }
                      out.write( _jspx_html_11 );
                      
/* If the view is LEFT to RIGHT, then display this section */ 
               if (myOrientation == 0){
		
                      // First left-to-right cell: the left banner image, whose alt and title come
                      // from two message tags, followed by a wide cell that holds the welcome
                      // text.
                      out.write( _jspx_html_13 );
				// Each _jspx_meth_bean_message_N helper writes one localized string at this point
				// in the output. A true result means SKIP_PAGE was requested, and the method
				// returns without closing the table.
				if(_jspx_meth_bean_message_0( _jspx_taglibs_tagHandlerCache, pageContext ) )
					  	{return;}
                      out.write( _jspx_html_14 );
				if(_jspx_meth_bean_message_1( _jspx_taglibs_tagHandlerCache, pageContext ) )
					  	{return;}
                      out.write( _jspx_html_15 );
                      // The context path prefixes each image URL so the images resolve under
                      // whatever path the application is deployed at.
                      out.print(request.getContextPath());
                      out.write( _jspx_html_16 );
                      
					// The welcome text uses the separate pooled handler stored under
					// "_jspx_th_bean_message_1" and sets arg0 to the filtered user name, which is
					// substituted into the msg.welcome pattern from the ISCMessages bundle.
					_jspx_th_bean_message_1  = 
  					(org.apache.struts.taglib.bean.MessageTag)_jspx_taglibs_tagHandlerCache.get("_jspx_th_bean_message_1");
                      _jspx_th_bean_message_1.setPageContext( pageContext );
		          _jspx_th_bean_message_1.setParent( ( javax.servlet.jsp.tagext.Tag )  null );
                      _jspx_th_bean_message_1.setBundle("ISCMessages");
                      _jspx_th_bean_message_1.setKey("msg.welcome");
                      _jspx_th_bean_message_1.setArg0(welcomeUser);
                      _jspx_th_bean_message_1.doStartTag();
                      // The result of doStartTag is ignored; only SKIP_PAGE from doEndTag stops
                      // the page.
                      if ( _jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE ) 
                            	return;
                      out.write( _jspx_html_17 );
                    }

                // Whitespace written between the welcome cell and the link cells in both layouts.
                out.write( _jspx_html_19 );
 /* If the view is LEFT to RIGHT, then display this section */ 

               if (myOrientation == 0){
          
                // Left-to-right link cells in order: help, separator image, logout, then the
                // mosaic image. The help anchor opens in a new window (target _blank), while the
                // logout anchor targets the top frame.
                out.write( _jspx_html_20 );
                if(_jspx_meth_bean_message_2( _jspx_taglibs_tagHandlerCache, pageContext ) )
					  	{return;}
                        out.write( _jspx_html_21 );
                // The help URL is printed as built, inside a double-quoted href.
                out.print(helpLink.toString());
                out.write( _jspx_html_22 );
                if(_jspx_meth_bean_message_3( _jspx_taglibs_tagHandlerCache, pageContext ) )
					  	{return;}
                out.write( _jspx_html_23 );
                if(_jspx_meth_bean_message_4( _jspx_taglibs_tagHandlerCache, pageContext ) )
					  	{return;}
                out.write( _jspx_html_25 );
                if(_jspx_meth_bean_message_5( _jspx_taglibs_tagHandlerCache, pageContext ) )
					  	{return;}
                  	out.write( _jspx_html_27 );
                  	out.print(request.getContextPath());
                  	out.write( _jspx_html_30 );
                  	// The logout anchor's title comes from msg.logout, and its href is the same
                  	// logoutLink already embedded in the script.
                  	if(_jspx_meth_bean_message_6( _jspx_taglibs_tagHandlerCache, pageContext ) )
					  	{return;}
                  	out.write( _jspx_html_21 );
                  // Followed by _jspx_html_33, which adds the onclick that actually performs the
                  // logout navigation.
                  out.print(logoutLink.toString());
                  out.write( _jspx_html_33 );
                  if(_jspx_meth_bean_message_7( _jspx_taglibs_tagHandlerCache, pageContext ) )
					  	{return;}
                  	out.write( _jspx_html_34 );
                out.print(request.getContextPath());
                // Completes the mosaic image's src and ends the left-to-right branch.
                out.write( _jspx_html_35 );
  /* If the view is RIGHT to LEFT, then display the block below */ }
              else {
                
                // The right-to-left branch writes the same cells in reverse order: mosaic image,
                // logout link, separator, help link. The opening image's alt and title both come
                // from msg.isclite.title through helpers 8 and 9.
                out.write( _jspx_html_36 );
                if(_jspx_meth_bean_message_8( _jspx_taglibs_tagHandlerCache, pageContext ) )
					  	{return;}
                out.write( _jspx_html_14 );
                if(_jspx_meth_bean_message_9( _jspx_taglibs_tagHandlerCache, pageContext ) )
					  	{return;}
                	out.write( _jspx_html_15 );
                  	out.print(request.getContextPath());
                  	out.write( _jspx_html_37 );
                // The logout cell comes first here; its title, href, onclick and text match the
                // left-to-right logout cell.
                if(_jspx_meth_bean_message_10( _jspx_taglibs_tagHandlerCache, pageContext ) )
					  	{return;}
                out.write( _jspx_html_21 );
                out.print(logoutLink.toString());
                out.write( _jspx_html_33 );
                if(_jspx_meth_bean_message_11( _jspx_taglibs_tagHandlerCache, pageContext ) )
					  	{return;}
                out.write( _jspx_html_38 );
                if(_jspx_meth_bean_message_12( _jspx_taglibs_tagHandlerCache, pageContext ) )
					  	{return;}
                out.write( _jspx_html_25 );
                if(_jspx_meth_bean_message_13( _jspx_taglibs_tagHandlerCache, pageContext ) )
					  	{return;}
                out.write( _jspx_html_27 );
                out.print(request.getContextPath());
                out.write( _jspx_html_30 );
                if(_jspx_meth_bean_message_14( _jspx_taglibs_tagHandlerCache, pageContext ) )
					  	{return;}
                out.write( _jspx_html_21 );
                out.print(helpLink.toString());
                out.write( _jspx_html_22 );
                if(_jspx_meth_bean_message_15( _jspx_taglibs_tagHandlerCache, pageContext ) )
					  	{return;}
                out.write( _jspx_html_39 );
                
                 }

                // Whitespace common to both layouts, written before the optional right-to-left
                // welcome cell.
                out.write( _jspx_html_41 );
/* If the view is RIGHT to LEFT, then display the block below */     
               if (myOrientation != 0){

                // In right-to-left order, the welcome text follows the links as a right-aligned
                // cell, then the left banner image, mirroring the left-to-right order.
                out.write( _jspx_html_42 );
                                
					// Same handler and attributes as the left-to-right welcome cell. Only one of
					// the two blocks runs, because they test myOrientation == 0 and != 0.
					_jspx_th_bean_message_1  = 
  					(org.apache.struts.taglib.bean.MessageTag)_jspx_taglibs_tagHandlerCache.get("_jspx_th_bean_message_1");
                      _jspx_th_bean_message_1.setPageContext( pageContext );
		          _jspx_th_bean_message_1.setParent( ( javax.servlet.jsp.tagext.Tag )  null );
                      _jspx_th_bean_message_1.setBundle("ISCMessages");
                      _jspx_th_bean_message_1.setKey("msg.welcome");
                      _jspx_th_bean_message_1.setArg0(welcomeUser);
                      _jspx_th_bean_message_1.doStartTag();
                      if ( _jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE ) 
                            	return;
                      out.write( _jspx_html_43 );
                      out.print(request.getContextPath());
                      out.write( _jspx_html_47 );
                      
                }

/* Common Block of code for echoing out End tags  */     
                out.write( _jspx_html_48 );

    } catch( Throwable t ) {
      // A SkipPageException is an intended early stop and is not reported. Any other throwable
      // discards the buffered output when a buffer exists, so a half-written toolbar is not sent,
      // and is then passed to the page context's exception handling.
      if (!( t instanceof SkipPageException )){
        // Works on the writer that was saved before output began.
        out = _jspx_out;
        if ( out != null && out.getBufferSize() != 0 )
          out.clearBuffer();
        if ( pageContext != null ) pageContext.handlePageException( t );
      }
      // A WsSkipPageException also logs its stack trace when tracing is enabled. This check runs
      // regardless of the branch above.
      if (t instanceof WsSkipPageException) {
	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context on normal, early-return and error paths. It is skipped only when
      // the factory was never obtained.
      if ( _jspxFactory != null ) _jspxFactory.releasePageContext( pageContext );
      // Returns every handler in the map to the request-level pool, including after SKIP_PAGE
      // returns.
      cleanupTaglibLookup( request, _jspx_taglibs_tagHandlerCache );
    }
  }

  /**
   * Builds the per-request map from four local keys to tag handlers, each obtained through
   * getTagHandler with a pool key and a class name. The two MessageTag entries use different pool
   * keys, which keeps the welcome handler separate from the one shared by the helpers.
   */
  private HashMap initTaglibLookup( HttpServletRequest request ) {
    HashMap map = new HashMap();
    
    map.put("_jspx_th_isc_detectLocale_0",
    	(com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394" , "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    
    map.put("_jspx_th_isc_bidiLayout_0",
    	(com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662","com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
    map.put("_jspx_th_bean_message_0",
    	(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_672923298" , "org.apache.struts.taglib.bean.MessageTag"));
      
    map.put("_jspx_th_bean_message_1",
    	(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_1656147047" , "org.apache.struts.taglib.bean.MessageTag"));
      // Callers read handlers from this map by the local keys used above.
      return map;
  }

  /**
   * Hands each handler back under the same pool key used to obtain it in initTaglibLookup. The two
   * methods must list the same keys and local names, or a handler would be returned under the
   * wrong key.
   */
  private void cleanupTaglibLookup( HttpServletRequest request, HashMap map ) {
    putTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394" , (com.ibm.ws.console.taglib.common.DetectLocaleTag) map.get("_jspx_th_isc_detectLocale_0"));
    putTagHandler(request,"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662",(com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_672923298",(org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_1656147047" , (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_1"));
  }

  
  /**
   * Runs the locale-detection tag with no attributes and no body: it sets the page context and a
   * null parent, marking a top-level tag, calls doStartTag, and reports whether doEndTag returned
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_isc_detectLocale_0( HashMap map, PageContext pageContext )
     throws Throwable{
    // The returned writer is not used.
    pageContext.getOut();
    //  com.ibm.ws.console.taglib.common.DetectLocaleTag
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_isc_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) map.get("_jspx_th_isc_detectLocale_0");
    _jspx_th_isc_detectLocale_0.setPageContext( pageContext );
    _jspx_th_isc_detectLocale_0.setParent( ( javax.servlet.jsp.tagext.Tag )  null );
    _jspx_th_isc_detectLocale_0.doStartTag();
    // A true result tells _jspService to stop writing the page.
    if ( _jspx_th_isc_detectLocale_0.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  
  /**
   * Writes msg.isclite.title from ISCMessages using the handler stored under
   * "_jspx_th_bean_message_0". Every message helper below reuses this one instance and resets the
   * page context, parent, bundle and key on each call, so each call must set every attribute it
   * relies on.
   */
  private boolean _jspx_meth_bean_message_0( HashMap map, PageContext pageContext ) throws Throwable{
    pageContext.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext( pageContext );
		          _jspx_th_bean_message_0.setParent( ( javax.servlet.jsp.tagext.Tag )  null );
                      _jspx_th_bean_message_0.setBundle("ISCMessages");
		 _jspx_th_bean_message_0.setKey("msg.isclite.title");
	  _jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
		  return true;
		}
      return false;
  }

  
  /**
   * Uses the same handler and key as helper 0. Its output fills the title attribute of the left
   * banner image, where helper 0 fills alt.
   */
  private boolean _jspx_meth_bean_message_1( HashMap map, PageContext pageContext ) throws Throwable{
    pageContext.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext( pageContext );
		          _jspx_th_bean_message_0.setParent( ( javax.servlet.jsp.tagext.Tag )  null );
                      _jspx_th_bean_message_0.setBundle("ISCMessages");
		 _jspx_th_bean_message_0.setKey("msg.isclite.title");
	  _jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
		  return true;
		}
      return false;
  }

  
  /**
   * Writes msg.help as the help anchor's title attribute in the left-to-right layout.
   */
  private boolean _jspx_meth_bean_message_2( HashMap map, PageContext pageContext ) throws Throwable{
    pageContext.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext( pageContext );
		          _jspx_th_bean_message_0.setParent( ( javax.servlet.jsp.tagext.Tag )  null );
                      _jspx_th_bean_message_0.setBundle("ISCMessages");
	    _jspx_th_bean_message_0.setKey("msg.help");
		_jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ){
		  return true;
		}
    return false;
  }

  
  /**
   * Writes msg.help again, this time as the help anchor's visible text in the left-to-right
   * layout.
   */
  private boolean _jspx_meth_bean_message_3( HashMap map, PageContext pageContext ) throws Throwable{
    pageContext.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext( pageContext );
		          _jspx_th_bean_message_0.setParent( ( javax.servlet.jsp.tagext.Tag )  null );
                      _jspx_th_bean_message_0.setBundle("ISCMessages");
		  _jspx_th_bean_message_0.setKey("msg.help");
		_jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
		  return true;
		}
      return false;
  }

  
  /**
   * Writes msg.iconSeperator as the separator image's title in the left-to-right layout.
   */
  private boolean _jspx_meth_bean_message_4( HashMap map, PageContext pageContext ) throws Throwable{
    pageContext.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext( pageContext );
		          _jspx_th_bean_message_0.setParent( ( javax.servlet.jsp.tagext.Tag )  null );
                      _jspx_th_bean_message_0.setBundle("ISCMessages");
	  _jspx_th_bean_message_0.setKey("msg.iconSeperator");
	  _jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
		  return true;
		}
      return false;
  }

  
  /**
   * Writes msg.iconSeperator as the separator image's alt text in the left-to-right layout.
   */
  private boolean _jspx_meth_bean_message_5( HashMap map, PageContext pageContext ) throws Throwable{
    pageContext.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext( pageContext );
		          _jspx_th_bean_message_0.setParent( ( javax.servlet.jsp.tagext.Tag )  null );
                      _jspx_th_bean_message_0.setBundle("ISCMessages");
	  _jspx_th_bean_message_0.setKey("msg.iconSeperator");
	  _jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
		  return true;
		}
      return false;
  }

  
  /**
   * Writes msg.logout as the logout anchor's title in the left-to-right layout.
   */
  private boolean _jspx_meth_bean_message_6( HashMap map, PageContext pageContext ) throws Throwable{
    pageContext.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext( pageContext );
		          _jspx_th_bean_message_0.setParent( ( javax.servlet.jsp.tagext.Tag )  null );
                      _jspx_th_bean_message_0.setBundle("ISCMessages");
	  _jspx_th_bean_message_0.setKey("msg.logout");
	  _jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
		  return true;
		}
      return false;
  }

  
  /**
   * Writes msg.logout as the logout anchor's visible text in the left-to-right layout.
   */
  private boolean _jspx_meth_bean_message_7( HashMap map, PageContext pageContext ) throws Throwable{
    pageContext.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext( pageContext );
		          _jspx_th_bean_message_0.setParent( ( javax.servlet.jsp.tagext.Tag )  null );
                      _jspx_th_bean_message_0.setBundle("ISCMessages");
	  _jspx_th_bean_message_0.setKey("msg.logout");
	  _jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
		  return true;
		}
      return false;
  }

  
  /**
   * Writes msg.isclite.title as the alt text of the mosaic image that opens the right-to-left
   * layout.
   */
  private boolean _jspx_meth_bean_message_8( HashMap map, PageContext pageContext ) throws Throwable{
    pageContext.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext( pageContext );
		          _jspx_th_bean_message_0.setParent( ( javax.servlet.jsp.tagext.Tag )  null );
                      _jspx_th_bean_message_0.setBundle("ISCMessages");
		 _jspx_th_bean_message_0.setKey("msg.isclite.title");
	  _jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
		  return true;
		}
      return false;
  }

  
  /**
   * Writes msg.isclite.title as the title of that same right-to-left mosaic image.
   */
  private boolean _jspx_meth_bean_message_9( HashMap map, PageContext pageContext ) throws Throwable{
    pageContext.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext( pageContext );
		          _jspx_th_bean_message_0.setParent( ( javax.servlet.jsp.tagext.Tag )  null );
                      _jspx_th_bean_message_0.setBundle("ISCMessages");
		 _jspx_th_bean_message_0.setKey("msg.isclite.title");
	  _jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
		  return true;
		}
      return false;
  }

  
  /**
   * Writes msg.logout as the logout anchor's title in the right-to-left layout.
   */
  private boolean _jspx_meth_bean_message_10( HashMap map, PageContext pageContext ) throws Throwable{
    pageContext.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext( pageContext );
		          _jspx_th_bean_message_0.setParent( ( javax.servlet.jsp.tagext.Tag )  null );
                      _jspx_th_bean_message_0.setBundle("ISCMessages");
	  _jspx_th_bean_message_0.setKey("msg.logout");
	  _jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
		  return true;
		}
      return false;
  }

  
  /**
   * Writes msg.logout as the logout anchor's visible text in the right-to-left layout.
   */
  private boolean _jspx_meth_bean_message_11( HashMap map, PageContext pageContext ) throws Throwable{
    pageContext.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext( pageContext );
		          _jspx_th_bean_message_0.setParent( ( javax.servlet.jsp.tagext.Tag )  null );
                      _jspx_th_bean_message_0.setBundle("ISCMessages");
	  _jspx_th_bean_message_0.setKey("msg.logout");
	  _jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
		  return true;
		}
      return false;
  }

  
  /**
   * Writes msg.iconSeperator as the separator image's title in the right-to-left layout.
   */
  private boolean _jspx_meth_bean_message_12( HashMap map, PageContext pageContext ) throws Throwable{
    pageContext.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext( pageContext );
		          _jspx_th_bean_message_0.setParent( ( javax.servlet.jsp.tagext.Tag )  null );
                      _jspx_th_bean_message_0.setBundle("ISCMessages");
	  _jspx_th_bean_message_0.setKey("msg.iconSeperator");
	  _jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
		  return true;
		}
      return false;
  }

  
  /**
   * Writes msg.iconSeperator as the separator image's alt text in the right-to-left layout.
   */
  private boolean _jspx_meth_bean_message_13( HashMap map, PageContext pageContext ) throws Throwable{
    pageContext.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext( pageContext );
		          _jspx_th_bean_message_0.setParent( ( javax.servlet.jsp.tagext.Tag )  null );
                      _jspx_th_bean_message_0.setBundle("ISCMessages");
	  _jspx_th_bean_message_0.setKey("msg.iconSeperator");
	  _jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
		  return true;
		}
      return false;
  }

  
  /**
   * Writes msg.help as the help anchor's title in the right-to-left layout.
   */
  private boolean _jspx_meth_bean_message_14( HashMap map, PageContext pageContext ) throws Throwable{
    pageContext.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext( pageContext );
		          _jspx_th_bean_message_0.setParent( ( javax.servlet.jsp.tagext.Tag )  null );
                      _jspx_th_bean_message_0.setBundle("ISCMessages");
	  _jspx_th_bean_message_0.setKey("msg.help");
	  _jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
		  return true;
		}
      return false;
  }

  
  /**
   * Writes msg.help as the help anchor's visible text, the last string before the right-to-left
   * link cells close.
   */
  private boolean _jspx_meth_bean_message_15( HashMap map, PageContext pageContext ) throws Throwable{
    pageContext.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext( pageContext );
		          _jspx_th_bean_message_0.setParent( ( javax.servlet.jsp.tagext.Tag )  null );
                      _jspx_th_bean_message_0.setBundle("ISCMessages");
	  _jspx_th_bean_message_0.setKey("msg.help");
	  _jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
		  return true;
		}
      return false;
  }

}
