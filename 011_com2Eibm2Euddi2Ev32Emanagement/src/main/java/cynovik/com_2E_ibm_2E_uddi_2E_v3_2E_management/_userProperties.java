/*
 * Renders the body of a UDDI user detail page as an HTML table with four parts: a localized
 * heading, an optional user-name text field, a fieldset holding one checkbox entry per
 * entitlement, and a tier choice list. _jspService reads the tile attributes formName and
 * singlePublisher, exposes the form bean named by formName as actionForm, and pulls its action,
 * entitlements, tierProperty and userNameProperty into locals. Each field is drawn by inserting a
 * layout page and passing it nested puts: name, description, value, valueName, required, readOnly
 * and field-specific extras. Tag handlers are taken from a per-request pool by initTaglibLookup
 * and shared by every tag of the same kind. They go back to the pool in cleanupTaglibLookup from
 * the finally block, and any tag whose doEndTag returns SKIP_PAGE ends the page at once.
 */
package cynovik.com_2E_ibm_2E_uddi_2E_v3_2E_management;

import com.ibm.uddi.v3.management.gui.forms.GenericPropertyDetailForm;
import com.ibm.uddi.v3.management.gui.forms.UddiEntitlementDetailForm;
import com.ibm.uddi.v3.management.gui.forms.UddiUserDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page class served through HttpJspBase; it also implements JspClassInformation, whose three
 * getters below report the static fields.
 */
