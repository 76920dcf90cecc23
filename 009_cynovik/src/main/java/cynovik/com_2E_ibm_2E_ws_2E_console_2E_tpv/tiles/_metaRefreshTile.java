/*
 * Writes a meta refresh element from a MetaRefreshBean kept in request scope. When no bean exists,
 * it creates a new one and stores it there. The element is written only when the bean's interval
 * compares greater than or equal to 0, and it then carries the interval and target URL. A single
 * GreaterEqualTag handler is borrowed from the per-request pool before rendering and returned in
 * the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv.tiles;

import com.ibm.ws.console.tpv.beans.MetaRefreshBean;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.logic.GreaterEqualTag;

public final class _metaRefreshTile extends HttpJspBase implements JspClassInformation {

    public _metaRefreshTile() {
    }

    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        // The handler map is built before the try, so the finally block can give the handler back.
        HashMap _jspx_th_pooledTags = initTaglibLookup(request);
        MetaRefreshBean metaRefreshBean;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
            	null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
      

            out.write(fragment_1);
            out.write(fragment_1);
            out.write(fragment_1);
            out.write(fragment_1);
            out.write(fragment_2);
            out.write(fragment_2);
            out.write(fragment_2);

	// A missing bean is replaced by a new default instance, which is also stored so later users of
	// the request see the same object. Whether the element appears then depends on that instance's
	// interval.
	synchronized (request) {
		metaRefreshBean = (com.ibm.ws.console.tpv.beans.MetaRefreshBean)pageContext.getAttribute("metaRefreshBean", PageContext.REQUEST_SCOPE);
		if (metaRefreshBean == null){
			metaRefreshBean = new com.ibm.ws.console.tpv.beans.MetaRefreshBean();
			pageContext.setAttribute("metaRefreshBean", metaRefreshBean, PageContext.REQUEST_SCOPE);
		}
	}
	
            out.write(fragment_2);

	// Only render refresh if the interval is greater than or equal to 0
	if (renderRefresh(_jspx_th_pooledTags, pageContext)) {
		// Returning from inside the try still runs the finally block, so the handler and page
		// context are released.
		return;
	} // if

        } catch (Throwable t) {
            // Only errors other than SkipPageException clear buffered output and reach the
            // container's error handling; a WsSkipPageException only has its trace printed when
            // tracing is on.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_pooledTags);
        }
    }

  /**
   * Borrows the single GreaterEqualTag under the pool key that cleanupTaglibLookup uses to return
   * it.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
  	HashMap pooledTags = new HashMap();
	pooledTags.put("_jspx_th_logic_greaterEqual_0", (GreaterEqualTag)getTagHandler(request, "org.apache.struts.taglib.logic.GreaterEqualTag_-2086863618", "org.apache.struts.taglib.logic.GreaterEqualTag"));
	return pooledTags;
  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap pooledTags) {
    putTagHandler(request, "org.apache.struts.taglib.logic.GreaterEqualTag_-2086863618", (GreaterEqualTag)pooledTags.get("_jspx_th_logic_greaterEqual_0"));
  }


  
  /**
   * Renders the meta refresh
   */

  private boolean renderRefresh(HashMap _jspx_th_pooledTags, PageContext pageContext) 
    throws Throwable {
   
   // Returns true only when the tag's doEndTag asks to skip the rest of the page, which makes the
   // caller stop at once.
   JspWriter out = pageContext.getOut();

   
   int _jspx_eval_logic_greaterEqual_0 = 0;
   
	
	// compare the refresh interval of the meta refresh bean with 0
	
	GreaterEqualTag _jspx_th_logic_greaterEqual_0 =
		(GreaterEqualTag)_jspx_th_pooledTags.get("_jspx_th_logic_greaterEqual_0");
	_jspx_th_logic_greaterEqual_0.setPageContext(pageContext);
	_jspx_th_logic_greaterEqual_0.setParent(null);
	_jspx_th_logic_greaterEqual_0.setName("metaRefreshBean");
	_jspx_th_logic_greaterEqual_0.setProperty("interval");
	// For example, an interval of 30 passes and yields content="30;url=" followed by the URL. An
	// interval of 0 also passes, while -1 writes nothing.
	_jspx_th_logic_greaterEqual_0.setValue("0");
	_jspx_eval_logic_greaterEqual_0 = _jspx_th_logic_greaterEqual_0.doStartTag();
	if (_jspx_eval_logic_greaterEqual_0 != Tag.SKIP_BODY) {
		do {
        	        out.write(fragment_3);
        	        // findAttribute searches page scope first, so it reaches the request-scope
        	        // bean stored above unless a page-scope bean of the same name exists.
        	        out.print( JspRuntimeLibrary.toString(((MetaRefreshBean) pageContext.findAttribute("metaRefreshBean")).getInterval()) );
        	        out.write(fragment_4);
        	        out.print( JspRuntimeLibrary.toString(((MetaRefreshBean) pageContext.findAttribute("metaRefreshBean")).getUrl()) );
        	        out.write(fragment_5);

		// The body repeats only while the tag answers EVAL_BODY_AGAIN; otherwise the element is
		// written once.
		int evalDoAfterBody = _jspx_th_logic_greaterEqual_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
	}
	if (_jspx_th_logic_greaterEqual_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	else return false;
   
  } // renderRefresh

  
  
  /**
   * Tag library descriptor this page depends on, reported through getDependants.
   */
  private static String[] _jspx_dependants;
  
  static {
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
  
  private static String _jspx_classVersion = new String("unknown");
  
  
  private static boolean _jspx_isDebugClassFile = false;


  private final static char[] fragment_1 = "\n".toCharArray();

  private final static char[] fragment_2 = "\n\n".toCharArray();

  /**
   * fragment_3 to fragment_5 frame the refresh element; the interval and URL are joined by ";url="
   * inside the content attribute.
   */
  private final static char[] fragment_3 = "\n\t<meta http-equiv=\"refresh\" content=\"".toCharArray();

  private final static char[] fragment_4 = ";url=".toCharArray();

  private final static char[] fragment_5 = "\">\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;



}
