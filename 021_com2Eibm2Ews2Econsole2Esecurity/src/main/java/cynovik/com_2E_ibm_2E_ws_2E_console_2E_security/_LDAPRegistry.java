/*
 * Renders one page of a setup form as a JSP servlet. It writes fixed HTML fragments around Struts
 * bean and Tiles tags, producing a paragraph of localized text and then a table whose seven rows
 * each come from a Tiles insert of a layout page. For each request, initTaglibLookup borrows four
 * pooled tag handlers into a map, every tag step in _jspService and the _jspx_meth helpers
 * reconfigures one of those shared instances, and cleanupTaglibLookup hands them back in a finally
 * block. A form object read from the Tiles attribute "actionForm" is passed as "bean" to every
 * insert. Two index-aligned Vectors are stored in the session and passed to the second insert, and
 * any tag answering SKIP_PAGE ends the response early.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The container calls _jspService once per request. Class-level state is limited to constants set
 * once in the static initializer. All per-request state lives in locals of _jspService and in the
 * handler map it builds.
 */
public final class _LDAPRegistry extends HttpJspBase
    implements JspClassInformation {


    
      /**
       * Tag-library descriptor paths this page depends on, filled with exactly three entries in
       * the static initializer. Each entry is a path under /WEB-INF followed by '^'-separated
       * fields.
       */
      private static String[] _jspx_dependants;
      
	/**
	 * Returns the static array itself, not a copy, so a caller that writes into it changes what
	 * every later call returns.
	 */
	public String[] getDependants() {
        return _jspx_dependants;
      }
    
        /**
         * Fixed label reported by getVersionInformation; nothing in this class reassigns it.
         */
        private static String _jspx_classVersion = new String("unknown");
	public String getVersionInformation(){
            return _jspx_classVersion;
        }
        /**
         * Constant false reported by isDebugClassFile; no code here changes it.
         */
        private static boolean _jspx_isDebugClassFile=false;
	public boolean isDebugClassFile(){
            return _jspx_isDebugClassFile;
        }

  /**
   * Static markup fragments written verbatim between tag calls. Each is stored as a char array so
   * out.write can hand the array straight to JspWriter.write(char[]) without building a String per
   * request. _jsp_string5 is the most reused: it separates every nested put.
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
  private static ProtectedFunctionMapper _jspx_fnmap = null;




	/**
	 * Builds the whole response for one request. The page context and writer are created first,
	 * and the handler map is built before the try so that the finally block can hand back the same
	 * map. Each tag's setters must run before its doStartTag/doEndTag pair. A helper or tag
	 * answering SKIP_PAGE makes this method return at once, and the finally block still runs.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		// These locals start as null so the catch and finally blocks can tell how far setup got.
		// For example, if getDefaultFactory fails, _jspxFactory stays null and releasePageContext
		// is skipped.
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		JspWriter out = null;
		// Keeps the page's original writer so the catch block can put it back into out before
		// clearing the buffer.
		JspWriter _jspx_out = null;
		

    // Borrows one handler per tag type for this request. Every tag of that type on the page reuses
    // that single instance, which is why each use below resets page context, parent and attributes
    // before starting the tag.
    HashMap _jspx_th_map = initTaglibLookup(request);  

		// Declared outside the try so each variable can be rebound before every insert and put.
		// The object fetched from the map under a given key is the same at each rebinding.
		UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		InsertTag _jspx_th_tiles_insert_0 = null;
		PutTag _jspx_th_tiles_put_0 = null;


		try {
			// The default factory both creates the page context here and releases it in the
			// finally block.
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before any markup is written, because it cannot change once
			// the response has been committed.
			response.setContentType("text/html");
			// The arguments mean: no error page, a session is required, an 8192-byte buffer and
			// autoflush on. Output up to 8 KB stays in memory and can still be discarded by
			// clearBuffer in the catch block; beyond that it is flushed as the buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			// A session was required above, so one exists here; it later receives descVector and
			// valueVector.
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

      // Emits the blank lines that come before the markup: 4 + 2 + 2 + 1 + 1 + 2 gives 12 newline
      // characters before the first tag runs.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);


      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

// Action Name: tiles:useAttribute
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
// Sets up the useAttribute tag to expose the Tiles attribute "actionForm" under the id "formBean".
// The class name declares the expected type, String.
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("formBean");
_jspx_th_tiles_useAttribute_0.setName("actionForm");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
// The start result is not checked. Only doEndTag decides whether the page goes on, and SKIP_PAGE
// here ends the response before any table markup is written.
int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
// findAttribute searches page, request, session and application scope in that order. If no scope
// holds "formBean", the value is null, and every later "bean" put receives that null. A non-String
// value makes the cast throw, and the catch block passes that to handlePageException.
String formBean = null;
formBean = (String) pageContext.findAttribute("formBean");
      // Opens the paragraph that the message helper fills next.
      out.write(_jsp_string3);

// Action Name: bean:message
if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
return;

      // Closes the description paragraph, opens the table and starts its first row, which the
      // following insert fills.
      out.write(_jsp_string4);

// Action Name: <@tiles:insert>

// Action Name: tiles:insert
_jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
// The pooled insert handler still holds whatever a previous use set. So page context, a null
// parent (a top-level tag), target page and flush flag are all set again before each doStartTag.
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
_jspx_th_tiles_insert_0.setFlush(false);
// If the start result is SKIP_BODY, every nested put is skipped and the layout is inserted without
// property, label, size or bean attributes. doEndTag below still runs in that case.
int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
  // The body runs at least once and repeats only while doAfterBody answers EVAL_BODY_AGAIN. Each
  // pass replays all eight puts and nine _jsp_string5 writes, so two passes would emit eighteen of
  // those writes.
  do {
      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_1(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_2(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_3(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_4(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_5(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_6(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
_jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
// This put is written inline instead of in a helper because its value is the local formBean. The
// helper signature (map, parent, page context) cannot carry that value. Setting the current insert
// as parent attaches the attribute to this insert.
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("bean");
_jspx_th_tiles_put_0.setValue(formBean);
int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
// This is the same pooled PutTag that the helpers used. Its name and value from the previous put
// were just overwritten, so the setters must stay ahead of doStartTag.
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string5);
  } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Ends the first insert. SKIP_PAGE here stops the page before the first row is closed.
if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return;

      // Closes the first row and opens the second. The second row's insert follows once the two
      // Vectors are built.
      out.write(_jsp_string6);

												// descVector holds seven message keys and
												// valueVector seven codes, matched by position. Each
												// key is "LDAPDirectoryType." plus the code at the
												// same index, so index 6 pairs
												// "LDAPDirectoryType.CUSTOM" with "CUSTOM". Any
												// entry added, removed or moved in one list must be
												// changed the same way in the other.
												Vector descVector = new Vector();
												                    descVector.addElement("LDAPDirectoryType.IBM_DIRECTORY_SERVER");
                                    descVector.addElement("LDAPDirectoryType.SECUREWAY");
                                    descVector.addElement("LDAPDirectoryType.IPLANET");
                                    descVector.addElement("LDAPDirectoryType.DOMINO502"); 
                                    descVector.addElement("LDAPDirectoryType.ACTIVE_DIRECTORY");
                                    descVector.addElement("LDAPDirectoryType.NDS");
                                    descVector.addElement("LDAPDirectoryType.CUSTOM");

																		// Both Vectors are built fresh on every request, so
																		// the session attributes set below are replaced, not
																		// appended to.
																		Vector valueVector = new Vector();
																		                    valueVector.addElement("IBM_DIRECTORY_SERVER");
                                                      valueVector.addElement("SECUREWAY");
                                                      valueVector.addElement("IPLANET");
                                                      valueVector.addElement("DOMINO502");
                                                      valueVector.addElement("ACTIVE_DIRECTORY");
                                                      valueVector.addElement("NDS");
                                                      valueVector.addElement("CUSTOM");

														// The same Vector objects go into the session and
														// into the second insert's puts. They remain in the
														// session for later requests until the next render
														// of this page replaces them.
														session.setAttribute ("descVector", descVector);
						   											session.setAttribute ("valueVector", valueVector);
                
      // Indentation ahead of the second insert inside the second row.
      out.write(_jsp_string7);

// Action Name: <@tiles:insert>

// Action Name: tiles:insert
_jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
// This is the handler object the first insert used, so every property is assigned again, here with
// a different layout page.
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage("/secure/layouts/submitLayout.jsp");
_jspx_th_tiles_insert_0.setFlush(false);
// The same SKIP_BODY rule as the first insert applies: no puts run, but doEndTag still does.
int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_0.doStartTag();
if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
  do {
      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_7(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_8(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_9(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
_jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
// Passes the code list under "valueVector". It is inline because the value is a local Vector, not
// a literal.
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("valueVector");
_jspx_th_tiles_put_0.setValue(valueVector);
int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
_jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
// Passes the description keys under "descVector". The name and value replace those the previous
// put left on the same handler.
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("descVector");
_jspx_th_tiles_put_0.setValue(descVector);
int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_10(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_11(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_12(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_13(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
_jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
// Every insert ends with this "bean" put, so each layout receives the form object read at the top,
// or null.
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("bean");
_jspx_th_tiles_put_0.setValue(formBean);
int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string5);
  } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// After this insert the second row closes, and _jsp_string8 opens the third.
if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return;

      // _jsp_string8 closes one row and opens the next. It comes before each of the remaining five
      // inserts, giving 2 + 5 = 7 rows for 7 inserts.
      out.write(_jsp_string8);

// Action Name: <@tiles:insert>

// Action Name: tiles:insert
_jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
// Third insert: the same text-field layout as the first, set up by puts 14 to 20 for the "host"
// field.
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
_jspx_th_tiles_insert_0.setFlush(false);
int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_0.doStartTag();
if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
  do {
      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_14(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_15(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_16(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_17(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_18(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_19(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_20(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
_jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("bean");
_jspx_th_tiles_put_0.setValue(formBean);
int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string5);
  } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return;

      out.write(_jsp_string8);

// Action Name: <@tiles:insert>

// Action Name: tiles:insert
_jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
// Fourth insert, for the "port" field. Its isRequired put passes "no", where the first three
// inserts pass "yes".
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
_jspx_th_tiles_insert_0.setFlush(false);
int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_0.doStartTag();
if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
  do {
      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_21(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_22(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_23(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_24(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_25(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_26(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_27(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
_jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("bean");
_jspx_th_tiles_put_0.setValue(formBean);
int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string5);
  } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return;

      out.write(_jsp_string8);

// Action Name: <@tiles:insert>

// Action Name: tiles:insert
_jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
// Fifth insert, for the "baseDN" field, set up by puts 28 to 34.
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
_jspx_th_tiles_insert_0.setFlush(false);
int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_0.doStartTag();
if (_jspx_eval_tiles_insert_4 != Tag.SKIP_BODY) {
  do {
      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_28(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_29(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_30(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_31(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_32(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_33(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_34(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
_jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("bean");
_jspx_th_tiles_put_0.setValue(formBean);
int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string5);
  } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return;

      out.write(_jsp_string8);

// Action Name: <@tiles:insert>

// Action Name: tiles:insert
_jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
// Sixth insert, for the "bindDN" field, set up by puts 35 to 41.
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
_jspx_th_tiles_insert_0.setFlush(false);
int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_0.doStartTag();
if (_jspx_eval_tiles_insert_5 != Tag.SKIP_BODY) {
  do {
      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_35(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_36(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_37(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_38(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_39(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_40(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_41(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
_jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("bean");
_jspx_th_tiles_put_0.setValue(formBean);
int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string5);
  } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return;

      out.write(_jsp_string8);

// Action Name: <@tiles:insert>

// Action Name: tiles:insert
_jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
// The last insert uses a password layout instead of the text-field layout. It is set up by puts 42
// to 48, with property "displayBindPassword".
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage("/secure/layouts/passwordLayout.jsp");
_jspx_th_tiles_insert_0.setFlush(false);
int _jspx_eval_tiles_insert_6 = _jspx_th_tiles_insert_0.doStartTag();
if (_jspx_eval_tiles_insert_6 != Tag.SKIP_BODY) {
  do {
      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_42(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_43(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_44(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_45(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_46(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_47(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
if (_jspx_meth_tiles_put_48(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
return;

      out.write(_jsp_string5);

// Action Name: <@tiles:put>

// Action Name: tiles:put
_jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("bean");
_jspx_th_tiles_put_0.setValue(formBean);
int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string5);
  } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return;

      // Closes the final row and the table. This write is reached only if no tag answered
      // SKIP_PAGE.
      out.write(_jsp_string9);
    } catch (Throwable t)  {
      // A SkipPageException is a requested stop, not an error, so only other throwables take the
      // error path.
      if (!(t instanceof SkipPageException)){
        // Discards whatever is still buffered, up to the 8192-byte buffer, before the page context
        // handles the throwable. With an unbuffered writer, getBufferSize is 0 and the clear is
        // skipped. If no page context was created, nothing further is done with the throwable.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // For the container's own skip exception, a stack trace is printed only when tracing is
        // enabled. Any other SkipPageException ends the request with no output about it.
        if (t instanceof WsSkipPageException)
        	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context only if the factory was obtained, since the factory is what
      // created it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // This also runs after every early return inside the try, so the handlers borrowed at the
      // start are handed back on each path past initTaglibLookup.
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }
  
  /**
   * Fills a fresh map with one handler per tag type, under the local names that _jspService and
   * the helpers look up. Each handler is fetched from the base class under a pool key, and
   * cleanupTaglibLookup hands it back under that same key. The key strings must stay identical in
   * both methods.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_map = new HashMap();
		// The casts fix each entry's type. This runs before the try in _jspService, so a failure
		// here propagates out of _jspService instead of reaching handlePageException.
		_jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_map.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
		_jspx_th_map.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return _jspx_th_map;
  }
  
  /**
   * Hands all four handlers back to the base class, each under the pool key it was borrowed with.
   * It is called only from the finally block, after every tag on the page is done with them.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagpool) {
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)tagpool.get("_jspx_th_tiles_useAttribute_0"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagpool.get("_jspx_th_bean_message_0"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)tagpool.get("_jspx_th_tiles_insert_0"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)tagpool.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Writes the localized text for key "SecurityWizard.ldapPage.description" into the paragraph
   * opened by _jsp_string3, using the pooled message handler. It returns true only when doEndTag
   * asks to skip the rest of the page, and _jspService then returns at once.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    // A null parent marks the message as a top-level tag, not nested inside an insert.
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SecurityWizard.ldapPage.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * First put of the first insert: it names the form property "adminId". Like every numbered put
   * helper, it reconfigures the one pooled PutTag with the given insert as parent, runs its start
   * and end calls, and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // The cast is needed because the insert arrives as a JspTag while setParent takes a Tag.
    // Passing the current insert attaches this put to that insert and no other.
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("adminId");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_0.doStartTag();
    // A true result makes _jspService return without writing the rest of the table.
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Second put of the first insert: "isReadOnly" is passed as the text "false", not as a boolean.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * isRequired "yes". The first three inserts pass "yes" under this name and the last four pass
   * "no".
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("yes");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The label is a message key, not display text. It ends in ".displayName" and pairs with the
   * ".description" key given as desc three puts later.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("SecurityWizard.adminID.displayName");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * size "30", passed as text. All seven inserts use this same value.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * units is set to an empty string, as it is in each of the other six inserts.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Last helper put of the first insert: the description key matching the label key set earlier.
   * The inline "bean" put follows.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("SecurityWizard.adminID.description");
    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Starts the second insert's puts with its label key. This insert sets label first and property
   * sixth, a different order from the text-field inserts.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("LDAPUserRegistry.type.displayName");
    int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * isRequired "yes" for the directory-type field, the last of the three inserts marked this way.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("yes");
    int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes "false" as text under the name "readOnly". This is the only insert that uses that name;
   * the others use "isReadOnly".
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * size "30" for the second insert, matching every other insert.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * An empty units value for the second insert.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Names the form property "ldapType". The code list and description keys reach this insert
   * through the two inline puts that follow.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("ldapType");
    int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Description key for the directory-type field. It pairs with the ".displayName" label set at
   * the start of this insert.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("LDAPUserRegistry.type.description");
    int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * First put of the third insert: it names the form property "host".
   */
  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("host");
    int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * isReadOnly "false" for the host field, passed as text.
   */
  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * isRequired "yes": the host field is the third and last insert given "yes".
   */
  private boolean _jspx_meth_tiles_put_16(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("yes");
    int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label key for the host field, paired with the description key three puts later.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("LDAPUserRegistry.host.displayName");
    int _jspx_eval_tiles_put_19 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * size "30" for the host field.
   */
  private boolean _jspx_meth_tiles_put_18(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_20 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * An empty units value for the host field.
   */
  private boolean _jspx_meth_tiles_put_19(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_21 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Description key for the host field; the inline "bean" put follows.
   */
  private boolean _jspx_meth_tiles_put_20(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("LDAPUserRegistry.host.description");
    int _jspx_eval_tiles_put_22 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * First put of the fourth insert: it names the form property "port".
   */
  private boolean _jspx_meth_tiles_put_21(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("port");
    int _jspx_eval_tiles_put_23 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * isReadOnly "false" for the port field.
   */
  private boolean _jspx_meth_tiles_put_22(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_24 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * isRequired "no". From this insert on, every isRequired put passes "no".
   */
  private boolean _jspx_meth_tiles_put_23(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    int _jspx_eval_tiles_put_25 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label key for the port field, paired with the description key three puts later.
   */
  private boolean _jspx_meth_tiles_put_24(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("LDAPUserRegistry.port.displayName");
    int _jspx_eval_tiles_put_26 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * size "30" for the port field.
   */
  private boolean _jspx_meth_tiles_put_25(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_27 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * An empty units value for the port field.
   */
  private boolean _jspx_meth_tiles_put_26(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_28 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Description key for the port field; the inline "bean" put follows.
   */
  private boolean _jspx_meth_tiles_put_27(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("LDAPUserRegistry.port.description");
    int _jspx_eval_tiles_put_29 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * First put of the fifth insert: it names the form property "baseDN".
   */
  private boolean _jspx_meth_tiles_put_28(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("baseDN");
    int _jspx_eval_tiles_put_30 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * isReadOnly "false" for the base DN field.
   */
  private boolean _jspx_meth_tiles_put_29(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_31 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * isRequired "no" for the base DN field.
   */
  private boolean _jspx_meth_tiles_put_30(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    int _jspx_eval_tiles_put_32 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label key for the base DN field, paired with the description key three puts later.
   */
  private boolean _jspx_meth_tiles_put_31(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("LDAPUserRegistry.baseDN.displayName");
    int _jspx_eval_tiles_put_33 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * size "30" for the base DN field.
   */
  private boolean _jspx_meth_tiles_put_32(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_34 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * An empty units value for the base DN field.
   */
  private boolean _jspx_meth_tiles_put_33(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_35 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Description key for the base DN field; the inline "bean" put follows.
   */
  private boolean _jspx_meth_tiles_put_34(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("LDAPUserRegistry.baseDN.description");
    int _jspx_eval_tiles_put_36 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * First put of the sixth insert: it names the form property "bindDN".
   */
  private boolean _jspx_meth_tiles_put_35(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("bindDN");
    int _jspx_eval_tiles_put_37 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * isReadOnly "false" for the bind DN field.
   */
  private boolean _jspx_meth_tiles_put_36(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_38 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * isRequired "no" for the bind DN field.
   */
  private boolean _jspx_meth_tiles_put_37(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    int _jspx_eval_tiles_put_39 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label key for the bind DN field, paired with the description key three puts later.
   */
  private boolean _jspx_meth_tiles_put_38(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("LDAPUserRegistry.bindDN.displayName");
    int _jspx_eval_tiles_put_40 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * size "30" for the bind DN field.
   */
  private boolean _jspx_meth_tiles_put_39(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_41 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * An empty units value for the bind DN field.
   */
  private boolean _jspx_meth_tiles_put_40(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_42 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Description key for the bind DN field; the inline "bean" put follows.
   */
  private boolean _jspx_meth_tiles_put_41(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("LDAPUserRegistry.bindDN.description");
    int _jspx_eval_tiles_put_43 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * First put of the seventh insert, which targets the password layout. It names the form property
   * "displayBindPassword".
   */
  private boolean _jspx_meth_tiles_put_42(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("displayBindPassword");
    int _jspx_eval_tiles_put_44 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * isReadOnly "false" for the password field.
   */
  private boolean _jspx_meth_tiles_put_43(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_45 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * isRequired "no" for the password field.
   */
  private boolean _jspx_meth_tiles_put_44(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    int _jspx_eval_tiles_put_46 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label key for the bind password, paired with the description key three puts later.
   */
  private boolean _jspx_meth_tiles_put_45(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("LDAPUserRegistry.bindPassword.displayName");
    int _jspx_eval_tiles_put_47 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * size "30" for the password field, the same as the text-field inserts.
   */
  private boolean _jspx_meth_tiles_put_46(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_48 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * An empty units value for the password field.
   */
  private boolean _jspx_meth_tiles_put_47(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_49 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Last helper put on the page: the bind password description key. Only the inline "bean" put and
   * the closing markup come after it.
   */
  private boolean _jspx_meth_tiles_put_48(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("LDAPUserRegistry.bindPassword.description");
    int _jspx_eval_tiles_put_50 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  static {
		// Runs once at class load, before any request. It fills the three dependants and turns
		// each markup fragment into a char array.
		_jspx_dependants = new String[3];
		// Each entry is a descriptor path followed by '^'-separated fields.
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    // _jsp_string1 is a single newline and _jsp_string2 two newlines. These form the blank lines
    // written before the first tag.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n<p class=\"table-text\">".toCharArray();
    // Closes the paragraph and opens a full-width table with no border, 5-pixel padding and zero
    // spacing, then its first top-aligned row.
    _jsp_string4 = "</p>\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n        ".toCharArray();
    // A newline plus eight spaces, written between each pair of nested puts.
    _jsp_string5 = "\n        ".toCharArray();
    // _jsp_string6 and _jsp_string8 both close a row and open the next one. They differ only in
    // trailing indentation: fifteen spaces here, eight in _jsp_string8.
    _jsp_string6 = "\n     </tr>\n     <tr valign=\"top\"> \n               ".toCharArray();
    _jsp_string7 = "\n\n        ".toCharArray();
    _jsp_string8 = "\n     </tr>\n     <tr valign=\"top\"> \n        ".toCharArray();
    // Closes the final row and the table; it is the last write of a complete render.
    _jsp_string9 = "\n     </tr>\n</table>\n".toCharArray();
  }
}
