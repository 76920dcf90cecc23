/*
 * Renders one text field by reading eight Tiles attributes from the including page, deciding
 * whether the field is read-only, and inserting /secure/layouts/textFieldLayout.jsp with the
 * values passed on as put attributes. _jspService drives the whole flow: it borrows one tag
 * handler per tag type through buildTagLookup, opens a page context, runs a chain of nested
 * useAttribute blocks, and computes isReadOnly. It then runs the insert tag, whose body issues the
 * puts, with _jspx_meth_tiles_put_0 supplying the size. The handler map is the state shared by
 * these methods, and the finally block hands the handlers back through releaseTagLookup. A
 * SKIP_PAGE result from any tag's doEndTag stops rendering early.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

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

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _textFieldLayoutAdminOnly
  extends HttpJspBase
  implements JspClassInformation
{

/**
 * Resource list returned by getDependants: four tag library descriptor entries, each a path
 * followed by further fields separated by '^'.
 */
static private String[] dependants;

static
{
	// The array length must match the number of assignments below, so adding an entry means
	// growing this size as well.
	dependants = new String[4];

	dependants[0]  = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[1]  = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[2]  = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[3]  = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
}

/**
 * Fixed value reported by getVersionInformation.
 */
static private String classVersion = new String("unknown");
/**
 * Reported by isDebugClassFile, and it stays false because nothing in this class assigns it.
 */
static private boolean debugClassFile = false;
/**
 * Template whitespace is written straight from these shared arrays; indent8 and indent9 are a
 * newline followed by eight or nine spaces. They are never modified here, so every request can
 * reuse them.
 */
private static final char[] newline={'\n'};
private static final char[] doubleNewline={'\n','\n'};
private static final char[] tripleNewline={'\n','\n','\n'};
private static final char[] indent8={'\n',' ',' ',' ',' ',' ',' ',' ',' '};
private static final char[] indent9={'\n',' ',' ',' ',' ',' ',' ',' ',' ',' '};

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


/**
 * Returns the static array itself rather than a copy, so a caller that changes an element changes
 * it for every instance of this page.
 */
