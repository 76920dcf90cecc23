/*
 * Renders a Tiles layout fragment for a form field. It reads eight string attributes from the
 * Tiles context (label, readOnly, isRequired, size, units, desc, property, bean) and exposes the
 * form bean named by 'bean' as the variable 'bean'. It then writes an HTML table cell whose two
 * columns are filled by inserting 'VirtualRealm.config.additional.properties' and
 * 'VirtualRealm.config.related.items'. _jspService drives each request, using tag handlers that
 * initTaglibLookup borrows into a map and cleanupTaglibLookup hands back in the finally block. All
 * fixed markup lives in character arrays built once in the static initializer.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The three getters satisfy JspClassInformation by returning the static values set in the static
 * block below.
 */
public final class _IdMgrVRLayout extends HttpJspBase  implements JspClassInformation {
   // static fields
   private static java.lang.String[]  _jspx_dependants;
   private static java.lang.String    _jspx_classVersion;
   private static boolean           _jspx_isDebugClassFile;
   /**
    * Fixed output chunks: string1 is one newline and string2 two newlines. Strings 3, 4 and 5 are
    * the table markup written before the first insert, between the inserts and after the second.
    */
   private static final char[]      _jsp_string1;
   private static final char[]      _jsp_string2;
   private static final char[]      _jsp_string3;
   private static final char[]      _jsp_string4;
   private static final char[]      _jsp_string5;
   private static ProtectedFunctionMapper  _jspx_fnmap ;

  	/**
  	 * Returns the same shared array the static block fills, with three tag library descriptor
  	 * entries, so a caller that changes it changes it for every request.
  	 */
  	public String[] getDependants() {
      	return _jspx_dependants;
  	}
  	public String getVersionInformation() {
      	return _jspx_classVersion;
  	}
  	public boolean isDebugClassFile() {
      	return _jspx_isDebugClassFile;
  	}
   
  	public _IdMgrVRLayout()
   	{
   	}
   
