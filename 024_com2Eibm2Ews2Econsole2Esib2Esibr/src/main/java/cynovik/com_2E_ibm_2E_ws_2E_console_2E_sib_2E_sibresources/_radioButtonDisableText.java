/*
 * Renders a table cell with a text input that can be paired with two radio buttons, "default" and
 * "other"; in the browser, choosing "default" greys out the text box and choosing "other" enables
 * it again. _jspService first copies eleven Tiles attributes into the page context through the
 * tiles:useAttribute helpers and reads them back with findAttribute. It then derives element ids,
 * a JavaScript function name and the checked and disabled states, and writes the static markup
 * from the text constants interleaved with output from the Struts bean:message and html:text
 * helpers. If displayRadioButton is exactly false, the radios are left out and the text box is
 * shown as a required field. One UseAttributeTag, one MessageTag and one TextTag are fetched per
 * request by initTaglibLookup, shared by all helpers, and handed back by cleanupTaglibLookup in
 * the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _radioButtonDisableText extends HttpJspBase
    implements JspClassInformation{
              
  /**
   * Holds the four tag library descriptor entries filled in by the static block and returned as is
   * by getDependants; its length must match the number of assignments there.
   */
  private static String[] dependants = new String[4];
  /**
   * Reported unchanged by getVersionInformation; nothing in this class reassigns it.
   */
  private static String classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; no code here assigns it, so it stays false.
   */
  private static boolean debugClassFile = false; 

  /**
   * The text constants are the page's literal markup, split wherever dynamic output goes in and
   * converted to char arrays once at class load. text3, text5, text14 to text21, text28, text30
   * and text31 are each written more than once, so editing one changes every place that uses it.
   */
  private static final char[] text1 = "<!-- \n* @start_prolog@\n* Version: @(#) 1.8 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/radioButtonDisableText.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 06/04/24 09:55:16 [7/24/13 20:34:22]\n* ============================================================================\n* Example Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Example Corp. 2004, 2006 \n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "\n".toCharArray();
  private static final char[] text4 = "\n\n\n   ".toCharArray();
  private static final char[] text5 = "\n   ".toCharArray();
  private static final char[] text6 = "\n   \n   \n   ".toCharArray();
  /**
   * text7 to text11 frame the emitted JavaScript. They wrap property into the function name
   * showNhide plus property, textProperty into the getElementById lookup, and defaultID and
   * otherID into the two id comparisons, so the four prints between them must keep this order.
   */
  private static final char[] text7 = "\n\t \n\t    <script language=\"JavaScript\">\n\n\t\tfunction showNhide".toCharArray();
  private static final char[] text8 = "(radioSelected){\n\t\t\tif (radioSelected.checked){\n\n\t\t\t\tvar objectToGrey1 = document.getElementById('".toCharArray();
  private static final char[] text9 = "');\n\t\t\t\tif(radioSelected.id == '".toCharArray();
  private static final char[] text10 = "'){\n\t\t\t\t\tobjectToGrey1.disabled = true;\n\t\t\t\t} else if (radioSelected.id == '".toCharArray();
  private static final char[] text11 = "'){\n\t\t\t\t\tobjectToGrey1.disabled = false;\n\t\t\t\t}\t\n\t\t\t}\n\t\t}\n\t\t\n        </script>\n\t\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n        \n \t".toCharArray();
  private static final char[] text12 = "\n   \t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"Custom Selection Box Table\"> \n     \t  <tbody>\n    \t\t<tr>\n\n\t\t\t ".toCharArray();
  private static final char[] text13 = "<!-- Default Radion button code -->".toCharArray();
  /**
   * text14 opens a cell and a label whose for attribute is the radio id printed next, and text15
   * closes that attribute and opens TITLE, so the message printed after it becomes the tooltip;
   * both are reused for the second radio and the required-field label.
   */
  private static final char[] text14 = "\n         \t <td class=\"table-text\">\t\t\t\t\t \n               <label for=\"".toCharArray();
  private static final char[] text15 = "\" TITLE=\"".toCharArray();
  private static final char[] text16 = "\">\n                 <input type=radio property=\"".toCharArray();
  private static final char[] text17 = "\" name=\"".toCharArray();
  private static final char[] text18 = "\" id=\"".toCharArray();
  /**
   * The radio values are fixed in the markup, "default" here and "other" in text24; these are the
   * strings initialValue is compared with in _jspService.
   */
  private static final char[] text19 = "\" value=\"default\" onclick=\"".toCharArray();
  private static final char[] text20 = "\" ".toCharArray();
  private static final char[] text21 = "/>\n                 ".toCharArray();
  private static final char[] text22 = "\n \t\t\t   </label>\n\t\t\t </td>\n\t\t\t</tr>\n\t\t\t\n    \t\t<tr>\n    \t\t\n\t\t\t ".toCharArray();
  private static final char[] text23 = "<!-- Other radio button -->".toCharArray();
  private static final char[] text24 = "\" value=\"other\" onclick=\"".toCharArray();
  private static final char[] text25 = " \n               </label>\n\t\t\t </td>\n\t\t    </tr>\n    \t\t<tr>    \t\t\n     \t  \n     \t     <td class=\"table-text\">\n               &nbsp;&nbsp;\n               <label for=\"".toCharArray();
  private static final char[] text26 = "\">\n               ".toCharArray();
  private static final char[] text27 = "\n              \n               <script type=\"text/javascript\" language=\"JavaScript\">\n               document.getElementById(\"".toCharArray();
  private static final char[] text28 = "\").disabled = ".toCharArray();
  private static final char[] text29 = ";\n               </script>\n              \n               ".toCharArray();
  private static final char[] text30 = "&nbsp;".toCharArray();
  private static final char[] text31 = " ".toCharArray();
  private static final char[] text32 = "\n\t\t\t   </label>\n\t\t\t </td>\n\t\t\t</tr>\n   \t \t  </tbody>\n   \t \t</table>\n\n\n    ".toCharArray();
  private static final char[] text33 = "\n\n               <span class=\"requiredField\">\n     \t         <label for=\"".toCharArray();
  private static final char[] text34 = "\">\n                   <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] text35 = "\">\n                   ".toCharArray();
  private static final char[] text36 = " \n               <BR/>\n               ".toCharArray();
  private static final char[] text37 = "\n               \n               <script type=\"text/javascript\" language=\"JavaScript\">\n               document.getElementById(\"".toCharArray();
  private static final char[] text38 = ";\n               </script>\n               \n               ".toCharArray();
  private static final char[] text39 = "\n\t\t\t     </label>\n               </span>\n   \t \t\n    ".toCharArray();
  private static final char[] text40 = "\n\n   \t \t</td>\n\n   \n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;
  
  
  static {
    // Each entry joins a descriptor path and two further fields with '^'; only getDependants reads
    // the array.
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

    /**
     * Returns the static array itself, so a caller that writes into it changes what later callers
     * see.
     */
    public String[] getDependants() {
      return dependants;
    }

    public String getVersionInformation(){
        return classVersion;
    }

    public boolean isDebugClassFile(){
        return debugClassFile;
    }


  /**
   * Renders the fragment for one request. Every early return sits inside the try, so the finally
   * block still releases the page context and hands back the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // Called before the try so the handler map exists when finally calls cleanupTaglibLookup, even
    // if getPageContext fails.
    HashMap _jspx_taghandlermap = initTaglibLookup(request);


    try {

      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give no error page URL, require a session, and set an 8192-character buffer
      // with autoflush on; the buffer is what lets the catch block discard output not yet sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      // Writes the leading HTML comment block and the blank lines before any attribute is read.
      out.write(text1);
      out.write(text2);
      out.write(text3);
      out.write(text3);
      out.write(text3);
      out.write(text3);
      out.write(text4);
    
		  // Each local is set from the page context right after its useAttribute helper exposes
		  // it. findAttribute searches page, request, session and application scope in that order
		  // and returns null when nothing is found. A value of another type throws
		  // ClassCastException, which the catch block turns into a page exception.
		  String label;
		  String desc;
		  String property;
		  String textLabel;
		  String textDesc;
		  String textProperty;
		  String size;
		  String formBean;
		  String units;
		  Boolean displayRadioButton;
		  String initialValue;
		
      // A true result means the tag's doEndTag returned SKIP_PAGE; returning here skips the rest
      // of the markup while the finally block still cleans up.
      if (_jspx_meth_tiles_useAttribute_0(_jspx_taghandlermap, pageContext))
        return;
      
        label = (String) pageContext.findAttribute("radioButtonLabel");
        
      out.write(text5);
      if (_jspx_meth_tiles_useAttribute_1(_jspx_taghandlermap, pageContext))
        return;
      
        desc = (String) pageContext.findAttribute("radioButtonDesc");
        
      out.write(text5);
      if (_jspx_meth_tiles_useAttribute_2(_jspx_taghandlermap, pageContext))
        return;
      
        property = (String) pageContext.findAttribute("radioButtonProperty");
        
      out.write(text5);
      if (_jspx_meth_tiles_useAttribute_3(_jspx_taghandlermap, pageContext))
        return;
      
        textLabel = (String) pageContext.findAttribute("textLabel");
        
      out.write(text5);
      if (_jspx_meth_tiles_useAttribute_4(_jspx_taghandlermap, pageContext))
        return;
      
        textDesc = (String) pageContext.findAttribute("textDesc");
        
      out.write(text5);
      if (_jspx_meth_tiles_useAttribute_5(_jspx_taghandlermap, pageContext))
        return;
      
        textProperty = (String) pageContext.findAttribute("textProperty");
        
        
      out.write(text5);
      if (_jspx_meth_tiles_useAttribute_6(_jspx_taghandlermap, pageContext))
        return;
      
        size = (String) pageContext.findAttribute("size");
        
      out.write(text5);
      if (_jspx_meth_tiles_useAttribute_7(_jspx_taghandlermap, pageContext))
        return;
      
        // formBean comes from the Tiles attribute named "bean" but is exposed under the id
        // "formBean" (see _jspx_meth_tiles_useAttribute_7), so this lookup must use the id.
        formBean = (String) pageContext.findAttribute("formBean");
        
        
      out.write(text5);
      if (_jspx_meth_tiles_useAttribute_8(_jspx_taghandlermap, pageContext))
        return;
      
        units = (String) pageContext.findAttribute("units");
        
        
      out.write(text5);
      if (_jspx_meth_tiles_useAttribute_9(_jspx_taghandlermap, pageContext))
        return;
      
        // The only value cast to Boolean; helper 9 sets the class name java.lang.Boolean to match.
        displayRadioButton = (Boolean) pageContext.findAttribute("displayRadioButton");
        
      out.write(text5);
      if (_jspx_meth_tiles_useAttribute_10(_jspx_taghandlermap, pageContext))
        return;
      
        initialValue = (String) pageContext.findAttribute("initialRadioButtonValue");
        
      out.write(text6);
      
      //By default, display the radio button should be true.
      int displayValue=1;
      // displayValue is 0 only when displayRadioButton is exactly Boolean false: null gives 1,
      // TRUE gives 1, FALSE gives 0.
      if (displayRadioButton != null && displayRadioButton.booleanValue() == false) {
      	displayValue = 0;
      }
        
      // Each holds either an empty string or the checked attribute, printed verbatim inside its
      // input tag; the if/else below sets at most one, so at most one radio starts selected.
      String defaultChecked="";
      String otherChecked="";
      
      // Ids are the property name plus a fixed suffix, so property "queue" gives "queuerad1" and
      // "queuerad2". String.valueOf turns a null property into "null", giving "nullrad1". The same
      // variables are printed both as the radio ids and in the emitted script's comparisons, which
      // keeps them matching.
      String defaultID = new StringBuffer(String.valueOf(property)).append("rad1").toString();
      String otherID = new StringBuffer(String.valueOf(property)).append("rad2").toString();
      
      // Only the exact strings "default" and "other" select a radio; null, "" or any other value
      // leaves both unchecked.
      if (initialValue != null && initialValue.equals("default")) {
      	defaultChecked = "checked=\"checked\"";
      } else if (initialValue != null && initialValue.equals("other")) {
      	otherChecked = "checked=\"checked\"";
      } 
      
      // disableValue is true only when displayRadioButton is exactly TRUE and initialValue is
      // "default". TRUE with "other" or null gives false, and null with "default" also gives false
      // even though the radios are shown. Since displayValue is 0 only for FALSE, disableValue is
      // always false in the branch without radios.
      boolean disableValue=false;
      if (displayRadioButton != null && displayRadioButton.booleanValue() == true){
      		if (initialValue != null && initialValue.equals("default")) {
      			disableValue=true;			
		    }
      }
      
      // Builds the onclick call, e.g. property "queue" gives "showNhidequeue(this)", and a null
      // property yields "showNhidenull(this)". The same property follows showNhide in text7, so
      // the call and the declared function name stay in step.
      String showNhideFn = new StringBuffer("showNhide").append(property).append("(this)").toString();
      
      

    	  // The emitted function acts only when the clicked radio is checked. It disables the
    	  // element whose id is textProperty when the radio's id equals defaultID, and enables it
    	  // when the id equals otherID.
    	  out.write(text7);
      out.print(property);
      out.write(text8);
      out.print(textProperty);
      out.write(text9);
      out.print(defaultID);
      out.write(text10);
      out.print(otherID);
      out.write(text11);
      
        
        // Radio layout: a three-row table holding the default radio, the other radio, and the text
        // box with its units.
        if (displayValue != 0)
        {

      out.write(text12);
      out.write(text13);
      out.write(text14);
      out.print(defaultID);
      out.write(text15);
      // The message for desc lands inside the TITLE attribute opened by text15; desc is used as a
      // resource key, not as literal text.
      if (_jspx_meth_bean_message_0(_jspx_taghandlermap, pageContext, desc))
        return;
      // property is printed twice, first as a property attribute and then as the name; because
      // both radios share the name, the browser lets only one be checked.
      out.write(text16);
      out.print(property);
      out.write(text17);
      out.print(property);
      out.write(text18);
      out.print(defaultID);
      // text19 fixes the value to "default" and opens onclick, which calls the per-property
      // showNhide function with the clicked radio.
      out.write(text19);
      out.print(showNhideFn);
      out.write(text20);
      // Printed after the space in text20; an empty string leaves the tag unchanged.
      out.print(defaultChecked );
      out.write(text21);
      if (_jspx_meth_bean_message_1(_jspx_taghandlermap, pageContext, label))
        return;
      out.write(text22);
      out.write(text23);
      out.write(text14);
      out.print(otherID);
      out.write(text15);
      // The other radio's tooltip uses textDesc, the same key as the text box's label below, while
      // its visible label uses textLabel.
      if (_jspx_meth_bean_message_2(_jspx_taghandlermap, pageContext, textDesc))
        return;
      out.write(text16);
      out.print(property);
      out.write(text17);
      out.print(property);
      out.write(text18);
      out.print(otherID);
      out.write(text24);
      out.print(showNhideFn);
      out.write(text20);
      out.print(otherChecked );
      out.write(text21);
      if (_jspx_meth_bean_message_3(_jspx_taghandlermap, pageContext, textLabel))
        return;
      // text25 closes the second row and opens the third, whose label for attribute is
      // textProperty, the id the html:text helper gives the input.
      out.write(text25);
      out.print(textProperty);
      out.write(text15);
      if (_jspx_meth_bean_message_4(_jspx_taghandlermap, pageContext, textDesc))
        return;
      out.write(text26);
      // Renders the input bound to the form bean property; see _jspx_meth_html_text_0 for its
      // fixed style class and id.
      if (_jspx_meth_html_text_0(_jspx_taghandlermap, pageContext, textProperty, formBean, size))
        return;
      // The inline script runs as the page loads and sets the input's disabled state. Printing a
      // boolean yields a JavaScript literal, e.g. document.getElementById("x").disabled = true.
      out.write(text27);
      out.print(textProperty);
      out.write(text28);
      out.print(disableValue);
      out.write(text29);
      // Units appear only when units is non-null and neither empty nor a single space, so a
      // two-space value still passes. The value is used as a message key, preceded by a
      // non-breaking space and followed by a space.
      if ((units!=null) && (!(units.equals(" "))) && (!(units.equals("")))) {
      out.write(text30);
      if (_jspx_meth_bean_message_5(_jspx_taghandlermap, pageContext, units))
        return;
      out.write(text31);
      }
      // text32 closes the label, cell, row, body and table opened from text12 on.
      out.write(text32);
      	}
        else{
        
      // Required-field layout, used when displayRadioButton is FALSE: a span with a label for the
      // input, a marker image, the label text, the input, and the same disable script.
      out.write(text33);
      out.print(textProperty);
      out.write(text15);
      if (_jspx_meth_bean_message_6(_jspx_taghandlermap, pageContext, textDesc))
        return;
      out.write(text34);
      // Prints the information.required message into the marker image's alt attribute, which
      // text34 leaves open.
      if (renderRequiredInformation(_jspx_taghandlermap, pageContext))
        return;
      out.write(text35);
      if (_jspx_meth_bean_message_7(_jspx_taghandlermap, pageContext, textLabel))
        return;
      out.write(text36);
      if (_jspx_meth_html_text_1(_jspx_taghandlermap, pageContext, textProperty, formBean, size))
        return;
      out.write(text37);
      out.print(textProperty);
      out.write(text28);
      // Here disableValue is always false (see where it is computed), so the emitted script always
      // enables the input.
      out.print(disableValue);
      out.write(text38);
      // Same units rule as in the radio layout.
      if ((units!=null) && (!(units.equals(" "))) && (!(units.equals("")))) {
      out.write(text30);
      if (_jspx_meth_bean_message_8(_jspx_taghandlermap, pageContext, units))
        return;
      out.write(text31);
      }
      out.write(text39);
        } 
      // text40 closes the cell opened at the end of text11.
      out.write(text40);
    } catch (Throwable e) {
      // For any failure other than a skip, discard buffered output, let the page context route the
      // exception to error handling, and return.
      if (!(e instanceof SkipPageException)){
	// Skipped when the writer is unbuffered; with a buffer, only output not yet flushed can be
	// discarded.
	if (out != null && out.getBufferSize() != 0) { 
	  out.clearBuffer();
	}
	if (pageContext != null) {
	  pageContext.handlePageException(e);
	}
	return;
      }
      else{
        // A skip ends the page without error handling; the runtime's WsSkipPageException subclass
        // also prints its stack trace when tracing is enabled.
        if (e instanceof WsSkipPageException)
          ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
        return;
      }

    } finally {
      // Guarded because the exception may have struck before the factory was obtained;
      // cleanupTaglibLookup runs unconditionally since its map was built before the try.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taghandlermap);
    }
  }
  
//Prepare Tag handlers for the taglib lookup
  private HashMap initTaglibLookup(HttpServletRequest _jspx_request) {
	// Builds the per-request map of the three tag handlers every helper reads, each obtained from
	// HttpJspBase under a key tied to its class. Every helper looks up one of the three "_0" keys,
	// so a helper with a new key would also need an entry here and in cleanupTaglibLookup.
	HashMap _jspx_handlermap = new HashMap();
		_jspx_handlermap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)((HttpJspBase)this).getTagHandler(_jspx_request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_handlermap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)((HttpJspBase)this).getTagHandler(_jspx_request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_handlermap.put("_jspx_th_html_text_0",(org.apache.struts.taglib.html.TextTag)((HttpJspBase)this).getTagHandler(_jspx_request, "org.apache.struts.taglib.html.TextTag_1096136063","org.apache.struts.taglib.html.TextTag"));
	return _jspx_handlermap;
	}
	/**
	 * Hands each handler back to HttpJspBase under the same key it was obtained with; the keys in
	 * both methods must stay identical.
	 */
	private void cleanupTaglibLookup(HttpServletRequest _jspx_request, HashMap _jspx_handlermap) {
	((HttpJspBase)this).putTagHandler(_jspx_request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)
		_jspx_handlermap.get("_jspx_th_tiles_useAttribute_0"));
	((HttpJspBase)this).putTagHandler(_jspx_request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)
		_jspx_handlermap.get("_jspx_th_bean_message_0"));
	((HttpJspBase)this).putTagHandler(_jspx_request,"org.apache.struts.taglib.html.TextTag_1096136063", (org.apache.struts.taglib.html.TextTag)
		_jspx_handlermap.get("_jspx_th_html_text_0"));
	}



  /**
   * Exposes the Tiles attribute radioButtonLabel under the same id, and returns true when doEndTag
   * asks to skip the rest of the page.
   */
  private boolean _jspx_meth_tiles_useAttribute_0(HashMap _jspx_taghandlermap,
PageContext _jspx_page_context)
throws Throwable {
	// tiles:useAttribute
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
	// The handler is shared, so page context, parent, id, name and class name are all reset on
	// each use; a property set by only one helper would carry over to the helpers that run after
	// it.
	_jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
  	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setId("radioButtonLabel");
	_jspx_th_tiles_useAttribute_0.setName("radioButtonLabel");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	// doStartTag's result is ignored; only doEndTag decides whether the page continues.
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}


  /**
   * Same pattern for radioButtonDesc, reusing the single UseAttributeTag stored under the _0 key.
   */
  private boolean _jspx_meth_tiles_useAttribute_1(HashMap _jspx_taghandlermap,
PageContext _jspx_page_context)
throws Throwable {
	// tiles:useAttribute
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
  	_jspx_th_tiles_useAttribute_1.setParent(null);
	_jspx_th_tiles_useAttribute_1.setId("radioButtonDesc");
	_jspx_th_tiles_useAttribute_1.setName("radioButtonDesc");
	_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_1.doStartTag();
	if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}


  /**
   * Exposes radioButtonProperty, from which _jspService builds the radio ids and the script
   * function name.
   */
  private boolean _jspx_meth_tiles_useAttribute_2(HashMap _jspx_taghandlermap,
PageContext _jspx_page_context)
throws Throwable {
	// tiles:useAttribute
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
  	_jspx_th_tiles_useAttribute_2.setParent(null);
	_jspx_th_tiles_useAttribute_2.setId("radioButtonProperty");
	_jspx_th_tiles_useAttribute_2.setName("radioButtonProperty");
	_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_2.doStartTag();
	if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}


  /**
   * Exposes textLabel, the message key for the visible text-box label.
   */
  private boolean _jspx_meth_tiles_useAttribute_3(HashMap _jspx_taghandlermap,
PageContext _jspx_page_context)
throws Throwable {
	// tiles:useAttribute
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_3.setPageContext(_jspx_page_context);
  	_jspx_th_tiles_useAttribute_3.setParent(null);
	_jspx_th_tiles_useAttribute_3.setId("textLabel");
	_jspx_th_tiles_useAttribute_3.setName("textLabel");
	_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_3.doStartTag();
	if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}


  /**
   * Exposes textDesc, the message key used for tooltips.
   */
  private boolean _jspx_meth_tiles_useAttribute_4(HashMap _jspx_taghandlermap,
PageContext _jspx_page_context)
throws Throwable {
	// tiles:useAttribute
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_4.setPageContext(_jspx_page_context);
  	_jspx_th_tiles_useAttribute_4.setParent(null);
	_jspx_th_tiles_useAttribute_4.setId("textDesc");
	_jspx_th_tiles_useAttribute_4.setName("textDesc");
	_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_4.doStartTag();
	if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}


  /**
   * Exposes textProperty, which becomes both the form field name and the input's element id.
   */
  private boolean _jspx_meth_tiles_useAttribute_5(HashMap _jspx_taghandlermap,
PageContext _jspx_page_context)
throws Throwable {
	// tiles:useAttribute
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_5.setPageContext(_jspx_page_context);
  	_jspx_th_tiles_useAttribute_5.setParent(null);
	_jspx_th_tiles_useAttribute_5.setId("textProperty");
	_jspx_th_tiles_useAttribute_5.setName("textProperty");
	_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_5.doStartTag();
	if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}


  /**
   * Exposes size, passed through to the html:text size setting.
   */
  private boolean _jspx_meth_tiles_useAttribute_6(HashMap _jspx_taghandlermap,
PageContext _jspx_page_context)
throws Throwable {
	// tiles:useAttribute
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_6.setPageContext(_jspx_page_context);
  	_jspx_th_tiles_useAttribute_6.setParent(null);
	_jspx_th_tiles_useAttribute_6.setId("size");
	_jspx_th_tiles_useAttribute_6.setName("size");
	_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_6.doStartTag();
	if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}


  /**
   * The only helper whose Tiles attribute name ("bean") differs from the id it is exposed under
   * ("formBean").
   */
  private boolean _jspx_meth_tiles_useAttribute_7(HashMap _jspx_taghandlermap,
PageContext _jspx_page_context)
throws Throwable {
	// tiles:useAttribute
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_7.setPageContext(_jspx_page_context);
  	_jspx_th_tiles_useAttribute_7.setParent(null);
	_jspx_th_tiles_useAttribute_7.setId("formBean");
	_jspx_th_tiles_useAttribute_7.setName("bean");
	_jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_7.doStartTag();
	if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}


  private boolean _jspx_meth_tiles_useAttribute_8(HashMap _jspx_taghandlermap,
PageContext _jspx_page_context)
throws Throwable {
	// tiles:useAttribute
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_8.setPageContext(_jspx_page_context);
  	_jspx_th_tiles_useAttribute_8.setParent(null);
	_jspx_th_tiles_useAttribute_8.setId("units");
	_jspx_th_tiles_useAttribute_8.setName("units");
	_jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_8.doStartTag();
	if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}


  /**
   * The only helper that declares java.lang.Boolean, matching the cast in _jspService.
   */
  private boolean _jspx_meth_tiles_useAttribute_9(HashMap _jspx_taghandlermap,
PageContext _jspx_page_context)
throws Throwable {
	// tiles:useAttribute
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_9.setPageContext(_jspx_page_context);
  	_jspx_th_tiles_useAttribute_9.setParent(null);
	_jspx_th_tiles_useAttribute_9.setId("displayRadioButton");
	_jspx_th_tiles_useAttribute_9.setName("displayRadioButton");
	_jspx_th_tiles_useAttribute_9.setClassname("java.lang.Boolean");
	_jspx_th_tiles_useAttribute_9.doStartTag();
	if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}


  /**
   * Exposes initialRadioButtonValue, which _jspService compares against "default" and "other".
   */
  private boolean _jspx_meth_tiles_useAttribute_10(HashMap _jspx_taghandlermap,
PageContext _jspx_page_context)
throws Throwable {
	// tiles:useAttribute
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_10 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_10.setPageContext(_jspx_page_context);
  	_jspx_th_tiles_useAttribute_10.setParent(null);
	_jspx_th_tiles_useAttribute_10.setId("initialRadioButtonValue");
	_jspx_th_tiles_useAttribute_10.setName("initialRadioButtonValue");
	_jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_10.doStartTag();
	if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}


  /**
   * Writes the message for the given resource key through the shared MessageTag; used for the
   * default radio's tooltip.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghandlermap,
PageContext _jspx_page_context, String key)
throws Throwable {
	// bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  	_jspx_th_bean_message_0.setParent(null);
	// Only the key is set on each use, so every message helper relies on the shared tag carrying
	// no other setting from an earlier use.
	_jspx_th_bean_message_0.setKey(key);
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}



  /**
   * Used for the default radio's visible label.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taghandlermap,
PageContext _jspx_page_context, String key)
throws Throwable {
	// bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
  	_jspx_th_bean_message_1.setParent(null);
	_jspx_th_bean_message_1.setKey(key);
	_jspx_th_bean_message_1.doStartTag();
	if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}


  /**
   * Unlike the other message helpers, the key is fixed rather than passed in, and the output goes
   * into the required marker's alt text.
   */
  private boolean renderRequiredInformation(HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	// bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
  	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("information.required");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}

  /**
   * Used for the other radio's tooltip.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taghandlermap,
PageContext _jspx_page_context, String key)
throws Throwable {
	// bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
  	_jspx_th_bean_message_2.setParent(null);
	_jspx_th_bean_message_2.setKey(key);
	_jspx_th_bean_message_2.doStartTag();
	if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}


  /**
   * Used for the other radio's visible label.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taghandlermap,
PageContext _jspx_page_context, String key)
throws Throwable {
	// bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
  	_jspx_th_bean_message_3.setParent(null);
	_jspx_th_bean_message_3.setKey(key);
	_jspx_th_bean_message_3.doStartTag();
	if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}


  /**
   * Used for the text box's tooltip in the radio layout.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taghandlermap,
PageContext _jspx_page_context, String key)
throws Throwable {
	// bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
  	_jspx_th_bean_message_4.setParent(null);
	_jspx_th_bean_message_4.setKey(key);
	_jspx_th_bean_message_4.doStartTag();
	if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}


  /**
   * Renders the text input through the shared TextTag: name selects the form bean and property the
   * field on it.
   */
  private boolean _jspx_meth_html_text_0(HashMap _jspx_taghandlermap,
PageContext _jspx_page_context, String textProperty, String formBean, String size)
throws Throwable {
	// html:text
	org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_0");
	_jspx_th_html_text_0.setPageContext(_jspx_page_context);
  	_jspx_th_html_text_0.setParent(null);
	_jspx_th_html_text_0.setProperty(textProperty);
	_jspx_th_html_text_0.setName(formBean);
	_jspx_th_html_text_0.setSize(size);
	_jspx_th_html_text_0.setStyleClass("textEntryRequired");
	// styleId makes the rendered input's id equal textProperty, which the label's for attribute
	// and the emitted getElementById calls rely on.
	_jspx_th_html_text_0.setStyleId(textProperty);
	// The input is rendered enabled; the client script printed after it sets the actual state.
	_jspx_th_html_text_0.setDisabled(false);
	_jspx_th_html_text_0.doStartTag();
	if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}


  /**
   * Renders the units message in the radio layout.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taghandlermap,
PageContext _jspx_page_context, String key)
throws Throwable {
	// bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
  	_jspx_th_bean_message_5.setParent(null);
	_jspx_th_bean_message_5.setKey(key);
	_jspx_th_bean_message_5.doStartTag();
	if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}


  /**
   * Used for the tooltip in the required-field layout.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_taghandlermap,
PageContext _jspx_page_context, String key)
throws Throwable {
	// bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_6.setPageContext(_jspx_page_context);
  	_jspx_th_bean_message_6.setParent(null);
	_jspx_th_bean_message_6.setKey(key);
	_jspx_th_bean_message_6.doStartTag();
	if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}


  /**
   * Used for the visible label in the required-field layout.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_taghandlermap,
PageContext _jspx_page_context, String key)
throws Throwable {
	// bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_7.setPageContext(_jspx_page_context);
  	_jspx_th_bean_message_7.setParent(null);
	_jspx_th_bean_message_7.setKey(key);
	_jspx_th_bean_message_7.doStartTag();
	if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}


  /**
   * Same settings as _jspx_meth_html_text_0 for the required-field layout, reusing the same
   * TextTag instance.
   */
  private boolean _jspx_meth_html_text_1(HashMap _jspx_taghandlermap,
PageContext _jspx_page_context, String textProperty, String formBean, String size)
throws Throwable {
	// html:text
	org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_0");
	_jspx_th_html_text_1.setPageContext(_jspx_page_context);
  	_jspx_th_html_text_1.setParent(null);
	_jspx_th_html_text_1.setProperty(textProperty);
	_jspx_th_html_text_1.setName(formBean);
	_jspx_th_html_text_1.setSize(size);
	_jspx_th_html_text_1.setStyleClass("textEntryRequired");
	_jspx_th_html_text_1.setStyleId(textProperty);
	_jspx_th_html_text_1.setDisabled(false);
	_jspx_th_html_text_1.doStartTag();
	if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}


  /**
   * Renders the units message in the required-field layout.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_taghandlermap,
PageContext _jspx_page_context, String key)
throws Throwable {
	// bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_8.setPageContext(_jspx_page_context);
  	_jspx_th_bean_message_8.setParent(null);
	_jspx_th_bean_message_8.setKey(key);
	_jspx_th_bean_message_8.doStartTag();
	if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}


}
