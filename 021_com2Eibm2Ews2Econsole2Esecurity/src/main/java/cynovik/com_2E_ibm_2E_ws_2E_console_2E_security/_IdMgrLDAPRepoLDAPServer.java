/*
 * Renders one section of an LDAP repository settings form as HTML: a table cell holding a fieldset
 * whose legend is a localized message, followed by rows of input layouts. Request handling runs
 * through _jspService, which first reads Tiles attributes (label, readOnly, isRequired, bean and
 * others) into locals and page scope. It then includes layout pages through Tiles insert tags,
 * feeding each one its settings through put tags: a select for the directory type, text fields for
 * host and port, two named definitions, a failover page and a select for referrals. Tag handlers
 * are borrowed per request by initTaglibLookup, kept in a HashMap passed to every helper, and
 * handed back by cleanupTaglibLookup in a finally block. The session attributes valueVector and
 * descVector are rewritten twice on the way: first with the directory type lists, then with the
 * referral choices.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet for the LDAP server section. All of its fields are static, so one instance can
 * serve concurrent requests; per-request state lives only in the locals of _jspService and in the
 * handler map it builds.
 */
public final class _IdMgrLDAPRepoLDAPServer extends HttpJspBase
    implements JspClassInformation
  {
    /**
     * Tag library descriptors this page depends on, filled once in the static block below and
     * handed out by getDependants.
     */
    private static java.lang.String _jspx_dependants[];
    /**
     * Version text reported by getVersionInformation; the static block sets it to "unknown".
     */
    private static java.lang.String _jspx_classVersion;
    /**
     * Reported by isDebugClassFile; nothing in this class changes it from false.
     */
    private static boolean _jspx_isDebugClassFile = false;
    private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  static {
    // Holds three entries, one each for the bean, html and tiles tag libraries; each entry is a
    // descriptor path followed by fields separated by '^'.
    _jspx_dependants = new java.lang.String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_classVersion = new java.lang.String("unknown");
  }

    /**
     * Has nothing to initialise, because the class keeps no instance state.
     */
    public _IdMgrLDAPRepoLDAPServer() {
    }
	
	/**
	 * Returns the shared static array itself rather than a copy, so a caller that writes into it
	 * changes what every later call returns.
	 */
	public String[] getDependants() {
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
     * Writes the whole section in one pass. Each tag use follows the same pattern: fetch the
     * pooled handler from the map, set its page context and parent, set its attributes, call
     * doStartTag, then return right away if doEndTag answers SKIP_PAGE. Helper methods named
     * _jspx_meth_* follow that pattern for puts with fixed values and return true on SKIP_PAGE,
     * and the caller then returns. Any return inside the try still runs the finally block, so
     * handlers are always handed back and the page context is released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
  				throws IOException, ServletException {
  				
  			  JspFactory factory = null;
  			  PageContext pageContext = null;
  			  HttpSession session = null;
  			  JspWriter _jspx_out = null;
  			  // The map is built before the try, so the finally block can return handlers even
  			  // when something inside the try fails; if this call throws, no cleanup runs because
  			  // the try has not been entered.
  			  HashMap _jspx_th_map = initTaglibLookup(request);
  			try	{
  			// The default JspFactory supplies and later reclaims the PageContext; finally releases
  			// the context only if this assignment succeeded.
  			factory = JspFactory.getDefaultFactory();
    		response.setContentType ("text/html");
    		// Arguments: no error page URL, session participation on, an 8192-character output
    		// buffer and autoflush on. Output below is therefore buffered and flushed in
    		// 8192-character chunks, and only the part not yet flushed can still be discarded by
    		// clearBuffer in the catch block.
    		pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
  			
  			pageContext.getServletContext();
  			pageContext.getServletConfig();
  			
  			// Because the page context was created with session participation enabled, this
  			// session is the one later code removes and sets valueVector and descVector on.
  			session = pageContext.getSession();
  			
  			_jspx_out = pageContext.getOut();
  			// Blank-line template text between directives comes first; the visible markup starts
  			// only after the tag calls below.
  			_jspx_out.write(_jsp_string1);
  			_jspx_out.write(_jsp_string1);
  			_jspx_out.write(_jsp_string1);
  			_jspx_out.write(_jsp_string1);
  			_jspx_out.write(_jsp_string2);
  			_jspx_out.write(_jsp_string2);
  			_jspx_out.write(_jsp_string1);
  			_jspx_out.write(_jsp_string1);
  			_jspx_out.write(_jsp_string2);
  			
			// useAttribute copies the Tiles attribute named "label" into page scope under the id
			// "label" as a String. findAttribute then reads it back, searching page, request,
			// session and application scopes in that order.
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("label");
			_jspx_th_tiles_useAttribute_0.setName("label");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			java.lang.String label = null;
			// The cast throws ClassCastException if some scope holds a non-String under this name;
			// the catch block then hands the exception to handlePageException.
			label = (java.lang.String) pageContext.findAttribute("label");
			_jspx_out.write(_jsp_string1);
			
			// The same pooled handler is reconfigured for each attribute. id, name and classname
			// are set afresh every time, so the values from the previous use are replaced before
			// doStartTag runs.
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("readOnly");
			_jspx_th_tiles_useAttribute_0.setName("readOnly");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			// readOnly is passed later to three of the layouts: as "readOnly" to the directory
			// type select and the failover page, and as "isReadOnly" to the host and port text
			// fields.
			java.lang.String readOnly = null;
			readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
			_jspx_out.write(_jsp_string1);
			
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("isRequired");
			_jspx_th_tiles_useAttribute_0.setName("isRequired");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			// isRequired is forwarded as-is to the directory type select and the host field. The
			// port and referral layouts get a fixed "no" from their helpers instead.
			java.lang.String isRequired = null;
			isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
			_jspx_out.write(_jsp_string1);
			
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// The attributes size, units, desc and property are published to page scope like the
			// others, but this page passes its own fixed values for them to every layout it
			// inserts.
			_jspx_th_tiles_useAttribute_0.setId("size");
			_jspx_th_tiles_useAttribute_0.setName("size");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			pageContext.findAttribute("size");
			_jspx_out.write(_jsp_string1);
			
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("units");
			_jspx_th_tiles_useAttribute_0.setName("units");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			pageContext.findAttribute("units");
			_jspx_out.write(_jsp_string1);
			
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("desc");
			_jspx_th_tiles_useAttribute_0.setName("desc");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			pageContext.findAttribute("desc");
			_jspx_out.write(_jsp_string1);

			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("property");
			_jspx_th_tiles_useAttribute_0.setName("property");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			pageContext.findAttribute("property");
			_jspx_out.write(_jsp_string1);
			
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// The Tiles attribute is named "bean" but is published under the id "formBean"; that
			// id is what the define tag and every "bean" put below read.
			_jspx_th_tiles_useAttribute_0.setId("formBean");
			_jspx_th_tiles_useAttribute_0.setName("bean");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			// formBean holds a bean name, not the form bean itself: it is passed to DefineTag as a
			// name and to the layouts as a String value.
			java.lang.String formBean = null;
			formBean = (java.lang.String) pageContext.findAttribute("formBean");
			_jspx_out.write(_jsp_string2);
			
			// Defines the page variable "bean" as the object stored under the name held in
			// formBean. It has to run after formBean is read above, because setName receives that
			// local.
			DefineTag _jspx_th_bean_define_0 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("bean");
			_jspx_th_bean_define_0.setName(formBean);
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			pageContext.findAttribute("bean");
			// Opens the table cell and fieldset and starts the legend; the message tag that
			// follows writes the legend text.
			_jspx_out.write(_jsp_string3);
			
			// Writes the resource message whose key is the label read from the Tiles attribute, so
			// the legend text depends on the caller's "label" value.
			MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey(label);
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			// Closes the legend and opens the first inner table and row that holds the directory
			// type select.
			_jspx_out.write(_jsp_string4);
			
					// Clears both session attributes before refilling them. Any exception is
					// swallowed, for example the IllegalStateException that removeAttribute throws
					// on an invalidated session, so rendering carries on.
					try{
						session.removeAttribute( "valueVector" );
						session.removeAttribute( "descVector" );
					}
					catch( Exception e ){
						
					}
					
					// Both lists come from session attributes that something else must have set.
					// If either is absent, the local is null, and the casts fail if they hold
					// anything other than a Vector.
					Vector valuesVct = (Vector) session.getAttribute("listDirectoryTypes");
					Vector descsVct = (Vector) session.getAttribute("listDirectoryTypeDescriptions");
					// Re-publishes the lists under descVector and valueVector. A null value has
					// the same effect as removeAttribute, so a missing list leaves its attribute
					// unset. These names are overwritten with the referral choices further down,
					// so only the directory type include sees these values in the session.
					session.setAttribute("descVector",descsVct);
					session.setAttribute("valueVector",valuesVct);
			_jspx_out.write(_jsp_string5);
			// First include: submitLayout.jsp as a select for the directory type. doStartTag
			// decides whether the body (the puts) runs; the actual include happens in doEndTag,
			// after every put has been registered with this insert as parent. flush=false means
			// the page output is not flushed before the include.
			InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_0.setPageContext(pageContext);
			_jspx_th_tiles_insert_0.setParent(null);
			_jspx_th_tiles_insert_0.setPage("/secure/layouts/submitLayout.jsp");
			_jspx_th_tiles_insert_0.setFlush(false);
			int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
			if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
			// The body runs once and repeats only while doAfterBody returns EVAL_BODY_BUFFERED.
			do {
			_jspx_out.write(_jsp_string6);
			// Sends property="dirType", the form field name for this select.
			if (_jspx_meth_tiles_put_0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
				return;
			_jspx_out.write(_jsp_string6);
			
			// Puts take the current insert as parent, which is how their name/value pairs reach
			// that include. readOnly is the String read from the Tiles attribute above and may be
			// null.
			PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_0.setPageContext(pageContext);
			_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_0.setName("readOnly");
			_jspx_th_tiles_put_0.setValue(readOnly);
			_jspx_th_tiles_put_0.doStartTag();
			if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out.write(_jsp_string6);
			
			// Every put local refers to the same pooled PutTag. The puts work because each one
			// runs start and end to completion before the next reconfigures the handler.
			PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_1.setPageContext(pageContext);
			_jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_1.setName("isRequired");
			_jspx_th_tiles_put_1.setValue(isRequired);
			_jspx_th_tiles_put_1.doStartTag();
			if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out.write(_jsp_string7);
			
			PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_2.setPageContext(pageContext);
			_jspx_th_tiles_put_2.setParent((Tag)_jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_2.setName("valueVector");
			// Passes the Vector objects themselves as values, not attribute names, so the layout
			// gets the same lists stored in the session above (both may be null).
			_jspx_th_tiles_put_2.setValue(valuesVct);
			_jspx_th_tiles_put_2.doStartTag();
			if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out.write(_jsp_string6);
			
			PutTag _jspx_th_tiles_put_3 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_3.setPageContext(pageContext);
			_jspx_th_tiles_put_3.setParent((Tag)_jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_3.setName("descVector");
			_jspx_th_tiles_put_3.setValue(descsVct);
			_jspx_th_tiles_put_3.doStartTag();
			if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out.write(_jsp_string6);
			// Fixed put: the label message key for the directory type.
			if (_jspx_meth_tiles_put_1(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
				return;
			_jspx_out.write(_jsp_string8);
			// Fixed puts follow: size "30", an empty units value and the description message key.
			if (_jspx_meth_tiles_put_2(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
				return;
			_jspx_out.write(_jsp_string6);
			if (_jspx_meth_tiles_put_3(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
				return;
			_jspx_out.write(_jsp_string6);
			if (_jspx_meth_tiles_put_4(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
				return;
			_jspx_out.write(_jsp_string6);
			
			// Passes the bean name String, not the bean object; the layout receives it under
			// "bean".
			PutTag _jspx_th_tiles_put_4 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_4.setPageContext(pageContext);
			_jspx_th_tiles_put_4.setParent((Tag)_jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_4.setName("bean");
			_jspx_th_tiles_put_4.setValue(formBean);
			_jspx_th_tiles_put_4.doStartTag();
			if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out.write(_jsp_string6);
			// Fixed put multiSelect="false", so the select takes a single value.
			if (_jspx_meth_tiles_put_5(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
				return;
			_jspx_out.write(_jsp_string9);
			// Ends the body pass; any result other than EVAL_BODY_BUFFERED leaves the loop.
			int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				break;
		} while (true);
	}
	// doEndTag is where the layout page is included; SKIP_PAGE from it ends the whole section.
	if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
		return;
			// Closes the directory type row and opens a second table and row for the host and port
			// fields.
			_jspx_out.write(_jsp_string10);
			
			// Reuses the pooled insert handler from the first include; that is possible only
			// because the previous insert has already finished doEndTag. This one includes
			// textFieldLayout.jsp for the host field.
			InsertTag _jspx_th_tiles_insert_1 = (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_1.setPageContext(pageContext);
			_jspx_th_tiles_insert_1.setParent(null);
			_jspx_th_tiles_insert_1.setPage("/secure/layouts/textFieldLayout.jsp");
			_jspx_th_tiles_insert_1.setFlush(false);
			int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
			if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
			do {
			_jspx_out.write(_jsp_string9);
			// Field name "host".
			if (_jspx_meth_tiles_put_6(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
				return;
			_jspx_out.write(_jsp_string9);
			
			// The text field layout takes the read-only flag under the name "isReadOnly", while
			// the select layouts take it as "readOnly".
			PutTag _jspx_th_tiles_put_6 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_6.setPageContext(pageContext);
			_jspx_th_tiles_put_6.setParent((Tag)_jspx_th_tiles_insert_1);
			_jspx_th_tiles_put_6.setName("isReadOnly");
			_jspx_th_tiles_put_6.setValue(readOnly);
			_jspx_th_tiles_put_6.doStartTag();
			if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out.write(_jsp_string9);
			
			PutTag _jspx_th_tiles_put_7 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_7.setPageContext(pageContext);
			_jspx_th_tiles_put_7.setParent((Tag)_jspx_th_tiles_insert_1);
			_jspx_th_tiles_put_7.setName("isRequired");
			_jspx_th_tiles_put_7.setValue(isRequired);
			_jspx_th_tiles_put_7.doStartTag();
			if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out.write(_jsp_string9);
			// Fixed puts for the host field: label key, size "30", an empty units value and the
			// description key.
			if (_jspx_meth_tiles_put_7(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
				return;
			_jspx_out.write(_jsp_string9);
			if (_jspx_meth_tiles_put_8(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
				return;
			_jspx_out.write(_jsp_string9);
			if (_jspx_meth_tiles_put_9(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
				return;
			_jspx_out.write(_jsp_string9);
			if (_jspx_meth_tiles_put_10(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
				return;
			_jspx_out.write(_jsp_string9);
			
			// Same bean name as every other layout, so all fields bind to one form bean.
			PutTag _jspx_th_tiles_put_8 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_8.setPageContext(pageContext);
			_jspx_th_tiles_put_8.setParent((Tag)_jspx_th_tiles_insert_1);
			_jspx_th_tiles_put_8.setName("bean");
			_jspx_th_tiles_put_8.setValue(formBean);
			_jspx_th_tiles_put_8.doStartTag();
			if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out.write(_jsp_string11);
			int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				break;
		} while (true);
	}
	if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
		return;
			// Template text only; the port field stays in the same row as host.
			_jspx_out.write(_jsp_string12);
			
			// Third include, again reusing the pooled insert handler, for the port text field.
			InsertTag _jspx_th_tiles_insert_2 = (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_2.setPageContext(pageContext);
			_jspx_th_tiles_insert_2.setParent(null);
			_jspx_th_tiles_insert_2.setPage("/secure/layouts/textFieldLayout.jsp");
			_jspx_th_tiles_insert_2.setFlush(false);
			int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
			if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
			do {
			_jspx_out.write(_jsp_string6);
			// Field name "port".
			if (_jspx_meth_tiles_put_11(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
				return;
			_jspx_out.write(_jsp_string6);
			
			// Only the read-only flag comes from the Tiles attribute here; the required flag is a
			// fixed "no" from the next helper, so the port field never follows the caller's
			// isRequired.
			PutTag _jspx_th_tiles_put_9 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_9.setPageContext(pageContext);
			_jspx_th_tiles_put_9.setParent((Tag)_jspx_th_tiles_insert_2);
			_jspx_th_tiles_put_9.setName("isReadOnly");
			_jspx_th_tiles_put_9.setValue(readOnly);
			_jspx_th_tiles_put_9.doStartTag();
			if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out.write(_jsp_string6);
			// Fixed puts for port: isRequired "no", label key, size "15", empty units and the
			// description key.
			if (_jspx_meth_tiles_put_12(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
				return;
			_jspx_out.write(_jsp_string6);
			if (_jspx_meth_tiles_put_13(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
				return;
			_jspx_out.write(_jsp_string6);
			if (_jspx_meth_tiles_put_14(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
				return;
			_jspx_out.write(_jsp_string6);
			if (_jspx_meth_tiles_put_15(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
				return;
			_jspx_out.write(_jsp_string6);
			if (_jspx_meth_tiles_put_16(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
				return;
			_jspx_out.write(_jsp_string6);
			
			// The bean name is passed last, as in the other field blocks.
			PutTag _jspx_th_tiles_put_10 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_10.setPageContext(pageContext);
			_jspx_th_tiles_put_10.setParent((Tag)_jspx_th_tiles_insert_2);
			_jspx_th_tiles_put_10.setName("bean");
			_jspx_th_tiles_put_10.setValue(formBean);
			_jspx_th_tiles_put_10.doStartTag();
			if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out.write(_jsp_string13);
			int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				break;
		} while (true);
	}
	// SKIP_PAGE from the port include stops the rest of the section.
	if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
		return;
			// Closes the field row and table and opens a new table whose single cell holds two
			// named Tiles definitions.
			_jspx_out.write(_jsp_string14);
			// Each helper inserts a named definition with flush on, using the second pooled insert
			// handler; true means SKIP_PAGE and ends the page.
			if (_jspx_meth_tiles_insert_0(_jspx_th_map, pageContext))
				return;
			_jspx_out.write(_jsp_string15);
			if (_jspx_meth_tiles_insert_1(_jspx_th_map, pageContext))
				return;
			// Closes that table and opens the one holding the failover page and the referral
			// select.
			_jspx_out.write(_jsp_string16);
			
			// Fourth use of the first insert handler. This path has no leading slash, so it
			// resolves relative to the current page rather than to the application root.
			InsertTag _jspx_th_tiles_insert_3 = (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_3.setPageContext(pageContext);
			_jspx_th_tiles_insert_3.setParent(null);
			_jspx_th_tiles_insert_3.setPage("IdMgrLDAPRepoAddFailover.jsp");
			_jspx_th_tiles_insert_3.setFlush(false);
			int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
			if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
			do {
			_jspx_out.write(_jsp_string6);
			
			// The failover page receives the caller's readOnly value, a fixed size "23" and the
			// bean name; no required flag or vectors are passed to it.
			PutTag _jspx_th_tiles_put_11 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_11.setPageContext(pageContext);
			_jspx_th_tiles_put_11.setParent((Tag)_jspx_th_tiles_insert_3);
			_jspx_th_tiles_put_11.setName("readOnly");
			_jspx_th_tiles_put_11.setValue(readOnly);
			_jspx_th_tiles_put_11.doStartTag();
			if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out.write(_jsp_string17);
			if (_jspx_meth_tiles_put_17(_jspx_th_map, _jspx_th_tiles_insert_3, pageContext))
				return;
			_jspx_out.write(_jsp_string6);
			
			PutTag _jspx_th_tiles_put_12 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_12.setPageContext(pageContext);
			_jspx_th_tiles_put_12.setParent((Tag)_jspx_th_tiles_insert_3);
			_jspx_th_tiles_put_12.setName("bean");
			_jspx_th_tiles_put_12.setValue(formBean);
			_jspx_th_tiles_put_12.doStartTag();
			if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out.write(_jsp_string18);
			int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				break;
		} while (true);
	}
	// SKIP_PAGE from the failover include ends the page before the referral block.
	if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE)
		return;
			// Closes the failover row, adds a spacer row with a non-breaking space, then opens the
			// row for the referral select.
			_jspx_out.write(_jsp_string19);
			
					// Clears the directory type lists from the session before storing the referral
					// choices under the same names; failures are swallowed as before.
					try{
						session.removeAttribute( "valueVector" );
						session.removeAttribute( "descVector" );
					}
					catch( Exception e ){
						
					}						
					// Fresh vectors on every request, so the referral choices never depend on
					// session state.
					Vector values = new Vector();
					Vector descriptions = new Vector();
					
					// Values and descriptions are matched by index: position 0 pairs "ignore" with
					// the Ignore message key and position 1 pairs "follow" with the Follow key.
					// Adding a choice to one list without the other would put them out of step.
					values.add("ignore");
					values.add("follow");
					
					descriptions.add( "IdMgr.LDAP.ReferralType_Ignore");
					descriptions.add( "IdMgr.LDAP.ReferralType_Follow");
					
					// After this, descVector and valueVector in the session hold the referral
					// choices for the rest of the request and after it, replacing the directory
					// type lists stored earlier.
					session.setAttribute("descVector", descriptions);
					session.setAttribute("valueVector", values);
			_jspx_out.write(_jsp_string20);
			
			// Fifth use of the first insert handler: submitLayout.jsp again, this time as the
			// referral select.
			InsertTag _jspx_th_tiles_insert_4 = (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_4.setPageContext(pageContext);
			_jspx_th_tiles_insert_4.setParent(null);
			_jspx_th_tiles_insert_4.setPage("/secure/layouts/submitLayout.jsp");
			_jspx_th_tiles_insert_4.setFlush(false);
			int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
			if (_jspx_eval_tiles_insert_4 != Tag.SKIP_BODY) {
			do {
			_jspx_out.write(_jsp_string6);
			// Fixed puts for the referral select: label key, isRequired "no" and readOnly "false".
			// Unlike the directory type select, it is always editable, whatever the caller's
			// readOnly attribute says.
			if (_jspx_meth_tiles_put_18(_jspx_th_map, _jspx_th_tiles_insert_4, pageContext))
				return;
			_jspx_out.write(_jsp_string6);
			if (_jspx_meth_tiles_put_19(_jspx_th_map, _jspx_th_tiles_insert_4, pageContext))
				return;
			_jspx_out.write(_jsp_string6);
			if (_jspx_meth_tiles_put_20(_jspx_th_map, _jspx_th_tiles_insert_4, pageContext))
				return;
			_jspx_out.write(_jsp_string6);
			
			PutTag _jspx_th_tiles_put_20 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_20.setPageContext(pageContext);
			_jspx_th_tiles_put_20.setParent((Tag)_jspx_th_tiles_insert_4);
			_jspx_th_tiles_put_20.setName("valueVector");
			// The puts here pass the referral vectors built above.
			_jspx_th_tiles_put_20.setValue(values);
			_jspx_th_tiles_put_20.doStartTag();
			if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out.write(_jsp_string6);
			
			// Pairs with the valueVector put just above; both lists reach the layout as objects.
			PutTag _jspx_th_tiles_put_21 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_21.setPageContext(pageContext);
			_jspx_th_tiles_put_21.setParent((Tag)_jspx_th_tiles_insert_4);
			_jspx_th_tiles_put_21.setName("descVector");
			_jspx_th_tiles_put_21.setValue(descriptions);
			_jspx_th_tiles_put_21.doStartTag();
			if (_jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out.write(_jsp_string6);
			// Fixed puts for size "30", an empty units value, field name "referal" and the
			// description key.
			if (_jspx_meth_tiles_put_21(_jspx_th_map, _jspx_th_tiles_insert_4, pageContext))
				return;
			_jspx_out.write(_jsp_string6);
			if (_jspx_meth_tiles_put_22(_jspx_th_map, _jspx_th_tiles_insert_4, pageContext))
				return;
			_jspx_out.write(_jsp_string6);
			if (_jspx_meth_tiles_put_23(_jspx_th_map, _jspx_th_tiles_insert_4, pageContext))
				return;
			_jspx_out.write(_jsp_string6);
			if (_jspx_meth_tiles_put_24(_jspx_th_map, _jspx_th_tiles_insert_4, pageContext))
				return;
			_jspx_out.write(_jsp_string6);
			
			// The bean name goes last, as in every other include.
			PutTag _jspx_th_tiles_put_25 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_25.setPageContext(pageContext);
			_jspx_th_tiles_put_25.setParent((Tag)_jspx_th_tiles_insert_4);
			_jspx_th_tiles_put_25.setName("bean");
			_jspx_th_tiles_put_25.setValue(formBean);
			_jspx_th_tiles_put_25.doStartTag();
			if (_jspx_th_tiles_put_25.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out.write(_jsp_string21);
			int evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				break;
		} while (true);
	}
	if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE)
		return;
			// Closes the referral row, the table, the fieldset and the cell opened at the start.
			_jspx_out.write(_jsp_string22);
		
 				    
  			} catch (Throwable e) {
  				// SkipPageException means a tag asked to stop, so output is left as is. Any other
  				// Throwable discards the still-buffered output, when a buffer exists, and goes to
  				// handlePageException. The pageContext null check covers failures that happen
  				// before getPageContext returns.
  				if (!(e instanceof SkipPageException)){
  				    if (_jspx_out != null && _jspx_out.getBufferSize() != 0){
  				    	_jspx_out.clearBuffer();
  				    }
  					if (pageContext != null) 
  					pageContext.handlePageException(e);
  				}
  				else {
  					// For the runtime's own skip exception, the stack trace is printed only when
  					// tracing is enabled; other skip exceptions end quietly.
  					if (e instanceof WsSkipPageException) {
  						((WsSkipPageException) e).printStackTraceIfTraceEnabled();
  					}
  			    }
  			} finally {
  				// factory is non-null once getDefaultFactory has run. pageContext can still be
  				// null at this point if getPageContext itself failed.
  				if (factory != null) {
  					factory.releasePageContext(pageContext);
  				}
  				// Runs after both normal completion and early returns, so every handler borrowed
  				// in initTaglibLookup goes back to the pool.
  				cleanupTaglibLookup(request,_jspx_th_map);
  			}
  		}

	/**
	 * Borrows one handler per tag kind from the runtime pool, using a pool key plus the handler
	 * class name. The map keys it uses are the ones _jspService and the helpers look up, so
	 * renaming a key here breaks those lookups with a null and a NullPointerException.
	 */
	private HashMap initTaglibLookup(HttpServletRequest req)	{
		HashMap th_map = new HashMap();
	   
		// One UseAttributeTag serves all eight attribute reads, since they run one after another.
		th_map.put ("_jspx_th_tiles_useAttribute_0",((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		th_map.put ("_jspx_th_bean_define_0",((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
		th_map.put ("_jspx_th_bean_message_0",((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	
		th_map.put ("_jspx_th_tiles_insert_0",((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
		// One PutTag instance serves every put on the page, inline and in the helpers; the parent
		// is reset on each use to the insert currently open.
		th_map.put ("_jspx_th_tiles_put_0",((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(req, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
		// A second InsertTag, used only for the two named definitions. The first insert handler
		// serves the five page includes.
		th_map.put ("_jspx_th_tiles_insert_1",((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
		
		
		return th_map;  
	}
  		
  	/**
  	 * Returns each handler under the same pool key it was borrowed with. The keys here must stay
  	 * identical to those in initTaglibLookup, or the handler goes back under a different pool key.
  	 */
  	private void cleanupTaglibLookup(HttpServletRequest req, HashMap map)	{
		((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0") );
		((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_0") );
		((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0") );
	
		((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)map.get("_jspx_th_tiles_insert_0") );
		((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(req, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)map.get("_jspx_th_tiles_put_0") );
		((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (org.apache.struts.taglib.tiles.InsertTag)map.get("_jspx_th_tiles_insert_1") );
		
	
	}

	/**
	 * Put helpers share one shape: configure the pooled PutTag under the given parent with a fixed
	 * name and value, run it, and return true only when doEndTag answers SKIP_PAGE, so the caller
	 * can stop the page.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		PutTag _jspx_th_tiles_put = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put.setPageContext(pageContext);
		_jspx_th_tiles_put.setParent((Tag)parent);
		_jspx_th_tiles_put.setName("property");
		_jspx_th_tiles_put.setValue("dirType");
		_jspx_th_tiles_put.doStartTag();
		return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
	}

	private boolean _jspx_meth_tiles_put_1(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		PutTag _jspx_th_tiles_put = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put.setPageContext(pageContext);
		_jspx_th_tiles_put.setParent((Tag)parent);
		_jspx_th_tiles_put.setName("label");
		// Message key for the directory type label; the layout resolves it, so the text comes from
		// the resource bundle.
		_jspx_th_tiles_put.setValue("IdMgr.LDAP.DirectoryType.displayName");
		_jspx_th_tiles_put.doStartTag();
		return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
	}

	private boolean _jspx_meth_tiles_put_2(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		PutTag _jspx_th_tiles_put = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put.setPageContext(pageContext);
		_jspx_th_tiles_put.setParent((Tag)parent);
		_jspx_th_tiles_put.setName("size");
		// Values are Strings; "30" is the field size handed to the layout.
		_jspx_th_tiles_put.setValue("30");
		_jspx_th_tiles_put.doStartTag();
		return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
	}

	private boolean _jspx_meth_tiles_put_3(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		PutTag _jspx_th_tiles_put = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put.setPageContext(pageContext);
		_jspx_th_tiles_put.setParent((Tag)parent);
		_jspx_th_tiles_put.setName("units");
		_jspx_th_tiles_put.setValue("");
		_jspx_th_tiles_put.doStartTag();
		return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
	}

	private boolean _jspx_meth_tiles_put_4(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		PutTag _jspx_th_tiles_put = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put.setPageContext(pageContext);
		_jspx_th_tiles_put.setParent((Tag)parent);
		_jspx_th_tiles_put.setName("desc");
		_jspx_th_tiles_put.setValue("IdMgr.LDAP.DirectoryType.description");
		_jspx_th_tiles_put.doStartTag();
		return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
	}

	private boolean _jspx_meth_tiles_put_5(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		PutTag _jspx_th_tiles_put = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put.setPageContext(pageContext);
		_jspx_th_tiles_put.setParent((Tag)parent);
		_jspx_th_tiles_put.setName("multiSelect");
		// Fixed "false" for multiSelect, so the directory type select takes a single value.
		_jspx_th_tiles_put.setValue("false");
		_jspx_th_tiles_put.doStartTag();
		return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
	}

	private boolean _jspx_meth_tiles_put_6(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		PutTag _jspx_th_tiles_put = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put.setPageContext(pageContext);
		_jspx_th_tiles_put.setParent((Tag)parent);
		_jspx_th_tiles_put.setName("property");
		// Field name "host" for the first text field.
		_jspx_th_tiles_put.setValue("host");
		_jspx_th_tiles_put.doStartTag();
		return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
	}

	private boolean _jspx_meth_tiles_put_7(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		PutTag _jspx_th_tiles_put = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put.setPageContext(pageContext);
		_jspx_th_tiles_put.setParent((Tag)parent);
		_jspx_th_tiles_put.setName("label");
		_jspx_th_tiles_put.setValue("IdMgr.LDAP.HostName.displayName");
		_jspx_th_tiles_put.doStartTag();
		return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
	}

	private boolean _jspx_meth_tiles_put_8(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		PutTag _jspx_th_tiles_put = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put.setPageContext(pageContext);
		_jspx_th_tiles_put.setParent((Tag)parent);
		_jspx_th_tiles_put.setName("size");
		_jspx_th_tiles_put.setValue("30");
		_jspx_th_tiles_put.doStartTag();
		return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
	}

	private boolean _jspx_meth_tiles_put_9(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		PutTag _jspx_th_tiles_put = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put.setPageContext(pageContext);
		_jspx_th_tiles_put.setParent((Tag)parent);
		_jspx_th_tiles_put.setName("units");
		_jspx_th_tiles_put.setValue("");
		_jspx_th_tiles_put.doStartTag();
		return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
	}

	private boolean _jspx_meth_tiles_put_10(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		PutTag _jspx_th_tiles_put = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put.setPageContext(pageContext);
		_jspx_th_tiles_put.setParent((Tag)parent);
		_jspx_th_tiles_put.setName("desc");
		// Description key for the host field.
		_jspx_th_tiles_put.setValue("IdMgr.LDAP.HostName.description");
		_jspx_th_tiles_put.doStartTag();
		return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
	}

	private boolean _jspx_meth_tiles_put_11(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		PutTag _jspx_th_tiles_put = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put.setPageContext(pageContext);
		_jspx_th_tiles_put.setParent((Tag)parent);
		_jspx_th_tiles_put.setName("property");
		// Field name "port".
		_jspx_th_tiles_put.setValue("port");
		_jspx_th_tiles_put.doStartTag();
		return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
	}

	private boolean _jspx_meth_tiles_put_12(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		PutTag _jspx_th_tiles_put = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put.setPageContext(pageContext);
		_jspx_th_tiles_put.setParent((Tag)parent);
		_jspx_th_tiles_put.setName("isRequired");
		// Fixed "no" overrides the caller's isRequired for the port field.
		_jspx_th_tiles_put.setValue("no");
		_jspx_th_tiles_put.doStartTag();
		return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
	}

	private boolean _jspx_meth_tiles_put_13(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		PutTag _jspx_th_tiles_put = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put.setPageContext(pageContext);
		_jspx_th_tiles_put.setParent((Tag)parent);
		_jspx_th_tiles_put.setName("label");
		_jspx_th_tiles_put.setValue("IdMgr.LDAP.Port.displayName");
		_jspx_th_tiles_put.doStartTag();
		return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
	}

	private boolean _jspx_meth_tiles_put_14(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		PutTag _jspx_th_tiles_put = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put.setPageContext(pageContext);
		_jspx_th_tiles_put.setParent((Tag)parent);
		_jspx_th_tiles_put.setName("size");
		// Port uses size "15", half the "30" given to the host and select fields.
		_jspx_th_tiles_put.setValue("15");
		_jspx_th_tiles_put.doStartTag();
		return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
	}

	private boolean _jspx_meth_tiles_put_15(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		PutTag _jspx_th_tiles_put = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put.setPageContext(pageContext);
		_jspx_th_tiles_put.setParent((Tag)parent);
		_jspx_th_tiles_put.setName("units");
		_jspx_th_tiles_put.setValue("");
		_jspx_th_tiles_put.doStartTag();
		return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
	}

	private boolean _jspx_meth_tiles_put_16(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		PutTag _jspx_th_tiles_put = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put.setPageContext(pageContext);
		_jspx_th_tiles_put.setParent((Tag)parent);
		_jspx_th_tiles_put.setName("desc");
		_jspx_th_tiles_put.setValue("IdMgr.LDAP.Port.description");
		_jspx_th_tiles_put.doStartTag();
		return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
	}

	/**
	 * Inserts a Tiles definition by name rather than a page. flush=true flushes the buffered
	 * output before the include, so after it the earlier output can no longer be cleared by the
	 * catch block.
	 */
	private boolean _jspx_meth_tiles_insert_0(HashMap map, PageContext pageContext) throws Throwable {
		InsertTag _jspx_th_tiles_insert = (InsertTag)map.get("_jspx_th_tiles_insert_1");
		_jspx_th_tiles_insert.setPageContext(pageContext);
		_jspx_th_tiles_insert.setParent(null);
		_jspx_th_tiles_insert.setName("LDAPRepository.quicksearch.extend");
		_jspx_th_tiles_insert.setFlush(true);
		_jspx_th_tiles_insert.doStartTag();
		return _jspx_th_tiles_insert.doEndTag() == Tag.SKIP_PAGE;
	}

	private boolean _jspx_meth_tiles_insert_1(HashMap map, PageContext pageContext) throws Throwable {
		InsertTag _jspx_th_tiles_insert = (InsertTag)map.get("_jspx_th_tiles_insert_1");
		_jspx_th_tiles_insert.setPageContext(pageContext);
		_jspx_th_tiles_insert.setParent(null);
		// Second named definition, inserted right after the first in the same table cell.
		_jspx_th_tiles_insert.setName("LDAPRepository.collection.table.extends");
		_jspx_th_tiles_insert.setFlush(true);
		_jspx_th_tiles_insert.doStartTag();
		return _jspx_th_tiles_insert.doEndTag() == Tag.SKIP_PAGE;
	}

	private boolean _jspx_meth_tiles_put_17(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		PutTag _jspx_th_tiles_put = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put.setPageContext(pageContext);
		_jspx_th_tiles_put.setParent((Tag)parent);
		_jspx_th_tiles_put.setName("size");
		// Size "23" for the failover page.
		_jspx_th_tiles_put.setValue("23");
		_jspx_th_tiles_put.doStartTag();
		return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
	}

	private boolean _jspx_meth_tiles_put_18(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		PutTag _jspx_th_tiles_put = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put.setPageContext(pageContext);
		_jspx_th_tiles_put.setParent((Tag)parent);
		_jspx_th_tiles_put.setName("label");
		// Label key for the referral select.
		_jspx_th_tiles_put.setValue("IdMgr.LDAP.SupportReferrals.displayName");
		_jspx_th_tiles_put.doStartTag();
		return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
	}

	private boolean _jspx_meth_tiles_put_19(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		PutTag _jspx_th_tiles_put = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put.setPageContext(pageContext);
		_jspx_th_tiles_put.setParent((Tag)parent);
		_jspx_th_tiles_put.setName("isRequired");
		_jspx_th_tiles_put.setValue("no");
		_jspx_th_tiles_put.doStartTag();
		return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
	}

	private boolean _jspx_meth_tiles_put_20(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		PutTag _jspx_th_tiles_put = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put.setPageContext(pageContext);
		_jspx_th_tiles_put.setParent((Tag)parent);
		_jspx_th_tiles_put.setName("readOnly");
		// Fixed "false", so the referral select is editable even when the caller passes readOnly
		// for the rest of the section.
		_jspx_th_tiles_put.setValue("false");
		_jspx_th_tiles_put.doStartTag();
		return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
	}

	private boolean _jspx_meth_tiles_put_21(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		PutTag _jspx_th_tiles_put = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put.setPageContext(pageContext);
		_jspx_th_tiles_put.setParent((Tag)parent);
		_jspx_th_tiles_put.setName("size");
		_jspx_th_tiles_put.setValue("30");
		_jspx_th_tiles_put.doStartTag();
		return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
	}

	private boolean _jspx_meth_tiles_put_22(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		PutTag _jspx_th_tiles_put = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put.setPageContext(pageContext);
		_jspx_th_tiles_put.setParent((Tag)parent);
		_jspx_th_tiles_put.setName("units");
		_jspx_th_tiles_put.setValue("");
		_jspx_th_tiles_put.doStartTag();
		return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
	}

	private boolean _jspx_meth_tiles_put_23(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		PutTag _jspx_th_tiles_put = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put.setPageContext(pageContext);
		_jspx_th_tiles_put.setParent((Tag)parent);
		_jspx_th_tiles_put.setName("property");
		// Field name the referral select binds to, used exactly as spelled here.
		_jspx_th_tiles_put.setValue("referal");
		_jspx_th_tiles_put.doStartTag();
		return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
	}

	private boolean _jspx_meth_tiles_put_24(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		PutTag _jspx_th_tiles_put = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put.setPageContext(pageContext);
		_jspx_th_tiles_put.setParent((Tag)parent);
		_jspx_th_tiles_put.setName("desc");
		_jspx_th_tiles_put.setValue("IdMgr.LDAP.SupportReferrals.description");
		_jspx_th_tiles_put.doStartTag();
		return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
	}
  
    /**
     * Template text chunks kept as char arrays, written straight to the JspWriter between tag
     * calls; each is built once in the static block below.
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
    static {
      // Most chunks are newline-and-indent whitespace. The larger ones carry markup: string3 opens
      // the cell, fieldset and legend, string4 closes the legend and opens the first table,
      // string10, string14 and string16 close one table and open the next, string19 adds the
      // spacer row, and string22 closes everything.
      _jsp_string1 = "\n".toCharArray();
      _jsp_string2 = "\n\n".toCharArray();
      _jsp_string3 = "\n                        \n<td class=\"table-text\" bgcolor=\"white\" scope=\"row\" valign=\"top\">\n\t<fieldset>\n\t<legend>\n    \t".toCharArray();
      _jsp_string4 = "\n    </legend>\n    <table border=\"0\" cellpadding=\"2\" cellspacing=\"5\" width=\"100%\">\n    \t\t<tr>\n\t\t        ".toCharArray();
      _jsp_string5 = "\n\t\t    \n\t\t        ".toCharArray();
      _jsp_string6 = "\n\t\t\t        ".toCharArray();
      _jsp_string7 = "\n   \t\t\t        ".toCharArray();
      _jsp_string8 = "\n\t\t\t   \t\t".toCharArray();
      _jsp_string9 = "\n\t\t        ".toCharArray();
      _jsp_string10 = "\n\t\t   </tr>\n\t\t</table>\n\t\t<table border=\"0\" cellpadding=\"2\" cellspacing=\"5\" width=\"100%\">\n    \t \t<tr> \n\t\t   \t".toCharArray();
      _jsp_string11 = "\n\t\t    ".toCharArray();
      _jsp_string12 = "\n\t    \t\t".toCharArray();
      _jsp_string13 = "\n\t\t\t    ".toCharArray();
      _jsp_string14 = "\n\t\t   </tr>\n  \t</table>\n\n\t<table border=\"0\" cellpadding=\"2\" cellspacing=\"5\" width=\"100%\">\n\t\t<tbody bgcolor=\"white\">\n\t\t\t<tr>\n    \t\t\t<td>\n\t\t\t\t\t".toCharArray();
      _jsp_string15 = "\n\n\t\t\t\t\t".toCharArray();
      _jsp_string16 = "\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</tbody>\n\t</table>\n\t<table border=\"0\" cellpadding=\"2\" cellspacing=\"5\" width=\"100%\">\n   \t\t<tbody bgcolor=\"white\">\t\n\t\t\t<tr valign=\"top\">\n\t\t   \t".toCharArray();
      _jsp_string17 = "\n  \t\t\t        ".toCharArray();
      _jsp_string18 = "\n\t\t     \t".toCharArray();
      _jsp_string19 = "\n\t\t     </tr>\n\t\t   <tr>\n    \t   \t<td>\n    \t   \t\t&nbsp;\n    \t   \t</td>\n    \t   </tr>\n    \t   <tr>\n\t\t        ".toCharArray();
      _jsp_string20 = "\n\t\t    \n\t\t       ".toCharArray();
      _jsp_string21 = "\n\t\t       ".toCharArray();
      _jsp_string22 = "\n\t\t   </tr>\n   \t\t</tbody>\n  \t</table>\n\t</fieldset>\n </td>".toCharArray();
    }
}
