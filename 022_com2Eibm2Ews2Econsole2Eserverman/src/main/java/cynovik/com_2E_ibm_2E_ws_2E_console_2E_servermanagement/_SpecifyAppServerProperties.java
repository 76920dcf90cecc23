/*
 * Renders an HTML table fragment with three parts: a checkbox bound to the form's generatePort
 * property, a core group drop-down that appears only when the form offers more than one core
 * group, and two short-name text fields that appear only when ConfigFileHelper.isNodeZOS accepts
 * the selected node. _jspService writes fixed template text from the static char arrays. Between
 * those writes it drives Struts and Tiles tag handlers through setPageContext, setParent,
 * attribute setters, doStartTag and doEndTag. The handlers come from a per-request map built by
 * initTaglibLookup, which holds one instance per tag class that every use of that class reuses in
 * turn; cleanupTaglibLookup hands them back in the finally block. The form bean's name arrives as
 * the Tiles attribute actionForm and is passed to the checkbox, both define tags, the iterate tag
 * and the two bean puts.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The page holds no per-request data in fields, only static constants, so one instance can serve
 * concurrent requests; all request state lives in _jspService locals and the handler map.
 */
public final class _SpecifyAppServerProperties extends HttpJspBase
    implements JspClassInformation {
  /**
   * Tag library descriptors the page depends on, returned by getDependants; each entry begins with
   * the descriptor path under /WEB-INF.
   */
  private static String _jspx_dependants[];
  static {
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Returned as is by getVersionInformation.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  /*
   ===============================
   Accessor methods for this JSP class and sub-classes
   ===============================
   */
  /**
    Returns an array of files the JSP depends on
    @return String[] 
  */
  public String[] getDependants() { return _jspx_dependants; }


  /**
    Returns the JSP version information
    @return String 
  */
  public String getVersionInformation() { return _jspx_classVersion; }


  /**
    Determines if the JSP class file was compiled with debug information
    @return boolean 
  */
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }


  /**
   * Template text chunks converted once at class load and written verbatim by _jspService between
   * tag calls; several chunks are written more than once, such as _jsp_string1 and _jsp_string20.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  /**
   * Opens the table and its first row, and stops inside the label's title attribute. The next
   * output, message generate.unique.ports.desc, becomes that attribute's value, and _jsp_string4
   * closes the quote and the opening label tag.
   */
  private static final char _jsp_string3[] = ("\n"+
        " \n"+
        "     \n"+
        "     \n"+
        "\t  \n"+
        "<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n"+
        "     <tr valign=\"top\">\n"+
        "          <td class=\"table-text\"  nowrap valign=\"top\">\n"+
        "          <label for=\"generatePort\" title=\"").toCharArray();
  private static final char _jsp_string4[] = ("\">\n"+
        "               ").toCharArray();
  private static final char _jsp_string5[] = ("\n"+
        "               ").toCharArray();
  private static final char _jsp_string6[] = ("\n"+
        "          </label>"+
        "              \n"+
        "\t\t  </td>    \n"+
        "     </tr>     \n"+
        "     ").toCharArray();
  private static final char _jsp_string7[] = ("\n"+
        "     ").toCharArray();
  /**
   * Starts the core group row and stops inside the label's TITLE attribute, which message_2 fills.
   * _jsp_string9 then closes the tag, and message_3 becomes the visible label text.
   */
  private static final char _jsp_string8[] = ("\n"+
        "     <tr valign=\"top\"> \n"+
        "          <td class=\"table-text\"  scope=\"row\" nowrap width=\"25%\">\n"+
        "\t\t      <label  for=\"CoreGroup\" TITLE=\"").toCharArray();
  private static final char _jsp_string9[] = "\">".toCharArray();
  private static final char _jsp_string10[] = ("</label>\n"+
        "                <BR>\n"+
        "\t\t           ").toCharArray();
  private static final char _jsp_string11[] = ("\n"+
        "                   ").toCharArray();
  private static final char _jsp_string12[] = ("\n"+
        "\t\t\t").toCharArray();
  private static final char _jsp_string13[] = ("\n"+
        "\t\t\t        ").toCharArray();
  private static final char _jsp_string14[] = ("     \n"+
        "\n"+
        "\t      ").toCharArray();
  private static final char _jsp_string15[] = ("\n"+
        "\t      ").toCharArray();
  /**
   * Closes the core group cell and row; only the size > 1 path writes it.
   */
  private static final char _jsp_string16[] = ("   \n"+
        "          </td>\n"+
        "     </tr>\n"+
        "\t").toCharArray();
  private static final char _jsp_string17[] = ("     \n"+
        "\t").toCharArray();
  private static final char _jsp_string18[] = ("\n"+
        "\t").toCharArray();
  /**
   * Opens the row that the first layout insert renders into. _jsp_string22 closes it and opens the
   * second row, and _jsp_string23 closes that one.
   */
  private static final char _jsp_string19[] = ("\n"+
        "\t<tr valign=\"top\">\n"+
        "        ").toCharArray();
  private static final char _jsp_string20[] = ("\n"+
        "\t        ").toCharArray();
  private static final char _jsp_string21[] = ("\n"+
        "        ").toCharArray();
  private static final char _jsp_string22[] = ("\t\n"+
        "    </tr>   \n"+
        "\t<tr valign=\"top\">\n"+
        "        ").toCharArray();
  private static final char _jsp_string23[] = ("\t\n"+
        "    </tr>   \n"+
        "\t").toCharArray();
  /**
   * Closes the table opened by _jsp_string3; it is the last output on every path that does not
   * return early.
   */
  private static final char _jsp_string24[] = ("\n"+
        "</table>\n").toCharArray();
  private static ProtectedFunctionMapper  _jspx_fnmap = null;

  /*
   ===============================
   Main JSP service logic is inside _jspService method
   ===============================
   */

  public void _jspService(HttpServletRequest  request,
                           HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory      _jspxFactory = null;
    PageContext     pageContext  = null;
    HttpSession     session      = null;
    JspWriter       out          = null;
    JspWriter       _jspx_out    = null;


  // The map is built before the try block so that finally can always hand its handlers back. If
  // initTaglibLookup itself throws, the try is never entered.
  HashMap _jspx_th_fnmap = initTaglibLookup(request);

  // Several of these locals are filled from the same map entry, for example both DefineTag locals
  // and both InsertTag locals, so they refer to one shared instance that is configured afresh
  // before each use.
  UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
  CheckboxTag _jspx_th_html_checkbox_0 = null;
  DefineTag _jspx_th_bean_define_0 = null;
  SelectTag _jspx_th_html_select_0 = null;
  IterateTag _jspx_th_logic_iterate_0 = null;
  OptionTag _jspx_th_html_option_0 = null;
  DefineTag _jspx_th_bean_define_1 = null;
  InsertTag _jspx_th_tiles_insert_0 = null;
  PutTag _jspx_th_tiles_put_0 = null;
  InsertTag _jspx_th_tiles_insert_1 = null;
  PutTag _jspx_th_tiles_put_1 = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Passes no error page URL, requires a session, and uses an 8192-character buffer with
      // autoflush. The session taken from this context is later passed to
      // ConfigFileHelper.isNodeZOS.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is replaced by a BodyContent while a buffered tag
      // body runs, and the catch block must write through the original.
      _jspx_out = out;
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
    out.write(_jsp_string2);

    // Exposes the Tiles attribute actionForm as a String. This must run before the findAttribute
    // call below, which reads the value it publishes.
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_fnmap.get( "_jspx_th_tiles_useAttribute_0" );
    _jspx_th_tiles_useAttribute_0.setPageContext( pageContext );
    _jspx_th_tiles_useAttribute_0.setParent( null );
    _jspx_th_tiles_useAttribute_0.setName( "actionForm" );
    _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // A SKIP_PAGE from any doEndTag ends the page at once. The return still passes through
    // finally, so the page context and the handlers are released.
    if( _jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }
    // name of the form bean, taken from the tiles attribute
    String actionForm = (String) pageContext.findAttribute( "actionForm" );

    out.write(_jsp_string3);
    // Writes the checkbox description into the open title attribute; a true result means the
    // message tag asked to skip the rest of the page.
    if (_jspx_meth_bean_message_0(_jspx_th_fnmap, pageContext))
      return;

    out.write(_jsp_string4);
    _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_th_fnmap.get( "_jspx_th_html_checkbox_0" );
    _jspx_th_html_checkbox_0.setPageContext( pageContext );
    _jspx_th_html_checkbox_0.setParent( null );
    // Binds the checkbox to the bean named by actionForm. The styleId generatePort matches the
    // label's for attribute in _jsp_string3, and a checked box submits the value true.
    _jspx_th_html_checkbox_0.setName( actionForm );
    _jspx_th_html_checkbox_0.setProperty( "generatePort" );
    _jspx_th_html_checkbox_0.setValue( "true" );
    _jspx_th_html_checkbox_0.setStyleId( "generatePort" );
    _jspx_th_html_checkbox_0.setStyleClass( "chkbox" );
    _jspx_th_html_checkbox_0.doStartTag();
    if( _jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }
    out.write(_jsp_string5);
      if (_jspx_meth_bean_message_1(_jspx_th_fnmap, pageContext))
        return;
    out.write(_jsp_string6);

    // Publishes the form's coreGroupList property as the attribute cg, which the size check below
    // reads.
    _jspx_th_bean_define_0 = (DefineTag) _jspx_th_fnmap.get( "_jspx_th_bean_define_0" );
    _jspx_th_bean_define_0.setPageContext( pageContext );
    _jspx_th_bean_define_0.setParent( null );
    _jspx_th_bean_define_0.setId( "cg" );
    _jspx_th_bean_define_0.setName( actionForm );
    _jspx_th_bean_define_0.setProperty( "coreGroupList" );
    _jspx_th_bean_define_0.doStartTag();
    if( _jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }
      // The value must be a non-null List; anything else throws in the size check and reaches the
      // catch block as a page error. Example: a list of three entries renders the drop-down, while
      // a list of one skips straight to _jsp_string17.
      Object coreGroupList = pageContext.findAttribute( "cg" );

    out.write(_jsp_string7);

            // the core group selection is only shown when there is more than one core group
            if (((List) coreGroupList).size() > 1) {
            
    out.write(_jsp_string8);
    if (_jspx_meth_bean_message_2(_jspx_th_fnmap, pageContext))
        return;
    out.write(_jsp_string9);
    if (_jspx_meth_bean_message_3(_jspx_th_fnmap, pageContext))
        return;
    out.write(_jsp_string10);
    // The select sets only the property coreGroupName and size 1, which renders a single-line
    // drop-down rather than a list box; it sets no bean name.
    _jspx_th_html_select_0 = (SelectTag) _jspx_th_fnmap.get( "_jspx_th_html_select_0" );
    _jspx_th_html_select_0.setPageContext( pageContext );
    _jspx_th_html_select_0.setParent( null );
    _jspx_th_html_select_0.setProperty( "coreGroupName" );
    _jspx_th_html_select_0.setSize( "1" );
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // Body protocol: SKIP_BODY omits the options entirely, and EVAL_BODY_INCLUDE writes the body
    // straight to the current writer. Any other result means a buffered body, so a BodyContent is
    // pushed and becomes out until the matching popBody.
    if( _jspx_eval_html_select_0 != Tag.SKIP_BODY ) {
      if( _jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE ) {
        // From here on, out is the select's BodyContent. The popBody after the loop must run to
        // restore the enclosing writer, or later template text would land in the tag's buffer.
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent( (BodyContent) out );
        _jspx_th_html_select_0.doInitBody();
      }
      do {
    out.write(_jsp_string11);
    // Iterates over the coreGroupList property of the form directly rather than over the cg
    // attribute, exposing each element in turn as the attribute coregroup.
    _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_fnmap.get( "_jspx_th_logic_iterate_0" );
    _jspx_th_logic_iterate_0.setPageContext( pageContext );
    _jspx_th_logic_iterate_0.setParent( _jspx_th_html_select_0 );
    _jspx_th_logic_iterate_0.setId( "coregroup" );
    _jspx_th_logic_iterate_0.setName( actionForm );
    _jspx_th_logic_iterate_0.setProperty( "coreGroupList" );
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    if( _jspx_eval_logic_iterate_0 != Tag.SKIP_BODY ) {
      if( _jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent( (BodyContent) out );
        _jspx_th_logic_iterate_0.doInitBody();
      }
      // Read once before the first pass, because doStartTag has already published the first
      // element.
      Object _jspx_id_logic_iterate_0 = pageContext.findAttribute( "coregroup" );
      int _jspx_after_logic_iterate_0;
      do {

    out.write(_jsp_string12);
 // Each element must be a String. Trimming makes an entry of only spaces count as empty: for
 // example, "  " becomes "" and takes the else branch, while " GroupA " becomes "GroupA".
 String coreGroup = ((String)_jspx_id_logic_iterate_0).trim();

            // an empty core group entry is shown as the <none> option
            if (!coreGroup.equals("")) {
            
    out.write(_jsp_string13);
    // This is the same OptionTag instance the else branch uses. Its parent and value are set again
    // on every pass because one instance serves every element.
    _jspx_th_html_option_0 = (OptionTag) _jspx_th_fnmap.get( "_jspx_th_html_option_0" );
    _jspx_th_html_option_0.setPageContext( pageContext );
    _jspx_th_html_option_0.setParent( _jspx_th_logic_iterate_0 );
    // The trimmed name is both the submitted value and, through out.print below, the visible text;
    // for GroupA both are GroupA.
    _jspx_th_html_option_0.setValue( coreGroup );
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if( _jspx_eval_html_option_0 != Tag.SKIP_BODY ) {
      if( _jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent( (BodyContent) out );
        _jspx_th_html_option_0.doInitBody();
      }
      do {
           // When the option body is buffered, out here is the option's BodyContent, so the name
           // goes to the tag rather than straight to the page.
           out.print(coreGroup);
      } while( _jspx_th_html_option_0.doAfterBody()
                  == BodyTag.EVAL_BODY_AGAIN );
      if( _jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE ) {
        // Restores the writer that was current before this option's pushBody. Pushes and pops must
        // pair inside each branch, because every nested tag shares out.
        out = pageContext.popBody();
      }
    }
    if( _jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

    out.write(_jsp_string12);
 }
            else {
            
    out.write(_jsp_string13);
    // For an empty entry, the option value is the empty string and its text comes from the message
    // none.text instead of the name.
    _jspx_th_html_option_0 = (OptionTag) _jspx_th_fnmap.get( "_jspx_th_html_option_0" );
    _jspx_th_html_option_0.setPageContext( pageContext );
    _jspx_th_html_option_0.setParent( _jspx_th_logic_iterate_0 );
    _jspx_th_html_option_0.setValue( coreGroup );
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if( _jspx_eval_html_option_0 != Tag.SKIP_BODY ) {
      if( _jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent( (BodyContent) out );
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        // The message tag gets this option as its parent, and its text becomes the option body; a
        // true result ends the page.
        if (_jspx_meth_bean_message_4(_jspx_th_fnmap, _jspx_th_html_option_0, pageContext))
          return;
      } while( _jspx_th_html_option_0.doAfterBody()
                  == BodyTag.EVAL_BODY_AGAIN );
      if( _jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE ) {
        out = pageContext.popBody();
      }
    }
    if( _jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

    out.write(_jsp_string12);
 }

    out.write(_jsp_string14);
        // doAfterBody advances the iteration, and the next element is read only after it, because
        // the iterate tag publishes that element as coregroup during this call. Example: a
        // three-element list gives three passes, with the third doAfterBody ending the loop.
        _jspx_after_logic_iterate_0 = _jspx_th_logic_iterate_0.doAfterBody();
        _jspx_id_logic_iterate_0 = pageContext.findAttribute( "coregroup" );
      } while( _jspx_after_logic_iterate_0 == BodyTag.EVAL_BODY_AGAIN );
      if( _jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE ) {
        // Pops only if a body was pushed for the iterate tag, mirroring the test made after its
        // doStartTag.
        out = pageContext.popBody();
      }
    }
    if( _jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

    out.write(_jsp_string15);
      } while( _jspx_th_html_select_0.doAfterBody()
                  == BodyTag.EVAL_BODY_AGAIN );
      if( _jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE ) {
        out = pageContext.popBody();
      }
    }
    // The select's doEndTag runs after its popBody, so it writes to the enclosing writer.
    if( _jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

    out.write(_jsp_string16);
 }
            
    out.write(_jsp_string17);
    // Reuses the DefineTag instance from the cg define, which is free again because that use
    // already finished with doEndTag. The id and property are set anew, so this publishes the
    // form's selectedNode as the attribute node.
    _jspx_th_bean_define_1 = (DefineTag) _jspx_th_fnmap.get( "_jspx_th_bean_define_0" );
    _jspx_th_bean_define_1.setPageContext( pageContext );
    _jspx_th_bean_define_1.setParent( null );
    _jspx_th_bean_define_1.setId( "node" );
    _jspx_th_bean_define_1.setName( actionForm );
    _jspx_th_bean_define_1.setProperty( "selectedNode" );
    _jspx_th_bean_define_1.doStartTag();
    if( _jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }
      // The selected node name. It is cast to String for isNodeZOS, so a non-String value throws
      // and becomes a page error.
      Object nodeObj = pageContext.findAttribute( "node" );

    out.write(_jsp_string18);

    // the short name fields are only shown for z/OS nodes
    if (ConfigFileHelper.isNodeZOS(session, (String) nodeObj)) {

    out.write(_jsp_string19);
    // Inserts textFieldLayout.jsp for the specific short name. The nested puts give the layout the
    // property, the read-only and required flags, the label key, the field size, the description
    // key, the form bean and the units.
    _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_fnmap.get( "_jspx_th_tiles_insert_0" );
    _jspx_th_tiles_insert_0.setPageContext( pageContext );
    _jspx_th_tiles_insert_0.setParent( null );
    _jspx_th_tiles_insert_0.setPage( "/secure/layouts/textFieldLayout.jsp" );
    // With flush false, the insert does not flush the current output before including the layout.
    _jspx_th_tiles_insert_0.setFlush( false );
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // Unlike the select, no BodyContent is pushed here. The put calls run on the current writer
    // whenever doStartTag returns anything other than SKIP_BODY.
    if( _jspx_eval_tiles_insert_0 != Tag.SKIP_BODY ) {
      do {
    out.write(_jsp_string20);
    // Each put helper returns true on SKIP_PAGE, so the page ends at the first put that asks for
    // it.
    if (_jspx_meth_tiles_put_0(_jspx_th_fnmap, _jspx_th_tiles_insert_0, pageContext))
      return;
    out.write(_jsp_string20);
    if (_jspx_meth_tiles_put_1(_jspx_th_fnmap, _jspx_th_tiles_insert_0, pageContext))
      return;
    out.write(_jsp_string20);
    if (_jspx_meth_tiles_put_2(_jspx_th_fnmap, _jspx_th_tiles_insert_0, pageContext))
      return;
    out.write(_jsp_string20);
    if (_jspx_meth_tiles_put_3(_jspx_th_fnmap, _jspx_th_tiles_insert_0, pageContext))
      return;
    out.write(_jsp_string20);
    if (_jspx_meth_tiles_put_4(_jspx_th_fnmap, _jspx_th_tiles_insert_0, pageContext))
      return;
    out.write(_jsp_string20);
    if (_jspx_meth_tiles_put_5(_jspx_th_fnmap, _jspx_th_tiles_insert_0, pageContext))
      return;
    out.write(_jsp_string20);
    // The bean put runs inline, with the runtime actionForm as its value, while the
    // constant-valued puts use helper methods. It uses the same PutTag instance as those helpers,
    // after each of them has finished.
    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_fnmap.get( "_jspx_th_tiles_put_0" );
    _jspx_th_tiles_put_0.setPageContext( pageContext );
    _jspx_th_tiles_put_0.setParent( _jspx_th_tiles_insert_0 );
    _jspx_th_tiles_put_0.setName( "bean" );
    _jspx_th_tiles_put_0.setValue( actionForm );
    _jspx_th_tiles_put_0.doStartTag();
    if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

    out.write(_jsp_string20);
    if (_jspx_meth_tiles_put_6(_jspx_th_fnmap, _jspx_th_tiles_insert_0, pageContext))
      return;
    out.write(_jsp_string21);
      } while( _jspx_th_tiles_insert_0.doAfterBody()
                  == BodyTag.EVAL_BODY_AGAIN );
    }
    // The insert's doEndTag includes the layout with the values gathered from its puts.
    if( _jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

    out.write(_jsp_string22);
    // Second use of the same InsertTag instance, this time for the generic short name; it can be
    // reused because the first insert has completed its doEndTag.
    _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_fnmap.get( "_jspx_th_tiles_insert_0" );
    _jspx_th_tiles_insert_1.setPageContext( pageContext );
    _jspx_th_tiles_insert_1.setParent( null );
    _jspx_th_tiles_insert_1.setPage( "/secure/layouts/textFieldLayout.jsp" );
    _jspx_th_tiles_insert_1.setFlush( false );
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if( _jspx_eval_tiles_insert_1 != Tag.SKIP_BODY ) {
      do {
    out.write(_jsp_string20);
    if (_jspx_meth_tiles_put_7(_jspx_th_fnmap, _jspx_th_tiles_insert_1, pageContext))
      return;
    out.write(_jsp_string20);
    if (_jspx_meth_tiles_put_8(_jspx_th_fnmap, _jspx_th_tiles_insert_1, pageContext))
      return;
    out.write(_jsp_string20);
    if (_jspx_meth_tiles_put_9(_jspx_th_fnmap, _jspx_th_tiles_insert_1, pageContext))
      return;
    out.write(_jsp_string20);
    if (_jspx_meth_tiles_put_10(_jspx_th_fnmap, _jspx_th_tiles_insert_1, pageContext))
      return;
    out.write(_jsp_string20);
    if (_jspx_meth_tiles_put_11(_jspx_th_fnmap, _jspx_th_tiles_insert_1, pageContext))
      return;
    out.write(_jsp_string20);
    if (_jspx_meth_tiles_put_12(_jspx_th_fnmap, _jspx_th_tiles_insert_1, pageContext))
      return;
    out.write(_jsp_string20);
    // The same PutTag instance again, passing the form bean name to the second layout exactly as
    // it did to the first.
    _jspx_th_tiles_put_1 = (PutTag) _jspx_th_fnmap.get( "_jspx_th_tiles_put_0" );
    _jspx_th_tiles_put_1.setPageContext( pageContext );
    _jspx_th_tiles_put_1.setParent( _jspx_th_tiles_insert_1 );
    _jspx_th_tiles_put_1.setName( "bean" );
    _jspx_th_tiles_put_1.setValue( actionForm );
    _jspx_th_tiles_put_1.doStartTag();
    if( _jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

    out.write(_jsp_string20);
    if (_jspx_meth_tiles_put_13(_jspx_th_fnmap, _jspx_th_tiles_insert_1, pageContext))
      return;
    out.write(_jsp_string21);
      } while( _jspx_th_tiles_insert_1.doAfterBody()
                  == BodyTag.EVAL_BODY_AGAIN );
    }
    if( _jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

    out.write(_jsp_string23);
 } 
    out.write(_jsp_string24);
    } catch (Throwable e) {
      // For any error other than a skip-page signal, the code restores the top-level writer, since
      // out may still be a pushed BodyContent. It then discards buffered output so a partial table
      // is not sent, and lets the page context handle the error. A SkipPageException ends the page
      // quietly, and the WsSkipPageException subtype also prints its stack trace when tracing is
      // on.
      if (!(e instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(e);
      }
      else if(e instanceof WsSkipPageException) {
        ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context is released only when the factory was obtained. The handlers are handed
      // back on every exit, including an early SKIP_PAGE return or an exception.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,_jspx_th_fnmap);
    }
  }
/**
 * Creates one entry per tag class the page uses, nine in all. Each entry is fetched with
 * getTagHandler under a key made of the class name and a number. Every use of a class in this page
 * shares its entry, and the keys must match those in cleanupTaglibLookup exactly.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
HashMap map = new HashMap();
        map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        map.put("_jspx_th_html_checkbox_0", (CheckboxTag)getTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_-120074760","org.apache.struts.taglib.html.CheckboxTag"));
        map.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
        map.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1326330991","org.apache.struts.taglib.html.SelectTag"));
        map.put("_jspx_th_logic_iterate_0", (IterateTag)getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618","org.apache.struts.taglib.logic.IterateTag"));
        map.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
        map.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
        map.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
return map;
}
/**
 * Hands each of the nine handlers back through putTagHandler under the key it was fetched with.
 * Because it runs in finally, a partly rendered page still returns all of them.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)map.get("_jspx_th_bean_message_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_-120074760", (CheckboxTag)map.get("_jspx_th_html_checkbox_0"));
        putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)map.get("_jspx_th_bean_define_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1326330991", (SelectTag)map.get("_jspx_th_html_select_0"));
        putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)map.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)map.get("_jspx_th_html_option_0"));
        putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)map.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)map.get("_jspx_th_tiles_put_0"));
}

  /**
   * Writes the text for the key generate.unique.ports.desc at the current writer position, which
   * lies inside the checkbox label's title attribute. Returns true when the tag's doEndTag asks to
   * skip the rest of the page and false otherwise; every message helper follows this pattern.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_fnmap, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_fnmap.get( "_jspx_th_bean_message_0" );
    _jspx_th_bean_message_0.setPageContext( pageContext );
    _jspx_th_bean_message_0.setParent( null );
    _jspx_th_bean_message_0.setKey( "generate.unique.ports.desc");
    _jspx_th_bean_message_0.doStartTag();
    if( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Same pattern with the key generate.unique.ports, giving the visible label text written after
   * the checkbox.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_fnmap, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_fnmap.get( "_jspx_th_bean_message_0" );
    _jspx_th_bean_message_0.setPageContext( pageContext );
    _jspx_th_bean_message_0.setParent( null );
    _jspx_th_bean_message_0.setKey( "generate.unique.ports");
    _jspx_th_bean_message_0.doStartTag();
    if( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Fills the TITLE attribute of the core group label with the key
   * appserver.selectAppServer.CoreGroupDescription.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_fnmap, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_fnmap.get( "_jspx_th_bean_message_0" );
    _jspx_th_bean_message_0.setPageContext( pageContext );
    _jspx_th_bean_message_0.setParent( null );
    _jspx_th_bean_message_0.setKey( "appserver.selectAppServer.CoreGroupDescription");
    _jspx_th_bean_message_0.doStartTag();
    if( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible core group label, key appserver.selectAppServer.selectCoreGroup, just
   * before the line break and the drop-down.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_fnmap, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_fnmap.get( "_jspx_th_bean_message_0" );
    _jspx_th_bean_message_0.setPageContext( pageContext );
    _jspx_th_bean_message_0.setParent( null );
    _jspx_th_bean_message_0.setKey( "appserver.selectAppServer.selectCoreGroup");
    _jspx_th_bean_message_0.doStartTag();
    if( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Takes the option tag as its parent so the none.text message becomes the body of the
   * empty-value option; the JspTag parameter is cast to Tag for setParent.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_fnmap, JspTag _jspx_th_html_option_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_fnmap.get( "_jspx_th_bean_message_0" );
    _jspx_th_bean_message_0.setPageContext( pageContext );
    _jspx_th_bean_message_0.setParent( (Tag) _jspx_th_html_option_0 );
    _jspx_th_bean_message_0.setKey( "none.text");
    _jspx_th_bean_message_0.doStartTag();
    if( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Helpers 0 to 6 feed the first insert. Each sets one name and value on the shared PutTag, with
   * the insert as parent so the layout receives it. This one names the form property
   * specificShortName, which the text field edits.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_fnmap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_fnmap.get( "_jspx_th_tiles_put_0" );
    _jspx_th_tiles_put_0.setPageContext( pageContext );
    _jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0 );
    _jspx_th_tiles_put_0.setName( "property" );
    _jspx_th_tiles_put_0.setValue( "specificShortName" );
    _jspx_th_tiles_put_0.doStartTag();
    if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * With isReadOnly false, the layout renders the specific short name as an editable field.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_fnmap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_fnmap.get( "_jspx_th_tiles_put_0" );
    _jspx_th_tiles_put_0.setPageContext( pageContext );
    _jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0 );
    _jspx_th_tiles_put_0.setName( "isReadOnly" );
    _jspx_th_tiles_put_0.setValue( "false" );
    _jspx_th_tiles_put_0.doStartTag();
    if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * With isRequired false, the specific short name field is optional.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_fnmap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_fnmap.get( "_jspx_th_tiles_put_0" );
    _jspx_th_tiles_put_0.setPageContext( pageContext );
    _jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0 );
    _jspx_th_tiles_put_0.setName( "isRequired" );
    _jspx_th_tiles_put_0.setValue( "false" );
    _jspx_th_tiles_put_0.doStartTag();
    if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Passes a message key, not display text, as the label of the specific short name field.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_fnmap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_fnmap.get( "_jspx_th_tiles_put_0" );
    _jspx_th_tiles_put_0.setPageContext( pageContext );
    _jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0 );
    _jspx_th_tiles_put_0.setName( "label" );
    _jspx_th_tiles_put_0.setValue( "CreateAppServer.shortname.specific.displayName" );
    _jspx_th_tiles_put_0.doStartTag();
    if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Field size 30 is passed as a string, like every put value in this page.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_fnmap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_fnmap.get( "_jspx_th_tiles_put_0" );
    _jspx_th_tiles_put_0.setPageContext( pageContext );
    _jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0 );
    _jspx_th_tiles_put_0.setName( "size" );
    _jspx_th_tiles_put_0.setValue( "30" );
    _jspx_th_tiles_put_0.doStartTag();
    if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Passes the description key for the specific short name field.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_fnmap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_fnmap.get( "_jspx_th_tiles_put_0" );
    _jspx_th_tiles_put_0.setPageContext( pageContext );
    _jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0 );
    _jspx_th_tiles_put_0.setName( "desc" );
    _jspx_th_tiles_put_0.setValue( "CreateAppServer.shortname.specific.description" );
    _jspx_th_tiles_put_0.doStartTag();
    if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Passes an empty units value, so the layout gets a units attribute that holds no text.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_fnmap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_fnmap.get( "_jspx_th_tiles_put_0" );
    _jspx_th_tiles_put_0.setPageContext( pageContext );
    _jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0 );
    _jspx_th_tiles_put_0.setName( "units" );
    _jspx_th_tiles_put_0.setValue( "" );
    _jspx_th_tiles_put_0.doStartTag();
    if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Helpers 7 to 13 mirror 0 to 6 for the second insert. They differ only in the property
   * genericShortName here and in the generic label and description keys.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_fnmap, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_fnmap.get( "_jspx_th_tiles_put_0" );
    _jspx_th_tiles_put_0.setPageContext( pageContext );
    _jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_1 );
    _jspx_th_tiles_put_0.setName( "property" );
    _jspx_th_tiles_put_0.setValue( "genericShortName" );
    _jspx_th_tiles_put_0.doStartTag();
    if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * With isReadOnly false, the generic short name field is editable.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_fnmap, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_fnmap.get( "_jspx_th_tiles_put_0" );
    _jspx_th_tiles_put_0.setPageContext( pageContext );
    _jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_1 );
    _jspx_th_tiles_put_0.setName( "isReadOnly" );
    _jspx_th_tiles_put_0.setValue( "false" );
    _jspx_th_tiles_put_0.doStartTag();
    if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * With isRequired false, the generic short name field is optional.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_fnmap, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_fnmap.get( "_jspx_th_tiles_put_0" );
    _jspx_th_tiles_put_0.setPageContext( pageContext );
    _jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_1 );
    _jspx_th_tiles_put_0.setName( "isRequired" );
    _jspx_th_tiles_put_0.setValue( "false" );
    _jspx_th_tiles_put_0.doStartTag();
    if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Passes the label key for the generic short name field.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_fnmap, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_fnmap.get( "_jspx_th_tiles_put_0" );
    _jspx_th_tiles_put_0.setPageContext( pageContext );
    _jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_1 );
    _jspx_th_tiles_put_0.setName( "label" );
    _jspx_th_tiles_put_0.setValue( "CreateAppServer.shortname.generic.displayName" );
    _jspx_th_tiles_put_0.doStartTag();
    if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * The same size of 30 as the specific field, so both text fields match in width.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_fnmap, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_fnmap.get( "_jspx_th_tiles_put_0" );
    _jspx_th_tiles_put_0.setPageContext( pageContext );
    _jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_1 );
    _jspx_th_tiles_put_0.setName( "size" );
    _jspx_th_tiles_put_0.setValue( "30" );
    _jspx_th_tiles_put_0.doStartTag();
    if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Passes the description key for the generic short name field.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_fnmap, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_fnmap.get( "_jspx_th_tiles_put_0" );
    _jspx_th_tiles_put_0.setPageContext( pageContext );
    _jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_1 );
    _jspx_th_tiles_put_0.setName( "desc" );
    _jspx_th_tiles_put_0.setValue( "CreateAppServer.shortname.generic.description" );
    _jspx_th_tiles_put_0.doStartTag();
    if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Passes an empty units value, as helper 6 does for the first field.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_fnmap, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_fnmap.get( "_jspx_th_tiles_put_0" );
    _jspx_th_tiles_put_0.setPageContext( pageContext );
    _jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_1 );
    _jspx_th_tiles_put_0.setName( "units" );
    _jspx_th_tiles_put_0.setValue( "" );
    _jspx_th_tiles_put_0.doStartTag();
    if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }
}
