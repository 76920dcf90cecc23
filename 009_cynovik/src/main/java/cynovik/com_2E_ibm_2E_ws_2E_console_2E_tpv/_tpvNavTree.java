/*
 * Renders a navigation frame for the tpv pages: an HTML page with a tree, refresh and view-modules
 * buttons, and a clear-selection button, all posting GET forms that carry the session's CSRF
 * token. _jspService writes fixed markup fragments in order and drives a set of JSP tag handlers
 * nested as html, then Foundation, then the forms and the WTree with its TreeCustomizer. One
 * handler instance per tag class is taken from a lookup map built by initTaglibLookup and handed
 * back by cleanupTaglibLookup in the finally block. Each private helper configures one shared
 * handler, runs it and returns true when the page must stop. After the tree renders, the page
 * fetches the tree object from the WCL facade and turns off selection on collapse.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class _tpvNavTree extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Holds the four tag library descriptors the page uses. Each entry is a descriptor path followed
   * by further fields separated by '^'.
   */
  private static java.lang.String[] _jspx_dependants;
  static {
    _jspx_dependants=new java.lang.String[4];
    _jspx_dependants[0]="/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1]="/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2]="/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3]="/WEB-INF/WCLTagLib.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Returns the static array itself, not a copy, so any caller that writes into it changes what
   * every later call sees.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Always returns the constant "unknown" held in _jspx_version.
   */
  public java.lang.String getVersionInformation() {

    return _jspx_version;
  }
  private static java.lang.String _jspx_version = new String("unknown");

  /**
   * Reports the per-instance flag, which is initialised to false and never changed in this class.
   */
  public boolean isDebugClassFile() {
    return _jspx_debugFlag;
  }
  private boolean _jspx_debugFlag = false;

  /**
   * Fixed markup fragments, each turned into a char array once when the class loads and then
   * written verbatim by out.write. The numbering follows the order in which _jspService and the
   * helpers write them, not the order of assignment in the static block below.
   */
  private static final char[] _jspString1;
  private static final char[] _jspString2;
  private static final char[] _jspString3;
  private static final char[] _jspString4;
  private static final char[] _jspString5;
  private static final char[] _jspString6;
  private static final char[] _jspString7;
  private static final char[] _jspString8;
  private static final char[] _jspString9;
  private static final char[] _jspString10;
  private static final char[] _jspString11;
  private static final char[] _jspString12;
  private static final char[] _jspString13;
  private static final char[] _jspString14;
  private static final char[] _jspString15;
  private static final char[] _jspString16;
  private static final char[] _jspString17;
  private static final char[] _jspString18;
  private static final char[] _jspString19;
  private static final char[] _jspString20;
  private static final char[] _jspString21;
  private static final char[] _jspString22;
  private static final char[] _jspString23;
  private static final char[] _jspString24;
  private static final char[] _jspString25;
  static {
      // Assignment order here does not matter, because each field is set exactly once before any
      // request runs. What matters is the order in which the fragments are written.
      _jspString19 = "\n\t\t\t\t".toCharArray();
      _jspString3 = "\n<head>\n\t".toCharArray();
      _jspString14 = "\" >\n\t\t\t\t\t\t\t\t<input type=hidden name=\"csrfid\" value=\"".toCharArray();
      // Opens a script whose function uses setTimeout to set parent.tpvDetail.location after 350
      // ms. With a context path of "/console" and a token "abc", fragments 4 to 7 and the printed
      // values build the URL "/console/tpvShowData.do?selection=pmiModules&csrfid=abc".
      _jspString4 = "\n\n\t<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n\t<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\t<script language=\"JavaScript\">\n\t\tfunction updateFrameLocation() {\n\t\t\tsetTimeout('parent.tpvDetail.location = \"".toCharArray();
      _jspString5 = "/tpvShowData.do?selection=".toCharArray();
      _jspString6 = "&csrfid=".toCharArray();
      _jspString21 = "\">\n\t\t\t\t\t".toCharArray();
      // Closes the URL string, the setTimeout call, the script and the head, then opens a body
      // with all margins set to zero.
      _jspString7 = "\"', 350);\n\t\t}\n\t</script>\n</head>\n\n<body class=\"content\" style=\"margin: 0px 0px 0px 0px\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n".toCharArray();
      _jspString12 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
      _jspString17 = "\n\t\t\t\t\t\t\t</form>\n\t\t\t\t\t\t</TD>\n    \t\t\t\t</TR>\n    \t\t\t</TABLE>\n\n\t\t\t</TD>\n\t\t</TR>\n\t\t<TR>\n   \t\t\t<TD style=\"border-width: 1;\">\n\t\t\t\t".toCharArray();
      _jspString8 = "\n\n\t<TABLE ALIGN=\"LEFT\" WIDTH=\"100%\" BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"5\">\n\t\t<TR>\n   \t\t\t<TD style=\"border-width: 1;\">\n      \t\t\t".toCharArray();
      _jspString10 = "\">\n\t\t\t\t\t\t\t\t".toCharArray();
      _jspString16 = "\n                                ".toCharArray();
      _jspString1 = "\n".toCharArray();
      // Ends the header cell and opens the first form, which sends tpvNavigatorCmd.do a GET. The
      // fragment stops inside the value attribute of the csrfid hidden input, so the token printed
      // next becomes its value.
      _jspString9 = "\n   \t\t\t</TD>\n\t\t</TR>\n\t\t<TR>\n\t\t\t<TD>\n\n\t\t\t\t<TABLE ALIGN=\"LEFT\" BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\">\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t<form action=\"tpvNavigatorCmd.do\" method=\"GET\" >\n\t\t\t\t\t\t\t\t<input type=hidden name=\"csrfid\" value=\"".toCharArray();
      _jspString11 = "\n\t\t\t\t\t\t\t\t".toCharArray();
      _jspString18 = "\n\t\t\t\t   ".toCharArray();
      _jspString2 = "\n\n".toCharArray();
      _jspString23 = "\n                    \t".toCharArray();
      // Opens the bottom form, also a GET to tpvNavigatorCmd.do. As in fragment 9, the fragment
      // ends inside the csrfid value attribute, and fragment 21 closes it.
      _jspString20 = "\n\t\t\t</TD>\n\t\t</TR>\n\t\t<tr>\n   \t\t\t<td>\n\t\t\t\t<form action=\"tpvNavigatorCmd.do\" method=\"GET\">\n\t\t\t\t\t<input type=hidden name=\"csrfid\" value=\"".toCharArray();
      _jspString22 = "\n\t\t\t\t\t".toCharArray();
      _jspString15 = "\n                                \t".toCharArray();
      // Closes the refresh form and opens a second form in the same row that targets a named
      // frame. Written as fragment 13, then "tpvDetail", then fragment 14, it yields
      // target="tpvDetail" followed by a csrfid hidden input.
      _jspString13 = "\n\t\t\t\t\t\t\t</form>\n    \t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t<form action=\"tpvShowData.do\" method=\"GET\" target=\"".toCharArray();
      _jspString24 = "\n\t\t\t    </form>\n   \t\t\t</td>\n\t\t</tr>\n\t</TABLE>\n\n".toCharArray();
      _jspString25 = "\n\n</body>\n".toCharArray();
  }


  /**
   * Handles each request. It sets up the page context, and unless locale detection asks to skip
   * the page, it renders the nested tags and fragments in a fixed order. Any helper or doEndTag
   * that returns SKIP_PAGE makes this method return at once, leaving the rest of the markup
   * unwritten. The finally block still releases the page context and hands the tag handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter _jspx_out = null;

    // Tag handler pool list
    java.util.HashMap _jspx_th_lookup = initTaglibLookup(request);
    // Each handler variable below is filled from the lookup map just before use. The map holds one
    // instance per tag class, so one object serves every occurrence of that tag on the page.
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = null;
    int _jspx_eval_html_html_0 = 0;
    com.ibm.psw.wcl.tags.core.FoundationTag _jspx_th_wcl_Foundation_0 = null;
    int _jspx_eval_wcl_Foundation_0 = 0;
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = null;
    com.ibm.psw.wcl.tags.components.tree.WTreeTag _jspx_th_wcl_WTree_0 = null;
    int _jspx_eval_wcl_WTree_0 = 0;
    com.ibm.psw.wcl.tags.components.tree.TreeCustomizerTag _jspx_th_wcl_TreeCustomizer_0 = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, a 1024-byte buffer, and autoflush on.
      // Because a session is requested, session is non-null for the session.getAttribute calls
      // below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 1024, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
       _jspx_out = pageContext.getOut();
      // The local out is reassigned by pushBody and popBody inside tag bodies. _jspx_out keeps the
      // page-level writer for the catch block.
      JspWriter out = _jspx_out;


      out.write(_jspString1);
      out.write(_jspString1);
      out.write(_jspString1);
      out.write(_jspString1);
      out.write(_jspString2);
      out.write(_jspString1);
      out.write(_jspString2);
      out.write(_jspString1);
      out.write(_jspString1);
      out.write(_jspString1);
      out.write(_jspString2);

      // detectLocale returns true only when its tag's doEndTag returns SKIP_PAGE. In that case
      // nothing after this point is rendered and the method falls through to the finally block.
      if (!detectLocale(_jspx_th_lookup,pageContext)) {
      out.write(_jspString2);

      _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_lookup.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);

      // The do-while loops repeat a tag body as long as doAfterBody returns EVAL_BODY_AGAIN. A
      // body is entered only when doStartTag does not return SKIP_BODY.
      _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jspString3);
          // Inserts the browser detection page into the head. The final true flushes out before
          // the include, so everything buffered so far is committed to the response.
          JspRuntimeLibrary.include(request, response, "../secure/layouts/browser_detection.jsp", out, true);
          out.write(_jspString4);
          out.print(request.getContextPath());
          out.write(_jspString5);
          out.print("pmiModules");
          out.write(_jspString6);
          // JspWriter.print(Object) writes String.valueOf of the attribute, so a session without a
          // CSRFToken attribute gives the literal text "null" in the URL.
          out.print( session.getAttribute("com.ibm.ws.console.CSRFToken"));
          out.write(_jspString7);
          // The session scope id "wcl.facade.key" and page name "tpvNavTreePage" set here are the
          // same keys used after the tree renders to look the tree up again. Changing one without
          // the other breaks that lookup.
          _jspx_th_wcl_Foundation_0 = (com.ibm.psw.wcl.tags.core.FoundationTag) _jspx_th_lookup.get("_jspx_th_wcl_Foundation_0");
          _jspx_th_wcl_Foundation_0.setPageContext(pageContext);
          _jspx_th_wcl_Foundation_0.setParent(_jspx_th_html_html_0);
          _jspx_th_wcl_Foundation_0.setObjectScope("session");
          _jspx_th_wcl_Foundation_0.setWclFacadeScope("session");
          _jspx_th_wcl_Foundation_0.setWclFacadeScopeId("wcl.facade.key");
          _jspx_th_wcl_Foundation_0.setPageName("tpvNavTreePage");

          _jspx_eval_wcl_Foundation_0 = _jspx_th_wcl_Foundation_0.doStartTag();
          if (_jspx_eval_wcl_Foundation_0 != Tag.SKIP_BODY) {
            // Any start result other than EVAL_BODY_INCLUDE means buffered evaluation. Output is
            // redirected into a BodyContent owned by the tag until the matching popBody, so every
            // write in this body, including the CSRF tokens, goes into the Foundation tag's buffer
            // rather than straight to the response.
            if (_jspx_eval_wcl_Foundation_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_wcl_Foundation_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_wcl_Foundation_0.doInitBody();
            }
            do {
              out.write(_jspString8);
              // Each helper returns true only when its tag signalled SKIP_PAGE, and the bare
              // return then abandons the rest of the page.
              if (errors(_jspx_th_lookup,_jspx_th_wcl_Foundation_0,pageContext))
                return;
              out.write(_jspString9);
              out.print( session.getAttribute("com.ibm.ws.console.CSRFToken"));
              out.write(_jspString10);
              if (hiddenForwardName(_jspx_th_lookup,_jspx_th_wcl_Foundation_0,pageContext))
                return;
              out.write(_jspString11);
              if (hiddenRefreshTree(_jspx_th_lookup,_jspx_th_wcl_Foundation_0,pageContext))
                return;
              out.write(_jspString11);
              if (submitRefreshTree(_jspx_th_lookup,_jspx_th_wcl_Foundation_0,pageContext))
                return;
              out.write(_jspString13);
              out.print("tpvDetail");
              out.write(_jspString14);
              out.print( session.getAttribute("com.ibm.ws.console.CSRFToken"));
              out.write(_jspString10);
              // This HiddenTag instance is the same object that hiddenForwardName,
              // hiddenRefreshTree, hiddenForwardNameAgain and hiddenClearSelected reconfigure.
              // Property and value must therefore be set again before every doStartTag, and a use
              // must never be nested inside another use of the same handler.
              _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_lookup.get("_jspx_th_html_hidden_0");
              _jspx_th_html_hidden_0.setPageContext(pageContext);
              _jspx_th_html_hidden_0.setParent(_jspx_th_wcl_Foundation_0);
              // Renders the hidden field selection=pmiModules in the form that targets tpvDetail,
              // matching the selection the head script loads into that frame.
              _jspx_th_html_hidden_0.setProperty("selection");
              _jspx_th_html_hidden_0.setValue("pmiModules");

              _jspx_th_html_hidden_0.doStartTag();
              if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jspString11);
              if (submitViewModules(_jspx_th_lookup,_jspx_th_wcl_Foundation_0,pageContext))
                return;
              out.write(_jspString17);
              // The tree model is read from session scope under "tpvDataWclTreeModel". The tree
              // component is stored under "tpvDataWclTree", which is the same name passed to
              // getAttribute after the tree renders.
              _jspx_th_wcl_WTree_0 = (com.ibm.psw.wcl.tags.components.tree.WTreeTag) _jspx_th_lookup.get("_jspx_th_wcl_WTree_0");
              _jspx_th_wcl_WTree_0.setPageContext(pageContext);
              _jspx_th_wcl_WTree_0.setParent(_jspx_th_wcl_Foundation_0);
              _jspx_th_wcl_WTree_0.setObjectScopeId("tpvDataWclTree");
              _jspx_th_wcl_WTree_0.setTreeModelScope("session");
              _jspx_th_wcl_WTree_0.setTreeModelScopeId("tpvDataWclTreeModel");
              _jspx_th_wcl_WTree_0.setFeatures(String.valueOf( 2 ));
              _jspx_th_wcl_WTree_0.setExpandsSelectedPaths("true");
              _jspx_th_wcl_WTree_0.setIsRootVisible("true");

              _jspx_eval_wcl_WTree_0 = _jspx_th_wcl_WTree_0.doStartTag();
              if (_jspx_eval_wcl_WTree_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_wcl_WTree_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_wcl_WTree_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_wcl_WTree_0.doInitBody();
                }
                do {
                  out.write(_jspString18);
                  // Passes class names as strings for the node lookup, the hyperlink cell and the
                  // custom cell renderer. Renderer info comes from application scope under
                  // "wcl.RendererInfo.HtmlAll".
                  _jspx_th_wcl_TreeCustomizer_0 = (com.ibm.psw.wcl.tags.components.tree.TreeCustomizerTag) _jspx_th_lookup.get("_jspx_th_wcl_TreeCustomizer_0");
                  _jspx_th_wcl_TreeCustomizer_0.setPageContext(pageContext);
                  _jspx_th_wcl_TreeCustomizer_0.setParent(_jspx_th_wcl_WTree_0);
                  _jspx_th_wcl_TreeCustomizer_0.setLookupClass("com.ibm.ws.console.tpv.form.TpvTreeNodeItem");
                  _jspx_th_wcl_TreeCustomizer_0.setCellClass("com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell");
                  _jspx_th_wcl_TreeCustomizer_0.setCellRendererClass("com.ibm.ws.console.tpv.view.wcl.TpvCustomTreeCellRenderer");
                  _jspx_th_wcl_TreeCustomizer_0.setRendererInfoScope("application");
                  _jspx_th_wcl_TreeCustomizer_0.setRendererInfoScopeId("wcl.RendererInfo.HtmlAll");

                  _jspx_th_wcl_TreeCustomizer_0.doStartTag();
                  if (_jspx_th_wcl_TreeCustomizer_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(_jspString19);
                  int evalDoAfterBody = _jspx_th_wcl_WTree_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the writer saved by pushBody only when the body was buffered, keeping
                // each push paired with exactly one pop.
                if (_jspx_eval_wcl_WTree_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_wcl_WTree_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jspString1);

          // Keep the selection when a tree node is collapsed
          com.ibm.psw.wcl.core.WclFacade tpvFacade = (com.ibm.psw.wcl.core.WclFacade) session.getAttribute("wcl.facade.key");
          com.ibm.psw.wcl.core.TriggerContext tpvContext = tpvFacade.createTriggerContext(request, pageContext.getServletContext());
          com.ibm.psw.wcl.tags.core.WJspPage tpvPage = (com.ibm.psw.wcl.tags.core.WJspPage) (Object) tpvFacade.getPageManager( tpvContext ).getPage( tpvContext, "tpvNavTreePage" );
          com.ibm.psw.wcl.components.tree.WTree tpvTree = ( com.ibm.psw.wcl.components.tree.WTree ) tpvPage.getAttribute( "tpvDataWclTree" );
          tpvTree.setSelectionOnCollapse( false );

              // Bottom form fields: the csrfid token, forwardName=tpvNavTree,
              // tpvClearSelectedModules=true, and the submitClearTree button.
              out.write(_jspString20);
              out.print( session.getAttribute("com.ibm.ws.console.CSRFToken"));
              out.write(_jspString21);
              if (hiddenForwardNameAgain(_jspx_th_lookup,_jspx_th_wcl_Foundation_0,pageContext))
                return;
              out.write(_jspString22);
              if (hiddenClearSelected(_jspx_th_lookup,_jspx_th_wcl_Foundation_0,pageContext))
                return;
              out.write(_jspString22);
              if (submitClearTree(_jspx_th_lookup,_jspx_th_wcl_Foundation_0,pageContext))
                return;
              out.write(_jspString24);
              // Asks the Foundation tag whether to render its body again. Anything other than
              // EVAL_BODY_AGAIN ends the loop, and the body's writer is popped just after.
              int evalDoAfterBody = _jspx_th_wcl_Foundation_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_wcl_Foundation_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          // The Foundation tag's end runs after its BodyContent has been popped, so the tag itself
          // decides what to emit from the buffered body.
          if (_jspx_th_wcl_Foundation_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jspString25);
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The html tag's end closes the outer tag after the body has been written, including the
      // closing body markup from fragment 25.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      }
    } catch (Throwable t) {
      // SkipPageException is the normal way a tag stops a page, so it is not passed to the error
      // handling. Every other throwable goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // Discards output still in the 1024-byte buffer so the error response does not start with
        // partial markup. Content already flushed, for example by the include, stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
	// A skip signalled by the WsSkipPageException subclass prints its stack trace only when
	// tracing is enabled. Any other skip is silent.
	if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context whenever the factory was obtained, even after an early return on
      // SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Runs on every path, including early returns and exceptions, so each handler taken from the
      // pool in initTaglibLookup is handed back under its key.
      cleanupTaglibLookup(request,_jspx_th_lookup);
    }
  }

  //******************************************************************************
  //  initTaglibLookup() - Initialize the taglib references for this page.
  //******************************************************************************

  private java.util.HashMap initTaglibLookup(HttpServletRequest request)
  {
    // Builds the map from local names to handler instances. getTagHandler is called with a
    // request, a per-tag key and a class name, and each key here has a matching putTagHandler call
    // in cleanupTaglibLookup. A new tag needs entries in both methods with identical keys.
    java.util.HashMap taglibs = new java.util.HashMap();

    // Save a reference for tag com.ibm.ws.console.taglib.common.DetectLocaleTag
    taglibs.put( "_jspx_th_ibmcommon_detectLocale_0",
                 ( com.ibm.ws.console.taglib.common.DetectLocaleTag )
                 getTagHandler( request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag" ) );
    // Save a reference for tag org.apache.struts.taglib.html.HtmlTag
    taglibs.put( "_jspx_th_html_html_0",
                 ( org.apache.struts.taglib.html.HtmlTag )
                 getTagHandler( request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag" ) );
    // Save a reference for tag com.ibm.psw.wcl.tags.core.FoundationTag
    taglibs.put( "_jspx_th_wcl_Foundation_0",
                 ( com.ibm.psw.wcl.tags.core.FoundationTag )
                 getTagHandler( request, "com.ibm.psw.wcl.tags.core.FoundationTag_-1643392513", "com.ibm.psw.wcl.tags.core.FoundationTag" ) );
    // Save a reference for tag com.ibm.ws.console.taglib.common.ErrorsTag
    taglibs.put( "_jspx_th_ibmcommon_errors_0",
                 ( com.ibm.ws.console.taglib.common.ErrorsTag )
                 getTagHandler( request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag" ) );
    // Save a reference for tag org.apache.struts.taglib.html.HiddenTag
    taglibs.put( "_jspx_th_html_hidden_0",
                 ( org.apache.struts.taglib.html.HiddenTag )
                 getTagHandler( request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag" ) );
    // Save a reference for tag org.apache.struts.taglib.html.SubmitTag
    taglibs.put( "_jspx_th_html_submit_0",
                 ( org.apache.struts.taglib.html.SubmitTag )
                 getTagHandler( request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag" ) );
    // Save a reference for tag org.apache.struts.taglib.bean.MessageTag
    taglibs.put( "_jspx_th_bean_message_0",
                 ( org.apache.struts.taglib.bean.MessageTag )
                 getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag" ) );
    // Save a reference for tag com.ibm.psw.wcl.tags.components.tree.WTreeTag
    taglibs.put( "_jspx_th_wcl_WTree_0",
                 ( com.ibm.psw.wcl.tags.components.tree.WTreeTag )
                 getTagHandler( request, "com.ibm.psw.wcl.tags.components.tree.WTreeTag_-471776380", "com.ibm.psw.wcl.tags.components.tree.WTreeTag" ) );
    // Save a reference for tag com.ibm.psw.wcl.tags.components.tree.TreeCustomizerTag
    taglibs.put( "_jspx_th_wcl_TreeCustomizer_0",
                 ( com.ibm.psw.wcl.tags.components.tree.TreeCustomizerTag )
                 getTagHandler( request, "com.ibm.psw.wcl.tags.components.tree.TreeCustomizerTag_418217313", "com.ibm.psw.wcl.tags.components.tree.TreeCustomizerTag" ) );

    // The map holds nine entries, one per tag class the page uses, and _jspService and every
    // helper read from it.
    return taglibs;
  }


  //******************************************************************************
  //  cleanupTaglibLookup() - Clean up the taglib references for this page.
  //******************************************************************************
  private void cleanupTaglibLookup( HttpServletRequest request,
                                    java.util.HashMap taglibs )
  {
    // Returns each of the nine handlers under the same key it was obtained with in
    // initTaglibLookup. A mismatched key would store a handler where a different tag class is
    // expected.
    putTagHandler( request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", ( com.ibm.ws.console.taglib.common.DetectLocaleTag ) taglibs.get( "_jspx_th_ibmcommon_detectLocale_0" ) );
    putTagHandler( request, "org.apache.struts.taglib.html.HtmlTag_1070367944", ( org.apache.struts.taglib.html.HtmlTag ) taglibs.get( "_jspx_th_html_html_0" ) );
    putTagHandler( request, "com.ibm.psw.wcl.tags.core.FoundationTag_-1643392513", ( com.ibm.psw.wcl.tags.core.FoundationTag ) taglibs.get( "_jspx_th_wcl_Foundation_0" ) );
    putTagHandler( request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", ( com.ibm.ws.console.taglib.common.ErrorsTag ) taglibs.get( "_jspx_th_ibmcommon_errors_0" ) );
    putTagHandler( request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", ( org.apache.struts.taglib.html.HiddenTag ) taglibs.get( "_jspx_th_html_hidden_0" ) );
    putTagHandler( request, "org.apache.struts.taglib.html.SubmitTag_-175289144", ( org.apache.struts.taglib.html.SubmitTag ) taglibs.get( "_jspx_th_html_submit_0" ) );
    putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", ( org.apache.struts.taglib.bean.MessageTag ) taglibs.get( "_jspx_th_bean_message_0" ) );
    putTagHandler( request, "com.ibm.psw.wcl.tags.components.tree.WTreeTag_-471776380", ( com.ibm.psw.wcl.tags.components.tree.WTreeTag ) taglibs.get( "_jspx_th_wcl_WTree_0" ) );
    putTagHandler( request, "com.ibm.psw.wcl.tags.components.tree.TreeCustomizerTag_418217313", ( com.ibm.psw.wcl.tags.components.tree.TreeCustomizerTag ) taglibs.get( "_jspx_th_wcl_TreeCustomizer_0" ) );

    return;
  }


  //******************************************************************************
  //  detectLocale() - Detect the user's locale settings.
  //******************************************************************************

  private boolean detectLocale( java.util.HashMap _jspx_th_lookup,
                                javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    pageContext.getOut();

    // Runs the locale detection tag with no parent. There is no body, so the result depends only
    // on doEndTag.
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 =
      (com.ibm.ws.console.taglib.common.DetectLocaleTag ) _jspx_th_lookup.get( "_jspx_th_ibmcommon_detectLocale_0" );

    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    // Returns true only for SKIP_PAGE. _jspService negates the result, so false means continue
    // rendering.
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }


  //******************************************************************************
  //  errors() - Render the errors tag.
  //******************************************************************************

  private boolean errors( java.util.HashMap _jspx_th_lookup,
                          javax.servlet.jsp.tagext.JspTag parentTag,
                          javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    pageContext.getOut();

    // Renders the errors tag as a child of the tag passed in, here the Foundation tag. A true
    // result makes _jspService stop the page.
    com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 =
      (com.ibm.ws.console.taglib.common.ErrorsTag ) _jspx_th_lookup.get( "_jspx_th_ibmcommon_errors_0" );

    _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_errors_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
    _jspx_th_ibmcommon_errors_0.doStartTag();
    if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }


  //******************************************************************************
  //  hiddenForwardName() - Render the forwardName hidden field
  //******************************************************************************

  private boolean hiddenForwardName( java.util.HashMap _jspx_th_lookup,
                                     javax.servlet.jsp.tagext.JspTag parentTag,
                                     javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    pageContext.getOut();

    // Configures the shared HiddenTag to write forwardName=tpvNavTree into the refresh form. It
    // resets both property and value, because the same instance earlier or later carries other
    // fields.
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 =
      (org.apache.struts.taglib.html.HiddenTag ) _jspx_th_lookup.get( "_jspx_th_html_hidden_0" );

    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
    _jspx_th_html_hidden_0.setProperty("forwardName");
    _jspx_th_html_hidden_0.setValue("tpvNavTree");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }


  //******************************************************************************
  //  hiddenRefreshTree() - Render the refreshTree hidden field
  //******************************************************************************

  private boolean hiddenRefreshTree( java.util.HashMap _jspx_th_lookup,
                                     javax.servlet.jsp.tagext.JspTag parentTag,
                                     javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    pageContext.getOut();

    // Adds refreshTree=true to the refresh form, reusing the shared HiddenTag after
    // hiddenForwardName has finished with it.
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 =
      (org.apache.struts.taglib.html.HiddenTag ) _jspx_th_lookup.get( "_jspx_th_html_hidden_0" );

    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
    _jspx_th_html_hidden_0.setProperty("refreshTree");
    _jspx_th_html_hidden_0.setValue("true");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }


  //******************************************************************************
  //  refreshMessage() - Show text for refresh button
  //******************************************************************************

  private boolean refreshMessage( java.util.HashMap _jspx_th_lookup,
                                  javax.servlet.jsp.tagext.JspTag parentTag,
                                  javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    pageContext.getOut();

    // Writes the message for key "tpv.navtree.refresh" as the body of the refresh button. The
    // caller passes the SubmitTag as parentTag, so the message nests inside the button.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 =
      (org.apache.struts.taglib.bean.MessageTag ) _jspx_th_lookup.get( "_jspx_th_bean_message_0" );

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
    _jspx_th_bean_message_0.setKey("tpv.navtree.refresh");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }


  //******************************************************************************
  //  submitRefreshTree() - Render the refresh tree button
  //******************************************************************************

  private boolean submitRefreshTree( java.util.HashMap _jspx_th_lookup,
                                     javax.servlet.jsp.tagext.JspTag parentTag,
                                     javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();

    // Configures the shared SubmitTag as the submitRefreshTree button with style class "buttons"
    // and id "navigation". Its body text comes from refreshMessage.
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 =
      (org.apache.struts.taglib.html.SubmitTag ) _jspx_th_lookup.get( "_jspx_th_html_submit_0" );

    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
    _jspx_th_html_submit_0.setProperty("submitRefreshTree");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    _jspx_th_html_submit_0.setStyleId("navigation");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    // When the submit tag buffers its body, the label text is captured into its BodyContent and
    // the tag uses it when it ends.
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if(_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jspString12);
        // An early return here leaves the pushed body unpopped. The SKIP_PAGE result still
        // propagates to _jspService, which stops the page.
        if (refreshMessage( _jspx_th_lookup, _jspx_th_html_submit_0, pageContext))
          return true;
        out.write(_jspString11);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the body so the page writer is current again before doEndTag. Only the local out was
      // changed, so the caller's out is unaffected.
      if(_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }


  //******************************************************************************
  //  viewModulesMessage() - Top tree view modules message
  //******************************************************************************

  private boolean viewModulesMessage( java.util.HashMap _jspx_th_lookup,
                                      javax.servlet.jsp.tagext.JspTag parentTag,
                                      javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    pageContext.getOut();

    // Writes the message for key "tpv.navtree.viewModules" inside the view-modules button. It
    // shares the MessageTag instance with refreshMessage and deselectMessage, so the key is set
    // anew on each call.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 =
      (org.apache.struts.taglib.bean.MessageTag ) _jspx_th_lookup.get( "_jspx_th_bean_message_0" );

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
    _jspx_th_bean_message_0.setKey("tpv.navtree.viewModules");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }


  //******************************************************************************
  //  submitViewModules() - Top tree view modules control
  //******************************************************************************

  private boolean submitViewModules( java.util.HashMap _jspx_th_lookup,
                                     javax.servlet.jsp.tagext.JspTag parentTag,
                                     javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();

    // Same pattern as submitRefreshTree, with property submitViewModules. It sits in the form that
    // targets the tpvDetail frame, so the press opens the result in that frame.
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 =
      (org.apache.struts.taglib.html.SubmitTag ) _jspx_th_lookup.get( "_jspx_th_html_submit_0" );

    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
    _jspx_th_html_submit_0.setProperty("submitViewModules");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    _jspx_th_html_submit_0.setStyleId("navigation");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if(_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        // Fragments 15 and 16 are whitespace that surrounds the label inside the buffered or
        // included body.
        out.write(_jspString15);
        if (viewModulesMessage( _jspx_th_lookup, _jspx_th_html_submit_0, pageContext))
          return true;
        out.write(_jspString16);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if(_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }


  //******************************************************************************
  //  hiddenForwardNameAgain() - Show forward page name control
  //******************************************************************************

  private boolean hiddenForwardNameAgain( java.util.HashMap _jspx_th_lookup,
                                          javax.servlet.jsp.tagext.JspTag parentTag,
                                          javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    pageContext.getOut();

    // Repeats forwardName=tpvNavTree for the bottom form, because each HTML form submits only its
    // own fields.
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 =
      (org.apache.struts.taglib.html.HiddenTag ) _jspx_th_lookup.get( "_jspx_th_html_hidden_0" );

    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
    _jspx_th_html_hidden_0.setProperty("forwardName");
    _jspx_th_html_hidden_0.setValue("tpvNavTree");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }


  //******************************************************************************
  //  hiddenClearSelected() - Show clear selected control
  //******************************************************************************

  private boolean hiddenClearSelected( java.util.HashMap _jspx_th_lookup,
                                       javax.servlet.jsp.tagext.JspTag parentTag,
                                       javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    pageContext.getOut();

    // Adds tpvClearSelectedModules=true to the bottom form through the shared HiddenTag.
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 =
      (org.apache.struts.taglib.html.HiddenTag ) _jspx_th_lookup.get( "_jspx_th_html_hidden_0" );

    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
    _jspx_th_html_hidden_0.setProperty("tpvClearSelectedModules");
    _jspx_th_html_hidden_0.setValue("true");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }


  //******************************************************************************
  //  deselectMessage() - Show clear selected text message
  //******************************************************************************

  private boolean deselectMessage( java.util.HashMap _jspx_th_lookup,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    pageContext.getOut();

    // Writes the message for key "deselect.all.items" as the label of the clear button.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 =
      (org.apache.struts.taglib.bean.MessageTag ) _jspx_th_lookup.get( "_jspx_th_bean_message_0" );

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
    _jspx_th_bean_message_0.setKey("deselect.all.items");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }


  //******************************************************************************
  //  submitClearTree() - Show clear selected control
  //******************************************************************************

  private boolean submitClearTree( java.util.HashMap _jspx_th_lookup,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();

    // Configures the shared SubmitTag a third time as the submitClearTree button. The earlier two
    // uses have each run through doEndTag before this one starts.
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 =
      (org.apache.struts.taglib.html.SubmitTag ) _jspx_th_lookup.get( "_jspx_th_html_submit_0" );

    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
    _jspx_th_html_submit_0.setProperty("submitClearTree");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    _jspx_th_html_submit_0.setStyleId("navigation");
    // Same body handling as the other submit helpers: the body is pushed when buffered, the label
    // is written, and the body is popped before doEndTag.
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if(_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jspString23);
        if (deselectMessage( _jspx_th_lookup, _jspx_th_html_submit_0, pageContext))
          return true;
        out.write(_jspString22);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if(_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    // True signals SKIP_PAGE to _jspService, which then returns before writing the closing
    // fragments 24 and 25.
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }


}
