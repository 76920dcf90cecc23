/*
 * Builds an HTML fragment from a FormBean that must already be in request scope. It first writes
 * an optional message box. Then, when the bean's display property equals "true", it writes a form
 * whose name, method and action come from the bean, with a hidden csrfid field and one submit
 * button for each form element of type "submit". Struts logic tag handlers are borrowed from a
 * per-request pool by initTaglibLookup, passed to the helper methods in a HashMap, and handed back
 * by cleanupTaglibLookup in the finally block. A missing bean ends the page through the error path
 * instead of rendering it.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv.tiles;

import com.ibm.ws.console.tpv.beans.FormBean;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;

public final class _messageFormTile extends HttpJspBase implements JspClassInformation {

    public _messageFormTile() {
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
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        // The map is built before the try, so the finally block can return every borrowed handler
        // to the pool even when rendering fails.
        HashMap _jspx_th_pooledTags = initTaglibLookup(request);


        FormBean formBean = null;
        int _jspx_eval_logic_equal_0 = 0;
        
        int _jspx_eval_logic_iterate_0 = 0;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            // The arguments ask for no error page, a session (created if needed), and an
            // 8192-character output buffer that flushes itself when full; while output is still
            // buffered, the catch block can discard it.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            	null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
      

            out.write(fragment_1);
            out.write(fragment_1);
            out.write(fragment_1);
            out.write(fragment_1);
            out.write(fragment_2);
            out.write(fragment_1);
            out.write(fragment_1);

	// The bean is looked up only in request scope. When it is absent, the InstantiationException
	// is caught below, any unflushed output is cleared, and the error goes to handlePageException.
	synchronized (request) {
		formBean = (com.ibm.ws.console.tpv.beans.FormBean)pageContext.getAttribute("formBean", PageContext.REQUEST_SCOPE);
		if (formBean == null){
			throw new java.lang.InstantiationException("bean formBean not found within scope");
		}
	}
	
            out.write(fragment_2);
            out.write(fragment_1);

	// render the message section when the bean's msgDisplay is true; stop if the tag asks to skip the page
	if (!renderMessageForm(_jspx_th_pooledTags, pageContext)) {
	
            out.write(fragment_2);
            out.write(fragment_1);

		
		// render the form only when the bean's display property is true
		
		EqualTag _jspx_th_logic_equal_0 =
			(EqualTag)_jspx_th_pooledTags.get("_jspx_th_logic_equal_0");
		// This is the same pooled EqualTag instance that renderMessageForm used, configured again.
		// That works because renderMessageForm has already called its doEndTag, so the two uses
		// never overlap.
		_jspx_th_logic_equal_0.setPageContext(pageContext);
		_jspx_th_logic_equal_0.setParent(null);
		_jspx_th_logic_equal_0.setName("formBean");
		_jspx_th_logic_equal_0.setProperty("display");
		_jspx_th_logic_equal_0.setValue("true");
		// doStartTag returns SKIP_BODY unless the bean's display property matches "true"; only
		// then is the form markup below written.
		_jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
		if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
			do {
		            out.write(fragment_7);
		            // findAttribute searches page, request, session and application scope in that
		            // order, so a page-scope formBean would be used ahead of the request-scope one
		            // checked above.
		            out.print(JspRuntimeLibrary.toString(((FormBean) pageContext.findAttribute("formBean")).getName()));
		            out.write(fragment_8);
		            out.print(JspRuntimeLibrary.toString(((FormBean) pageContext.findAttribute("formBean")).getMethod()));
		            out.write(fragment_9);
		            out.print(JspRuntimeLibrary.toString(((FormBean) pageContext.findAttribute("formBean")).getAction()));
		            out.write(fragment_10);
		            // JspWriter.print(Object) writes the text "null" when the session holds no
		            // token, so the hidden field is emitted either way.
		            out.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
		            out.write(fragment_11);

        		// iterate over the form elements
        		
        		IterateTag _jspx_th_logic_iterate_0 =
	        		(IterateTag)_jspx_th_pooledTags.get("_jspx_th_logic_iterate_0");
	        	_jspx_th_logic_iterate_0.setPageContext(pageContext);
        		// Nesting the iterator under the still-open equal tag lets the iterator reach its
        		// enclosing tag through getParent.
        		_jspx_th_logic_iterate_0.setParent((Tag)_jspx_th_logic_equal_0);
        		_jspx_th_logic_iterate_0.setId("formElem");
        		_jspx_th_logic_iterate_0.setName("formBean");
        		_jspx_th_logic_iterate_0.setProperty("formElements");
        		_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
        		if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        			// Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag
        			// wants its body buffered. out is switched to a BodyContent, and because
        			// renderFormButtons reads pageContext.getOut(), its button markup also lands
        			// in that buffer until popBody restores the enclosing writer.
        			if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
            			out = pageContext.pushBody();
            			_jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
	            		_jspx_th_logic_iterate_0.doInitBody();
            		}
            		
			        pageContext.findAttribute("formElem");
        			do {
	        		        out.write(fragment_12);
					if (renderFormButtons(_jspx_th_pooledTags, _jspx_th_logic_iterate_0, pageContext)) {
						return;
					} // if
			        	    out.write(fragment_12);
					// The iterator moves to the next element of formElements and answers
					// EVAL_BODY_AGAIN while more remain. With three elements, the body runs three
					// times; with none, doStartTag already returned SKIP_BODY.
					int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
			        	pageContext.findAttribute("formElem");
			        	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			        		break;
        			} while (true);
        			if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
            			// The body is popped only when a push happened above, which keeps the
            			// writer stack balanced.
            			out = pageContext.popBody();
            			
            		}
			} // if
      			// SKIP_PAGE from an end tag stops output at once; the finally block still releases
      			// the page context and returns the handlers.
      			if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
      				return;
      			}// if		
        		
        		// Closes the form and its framing table once per pass of the equal tag, after all
        		// buttons have been written.
        		out.write(fragment_16);

				// The form section repeats only if the equal tag asks for EVAL_BODY_AGAIN;
				// otherwise it is written once.
				int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		} //if
	} // if

        } catch (Throwable t) {
            // SkipPageException is a normal way to stop a page, so it is not reported. Any other
            // throwable first discards unflushed output, then goes to the container's error
            // handling.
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
     * Borrows three handlers: two EqualTag instances under the same pool key and one IterateTag.
     * Each map entry name is the variable name the rendering code uses to fetch that handler.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
     {
      HashMap pooledTags = new HashMap();
      pooledTags.put("_jspx_th_logic_equal_0", (EqualTag)getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));
      pooledTags.put("_jspx_th_logic_iterate_0", (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
      pooledTags.put("_jspx_th_logic_equal_1", (EqualTag)getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));
    return pooledTags;
   }

  /**
   * Returns each handler in the map under the pool key it was borrowed with; this runs from
   * finally, after the page context is released.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap pooledTags) {
    putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (EqualTag)pooledTags.get("_jspx_th_logic_equal_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)pooledTags.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (EqualTag)pooledTags.get("_jspx_th_logic_equal_1"));
  } // cleanup
  
  /**
   * Renders the message form
   */

  private boolean renderMessageForm(HashMap _jspx_th_pooledTags, PageContext pageContext) 
    throws Throwable {
   
   // Writes the message box only when msgDisplay equals "true": msgDescription goes into the
   // LEGEND TITLE attribute, msgTitle into the legend text and msgDetails into the label. Returns
   // true only if the tag's doEndTag asks to skip the rest of the page, which the caller treats as
   // a signal to stop.
   JspWriter out = pageContext.getOut();
   int _jspx_eval_logic_equal_0 = 0;


   EqualTag _jspx_th_logic_equal_0 =
		(EqualTag)_jspx_th_pooledTags.get("_jspx_th_logic_equal_0");
	_jspx_th_logic_equal_0.setPageContext(pageContext);
	_jspx_th_logic_equal_0.setParent(null);
	_jspx_th_logic_equal_0.setName("formBean");
	_jspx_th_logic_equal_0.setProperty("msgDisplay");
	_jspx_th_logic_equal_0.setValue("true");
	_jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
	if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
		do {
		        out.write(fragment_3);
		        out.print( JspRuntimeLibrary.toString(((FormBean) pageContext.findAttribute("formBean")).getMsgDescription()) );
		        out.write(fragment_4);
		        out.print( JspRuntimeLibrary.toString(((FormBean) pageContext.findAttribute("formBean")).getMsgTitle()) );
		        out.write(fragment_5);
		        out.print( JspRuntimeLibrary.toString(((FormBean) pageContext.findAttribute("formBean")).getMsgDetails()) );
		        out.write(fragment_6);

			

			int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	else return false;
   
  } // renderMessageForm

  /**
   * Called once for each form element. When formElem's type property equals "submit", it writes a
   * submit input whose name and value are read from formElem by property name, so formElem can be
   * any bean with those properties; other types add nothing. Returns true only when doEndTag asks
   * to skip the page.
   */
  private boolean renderFormButtons(HashMap _jspx_th_pooledTags, JspTag _jspx_th_logic_iterate_0, PageContext pageContext) 
          throws Throwable {
            JspWriter out = pageContext.getOut();
            int _jspx_eval_logic_equal_1 = 0;


            EqualTag _jspx_th_logic_equal_1 =
            (EqualTag)_jspx_th_pooledTags.get("_jspx_th_logic_equal_1");
          _jspx_th_logic_equal_1.setPageContext(pageContext);
          // The parent is the enclosing iterator, whose current element is the object that the
          // formElem attribute refers to.
          JspTag _jspx_th_logic_equal_1_parent = _jspx_th_logic_iterate_0;
          _jspx_th_logic_equal_1.setParent((Tag)_jspx_th_logic_equal_1_parent);
          _jspx_th_logic_equal_1.setName("formElem");
          _jspx_th_logic_equal_1.setProperty("type");
          _jspx_th_logic_equal_1.setValue("submit");
          _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
          if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
              do {
                out.write(fragment_13);
                out.print( JspRuntimeLibrary.toString(JspRuntimeLibrary.handleGetProperty(pageContext.findAttribute("formElem"), "name")) );
                out.write(fragment_14);
                out.print( JspRuntimeLibrary.toString(JspRuntimeLibrary.handleGetProperty(pageContext.findAttribute("formElem"), "value")) );
                out.write(fragment_15);

          
                
                int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
              } while (true);
          }
          if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
          else return false;
          
  } // renderFormButtons

  
  /**
   * Tag library descriptor this page depends on, reported through getDependants.
   */
  private static String[] _jspx_dependants;
  
  static {
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
  
  /**
   * Value reported by getVersionInformation, next to the flag that isDebugClassFile reports.
   */
  private static String _jspx_classVersion = new String("unknown");
  
  
  private static boolean _jspx_isDebugClassFile = false;


  /**
   * Fixed markup written around the dynamic values; fragment_1 and fragment_2 are the blank lines
   * between sections.
   */
  private final static char[] fragment_1 = "\n".toCharArray();

  private final static char[] fragment_2 = "\n\n".toCharArray();

  /**
   * fragment_3 to fragment_6 form the message box; fragment_3 ends inside the LEGEND TITLE
   * attribute, so the next printed value becomes that attribute's text.
   */
  private final static char[] fragment_3 = "\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n <tr valign=\"top\">\n  <td class=\"table-text\" nowrap valign=\"top\">\n\n   <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n    <tr valign=\"top\">\n     <td class=\"table-text\" nowrap valign=\"top\">\n      <FIELDSET id=\"logging.output.label\">\n       <LEGEND TITLE=\"".toCharArray();

  private final static char[] fragment_4 = "\">\n        ".toCharArray();

  private final static char[] fragment_5 = "\n       </LEGEND>\n       <br/>\n               \n\t\t<table  border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n     \t\t<tr valign=\"top\">\n     \t\t\t<td class=\"complex-property\">\n     \t\t\t\t<span class=\"requiredField\">\n     \t\t\t\t\t<label for=\"msgField\">".toCharArray();

  private final static char[] fragment_6 = "<label>\n     \t\t\t\t</SPAN>\n       \t\t\t</td>\n\t  \t\t</tr>\n   \t\t</table>\n   \n     </td>\n    </tr>\n   </table>\n      \n  </td>\n </tr>\n</table>\n\n".toCharArray();

  /**
   * fragment_7 to fragment_10 each end inside an attribute value (form name, method, action,
   * csrfid) that the next print fills in; fragment_11 closes the hidden input.
   */
  private final static char[] fragment_7 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\n\t<tr valign=\"top\">\n\t\t<td class=\"table-button-section\"  nowrap> \n\t\t\t<form name=\"".toCharArray();

  private final static char[] fragment_8 = "\" method=\"".toCharArray();

  private final static char[] fragment_9 = "\" action=\"".toCharArray();

  private final static char[] fragment_10 = "\">\n\t\t\t<input type=hidden name=\"csrfid\" value=\"".toCharArray();

  private final static char[] fragment_11 = "\">\n\t\t\t".toCharArray();

  private final static char[] fragment_12 = "\n\t\t\t".toCharArray();

  /**
   * fragment_13 to fragment_15 wrap one submit button around the element's name and value; every
   * button gets the same id.
   */
  private final static char[] fragment_13 = "\n\n\t\t\t<input type=\"submit\" name=\"".toCharArray();

  private final static char[] fragment_14 = "\" value=\"".toCharArray();

  private final static char[] fragment_15 = "\" class=\"buttons\" id=\"functions\"/>\n\n\t\t\t".toCharArray();

  private final static char[] fragment_16 = "\n\t\t\t\t\n\t\t\t</form>\n\t\t</td>\n\t</tr>\n</table>\n\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;



}
