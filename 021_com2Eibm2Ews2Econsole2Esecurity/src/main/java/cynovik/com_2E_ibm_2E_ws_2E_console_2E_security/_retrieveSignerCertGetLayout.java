/*
 * Renders one table cell that holds a submit button for a Tiles layout. It reads eight tile
 * attributes into local strings. It then writes an input element whose name is the "property"
 * attribute and whose value is the message found under the key held in the "label" attribute. Both
 * tag handlers come from a per-request map that initTaglibLookup builds before the try block and
 * cleanupTaglibLookup hands back in finally, so each handler instance serves every use of its tag
 * within one request. Throwables other than skip-page exceptions clear the buffered output and go
 * to the page context's error handling.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _retrieveSignerCertGetLayout extends HttpJspBase implements JspClassInformation {


    /**
     * Tag library descriptor paths this page depends on, each followed by extra fields after "^"
     * separators. getDependants returns this same static array.
     */
    private static java.lang.String[] _jspx_dependants = new String[3];

    /**
     * Fixed at "unknown" and returned as-is by getVersionInformation.
     */
    private static String _jspx_classVersion = new String("unknown"); 
    private static boolean _jspx_isDebugClassFile=false;

    public java.lang.String[] getDependants() {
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


    /**
     * Fills the dependants slots when the class loads; the array was sized 3 to match these three
     * entries.
     */
    static
    {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Static text fragments written in order. string3 opens the cell and the input's name
     * attribute, string4 closes the name and opens the value, and string5 closes the value, the
     * input and the cell.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();
    private static final char _jsp_string2[] = "\n\n".toCharArray();
    private static final char _jsp_string3[] = "\n\n      <td class=\"table-text\" scope=\"row\">\n        <input type=\"submit\" name=\"".toCharArray();
    private static final char _jsp_string4[] = "\" value=\"".toCharArray();
    private static final char _jsp_string5[] = "\" class=\"buttons\" id=\"other\">\n      </td>\n       \n".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;



    /**
     * Writes the leading whitespace, binds the tile attributes one by one, then emits the button
     * markup around the property name and the looked-up message.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {


	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	java.lang.Object page = null;
	JspWriter out = null;
	JspWriter _jspx_out = null;

HashMap _jspx_th_tagPool_org_apache_struts_taglib_tiles_useAttribute_id_classname_name = null; 
HashMap _jspx_th_tagPool_org_apache_struts_taglib_bean_message_key = null; 
    // Built before the try so the finally block can always return the handlers, even when
    // getPageContext throws.
    HashMap _jspx_th_tagPoolHashMap = initTaglibLookup(request);


	try {

	    _jspxFactory = JspFactory.getDefaultFactory();
	    response.setContentType("text/html");
	   	    // The arguments are: no error page URL, a session is needed, an 8192-character buffer,
	   	    // and autoflush on.
	   	    pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);

	 javax.servlet.ServletContext application = pageContext.getServletContext();
	    javax.servlet.ServletConfig config = pageContext.getServletConfig();
	    javax.servlet.http.HttpSession session = pageContext.getSession();
	    out = pageContext.getOut();
	    // Kept in a second variable so the catch block can still clear the writer's buffer.
	    _jspx_out = out;

 out.write(_jsp_string1);
 out.write(_jsp_string1);
 out.write(_jsp_string1);
 out.write(_jsp_string1);
 out.write(_jsp_string2);
 out.write(_jsp_string1);
 out.write(_jsp_string2);
 out.write(_jsp_string1);
 out.write(_jsp_string1);
 out.write(_jsp_string2);
 // The same pooled UseAttributeTag instance is reused for all eight attributes. Each use resets
 // the page context, parent, id, name and class name before doStartTag, so a setter left out would
 // carry over the value from the previous use.
 UseAttributeTag _jspx_th_tiles_useAttribute_0_2 = (UseAttributeTag) _jspx_th_tagPoolHashMap.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute_0_2.setPageContext(pageContext);
 _jspx_th_tiles_useAttribute_0_2.setParent(null);
 _jspx_th_tiles_useAttribute_0_2.setId("label");
 _jspx_th_tiles_useAttribute_0_2.setName("label");
 _jspx_th_tiles_useAttribute_0_2.setClassname("java.lang.String");
 _jspx_th_tiles_useAttribute_0_2.doStartTag();
 // A SKIP_PAGE result stops rendering here. The return still runs the finally block, which
 // releases the page context and the handlers.
 if (_jspx_th_tiles_useAttribute_0_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 String label = null;
	// The tag exposes the tile attribute under its id. findAttribute searches the page, request,
	// session and application scopes in that order and yields null when the name is absent, so the
	// cast gives null rather than failing.
	label =  (java.lang.String) pageContext.findAttribute("label");
 out.write(_jsp_string1);
 UseAttributeTag _jspx_th_tiles_useAttribute_0_3 = (UseAttributeTag) _jspx_th_tagPoolHashMap.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute_0_3.setPageContext(pageContext);
 _jspx_th_tiles_useAttribute_0_3.setParent(null);
 _jspx_th_tiles_useAttribute_0_3.setId("readOnly");
 _jspx_th_tiles_useAttribute_0_3.setName("readOnly");
 _jspx_th_tiles_useAttribute_0_3.setClassname("java.lang.String");
 _jspx_th_tiles_useAttribute_0_3.doStartTag();
 if (_jspx_th_tiles_useAttribute_0_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 String readOnly = null;
	readOnly =  (java.lang.String) pageContext.findAttribute("readOnly");
 out.write(_jsp_string1);
 UseAttributeTag _jspx_th_tiles_useAttribute_0_4 = (UseAttributeTag) _jspx_th_tagPoolHashMap.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute_0_4.setPageContext(pageContext);
 _jspx_th_tiles_useAttribute_0_4.setParent(null);
 _jspx_th_tiles_useAttribute_0_4.setId("isRequired");
 _jspx_th_tiles_useAttribute_0_4.setName("isRequired");
 _jspx_th_tiles_useAttribute_0_4.setClassname("java.lang.String");
 _jspx_th_tiles_useAttribute_0_4.doStartTag();
 if (_jspx_th_tiles_useAttribute_0_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 String isRequired = null;
	isRequired =  (java.lang.String) pageContext.findAttribute("isRequired");
 out.write(_jsp_string1);
 UseAttributeTag _jspx_th_tiles_useAttribute_0_5 = (UseAttributeTag) _jspx_th_tagPoolHashMap.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute_0_5.setPageContext(pageContext);
 _jspx_th_tiles_useAttribute_0_5.setParent(null);
 _jspx_th_tiles_useAttribute_0_5.setId("size");
 _jspx_th_tiles_useAttribute_0_5.setName("size");
 _jspx_th_tiles_useAttribute_0_5.setClassname("java.lang.String");
 _jspx_th_tiles_useAttribute_0_5.doStartTag();
 if (_jspx_th_tiles_useAttribute_0_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 String size = null;
	size =  (java.lang.String) pageContext.findAttribute("size");
 out.write(_jsp_string1);
 UseAttributeTag _jspx_th_tiles_useAttribute_0_6 = (UseAttributeTag) _jspx_th_tagPoolHashMap.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute_0_6.setPageContext(pageContext);
 _jspx_th_tiles_useAttribute_0_6.setParent(null);
 _jspx_th_tiles_useAttribute_0_6.setId("units");
 _jspx_th_tiles_useAttribute_0_6.setName("units");
 _jspx_th_tiles_useAttribute_0_6.setClassname("java.lang.String");
 _jspx_th_tiles_useAttribute_0_6.doStartTag();
 if (_jspx_th_tiles_useAttribute_0_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 String units = null;
	units =  (java.lang.String) pageContext.findAttribute("units");
 out.write(_jsp_string1);
 UseAttributeTag _jspx_th_tiles_useAttribute_0_7 = (UseAttributeTag) _jspx_th_tagPoolHashMap.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute_0_7.setPageContext(pageContext);
 _jspx_th_tiles_useAttribute_0_7.setParent(null);
 _jspx_th_tiles_useAttribute_0_7.setId("desc");
 _jspx_th_tiles_useAttribute_0_7.setName("desc");
 _jspx_th_tiles_useAttribute_0_7.setClassname("java.lang.String");
 _jspx_th_tiles_useAttribute_0_7.doStartTag();
 if (_jspx_th_tiles_useAttribute_0_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 String desc = null;
	desc =  (java.lang.String) pageContext.findAttribute("desc");
 out.write(_jsp_string1);
 UseAttributeTag _jspx_th_tiles_useAttribute_0_8 = (UseAttributeTag) _jspx_th_tagPoolHashMap.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute_0_8.setPageContext(pageContext);
 _jspx_th_tiles_useAttribute_0_8.setParent(null);
 _jspx_th_tiles_useAttribute_0_8.setId("property");
 _jspx_th_tiles_useAttribute_0_8.setName("property");
 _jspx_th_tiles_useAttribute_0_8.setClassname("java.lang.String");
 _jspx_th_tiles_useAttribute_0_8.doStartTag();
 if (_jspx_th_tiles_useAttribute_0_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 String property = null;
	property =  (java.lang.String) pageContext.findAttribute("property");
 out.write(_jsp_string1);
 UseAttributeTag _jspx_th_tiles_useAttribute_0_9 = (UseAttributeTag) _jspx_th_tagPoolHashMap.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute_0_9.setPageContext(pageContext);
 _jspx_th_tiles_useAttribute_0_9.setParent(null);
 // Unlike the other uses, the id differs from the name here: tile attribute "bean" is exposed as
 // "formBean", and the lookup below uses the id.
 _jspx_th_tiles_useAttribute_0_9.setId("formBean");
 _jspx_th_tiles_useAttribute_0_9.setName("bean");
 _jspx_th_tiles_useAttribute_0_9.setClassname("java.lang.String");
 _jspx_th_tiles_useAttribute_0_9.doStartTag();
 if (_jspx_th_tiles_useAttribute_0_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 String formBean = null;
	formBean =  (java.lang.String) pageContext.findAttribute("formBean");
 out.write(_jsp_string3);
  // JspWriter.print writes the text "null" when property is null, so the name attribute is never
  // left empty for a missing attribute.
  out.print(property );
 out.write(_jsp_string4);

 // The message text this tag writes lands between string4 and string5, that is, inside the quoted
 // value attribute of the button.
 MessageTag _jspx_th_bean_message_0_10 = (MessageTag) _jspx_th_tagPoolHashMap.get( "_jspx_th_bean_message_0" );
 _jspx_th_bean_message_0_10.setPageContext( pageContext );
 _jspx_th_bean_message_0_10.setParent(null);
 _jspx_th_bean_message_0_10.setKey(  label );
 int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0_10.doStartTag();
 if (_jspx_th_bean_message_0_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

 out.write(_jsp_string5);
}	//end of try
catch( java.lang.Throwable e ) {
	// SkipPageException marks a deliberate stop. Only other throwables discard the buffered output
	// and reach handlePageException, and the buffer is cleared only when the writer has one.
	if (!(e instanceof SkipPageException)){
		out = _jspx_out;
		if( out != null && out.getBufferSize() != 0 )
			out.clearBuffer();
		if(pageContext != null) pageContext.handlePageException(e);
	}
	else {
	 if(e instanceof WsSkipPageException) {
	  ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
	 }
	}
}
finally {
		// The factory is null only if getDefaultFactory never returned one. pageContext itself may
		// still be null if getPageContext failed.
		if( _jspxFactory != null ){
		_jspxFactory.releasePageContext(pageContext);
		}
		// Runs on every exit, including the SKIP_PAGE returns, so the handlers go back for reuse
		// by later requests.
		cleanupTaglibLookup(request, _jspx_th_tagPoolHashMap);
}
} //end of _jspService
	/**
	 * Fetches one handler per tag type from getTagHandler, keyed by class name plus a suffix. The
	 * map keys must equal the strings _jspService looks up; a mismatch makes get return null, and
	 * the first setter call then throws NullPointerException.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_tagPool0 = new HashMap();

            _jspx_th_tagPool0.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));

            _jspx_th_tagPool0.put("_jspx_th_bean_message_0", (MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

		return _jspx_th_tagPool0;

	}

	/**
	 * Returns each handler under the same handler key initTaglibLookup used to obtain it, and
	 * reads them from the map with the same map keys.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tagPool0) {

		this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th_tagPool0.get("_jspx_th_tiles_useAttribute_0"));

		this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_tagPool0.get("_jspx_th_bean_message_0"));

	}


}