  	/**
  	 * Writes the page in source order, pulling Tiles attributes and defining the bean before the
  	 * two inserts, so later steps can rely on earlier lookups. Any tag answering SKIP_PAGE makes
  	 * it return at once, and the finally block still releases resources.
  	 */
  	public void _jspService
      ( HttpServletRequest request, HttpServletResponse response )
      	throws IOException, ServletException
   {
   		JspFactory  factory   	= null;
      	PageContext pageContext  	= null;
      	Object     page         	= null;
      	JspWriter   out         	= null;
      	// Built before the try, so the finally block always has a map to hand back to
      	// cleanupTaglibLookup.
      	HashMap     _jspx_th_map= initTaglibLookup(request);

      	ServletContext  application   	= null;
      	ServletConfig   config        	= null;
      	HttpSession     session       	= null;
      
      	try
      	{
         	factory = JspFactory.getDefaultFactory();
         	response.setContentType( "text/html" );
         	// Arguments: no error page URL, a session is needed, an 8192-character buffer and
         	// autoflush. The buffer is what lets the catch block discard partial output.
         	pageContext = factory.getPageContext( this, request, response, null, true, 8192, true );
         	application = pageContext.getServletContext();
         	config      = pageContext.getServletConfig();
         	session     = pageContext.getSession();
         	out         = pageContext.getOut();
         	// Whitespace lines are written before any attribute is read, matching the template
         	// text around the tag calls.
         	out.write( _jsp_string1 );
     	    out.write( _jsp_string1 );
     	    out.write( _jsp_string1 );
     	    out.write( _jsp_string1 );
     	    out.write( _jsp_string2 );
     	    out.write( _jsp_string2 );
     	    out.write( _jsp_string1 );
     	    out.write( _jsp_string1 );
     	    out.write( _jsp_string2 );

     	    // retrieve the attribute 'label'
     	    UseAttributeTag useAttribute = (UseAttributeTag) _jspx_th_map.get( "_jspx_th_tiles_useAttribute_0" );
     	    useAttribute.setPageContext( pageContext );
     	    useAttribute.setParent( null );
     	    useAttribute.setId( "label" );
     	    useAttribute.setName( "label" );
     	    useAttribute.setClassname( "java.lang.String" );
     	    useAttribute.doStartTag();
     	    // SKIP_PAGE from doEndTag ends the response here, leaving later attributes unread and
     	    // no markup written.
     	    if ( useAttribute.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     	       return;
     	    }
     	    // findAttribute searches page, request, session and application scope in that order,
     	    // and yields null if the attribute was never set.
     	    java.lang.String label = (java.lang.String) pageContext.findAttribute( "label" );

     	    out.write( _jsp_string1 );

     	    // retrieve the attribute 'readOnly'
     	    useAttribute = (UseAttributeTag) _jspx_th_map.get( "_jspx_th_tiles_useAttribute_0" );
     	    useAttribute.setPageContext( pageContext );
     	    useAttribute.setParent( null );
     	    useAttribute.setId( "readOnly" );
     	    useAttribute.setName( "readOnly" );
     	    useAttribute.setClassname( "java.lang.String" );
     	    useAttribute.doStartTag();
     	    if ( useAttribute.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     	       return;
     	    }
     	    java.lang.String readOnly = (java.lang.String) pageContext.findAttribute( "readOnly" );

     	    out.write( _jsp_string1 );

     	    // retrieve the attribute 'isRequired'
     	    useAttribute = (UseAttributeTag) _jspx_th_map.get( "_jspx_th_tiles_useAttribute_0" );
     	    useAttribute.setPageContext( pageContext );
     	    useAttribute.setParent( null );
     	    useAttribute.setId( "isRequired" );
     	    useAttribute.setName( "isRequired" );
     	    useAttribute.setClassname( "java.lang.String" );
     	    useAttribute.doStartTag();
     	    if ( useAttribute.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     	       return;
     	    }
     	    java.lang.String isRequired = (java.lang.String) pageContext.findAttribute( "isRequired" );

     	    out.write( _jsp_string1 );

     	    // retrieve the attribute 'size'
     	    useAttribute = (UseAttributeTag) _jspx_th_map.get( "_jspx_th_tiles_useAttribute_0" );
     	    useAttribute.setPageContext( pageContext );
     	    useAttribute.setParent( null );
     	    useAttribute.setId( "size" );
     	    useAttribute.setName( "size" );
     	    useAttribute.setClassname( "java.lang.String" );
     	    useAttribute.doStartTag();
     	    if ( useAttribute.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     	       return;
     	    }
     	    java.lang.String size = (java.lang.String) pageContext.findAttribute( "size" );

     	    out.write( _jsp_string1 );

     	    // retrieve the attribute 'units'
     	    useAttribute = (UseAttributeTag) _jspx_th_map.get( "_jspx_th_tiles_useAttribute_0" );
     	    useAttribute.setPageContext( pageContext );
     	    useAttribute.setParent( null );
     	    useAttribute.setId( "units" );
     	    useAttribute.setName( "units" );
     	    useAttribute.setClassname( "java.lang.String" );
     	    useAttribute.doStartTag();
     	    if ( useAttribute.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     	       return;
     	    }
     	    java.lang.String units = (java.lang.String) pageContext.findAttribute( "units" );

     	    out.write( _jsp_string1 );

     	    // retrieve the attribute 'desc'
     	    useAttribute = (UseAttributeTag) _jspx_th_map.get( "_jspx_th_tiles_useAttribute_0" );
     	    useAttribute.setPageContext( pageContext );
     	    useAttribute.setParent( null );
     	    useAttribute.setId( "desc" );
     	    useAttribute.setName( "desc" );
     	    useAttribute.setClassname( "java.lang.String" );
     	    useAttribute.doStartTag();
     	    if ( useAttribute.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     	       return;
     	    }
     	    java.lang.String desc = (java.lang.String) pageContext.findAttribute( "desc" );

     	    out.write( _jsp_string1 );

     	    // retrieve the attribute 'property'
     	    useAttribute = (UseAttributeTag) _jspx_th_map.get( "_jspx_th_tiles_useAttribute_0" );
     	    useAttribute.setPageContext( pageContext );
     	    useAttribute.setParent( null );
     	    useAttribute.setId( "property" );
     	    useAttribute.setName( "property" );
     	    useAttribute.setClassname( "java.lang.String" );
     	    useAttribute.doStartTag();
     	    if ( useAttribute.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     	       return;
     	    }
     	    java.lang.String property = (java.lang.String) pageContext.findAttribute( "property" );

     	    out.write( _jsp_string1 );

     	    // retrieve the attribute 'bean' as 'formBean'
     	    useAttribute = (UseAttributeTag) _jspx_th_map.get( "_jspx_th_tiles_useAttribute_0" );
     	    useAttribute.setPageContext( pageContext );
     	    useAttribute.setParent( null );
     	    useAttribute.setId( "formBean" );
     	    // Reads the Tiles attribute 'bean' but stores it under the id 'formBean', freeing the
     	    // name 'bean' for the DefineTag below.
     	    useAttribute.setName( "bean" );
     	    useAttribute.setClassname( "java.lang.String" );
     	    useAttribute.doStartTag();
     	    if ( useAttribute.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     	       return;
     	    }
     	    java.lang.String formBean = (java.lang.String) pageContext.findAttribute( "formBean" );

     	    out.write( _jsp_string2 );

     	    // define 'bean' from the form bean named by 'formBean'
     	    DefineTag define = (DefineTag) _jspx_th_map.get( "_jspx_th_bean_define_0" );
     	    define.setPageContext( pageContext );
     	    define.setParent( null );
     	    define.setId( "bean" );
     	    define.setName( formBean );
     	    define.doStartTag();
     	    if ( define.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     	       return;
     	    }
     	    Object     bean = pageContext.findAttribute( "bean" );

     	  // Opens the white cell, the inner table and the first column before the first insert.
     	  out.write(_jsp_string3);

     	  // A true result means the inserted tile asked to skip the page, so no closing markup is
     	  // written.
     	  if (_jspx_meth_tiles_insert_0(_jspx_th_map, pageContext))
     	          return;
     	  out.write(_jsp_string4);

     	  if (_jspx_meth_tiles_insert_1(_jspx_th_map, pageContext))
     	          return;
     	  out.write(_jsp_string5);
       }
       catch ( Throwable th )
       {
          // SkipPageException signals a deliberate early end of the page, not an error, so only
          // other throwables go to the error handling.
          if (!(th instanceof SkipPageException))
          {
              JspWriter tmp_out = out;
              // Drops buffered, not yet committed output so the error page is not appended to a
              // half-written table. A zero-size buffer has nothing to clear.
              if (
          	     tmp_out != null
          	     &&
          	     tmp_out.getBufferSize() != 0
          	 )
                   tmp_out.clearBuffer();
              if (pageContext != null)
                pageContext.handlePageException( th );
          }
          else
          {
              // A WsSkipPageException is only traced, and only when tracing is on; otherwise the
              // skip is silent.
              if (th instanceof WsSkipPageException)
                  ((WsSkipPageException) th).printStackTraceIfTraceEnabled(); 
          }
       }
       finally
       {
           if (factory != null)
           {
               // factory is null only if getDefaultFactory was never reached, in which case no
               // page context exists to release.
               factory.releasePageContext( pageContext );
           }
           // Runs after normal completion, early returns and exceptions alike, so borrowed
           // handlers are always handed back.
           cleanupTaglibLookup(request,_jspx_th_map);
       }
    }
  
