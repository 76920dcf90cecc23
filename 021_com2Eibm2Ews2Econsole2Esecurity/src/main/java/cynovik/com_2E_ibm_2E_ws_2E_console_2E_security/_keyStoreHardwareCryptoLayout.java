/*
 * Renders one HTML table cell for a keystore form: two password fields that are switched on or off
 * by a "hardwareCrypto" checkbox. _jspService reads five Tiles attributes (label, desc, bean,
 * readOnly, property) through nested useAttribute tags and derives a yes/no read-only flag. It
 * writes a client-side disablePasswords script, then runs three Tiles inserts: a checkbox layout,
 * a password layout and a confirm-password layout. Each insert gets its parameters through put
 * tags, some inline and some in the putParamN helpers. Every tag handler comes from a per-request
 * map built by initTaglibLookup before rendering and handed back by cleanupTaglibLookup in the
 * finally block. A SKIP_PAGE result from any tag ends the page at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet for this page; the JspClassInformation methods below only report the static fields that
 * follow.
 */
public final class _keyStoreHardwareCryptoLayout extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Three tag library descriptor entries, each a path followed by two '^'-separated fields;
   * getDependants returns this array itself, not a copy.
   */
  private static String dependants[] =  new String[3];
 /**
  * Reported through getVersionInformation; it is never changed after initialisation.
  */
 private static String classVersion = new String("unknown");
 /**
  * Reported through isDebugClassFile; it stays false.
  */
 private static boolean debugClassFile = false;

  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Lists the descriptors the page depends on, as filled in by the static block above.
   */
  public String[] getDependants() { return dependants; }
  public String getVersionInformation() { return classVersion; }
  public boolean isDebugClassFile() { return debugClassFile; }
  
  
  // Replacement character arrays
  private static final char [] NEWLINE = "\n".toCharArray();
  /**
   * Two newlines in one write; _jspService uses it in place of two NEWLINE writes.
   */
  private static final char [] DOUBLE_NEWLINE = "\n\n".toCharArray();
  /**
   * Defines disablePasswords(). When the element with id hardwareCrypto is unchecked, it enables
   * displayPassword and displayConfirmPassword, gives them class textEntry and makes the text of
   * their parent elements black. When it is checked, it disables both fields, gives them
   * textEntryReadOnly and makes that text grey. A global isDom chooses parentNode over
   * parentElement. The chunk ends by opening the <td> that PAGE_END_SCRIPT closes, so the two must
   * always be written as a pair.
   */
  private static final char [] DISABLE_PASSWORDS_SCRIPT = ("" + 
  "\n" + 
  "\n" + 
  "<script language=\"JavaScript\">\n" + 
  "function disablePasswords() {\n" + 
  "  if (!document.getElementById(\"hardwareCrypto\").checked) {\n" + 
  "      // Modify the CSS on the text entry field and the text color on the label to make it look enabled\n" + 
  "      document.getElementById(\"displayPassword\").disabled = false;\n" + 
  "      document.getElementById(\"displayConfirmPassword\").disabled = false;\n" + 
  "      document.getElementById(\"displayPassword\").className = \"textEntry\";\n" + 
  "      document.getElementById(\"displayConfirmPassword\").className = \"textEntry\";\n" + 
  "      if (isDom) { // Firefox path\n" + 
  "        document.getElementById(\"displayPassword\").parentNode.style.color = \"#000000\";\n" + 
  "        document.getElementById(\"displayConfirmPassword\").parentNode.style.color = \"#000000\";\n" + 
  "      } else {\n" + 
  "        document.getElementById(\"displayPassword\").parentElement.style.color = \"#000000\";\n" + 
  "        document.getElementById(\"displayConfirmPassword\").parentElement.style.color = \"#000000\";\n" + 
  "      }\n" + 
  "  } else {\n" + 
  "    document.getElementById(\"displayPassword\").disabled = true;\n" + 
  "    document.getElementById(\"displayConfirmPassword\").disabled = true;\n" + 
  "    // Modify the CSS on the text entry field and the text color on the label text to make it look disabled\n" + 
  "    document.getElementById(\"displayPassword\").className = \"textEntryReadOnly\";\n" + 
  "    document.getElementById(\"displayConfirmPassword\").className = \"textEntryReadOnly\";\n" + 
  "    if (isDom) { // Firefox path\n" + 
  "      document.getElementById(\"displayPassword\").parentNode.style.color = \"#CCCCCC\";\n" + 
  "      document.getElementById(\"displayConfirmPassword\").parentNode.style.color = \"#CCCCCC\";\n" + 
  "    } else {\n" + 
  "      document.getElementById(\"displayPassword\").parentElement.style.color = \"#CCCCCC\";\n" + 
  "      document.getElementById(\"displayConfirmPassword\").parentElement.style.color = \"#CCCCCC\";\n" + 
  "    }\n" + 
  "  }\n" + 
  "}\n" + 
  "</script>\n" + 
  "\t\t\n" + 
  "<td class=\"table-text\" scope=\"row\" valign=\"top\">\n" + 
  "\t\t\n" + 
  "             ").toCharArray();
  /**
   * Whitespace written before each put tag inside an insert body.
   */
  private static final char [] PUT_INDENT = "\n              ".toCharArray();
  /**
   * Whitespace written at the end of each insert body pass, after its last put.
   */
  private static final char [] BODY_INDENT = "\n             ".toCharArray();
  /**
   * Whitespace written between the checkbox insert and the first password insert.
   */
  private static final char [] PASSWORD_TABLE_START = ("\n" + 
  "        \n" + 
  "        \t\n" + 
  "       \t    \n" + 
  "             ").toCharArray();
  /**
   * Two <br/> lines that separate the password insert from the confirm-password insert.
   */
  private static final char [] BREAK_LINES = ("\n" + 
  "\t\t\n" + 
  "\t\t\t<br/>\n" + 
  "\t\t\t<br/>\n" + 
  "\t\t\n" + 
  "             ").toCharArray();
  /**
   * Closes the cell opened by DISABLE_PASSWORDS_SCRIPT, then calls disablePasswords() once so the
   * fields match the checkbox state when the page loads, not only after a click.
   */
  private static final char [] PAGE_END_SCRIPT = ("\n" + 
  "          \n" + 
  "</td>\n" + 
  "            \n" + 
  "       \t  \t\n" + 
  "      <SCRIPT>\n" + 
  "        disablePasswords();\n" + 
  "      </SCRIPT>\n" + 
  "      \n").toCharArray();
  
  // Method for initializing the tag handler lookup
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Fetches one handler per tag type from the base class by pool key and class name. Every later
    // use of that tag type, however many there are, reads the same entry from this map.
    HashMap map = new HashMap();
    // Initialize the UseAttributeTag tag handler
    map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    // Initialize the InsertTag tag handler
    map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    // Initialize the PutTag tag handler
    map.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    // The caller keeps this map for the whole request and must pass it to cleanupTaglibLookup when
    // done.
    return map;
  }
  
  /**
   * Hands each handler back under the same pool key used in initTaglibLookup. If the keys or map
   * names drifted apart, a handler would go back to the wrong slot, or null would be handed back.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)lookup.get("_jspx_th_tiles_insert_0"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0"));
  }
  
  /**
   * Sets includeTD to "false" on the shared put handler for the checkbox insert given as parent.
   * Returns true only when doEndTag reports SKIP_PAGE, so the caller can stop the page; the
   * getOut() result is not used.
   */
  private boolean putParam0(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {       pageContext.getOut();
          // Reuses the single pooled put handler; its page context, parent, name and value are all
          // reset here, so no value from an earlier put carries over.
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          // The parent must be the enclosing insert tag so the put adds its value to that insert.
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
          _jspx_th_tiles_put_0.setName("includeTD");
          _jspx_th_tiles_put_0.setValue("" + 
          "false" + 
          "");
          // The doStartTag result is ignored; only the doEndTag result decides whether rendering
          // goes on.
          _jspx_th_tiles_put_0.doStartTag();
          // SKIP_PAGE becomes true here, and the caller then returns from _jspService.
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
  return false;
}
  
  /**
   * Sets isRequired to "no" on the checkbox insert; the rest works as in putParam0.
   */
  private boolean putParam1(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {       pageContext.getOut();
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
          _jspx_th_tiles_put_0.setName("isRequired");
          _jspx_th_tiles_put_0.setValue("" + 
          "no" + 
          "");
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
  return false;
}
  
  /**
   * Sets size to "30" on the checkbox insert.
   */
  private boolean putParam2(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {       pageContext.getOut();
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
          _jspx_th_tiles_put_0.setName("size");
          _jspx_th_tiles_put_0.setValue("" + 
          "30" + 
          "");
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
  return false;
}
  
  /**
   * Sets units to an empty string on the checkbox insert.
   */
  private boolean putParam3(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {       pageContext.getOut();
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
          _jspx_th_tiles_put_0.setName("units");
          _jspx_th_tiles_put_0.setValue("" + 
          "" + 
          "");
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
  return false;
}
  
  /**
   * Sets onClick to "disablePasswords();", the call that ties each click on the checkbox to the
   * script written by DISABLE_PASSWORDS_SCRIPT.
   */
  private boolean putParam4(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {       pageContext.getOut();
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
          _jspx_th_tiles_put_0.setName("onClick");
          _jspx_th_tiles_put_0.setValue("" + 
          "disablePasswords();" + 
          "");
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
  return false;
}
  
  /**
   * Sets property to "displayPassword" on the first password insert, the same string
   * disablePasswords uses as an element id.
   */
  private boolean putParam5(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {       pageContext.getOut();
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
          _jspx_th_tiles_put_0.setName("property");
          _jspx_th_tiles_put_0.setValue("" + 
          "displayPassword" + 
          "");
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
  return false;
}
  
  /**
   * Sets includeTD to "false" on the first password insert.
   */
  private boolean putParam6(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {       pageContext.getOut();
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
          _jspx_th_tiles_put_0.setName("includeTD");
          _jspx_th_tiles_put_0.setValue("" + 
          "false" + 
          "");
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
  return false;
}
  
  /**
   * Sets isRequired to "no" on the first password insert.
   */
  private boolean putParam7(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {       pageContext.getOut();
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
          _jspx_th_tiles_put_0.setName("isRequired");
          _jspx_th_tiles_put_0.setValue("" + 
          "no" + 
          "");
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
  return false;
}
  
  /**
   * Sets label to the message key "KeyStore.security.password.displayName" on the first password
   * insert.
   */
  private boolean putParam8(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {       pageContext.getOut();
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
          _jspx_th_tiles_put_0.setName("label");
          _jspx_th_tiles_put_0.setValue("" + 
          "KeyStore.security.password.displayName" + 
          "");
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
  return false;
}
  
  /**
   * Sets size to "30" on the first password insert.
   */
  private boolean putParam9(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {       pageContext.getOut();
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
          _jspx_th_tiles_put_0.setName("size");
          _jspx_th_tiles_put_0.setValue("" + 
          "30" + 
          "");
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
  return false;
}
  
  /**
   * Sets units to an empty string on the first password insert.
   */
  private boolean putParam10(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {       pageContext.getOut();
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
          _jspx_th_tiles_put_0.setName("units");
          _jspx_th_tiles_put_0.setValue("" + 
          "" + 
          "");
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
  return false;
}
  
  /**
   * Sets desc to the message key "KeyStore.security.password.description" on the first password
   * insert.
   */
  private boolean putParam11(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {       pageContext.getOut();
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
          _jspx_th_tiles_put_0.setName("desc");
          _jspx_th_tiles_put_0.setValue("" + 
          "KeyStore.security.password.description" + 
          "");
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
  return false;
}
  
  /**
   * Sets property to "displayConfirmPassword" on the second password insert, the other id that
   * disablePasswords toggles.
   */
  private boolean putParam12(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {       pageContext.getOut();
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
          _jspx_th_tiles_put_0.setName("property");
          _jspx_th_tiles_put_0.setValue("" + 
          "displayConfirmPassword" + 
          "");
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
  return false;
}
  
  /**
   * Sets includeTD to "false" on the confirm-password insert.
   */
  private boolean putParam13(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {       pageContext.getOut();
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
          _jspx_th_tiles_put_0.setName("includeTD");
          _jspx_th_tiles_put_0.setValue("" + 
          "false" + 
          "");
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
  return false;
}
  
  /**
   * Sets isRequired to "no" on the confirm-password insert.
   */
  private boolean putParam14(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {       pageContext.getOut();
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
          _jspx_th_tiles_put_0.setName("isRequired");
          _jspx_th_tiles_put_0.setValue("" + 
          "no" + 
          "");
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
  return false;
}
  
  /**
   * Sets label to "Security.confirmKeyPassword.displayName" on the confirm-password insert.
   */
  private boolean putParam15(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {       pageContext.getOut();
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
          _jspx_th_tiles_put_0.setName("label");
          _jspx_th_tiles_put_0.setValue("" + 
          "Security.confirmKeyPassword.displayName" + 
          "");
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
  return false;
}
  
  /**
   * Sets size to "30" on the confirm-password insert.
   */
  private boolean putParam16(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {       pageContext.getOut();
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
          _jspx_th_tiles_put_0.setName("size");
          _jspx_th_tiles_put_0.setValue("" + 
          "30" + 
          "");
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
  return false;
}
  
  /**
   * Sets units to an empty string on the confirm-password insert.
   */
  private boolean putParam17(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {       pageContext.getOut();
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
          _jspx_th_tiles_put_0.setName("units");
          _jspx_th_tiles_put_0.setValue("" + 
          "" + 
          "");
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
  return false;
}
  
  /**
   * Sets desc to "Security.confirmKeyPassword.description" on the confirm-password insert.
   */
  private boolean putParam18(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {       pageContext.getOut();
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
          _jspx_th_tiles_put_0.setName("desc");
          _jspx_th_tiles_put_0.setValue("" + 
          "Security.confirmKeyPassword.description" + 
          "");
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
  return false;
}
  
  // Protected function mapper object: may be null
  static private org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;
  
  /**
   * Renders the page. Five useAttribute tags, each nested in the last, make the attribute values
   * available. Then the script and three inserts are written in a fixed order, and each step runs
   * only if the one before did not return SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These are declared null outside the try so that catch and finally can test whether each one
    // was ever set.
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    
    // Create a HashMap to store the tag handlers used in the JSP page
    HashMap _jspx_th_tagLookup = initTaglibLookup(request);
    
    try {
      // Uses the container's default factory to create and later release the page context.
      factory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer are obtained.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All markup below goes through this buffered writer.
      out = pageContext.getOut();
      
      // These writes emit thirteen newlines in all (seven NEWLINE plus three DOUBLE_NEWLINE),
      // before any tag runs.
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      // The label attribute is exposed under the scripting name "label" as a String; findAttribute
      // below then reads it back from the page scopes.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag)null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // The start result is ignored; the end result decides whether the nested block runs.
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // Everything after this, down to the final script, runs only inside this block, so a
      // SKIP_PAGE here means nothing more is written.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        {
          // declarations
          String label = null;
          // find attribute valid in this context
          label = (String)pageContext.findAttribute("label");
          
          out.write(NEWLINE);
          // Fetches the same pooled useAttribute handler as before and sets it up again for desc;
          // each of the five useAttribute uses shares that one instance.
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tagLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_1.setParent((javax.servlet.jsp.tagext.Tag)null);
          _jspx_th_tiles_useAttribute_1.setId("desc");
          _jspx_th_tiles_useAttribute_1.setName("desc");
          _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1.doStartTag();
          if (_jspx_th_tiles_useAttribute_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            {
          // declarations
          String desc = null;
          // find attribute valid in this context
          desc = (String)pageContext.findAttribute("desc");
          
          // Every useAttribute is set up afresh, so the values read earlier, held in local
          // variables, are not affected.
          out.write(NEWLINE);
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tagLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_2.setParent((javax.servlet.jsp.tagext.Tag)null);
          // The Tiles attribute "bean" is exposed under the scripting name formBean, which is why
          // findAttribute looks up "formBean" and not "bean".
          _jspx_th_tiles_useAttribute_2.setId("formBean");
          _jspx_th_tiles_useAttribute_2.setName("bean");
          _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_2.doStartTag();
          if (_jspx_th_tiles_useAttribute_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            {
          // declarations
          String formBean = null;
          // find attribute valid in this context
          formBean = (String)pageContext.findAttribute("formBean");
          
          out.write(NEWLINE);
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tagLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_3.setParent((javax.servlet.jsp.tagext.Tag)null);
          // readOnly is read as a raw String; it is turned into a yes/no flag only after all five
          // attributes are known.
          _jspx_th_tiles_useAttribute_3.setId("readOnly");
          _jspx_th_tiles_useAttribute_3.setName("readOnly");
          _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_3.doStartTag();
          if (_jspx_th_tiles_useAttribute_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            {
          // declarations
          String readOnly = null;
          // find attribute valid in this context
          readOnly = (String)pageContext.findAttribute("readOnly");
          
          out.write(NEWLINE);
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tagLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_4.setParent((javax.servlet.jsp.tagext.Tag)null);
          // property is later passed to the checkbox insert as its property value; it may be null
          // if no such attribute is found.
          _jspx_th_tiles_useAttribute_4.setId("property");
          _jspx_th_tiles_useAttribute_4.setName("property");
          _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_4.doStartTag();
          if (_jspx_th_tiles_useAttribute_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            {
          // declarations
          String property = null;
          // find attribute valid in this context
          property = (String)pageContext.findAttribute("property");
          
          out.write(DOUBLE_NEWLINE);
          
            // Any value other than "true" or "yes" (any case) gives "no". For example "TRUE" and
            // "Yes" give "yes", while null, "false" and "1" all give "no".
            String isReadOnly = "no"; 
            if ((readOnly != null) && 
               (readOnly.equalsIgnoreCase("true") || 
                readOnly.equalsIgnoreCase("yes"))) {
                isReadOnly = "yes";
            }
          
            // Writes the script first so disablePasswords exists before the checkbox markup that
            // calls it, and opens the table cell.
            out.write(DISABLE_PASSWORDS_SCRIPT);
          // Same pooled insert handler is reused for all three inserts; here it loads the checkbox
          // layout without flushing the writer first.
          org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tagLookup.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_0.setPageContext(pageContext);
          _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag)null);
          _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
          _jspx_th_tiles_insert_0.setFlush(false);
          // Only a result other than SKIP_BODY runs the body, which holds all the put tags for
          // this insert.
          int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
          if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // The body repeats as long as doAfterBody returns EVAL_BODY_TAG, writing the puts
            // again on each pass.
            do {
              out.write(PUT_INDENT);
          // Passes the property attribute through unchanged as the checkbox's property.
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_tagLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("property");
          _jspx_th_tiles_put_0.setValue(property);
          _jspx_th_tiles_put_0.doStartTag();
          // An early return here still runs the finally block, so the page context and handlers
          // are released either way.
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
          }
          out.write(PUT_INDENT);
          if(putParam0(_jspx_th_tagLookup, _jspx_th_tiles_insert_0, pageContext)){
            return;
          }
          out.write(PUT_INDENT);
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_tagLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(pageContext);
          _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_1.setName("isReadOnly");
          // Concatenating with empty strings leaves isReadOnly as it is, "yes" or "no".
          _jspx_th_tiles_put_1.setValue("" + 
          isReadOnly + 
          "");
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
          }
          out.write(PUT_INDENT);
          if(putParam1(_jspx_th_tagLookup, _jspx_th_tiles_insert_0, pageContext)){
            return;
          }
          out.write(PUT_INDENT);
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_tagLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_2.setPageContext(pageContext);
          _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_2.setName("label");
          // The label read from the label attribute becomes the checkbox label.
          _jspx_th_tiles_put_2.setValue(label);
          _jspx_th_tiles_put_2.doStartTag();
          if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
          }
          out.write(PUT_INDENT);
          if(putParam2(_jspx_th_tagLookup, _jspx_th_tiles_insert_0, pageContext)){
            return;
          }
          out.write(PUT_INDENT);
          if(putParam3(_jspx_th_tagLookup, _jspx_th_tiles_insert_0, pageContext)){
            return;
          }
          out.write(PUT_INDENT);
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_tagLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_3.setPageContext(pageContext);
          _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_3.setName("desc");
          // The desc attribute becomes the checkbox description.
          _jspx_th_tiles_put_3.setValue(desc);
          _jspx_th_tiles_put_3.doStartTag();
          if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
          }
          out.write(PUT_INDENT);
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_tagLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_4.setPageContext(pageContext);
          _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_4.setName("bean");
          // The form bean name from the "bean" attribute goes to the checkbox layout.
          _jspx_th_tiles_put_4.setValue(formBean);
          _jspx_th_tiles_put_4.doStartTag();
          if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
          }
          out.write(PUT_INDENT);
          // Wires the checkbox click to disablePasswords.
          if(putParam4(_jspx_th_tagLookup, _jspx_th_tiles_insert_0, pageContext)){
            return;
          }
          out.write(BODY_INDENT);
          
            } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          // The checkbox insert's end tag decides whether the password layouts are rendered at
          // all.
          if (_jspx_th_tiles_insert_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            out.write(PASSWORD_TABLE_START);
          // The shared insert handler is set up again for the password layout; its parent is null
          // because it stands at top level, not inside the first insert.
          org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tagLookup.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_1.setPageContext(pageContext);
          _jspx_th_tiles_insert_1.setParent((javax.servlet.jsp.tagext.Tag)null);
          _jspx_th_tiles_insert_1.setPage("/secure/layouts/passwordLayout.jsp");
          _jspx_th_tiles_insert_1.setFlush(false);
          int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
          if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            do {
              out.write(PUT_INDENT);
              // Puts for the first password field: property, includeTD, isReadOnly, isRequired,
              // label, size, units, desc and bean, in that order.
              if(putParam5(_jspx_th_tagLookup, _jspx_th_tiles_insert_1, pageContext)){
                return;
              }
              out.write(PUT_INDENT);
              if(putParam6(_jspx_th_tagLookup, _jspx_th_tiles_insert_1, pageContext)){
                return;
              }
              out.write(PUT_INDENT);
          // The same yes/no flag used for the checkbox makes the password field read-only.
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_tagLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_5.setPageContext(pageContext);
          _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_5.setName("isReadOnly");
          _jspx_th_tiles_put_5.setValue("" + 
          isReadOnly + 
          "");
          _jspx_th_tiles_put_5.doStartTag();
          if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
          }
          out.write(PUT_INDENT);
          if(putParam7(_jspx_th_tagLookup, _jspx_th_tiles_insert_1, pageContext)){
            return;
          }
          out.write(PUT_INDENT);
          if(putParam8(_jspx_th_tagLookup, _jspx_th_tiles_insert_1, pageContext)){
            return;
          }
          out.write(PUT_INDENT);
          if(putParam9(_jspx_th_tagLookup, _jspx_th_tiles_insert_1, pageContext)){
            return;
          }
          out.write(PUT_INDENT);
          if(putParam10(_jspx_th_tagLookup, _jspx_th_tiles_insert_1, pageContext)){
            return;
          }
          out.write(PUT_INDENT);
          if(putParam11(_jspx_th_tagLookup, _jspx_th_tiles_insert_1, pageContext)){
            return;
          }
          out.write(PUT_INDENT);
          // The password field is bound to the same form bean as the checkbox.
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_tagLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_6.setPageContext(pageContext);
          _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_6.setName("bean");
          _jspx_th_tiles_put_6.setValue(formBean);
          _jspx_th_tiles_put_6.doStartTag();
          if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
          }
          out.write(BODY_INDENT);
          
            } while (_jspx_th_tiles_insert_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          // The confirm-password field is rendered only if the first password insert does not
          // return SKIP_PAGE.
          if (_jspx_th_tiles_insert_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            out.write(BREAK_LINES);
          // Second use of the password layout, this time with the confirm-password property, label
          // and description.
          org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tagLookup.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_2.setPageContext(pageContext);
          _jspx_th_tiles_insert_2.setParent((javax.servlet.jsp.tagext.Tag)null);
          _jspx_th_tiles_insert_2.setPage("/secure/layouts/passwordLayout.jsp");
          _jspx_th_tiles_insert_2.setFlush(false);
          int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
          if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            do {
              out.write(PUT_INDENT);
              // The puts match the first password insert except for the property, label and desc
              // values.
              if(putParam12(_jspx_th_tagLookup, _jspx_th_tiles_insert_2, pageContext)){
                return;
              }
              out.write(PUT_INDENT);
              if(putParam13(_jspx_th_tagLookup, _jspx_th_tiles_insert_2, pageContext)){
                return;
              }
              out.write(PUT_INDENT);
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_tagLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_7.setPageContext(pageContext);
          _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_7.setName("isReadOnly");
          // The confirm field gets the same read-only flag as the other two inputs.
          _jspx_th_tiles_put_7.setValue("" + 
          isReadOnly + 
          "");
          _jspx_th_tiles_put_7.doStartTag();
          if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
          }
          out.write(PUT_INDENT);
          if(putParam14(_jspx_th_tagLookup, _jspx_th_tiles_insert_2, pageContext)){
            return;
          }
          out.write(PUT_INDENT);
          if(putParam15(_jspx_th_tagLookup, _jspx_th_tiles_insert_2, pageContext)){
            return;
          }
          out.write(PUT_INDENT);
          if(putParam16(_jspx_th_tagLookup, _jspx_th_tiles_insert_2, pageContext)){
            return;
          }
          out.write(PUT_INDENT);
          if(putParam17(_jspx_th_tagLookup, _jspx_th_tiles_insert_2, pageContext)){
            return;
          }
          out.write(PUT_INDENT);
          if(putParam18(_jspx_th_tagLookup, _jspx_th_tiles_insert_2, pageContext)){
            return;
          }
          out.write(PUT_INDENT);
          // The confirm field is bound to the same form bean too.
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_tagLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_8.setPageContext(pageContext);
          _jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_8.setName("bean");
          _jspx_th_tiles_put_8.setValue(formBean);
          _jspx_th_tiles_put_8.doStartTag();
          if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
          }
          out.write(BODY_INDENT);
          
            } while (_jspx_th_tiles_insert_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          // Only after all three inserts finish normally is the closing script written.
          if (_jspx_th_tiles_insert_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            // Closes the cell and runs disablePasswords() once on load.
            out.write(PAGE_END_SCRIPT);
            return;
          }
          }
          }
            }
          }
            }
          }
            }
          }
            }
          }
        }
      }
    }
    catch (Throwable t) {
      // A skip-page exception ends the page quietly with no error handling; the container's own
      // subclass may print its stack trace if tracing is on.
      if (t instanceof SkipPageException){
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        return;
      }
      // Drops output that is buffered but not yet sent, so the error handling does not follow a
      // half-written cell; this is done only when the writer has a buffer.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();

      // Hands the throwable to the page context's error handling; when no page context was
      // obtained, nothing more is done with it here.
      if (pageContext != null) pageContext.handlePageException(t);
    }
    finally {
      // The finally block runs after every early return in the try as well, so the page context is
      // released and the pooled handlers are handed back on every path.
      if (factory != null) factory.releasePageContext(pageContext);
      // Release the tag handlers used in the JSP page
      cleanupTaglibLookup(request, _jspx_th_tagLookup);
    }
  }
}