public String[] getDependants() {
  return dependants;
}
public String getVersionInformation() {
  return classVersion;
}
public boolean isDebugClassFile() {
  return debugClassFile;
}

    /**
     * Handles one request. Each useAttribute step exposes one attribute and guards everything
     * after it, so the insert tag only runs when all eight useAttribute tags finish without
     * SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
      JspFactory _jspxFactory = null;
      javax.servlet.jsp.PageContext pageContext = null;
      JspWriter out = null;
      JspWriter _jspx_out = null;

      // Built before the try block, so a failure here propagates directly and reaches neither
      // handlePageException nor releaseTagLookup. Once execution is inside the try, the finally
      // block always hands the three handlers back.
      java.util.HashMap _jspx_th_tiles_useAttribute_0_hashMap = buildTagLookup(request); 
      
      try {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
        // auto-flush when that buffer fills.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        // Keeps the original writer so the catch block can restore it before clearing buffered
        // output.
        _jspx_out = out;

        /************************************************************************************************
         * This jsp file makes the field writable only for users in the administrator Role
         ************************************************************************************************/

        out.write(newline);
        // These writes only reproduce blank template lines, so changing their count changes
        // whitespace in the HTML and nothing else.
        out.write(newline);
        out.write(newline);
        out.write(newline);
        out.write(doubleNewline);
        out.write(doubleNewline);
        out.write(newline);
        out.write(newline);
        out.write(newline);
        out.write(doubleNewline);
        // The single UseAttributeTag instance from the map is reconfigured for each of the eight
        // attributes. Every use sets page context, parent, id, name and classname again and
        // finishes with doEndTag before the next use, so the setters must stay ahead of
        // doStartTag.
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_hashMap.get( "_jspx_th_tiles_useAttribute_0" );
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("label");
        _jspx_th_tiles_useAttribute_0.setName("label");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        // A SKIP_PAGE result skips the whole nested block: nothing more is written, the insert
        // never runs, and control goes straight to the finally block.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {

          java.lang.String label = null;

          // findAttribute searches the page, request, session and application scopes in that order
          // and gives null when the id is absent. A stored value that is not a String makes the
          // cast throw, and the catch block sends that to handlePageException.
          label = (java.lang.String) pageContext.findAttribute("label");
          out.write(newline);
          UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_hashMap.get( "_jspx_th_tiles_useAttribute_0" );
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_1.setParent(null);
          _jspx_th_tiles_useAttribute_1.setId("readOnly");
          _jspx_th_tiles_useAttribute_1.setName("readOnly");
          _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1.doStartTag();
          if (_jspx_th_tiles_useAttribute_1.doEndTag() != Tag.SKIP_PAGE) {

            java.lang.String readOnly = null;

            // A null here is allowed; the rule below treats null like any value other than "true"
            // or "yes".
            readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
            out.write(newline);
            UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_hashMap.get( "_jspx_th_tiles_useAttribute_0" );
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setId("isRequired");
            _jspx_th_tiles_useAttribute_2.setName("isRequired");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() != Tag.SKIP_PAGE) {

              java.lang.String isRequired = null;

              isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
              out.write(newline);
              UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_hashMap.get( "_jspx_th_tiles_useAttribute_0" );
              _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_3.setParent(null);
              _jspx_th_tiles_useAttribute_3.setId("size");
              _jspx_th_tiles_useAttribute_3.setName("size");
              _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
              _jspx_th_tiles_useAttribute_3.doStartTag();
              if (_jspx_th_tiles_useAttribute_3.doEndTag() != Tag.SKIP_PAGE) {

                java.lang.String size = null;

                size = (java.lang.String) pageContext.findAttribute("size");
                out.write(newline);
                UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_hashMap.get( "_jspx_th_tiles_useAttribute_0" );
                _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_4.setParent(null);
                _jspx_th_tiles_useAttribute_4.setId("units");
                _jspx_th_tiles_useAttribute_4.setName("units");
                _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_4.doStartTag();
                if (_jspx_th_tiles_useAttribute_4.doEndTag() != Tag.SKIP_PAGE) {

                  java.lang.String units = null;

                  units = (java.lang.String) pageContext.findAttribute("units");
                  out.write(newline);
                  UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_hashMap.get( "_jspx_th_tiles_useAttribute_0" );
                  _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
                  _jspx_th_tiles_useAttribute_5.setParent(null);
                  _jspx_th_tiles_useAttribute_5.setId("desc");
                  _jspx_th_tiles_useAttribute_5.setName("desc");
                  _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
                  _jspx_th_tiles_useAttribute_5.doStartTag();
                  if (_jspx_th_tiles_useAttribute_5.doEndTag() != Tag.SKIP_PAGE) {

                    java.lang.String desc = null;

                    desc = (java.lang.String) pageContext.findAttribute("desc");
                    out.write(newline);
                    UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_hashMap.get( "_jspx_th_tiles_useAttribute_0" );
                    _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
                    _jspx_th_tiles_useAttribute_6.setParent(null);
                    _jspx_th_tiles_useAttribute_6.setId("property");
                    _jspx_th_tiles_useAttribute_6.setName("property");
                    _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
                    _jspx_th_tiles_useAttribute_6.doStartTag();
                    if (_jspx_th_tiles_useAttribute_6.doEndTag() != Tag.SKIP_PAGE) {

                      java.lang.String property = null;

                      property = (java.lang.String) pageContext.findAttribute("property");
                      out.write(newline);
                      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_hashMap.get( "_jspx_th_tiles_useAttribute_0" );
                      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
                      _jspx_th_tiles_useAttribute_7.setParent(null);
                      _jspx_th_tiles_useAttribute_7.setId("formBean");
                      // The tile attribute named "bean" is exposed under the id "formBean", which
                      // is why findAttribute reads "formBean" while the later put sends it under
                      // the name "bean" again.
                      _jspx_th_tiles_useAttribute_7.setName("bean");
                      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
                      _jspx_th_tiles_useAttribute_7.doStartTag();
                      if (_jspx_th_tiles_useAttribute_7.doEndTag() != Tag.SKIP_PAGE) {

                        java.lang.String formBean = null;

                        formBean = (java.lang.String) pageContext.findAttribute("formBean");
                        out.write(tripleNewline);

	    /************************************************************************************************ 
	     * Use the administrative console User Security java methods to determine if the field is read only    
	     * The rule is as follows:                                                             
	     * 1. If the field is explicitly set to readOnly = "true" or "yes" then always be readOnly 
	     * 2. If security is enabled and the user is not in the administrator role then be readOnly                
	     * 3. otherwise be writable                
	     ************************************************************************************************/

                        // default to not readonly
                        String isReadOnly = "false";
                        // Example traces: readOnly "YES" matches case-insensitively, so the result
                        // is "true" whatever the role. For null or "false" with security off, the
                        // result stays "false". With security on, a non-administrator gets "true"
                        // and an administrator gets "false".
                        if(    readOnly != null && 
                            ( readOnly.equalsIgnoreCase("true") ||
                              readOnly.equalsIgnoreCase("yes")  )){
	          
                          //if the readOnly property is explicitly set to "true" 
                          //then just be readonly
                          isReadOnly = "true";
                        }else{
	          
                          //rule is that they need to be administrator to change
                          //the field, so set readOnly property appropriately
                          if (SecurityContext.isSecurityEnabled()) { // check if it's readOnly
                            // Starting from read-only means that only a positive role check can
                            // make the field writable.
                            isReadOnly = "true"; // default to readOnly
                            // The role name is matched as the exact string "administrator", as
                            // known to the container for this web application.
                            if (request.isUserInRole("administrator")) {
                              isReadOnly = "false";
                            }
                          }

	          
                        } //end of long parsing to figure out readOnly
	        
                        out.write(indent8);
                        // The insert tag includes textFieldLayout.jsp with the attributes
                        // collected from its put children. Flush false means the response is not
                        // flushed before the insertion.
                        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tiles_useAttribute_0_hashMap.get( "_jspx_th_tiles_insert_0" );
                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                        _jspx_th_tiles_insert_0.setParent(null);
                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                        _jspx_th_tiles_insert_0.setFlush(false);
                        // If doStartTag returns SKIP_BODY, no puts run and control goes directly
                        // to the insert tag's doEndTag.
                        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                          do {
                            out.write(indent9);
                            // Each put reuses the one PutTag handler with the insert tag as its
                            // parent, so its name and value are passed to that insert. There are
                            // eight puts in a fixed order: property, isReadOnly, isRequired,
                            // label, size, units, desc, bean.
                            PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_hashMap.get( "_jspx_th_tiles_put_0" );
                            _jspx_th_tiles_put_0.setPageContext(pageContext);
                            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_0.setName("property");
                            _jspx_th_tiles_put_0.setValue(property);
                            _jspx_th_tiles_put_0.doStartTag();
                            // Returning here still runs the finally block, which releases the page
                            // context and the handlers, but the insert tag's doEndTag is never
                            // called.
                            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            out.write(indent9);
                            _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_hashMap.get( "_jspx_th_tiles_put_0" );
                            _jspx_th_tiles_put_0.setPageContext(pageContext);
                            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_0.setName("isReadOnly");
                            // isReadOnly is always the string "true" or "false", never null,
                            // unlike the attributes read with findAttribute.
                            _jspx_th_tiles_put_0.setValue(isReadOnly);
                            _jspx_th_tiles_put_0.doStartTag();
                            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            out.write(indent9);
                            _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_hashMap.get( "_jspx_th_tiles_put_0" );
                            _jspx_th_tiles_put_0.setPageContext(pageContext);
                            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_0.setName("isRequired");
                            _jspx_th_tiles_put_0.setValue(isRequired);
                            _jspx_th_tiles_put_0.doStartTag();
                            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            out.write(indent9);
                            _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_hashMap.get( "_jspx_th_tiles_put_0" );
                            _jspx_th_tiles_put_0.setPageContext(pageContext);
                            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_0.setName("label");
                            _jspx_th_tiles_put_0.setValue(label);
                            _jspx_th_tiles_put_0.doStartTag();
                            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            out.write(indent9);
                            // The size put lives in a helper whose true result means the same as
                            // SKIP_PAGE from the inline puts. Its declared Throwable is caught by
                            // the outer catch.
                            if (_jspx_meth_tiles_put_0(_jspx_th_tiles_useAttribute_0_hashMap,_jspx_th_tiles_insert_0,pageContext))
                              return;
                            out.write(indent9);
                            _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_hashMap.get( "_jspx_th_tiles_put_0" );
                            _jspx_th_tiles_put_0.setPageContext(pageContext);
                            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_0.setName("units");
                            _jspx_th_tiles_put_0.setValue(units);
                            _jspx_th_tiles_put_0.doStartTag();
                            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            out.write(indent9);
                            _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_hashMap.get( "_jspx_th_tiles_put_0" );
                            _jspx_th_tiles_put_0.setPageContext(pageContext);
                            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_0.setName("desc");
                            _jspx_th_tiles_put_0.setValue(desc);
                            _jspx_th_tiles_put_0.doStartTag();
                            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            out.write(indent9);
                            _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_hashMap.get( "_jspx_th_tiles_put_0" );
                            _jspx_th_tiles_put_0.setPageContext(pageContext);
                            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_0.setName("bean");
                            _jspx_th_tiles_put_0.setValue(formBean);
                            _jspx_th_tiles_put_0.doStartTag();
                            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            out.write(indent8);
                            // The body repeats only on EVAL_BODY_AGAIN, and each pass sends all
                            // eight puts again. Any other result leaves the loop.
                            int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                            } while (true);
                          }
                        // The insert tag's doEndTag performs the insertion; SKIP_PAGE ends the
                        // page before the trailing newline.
                        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        out.write(newline);

                      } // end of useAttribute bean

                    } // end of useAttribute property

                  } // end of useAttribute desc

                } // end of useAttribute units

              } // end of useAttribute size

            } // end of useAttribute isRequired

          } // end of useAttribute readOnly

        } // end of useAttribute label
      } catch (Throwable t) {
        // For a real failure, the original writer is restored and any buffered output is cleared
        // so partial field markup is dropped. The throwable is then passed to handlePageException
        // when a page context exists.
        if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
        }
        else if (t instanceof WsSkipPageException) {
          // A plain SkipPageException ends the page quietly; the WsSkipPageException subtype also
          // prints its stack trace when tracing is enabled.
          WsSkipPageException wspexc = (WsSkipPageException)t;
          wspexc.printStackTraceIfTraceEnabled();
        }
      } finally {
        // The page context is released only if the factory was obtained. The handlers are handed
        // back on every path through the try, including the early returns.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        releaseTagLookup(request,_jspx_th_tiles_useAttribute_0_hashMap);
      }
     }

  /**
   * Takes one handler per tag type from getTagHandler, keyed by a handler key and the class name,
   * and stores each handler under the name _jspService looks up. Because each type has a single
   * instance, tags of the same type here must run one after another and never nest inside each
   * other.
   */
  private java.util.HashMap buildTagLookup(HttpServletRequest request){
    java.util.HashMap _jspx_th_tiles_useAttribute_0_hashMap = new java.util.HashMap();
    _jspx_th_tiles_useAttribute_0_hashMap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_tiles_useAttribute_0_hashMap.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_tiles_useAttribute_0_hashMap.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
    return _jspx_th_tiles_useAttribute_0_hashMap;
  }  
   
  /**
   * Hands each handler back under the same three keys buildTagLookup used, so a key changed in one
   * method must be changed identically in the other.
   */
  private void releaseTagLookup(HttpServletRequest request, java.util.HashMap _jspx_th_tiles_useAttribute_0_hashMap){
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag) _jspx_th_tiles_useAttribute_0_hashMap.get( "_jspx_th_tiles_useAttribute_0" ));
    putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(InsertTag) _jspx_th_tiles_useAttribute_0_hashMap.get( "_jspx_th_tiles_insert_0" ));
    putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag) _jspx_th_tiles_useAttribute_0_hashMap.get( "_jspx_th_tiles_put_0" ));
  }
  


    /**
     * Configures the shared PutTag to send size as the literal "30" to the given parent. It
     * returns true when that put's doEndTag gives SKIP_PAGE, telling the caller to stop rendering.
     */
    private boolean _jspx_meth_tiles_put_0(java.util.HashMap _jspx_th_tiles_useAttribute_0_hashMap, JspTag parent, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_hashMap.get( "_jspx_th_tiles_put_0" );
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      // setParent takes a Tag, so this cast throws for a parent that is only a JspTag. The caller
      // passes the InsertTag, which satisfies it.
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }
}
