/*
 * Renders one HTML table of properties for creating a receiver channel. It first copies the
 * "actionForm" Tiles attribute into a local string. It then inserts one text-field layout and
 * three selection-list layouts, passing each its settings through Tiles put tags. Before each
 * list, a pair of parallel value and description vectors is built and stored in the session under
 * fixed names, replacing the previous pair. All tags in a request share three pooled tag handlers:
 * they are taken from the request in initTaglibLookup and handed back in cleanupTaglibLookup from
 * the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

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
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Handles one HTTP request per _jspService call. All per-request state lives in locals and the
 * lookup map, so the static fields are the only data instances share.
 */
public final class _MQLinkCreateReceiverProperties extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  
	/**
	 * Holds two tag library descriptor entries, filled in by the static block below. The array
	 * object itself is what getDependants hands out.
	 */
	private static String[] _jspx_dependants = new String[2];
	/**
	 * Reported as-is by getVersionInformation; nothing in the class changes it.
	 */
	private static String _jspx_classVersion = new String("unknown");
	/**
	 * Reported by isDebugClassFile; it stays false because nothing assigns it.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	static {
		// Each entry names one descriptor the page depends on: the bean library here and the tiles
		// library next. The fields after the path are kept verbatim.
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  public _MQLinkCreateReceiverProperties( ) {
    super();
  }
  /**
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#getDependants()
   */
  public String [] getDependants() {
    // Returns the shared static array, not a copy, so a caller that writes into it changes what
    // every instance reports.
    return _jspx_dependants;
  }
  /**
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation()
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  /**
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Renders the receiver channel properties: a text field for the channel name
   * and selection lists for the inbound reliabilities and the initial state.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		// Taken before the try so the finally block can always return these handlers to the
		// request. If this call itself throws, nothing was borrowed and the finally block is never
		// entered.
		HashMap _jspx_th_tagPool_tiles_useAttribute_name_classname_nobody = initTaglibLookup(request);

		try {

			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments: error page "/error.jsp", a session is required, an 8192-character buffer,
			// and auto-flush on. The buffer is what lets the catch block discard partial output
			// before forwarding to the error page.
			pageContext = _jspxFactory.getPageContext( this, request, response, "/error.jsp", true, (int)8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			// The session is requested above, so this is the session later used to hold the value
			// and description vectors.
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			// start processing JSP page
			// so-called "template" text with no expression or scriptlet code in it.
			out.write( _jsp_string1);
			// Blank-line template text between the prolog and the first tag.
			out.write( _jsp_string2);
			out.write( _jsp_string3);
			out.write( _jsp_string3);
			out.write( _jsp_string3);
			out.write( _jsp_string3);
			out.write( _jsp_string2);
      // The useAttribute handler reads the Tiles attribute "actionForm" from the enclosing tile
      // context and exposes it under the same name as a String variable.
      UseAttributeTag  _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tagPool_tiles_useAttribute_name_classname_nobody.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result ends the response at once. The finally block still releases the page
      // context and returns the pooled handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Searched in page, request, session and application scope, in that order. The value is null
      // when no scope holds it. It is handed unchanged as the "bean" attribute to every insert
      // below.
      String actionForm = (String) pageContext.findAttribute("actionForm");

    	out.write( _jsp_string2);

	// Opens the framing table and its first row.
	out.write( _jsp_string4);
            // This single pooled InsertTag serves the text field here and the next two selection
            // lists. It is reset with setPageContext, setParent and setPage each time, so no
            // settings carry over between inserts.
            InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tagPool_tiles_useAttribute_name_classname_nobody.get("_jspx_th_tiles_insert_0");

      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      // The body, which holds all the put tags, runs only when the result is not SKIP_BODY. It
      // repeats while doAfterBody returns EVAL_BODY_AGAIN.
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write( _jsp_string5);
          // Each put helper returns true only when its put tag's doEndTag returns SKIP_PAGE. In
          // that case the whole service returns and no later markup is written.
          if (_jspx_meth_tiles_put_0(_jspx_th_tagPool_tiles_useAttribute_name_classname_nobody, _jspx_th_tiles_insert_0, pageContext))
            return ;
          out.write( _jsp_string5);
          if (_jspx_meth_tiles_put_1(_jspx_th_tagPool_tiles_useAttribute_name_classname_nobody, _jspx_th_tiles_insert_0, pageContext))
            return ;
          out.write( _jsp_string5);
          if (_jspx_meth_tiles_put_2(_jspx_th_tagPool_tiles_useAttribute_name_classname_nobody, _jspx_th_tiles_insert_0, pageContext))
            return ;
          out.write( _jsp_string5);
          if (_jspx_meth_tiles_put_3(_jspx_th_tagPool_tiles_useAttribute_name_classname_nobody, _jspx_th_tiles_insert_0, pageContext))
            return ;
          out.write( _jsp_string5);
          if (_jspx_meth_tiles_put_4(_jspx_th_tagPool_tiles_useAttribute_name_classname_nobody, _jspx_th_tiles_insert_0, pageContext))
            return ;
          out.write( _jsp_string5);
          if (_jspx_meth_tiles_put_5(_jspx_th_tagPool_tiles_useAttribute_name_classname_nobody, _jspx_th_tiles_insert_0, pageContext))
            return ;
          out.write( _jsp_string5);
          if (_jspx_meth_tiles_put_6(_jspx_th_tagPool_tiles_useAttribute_name_classname_nobody, _jspx_th_tiles_insert_0, pageContext))
            return ;
          out.write( _jsp_string5);
          // The "bean" put is written inline, not as a helper, because its value is the local
          // actionForm rather than a constant string.
          PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tagPool_tiles_useAttribute_name_classname_nobody.get("_jspx_th_tiles_put_0");

          _jspx_th_tiles_put_0.setPageContext(pageContext);
          // Giving the insert as parent is how the put tag finds the insert that should receive
          // the attribute.
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("bean");
          _jspx_th_tiles_put_0.setValue(actionForm);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return ;
          }
          out.write( _jsp_string6);
        } while(_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // The layout page is included when the insert ends, using every attribute put in its body. A
      // SKIP_PAGE result here stops the response like the other skip checks.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return ;
      }
      
	// Closes the current table row and opens the next one for the first selection list.
	out.write( _jsp_string7);
          
      // The same two session names are reused by all three lists, so the earlier pair is removed
      // first. Any failure here is ignored because setAttribute below writes fresh values anyway.
      try {
        ((javax.servlet.http.HttpSession) session).removeAttribute("valueVector");
        ((javax.servlet.http.HttpSession) session).removeAttribute("descVector");          
      } catch (Exception ex) {
        // it doesn't matter if the values aren't removed.
      } 
      
      // The two vectors are parallel. The value at index i pairs with the description key at index
      // i. For example, element 0 pairs "BEST_EFFORT" with
      // "SIBMQNonPersistentReliability.BEST_EFFORT". There are three pairs in this list.
      java.util.Vector valueVector = new java.util.Vector();
      valueVector.addElement("BEST_EFFORT");
      valueVector.addElement("EXPRESS");
      valueVector.addElement("RELIABLE");
      java.util.Vector descVector = new java.util.Vector();
      descVector.addElement("SIBMQNonPersistentReliability.BEST_EFFORT");
      descVector.addElement("SIBMQNonPersistentReliability.EXPRESS");
      descVector.addElement("SIBMQNonPersistentReliability.RELIABLE");
      // The vectors are both stored in the session and passed as put values below. Each later list
      // overwrites these session entries, so only the last pair is left in the session once the
      // page finishes.
      session.setAttribute("descVector",descVector);
      session.setAttribute("valueVector",valueVector);
    

	// Indentation template text before the second insert.
	out.write( _jsp_string6);
              
          // The same pooled insert handler is fetched again. Its page is switched from the
          // text-field layout to the selection layout.
          _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tagPool_tiles_useAttribute_name_classname_nobody.get("_jspx_th_tiles_insert_0");

      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // All three selection lists use this one layout. They differ only in the property, label,
      // description and vectors put into it.
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/submitLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      // The int variable from the first insert is reused to hold this insert's start result.
      _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write( _jsp_string5);
          // Puts the property name, the read-only flag, the required flag and the label key for
          // the non-persistent reliability list.
          if (_jspx_meth_tiles_put_7(_jspx_th_tagPool_tiles_useAttribute_name_classname_nobody, _jspx_th_tiles_insert_0, pageContext))
            return ;
          out.write( _jsp_string5);
          if (_jspx_meth_tiles_put_8(_jspx_th_tagPool_tiles_useAttribute_name_classname_nobody, _jspx_th_tiles_insert_0, pageContext))
            return ;
          out.write( _jsp_string5);
          if (_jspx_meth_tiles_put_9(_jspx_th_tagPool_tiles_useAttribute_name_classname_nobody, _jspx_th_tiles_insert_0, pageContext))
            return ;
          out.write( _jsp_string5);
          if (_jspx_meth_tiles_put_10(_jspx_th_tagPool_tiles_useAttribute_name_classname_nobody, _jspx_th_tiles_insert_0, pageContext))
            return ;
          out.write( _jsp_string5);
          // Every put in the page borrows the same pooled PutTag under the key
          // "_jspx_th_tiles_put_0". This works only because each put is fully configured and ended
          // before the next one is set up.
          PutTag  _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tagPool_tiles_useAttribute_name_classname_nobody.get("_jspx_th_tiles_put_0");

          _jspx_th_tiles_put_1.setPageContext(pageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_1.setName("valueVector");
          // The Vector object itself is passed as the attribute value, not a string form of it.
          _jspx_th_tiles_put_1.setValue(valueVector);
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return ;
          }
          out.write( _jsp_string5);
          PutTag  _jspx_th_tiles_put_2 = (PutTag) _jspx_th_tagPool_tiles_useAttribute_name_classname_nobody.get("_jspx_th_tiles_put_0");

          _jspx_th_tiles_put_2.setPageContext(pageContext);
          _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_2.setName("descVector");
          // The description vector is passed as a separate attribute, so its order must match
          // valueVector for the pairs to line up.
          _jspx_th_tiles_put_2.setValue(descVector);
          _jspx_th_tiles_put_2.doStartTag();
          if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return ;
          }
          out.write( _jsp_string5);
          // Puts an empty units string and the description key for this list.
          if (_jspx_meth_tiles_put_11(_jspx_th_tagPool_tiles_useAttribute_name_classname_nobody, _jspx_th_tiles_insert_0, pageContext))
            return ;
          out.write( _jsp_string5);
          if (_jspx_meth_tiles_put_12(_jspx_th_tagPool_tiles_useAttribute_name_classname_nobody, _jspx_th_tiles_insert_0, pageContext))
            return ;
          out.write( _jsp_string5);
          PutTag  _jspx_th_tiles_put_3 = (PutTag) _jspx_th_tagPool_tiles_useAttribute_name_classname_nobody.get("_jspx_th_tiles_put_0");

          _jspx_th_tiles_put_3.setPageContext(pageContext);
          _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_3.setName("bean");
          // The bean is put last in the body, after the two vectors.
          _jspx_th_tiles_put_3.setValue(actionForm);
          _jspx_th_tiles_put_3.doStartTag();
          if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return ;
          }
          out.write( _jsp_string6);
        } while(_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return ;
      }
      
	// Closes the row holding the non-persistent list and opens the row for the persistent list.
	out.write( _jsp_string7);
              
        // Clears the three-entry non-persistent pair from the session before the persistent pair
        // replaces it.
        try {
          ((javax.servlet.http.HttpSession) session).removeAttribute("valueVector");
          ((javax.servlet.http.HttpSession) session).removeAttribute("descVector");          
        } catch (Exception ex) {
          // it doesn't matter if the values aren't removed.
        } 
      
        // New vectors are created instead of clearing the old ones, so the Vector objects already
        // passed to the previous insert keep their three entries.
        valueVector = new java.util.Vector();
        // Two pairs: index 0 pairs "RELIABLE" with "SIBMQPersistentReliability.RELIABLE", and
        // index 1 pairs "ASSURED" with "SIBMQPersistentReliability.ASSURED".
        valueVector.addElement("RELIABLE");
        valueVector.addElement("ASSURED");
        descVector = new java.util.Vector();
        descVector.addElement("SIBMQPersistentReliability.RELIABLE");
        descVector.addElement("SIBMQPersistentReliability.ASSURED");
        // Replaces the session pair, as was done for the previous list.
        session.setAttribute("descVector",descVector);
        session.setAttribute("valueVector",valueVector);
     

	out.write( _jsp_string6);
              
          // This is the third use of the one pooled insert handler, again reset before its start
          // tag.
          _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tagPool_tiles_useAttribute_name_classname_nobody.get("_jspx_th_tiles_insert_0");

      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/submitLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write( _jsp_string5);
          // Helpers 13 to 16 put the property "inboundPersistentReliability", the read-only and
          // required flags, and its label key.
          if (_jspx_meth_tiles_put_13(_jspx_th_tagPool_tiles_useAttribute_name_classname_nobody, _jspx_th_tiles_insert_0, pageContext))
            return ;
          out.write( _jsp_string5);
          if (_jspx_meth_tiles_put_14(_jspx_th_tagPool_tiles_useAttribute_name_classname_nobody, _jspx_th_tiles_insert_0, pageContext))
            return ;
          out.write( _jsp_string5);
          if (_jspx_meth_tiles_put_15(_jspx_th_tagPool_tiles_useAttribute_name_classname_nobody, _jspx_th_tiles_insert_0, pageContext))
            return ;
          out.write( _jsp_string5);
          if (_jspx_meth_tiles_put_16(_jspx_th_tagPool_tiles_useAttribute_name_classname_nobody, _jspx_th_tiles_insert_0, pageContext))
            return ;
          out.write( _jsp_string5);
          // Carries the two-entry persistent vector built just above, not the earlier three-entry
          // one.
          PutTag  _jspx_th_tiles_put_4 = (PutTag) _jspx_th_tagPool_tiles_useAttribute_name_classname_nobody.get("_jspx_th_tiles_put_0");

          _jspx_th_tiles_put_4.setPageContext(pageContext);
          _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_4.setName("valueVector");
          _jspx_th_tiles_put_4.setValue(valueVector);
          _jspx_th_tiles_put_4.doStartTag();
          if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return ;
          }
          out.write( _jsp_string5);
          PutTag  _jspx_th_tiles_put_5 = (PutTag) _jspx_th_tagPool_tiles_useAttribute_name_classname_nobody.get("_jspx_th_tiles_put_0");

          _jspx_th_tiles_put_5.setPageContext(pageContext);
          _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_5.setName("descVector");
          _jspx_th_tiles_put_5.setValue(descVector);
          _jspx_th_tiles_put_5.doStartTag();
          if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return ;
          }
          out.write( _jsp_string5);
          // Puts the empty units and the description key for the persistent list.
          if (_jspx_meth_tiles_put_17(_jspx_th_tagPool_tiles_useAttribute_name_classname_nobody, _jspx_th_tiles_insert_0, pageContext))
            return ;
          out.write( _jsp_string5);
          if (_jspx_meth_tiles_put_18(_jspx_th_tagPool_tiles_useAttribute_name_classname_nobody, _jspx_th_tiles_insert_0, pageContext))
            return ;
          out.write( _jsp_string5);
          // The bean is put again because each insert collects its own attributes.
          PutTag  _jspx_th_tiles_put_6 = (PutTag) _jspx_th_tagPool_tiles_useAttribute_name_classname_nobody.get("_jspx_th_tiles_put_0");

          _jspx_th_tiles_put_6.setPageContext(pageContext);
          _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_6.setName("bean");
          _jspx_th_tiles_put_6.setValue(actionForm);
          _jspx_th_tiles_put_6.doStartTag();
          if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return ;
          }
          out.write( _jsp_string6);
        } while(_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return ;
      }
      
	// Closes the persistent-list row and opens the row for the initial-state list.
	out.write( _jsp_string7);
              
	      // Removes the persistent pair before the initial-state pair is stored under the same
	      // names.
	      try {
          ((javax.servlet.http.HttpSession) session).removeAttribute("valueVector");
          ((javax.servlet.http.HttpSession) session).removeAttribute("descVector");          
        } catch (Exception ex) {
          // it doesn't matter if the values aren't removed.
        } 
        // Two pairs: "STARTED" with "SIBMQLinkInitialState.STARTED" and "STOPPED" with
        // "SIBMQLinkInitialState.STOPPED".
        valueVector = new java.util.Vector();
        valueVector.addElement("STARTED");
        valueVector.addElement("STOPPED");
        
        descVector = new java.util.Vector();
        descVector.addElement("SIBMQLinkInitialState.STARTED");
        descVector.addElement("SIBMQLinkInitialState.STOPPED");
        
        // Nothing later in the page removes these, so this pair stays in the session after the
        // response is sent.
        session.setAttribute("descVector",descVector);
        session.setAttribute("valueVector",valueVector);
    

	out.write( _jsp_string6);
              // A new local name is used here, but it still holds the same pooled InsertTag stored
              // under the key "_jspx_th_tiles_insert_0".
              InsertTag  _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_tagPool_tiles_useAttribute_name_classname_nobody.get("_jspx_th_tiles_insert_0");

      _jspx_th_tiles_insert_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_1.setParent(null);
      _jspx_th_tiles_insert_1.setPage("/secure/layouts/submitLayout.jsp");
      _jspx_th_tiles_insert_1.setFlush(false);
      // This separate int tracks the start result of this last insert.
      int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
      if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write( _jsp_string5);
          // Helpers 19 to 22 put the property "receiverChannelInitialState", the read-only and
          // required flags, and its label key. All of them take insert_1 as the parent.
          if (_jspx_meth_tiles_put_19(_jspx_th_tagPool_tiles_useAttribute_name_classname_nobody, _jspx_th_tiles_insert_1, pageContext))
            return ;
          out.write( _jsp_string5);
          if (_jspx_meth_tiles_put_20(_jspx_th_tagPool_tiles_useAttribute_name_classname_nobody, _jspx_th_tiles_insert_1, pageContext))
            return ;
          out.write( _jsp_string5);
          if (_jspx_meth_tiles_put_21(_jspx_th_tagPool_tiles_useAttribute_name_classname_nobody, _jspx_th_tiles_insert_1, pageContext))
            return ;
          out.write( _jsp_string5);
          if (_jspx_meth_tiles_put_22(_jspx_th_tagPool_tiles_useAttribute_name_classname_nobody, _jspx_th_tiles_insert_1, pageContext))
            return ;
          out.write( _jsp_string5);
          PutTag  _jspx_th_tiles_put_7 = (PutTag) _jspx_th_tagPool_tiles_useAttribute_name_classname_nobody.get("_jspx_th_tiles_put_0");

          _jspx_th_tiles_put_7.setPageContext(pageContext);
          _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_7.setName("valueVector");
          // Passes the two-entry initial-state vector.
          _jspx_th_tiles_put_7.setValue(valueVector);
          _jspx_th_tiles_put_7.doStartTag();
          if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return ;
          }
          out.write( _jsp_string5);
          PutTag  _jspx_th_tiles_put_8 = (PutTag) _jspx_th_tagPool_tiles_useAttribute_name_classname_nobody.get("_jspx_th_tiles_put_0");

          _jspx_th_tiles_put_8.setPageContext(pageContext);
          _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_8.setName("descVector");
          _jspx_th_tiles_put_8.setValue(descVector);
          _jspx_th_tiles_put_8.doStartTag();
          if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return ;
          }
          out.write( _jsp_string5);
          // Puts the empty units and the initial-state description key.
          if (_jspx_meth_tiles_put_23(_jspx_th_tagPool_tiles_useAttribute_name_classname_nobody, _jspx_th_tiles_insert_1, pageContext))
            return ;
          out.write( _jsp_string5);
          if (_jspx_meth_tiles_put_24(_jspx_th_tagPool_tiles_useAttribute_name_classname_nobody, _jspx_th_tiles_insert_1, pageContext))
            return ;
          out.write( _jsp_string5);
          PutTag  _jspx_th_tiles_put_9 = (PutTag) _jspx_th_tagPool_tiles_useAttribute_name_classname_nobody.get("_jspx_th_tiles_put_0");

          _jspx_th_tiles_put_9.setPageContext(pageContext);
          _jspx_th_tiles_put_9.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_9.setName("bean");
          _jspx_th_tiles_put_9.setValue(actionForm);
          _jspx_th_tiles_put_9.doStartTag();
          if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return ;
          }
          out.write( _jsp_string6);
        } while(_jspx_th_tiles_insert_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return ;
      }
      
	// Closes the last row, the table body and the table.
	out.write( _jsp_string8);
		  

		} catch ( Throwable t ) {
			// A SkipPageException is not treated as an error. Any other throwable has the unsent
			// buffer cleared so partial markup never reaches the client, and is then passed to the
			// error page.
			if ( t instanceof SkipPageException == false) {
				// A zero buffer size would mean nothing is held back, so there is nothing to
				// clear.
				if ( _jspx_out != null && _jspx_out.getBufferSize() != 0) {
					_jspx_out.clearBuffer();
                    		}
                    		// pageContext is null only if getPageContext failed. In that case the
                    		// throwable is dropped and the method simply returns.
                    		if (pageContext != null) pageContext.handlePageException( t );
                    		return;
                	}
			// A skip of this type prints its stack trace only when tracing is enabled. Any other
			// skip ends without output.
			if ( t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
        	} finally {
            		if ( _jspxFactory != null ) {
                		// Releases the page context on every path, including skips and errors,
                		// once the factory was obtained.
                		_jspxFactory.releasePageContext( pageContext );
            		}
            
            		// Returns the three borrowed handlers to the request even after a skip or an
            		// error, so later tags in the same request can reuse them.
            		cleanupTaglibLookup(request, _jspx_th_tagPool_tiles_useAttribute_name_classname_nobody);
		}
	}
  
  /**
   * Borrows one handler each of UseAttributeTag, InsertTag and PutTag from the request, using a
   * pool key and a class name for each. The map keys set here are the only keys the service and
   * the put helpers read, so a rename must be made in all of them.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap lookupMap = new HashMap();

    // The pool key passed here must match the key used in cleanupTaglibLookup, or the handler is
    // not put back where it was taken from.
    lookupMap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    lookupMap.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    lookupMap.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return lookupMap;
  }

	/**
	 * Hands back each handler under the same pool key it was borrowed with. Each entry is read
	 * from the map with the same key that initTaglibLookup stored it under.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookupMap) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) lookupMap.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) lookupMap.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) lookupMap.get("_jspx_th_tiles_put_0"));
    
    }

  /**
   * The eight template text blocks are assigned in the last static block. Class initialization
   * completes before any instance exists, so all of them are set before any _jspService call.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;

      /**
       * All twenty-five put helpers follow this pattern. Each borrows the shared PutTag from the
       * map, points it at the given insert, sets one fixed name and value, and returns true only
       * when doEndTag asks to skip the rest of the page. Exceptions are declared as Throwable and
       * reach the service's catch block.
       */
      private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_tagPool, JspTag _jspx_th_tiles_insert, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();

          PutTag  _jspx_th_tiles_put = (PutTag) _jspx_th_tagPool.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put.setPageContext(pageContext);
      _jspx_th_tiles_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert);
      // The "property" attribute holds the field name, here "receiverChannelName", for the
      // text-field layout.
      _jspx_th_tiles_put.setName("property");
      _jspx_th_tiles_put.setValue(
       
            "receiverChannelName"

    		);
      _jspx_th_tiles_put.doStartTag();
      if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

      private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_tagPool, JspTag _jspx_th_tiles_insert, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();

          PutTag  _jspx_th_tiles_put = (PutTag) _jspx_th_tagPool.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put.setPageContext(pageContext);
      _jspx_th_tiles_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert);
      // Marks the text field as editable with the string "no"; the selection lists below use
      // "readOnly" with "false" instead.
      _jspx_th_tiles_put.setName("isReadOnly");
      _jspx_th_tiles_put.setValue(
       
            "no"

    		);
      _jspx_th_tiles_put.doStartTag();
      if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

      private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_tagPool, JspTag _jspx_th_tiles_insert, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();

          PutTag  _jspx_th_tiles_put = (PutTag) _jspx_th_tagPool.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put.setPageContext(pageContext);
      _jspx_th_tiles_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert);
      // The string "no" marks the channel name as not required.
      _jspx_th_tiles_put.setName("isRequired");
      _jspx_th_tiles_put.setValue(
       
            "no"

    		);
      _jspx_th_tiles_put.doStartTag();
      if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

      private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_tagPool, JspTag _jspx_th_tiles_insert, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();

          PutTag  _jspx_th_tiles_put = (PutTag) _jspx_th_tagPool.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put.setPageContext(pageContext);
      _jspx_th_tiles_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert);
      // The value is a message key for the field label, not display text.
      _jspx_th_tiles_put.setName("label");
      _jspx_th_tiles_put.setValue(
       
            "SIBMQLinkReceiverChannel.receiverChannelName.displayName"

    		);
      _jspx_th_tiles_put.doStartTag();
      if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

      private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_tagPool, JspTag _jspx_th_tiles_insert, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();

          PutTag  _jspx_th_tiles_put = (PutTag) _jspx_th_tagPool.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put.setPageContext(pageContext);
      _jspx_th_tiles_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert);
      // The size is passed as the string "30", not as a number.
      _jspx_th_tiles_put.setName("size");
      _jspx_th_tiles_put.setValue(
       
            "30"

    		);
      _jspx_th_tiles_put.doStartTag();
      if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

      private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_tagPool, JspTag _jspx_th_tiles_insert, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();

          PutTag  _jspx_th_tiles_put = (PutTag) _jspx_th_tagPool.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put.setPageContext(pageContext);
      _jspx_th_tiles_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert);
      // An empty units string is put so the attribute is present but blank.
      _jspx_th_tiles_put.setName("units");
      _jspx_th_tiles_put.setValue(
       
            ""

    		);
      _jspx_th_tiles_put.doStartTag();
      if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

      private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_tagPool, JspTag _jspx_th_tiles_insert, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();

          PutTag  _jspx_th_tiles_put = (PutTag) _jspx_th_tagPool.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put.setPageContext(pageContext);
      _jspx_th_tiles_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert);
      // A message key for the help text shown with the channel name field.
      _jspx_th_tiles_put.setName("desc");
      _jspx_th_tiles_put.setValue(
       
            "SIBMQLinkReceiverChannel.receiverChannelName.description"

    		);
      _jspx_th_tiles_put.doStartTag();
      if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

      private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_tagPool, JspTag _jspx_th_tiles_insert, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();

          PutTag  _jspx_th_tiles_put = (PutTag) _jspx_th_tagPool.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put.setPageContext(pageContext);
      _jspx_th_tiles_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert);
      // Names the property the first selection list edits.
      _jspx_th_tiles_put.setName("property");
      _jspx_th_tiles_put.setValue(
       
            "inboundNonPersistentReliability"

    		);
      _jspx_th_tiles_put.doStartTag();
      if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

      private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_tagPool, JspTag _jspx_th_tiles_insert, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();

          PutTag  _jspx_th_tiles_put = (PutTag) _jspx_th_tagPool.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put.setPageContext(pageContext);
      _jspx_th_tiles_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert);
      // The selection lists take a "readOnly" attribute with the string "false".
      _jspx_th_tiles_put.setName("readOnly");
      _jspx_th_tiles_put.setValue(
       
            "false"

    		);
      _jspx_th_tiles_put.doStartTag();
      if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

      private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_tagPool, JspTag _jspx_th_tiles_insert, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();

          PutTag  _jspx_th_tiles_put = (PutTag) _jspx_th_tagPool.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put.setPageContext(pageContext);
      _jspx_th_tiles_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert);
      // The non-persistent reliability list is marked not required with "no".
      _jspx_th_tiles_put.setName("isRequired");
      _jspx_th_tiles_put.setValue(
       
            "no"

    		);
      _jspx_th_tiles_put.doStartTag();
      if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

      private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_tagPool, JspTag _jspx_th_tiles_insert, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();

          PutTag  _jspx_th_tiles_put = (PutTag) _jspx_th_tagPool.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put.setPageContext(pageContext);
      _jspx_th_tiles_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert);
      // The label key for the non-persistent reliability list.
      _jspx_th_tiles_put.setName("label");
      _jspx_th_tiles_put.setValue(
       
            "SIBMQLinkReceiverChannel.inboundNonPersistentReliability.displayName"

    		);
      _jspx_th_tiles_put.doStartTag();
      if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

      private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_tagPool, JspTag _jspx_th_tiles_insert, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();

          PutTag  _jspx_th_tiles_put = (PutTag) _jspx_th_tagPool.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put.setPageContext(pageContext);
      _jspx_th_tiles_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert);
      // Empty units for the non-persistent list, matching the text field.
      _jspx_th_tiles_put.setName("units");
      _jspx_th_tiles_put.setValue(
       
            ""

    		);
      _jspx_th_tiles_put.doStartTag();
      if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

      private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_tagPool, JspTag _jspx_th_tiles_insert, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();

          PutTag  _jspx_th_tiles_put = (PutTag) _jspx_th_tagPool.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put.setPageContext(pageContext);
      _jspx_th_tiles_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert);
      // The description key for the non-persistent list.
      _jspx_th_tiles_put.setName("desc");
      _jspx_th_tiles_put.setValue(
       
            "SIBMQLinkReceiverChannel.inboundNonPersistentReliability.description"

    		);
      _jspx_th_tiles_put.doStartTag();
      if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

      private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_tagPool, JspTag _jspx_th_tiles_insert, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();

          PutTag  _jspx_th_tiles_put = (PutTag) _jspx_th_tagPool.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put.setPageContext(pageContext);
      _jspx_th_tiles_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert);
      // Names the property the persistent reliability list edits.
      _jspx_th_tiles_put.setName("property");
      _jspx_th_tiles_put.setValue(
       
            "inboundPersistentReliability"

    		);
      _jspx_th_tiles_put.doStartTag();
      if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

      private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_tagPool, JspTag _jspx_th_tiles_insert, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();

          PutTag  _jspx_th_tiles_put = (PutTag) _jspx_th_tagPool.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put.setPageContext(pageContext);
      _jspx_th_tiles_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert);
      // Keeps the persistent list editable.
      _jspx_th_tiles_put.setName("readOnly");
      _jspx_th_tiles_put.setValue(
       
            "false"

    		);
      _jspx_th_tiles_put.doStartTag();
      if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

      private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th_tagPool, JspTag _jspx_th_tiles_insert, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();

          PutTag  _jspx_th_tiles_put = (PutTag) _jspx_th_tagPool.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put.setPageContext(pageContext);
      _jspx_th_tiles_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert);
      // The persistent list is also marked not required.
      _jspx_th_tiles_put.setName("isRequired");
      _jspx_th_tiles_put.setValue(
       
            "no"

    		);
      _jspx_th_tiles_put.doStartTag();
      if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

      private boolean _jspx_meth_tiles_put_16(HashMap _jspx_th_tagPool, JspTag _jspx_th_tiles_insert, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();

          PutTag  _jspx_th_tiles_put = (PutTag) _jspx_th_tagPool.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put.setPageContext(pageContext);
      _jspx_th_tiles_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert);
      // The label key for the persistent reliability list.
      _jspx_th_tiles_put.setName("label");
      _jspx_th_tiles_put.setValue(
       
            "SIBMQLinkReceiverChannel.inboundPersistentReliability.displayName"

    		);
      _jspx_th_tiles_put.doStartTag();
      if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

      private boolean _jspx_meth_tiles_put_17(HashMap _jspx_th_tagPool, JspTag _jspx_th_tiles_insert, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();

          PutTag  _jspx_th_tiles_put = (PutTag) _jspx_th_tagPool.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put.setPageContext(pageContext);
      _jspx_th_tiles_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert);
      // Empty units for the persistent list.
      _jspx_th_tiles_put.setName("units");
      _jspx_th_tiles_put.setValue(
       
            ""

    		);
      _jspx_th_tiles_put.doStartTag();
      if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

      private boolean _jspx_meth_tiles_put_18(HashMap _jspx_th_tagPool, JspTag _jspx_th_tiles_insert, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();

          PutTag  _jspx_th_tiles_put = (PutTag) _jspx_th_tagPool.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put.setPageContext(pageContext);
      _jspx_th_tiles_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert);
      // The description key for the persistent list.
      _jspx_th_tiles_put.setName("desc");
      _jspx_th_tiles_put.setValue(
       
            "SIBMQLinkReceiverChannel.inboundPersistentReliability.description"

    		);
      _jspx_th_tiles_put.doStartTag();
      if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

      private boolean _jspx_meth_tiles_put_19(HashMap _jspx_th_tagPool, JspTag _jspx_th_tiles_insert, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();

          PutTag  _jspx_th_tiles_put = (PutTag) _jspx_th_tagPool.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put.setPageContext(pageContext);
      _jspx_th_tiles_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert);
      // Names the property the initial-state list edits.
      _jspx_th_tiles_put.setName("property");
      _jspx_th_tiles_put.setValue(
       
            "receiverChannelInitialState"

    		);
      _jspx_th_tiles_put.doStartTag();
      if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

      private boolean _jspx_meth_tiles_put_20(HashMap _jspx_th_tagPool, JspTag _jspx_th_tiles_insert, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();

          PutTag  _jspx_th_tiles_put = (PutTag) _jspx_th_tagPool.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put.setPageContext(pageContext);
      _jspx_th_tiles_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert);
      // Keeps the initial-state list editable.
      _jspx_th_tiles_put.setName("readOnly");
      _jspx_th_tiles_put.setValue(
       
            "false"

    		);
      _jspx_th_tiles_put.doStartTag();
      if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

      private boolean _jspx_meth_tiles_put_21(HashMap _jspx_th_tagPool, JspTag _jspx_th_tiles_insert, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();

          PutTag  _jspx_th_tiles_put = (PutTag) _jspx_th_tagPool.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put.setPageContext(pageContext);
      _jspx_th_tiles_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert);
      // The initial-state choice is marked not required.
      _jspx_th_tiles_put.setName("isRequired");
      _jspx_th_tiles_put.setValue(
       
            "no"

    		);
      _jspx_th_tiles_put.doStartTag();
      if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

      private boolean _jspx_meth_tiles_put_22(HashMap _jspx_th_tagPool, JspTag _jspx_th_tiles_insert, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();

          PutTag  _jspx_th_tiles_put = (PutTag) _jspx_th_tagPool.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put.setPageContext(pageContext);
      _jspx_th_tiles_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert);
      // The label key for the initial-state list.
      _jspx_th_tiles_put.setName("label");
      _jspx_th_tiles_put.setValue(
       
            "SIBMQLinkReceiverChannel.receiverChannelInitialState.displayName"

    		);
      _jspx_th_tiles_put.doStartTag();
      if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

      private boolean _jspx_meth_tiles_put_23(HashMap _jspx_th_tagPool, JspTag _jspx_th_tiles_insert, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();

          PutTag  _jspx_th_tiles_put = (PutTag) _jspx_th_tagPool.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put.setPageContext(pageContext);
      _jspx_th_tiles_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert);
      // Empty units for the initial-state list.
      _jspx_th_tiles_put.setName("units");
      _jspx_th_tiles_put.setValue(
       
            ""

    		);
      _jspx_th_tiles_put.doStartTag();
      if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

      private boolean _jspx_meth_tiles_put_24(HashMap _jspx_th_tagPool, JspTag _jspx_th_tiles_insert, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();

          PutTag  _jspx_th_tiles_put = (PutTag) _jspx_th_tagPool.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put.setPageContext(pageContext);
      _jspx_th_tiles_put.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert);
      // The description key for the initial-state list.
      _jspx_th_tiles_put.setName("desc");
      _jspx_th_tiles_put.setValue(
       
            "SIBMQLinkReceiverChannel.receiverChannelInitialState.description"

    		);
      _jspx_th_tiles_put.doStartTag();
      if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
      static {
  // Written once at the start of every response as an HTML comment, ahead of the blank lines.
  _jsp_string1 = ("<!-- \n" +
                  "* @start_prolog@\n" +
                  "* Version: @(#) 1.11 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/MQLinkCreateReceiverProperties.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 05/11/16 08:43:00 [7/24/13 20:25:38]\n" +
                  "* ============================================================================\n" +
                  "* Acme Holdings Confidential OCO Source Materials\n" +
                  "* \n" +
                  "* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Acme Holdings 2004, 2005\n" +
                  "* \n" +
                  "* The source code for this program is not published or otherwise divested\n" +
                  "* of its trade secrets, irrespective of what has been deposited with the\n" +
                  "* U.S. Copyright Office.\n" +
                  "* ============================================================================\n" +
                  "* @end_prolog@\n" +
                  "-->").toCharArray();
  // Two newlines, written between the prolog and the first tag, and again after the actionForm
  // lookup.
  _jsp_string2 = "\n\n".toCharArray();
  _jsp_string3 = "\n".toCharArray();
  // Opens the full-width framing table, its body and the first top-aligned row.
  _jsp_string4 = "\n\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\n        <tbody>\n        <tr valign=\"top\">\n                    ".toCharArray();
  // Indentation written before each put tag inside an insert body.
  _jsp_string5 = "\n                        ".toCharArray();
  // Indentation written after each insert body's last put and before each following insert.
  _jsp_string6 = "\n                    ".toCharArray();
  // Ends one table row and starts the next; written after each of the first three inserts.
  _jsp_string7 = "\n        </tr>\n        <tr valign=\"top\">\n".toCharArray();
  // Closes the final row, the body and the table after the last insert.
  _jsp_string8 = "\n        </tr>\n        </tbody>\n    </table>\n\n".toCharArray();
    }
}