public final class _userProperties
extends HttpJspBase
implements JspClassInformation
{

  public _userProperties( )
  {
  }
														
  /**
   * Tag library descriptors the page depends on, one per entry, returned as-is by getDependants;
   * each entry is a descriptor path followed by further fields separated by carets.
   */
  private static String[] dependants = new String[4];
  static {
      dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[3] = "/WEB-INF/tiles.tld^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
  }
  /**
   * Reported by getVersionInformation; nothing in the class assigns it again, so it stays
   * "unknown".
   */
  private static String classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; nothing in the class assigns it again, so it stays false.
   */
  private static boolean debugClassFile = false;
  
  
  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public String[] getDependants() {
    return dependants;
  }
  
  public String getVersionInformation()
  {
      return classVersion;
  }
  
  public boolean isDebugClassFile()
  {
      return debugClassFile;
  }
  									 									 
  /**
   * Writes the whole fragment for one request, top to bottom, in a single pass. Each custom tag is
   * run as setPageContext, setParent, attribute setters, doStartTag, doEndTag. A SKIP_PAGE from
   * any doEndTag returns at once and leaves the rest unwritten. Every exit path, normal, early or
   * exceptional, passes through the finally block, which releases the page context and hands the
   * pooled handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    // These stay null until the try block assigns them; the catch and finally blocks test them for
    // null because a failure can come before they are set.
    JspFactory _jspxFactory    = null;										 
    PageContext _pageContext   = null;
    JspWriter out              = null;						
    JspWriter _jspx_out        = null;
    				
	// Built before the try so the finally block can always hand the handlers back. A failure
	// inside initTaglibLookup itself escapes before the try, so neither the catch nor the finally
	// block runs for it.
	HashMap _jspx_taglibLookup = initTaglibLookup(request);	    	
    					
	// One variable per handler kind; later tags of the same kind reassign it to the same pooled
	// handler, fetched from the map by the same key.
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
	DefineTag _jspx_th_bean_define_0 = null;
	DefineTag _jspx_th_bean_define_1 = null;
	DefineTag _jspx_th_bean_define_2 = null;
	InsertTag _jspx_th_tiles_insert_0 = null;
	PutTag _jspx_th_tiles_put_0 = null;
    
	try {
    
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give no error page URL, require a session, set an 8192-character buffer and
      // turn auto-flush on. The buffer is what lets the catch block discard partial output with
      // clearBuffer before the error is handled.
      _pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _pageContext.getServletContext();
      _pageContext.getServletConfig();
      _pageContext.getSession();
      out          = _pageContext.getOut();
      // _jspx_out keeps the page's own writer so the catch block can restore out to it before
      // clearing the buffer.
      _jspx_out    = out;

      // Template whitespace only; none of these writes carries markup.
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      // Opens an anchor and a level-two heading; writeGeneralMessage supplies the heading text and
      // HEADING_END closes it.
      out.write(GENERAL_HEADING_START);

      // A true result means the message tag asked to skip the rest of the page, so nothing more is
      // written; the finally block still runs.
      if (writeGeneralMessage(_jspx_taglibLookup, _pageContext)) {
        return;
      }

      out.write(HEADING_END);
// formName is the name of the attribute that holds the form being shown

      // <tiles:useAttribute>
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      // Each reuse of a pooled handler first binds it to this request's page context and clears
      // its parent before any attribute is set, because the same instance may still hold settings
      // from an earlier tag.
      _jspx_th_tiles_useAttribute_0.setPageContext(_pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // /tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setName("formName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // useAttribute copies the tile attribute into a scoped variable of the same name, and
      // findAttribute then reads it back from whichever scope holds it.
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String formName = null;
      formName = (String) _pageContext.findAttribute("formName");
      out.write(NEWLINE);
// determine if the value has been set for this usage

      // <tiles:useAttribute>
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      // The same useAttribute handler is reused with a new name; the value read here later decides
      // whether the user-name row is drawn at all.
      _jspx_th_tiles_useAttribute_0.setPageContext(_pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // /tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setName("singlePublisher");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String singlePublisher = null;
      singlePublisher = (String) _pageContext.findAttribute("singlePublisher");
      out.write(DOUBLE_NEWLINE);

      // <bean:define>
      _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(_pageContext);
      _jspx_th_bean_define_0.setParent(null);
      // /bean:define
      _jspx_th_bean_define_0.setId("actionForm");
      // The bean is looked up by the runtime value of formName rather than a fixed name, so the
      // page works for whatever attribute the tile names. It is then exposed as actionForm and
      // cast to UddiUserDetailForm.
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setType("com.ibm.uddi.v3.management.gui.forms.UddiUserDetailForm");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      UddiUserDetailForm actionForm = null;
      actionForm = (UddiUserDetailForm) _pageContext.findAttribute("actionForm");
      out.write(NEWLINE);
// define variable for action mode  New/Edit
// will be passed to the readOnly property

      // <bean:define>
      _jspx_th_bean_define_1 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(_pageContext);
      _jspx_th_bean_define_1.setParent(null);
      // /bean:define
      _jspx_th_bean_define_1.setId("newPublisher");
      // Reads actionForm's action property into newPublisher, which is compared with "New" below
      // to decide whether the user-name field may be edited.
      _jspx_th_bean_define_1.setName("actionForm");
      _jspx_th_bean_define_1.setProperty("action");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object newPublisher = null;
      newPublisher = _pageContext.findAttribute("newPublisher");
      out.write(DOUBLE_NEWLINE);

      // <bean:define>
      _jspx_th_bean_define_2 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_2");
      _jspx_th_bean_define_2.setPageContext(_pageContext);
      _jspx_th_bean_define_2.setParent(null);
      // /bean:define
      _jspx_th_bean_define_2.setId("entitlements");
      _jspx_th_bean_define_2.setName("actionForm");
      _jspx_th_bean_define_2.setProperty("entitlements");
      _jspx_th_bean_define_2.setType("java.util.List");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      List entitlements = null;
      // entitlements must be non-null because the loop below calls iterator on it. An empty list
      // still writes the fieldset and legend, just with no entries.
      entitlements = (List) _pageContext.findAttribute("entitlements");
      out.write(NEWLINE);
// set tiers from the actionForm bean

      // <bean:define>
      _jspx_th_bean_define_2 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_2");
      _jspx_th_bean_define_2.setPageContext(_pageContext);
      _jspx_th_bean_define_2.setParent(null);
      // /bean:define
      _jspx_th_bean_define_2.setId("tierProperty");
      _jspx_th_bean_define_2.setName("actionForm");
      _jspx_th_bean_define_2.setProperty("tierProperty");
      _jspx_th_bean_define_2.setType("com.ibm.uddi.v3.management.gui.forms.GenericPropertyDetailForm");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      GenericPropertyDetailForm tierProperty = null;
      tierProperty = (GenericPropertyDetailForm) _pageContext.findAttribute("tierProperty");
      out.write(NEWLINE);
// set userName prop from the actionForm bean

      // <bean:define>
      _jspx_th_bean_define_2 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_2");
      _jspx_th_bean_define_2.setPageContext(_pageContext);
      _jspx_th_bean_define_2.setParent(null);
      // /bean:define
      _jspx_th_bean_define_2.setId("userNameProperty");
      _jspx_th_bean_define_2.setName("actionForm");
      _jspx_th_bean_define_2.setProperty("userNameProperty");
      _jspx_th_bean_define_2.setType("com.ibm.uddi.v3.management.gui.forms.GenericPropertyDetailForm");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      GenericPropertyDetailForm userNameProperty = null;
      userNameProperty = (GenericPropertyDetailForm) _pageContext.findAttribute("userNameProperty");
      out.write(TABLE_START);
// For a single publisher show the userName; it follows its property's
// readOnly setting for a New publisher and is read only otherwise.
	  
      if (singlePublisher.equals("true") ) {
        Boolean readOnly ; 						
        // With action "New" and a userNameProperty whose isReadOnly is false, the field is
        // editable. With any other action, readOnly is true whatever the property says.
        if (newPublisher.equals("New")) {
          readOnly = new Boolean(userNameProperty.isReadOnly());
        } else {
          readOnly = new Boolean(true );
        }
        out.write(ROW_START);

        // <tiles:insert>
        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
        // The text layout gets its inputs from the puts nested in this insert. If doStartTag
        // returns SKIP_BODY, none of the puts run and the layout receives no values from here.
        _jspx_th_tiles_insert_0.setPageContext(_pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        // /tiles:insert
        _jspx_th_tiles_insert_0.setPage("/com.ibm.uddi.v3.management/uddiTextLayout.jsp");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
          // The put sequence repeats while doAfterBody returns EVAL_BODY_AGAIN, so each pass
          // writes the same values again.
          do {
          out.write(INDENT);

          // <tiles:put>
          _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_pageContext);
          // The parent is the enclosing insert handler, so this put is nested under it and gives
          // its name and value to that insert.
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          // /tiles:put
          _jspx_th_tiles_put_0.setName("name");
          _jspx_th_tiles_put_0.setValue(userNameProperty.getName());
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(INDENT);

          // <tiles:put>
          _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          // /tiles:put
          _jspx_th_tiles_put_0.setName("description");
          _jspx_th_tiles_put_0.setValue(userNameProperty.getDescription());
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(INDENT_BREAK);

          // <tiles:put>
          _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          // /tiles:put
          _jspx_th_tiles_put_0.setName("value");
          // The displayed value comes from actionForm itself, while the label, description and
          // units come from userNameProperty.
          _jspx_th_tiles_put_0.setValue(actionForm.getUserName());
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(INDENT);

          // <tiles:put>
          _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          // /tiles:put
          _jspx_th_tiles_put_0.setName("valueName");
          // valueName names the form property the field is tied to, here actionForm's userName.
          _jspx_th_tiles_put_0.setValue("userName" );
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(SPACE_INDENT);

          // <tiles:put>
          _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          // /tiles:put
          _jspx_th_tiles_put_0.setName("required");
          // The user name is always marked required, independent of userNameProperty; entitlements
          // and tier take required from their own beans instead.
          _jspx_th_tiles_put_0.setValue(new Boolean(true));
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(INDENT);

          // <tiles:put>
          _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          // /tiles:put
          _jspx_th_tiles_put_0.setName("readOnly");
          _jspx_th_tiles_put_0.setValue(readOnly);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(NEWLINE_INDENT_TABS);

          // <tiles:put>
          _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          // /tiles:put
          _jspx_th_tiles_put_0.setName("units");
          _jspx_th_tiles_put_0.setValue(userNameProperty.getUnits());
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(NEWLINE_INDENT_TAB);
          } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // The insert's doEndTag is where the layout page is included with the collected puts; a
        // SKIP_PAGE result here ends the page.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Closes the cell and row that ROW_START opened, so it is written only when the user-name
        // row was drawn.
        out.write(CELL_END);
      }
      // Opens a new row, cell and fieldset, and leaves the legend element open for
      // writeEntitlementsMessage to fill and LEGEND_END to close.
      out.write(FIELDSET_START);

      // Same stop rule as the heading message: a true result leaves the fieldset unfinished and
      // returns.
      if (writeEntitlementsMessage(_jspx_taglibLookup, _pageContext)) {
        return;
      }

      out.write(LEGEND_END);

      // count holds the zero-based position of the current entitlement. It must rise by exactly
      // one per element, at the end of each pass, to stay in step with the list index.
      int count = 0;
	  Iterator entitlementIterator = entitlements.iterator();
		    
      while (entitlementIterator.hasNext()) {
        // Every element of entitlements must be a UddiEntitlementDetailForm, or the cast fails and
        // the page goes to the catch block.
        UddiEntitlementDetailForm entitlementProperty = (UddiEntitlementDetailForm) entitlementIterator.next();
        // Stores the current entitlement in page scope under entitlementProperty; each pass
        // overwrites it, and for an empty list it is never set.
        _pageContext.setAttribute("entitlementProperty",entitlementProperty);
        out.write(ENTITLEMENT_PREFIX);

        // <tiles:insert>
        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
        // A fresh insert per entitlement, reusing the single pooled insert handler, this time
        // pointed at the checkbox layout.
        _jspx_th_tiles_insert_0.setPageContext(_pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        // /tiles:insert
        _jspx_th_tiles_insert_0.setPage("/com.ibm.uddi.v3.management/uddiCheckBoxLayout.jsp");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
          do {
          out.write(INDENT);

          // <tiles:put>
          _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          // /tiles:put
          _jspx_th_tiles_put_0.setName("name");
          _jspx_th_tiles_put_0.setValue(entitlementProperty.getName());
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(INDENT);

          // <tiles:put>
          _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          // /tiles:put
          _jspx_th_tiles_put_0.setName("description");
          _jspx_th_tiles_put_0.setValue(entitlementProperty.getDescription());
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(INDENT_BREAK);

          // <tiles:put>
          _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          // /tiles:put
          _jspx_th_tiles_put_0.setName("value");
          _jspx_th_tiles_put_0.setValue(entitlementProperty.getValue());
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(INDENT);

          // <tiles:put>
          _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          // /tiles:put
          _jspx_th_tiles_put_0.setName("valueName");
          // Builds the indexed form path for this entry. For example, the third entitlement has
          // count 2 and gets "entitlements[2].value".
          _jspx_th_tiles_put_0.setValue(new StringBuffer().append("entitlements[").append(count).append("].value").toString());
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(SPACE_INDENT);

          // <tiles:put>
          _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          // /tiles:put
          _jspx_th_tiles_put_0.setName("required");
          // Unlike the user name, required and readOnly here come from each entitlement bean.
          _jspx_th_tiles_put_0.setValue(new Boolean(entitlementProperty.isRequired()) );
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(INDENT);

          // <tiles:put>
          _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          // /tiles:put
          _jspx_th_tiles_put_0.setName("readOnly");
          _jspx_th_tiles_put_0.setValue(new Boolean(entitlementProperty.isReadOnly()));
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(NEWLINE_INDENT_TAB);
          } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Separates entries; it is written after each entitlement's layout, so the last entry is
        // also followed by a break.
        out.write(LINE_BREAK);

        // Incremented only after the insert has finished, so the valueName built above used the
        // index of this element.
        count++;
      }
      // Closes the fieldset, its cell and its row, then opens the next row and cell that the tier
      // choice layout fills.
      out.write( FIELDSET_END);

		    
      // <tiles:insert>
      _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(_pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // /tiles:insert
      _jspx_th_tiles_insert_0.setPage("/com.ibm.uddi.v3.management/uddiChoiceLayout.jsp");
      // The tier is drawn with the choice layout. Besides the usual puts it passes validValues as
      // the option list and isUsingMessageKeys as translateValues.
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
        out.write(INDENT);

        // <tiles:put>
        _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        // /tiles:put
        _jspx_th_tiles_put_0.setName("name");
        _jspx_th_tiles_put_0.setValue(tierProperty.getName());
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(INDENT);

        // <tiles:put>
        _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        // /tiles:put
        _jspx_th_tiles_put_0.setName("description");
        _jspx_th_tiles_put_0.setValue(tierProperty.getDescription());
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(INDENT_BREAK);

        // <tiles:put>
        _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        // /tiles:put
        _jspx_th_tiles_put_0.setName("value");
        _jspx_th_tiles_put_0.setValue(tierProperty.getValue() );
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(INDENT);

        // <tiles:put>
        _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        // /tiles:put
        _jspx_th_tiles_put_0.setName("valueName");
        // Ties the choice to the value of actionForm's tierProperty through the nested path
        // "tierProperty.value".
        _jspx_th_tiles_put_0.setValue("tierProperty.value" );
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(SPACE_INDENT);

        // <tiles:put>
        _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        // /tiles:put
        _jspx_th_tiles_put_0.setName("required");
        _jspx_th_tiles_put_0.setValue(new Boolean(tierProperty.isRequired()));
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(INDENT);

        // <tiles:put>
        _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        // /tiles:put
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue(new Boolean(tierProperty.isReadOnly()));
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(INDENT);

        // <tiles:put>
        _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        // /tiles:put
        _jspx_th_tiles_put_0.setName("validValues");
        _jspx_th_tiles_put_0.setValue(tierProperty.getValidValues() );
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(INDENT);

        // <tiles:put>
        _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        // /tiles:put
        _jspx_th_tiles_put_0.setName("translateValues");
        _jspx_th_tiles_put_0.setValue(new Boolean(tierProperty.isUsingMessageKeys()) );
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(NEWLINE_INDENT_TAB);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Closes the tier cell, the last row and the table.
      out.write(TABLE_END);

      // The explicit return still passes through the finally block, like the early SKIP_PAGE
      // returns.
      return;
    } catch (Throwable t) {
      // For any throwable other than SkipPageException, buffered output is discarded if there is a
      // buffer, and the throwable goes to handlePageException when a page context exists;
      // otherwise nothing more is done with it. A SkipPageException ends the page without error,
      // and a WsSkipPageException also prints its trace when tracing is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_pageContext != null) _pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context is released only if a factory was obtained. cleanupTaglibLookup runs on
      // every exit, so handlers return to the pool even after an early return or an exception.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_pageContext);
      cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  }
  
  /**
   * Takes one handler per tag kind from the request's pool and keys the map by the names that
   * _jspService and the message helpers look up. The pool key strings here must match those in
   * cleanupTaglibLookup exactly, or a handler goes back under a different key than it came from.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_taglibLookup = new HashMap();
      
	// This message handler is shared by writeGeneralMessage and writeEntitlementsMessage.
	_jspx_taglibLookup.put("_jspx_th_bean_message_0", (MessageTag) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	_jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_taglibLookup.put("_jspx_th_bean_define_0", (DefineTag) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", "org.apache.struts.taglib.bean.DefineTag"));
	_jspx_taglibLookup.put("_jspx_th_bean_define_1", (DefineTag) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
	_jspx_taglibLookup.put("_jspx_th_bean_define_2", (DefineTag) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
	_jspx_taglibLookup.put("_jspx_th_tiles_insert_0", (InsertTag) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", "org.apache.struts.taglib.tiles.InsertTag"));
	_jspx_taglibLookup.put("_jspx_th_tiles_put_0", (PutTag) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
		
	return _jspx_taglibLookup;
	
  }
  
  /**
   * Puts each of the seven handlers back under the pool key it was taken from. This includes
   * handlers this request never used, such as the insert and put handlers when the page stopped
   * early.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup) {
    // cleanup taglib lookup map	
     ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0"));
     ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
     ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0"));
     ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1"));
     ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_2"));
     ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0"));
     ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0"));
  }


    
    /**
     * Fixed template text written by _jspService, held as char arrays that JspWriter.write takes
     * directly.
     */
    private final static char[] NEWLINE = "\n".toCharArray();
    private final static char[] DOUBLE_NEWLINE = "\n\n".toCharArray();    
    /**
     * Opens an anchor named general and an h2 that stays open for the heading message.
     */
    private final static char[] GENERAL_HEADING_START = "\n\n<a name=\"general\"></a>\n        <h2>".toCharArray();
    private final static char[] HEADING_END = "</H2>\n\n".toCharArray();
    /**
     * Opens the properties table and its tbody; the user-name row, the fieldset row and the tier
     * row are all written inside it.
     */
    private final static char[] TABLE_START = "\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n        <tbody>\n".toCharArray();
    private final static char[] ROW_START = "\n<tr>\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n\n".toCharArray();
    private final static char[] INDENT = "\n\t\t\t".toCharArray();
    private final static char[] INDENT_BREAK = "\t\t\t\t\n\t\t\t".toCharArray();
    private final static char[] SPACE_INDENT = " \n\t\t\t".toCharArray();
    private final static char[] NEWLINE_INDENT_TABS = "\n    \t\t".toCharArray();
    private final static char[] NEWLINE_INDENT_TAB = "\n    \t".toCharArray();    
    private final static char[] CELL_END = "        \n</td>\n</tr>\n".toCharArray();
    /**
     * Opens the entitlement row, cell, fieldset and legend; the legend is left open for its
     * localized text.
     */
    private final static char[] FIELDSET_START = "\n\n<tr>\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n            <fieldset id=\" \">\n            <legend  for=\" \" title=\"The entitlements that may be granted to UDDI publishers\">".toCharArray();
    private final static char[] LEGEND_END = "</legend>                                \n        \n".toCharArray();
    private final static char[] ENTITLEMENT_PREFIX = "\n\n        \n\n\n\n\t\t".toCharArray();
    private final static char[] LINE_BREAK = "\n<br>\n".toCharArray();
    /**
     * Closes the entitlement fieldset, cell and row, then opens the row and cell for the tier
     * choice.
     */
    private final static char[] FIELDSET_END = "\n            </fieldset>\n</td>\n</tr>\n<tr>\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n\n\t\t".toCharArray();
    private final static char[] TABLE_END = "\n</td>\n\n</tr>\n</table>\n".toCharArray();



private static ProtectedFunctionMapper  functionMapper = null;
  
  /**
   * Writes the localized text for key config.general.properties through the shared message handler
   * into the page's current writer. It returns true only when doEndTag returns SKIP_PAGE, which
   * tells the caller to stop. Failures are rethrown as Throwable so they reach the caller's catch
   * block.
   */
  private boolean writeGeneralMessage ( HashMap _jspx_taglibLookup0, PageContext _jspx_new_context0 ) throws Throwable {
    _jspx_new_context0.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_new_context0);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("config.general.properties");     
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {      
      return true;
    }
    return false;
  }
  /**
   * Follows the same steps as writeGeneralMessage, but with the fieldset legend key. Both helpers
   * can share one handler because their calls never overlap.
   */
  private boolean writeEntitlementsMessage ( HashMap _jspx_taglibLookup0, PageContext _jspx_new_context0 ) throws Throwable {
    _jspx_new_context0.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_new_context0);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("uddi.uddiUser.entitlement.fieldSet");     
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {      
      return true;
    }
    return false;
  }
}
