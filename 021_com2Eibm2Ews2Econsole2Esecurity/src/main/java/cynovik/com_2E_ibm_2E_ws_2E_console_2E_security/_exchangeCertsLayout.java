/*
 * Renders an HTML fragment with two multi-select lists of certificate aliases, taken from the List
 * properties personalCertsA and personalCertsB of the form bean stored under the name held in
 * full_class_name, with add and remove submit buttons and a password field between them.
 * _jspService drives everything: it borrows one handler per Struts tag kind through
 * initTaglibLookup, configures and runs the handlers in page order, and writes static HTML from
 * the char-array constants between tags. Its finally block hands the handlers back through
 * cleanupTaglibLookup. Each helper method runs one message or put tag and returns true when that
 * tag asks to skip the rest of the page, and the caller then returns at once. The password field
 * comes from a Tiles insert of a separate layout page, whose put tags must run between the
 * insert's start and end.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet whose _jspService the container calls once per request; every field is static and
 * is set in the static initializer at the bottom, so per-request state lives only in locals and
 * the borrowed tag handlers.
 */
public final class _exchangeCertsLayout extends HttpJspBase
    implements JspClassInformation {

  /**
   * Static HTML pieces, filled once in the static block; the numbers in the names give no page
   * order, which is fixed only by the sequence of write calls in _jspService.
   */
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string2;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Four tag library descriptor entries filled in the static block, each a path followed by
   * caret-separated fields.
   */
  private static String[] _jspx_dependants = new String[4];
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Holds the fixed text set in the static block.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * Builds the whole response for one request: it sets up the page context, reads readOnly and the
   * three bean values, writes the labels, list A, the add button, the password insert, the remove
   * button and list B in that order, and ends the page early whenever a tag's doEndTag returns
   * SKIP_PAGE. Errors other than SkipPageException go to the page context's error handling, and
   * the finally block always returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    java.lang.Object page = null;
    JspWriter out = null; 
    JspWriter _jspx_out = null;
    // One borrowed handler per tag kind; uses of the same kind, such as the three bean defines or
    // the two selects, reuse that one instance, so each use sets its attributes again before
    // doStartTag.
    HashMap _jspx_th_tilesXuseAttribute_0_table = initTaglibLookup(request); 
    int __jspxp_1 = 0;
    java.lang.Object __jspxp_0 = null;
    java.lang.Object __jspxp_2 = null;
    int __jspxp_3 = 0;
    java.lang.Object __jspxp_4 = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context opens its writer, so the content type is in place before any
      // body text is written.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and automatic
      // flushing when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the outer writer, because out is swapped for body buffers inside tags; the
      // catch block restores out from this copy before clearing it.
      _jspx_out = out;


    // Whitespace-only output written ahead of the table.
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string2);
    out.write(_jsp_string2);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string2);

