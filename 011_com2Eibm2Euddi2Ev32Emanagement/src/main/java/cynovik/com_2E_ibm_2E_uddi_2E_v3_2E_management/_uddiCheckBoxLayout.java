/*
 * Renders one labelled HTML checkbox as a JSP page servlet for a Tiles layout. _jspService reads
 * the tile attributes value, valueName, description, name, required and readOnly into locals
 * through pooled Struts Tiles UseAttributeTag handlers. It then writes a label that wraps either a
 * disabled checkbox or an editable one, followed by the tile's name text. initTaglibLookup must
 * run before any tag is used, because every handler is fetched from the map it builds, and
 * cleanupTaglibLookup hands the handlers back in the finally block. renderName and renderNameAgain
 * each drive the GetAttributeTag handler to print the name attribute and tell the caller whether
 * to stop the page.
 */
package cynovik.com_2E_ibm_2E_uddi_2E_v3_2E_management;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

public final class _uddiCheckBoxLayout extends HttpJspBase implements JspClassInformation {

   /**
    * Each entry names a tag library descriptor the page depends on, with further fields after ^
    * separators; getDependants returns this array itself, not a copy, so every caller shares it.
    */
   private static java.lang.String[] dependants;
   private static java.lang.String classVersion;
   private static boolean debugClassFile;
   
   static 
   {
      dependants = new String[4];
	  _uddiCheckBoxLayout.dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
	  _uddiCheckBoxLayout.dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
	  _uddiCheckBoxLayout.dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
	  _uddiCheckBoxLayout.dependants[3] = "/WEB-INF/tiles.tld^1374711900000^Wed Jul 24 19:25:00 CDT 2013";      

      classVersion = new String("unknown");
      debugClassFile = false;
   }

   public java.lang.String[] getDependants()
   {
      return dependants;
   }  
   
   public java.lang.String getVersionInformation() {
      return classVersion;
   }
   
   public boolean isDebugClassFile() {
      return debugClassFile;
   }
 
	private static final char[] _jsp_string_0;

	private static final char[] _jsp_string_1;

	private static final char[] _jsp_string_2;

	private static final char[] _jsp_string_3;

	private static final char[] _jsp_string_4;

	private static final char[] _jsp_string_5;

	private static final char[] _jsp_string_6;

	private static final char[] _jsp_string_7;

	private static final char[] _jsp_string_8;

	private static final char[] _jsp_string_9;

	private static final char[] _jsp_string_10;

	private static final char[] _jsp_string_11;

	private static final char[] _jsp_string_12;

	private static final char[] _jsp_string_13;

	private static final char[] _jsp_string_14;

	private static final char[] _jsp_string_15;

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = null;

	static {
		// The fixed HTML fragments are turned into char arrays once at class load, so each request
		// writes them without building new strings.
		_jsp_string_0 = "\n".toCharArray();
		_jsp_string_1 = "\n\n".toCharArray();
		_jsp_string_2 = "\n\n\n\n\t\t\t\t<label  for=\"".toCharArray();
		_jsp_string_3 = "\" title=\"".toCharArray();
		_jsp_string_4 = "\">\t\n".toCharArray();
		_jsp_string_5 = "\n\t                \n\t                \n\t                <INPUT TYPE=\"checkbox\" "
				.toCharArray();
		_jsp_string_6 = " class=\"chkbox\" id=\"".toCharArray();
		_jsp_string_7 = "\" name=\"".toCharArray();
		_jsp_string_8 = "\" DISABLED>\n\t\t\t\t\t".toCharArray();
		_jsp_string_9 = "\n\t\t\t\t\t<input type=\"checkbox\" ".toCharArray();
		_jsp_string_10 = " name=\"".toCharArray();
		_jsp_string_11 = "\" value=\"".toCharArray();
		_jsp_string_12 = "\" id=\"".toCharArray();
		_jsp_string_13 = "\" class=\"chkbox\"/>\n\t\t\t\t\t".toCharArray();
		_jsp_string_14 = "\n            ".toCharArray();
		_jsp_string_15 = "\n\n\t\t\t\t</label>\n".toCharArray();
	}
   
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
   {
      JspFactory _jspxFactory = null;
      javax.servlet.jsp.PageContext pageContext = null;
      javax.servlet.jsp.JspWriter out = null;
      JspWriter _jspx_out = null;

      
      // Built before the try block, so the finally block always has a map to hand back; an
      // exception thrown while building it is not seen by the catch below.
      HashMap _jspx_th_tags_h = initTaglibLookup(request);
      
      try {
         _jspxFactory = JspFactory.getDefaultFactory();
         response.setContentType("text/html");
         // No error page, a session is required, an 8192-character buffer and autoflush on; the
         // buffer is what lets the catch block discard output that has not yet been flushed.
         pageContext = _jspxFactory.getPageContext(this, request, response,
                                                null, true, 8192, true);
         pageContext.getServletContext();
         pageContext.getServletConfig();
         pageContext.getSession();
         out = pageContext.getOut();
         _jspx_out = out;
         
      // Only whitespace from the page template is written before the tile attributes are read.
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_1);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_1);