	/**
	 * Borrows one handler per tag type from getTagHandler, each under a fixed key, and files it in
	 * a map under the local name the rest of the class uses.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_map = new HashMap();
      
		UseAttributeTag _jspx_th_tiles_useAttribute_0 		= (UseAttributeTag) this.getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809"
     	, 	"org.apache.struts.taglib.tiles.UseAttributeTag"
      	);
      	_jspx_th_map.put( "_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0 );
      	DefineTag _jspx_th_bean_define_0 = (DefineTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",  "org.apache.struts.taglib.bean.DefineTag" ); 
      	_jspx_th_map.put("_jspx_th_bean_define_0",  _jspx_th_bean_define_0);

      	InsertTag _jspx_th_tiles_insert_0 = (InsertTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846",  	"org.apache.struts.taglib.tiles.InsertTag" );  
      	_jspx_th_map.put("_jspx_th_tiles_insert_0",  _jspx_th_tiles_insert_0);

      	return _jspx_th_map;
   	}
   	/**
   	 * The keys must match those used in initTaglibLookup exactly, or handlers would be returned
   	 * under a different key than they were taken from.
   	 */
   	private void cleanupTaglibLookup(HttpServletRequest request, HashMap  _jspx_th_map ) {
      	this.putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_th_map.get( "_jspx_th_tiles_useAttribute_0" ));
      	this.putTagHandler( request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) _jspx_th_map.get( "_jspx_th_bean_define_0" ));
      	this.putTagHandler( request, "org.apache.struts.taglib.tiles.InsertTag_-768982846",   (InsertTag) _jspx_th_map.get( "_jspx_th_tiles_insert_0" ));
   }

    /**
     * Inserts the tile named below into the first column and returns true only when the
     * InsertTag's doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_tiles_insert_0(HashMap   _jspx_th_map, PageContext pageContext ) throws Throwable {
        JspWriter   out = pageContext.getOut();
     	InsertTag insert = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      	insert.setPageContext(pageContext);
      	insert.setParent(null);
      	// setFlush(true) makes the tag flush the writer before including, so the markup already
      	// written precedes the inserted content.
      	insert.setName("VirtualRealm.config.additional.properties");
      	insert.setFlush(true); 
     	    
      	// The start result is kept but not used to branch; only the doEndTag result decides
      	// whether the page continues.
      	int insert_doStartTag = insert.doStartTag();
      	if (insert.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      	{
      	  return true;
      	}
      	else
      	{
      		return false;
      	}
    }

     private boolean _jspx_meth_tiles_insert_1(HashMap   _jspx_th_map, PageContext pageContext ) throws Throwable {
        JspWriter   out = pageContext.getOut();
     	// Reuses the handler filed under the first insert's key, which works only because the
     	// first insert has finished. That is why name, flush, context and parent are set again
     	// here.
     	InsertTag insert = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      	insert.setPageContext(pageContext);
      	insert.setParent(null);
      	insert.setName("VirtualRealm.config.related.items");
      	insert.setFlush(true); 
     	    
      	int insert_doStartTag = insert.doStartTag();
      	if (insert.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      	{
      	  return true;
      	}
      	else
      	{
      		return false;
      	}
    }

   	static {
          // Three tag library descriptor entries, each a path followed by caret-separated fields,
          // returned by getDependants.
          _jspx_dependants = new String[3];
          _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
          _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
          _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
         _jspx_classVersion = new String("unknown");
        	_jspx_isDebugClassFile = false;
        	// Converted to char arrays once so each request writes them without rebuilding the
        	// strings.
        	_jsp_string1 = "\n".toCharArray();
        	_jsp_string2 = "\n\n".toCharArray();
        	_jsp_string3 = "\n    \t\n<td bgcolor=\"white\" scope=\"row\" valign=\"top\">\n\t<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" valign=\"top\">\n   \t\t<tbody bgcolor=\"white\">\n\t\t\t<tr valign=\"top\">\n\t\t        <td valign=\"top\">\n\t\t        \t<br>\n\t\t        \t".toCharArray();
        	_jsp_string4 = "\n\t\t        </td>\n\t\t\t\t<td valign=\"top\">\n\t\t        \t".toCharArray();
        	_jsp_string5 = "\n\t\t        </td>\n\t\t\t</tr>\n   \t\t</tbody>\n  \t</table>\n </td>".toCharArray();
         // No EL function mapper is used by this page, so the field stays null.
         _jspx_fnmap = null;
      	}
   }
