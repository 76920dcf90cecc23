/*
 * Renders a management page's button bar as HTML. _jspService reads four Tiles attributes
 * (formAction, includeForm, hide, buttonList). When hide is "no", it writes a framing table with
 * one control per UddiButtonItem, optionally wrapped in a POST form. Static character arrays hold
 * the fixed markup, which is interleaved with printed values. Tag handlers come from a per-request
 * map built by initTaglibLookup before rendering and handed back by cleanupTaglibLookup in the
 * finally block, so borrowed handlers are returned even when rendering fails. With security
 * enabled, a button is written only for users holding one of its roles; anyone else gets a hidden
 * spacer input in its place.
 */
package cynovik.com_2E_ibm_2E_uddi_2E_v3_2E_management;

import com.ibm.uddi.v3.management.gui.ChoiceOptions;
import com.ibm.uddi.v3.management.gui.UddiButtonItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _uddiButtonLayout
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Tag library descriptors this page depends on, each entry a path followed by caret-separated
   * fields; getDependants returns this array itself.
   */
  static private String[] _jspx_dependants = new String[4];

  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
  }
	
  public String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Version string reported by getVersionInformation; it is fixed to "unknown".
   */
  static private String _jspx_classVersion = (String)new String("unknown");
  static private boolean _jspx_isDebugClassFile = (boolean)false;
  
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }    
	/**
	 * Fixed markup fragments written verbatim by _jspService. Several end inside an open attribute
	 * quote (the select name, the form action, the input name and value), so the next print must
	 * supply the value and the following fragment closes the quote.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string24;
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	static
	{
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n\n\n".toCharArray();
		_jsp_string4 = "\n\t".toCharArray();
		_jsp_string5 = "\n    \n".toCharArray();
		_jsp_string6 = "\n\t\t<form method=\"POST\" action=\"".toCharArray();
		_jsp_string7 = "\" class=\"nopad\">\n".toCharArray();
		_jsp_string8 = "\n\n\t".toCharArray();
		_jsp_string9 = "\n\n\n\t".toCharArray();
		_jsp_string10 = "\n\n\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\n  \t  <tr valign=\"top\">\n  \t  <td class=\"table-button-section\"  nowrap> \n".toCharArray();
		_jsp_string11 = "\n\t\t\t\n\n".toCharArray();
		_jsp_string12 = "\n\t\t\t\t\t<select name=\"".toCharArray();
		_jsp_string13 = "\">\n".toCharArray();
		_jsp_string14 = "\n\t\t\t\t\t\n\t\t\t\t\t\t<option value=\"".toCharArray();
		_jsp_string15 = "\">\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string16 = "\n\t\t\t\t\t\t</option>\n\t\t\t\t\t\n".toCharArray();
		_jsp_string17 = "\n\t\t    \t\t</select>\n".toCharArray();
		_jsp_string18 = "\n\t        \n\t\t    \t<input type=\"submit\" name=\"".toCharArray();
		_jsp_string19 = "\" value=\"".toCharArray();
		_jsp_string20 = "\" class=\"buttons\" id=\"functions\" ></input>\n\t        \n".toCharArray();
		_jsp_string21 = "\t\t\t\n\t\t\t   ".toCharArray();
		_jsp_string22 = "\n\t\t\t   <input type=\"hidden\" name=\"spacer\" value=\"nothing\"/>\n".toCharArray();
		_jsp_string23 = "\n\t\t</td>\n      </tr>\n    </table>\n    ".toCharArray();
		_jsp_string24 = "\n\t\t</form>\n".toCharArray();
	}

      public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
      {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        

        // The handlers are borrowed before the try, so the finally block always has a map to
        // return them from.
        HashMap _jspx_th_handlerPool = initTaglibLookup(request);
        

        String includeForm = null;
        String formAction = null;
        try {
          _jspxFactory = JspFactory.getDefaultFactory();
          response.setContentType((String)"text/html");
          // Creates the page context with a session and an 8192-character auto-flushing buffer;
          // the buffer lets the catch block clear partial output before error handling.
          pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, (boolean)true);
          
          pageContext.getServletContext();
          pageContext.getServletConfig();
          session = pageContext.getSession();
          out = pageContext.getOut();
          _jspx_out = out;
          
          out.write(_jsp_string1);
          out.write(_jsp_string1);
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
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string3);
          
          	// Each useAttribute call exposes a Tiles attribute as a page attribute, then
          	// findAttribute reads it back. The same pooled handler instance is reset and reused
          	// for all four lookups, so they must run one after another. A SKIP_PAGE result from
          	// doEndTag ends rendering with no further output.
          	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_0.setParent(null);
		_jspx_th_tiles_useAttribute_0.setName("formAction");
		_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_0.doStartTag();
		if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			 return;
		formAction =(java.lang.String) pageContext.findAttribute("formAction");
		out.write(_jsp_string1);
		
          	// This fetches the handler stored under the first key again rather than a second
          	// instance.
          	UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_1.setParent(null);
		_jspx_th_tiles_useAttribute_1.setName("includeForm");
		_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_1.doStartTag();
		if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			 return;
		includeForm =(java.lang.String) pageContext.findAttribute("includeForm");
		out.write(_jsp_string1);
		
          	UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_2.setParent(null);
		_jspx_th_tiles_useAttribute_2.setName("hide");
		_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_2.doStartTag();
		if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			 return;
		String hide =(java.lang.String) pageContext.findAttribute("hide");
		out.write(_jsp_string1);
		
          	UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_3.setParent(null);
		_jspx_th_tiles_useAttribute_3.setName("buttonList");
		_jspx_th_tiles_useAttribute_3.setClassname("java.util.List");
		_jspx_th_tiles_useAttribute_3.doStartTag();
		if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			 return;
		// The list holds UddiButtonItem objects; controls are written in list order.
		List buttonList =(java.util.List) pageContext.findAttribute("buttonList");
		out.write(_jsp_string2);
		
// Only "no", in any letter case, renders the bar; any other value, such as "yes", leaves only the
// final newline.
if(hide.equalsIgnoreCase("no")){

		out.write(_jsp_string4);
		out.write(_jsp_string5);
		
	// The opening and closing form tags are guarded by the same includeForm test, so they stay
	// balanced. With "yes", the table sits inside a POST form whose action is formAction printed
	// as given.
	if(includeForm.equalsIgnoreCase("yes")){

		out.write(_jsp_string6);
		out.print(formAction);
		out.write(_jsp_string7);
		
	}

		out.write(_jsp_string8);
		out.write(_jsp_string9);
		out.write(_jsp_string10);
		
	Iterator buttons = buttonList.iterator();
	while(buttons.hasNext()){
		
		out.write(_jsp_string11);
		
		boolean displayButton = true;
		UddiButtonItem button = (UddiButtonItem)buttons.next();
		String parmName = button.getRequestParameterName();
		
		// Publishes the parameter name in page scope as requestParameterName, overwritten on each
		// iteration.
		pageContext.setAttribute("requestParameterName",parmName);
		// With security off, every button is displayed. With it on, displayButton starts false and
		// turns true at the first role the user holds: roles {A, B} with a user only in B shows
		// the button, while an empty roles array hides it.
		if(SecurityContext.isSecurityEnabled()){
		
				// only show the button to users holding one of its roles
				String[] roleTags = button.getRoles();
				displayButton = false;
				for (int i=0;i<roleTags.length;i++) {
					if(request.isUserInRole(roleTags[i])) {
						displayButton = true;
						break;
					}
				}
		}
						
		if (displayButton){
		
			// A choice item becomes a select element named after the request parameter, with
			// options taken from a session bean.
			if(button.isChoice()){
			
				//select list
				String prependBeanName = button.getChoiceBeanName();
				String beanPropertyName  = button.getChoiceBeanProperty();
				// The bean is looked up in the session under the choice bean name, and beanutils
				// reads the named property from it reflectively. Any exception from that lookup is
				// discarded, and co stays null.
				Object bean = session.getAttribute(prependBeanName);
				ChoiceOptions co = null;
				try{	
					co = (ChoiceOptions)PropertyUtils.getProperty(bean,beanPropertyName);
				}catch(Exception exc){}
				
				
		out.write(_jsp_string12);
		out.print(parmName);
		out.write(_jsp_string13);
		
      	int selectListSize = co.getSize();
      	// Options are read by index from 0 to size-1. The key becomes the option value and the
      	// value becomes the visible text, so key "k1" with value "First" writes an option with
      	// value k1 showing First. Both are also set in page scope as valueKey and valueString.
      	for(int m = 0; m < selectListSize; m++){
         String sValue = (String)co.getValue(m);
         String sKey = (String)co.getKey(m);
         
      		pageContext.setAttribute("valueString", sValue);
      		pageContext.setAttribute("valueKey", sKey);
      		
		out.write(_jsp_string14);
		out.print(sKey);
		out.write(_jsp_string15);
		out.print(sValue);
		out.write(_jsp_string16);
		
      	}

		out.write(_jsp_string17);
		
			}else{
				// For a plain submit button, the label key goes into page scope and into the
				// Struts message tag, which writes the localized label inside the value attribute
				// opened just before.
				String labKey = button.getButtonLabelKey();
				pageContext.setAttribute("buttonLabelKey",labKey);
				
		out.write(_jsp_string18);
		out.print(parmName);
		out.write(_jsp_string19);
		
          	// The message handler comes from the same per-request pool; a SKIP_PAGE result from it
          	// also ends the page.
          	MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey(labKey);
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			 return;
		out.write(_jsp_string20);
		
			}
		}else{
		
		// A button the user may not see is replaced by a hidden spacer input, so one element is
		// written per list entry either way.
		out.write(_jsp_string21);
		out.write(_jsp_string22);
		
		}
	}

		// Closes the cell, row and table, then the form if one was opened above.
		out.write(_jsp_string23);
		
	if(includeForm.equalsIgnoreCase("yes")){

		out.write(_jsp_string24);
		
	}
}

		out.write(_jsp_string1);
        } catch(Throwable t) {
                // A skip-page exception ends rendering quietly, printing its trace only for the
                // runtime subtype and only when tracing is on. Any other throwable first discards
                // the buffered output, then goes to the page context's exception handling.
                if(t instanceof SkipPageException){
                         if(t instanceof WsSkipPageException){
                                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                         }
                                   

                }else{
                        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                                _jspx_out.clearBuffer();
                        if (pageContext != null) pageContext.handlePageException(t);

                }
        } finally {
          // Releases the page context and returns the handlers, in that order, whether rendering
          // completed, was skipped or failed.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
          cleanupTaglibLookup(request, _jspx_th_handlerPool);
        }
    }
    /**
     * Fetches one UseAttributeTag and one MessageTag from the runtime's per-request handler cache
     * and stores them under the map keys _jspService reads.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap hm = new HashMap();
    
    
              hm.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag")); 
            hm.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")); 
    
    return hm;
    }

    /**
     * Returns each handler under the same cache key initTaglibLookup fetched it with, so a key
     * changed in one method must change in the other.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap hm) {
    
              putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)hm.get("_jspx_th_tiles_useAttribute_0") );
            putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)hm.get("_jspx_th_bean_message_0") );
    
    }
}