      java.lang.String value = null;
      java.lang.String valueName = null;
      java.lang.String description = null;
      java.lang.String name = null;
      java.lang.Boolean required = null;
      java.lang.Boolean readOnly = null;

      {
        // The handler stored under _jspx_th_tiles_useAttribute_0 is reused by the value,
        // valueName, required and readOnly blocks, and each block resets page context, parent,
        // name and class before running it.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0= null;
        _jspx_th_tiles_useAttribute_0= (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tags_h.get("_jspx_th_tiles_useAttribute_0");
        
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("value");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        // With ignore set, a missing tile attribute is passed over silently, so the findAttribute
        // call below can come back null.
        _jspx_th_tiles_useAttribute_0.setIgnore(true);
        
        _jspx_th_tiles_useAttribute_0.doStartTag();
        // SKIP_PAGE from doEndTag ends the request at once, and the finally block still returns
        // the pooled handlers.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The tag exposes the tile attribute as a scoped variable; findAttribute searches page,
        // request, session and application scopes in that order, and the cast fails if another
        // type is stored under this name.
        value = (java.lang.String) pageContext.findAttribute("value");

      out.write(_jsp_string_0);

      }


      {
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0= null;
        _jspx_th_tiles_useAttribute_0= (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tags_h.get("_jspx_th_tiles_useAttribute_0");
        
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("valueName");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.setIgnore(true);
        
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        valueName = (java.lang.String) pageContext.findAttribute("valueName");

      out.write(_jsp_string_0);

      }


      {
        // Handler _1 serves the description and name blocks; unlike the handler _0 blocks,
        // setIgnore is not called on it here.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1= null;
        _jspx_th_tiles_useAttribute_1= (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tags_h.get("_jspx_th_tiles_useAttribute_1");
        
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setName("description");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        description = (java.lang.String) pageContext.findAttribute("description");

      out.write(_jsp_string_0);

      }


      {
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1= null;
        _jspx_th_tiles_useAttribute_1= (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tags_h.get("_jspx_th_tiles_useAttribute_1");
        
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setName("name");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        name = (java.lang.String) pageContext.findAttribute("name");

      out.write(_jsp_string_0);

      }


      {
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0= null;
        _jspx_th_tiles_useAttribute_0= (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tags_h.get("_jspx_th_tiles_useAttribute_0");
        
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("required");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.Boolean");
        _jspx_th_tiles_useAttribute_0.setIgnore(true);
        
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        required = (java.lang.Boolean) pageContext.findAttribute("required");

      out.write(_jsp_string_0);

      }


      {
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0= null;
        _jspx_th_tiles_useAttribute_0= (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tags_h.get("_jspx_th_tiles_useAttribute_0");
        
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("readOnly");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.Boolean");
        _jspx_th_tiles_useAttribute_0.setIgnore(true);
        
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        readOnly = (java.lang.Boolean) pageContext.findAttribute("readOnly");

      out.write(_jsp_string_1);

// An empty description falls back to the name, so the label title is not left blank; description
// has to be non-null here because equals is called on it.
if(description.equals("")) {
	description = name;
}
String checked = "";
// new Boolean(String) is true only for a case-insensitive "true": "TRUE" checks the box, while
// "yes", "1" or a null value leave it unchecked and checked stays empty.
Boolean blnValue = new Boolean(value);
if(blnValue) {
	checked = "checked=\"checked\"";
}

      // The label's for attribute and the checkbox id both print valueName, which ties the label
      // to the box.
      out.write(_jsp_string_2);
      out.print(valueName);
      out.write(_jsp_string_3);
      out.print(description);
      out.write(_jsp_string_4);


// readOnly is optional (ignore=true), so a missing attribute means editable
if(Boolean.TRUE.equals(readOnly)) {

      // Read-only branch: the checkbox is marked DISABLED, so under HTML form rules the browser
      // does not submit it, and it carries no value attribute.
      out.write(_jsp_string_5);
      out.print(checked);
      out.write(_jsp_string_6);
      out.print(valueName);
      out.write(_jsp_string_7);
      out.print(valueName);
      out.write(_jsp_string_8);

	// Prints the tile's name attribute as the label text; a true result means SKIP_PAGE was
	// requested, so the page stops here.
	if(renderName(_jspx_th_tags_h, pageContext)) return;

      out.write(_jsp_string_0);

} else {

      // Editable branch: the box is submitted under valueName when the user leaves it checked.
      out.write(_jsp_string_9);
      out.print(checked);
      out.write(_jsp_string_10);
      out.print(valueName);
      out.write(_jsp_string_11);
      // Always prints "true", so a checked box posts value=true, which the Boolean parse above
      // reads back as checked on the next render.
      out.print(String.valueOf(new Boolean(true)));
      out.write(_jsp_string_12);
      out.print(valueName);
      out.write(_jsp_string_13);

	// Same name text as the read-only branch, printed through the second helper.
	if(renderNameAgain(_jspx_th_tags_h, pageContext)) return;

      out.write(_jsp_string_14);

}

      // Closes the label in both branches.
      out.write(_jsp_string_15);

      }



      } catch( Throwable t ) {
         // Any failure other than a skip discards unflushed output and passes the throwable to the
         // page context's error handling; pageContext is still null if getPageContext itself
         // failed, and then nothing is reported.
         if( !(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
               out.clearBuffer();
            if( pageContext != null )
               pageContext.handlePageException(t);
         }
         else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
      ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      } finally {
         // The page context is released only when the factory was obtained, but
         // cleanupTaglibLookup runs on every exit, including the early SKIP_PAGE returns.
         if (_jspxFactory != null) {
            _jspxFactory.releasePageContext(pageContext);
         }
         cleanupTaglibLookup(request, _jspx_th_tags_h);
      }
   }

   /**
    * Borrows one handler per key from the request's tag pool via getTagHandler; the pool keys pair
    * each tag class with a suffix and must match the keys used in cleanupTaglibLookup exactly.
    */
   private HashMap initTaglibLookup(HttpServletRequest request)
   {
      HashMap _jspx_th_tags_h = new HashMap();
      _jspx_th_tags_h.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)this.getTagHandler(
         request,
         "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
         "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_th_tags_h.put("_jspx_th_tiles_useAttribute_1",(org.apache.struts.taglib.tiles.UseAttributeTag)this.getTagHandler(
         request,
         "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
         "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_th_tags_h.put("_jspx_th_tiles_getAsString_0",(org.apache.struts.taglib.tiles.GetAttributeTag)this.getTagHandler(
         request,
         "org.apache.struts.taglib.tiles.GetAttributeTag_-450437363",
         "org.apache.struts.taglib.tiles.GetAttributeTag"));
      return _jspx_th_tags_h;
   }
   
   /**
    * Returns each handler to the pool under the same key it was fetched with, so it must run once
    * for each call to initTaglibLookup.
    */
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tags_h)
   {
      putTagHandler(
         request,
         "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
         (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tags_h.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(
         request,
         "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
         (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tags_h.get("_jspx_th_tiles_useAttribute_1"));
      putTagHandler(
         request,
         "org.apache.struts.taglib.tiles.GetAttributeTag_-450437363",
         (org.apache.struts.taglib.tiles.GetAttributeTag)_jspx_th_tags_h.get("_jspx_th_tiles_getAsString_0"));
   }
   
   /**
    * Configures the pooled GetAttributeTag to print the tile attribute name to the page's current
    * writer, and returns true only when doEndTag asks to skip the rest of the page.
    */
   private boolean renderName(HashMap _jspx_th_tags_h, PageContext pageContext) throws Throwable
   {
      pageContext.getOut();
      {
         org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_0= null;
         _jspx_th_tiles_getAsString_0= (org.apache.struts.taglib.tiles.GetAttributeTag)_jspx_th_tags_h.get("_jspx_th_tiles_getAsString_0");
         _jspx_th_tiles_getAsString_0.setPageContext(pageContext);
         _jspx_th_tiles_getAsString_0.setParent(null);
         _jspx_th_tiles_getAsString_0.setName("name");
         _jspx_th_tiles_getAsString_0.doStartTag();
         if (_jspx_th_tiles_getAsString_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
         }
      }
      return false;
   }
   /**
    * Same steps as renderName, called from the editable branch; both share one pooled
    * GetAttributeTag handler, so the two must not run nested within each other.
    */
   private boolean renderNameAgain(HashMap _jspx_th_tags_h, PageContext pageContext) throws Throwable
   {
      pageContext.getOut();
      {
         org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_0= null;
         _jspx_th_tiles_getAsString_0= (org.apache.struts.taglib.tiles.GetAttributeTag)_jspx_th_tags_h.get("_jspx_th_tiles_getAsString_0");
         _jspx_th_tiles_getAsString_0.setPageContext(pageContext);
         _jspx_th_tiles_getAsString_0.setParent(null);
         _jspx_th_tiles_getAsString_0.setName("name");
         _jspx_th_tiles_getAsString_0.doStartTag();
         if (_jspx_th_tiles_getAsString_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
         }
      }
      return false;
   }

}
