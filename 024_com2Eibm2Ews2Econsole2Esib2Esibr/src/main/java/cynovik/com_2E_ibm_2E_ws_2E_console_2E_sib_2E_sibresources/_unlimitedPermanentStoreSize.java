/*
 * Renders an HTML fragment by inserting checkBoxDisableText.jsp through a Tiles InsertTag and
 * handing it named attributes for a checkbox and a text field. _jspService borrows three pooled
 * tag handlers through createTagHandlers and reads the incoming Tiles attribute "bean" into
 * formBean. It then drives one InsertTag whose body sets ten attributes through a single reused
 * PutTag, eight of them in the small put helper methods. Each helper returns true when its tag
 * asks to skip the rest of the page, and the caller then returns at once. Early returns and errors
 * all pass through the finally block, which releases the page context and returns the handlers to
 * the pool.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _unlimitedPermanentStoreSize extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Tag library descriptors this page depends on, returned unchanged by getDependants; the array
   * is shared by every instance.
   */
  static private String[] dependants = new String[4];
  static 
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  } 

  /**
   * Reported by getVersionInformation; nothing in this class changes it.
   */
  static private String classVersion = new String("unknown");
  static private boolean debugClassFile = false;

  private static final char[] licenseComment = 
    "<!-- \n* @start_prolog@\n* Version: @(#) 1.4 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/unlimitedPermanentStoreSize.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 05/11/28 05:15:16 [7/24/13 20:31:43]\n* ============================================================================\n* IBM Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright IBM Corp. 2004, 2005\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->"
    .toCharArray();
    
		/**
		 * Whitespace runs written between tag calls, converted to char arrays once so each request
		 * writes the same arrays without building new strings.
		 */
		private static final char[] doubleNewline = "\n\n".toCharArray();
		private static final char[] newline = "\n".toCharArray();
		private static final char[] tripleNewlineIndent = "\n\n\n   ".toCharArray();
		private static final char[] doubleNewlineIndent = "\n\n   ".toCharArray();
		private static final char[] spaceNewlineIndent16 = " \n                ".toCharArray();
		private static final char[] newlineIndent16 = "\n                ".toCharArray();
		private static final char[] newlineIndent14 = "\n              ".toCharArray();
		private static final char[] space = " ".toCharArray();
		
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
  
  private static ProtectedFunctionMapper functionMapper = null;
  
  public void _jspService(HttpServletRequest _jspx_request, HttpServletResponse _jspx_response)
                throws IOException, ServletException 
  {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        HashMap _jspx_th = createTagHandlers(_jspx_request);
        
        try {
          _jspxFactory = JspFactory.getDefaultFactory();
          _jspx_response.setContentType("text/html");
          // Arguments are servlet, request, response, no error page URL, a session required, an
          // 8192-character buffer and autoflush on; the page context must be released in finally.
          pageContext = _jspxFactory.getPageContext(this, _jspx_request, _jspx_response, null, true, 8192, true);
          pageContext.getServletContext();
          pageContext.getServletConfig();
          pageContext.getSession();
          out = pageContext.getOut();
          
          // Output opens with the fixed header comment block and blank lines, before any tag runs.
          out.write(licenseComment);
          out.write(doubleNewline);
          out.write(newline);
          out.write(newline);
          out.write(newline);
          out.write(newline);
          out.write(tripleNewlineIndent);
          
  // Stays null unless the useAttribute step below stores a value under "formBean" in some scope.
  String formBean = null;
	
          UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);    
  _jspx_th_tiles_useAttribute_0.setParent(null);
  // Copies the current Tiles attribute "bean" into the scripting name "formBean" as a String, so
  // the same value can be passed on to the inserted page.
  _jspx_th_tiles_useAttribute_0.setId("formBean");
	  _jspx_th_tiles_useAttribute_0.setName("bean");
	    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_0.doStartTag();
		int _jspx_eval_useBean_0 = _jspx_th_tiles_useAttribute_0.doEndTag();
		// SKIP_PAGE ends rendering here; the return still runs the finally block, so handlers and
		// the page context are still released.
		if (_jspx_eval_useBean_0 == Tag.SKIP_PAGE) {
      return;
		}
		
  // findAttribute searches page, request, session and application scopes in that order, and yields
  // null when none holds "formBean".
  formBean = (String) pageContext.findAttribute("formBean");
		
    out.write(doubleNewlineIndent);
    
  InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
  _jspx_th_tiles_insert_0.setPageContext(pageContext);    
  _jspx_th_tiles_insert_0.setParent(null);
  // Every put below is nested under this insert, which receives them as attributes for the
  // inserted page; setFlush(false) leaves the buffer unflushed before inserting.
  _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.sib.sibresources/checkBoxDisableText.jsp");
  _jspx_th_tiles_insert_0.setFlush(false);

  int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
  // When doStartTag returns anything other than SKIP_BODY, the body runs at least once and repeats
  // only while doAfterBody returns EVAL_BODY_AGAIN.
  if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
    do {
		
      out.write(spaceNewlineIndent16);
			// Each helper reuses the same PutTag handler, so each call must complete doEndTag
			// before the next one resets its name and value; a true result means SKIP_PAGE and the
			// page stops at once.
			if (putCheckBoxLabel(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(newlineIndent16);
			if (putCheckBoxDesc(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(spaceNewlineIndent16);
			if (putCheckBoxProperty(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(spaceNewlineIndent16);
			if (putTextLabel(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(spaceNewlineIndent16);
			if (putTextDesc(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(newlineIndent16);
			if (putTextProperty(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(spaceNewlineIndent16);
			if (putSize(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(spaceNewlineIndent16);
    
  // Handled inline rather than by a helper because the value is the per-request formBean, which
  // may be null, rather than a fixed string.
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);    
  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("bean");
  _jspx_th_tiles_put_0.setValue(formBean);    
  _jspx_th_tiles_put_0.doStartTag();
  int _jspx_put_0 = _jspx_th_tiles_put_0.doEndTag();
  if (_jspx_put_0 == Tag.SKIP_PAGE) return;
	
      out.write(spaceNewlineIndent16);
			if (putUnits(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(newlineIndent16);
    
  // Fetches the same pooled PutTag as every other put in this page; reuse works because the
  // previous put has already completed.
  PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_1.setPageContext(pageContext);    
  _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_1.setName("checkBoxDisabled");
  // Passes a Boolean object rather than a string, so the inserted page gets a real false value for
  // "checkBoxDisabled".
  _jspx_th_tiles_put_1.setValue(Boolean.FALSE);    
  _jspx_th_tiles_put_1.doStartTag();
  int _jspx_put_1 = _jspx_th_tiles_put_1.doEndTag();
  if (_jspx_put_1 == Tag.SKIP_PAGE) return;
	
      out.write(newlineIndent14);
    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;

    } while (true);
  }
  // The insert's doEndTag is where the inserted page gets its attributes; SKIP_PAGE there also
  // ends rendering without the trailing space.
  if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) 
    return;
 
		out.write(space);
	  
        } catch (Throwable t) {			  
          // SkipPageException is a normal early stop, so only other throwables clear buffered
          // output and go to the page context's exception handling.
          if (!(t instanceof SkipPageException)){
            // Clearing first drops any partial markup still in the buffer so it is not sent along
            // with the error handling result.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
          }  else  {  
	    // The skip is otherwise silent; only this subtype gets a stack trace, and only when
	    // tracing is enabled.
	    if (t instanceof WsSkipPageException) {
              ((WsSkipPageException) t ).printStackTraceIfTraceEnabled();
            }
          }          
        } finally {  
          
          // Guarded because getDefaultFactory may have failed before any page context existed.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		  
          // Runs on success, early return and error alike, so the three borrowed handlers always
          // go back to the pool for later requests.
          releaseTagHandlers(_jspx_request, _jspx_th);
        }
  }
  
  // Borrows pooled tag handlers for this request; releaseTagHandlers hands them back.
  private HashMap createTagHandlers(HttpServletRequest _jspx_request) {
    HashMap _jspx_th = new HashMap();
    
        // The map keys are the local names the render code looks up; the second argument is the
        // pool key, which releaseTagHandlers must repeat exactly to return the same handler.
        _jspx_th.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_th.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        
    return _jspx_th;
  }
  
  /**
   * Looks each handler up by the same local name and returns it under the same pool key used when
   * borrowing it.
   */
  private void releaseTagHandlers(HttpServletRequest _jspx_request, HashMap _jspx_th) {
    putTagHandler( _jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler( _jspx_request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_th.get("_jspx_th_tiles_insert_0"));
    putTagHandler( _jspx_request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_th.get("_jspx_th_tiles_put_0"));
  }
  
	/**
	 * Each put helper follows one pattern: bind the shared PutTag to this page and the enclosing
	 * insert, set one name and value pair, run the tag, and return true only when doEndTag returns
	 * SKIP_PAGE; any Throwable reaches the catch in _jspService.
	 */
	private boolean putCheckBoxLabel(HashMap _jspx_th, JspTag _jspx_parent_tag, PageContext pageContext) throws java.lang.Throwable {
		pageContext.getOut();
		
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("checkBoxLabel");
		// The value is passed to the inserted page as a plain string; what it means is decided
		// there.
		_jspx_th_tiles_put_0.setValue("SIBFilestore.unlimitedStoreSize.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    int _jspx_put_0 = _jspx_th_tiles_put_0.doEndTag();
    if (_jspx_put_0 == Tag.SKIP_PAGE) return true;
		
		return false;
	}

	private boolean putCheckBoxDesc(HashMap _jspx_th, JspTag _jspx_parent_tag, PageContext pageContext) throws java.lang.Throwable {
		pageContext.getOut();
		
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("checkBoxDesc");
		_jspx_th_tiles_put_0.setValue("SIBFilestore.unlimitedStoreSize.description");
    _jspx_th_tiles_put_0.doStartTag();
    int _jspx_put_0 = _jspx_th_tiles_put_0.doEndTag();
    if (_jspx_put_0 == Tag.SKIP_PAGE) return true;
		
		return false;
	}

	private boolean putCheckBoxProperty(HashMap _jspx_th, JspTag _jspx_parent_tag, PageContext pageContext) throws java.lang.Throwable {
		pageContext.getOut();
		
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("checkBoxProperty");
		// Names the form property the checkbox binds to, paired with the text field's property set
		// in putTextProperty.
		_jspx_th_tiles_put_0.setValue("unlimitedPermanentStoreSize");
    _jspx_th_tiles_put_0.doStartTag();
    int _jspx_put_0 = _jspx_th_tiles_put_0.doEndTag();
    if (_jspx_put_0 == Tag.SKIP_PAGE) return true;
		
		return false;
	}

	private boolean putTextLabel(HashMap _jspx_th, JspTag _jspx_parent_tag, PageContext pageContext) throws java.lang.Throwable {
		pageContext.getOut();
		
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("textLabel");
		_jspx_th_tiles_put_0.setValue("SIBFilestore.maxStoreSize.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    int _jspx_put_0 = _jspx_th_tiles_put_0.doEndTag();
    if (_jspx_put_0 == Tag.SKIP_PAGE) return true;
		
		return false;
	}

	private boolean putTextDesc(HashMap _jspx_th, JspTag _jspx_parent_tag, PageContext pageContext) throws java.lang.Throwable {
		pageContext.getOut();
		
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("textDesc");
		_jspx_th_tiles_put_0.setValue("SIBFilestore.maxStoreSize.description");
    _jspx_th_tiles_put_0.doStartTag();
    int _jspx_put_0 = _jspx_th_tiles_put_0.doEndTag();
    if (_jspx_put_0 == Tag.SKIP_PAGE) return true;
		
		return false;
	}

	private boolean putTextProperty(HashMap _jspx_th, JspTag _jspx_parent_tag, PageContext pageContext) throws java.lang.Throwable {
		pageContext.getOut();
		
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("textProperty");
		// Names the form property for the text field, next to the checkbox property
		// "unlimitedPermanentStoreSize".
		_jspx_th_tiles_put_0.setValue("maxPermanentStoreSize");
    _jspx_th_tiles_put_0.doStartTag();
    int _jspx_put_0 = _jspx_th_tiles_put_0.doEndTag();
    if (_jspx_put_0 == Tag.SKIP_PAGE) return true;
		
		return false;
	}

	private boolean putSize(HashMap _jspx_th, JspTag _jspx_parent_tag, PageContext pageContext) throws java.lang.Throwable {
		pageContext.getOut();
		
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("size");
		// Passed as the string "30", not an Integer; the inserted page receives it in that form.
		_jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    int _jspx_put_0 = _jspx_th_tiles_put_0.doEndTag();
    if (_jspx_put_0 == Tag.SKIP_PAGE) return true;
		
		return false;
	}

	private boolean putUnits(HashMap _jspx_th, JspTag _jspx_parent_tag, PageContext pageContext) throws java.lang.Throwable {
		pageContext.getOut();
		
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_tag);
    _jspx_th_tiles_put_0.setName("units");
		// Set after "bean" in the insert body, so among the fixed-string attributes this one
		// reaches the insert last.
		_jspx_th_tiles_put_0.setValue("SIBFilestore.store.units");
    _jspx_th_tiles_put_0.doStartTag();
    int _jspx_put_0 = _jspx_th_tiles_put_0.doEndTag();
    if (_jspx_put_0 == Tag.SKIP_PAGE) return true;
		
		return false;
	}
  
}