// Tiles useAttribute exposes the tile attribute readOnly under the id readOnly as a String;
// findAttribute below reads it back. If doEndTag returns SKIP_PAGE the whole rest of the page is
// skipped; this block and the three define blocks below stay open and are closed together just
// before the catch.
UseAttributeTag _jspx_th_tilesXuseAttribute_0 = (UseAttributeTag) _jspx_th_tilesXuseAttribute_0_table.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tilesXuseAttribute_0.setPageContext(pageContext);
	_jspx_th_tilesXuseAttribute_0.setParent(null);
	_jspx_th_tilesXuseAttribute_0.setId("readOnly");
	 _jspx_th_tilesXuseAttribute_0.setName( "readOnly" ); 
	_jspx_th_tilesXuseAttribute_0.setClassname( "java.lang.String" ); 
	__jspxp_0 = _jspx_th_tilesXuseAttribute_0.doStartTag();
	if (_jspx_th_tilesXuseAttribute_0.doEndTag() != Tag.SKIP_PAGE) {
java.lang.String readOnly = null;


// findAttribute searches page, request, session and application scope in that order and gives null
// when none has readOnly, which then reaches the isReadOnly put unchanged.
readOnly = (java.lang.String ) pageContext.findAttribute("readOnly"); 




// Used as the attribute name under which the form bean is looked up by the defines, the selects
// and the bean put, not as a class to load.
String full_class_name = "com.ibm.ws.console.security.ExchangeCertsDetailForm";


    out.write(_jsp_string2);
    out.write(_jsp_string3);





// bean:define copies property personalCertsA of the bean named full_class_name into the page
// attribute personalCertsA as a List; the same handler is reused next for personalCertsB and then
// for perspective.
DefineTag _jspx_th_beanXdefine_0 = (DefineTag) _jspx_th_tilesXuseAttribute_0_table.get("_jspx_th_bean_define_0");
	_jspx_th_beanXdefine_0.setPageContext(pageContext);
	_jspx_th_beanXdefine_0.setParent(null);
	_jspx_th_beanXdefine_0.setId("personalCertsA");
	_jspx_th_beanXdefine_0.setName( full_class_name ); 
	_jspx_th_beanXdefine_0.setProperty( "personalCertsA" ); 
	_jspx_th_beanXdefine_0.setType("java.util.List");
	__jspxp_1 = _jspx_th_beanXdefine_0.doStartTag();
	if (_jspx_th_beanXdefine_0.doEndTag() != Tag.SKIP_PAGE) {
List personalCertsA = null;


// The list A loop calls size() on this value, so it relies on the define having stored a non-null
// list.
personalCertsA = (List) pageContext.findAttribute("personalCertsA"); 




    out.write(_jsp_string4);



DefineTag _jspx_th_beanXdefine_1 = (DefineTag) _jspx_th_tilesXuseAttribute_0_table.get("_jspx_th_bean_define_0");
	_jspx_th_beanXdefine_1.setPageContext(pageContext);
	_jspx_th_beanXdefine_1.setParent(null);
	_jspx_th_beanXdefine_1.setId("personalCertsB");
	_jspx_th_beanXdefine_1.setName( full_class_name ); 
	_jspx_th_beanXdefine_1.setProperty( "personalCertsB" ); 
	_jspx_th_beanXdefine_1.setType("java.util.List");
	__jspxp_2 = _jspx_th_beanXdefine_1.doStartTag();
	if (_jspx_th_beanXdefine_1.doEndTag() != Tag.SKIP_PAGE) {
List personalCertsB = null;


// Same reliance as list A: the list B loop calls size() on this value.
personalCertsB = (List) pageContext.findAttribute("personalCertsB"); 




    out.write(_jsp_string4);



DefineTag _jspx_th_beanXdefine_2 = (DefineTag) _jspx_th_tilesXuseAttribute_0_table.get("_jspx_th_bean_define_0");
	_jspx_th_beanXdefine_2.setPageContext(pageContext);
	_jspx_th_beanXdefine_2.setParent(null);
	// Third use of the shared define handler, this time for a String property; id, property and
	// type are all reset.
	_jspx_th_beanXdefine_2.setId("perspective");
	_jspx_th_beanXdefine_2.setName( full_class_name ); 
	_jspx_th_beanXdefine_2.setProperty( "perspective" ); 
	_jspx_th_beanXdefine_2.setType("java.lang.String");
	__jspxp_3 = _jspx_th_beanXdefine_2.doStartTag();
	if (_jspx_th_beanXdefine_2.doEndTag() != Tag.SKIP_PAGE) {
java.lang.String perspective = null;


perspective = (java.lang.String ) pageContext.findAttribute("perspective"); 




    // Opens the outer table; the first row holds the two message cells with an empty cell between
    // them, and _jsp_string7 closes that row and opens the row whose first cell holds list A.
    out.write(_jsp_string5);

// A helper returns true only when its tag's doEndTag gives SKIP_PAGE; the return still runs the
// finally block, so the handlers are handed back.
if (_jspx_meth_beanXmessage_0(_jspx_th_tilesXuseAttribute_0_table,pageContext)) return;
    out.write(_jsp_string6);

if (_jspx_meth_beanXmessage_1(_jspx_th_tilesXuseAttribute_0_table,pageContext)) return;
    out.write(_jsp_string7);

// html:select bound to property addPersonalCertsA of the form bean, shown five rows high with
// multiple choice allowed; its options come from personalCertsA.
SelectTag _jspx_th_htmlXselect_0 = (SelectTag) _jspx_th_tilesXuseAttribute_0_table.get("_jspx_th_html_select_0");
	_jspx_th_htmlXselect_0.setPageContext(pageContext);
	_jspx_th_htmlXselect_0.setParent(null);
	_jspx_th_htmlXselect_0.setProperty( "addPersonalCertsA" ); 
	 _jspx_th_htmlXselect_0.setName( full_class_name ); 
	 _jspx_th_htmlXselect_0.setSize( "5" ); 
	 _jspx_th_htmlXselect_0.setMultiple( "true" ); 
	int __jspxp_5 = _jspx_th_htmlXselect_0.doStartTag();
	// doStartTag has three outcomes: SKIP_BODY omits the options, EVAL_BODY_INCLUDE writes them
	// straight to the current writer, and any other code swaps out for a BodyContent from pushBody
	// so the tag receives the body text; popBody after the loop restores the outer writer.
	if (__jspxp_5 != Tag.SKIP_BODY) {
		if (__jspxp_5 != Tag.EVAL_BODY_INCLUDE){
			out = pageContext.pushBody(); 
			_jspx_th_htmlXselect_0.setBodyContent((BodyContent) out);
			_jspx_th_htmlXselect_0.doInitBody();
		}
		do {
			out.write(_jsp_string8);
		 // One option per alias in list order, and an empty list gives a select with no options.
		 // With aliases "a" and "b" the body gets two options, each with the alias as both value
		 // and text. The cast expects every element to be a String.
		 for (int i=0; i < personalCertsA.size(); i++) {
			  String alias = (String)personalCertsA.get(i);
		
			out.write(_jsp_string9);
OptionTag _jspx_th_htmlXoption_0 = (OptionTag) _jspx_th_tilesXuseAttribute_0_table.get("_jspx_th_html_option_0");
	_jspx_th_htmlXoption_0.setPageContext(pageContext);
	_jspx_th_htmlXoption_0.setParent(_jspx_th_htmlXselect_0);
	 _jspx_th_htmlXoption_0.setValue( alias ); 
	int __jspxp_6 = _jspx_th_htmlXoption_0.doStartTag();
	if (__jspxp_6 != Tag.SKIP_BODY) {
		if (__jspxp_6 != Tag.EVAL_BODY_INCLUDE){
			out = pageContext.pushBody(); 
			_jspx_th_htmlXoption_0.setBodyContent((BodyContent) out);
			_jspx_th_htmlXoption_0.doInitBody();
		}
		do {
				// The alias is the option's body text; with a buffered body it goes into the
				// option's BodyContent, not straight to the page.
				out.print(alias);
		
		} while (_jspx_th_htmlXoption_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if (__jspxp_6 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	__jspxp_6 = _jspx_th_htmlXoption_0.doEndTag();
	// SKIP_PAGE from an option ends the whole page at once, even partway through the alias loop.
	if (__jspxp_6 == Tag.SKIP_PAGE )
		return;

			out.write(_jsp_string8);
		 } 
			out.write(_jsp_string10);
		
		} while (_jspx_th_htmlXselect_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if (__jspxp_5 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	__jspxp_5 = _jspx_th_htmlXselect_0.doEndTag();
	if (__jspxp_5 == Tag.SKIP_PAGE )
		return;

    // _jsp_string11 closes the list A cell and opens a nested table whose AtoBCertificates button
    // leaves its value attribute open; the add message written next becomes the caption and
    // _jsp_string12 closes the quote.
    out.write(_jsp_string11);

if (_jspx_meth_beanXmessage_2(_jspx_th_tilesXuseAttribute_0_table,pageContext)) return;
    out.write(_jsp_string12);

// Tiles insert of the password layout page, fed by the puts in its body; flush is turned off, so
// buffered output is not flushed before the insert.
InsertTag _jspx_th_tilesXinsert_0 = (InsertTag) _jspx_th_tilesXuseAttribute_0_table.get("_jspx_th_tiles_insert_0");
	_jspx_th_tilesXinsert_0.setPageContext(pageContext);
	_jspx_th_tilesXinsert_0.setParent(null);
	_jspx_th_tilesXinsert_0.setPage( "/secure/layouts/passwordLayout.jsp" ); 
	_jspx_th_tilesXinsert_0.setFlush(false);
	int __jspxp_7 = _jspx_th_tilesXinsert_0.doStartTag();
	// Unlike the selects, the insert's body is never buffered: unless doStartTag gives SKIP_BODY,
	// it writes to the current writer.
	if (__jspxp_7 != Tag.SKIP_BODY) {
		do {
			out.write(_jsp_string13);

// Put order: includeTD, property, isReadOnly, isRequired, label, size, units, desc, bean. Constant
// values live in helper methods; the two with variable values run inline, since the helpers take
// no value argument.
if (_jspx_meth_tilesXput_0(_jspx_th_tilesXuseAttribute_0_table,_jspx_th_tilesXinsert_0,pageContext)) return;
    out.write(_jsp_string13);

if (_jspx_meth_tilesXput_1(_jspx_th_tilesXuseAttribute_0_table,_jspx_th_tilesXinsert_0,pageContext)) return;
    out.write(_jsp_string13);

// Reuses the single put handler with the readOnly string read at the top, which is null if no
// readOnly attribute was found.
PutTag _jspx_th_tilesXput_0 = (PutTag) _jspx_th_tilesXuseAttribute_0_table.get("_jspx_th_tiles_put_0");
	_jspx_th_tilesXput_0.setPageContext(pageContext);
	_jspx_th_tilesXput_0.setParent(_jspx_th_tilesXinsert_0);
	 _jspx_th_tilesXput_0.setName( "isReadOnly" ); 
	 _jspx_th_tilesXput_0.setValue( readOnly ); 
	_jspx_th_tilesXput_0.doStartTag();
	if (_jspx_th_tilesXput_0.doEndTag() == Tag.SKIP_PAGE)
		return;

    out.write(_jsp_string13);

if (_jspx_meth_tilesXput_2(_jspx_th_tilesXuseAttribute_0_table,_jspx_th_tilesXinsert_0,pageContext)) return;
    out.write(_jsp_string13);

if (_jspx_meth_tilesXput_3(_jspx_th_tilesXuseAttribute_0_table,_jspx_th_tilesXinsert_0,pageContext)) return;
    out.write(_jsp_string13);

if (_jspx_meth_tilesXput_4(_jspx_th_tilesXuseAttribute_0_table,_jspx_th_tilesXinsert_0,pageContext)) return;
    out.write(_jsp_string13);

if (_jspx_meth_tilesXput_5(_jspx_th_tilesXuseAttribute_0_table,_jspx_th_tilesXinsert_0,pageContext)) return;
    out.write(_jsp_string13);

if (_jspx_meth_tilesXput_6(_jspx_th_tilesXuseAttribute_0_table,_jspx_th_tilesXinsert_0,pageContext)) return;
    out.write(_jsp_string13);

// Passes the form bean's attribute name to the inserted layout, the same name the selects bind to.
PutTag _jspx_th_tilesXput_1 = (PutTag) _jspx_th_tilesXuseAttribute_0_table.get("_jspx_th_tiles_put_0");
	_jspx_th_tilesXput_1.setPageContext(pageContext);
	_jspx_th_tilesXput_1.setParent(_jspx_th_tilesXinsert_0);
	 _jspx_th_tilesXput_1.setName( "bean" ); 
	 _jspx_th_tilesXput_1.setValue( full_class_name ); 
	_jspx_th_tilesXput_1.doStartTag();
	if (_jspx_th_tilesXput_1.doEndTag() == Tag.SKIP_PAGE)
		return;

    out.write(_jsp_string14);

		} while (_jspx_th_tilesXinsert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	__jspxp_7 = _jspx_th_tilesXinsert_0.doEndTag();
	// SKIP_PAGE here ends the page before the remove button and list B are written.
	if (__jspxp_7 == Tag.SKIP_PAGE )
		return;

    // Closes the password row and opens the BtoACertificates button with its value attribute open;
    // the remove message fills the caption, and _jsp_string16 closes the nested table and opens
    // the cell for list B.
    out.write(_jsp_string15);

if (_jspx_meth_beanXmessage_3(_jspx_th_tilesXuseAttribute_0_table,pageContext)) return;
    out.write(_jsp_string16);

// Second select, using the same handler as the first, bound to addPersonalCertsB and filled from
// personalCertsB; every attribute is set again because the handler still holds list A's values.
SelectTag _jspx_th_htmlXselect_1 = (SelectTag) _jspx_th_tilesXuseAttribute_0_table.get("_jspx_th_html_select_0");
	_jspx_th_htmlXselect_1.setPageContext(pageContext);
	_jspx_th_htmlXselect_1.setParent(null);
	_jspx_th_htmlXselect_1.setProperty( "addPersonalCertsB" ); 
	 _jspx_th_htmlXselect_1.setName( full_class_name ); 
	 _jspx_th_htmlXselect_1.setSize( "5" ); 
	 _jspx_th_htmlXselect_1.setMultiple( "true" ); 
	int __jspxp_8 = _jspx_th_htmlXselect_1.doStartTag();
	if (__jspxp_8 != Tag.SKIP_BODY) {
		if (__jspxp_8 != Tag.EVAL_BODY_INCLUDE){
			out = pageContext.pushBody(); 
			_jspx_th_htmlXselect_1.setBodyContent((BodyContent) out);
			_jspx_th_htmlXselect_1.doInitBody();
		}
		do {
			out.write(_jsp_string17);
		 // Same loop as for list A, with the same empty-list and String-element rules, but
		 // indented with _jsp_string17.
		 for (int i=0; i < personalCertsB.size(); i++) {
			  String alias = (String)personalCertsB.get(i);
		
			out.write(_jsp_string9);
OptionTag _jspx_th_htmlXoption_1 = (OptionTag) _jspx_th_tilesXuseAttribute_0_table.get("_jspx_th_html_option_0");
	_jspx_th_htmlXoption_1.setPageContext(pageContext);
	_jspx_th_htmlXoption_1.setParent(_jspx_th_htmlXselect_1);
	 _jspx_th_htmlXoption_1.setValue( alias ); 
	int __jspxp_9 = _jspx_th_htmlXoption_1.doStartTag();
	if (__jspxp_9 != Tag.SKIP_BODY) {
		if (__jspxp_9 != Tag.EVAL_BODY_INCLUDE){
			out = pageContext.pushBody(); 
			_jspx_th_htmlXoption_1.setBodyContent((BodyContent) out);
			_jspx_th_htmlXoption_1.doInitBody();
		}
		do {
				out.print(alias);
		
		} while (_jspx_th_htmlXoption_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if (__jspxp_9 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	__jspxp_9 = _jspx_th_htmlXoption_1.doEndTag();
	if (__jspxp_9 == Tag.SKIP_PAGE )
		return;

			out.write(_jsp_string17);
		 } 
			out.write(_jsp_string10);
		
		} while (_jspx_th_htmlXselect_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if (__jspxp_8 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	__jspxp_8 = _jspx_th_htmlXselect_1.doEndTag();
	if (__jspxp_8 == Tag.SKIP_PAGE )
		return;

    // Closes the last cell, row and outer table; the return ends normal flow before the four open
    // blocks are closed.
    out.write(_jsp_string18);
    return;
    }
    }
    }
    }
    } catch (Throwable t) {
      // Any other Throwable discards unflushed buffered output and passes the error to the page
      // context; output already flushed by the auto-flushing buffer cannot be taken back.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } 
      else {
        // A SkipPageException means a tag ended the page on purpose, so it is swallowed; the
        // WsSkipPageException subtype also gets printStackTraceIfTraceEnabled.
        if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, the early SKIP_PAGE returns included; the page context is released
      // only if the factory was obtained, and then every borrowed handler is returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_tilesXuseAttribute_0_table);
    }
  }

  /**
   * Borrows one handler for each of the seven tag kinds from getTagHandler, passing a per-kind key
   * string and the class name, and files it under the short key that _jspService and the helpers
   * look up. All seven are fetched up front, even when the page ends before some are used.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap lookup = new HashMap(); 
    lookup.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag" ));
    lookup.put("_jspx_th_bean_define_0",(DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag" ));
    lookup.put("_jspx_th_bean_message_0",(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag" ));
    lookup.put("_jspx_th_html_select_0",(SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2109678796", "org.apache.struts.taglib.html.SelectTag" ));
    lookup.put("_jspx_th_html_option_0",(OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag" ));
    lookup.put("_jspx_th_tiles_insert_0",(InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag" ));
    lookup.put("_jspx_th_tiles_put_0",(PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag" ));
    return lookup;
  }

  /**
   * Hands each handler back under the same key string used to borrow it; this list and the one in
   * initTaglibLookup must keep matching keys, or a handler would be stored under a key it did not
   * come from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag ) lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",(DefineTag ) lookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag ) lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2109678796",(SelectTag ) lookup.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",(OptionTag ) lookup.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",(InsertTag ) lookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag ) lookup.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Writes the localized text for key ExchangeCerts.personalCerts.displayName through bean:message
   * to the current page writer, and returns true only when doEndTag asks to skip the rest of the
   * page.
   */
  private boolean _jspx_meth_beanXmessage_0(HashMap _jspx_th_tilesXuseAttribute_0_table ,
                                PageContext pageContext)
                                throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int __jspxp_10 = 0;

    MessageTag _jspx_th_beanXmessage_0 = (MessageTag) _jspx_th_tilesXuseAttribute_0_table.get("_jspx_th_bean_message_0");
	_jspx_th_beanXmessage_0.setPageContext(pageContext);
	_jspx_th_beanXmessage_0.setParent(null);
	 _jspx_th_beanXmessage_0.setKey( "ExchangeCerts.personalCerts.displayName" ); 
	__jspxp_10 = _jspx_th_beanXmessage_0.doStartTag();
	if (_jspx_th_beanXmessage_0.doEndTag() == Tag.SKIP_PAGE) return true;
	return false;
  }


  /**
   * Runs the same message key as _jspx_meth_beanXmessage_0 again, for the third cell of the first
   * row, with the same skip-page result.
   */
  private boolean _jspx_meth_beanXmessage_1(HashMap _jspx_th_tilesXuseAttribute_0_table ,
                                PageContext pageContext)
                                throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int __jspxp_11 = 0;

    MessageTag _jspx_th_beanXmessage_0 = (MessageTag) _jspx_th_tilesXuseAttribute_0_table.get("_jspx_th_bean_message_0");
	_jspx_th_beanXmessage_0.setPageContext(pageContext);
	_jspx_th_beanXmessage_0.setParent(null);
	 _jspx_th_beanXmessage_0.setKey( "ExchangeCerts.personalCerts.displayName" ); 
	__jspxp_11 = _jspx_th_beanXmessage_0.doStartTag();
	if (_jspx_th_beanXmessage_0.doEndTag() == Tag.SKIP_PAGE) return true;
	return false;
  }


  /**
   * Writes the caption for the AtoBCertificates button, key ExchangeCerts.button.add, inside that
   * button's open value attribute; true means skip the rest of the page.
   */
  private boolean _jspx_meth_beanXmessage_2(HashMap _jspx_th_tilesXuseAttribute_0_table ,
                                PageContext pageContext)
                                throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int __jspxp_12 = 0;

    MessageTag _jspx_th_beanXmessage_0 = (MessageTag) _jspx_th_tilesXuseAttribute_0_table.get("_jspx_th_bean_message_0");
	_jspx_th_beanXmessage_0.setPageContext(pageContext);
	_jspx_th_beanXmessage_0.setParent(null);
	 _jspx_th_beanXmessage_0.setKey( "ExchangeCerts.button.add" ); 
	__jspxp_12 = _jspx_th_beanXmessage_0.doStartTag();
	if (_jspx_th_beanXmessage_0.doEndTag() == Tag.SKIP_PAGE) return true;
	return false;
  }


  /**
   * Sets the tile attribute includeTD to "false" for the enclosing insert, which arrives as a
   * JspTag and is cast to Tag because setParent takes a Tag; true means skip the rest of the page.
   */
  private boolean _jspx_meth_tilesXput_0(HashMap _jspx_th_tilesXuseAttribute_0_table,
                JspTag _jspx_th_tilesXinsert_0,
                PageContext pageContext)
                throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int __jspxp_13 = 0;

    PutTag _jspx_th_tilesXput_0 = (PutTag) _jspx_th_tilesXuseAttribute_0_table.get("_jspx_th_tiles_put_0");
	_jspx_th_tilesXput_0.setPageContext(pageContext);
	_jspx_th_tilesXput_0.setParent((Tag) _jspx_th_tilesXinsert_0);
	 _jspx_th_tilesXput_0.setName( "includeTD" ); 
	 _jspx_th_tilesXput_0.setValue( "false" ); 
	__jspxp_13 = _jspx_th_tilesXput_0.doStartTag();
	if (_jspx_th_tilesXput_0.doEndTag() == Tag.SKIP_PAGE) return true;
	return false;
  }


  /**
   * Tells the password layout which form property to bind, here password; same parent cast and
   * skip-page result as the other put helpers.
   */
  private boolean _jspx_meth_tilesXput_1(HashMap _jspx_th_tilesXuseAttribute_0_table,
                JspTag _jspx_th_tilesXinsert_0,
                PageContext pageContext)
                throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int __jspxp_14 = 0;

    PutTag _jspx_th_tilesXput_0 = (PutTag) _jspx_th_tilesXuseAttribute_0_table.get("_jspx_th_tiles_put_0");
	_jspx_th_tilesXput_0.setPageContext(pageContext);
	_jspx_th_tilesXput_0.setParent((Tag) _jspx_th_tilesXinsert_0);
	 _jspx_th_tilesXput_0.setName( "property" ); 
	 _jspx_th_tilesXput_0.setValue( "password" ); 
	__jspxp_14 = _jspx_th_tilesXput_0.doStartTag();
	if (_jspx_th_tilesXput_0.doEndTag() == Tag.SKIP_PAGE) return true;
	return false;
  }


  /**
   * Marks the password field as required with the value "yes"; true means skip the rest of the
   * page.
   */
  private boolean _jspx_meth_tilesXput_2(HashMap _jspx_th_tilesXuseAttribute_0_table,
                JspTag _jspx_th_tilesXinsert_0,
                PageContext pageContext)
                throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int __jspxp_15 = 0;

    PutTag _jspx_th_tilesXput_0 = (PutTag) _jspx_th_tilesXuseAttribute_0_table.get("_jspx_th_tiles_put_0");
	_jspx_th_tilesXput_0.setPageContext(pageContext);
	_jspx_th_tilesXput_0.setParent((Tag) _jspx_th_tilesXinsert_0);
	 _jspx_th_tilesXput_0.setName( "isRequired" ); 
	 _jspx_th_tilesXput_0.setValue( "yes" ); 
	__jspxp_15 = _jspx_th_tilesXput_0.doStartTag();
	if (_jspx_th_tilesXput_0.doEndTag() == Tag.SKIP_PAGE) return true;
	return false;
  }


  /**
   * Passes the message key ExchangeCerts.certPwd.displayName as the field label; the key text
   * itself is sent, not the looked-up message.
   */
  private boolean _jspx_meth_tilesXput_3(HashMap _jspx_th_tilesXuseAttribute_0_table,
                JspTag _jspx_th_tilesXinsert_0,
                PageContext pageContext)
                throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int __jspxp_16 = 0;

    PutTag _jspx_th_tilesXput_0 = (PutTag) _jspx_th_tilesXuseAttribute_0_table.get("_jspx_th_tiles_put_0");
	_jspx_th_tilesXput_0.setPageContext(pageContext);
	_jspx_th_tilesXput_0.setParent((Tag) _jspx_th_tilesXinsert_0);
	 _jspx_th_tilesXput_0.setName( "label" ); 
	 _jspx_th_tilesXput_0.setValue( "ExchangeCerts.certPwd.displayName" ); 
	__jspxp_16 = _jspx_th_tilesXput_0.doStartTag();
	if (_jspx_th_tilesXput_0.doEndTag() == Tag.SKIP_PAGE) return true;
	return false;
  }


  /**
   * Passes the field size as the string "30"; true means skip the rest of the page.
   */
  private boolean _jspx_meth_tilesXput_4(HashMap _jspx_th_tilesXuseAttribute_0_table,
                JspTag _jspx_th_tilesXinsert_0,
                PageContext pageContext)
                throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int __jspxp_17 = 0;

    PutTag _jspx_th_tilesXput_0 = (PutTag) _jspx_th_tilesXuseAttribute_0_table.get("_jspx_th_tiles_put_0");
	_jspx_th_tilesXput_0.setPageContext(pageContext);
	_jspx_th_tilesXput_0.setParent((Tag) _jspx_th_tilesXinsert_0);
	 _jspx_th_tilesXput_0.setName( "size" ); 
	 _jspx_th_tilesXput_0.setValue( "30" ); 
	__jspxp_17 = _jspx_th_tilesXput_0.doStartTag();
	if (_jspx_th_tilesXput_0.doEndTag() == Tag.SKIP_PAGE) return true;
	return false;
  }


  /**
   * Sets units to the empty string, so the attribute is present for the layout; true means skip
   * the rest of the page.
   */
  private boolean _jspx_meth_tilesXput_5(HashMap _jspx_th_tilesXuseAttribute_0_table,
                JspTag _jspx_th_tilesXinsert_0,
                PageContext pageContext)
                throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int __jspxp_18 = 0;

    PutTag _jspx_th_tilesXput_0 = (PutTag) _jspx_th_tilesXuseAttribute_0_table.get("_jspx_th_tiles_put_0");
	_jspx_th_tilesXput_0.setPageContext(pageContext);
	_jspx_th_tilesXput_0.setParent((Tag) _jspx_th_tilesXinsert_0);
	 _jspx_th_tilesXput_0.setName( "units" ); 
	 _jspx_th_tilesXput_0.setValue( "" ); 
	__jspxp_18 = _jspx_th_tilesXput_0.doStartTag();
	if (_jspx_th_tilesXput_0.doEndTag() == Tag.SKIP_PAGE) return true;
	return false;
  }


  /**
   * Passes the message key ExchangeCerts.certPwd.description as the field description; true means
   * skip the rest of the page.
   */
  private boolean _jspx_meth_tilesXput_6(HashMap _jspx_th_tilesXuseAttribute_0_table,
                JspTag _jspx_th_tilesXinsert_0,
                PageContext pageContext)
                throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int __jspxp_19 = 0;

    PutTag _jspx_th_tilesXput_0 = (PutTag) _jspx_th_tilesXuseAttribute_0_table.get("_jspx_th_tiles_put_0");
	_jspx_th_tilesXput_0.setPageContext(pageContext);
	_jspx_th_tilesXput_0.setParent((Tag) _jspx_th_tilesXinsert_0);
	 _jspx_th_tilesXput_0.setName( "desc" ); 
	 _jspx_th_tilesXput_0.setValue( "ExchangeCerts.certPwd.description" ); 
	__jspxp_19 = _jspx_th_tilesXput_0.doStartTag();
	if (_jspx_th_tilesXput_0.doEndTag() == Tag.SKIP_PAGE) return true;
	return false;
  }


  /**
   * Writes the caption for the BtoACertificates button, key ExchangeCerts.button.remove, inside
   * that button's open value attribute; true means skip the rest of the page.
   */
  private boolean _jspx_meth_beanXmessage_3(HashMap _jspx_th_tilesXuseAttribute_0_table ,
                                PageContext pageContext)
                                throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int __jspxp_20 = 0;

    MessageTag _jspx_th_beanXmessage_0 = (MessageTag) _jspx_th_tilesXuseAttribute_0_table.get("_jspx_th_bean_message_0");
	_jspx_th_beanXmessage_0.setPageContext(pageContext);
	_jspx_th_beanXmessage_0.setParent(null);
	 _jspx_th_beanXmessage_0.setKey( "ExchangeCerts.button.remove" ); 
	__jspxp_20 = _jspx_th_beanXmessage_0.doStartTag();
	if (_jspx_th_beanXmessage_0.doEndTag() == Tag.SKIP_PAGE) return true;
	return false;
  }

static {
   // Runs once when the class loads, before any request, and fills the descriptor list, the
   // version fields and every HTML piece.
   _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
   _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
   _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
   _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
   _jspx_classVersion = "unknown";
   _jspx_isDebugClassFile = false;
   // Each piece is turned into a char array once here, and every request writes these same arrays.
   _jsp_string7 = "\n              </td>\n       </tr>\n       \n       <tr valign=\"top\">\n\n              <td class=\"table-text\" nowrap width=\"1%\">\n              ".toCharArray();
   _jsp_string6 = "\n              </td>\n              <td class=\"table-text\" nowrap width=\"1%\">\n              </td>\n              <td class=\"table-text\" nowrap width=\"1%\">\n                  ".toCharArray();
   _jsp_string15 = "\n                    </td>\n                  </tr>\n                  <tr valign=\"top\">\n                    <td class=\"table-text\" nowrap width=\"1%\">\n                      <input type=\"submit\" name=\"BtoACertificates\"  value=\"".toCharArray();
   _jsp_string5 = "\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n   \n       <tr valign=\"top\">\n              <td class=\"table-text\" nowrap width=\"1%\">\n                  ".toCharArray();
   _jsp_string14 = "\n                     ".toCharArray();
   _jsp_string8 = "\n                 ".toCharArray();
   _jsp_string9 = "\n                    ".toCharArray();
   _jsp_string12 = "\" class=\"buttons\" id=\"other\">\n                    </td>\n                  </tr>\n                  <tr valign=\"top\">\n                    <td class=\"table-text\" nowrap width=\"1%\">\n                     ".toCharArray();
   // A lone newline, written repeatedly at the start of the page.
   _jsp_string1 = "\n".toCharArray();
   _jsp_string4 = "\n   ".toCharArray();
   // Ends inside an open value attribute; the add caption written after it completes the
   // attribute, and _jsp_string12 supplies the closing quote.
   _jsp_string11 = "\n              </td>\n\n              <td class=\"table-text\" nowrap width=\"1%\" >\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n                  <tr valign=\"top\">\n                    <td class=\"table-text\" nowrap width=\"1%\">\n                      <input type=\"submit\" name=\"AtoBCertificates\"  value=\"".toCharArray();
   _jsp_string3 = "\n\n   ".toCharArray();
   _jsp_string18 = "\n              </td>\n       </tr>\n   </table>\n".toCharArray();
   _jsp_string13 = "\n                      ".toCharArray();
   // Starts with the closing quote for the remove caption, then closes the nested table and opens
   // the cell that holds list B.
   _jsp_string16 = "\" class=\"buttons\" id=\"other\">\n                    </td>\n                  </tr>\n                </table>\n              </td>\n\n              <td class=\"table-text\" nowrap width=\"1%\">\n              ".toCharArray();
   _jsp_string10 = "\n              ".toCharArray();
   _jsp_string17 = "\n                ".toCharArray();
   _jsp_string2 = "\n\n".toCharArray();
}
}
