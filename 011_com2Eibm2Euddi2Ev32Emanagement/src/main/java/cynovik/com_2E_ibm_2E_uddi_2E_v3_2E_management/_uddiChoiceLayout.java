/*
 * Renders an HTML label and a drop-down select for one form field, driven by Tiles attributes.
 * _jspService borrows pooled tag handlers through initTaglibLookup and reads eight attributes into
 * locals with UseAttributeTag. It then writes a label, which carries a required-field marker when
 * required is TRUE, followed by a select whose options come from a ChoiceOptions list; the option
 * whose key equals value is marked selected. The three _jspx_meth helpers run the message and
 * getAsString tags from the same handler map and return true when rendering must stop.
 * cleanupTaglibLookup sits in the finally block, so handlers go back to the pool on normal
 * completion, on early return and on exceptions.
 */
package cynovik.com_2E_ibm_2E_uddi_2E_v3_2E_management;

import com.ibm.uddi.v3.management.gui.ChoiceOptions;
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
import org.apache.struts.taglib.tiles.GetAttributeTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _uddiChoiceLayout extends HttpJspBase
    implements JspClassInformation {

  public _uddiChoiceLayout() {
  }

  /**
   * Tag library descriptors this page depends on; each entry joins a descriptor path and further
   * fields with ^ separators.
   */
  private static String[] _jspx_dependants;

  private static String _jspx_classVersion ="unknown";
  private static boolean _jspx_isDebugClassFile = false;

  static {
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
  }
  /**
   * Returns the static array itself, so a caller that changes an element changes what every later
   * call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation(){
      return _jspx_classVersion;
  }
  public boolean isDebugClassFile(){
      return _jspx_isDebugClassFile;
  }

  /**
   * Markup fragments written verbatim between dynamic values and converted to char arrays once, in
   * the static block. Their edges line up with the printed values: for example _jsp_string3 ends
   * inside for=", so the valueName printed next becomes the label's for attribute, and
   * _jsp_string4 closes it and opens title=".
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
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\t\t<span class=\"requiredField\">\n    \t\t<label  for=\"".toCharArray();
    _jsp_string4 = "\" title=\"".toCharArray();
    _jsp_string5 = "\">\n\t\t        <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    _jsp_string6 = "\">\n\t\t\t\t".toCharArray();
    _jsp_string7 = "\n\t        </label>\n\t    </span>\n".toCharArray();
    _jsp_string8 = "             \n\t\t<label  for=\"".toCharArray();
    _jsp_string9 = "\">\n\t\t\t".toCharArray();
    _jsp_string10 = "\n    \t</label>\n".toCharArray();
    _jsp_string11 = "\t\t\t\t\n\n\t<BR/>\n\t            \n\t<select name=\"".toCharArray();
    _jsp_string12 = "\"\n\n".toCharArray();
    _jsp_string13 = "\n\t\tdisabled=\"true\"\n".toCharArray();
    _jsp_string14 = "\n    >\n".toCharArray();
    _jsp_string15 = "\n  \t<option value=\"".toCharArray();
    _jsp_string16 = "\" \n".toCharArray();
    _jsp_string17 = " \n  \t        selected=\"true\" \n".toCharArray();
    _jsp_string18 = " \n   \t>\n\t   \t".toCharArray();
    _jsp_string19 = "\n\t</option>\n".toCharArray();
    _jsp_string20 = "\n\t</select>\n".toCharArray();
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Writes the whole field in one pass: whitespace, then the attribute reads, then the label, then
   * the select. Any SKIP_PAGE from a tag returns at once, and the finally block still releases the
   * page context and the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Taken before the try so the map exists when the finally block hands the handlers back.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);

    try {
      jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType( "text/html");
      // Arguments are this servlet, no error page URL, session enabled, an 8192-character buffer
      // and autoflush on.
      pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These writes emit only newline characters, keeping the page's line breaks in the output.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

      // doStartTag and doEndTag let the tag publish the Tiles attribute named valueName.
      // findAttribute then looks it up across the page, request, session and application scopes,
      // in that order.
      UseAttributeTag _jspx_th_tiles_useAttribute_0_jspx_th1 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_jspx_th1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_jspx_th1.setParent(null);
      _jspx_th_tiles_useAttribute_0_jspx_th1.setName("valueName");
      _jspx_th_tiles_useAttribute_0_jspx_th1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_jspx_th1.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String valueName = null;
      valueName = (String)pageContext.findAttribute("valueName");

      out.write(_jsp_string1);

      // The same pooled handler is reused for the next attribute, so its page context, parent,
      // name and class name are set again before each run.
      UseAttributeTag _jspx_th_tiles_useAttribute_1_jspx_th1 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1_jspx_th1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1_jspx_th1.setParent(null);
      _jspx_th_tiles_useAttribute_1_jspx_th1.setName("value");
      _jspx_th_tiles_useAttribute_1_jspx_th1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1_jspx_th1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String value = null;
      value = (String)pageContext.findAttribute("value");

      out.write(_jsp_string1);

      UseAttributeTag _jspx_th_tiles_useAttribute_2_jspx_th1 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2_jspx_th1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2_jspx_th1.setParent(null);
      _jspx_th_tiles_useAttribute_2_jspx_th1.setName("description");
      _jspx_th_tiles_useAttribute_2_jspx_th1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2_jspx_th1.doStartTag();
      if (_jspx_th_tiles_useAttribute_2_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String description = null;
      description = (String)pageContext.findAttribute("description");

      out.write(_jsp_string1);

      UseAttributeTag _jspx_th_tiles_useAttribute_3_jspx_th1 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3_jspx_th1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3_jspx_th1.setParent(null);
      _jspx_th_tiles_useAttribute_3_jspx_th1.setName("name");
      _jspx_th_tiles_useAttribute_3_jspx_th1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3_jspx_th1.doStartTag();
      if (_jspx_th_tiles_useAttribute_3_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String name = null;
      name = (String)pageContext.findAttribute("name");

      out.write(_jsp_string1);

      // The two Boolean attributes, required and readOnly, use the second handler with ignore set
      // to true. Later checks use Boolean.TRUE.equals, which treats a null value as false.
      UseAttributeTag _jspx_th_tiles_useAttribute_4_jspx_th1 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_4_jspx_th1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4_jspx_th1.setParent(null);
      _jspx_th_tiles_useAttribute_4_jspx_th1.setName("required");
      _jspx_th_tiles_useAttribute_4_jspx_th1.setClassname("java.lang.Boolean");
      _jspx_th_tiles_useAttribute_4_jspx_th1.setIgnore(true);
      _jspx_th_tiles_useAttribute_4_jspx_th1.doStartTag();
      if (_jspx_th_tiles_useAttribute_4_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      Boolean required = null;
      required = (Boolean)pageContext.findAttribute("required");

      out.write(_jsp_string1);

      UseAttributeTag _jspx_th_tiles_useAttribute_5_jspx_th1 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_5_jspx_th1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5_jspx_th1.setParent(null);
      _jspx_th_tiles_useAttribute_5_jspx_th1.setName("readOnly");
      _jspx_th_tiles_useAttribute_5_jspx_th1.setClassname("java.lang.Boolean");
      _jspx_th_tiles_useAttribute_5_jspx_th1.setIgnore(true);
      _jspx_th_tiles_useAttribute_5_jspx_th1.doStartTag();
      if (_jspx_th_tiles_useAttribute_5_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      Boolean readOnly = null;
      readOnly = (Boolean)pageContext.findAttribute("readOnly");

      out.write(_jsp_string1);

      UseAttributeTag _jspx_th_tiles_useAttribute_6_jspx_th1 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6_jspx_th1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6_jspx_th1.setParent(null);
      _jspx_th_tiles_useAttribute_6_jspx_th1.setName("validValues");
      _jspx_th_tiles_useAttribute_6_jspx_th1.setClassname("com.ibm.uddi.v3.management.gui.ChoiceOptions");
      _jspx_th_tiles_useAttribute_6_jspx_th1.doStartTag();
      if (_jspx_th_tiles_useAttribute_6_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Only getSize, getKey and getValue are used from this object, in the option loop below.
      ChoiceOptions validValues = null;
      validValues = (ChoiceOptions)pageContext.findAttribute("validValues");

      out.write(_jsp_string1);

      UseAttributeTag _jspx_th_tiles_useAttribute_7_jspx_th1 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7_jspx_th1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7_jspx_th1.setParent(null);
      _jspx_th_tiles_useAttribute_7_jspx_th1.setName("translateValues");
      _jspx_th_tiles_useAttribute_7_jspx_th1.setClassname("java.lang.Boolean");
      _jspx_th_tiles_useAttribute_7_jspx_th1.doStartTag();
      if (_jspx_th_tiles_useAttribute_7_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      Boolean translateValues = null;
      translateValues = (Boolean)pageContext.findAttribute("translateValues");

      out.write(_jsp_string2);

	// An empty description falls back to the field name for the title attribute. For example,
	// description "" with name "Port" writes title="Port".
	if (description.equals("")) {
	    description = name;
    }

	// In the required branch the label wraps a span holding a marker image. The image's alt text
	// is the message for key information.required, and the name text follows the image. Otherwise
	// a plain label holds only the name text.
	if (Boolean.TRUE.equals(required)) {

      out.write(_jsp_string3);
      out.print(valueName);
      out.write(_jsp_string4);
      out.print(description);
      out.write(_jsp_string5);

		// A true result means a tag asked to skip the rest of the page, so rendering ends here.
		if (true) {
			if (_jspx_meth_bean_message_0(_jspx_taglibLookup, pageContext))
				return;
		}

      out.write(_jsp_string6);

		if (true) {
			if (_jspx_meth_tiles_getAsString_0(_jspx_taglibLookup, pageContext))
				return;
		}

      out.write(_jsp_string7);

	} else {

      out.write(_jsp_string8);
      out.print(valueName);
      out.write(_jsp_string4);
      out.print(description);
      out.write(_jsp_string9);

		if (true) {
			if (_jspx_meth_tiles_getAsString_1(_jspx_taglibLookup, pageContext))
				return;
		}

      out.write(_jsp_string10);

	}

      // The select's name comes from valueName, the same value used for the label's for attribute.
      out.write(_jsp_string11);
      out.print(valueName);
      out.write(_jsp_string12);

		// disabled="true" is written inside the select's opening tag only when readOnly is exactly
		// TRUE; null or FALSE leaves the select enabled.
		if (Boolean.TRUE.equals(readOnly)) {

      out.write(_jsp_string13);

		}

      out.write(_jsp_string14);

		// Each entry yields one option, with the key as the submitted value and the value as the
		// visible text.
		int optionSize = validValues.getSize();

		for (int i = 0; i < optionSize; i++) {

			String optionText = (String) validValues.getKey(i);
			String displayText = (String) validValues.getValue(i);

      out.write(_jsp_string15);
      out.print(optionText);
      out.write(_jsp_string16);

			// Marks an option selected when its key equals value. With keys "1", "2", "3" and
			// value "2", only the second option gets selected="true". A null value matches no
			// option, and duplicate keys equal to value would each be marked.
			if (optionText.equals(value)) {

      out.write(_jsp_string17);

			}

      out.write(_jsp_string18);
      out.print(displayText);
      out.write(_jsp_string19);

		}

      out.write(_jsp_string20);
      return;
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      return;
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context is released
      // and the handlers are returned.
      if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  }

  // Borrows the pooled tag handlers for this request.
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Maps the local names used by _jspService and the helpers to handlers obtained by pool key
    // and class name. There are four entries; both getAsString helpers read the
    // _jspx_th_tiles_getAsString_0 entry, so one handler serves both.
    HashMap _jspx_taglibLookup = new HashMap<>();
    _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_1",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglibLookup.put("_jspx_th_tiles_getAsString_0",
        (GetAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.GetAttributeTag_-450437363",
        "org.apache.struts.taglib.tiles.GetAttributeTag"));
    return _jspx_taglibLookup;
  }

  // Returns the borrowed tag handlers to the pool.
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup) {
    // Each handler is put back under the same pool key it was borrowed with in initTaglibLookup;
    // the two key lists must stay in step.
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
        (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.GetAttributeTag_-450437363",
        (GetAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_getAsString_0"));
  }


  /**
   * Writes the localized message for key information.required. It is called right after
   * _jsp_string5, which ends inside alt=", so the message becomes the marker image's alt text.
   * Returns true when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Writes the Tiles attribute "name" as text inside the required-field label, after the marker
   * image. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_getAsString_0(HashMap _jspx_taglibLookup, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    GetAttributeTag _jspx_th_tiles_getAsString_0 = (GetAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_getAsString_0");
    _jspx_th_tiles_getAsString_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_0.setParent(null);
    _jspx_th_tiles_getAsString_0.setName("name");
    _jspx_th_tiles_getAsString_0.doStartTag();
    if (_jspx_th_tiles_getAsString_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Does the same for the plain label in the non-required branch, using the handler under the same
   * map entry as the helper above.
   */
  private boolean _jspx_meth_tiles_getAsString_1(HashMap _jspx_taglibLookup, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    GetAttributeTag _jspx_th_tiles_getAsString_1 = (GetAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_getAsString_0");
    _jspx_th_tiles_getAsString_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_getAsString_1.setParent(null);
    _jspx_th_tiles_getAsString_1.setName("name");
    _jspx_th_tiles_getAsString_1.doStartTag();
    if (_jspx_th_tiles_getAsString_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


}
