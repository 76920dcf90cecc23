/*
 * Renders one step of a data source wizard as HTML. It reads a Struts form bean named by a Tiles
 * attribute, copies its properties into locals, and writes a table of labelled inputs. Which
 * inputs appear, and whether they are styled as required, follows boolean properties of that bean.
 * _jspService drives the whole flow, interleaving fixed markup from static char arrays with Struts
 * tag handlers taken from a per-request map that initTaglibLookup fills and cleanupTaglibLookup
 * hands back. Each handler instance serves every use of its tag kind in a request, so every use
 * resets its attributes first.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_resources_2E_database;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * HttpJspBase routes each request to _jspService. JspClassInformation adds getDependants,
 * getVersionInformation and isDebugClassFile, which only return the three static fields declared
 * first below.
 */
public final class _EnterDataBaseSpecificProperties extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptor entries this page depends on, filled in the static block and handed out
   * by getDependants; each entry is a library path followed by '^'-separated fields.
   */
  private static String[] _jspx_dependants;
  /**
   * Reported by getVersionInformation; nothing in this class assigns it again, so it stays
   * "unknown".
   */
  private static String _jspx_classVersion = "unknown";
  /**
   * Reported by isDebugClassFile and fixed at false by this initializer.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Fixed markup fragments. Each is turned into a char array once, at class initialization, so
   * every request writes them with out.write(char[]) without building strings. The number in a
   * name only identifies the fragment; _jspService alone decides their order and which of them a
   * request writes.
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
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string76;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string78;
  private static final char[] _jsp_string79;
  private static final char[] _jsp_string80;
  private static final char[] _jsp_string81;
  private static final char[] _jsp_string82;
  private static final char[] _jsp_string83;
  private static final char[] _jsp_string84;
  private static final char[] _jsp_string85;
  /**
   * No expression-language functions are mapped for this page, so this is never set to anything
   * but null here.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Runs once when the class is initialized, before any request can enter _jspService. The order
   * of the assignments below therefore has no effect on the order of the output.
   */
  static
  {
    // Five descriptors: the Struts bean, html and logic libraries, a common library from WEB-INF,
    // and Tiles. The array length must match the number of assignments that follow, or class
    // initialization fails with an index error.
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";

    // Opens a full-width description row; a message tag fills the cell, and _jsp_string9 or
    // _jsp_string10 then closes the row.
    _jsp_string8 = "\n     <tr valign=\"top\"> \n        <td class=\"table-text\" valign=\"top\" scope=\"row\">            \n           "
      .toCharArray();

    _jsp_string2 = "\n\n\n".toCharArray();

    // Closes the alt attribute and the img tag of the required marker in the user-defined helper
    // row, leaving the label body open for the display name message.
    _jsp_string12 = "\">   \n                        "
      .toCharArray();

    // Closes the TITLE attribute of the dataStoreHelper label and opens the alt attribute of the
    // required-field marker image. The next write must be the alt text (the "information.required"
    // message), followed by _jsp_string12.
    _jsp_string11 = "\"> \n                         &nbsp;<img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\""
      .toCharArray();

    // Like the other "<!-- ... -->" fragments, this is written into the page as an HTML comment,
    // so it shows in the page source but is not displayed.
    _jsp_string35 = "<!-- NOT Required: serverName and portNumber -->"
      .toCharArray();

    // Starts the one table that holds every field row; only the closing part of _jsp_string85 ends
    // it, so every row in between must be a complete tr element.
    _jsp_string7 = "\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n\n"
      .toCharArray();

    _jsp_string61 = "</label>\n                       </SPAN>\n\t\t\t\t\t   <BR>\n                       "
      .toCharArray();

    // Ends the driver type label and opens a select named driverType whose onchange runs reload(),
    // the script carried by _jsp_string85. _jsp_string31 or _jsp_string32 then supplies its two
    // options, and _jsp_string33 closes it.
    _jsp_string30 = "</label>\n                    </SPAN>\n\t\t\t\t\t<BR>\n                    <SELECT name='driverType' onchange='reload()'>\n                    "
      .toCharArray();

    _jsp_string17 = "\n  "
      .toCharArray();

    _jsp_string41 = "\n\t\t\t</td>\n     </tr>\n  "
      .toCharArray();

    _jsp_string34 = "<!--  This section will show serverName and portNumber as either required or not required entries-->"
      .toCharArray();

    _jsp_string49 = "\n\t\t\t        <label  for=\"name\" TITLE=\""
      .toCharArray();

    _jsp_string65 = "<!-- ifxIFXHOST -->"
      .toCharArray();

    // Closes the driverType select, its cell and its row, so the next fragment starts outside any
    // row.
    _jsp_string33 = "\n\n                    </SELECT>\n          </td>\n     </tr>\n  "
      .toCharArray();

    _jsp_string63 = "<!-- URL -->"
      .toCharArray();

    _jsp_string3 = "<!-- "
      .toCharArray();

    _jsp_string54 = "\"> \n                         "
      .toCharArray();

    // Row for the URL field. It always wraps the label in the requiredField span, and unlike most
    // rows it has no leading BR.
    _jsp_string64 = "\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n                    <span class=\"requiredField\">\n                     <label  for=\"URL\" TITLE=\""
      .toCharArray();

    _jsp_string22 = "</label>\n                    </SPAN>\n\t\t\t\t\t<BR>\n                    "
      .toCharArray();

    _jsp_string18 = "\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n           "
      .toCharArray();

    // Closes a label TITLE and opens the alt attribute of the required marker image. Every
    // required-field row except the user-defined helper row uses it, followed by the
    // "information.required" message and then _jsp_string21.
    _jsp_string20 = "\"> \n                     &nbsp;<img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\""
      .toCharArray();

    _jsp_string5 = "\n\n"
      .toCharArray();

    _jsp_string66 = "\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n              <BR>\n                     "
      .toCharArray();

    _jsp_string9 = "\n           <br><br>\n        </td>\n     </tr>\n"
      .toCharArray();

    _jsp_string4 = " -->\n"
      .toCharArray();

    _jsp_string16 = "<!-- database name -->"
      .toCharArray();

    // Opening used by the server name and port number rows in the layout where neither is
    // required. It starts a plain label without the requiredField span and ends inside TITLE, so
    // the description message comes next.
    _jsp_string38 = "\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n              <BR>\n                     <label  for=\"name\" TITLE=\""
      .toCharArray();

    _jsp_string23 = "\n           "
      .toCharArray();

    // Closes the database name cell and row; both the required and the optional variant end with
    // it.
    _jsp_string27 = "\n\t\t\t\t\t\n          </td>\n     </tr>\n  "
      .toCharArray();

    _jsp_string52 = "<!-- PK49624 Port number is optional for Informix -->"
      .toCharArray();

    // Opens the requiredField span for a required port number label. The TITLE text follows, then
    // _jsp_string59 opens the marker image.
    _jsp_string58 = "\n                       <span class=\"requiredField\">\n                        <label  for=\"name\" TITLE=\""
      .toCharArray();

    _jsp_string28 = "<!-- driver type -->"
      .toCharArray();

    _jsp_string48 = "\n\t\t\t\t"
      .toCharArray();

    _jsp_string43 = "\"> \n                     "
      .toCharArray();

    _jsp_string36 = "<!-- server name -->"
      .toCharArray();

    _jsp_string19 = "\n                    <span class=\"requiredField\">\n                     <label  for=\"name\" TITLE=\""
      .toCharArray();

    _jsp_string47 = "\n\t\t\t         <span class=\"requiredField\">\n                     <label  for=\"name\" TITLE=\""
      .toCharArray();

    _jsp_string62 = "\n              "
      .toCharArray();

    // Closes the dataStoreHelper label and opens the select named dataStoreHelper; the option loop
    // in _jspService fills it and _jsp_string81 closes it.
    _jsp_string77 = "\n      \t       </label>\n            </SPAN>\n            <BR>\n\t        <SELECT name='dataStoreHelper'>\n            "
      .toCharArray();

    _jsp_string15 = "\n\n\n\n"
      .toCharArray();

    _jsp_string57 = "\n        <tr valign=\"top\"> \n             <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n                 <BR>\n              "
      .toCharArray();

    _jsp_string51 = "\n     "
      .toCharArray();

    _jsp_string40 = "</label>\n\t\t\t\t\t<BR>\n                    "
      .toCharArray();

    _jsp_string76 = "\">\n      \t          "
      .toCharArray();

    // First of three pieces of each dataStoreHelper option. This one opens OPTION with a
    // single-quoted value; _jsp_string79 closes the value and the start tag; _jsp_string80 closes
    // the element after the description text.
    _jsp_string78 = "\n\t\t            <OPTION value='"
      .toCharArray();

    _jsp_string14 = "\n          </td>\n     </tr>\n"
      .toCharArray();

    // Options used when driverType is anything but "2": "4" is listed first and marked selected,
    // so an empty or unexpected value also shows "4".
    _jsp_string32 = "\n                       <OPTION VALUE='4' selected=\"true\">4</OPTION>\n                       <OPTION VALUE='2'>2</OPTION>\n                    "
      .toCharArray();

    _jsp_string71 = "\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n              <BR>\n                    <span class=\"requiredField\">\n                     <label  for=\"name\" TITLE=\""
      .toCharArray();

    _jsp_string44 = "\n          </td>\n     </tr>\n  "
      .toCharArray();

    _jsp_string70 = "<!-- informixLockModeWait -->"
      .toCharArray();

    _jsp_string83 = "\n           <label  for=\"isUsedByCmp\" TITLE=\""
      .toCharArray();

    // Closes the user-defined description row and opens the required dataStoreHelper row. It ends
    // inside the label's TITLE attribute, so a message tag must write the title text next.
    _jsp_string10 = "\n           <br><br>\n        </td>\n     </tr>\n\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n                    <span class=\"requiredField\">\n                     <label  for=\"dataStoreHelper\" TITLE=\""
      .toCharArray();

    _jsp_string60 = "\">   \n                         "
      .toCharArray();

    // Options used when driverType equals "2": "2" is listed first and marked selected, so the
    // select keeps showing the value that reload() sent.
    _jsp_string31 = "\n                       <OPTION VALUE='2' selected=\"true\">2</OPTION>\n                       <OPTION VALUE='4'>4</OPTION>\n                    "
      .toCharArray();

    _jsp_string37 = "\n   "
      .toCharArray();

    // Opens the dataStoreHelper select row written when the form's isOracle property equals
    // "true". It uses single-quoted attributes and ends inside the label's title attribute.
    _jsp_string74 = "\n    <tr valign=\"top\">\n        <td class='table-text' nowrap valign='top' scope=\"row\">\n            <BR>\n            <span class=\"requiredField\">\n\t\t       <label for='dataStoreHelper' title=\""
      .toCharArray();

    _jsp_string73 = "\n\n  "
      .toCharArray();

    _jsp_string67 = "<!--  PK49624 Change ifxIFXHOST field from required to optional -->"
      .toCharArray();

    // Opens the driver type row with a required label, ending inside TITLE for the runtime
    // description key.
    _jsp_string29 = "\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n              <BR>\n\t\t\t     <span class=\"requiredField\">\n                     <label  for=\"name\" TITLE=\""
      .toCharArray();

    _jsp_string45 = "<!-- Required: serverName -->"
      .toCharArray();

    _jsp_string39 = "\">\n                     "
      .toCharArray();

    _jsp_string6 = "<!-- Help field description -->"
      .toCharArray();

    // Opens the final row for the isUsedByCmp checkbox; the checkbox input is written before its
    // label, unlike the text fields.
    _jsp_string82 = "\n  \n  <tr valign=\"top\"> \n       <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n          <BR>\n  \t      "
      .toCharArray();

    _jsp_string59 = "\"> \n                        &nbsp;<img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\""
      .toCharArray();

    _jsp_string56 = "\n             </td>\n        </tr>\n     "
      .toCharArray();

    // Closes the checkbox row, defines reload() and closes the table. reload() reads the
    // driverType, databaseName, serverName and portNumber fields of the first form and navigates
    // to the forward action for this same wizard step, passing them as query parameters and
    // appending csrfURLParameter. _jspService reads those parameters back and prefers them over
    // the bean's values, which is how typed values survive a driver type change.
    _jsp_string85 = "</label>\n       </td>\n  </tr>\n\n  <script type=\"text/javascript\" language=\"JavaScript\">\n\n    \n    function reload(){\n      var driverType = document.forms[0].driverType.value;\n      var databaseName = document.forms[0].databaseName.value;\n      var serverName = document.forms[0].serverName.value;\n      var portNumber = document.forms[0].portNumber.value;\n\n      window.location = \"com.ibm.ws.console.resources.database.forwardCmd.do?forwardName=datasource.new.step3&driverType=\" + driverType +\n          \"&databaseName=\" + databaseName + \"&serverName=\" +serverName + \"&portNumber=\" + portNumber + csrfURLParameter;\n    }\n\n  </script>\n\n\n </table>\n\n\n\n\n\n\n"
      .toCharArray();

    _jsp_string13 = "\n                      </label>\n                    </span>\n\t\t\t\t\t<BR>\n                    "
      .toCharArray();

    _jsp_string46 = "\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n              <BR>\n\t\t\t\t"
      .toCharArray();

    _jsp_string25 = "\">  \n                      "
      .toCharArray();

    _jsp_string24 = "\n                     <label  for=\"name\" TITLE=\""
      .toCharArray();

    // Single newline, the most frequent separator written between tag outputs.
    _jsp_string1 = "\n".toCharArray();

    _jsp_string84 = "\"> \n           "
      .toCharArray();

    _jsp_string75 = "\">\n                  &nbsp;<img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\""
      .toCharArray();

    _jsp_string21 = "\">   \n                      "
      .toCharArray();

    _jsp_string72 = "\n                    <BR>\n          </td>\n     </tr>\n  "
      .toCharArray();

    _jsp_string69 = "\"> \n                      "
      .toCharArray();

    _jsp_string26 = "</label>\n                    <BR>\n                    "
      .toCharArray();

    _jsp_string50 = "\"> \n                    "
      .toCharArray();

    _jsp_string80 = "</OPTION>\n            "
      .toCharArray();

    _jsp_string68 = " \n                     <label  for=\"name\" TITLE=\""
      .toCharArray();

    _jsp_string53 = "\n        <tr valign=\"top\"> \n             <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n                 <BR>\n                        <label  for=\"name\" TITLE=\""
      .toCharArray();

    _jsp_string55 = "</label>\n\t\t\t\t\t   <BR>\n                       "
      .toCharArray();

    _jsp_string42 = "<!-- port Number -->"
      .toCharArray();

    _jsp_string81 = "\n           </SELECT>       \n        </td>\n    </tr>\n  "
      .toCharArray();

    _jsp_string79 = "'>"
      .toCharArray();
  }

  /**
   * Returns the shared static array itself, not a copy, so a caller that changes an element
   * changes it for every later caller.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Always returns the value of _jspx_classVersion, which this class leaves at "unknown".
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * Always returns false, the only value this class gives _jspx_isDebugClassFile.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Builds the page in one pass. It creates the page context, defines locals from the form bean,
   * lets four request parameters override bean values, then writes each field row in a fixed
   * order. Any doEndTag that returns SKIP_PAGE, or any helper that returns true, ends the request
   * through an early return. The finally block still releases the page context and returns the tag
   * handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;

    // Built before the try, so the finally block always has a map to hand back. A failure inside
    // initTaglibLookup itself leaves _jspService before the try and gets no cleanup.
    HashMap _jspx_taglibkeys = initTaglibLookup(request);

    int _begin = 0; int _end = 0;
    // Name of the form bean attribute, supplied by the Tiles attribute; every define and logic tag
    // below finds the bean by this name.
    String actionForm = null;
    String databaseName = null;
    String serverName = null;
    String portNumber = null;
    String driverType = null;
    String URL = null;
    String ifxIFXHOST = null;
    String informixLockModeWait = null;
    Boolean isUsedByCmp = null;
    // The Boolean flags are later read with booleanValue(), so a null value where one is read
    // raises NullPointerException. The catch block passes that to handlePageException like any
    // other failure.
    Boolean display_databaseName = null;
    Boolean display_driverType = null;
    Boolean display_serverName = null;
    Boolean display_portNumber = null;
    Boolean display_URL = null;
    Boolean display_IfxIFXHOST = null;
    Boolean display_InformixLockModeWait = null;
    String databaseNameDescription = null;
    String driverTypeDescription = null;
    String serverNameDescription = null;
    String portNumberDescription = null;
    String dataStoreHelper = null;
    Boolean isUserDefined = null;
    Boolean isOracle = null;
    // Two parallel lists for the helper select: descriptions give the visible text and
    // dataStoreHelpers the submitted values, paired by index.
    ArrayList dataStoreHelperDescriptions = null;
    ArrayList dataStoreHelpers = null;
    Boolean isPortNumberRequired = null;
    Boolean isServerNameRequired = null;
    Boolean isDataBaseNameRequired = null;
    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, session required, an 8192-character buffer and autoflush on. With
      // autoflush, output past the buffer size is sent to the client as it is written, which
      // limits what clearBuffer in the catch block can take back.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Kept in _jspx_out because the catch block cannot see the try-local out but still needs the
      // writer to clear its buffer.
      _jspx_out = pageContext.getOut();
      JspWriter out = _jspx_out;

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Together with _jsp_string4 this writes an empty HTML comment followed by a newline.
      out.write(_jsp_string3);
      out.write(_jsp_string4);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);
      out.write(_jsp_string2);


      // The UseAttributeTag reads the Tiles attribute "actionForm" and exposes it as a String
      // attribute of the same name.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibkeys.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      // The attribute name here and the name passed to findAttribute below must match, or
      // actionForm stays null.
      _jspx_th_tiles_useAttribute_0.setName("actionForm");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_0.doStartTag();

      // Every doEndTag result is checked against SKIP_PAGE; the early return stops rendering, and
      // the finally block still runs.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match. If the Tiles attribute is absent this is null, and each define
      // tag below then gets a null bean name.
      actionForm = (String)pageContext.findAttribute("actionForm");
      out.write(_jsp_string5);


      // Copies the databaseName property of the bean named by actionForm into an attribute
      // "databaseName" of type String, which the next statement reads back.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibkeys.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("databaseName");

      _jspx_th_bean_define_0.setName(actionForm);

      _jspx_th_bean_define_0.setProperty("databaseName");

      _jspx_th_bean_define_0.setType("java.lang.String");

      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      databaseName = (String)pageContext.findAttribute("databaseName");
      out.write(_jsp_string1);

      // Same handler object as before, because the map holds one per key. Id, name, property and
      // type are therefore all set again, since nothing here clears them between uses.
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibkeys.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("serverName");

      _jspx_th_bean_define_0.setName(actionForm);

      _jspx_th_bean_define_0.setProperty("serverName");

      _jspx_th_bean_define_0.setType("java.lang.String");

      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      serverName = (String)pageContext.findAttribute("serverName");
      out.write(_jsp_string1);

      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibkeys.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("portNumber");

      _jspx_th_bean_define_0.setName(actionForm);

      _jspx_th_bean_define_0.setProperty("portNumber");

      _jspx_th_bean_define_0.setType("java.lang.String");

      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      // portNumber is read as a String, so the port field shows whatever text the bean holds; no
      // number parsing happens on this page.
      portNumber = (String)pageContext.findAttribute("portNumber");
      out.write(_jsp_string1);


      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibkeys.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("driverType");

      _jspx_th_bean_define_0.setName(actionForm);

      _jspx_th_bean_define_0.setProperty("driverType");

      _jspx_th_bean_define_0.setType("java.lang.String");

      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      driverType = (String)pageContext.findAttribute("driverType");
      out.write(_jsp_string1);

      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibkeys.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("URL");

      _jspx_th_bean_define_0.setName(actionForm);

      _jspx_th_bean_define_0.setProperty("URL");

      _jspx_th_bean_define_0.setType("java.lang.String");

      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      URL = (String)pageContext.findAttribute("URL");
      out.write(_jsp_string1);

      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibkeys.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("ifxIFXHOST");

      _jspx_th_bean_define_0.setName(actionForm);

      _jspx_th_bean_define_0.setProperty("ifxIFXHOST");

      _jspx_th_bean_define_0.setType("java.lang.String");

      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      ifxIFXHOST = (String)pageContext.findAttribute("ifxIFXHOST");
      out.write(_jsp_string1);

      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibkeys.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("informixLockModeWait");

      _jspx_th_bean_define_0.setName(actionForm);

      _jspx_th_bean_define_0.setProperty("informixLockModeWait");

      _jspx_th_bean_define_0.setType("java.lang.String");

      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      informixLockModeWait = (String)pageContext.findAttribute("informixLockModeWait");
      out.write(_jsp_string1);

      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibkeys.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("isUsedByCmp");

      _jspx_th_bean_define_0.setName(actionForm);

      _jspx_th_bean_define_0.setProperty("isUsedByCmp");

      // isUsedByCmp is defined as a Boolean, so the type given to the define tag changes with each
      // property; a wrong type would make the cast after findAttribute fail.
      _jspx_th_bean_define_0.setType("java.lang.Boolean");

      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      isUsedByCmp = (Boolean)pageContext.findAttribute("isUsedByCmp");
      out.write(_jsp_string1);


      // The display_* flags decide which rows appear. The logic tags below test the bean property
      // directly against "true", but the driverType and IfxIFXHOST branches read these Boolean
      // locals.
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibkeys.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("display_databaseName");

      _jspx_th_bean_define_0.setName(actionForm);

      _jspx_th_bean_define_0.setProperty("display_databaseName");

      _jspx_th_bean_define_0.setType("java.lang.Boolean");

      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      display_databaseName = (Boolean)pageContext.findAttribute("display_databaseName");
      out.write(_jsp_string1);

      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibkeys.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("display_driverType");

      _jspx_th_bean_define_0.setName(actionForm);

      _jspx_th_bean_define_0.setProperty("display_driverType");

      _jspx_th_bean_define_0.setType("java.lang.Boolean");

      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      display_driverType = (Boolean)pageContext.findAttribute("display_driverType");
      out.write(_jsp_string1);

      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibkeys.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("display_serverName");

      _jspx_th_bean_define_0.setName(actionForm);

      _jspx_th_bean_define_0.setProperty("display_serverName");

      _jspx_th_bean_define_0.setType("java.lang.Boolean");

      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      display_serverName = (Boolean)pageContext.findAttribute("display_serverName");
      out.write(_jsp_string1);

      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibkeys.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("display_portNumber");

      _jspx_th_bean_define_0.setName(actionForm);

      _jspx_th_bean_define_0.setProperty("display_portNumber");

      _jspx_th_bean_define_0.setType("java.lang.Boolean");

      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      display_portNumber = (Boolean)pageContext.findAttribute("display_portNumber");
      out.write(_jsp_string1);

      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibkeys.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("display_URL");

      _jspx_th_bean_define_0.setName(actionForm);

      _jspx_th_bean_define_0.setProperty("display_URL");

      _jspx_th_bean_define_0.setType("java.lang.Boolean");

      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      display_URL = (Boolean)pageContext.findAttribute("display_URL");
      out.write(_jsp_string1);

      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibkeys.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("display_IfxIFXHOST");

      _jspx_th_bean_define_0.setName(actionForm);

      _jspx_th_bean_define_0.setProperty("display_IfxIFXHOST");

      _jspx_th_bean_define_0.setType("java.lang.Boolean");

      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      display_IfxIFXHOST = (Boolean)pageContext.findAttribute("display_IfxIFXHOST");
      out.write(_jsp_string1);

      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibkeys.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("display_InformixLockModeWait");

      _jspx_th_bean_define_0.setName(actionForm);

      _jspx_th_bean_define_0.setProperty("display_InformixLockModeWait");

      _jspx_th_bean_define_0.setType("java.lang.Boolean");

      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      display_InformixLockModeWait = (Boolean)pageContext.findAttribute("display_InformixLockModeWait");
      out.write(_jsp_string1);
      out.write(_jsp_string6);
      out.write(_jsp_string1);


      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibkeys.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      // The *Description values are message keys, not texts; they are later passed to setKey so
      // that the label TITLE depends on the key the bean supplies.
      _jspx_th_bean_define_0.setId("databaseNameDescription");

      _jspx_th_bean_define_0.setName(actionForm);

      _jspx_th_bean_define_0.setProperty("databaseNameDescription");

      _jspx_th_bean_define_0.setType("java.lang.String");

      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      databaseNameDescription = (String)pageContext.findAttribute("databaseNameDescription");
      out.write(_jsp_string1);

      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibkeys.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("driverTypeDescription");

      _jspx_th_bean_define_0.setName(actionForm);

      _jspx_th_bean_define_0.setProperty("driverTypeDescription");

      _jspx_th_bean_define_0.setType("java.lang.String");

      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      driverTypeDescription = (String)pageContext.findAttribute("driverTypeDescription");
      out.write(_jsp_string1);

      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibkeys.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("serverNameDescription");

      _jspx_th_bean_define_0.setName(actionForm);

      _jspx_th_bean_define_0.setProperty("serverNameDescription");

      _jspx_th_bean_define_0.setType("java.lang.String");

      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      serverNameDescription = (String)pageContext.findAttribute("serverNameDescription");
      out.write(_jsp_string1);

      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibkeys.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("portNumberDescription");

      _jspx_th_bean_define_0.setName(actionForm);

      _jspx_th_bean_define_0.setProperty("portNumberDescription");

      _jspx_th_bean_define_0.setType("java.lang.String");

      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      portNumberDescription = (String)pageContext.findAttribute("portNumberDescription");
      out.write(_jsp_string5);


      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibkeys.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      // Defined and held in a local, but the user-defined text input reads the dataStoreHelper
      // property through its own tag rather than through this local.
      _jspx_th_bean_define_0.setId("dataStoreHelper");

      _jspx_th_bean_define_0.setName(actionForm);

      _jspx_th_bean_define_0.setProperty("dataStoreHelper");

      _jspx_th_bean_define_0.setType("java.lang.String");

      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      dataStoreHelper = (String)pageContext.findAttribute("dataStoreHelper");
      out.write(_jsp_string1);

      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibkeys.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("isUserDefined");

      _jspx_th_bean_define_0.setName(actionForm);

      _jspx_th_bean_define_0.setProperty("isUserDefined");

      _jspx_th_bean_define_0.setType("java.lang.Boolean");

      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      isUserDefined = (Boolean)pageContext.findAttribute("isUserDefined");
      out.write(_jsp_string1);

      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibkeys.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("isOracle");

      _jspx_th_bean_define_0.setName(actionForm);

      _jspx_th_bean_define_0.setProperty("isUserDefined");

      _jspx_th_bean_define_0.setType("java.lang.Boolean");

      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      isOracle = (Boolean)pageContext.findAttribute("isOracle");
      out.write(_jsp_string1);

      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibkeys.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      // Display texts for the helper select. Their order must match dataStoreHelperArrayList,
      // because the option loop pairs the two lists by position.
      _jspx_th_bean_define_0.setId("dataStoreHelperDescriptionArrayList");

      _jspx_th_bean_define_0.setName(actionForm);

      _jspx_th_bean_define_0.setProperty("dataStoreHelperDescriptionArrayList");

      _jspx_th_bean_define_0.setType("java.util.ArrayList");

      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      dataStoreHelperDescriptions = (ArrayList)pageContext.findAttribute("dataStoreHelperDescriptionArrayList");
      out.write(_jsp_string1);

      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibkeys.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("dataStoreHelperArrayList");

      _jspx_th_bean_define_0.setName(actionForm);

      _jspx_th_bean_define_0.setProperty("dataStoreHelperArrayList");

      _jspx_th_bean_define_0.setType("java.util.ArrayList");

      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      dataStoreHelpers = (ArrayList)pageContext.findAttribute("dataStoreHelperArrayList");
      out.write(_jsp_string5);

      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibkeys.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      // The three *Required flags feed the required-or-optional choices for port number, server
      // name and database name further down.
      _jspx_th_bean_define_0.setId("isPortNumberRequired");

      _jspx_th_bean_define_0.setName(actionForm);

      _jspx_th_bean_define_0.setProperty("isPortNumberRequired");

      _jspx_th_bean_define_0.setType("java.lang.Boolean");

      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      isPortNumberRequired = (Boolean)pageContext.findAttribute("isPortNumberRequired");
      out.write(_jsp_string1);

      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibkeys.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("isServerNameRequired");

      _jspx_th_bean_define_0.setName(actionForm);

      _jspx_th_bean_define_0.setProperty("isServerNameRequired");

      _jspx_th_bean_define_0.setType("java.lang.Boolean");

      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      isServerNameRequired = (Boolean)pageContext.findAttribute("isServerNameRequired");
      out.write(_jsp_string1);

      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibkeys.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("isDataBaseNameRequired");

      _jspx_th_bean_define_0.setName(actionForm);

      _jspx_th_bean_define_0.setProperty("isDataBaseNameRequired");

      _jspx_th_bean_define_0.setType("java.lang.Boolean");

      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      isDataBaseNameRequired = (Boolean)pageContext.findAttribute("isDataBaseNameRequired");
      // Opens the layout table; every row written after this belongs to it.
      out.write(_jsp_string7);

      // The four request parameters that reload() sends override the bean's values. After the user
      // changes the driver type, the page therefore shows what was typed rather than what the bean
      // holds. For example, driverType=2 in the query makes driverType "2" here even if the bean
      // held "4". Only a missing parameter is skipped; an empty one still overrides with "".
      if(request.getParameter("driverType")!=null){
           driverType =  request.getParameter("driverType");
         }

         if(request.getParameter("databaseName")!=null){
           databaseName = request.getParameter("databaseName");
         }

         if(request.getParameter("serverName")!=null){
           serverName = request.getParameter("serverName");
         }

         if(request.getParameter("portNumber")!=null){
           portNumber = request.getParameter("portNumber");
         }

      out.write(_jsp_string5);

      // NotEqualTag runs its body when the bean's isUserDefined property is not "true". The
      // EqualTag right after tests the same property and value, so a request gets either the
      // generic description row or the user-defined description with its helper input.
      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag)_jspx_taglibkeys.get("_jspx_th_logic_notEqual_0");

      _jspx_th_logic_notEqual_0.setPageContext(pageContext);
      _jspx_th_logic_notEqual_0.setParent(null);

      _jspx_th_logic_notEqual_0.setName(actionForm);

      _jspx_th_logic_notEqual_0.setProperty("isUserDefined");

      _jspx_th_logic_notEqual_0.setValue("true");

      int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
      if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
        // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN;
        // every condition block below has this same shape.
        do {
          out.write(_jsp_string8);
          // A true result means the message tag's doEndTag asked to skip the rest of the page.
          if (_jspx_meth_bean_message_0(_jspx_taglibkeys, _jspx_th_logic_notEqual_0, pageContext)) {
            return;
          }
          out.write(_jsp_string9);
          int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out.write(_jsp_string5);

      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag)_jspx_taglibkeys.get("_jspx_th_logic_equal_0");

      _jspx_th_logic_equal_0.setPageContext(pageContext);
      _jspx_th_logic_equal_0.setParent(null);

      _jspx_th_logic_equal_0.setName(actionForm);

      _jspx_th_logic_equal_0.setProperty("isUserDefined");

      _jspx_th_logic_equal_0.setValue("true");

      int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
      // User-defined branch: writes its own description, then a required free-text dataStoreHelper
      // input. This is the counterpart to the select list that the isOracle block offers further
      // down.
      if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string8);
          if (_jspx_meth_bean_message_1(_jspx_taglibkeys, _jspx_th_logic_equal_0, pageContext)) {
            return;
          }
          out.write(_jsp_string10);
          if (_jspx_meth_bean_message_2(_jspx_taglibkeys, _jspx_th_logic_equal_0, pageContext)) {
            return;
          }
          out.write(_jsp_string11);
          if (_jspx_meth_bean_message_3(_jspx_taglibkeys, _jspx_th_logic_equal_0, pageContext)) {
            return;
          }
          out.write(_jsp_string12);
          if (_jspx_meth_bean_message_4(_jspx_taglibkeys, _jspx_th_logic_equal_0, pageContext)) {
            return;
          }
          out.write(_jsp_string13);
          // html_text_0 is the only text field here that gets no setValue, so it does not take its
          // value from a local variable.
          if (_jspx_meth_html_text_0(_jspx_taglibkeys, _jspx_th_logic_equal_0, pageContext)) {
            return;
          }
          out.write(_jsp_string14);
          int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out.write(_jsp_string15);
      out.write(_jsp_string16);
      out.write(_jsp_string17);

      // The EqualTag reused here is the same object as in the previous block. Reusing it works
      // because that use has already finished doEndTag before setPageContext is called again.
      _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag)_jspx_taglibkeys.get("_jspx_th_logic_equal_0");

      _jspx_th_logic_equal_0.setPageContext(pageContext);
      _jspx_th_logic_equal_0.setParent(null);

      _jspx_th_logic_equal_0.setName(actionForm);

      _jspx_th_logic_equal_0.setProperty("display_databaseName");

      _jspx_th_logic_equal_0.setValue("true");

      _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
      if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string18);
          // Chooses the database name styling. True gives the requiredField span, the marker image
          // and class textEntryRequired. False gives a plain label and class textEntry. Both
          // variants bind property databaseName and show the local databaseName, which may come
          // from the request parameter.
          if (isDataBaseNameRequired.booleanValue())
          {
            out.write(_jsp_string19);

            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

            _jspx_th_bean_message_0.setPageContext(pageContext);
            // The enclosing EqualTag is set as parent because the tag is nested in its body; the
            // helper methods receive the same parent.
            _jspx_th_bean_message_0.setParent(_jspx_th_logic_equal_0);

            // The key comes from the bean's databaseNameDescription at runtime rather than being
            // fixed, unlike the keys in the helper methods.
            _jspx_th_bean_message_0.setKey(databaseNameDescription);

            _jspx_th_bean_message_0.doStartTag();

            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            out.write(_jsp_string20);
            if (_jspx_meth_bean_message_5(_jspx_taglibkeys, _jspx_th_logic_equal_0, pageContext)) {
              return;
            }
            out.write(_jsp_string21);
            if (_jspx_meth_bean_message_6(_jspx_taglibkeys, _jspx_th_logic_equal_0, pageContext)) {
              return;
            }
            out.write(_jsp_string22);

            org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag)_jspx_taglibkeys.get("_jspx_th_html_text_1");

            _jspx_th_html_text_1.setPageContext(pageContext);
            _jspx_th_html_text_1.setParent(_jspx_th_logic_equal_0);

            _jspx_th_html_text_1.setProperty("databaseName");

            // Size, id and class are set on every use because the handler is shared. The port
            // fields later set size 7 on this same instance, and the next use sets 50 again.
            _jspx_th_html_text_1.setSize("50");

            _jspx_th_html_text_1.setStyleId("databaseName");

            _jspx_th_html_text_1.setStyleClass("textEntryRequired");

            _jspx_th_html_text_1.setValue(databaseName);

            _jspx_th_html_text_1.doStartTag();

            if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            out.write(_jsp_string23);
          }
          else
          {
            // Optional variant: no requiredField span and no marker image, so it needs just one
            // helper message, for the label text, instead of two.
            out.write(_jsp_string24);

            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(_jspx_th_logic_equal_0);

            _jspx_th_bean_message_0.setKey(databaseNameDescription);

            _jspx_th_bean_message_0.doStartTag();

            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            out.write(_jsp_string25);
            if (_jspx_meth_bean_message_7(_jspx_taglibkeys, _jspx_th_logic_equal_0, pageContext)) {
              return;
            }
            out.write(_jsp_string26);

            org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag)_jspx_taglibkeys.get("_jspx_th_html_text_1");

            _jspx_th_html_text_1.setPageContext(pageContext);
            _jspx_th_html_text_1.setParent(_jspx_th_logic_equal_0);

            _jspx_th_html_text_1.setProperty("databaseName");

            _jspx_th_html_text_1.setSize("50");

            _jspx_th_html_text_1.setStyleId("databaseName");

            _jspx_th_html_text_1.setStyleClass("textEntry");

            _jspx_th_html_text_1.setValue(databaseName);

            _jspx_th_html_text_1.doStartTag();

            if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            out.write(_jsp_string23);
          }
          out.write(_jsp_string27);

          int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out.write(_jsp_string5);
      out.write(_jsp_string28);
      out.write(_jsp_string17);

      _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag)_jspx_taglibkeys.get("_jspx_th_logic_equal_0");

      _jspx_th_logic_equal_0.setPageContext(pageContext);
      _jspx_th_logic_equal_0.setParent(null);

      _jspx_th_logic_equal_0.setName(actionForm);

      _jspx_th_logic_equal_0.setProperty("display_driverType");

      _jspx_th_logic_equal_0.setValue("true");

      _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
      if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
        do {
          // The driver type row is always styled as required; its options are fixed markup rather
          // than a Struts tag.
          out.write(_jsp_string29);

          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_logic_equal_0);

          _jspx_th_bean_message_0.setKey(driverTypeDescription);

          _jspx_th_bean_message_0.doStartTag();

          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          out.write(_jsp_string20);
          if (_jspx_meth_bean_message_8(_jspx_taglibkeys, _jspx_th_logic_equal_0, pageContext)) {
            return;
          }
          out.write(_jsp_string21);
          if (_jspx_meth_bean_message_9(_jspx_taglibkeys, _jspx_th_logic_equal_0, pageContext)) {
            return;
          }
          out.write(_jsp_string30);
          // driverType must be non-null whenever display_driverType is "true", because equals is
          // called on it. For example, "2" selects option 2, while "4" or "" selects option 4.
          if (driverType.equals("2")) {
            out.write(_jsp_string31);
          } else {
            out.write(_jsp_string32);
          }
          out.write(_jsp_string33);

          int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out.write(_jsp_string2);
      out.write(_jsp_string34);
      out.write(_jsp_string1);


      // Picks the server name and port layout. Only when the driver type row is displayed and its
      // value is "2" are both fields shown without required styling. Otherwise the else branch
      // sets each field's styling from the required flags and, for the port, from
      // display_IfxIFXHOST. Because && short-circuits, driverType is not read when
      // display_driverType is false, but display_driverType itself must be non-null.
      if (( display_driverType.booleanValue() ) && ( driverType.equals("2") ) ) {
        out.write(_jsp_string1);
        out.write(_jsp_string35);
        out.write(_jsp_string1);
        out.write(_jsp_string36);
        out.write(_jsp_string37);

        _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag)_jspx_taglibkeys.get("_jspx_th_logic_equal_0");

        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent(null);

        _jspx_th_logic_equal_0.setName(actionForm);

        _jspx_th_logic_equal_0.setProperty("display_serverName");

        _jspx_th_logic_equal_0.setValue("true");

        _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
          do {
            // Server name row of the driver type "2" layout: plain label, the runtime description
            // key as its TITLE, and class textEntry.
            out.write(_jsp_string38);

            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(_jspx_th_logic_equal_0);

            _jspx_th_bean_message_0.setKey(serverNameDescription);

            _jspx_th_bean_message_0.doStartTag();

            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            out.write(_jsp_string39);
            if (_jspx_meth_bean_message_10(_jspx_taglibkeys, _jspx_th_logic_equal_0, pageContext)) {
              return;
            }
            out.write(_jsp_string40);

            org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag)_jspx_taglibkeys.get("_jspx_th_html_text_1");

            _jspx_th_html_text_1.setPageContext(pageContext);
            _jspx_th_html_text_1.setParent(_jspx_th_logic_equal_0);

            _jspx_th_html_text_1.setProperty("serverName");

            _jspx_th_html_text_1.setSize("50");

            _jspx_th_html_text_1.setStyleId("serverName");

            _jspx_th_html_text_1.setStyleClass("textEntry");

            _jspx_th_html_text_1.setValue(serverName);

            _jspx_th_html_text_1.doStartTag();

            if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            out.write(_jsp_string41);
            int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        out.write(_jsp_string5);
        out.write(_jsp_string42);
        out.write(_jsp_string17);

        _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag)_jspx_taglibkeys.get("_jspx_th_logic_equal_0");

        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent(null);

        _jspx_th_logic_equal_0.setName(actionForm);

        _jspx_th_logic_equal_0.setProperty("display_portNumber");

        _jspx_th_logic_equal_0.setValue("true");

        _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
          do {
            // The port row reuses the server name row's opening fragment, so only the description
            // key, label message and input differ.
            out.write(_jsp_string38);

            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(_jspx_th_logic_equal_0);

            _jspx_th_bean_message_0.setKey(portNumberDescription);

            _jspx_th_bean_message_0.doStartTag();

            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            out.write(_jsp_string43);
            if (_jspx_meth_bean_message_11(_jspx_taglibkeys, _jspx_th_logic_equal_0, pageContext)) {
              return;
            }
            out.write(_jsp_string40);

            org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag)_jspx_taglibkeys.get("_jspx_th_html_text_1");

            _jspx_th_html_text_1.setPageContext(pageContext);
            _jspx_th_html_text_1.setParent(_jspx_th_logic_equal_0);

            _jspx_th_html_text_1.setProperty("portNumber");

            // Size 7 is set explicitly because the previous use of this shared TextTag set 50.
            _jspx_th_html_text_1.setSize("7");

            _jspx_th_html_text_1.setStyleId("portNumber");

            _jspx_th_html_text_1.setStyleClass("textEntry");

            _jspx_th_html_text_1.setValue(portNumber);

            _jspx_th_html_text_1.doStartTag();

            if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            out.write(_jsp_string44);
            int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        out.write(_jsp_string5);
      }
      else {
        out.write(_jsp_string1);
        out.write(_jsp_string45);
        out.write(_jsp_string1);
        out.write(_jsp_string36);
        out.write(_jsp_string37);

        _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag)_jspx_taglibkeys.get("_jspx_th_logic_equal_0");

        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent(null);

        _jspx_th_logic_equal_0.setName(actionForm);

        _jspx_th_logic_equal_0.setProperty("display_serverName");

        _jspx_th_logic_equal_0.setValue("true");

        _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string46);
            // The server name is optional only when isServerNameRequired is false and driverType
            // is not "4". For example, false with "2" gives the optional plain label, false with
            // "4" gives the required one, and true gives the required one without reading
            // driverType. driverType must be non-null whenever isServerNameRequired is false.
            if ( ( !isServerNameRequired.booleanValue() ) && ( !driverType.equals("4") ) ) {
              out.write(_jsp_string49);

              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(_jspx_th_logic_equal_0);

              _jspx_th_bean_message_0.setKey(serverNameDescription);

              _jspx_th_bean_message_0.doStartTag();

              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write(_jsp_string50);
              if (_jspx_meth_bean_message_14(_jspx_taglibkeys, _jspx_th_logic_equal_0, pageContext)) {
                return;
              }
              out.write(_jsp_string40);

              org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag)_jspx_taglibkeys.get("_jspx_th_html_text_1");

              _jspx_th_html_text_1.setPageContext(pageContext);
              _jspx_th_html_text_1.setParent(_jspx_th_logic_equal_0);

              _jspx_th_html_text_1.setProperty("serverName");

              _jspx_th_html_text_1.setSize("50");

              _jspx_th_html_text_1.setStyleId("serverName");

              _jspx_th_html_text_1.setStyleClass("textEntry");

              _jspx_th_html_text_1.setValue(serverName);

              _jspx_th_html_text_1.doStartTag();

              if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write(_jsp_string48);
            } else {
              // Required variant: the requiredField span, the marker image with the
              // "information.required" alt text, and class textEntryRequired.
              out.write(_jsp_string47);

              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(_jspx_th_logic_equal_0);

              _jspx_th_bean_message_0.setKey(serverNameDescription);

              _jspx_th_bean_message_0.doStartTag();

              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write(_jsp_string20);
              if (_jspx_meth_bean_message_12(_jspx_taglibkeys, _jspx_th_logic_equal_0, pageContext)) {
                return;
              }
              out.write(_jsp_string21);
              if (_jspx_meth_bean_message_13(_jspx_taglibkeys, _jspx_th_logic_equal_0, pageContext)) {
                return;
              }
              out.write(_jsp_string22);

              org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag)_jspx_taglibkeys.get("_jspx_th_html_text_1");

              _jspx_th_html_text_1.setPageContext(pageContext);
              _jspx_th_html_text_1.setParent(_jspx_th_logic_equal_0);

              _jspx_th_html_text_1.setProperty("serverName");

              _jspx_th_html_text_1.setSize("50");

              _jspx_th_html_text_1.setStyleId("serverName");

              _jspx_th_html_text_1.setStyleClass("textEntryRequired");

              _jspx_th_html_text_1.setValue(serverName);

              _jspx_th_html_text_1.doStartTag();

              if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write(_jsp_string48);
            }
            out.write(_jsp_string41);

            int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        out.write(_jsp_string5);
        out.write(_jsp_string42);
        out.write(_jsp_string1);

        // When display_IfxIFXHOST is true, the port number is always offered with optional
        // styling, whatever isPortNumberRequired says. Otherwise the same required test as for the
        // server name applies.
        if (display_IfxIFXHOST.booleanValue())
        {
          out.write(_jsp_string51);
          out.write(_jsp_string52);
          out.write(_jsp_string51);

          _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag)_jspx_taglibkeys.get("_jspx_th_logic_equal_0");

          _jspx_th_logic_equal_0.setPageContext(pageContext);
          _jspx_th_logic_equal_0.setParent(null);

          _jspx_th_logic_equal_0.setName(actionForm);

          _jspx_th_logic_equal_0.setProperty("display_portNumber");

          _jspx_th_logic_equal_0.setValue("true");

          _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
          if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
              // Port row for the display_IfxIFXHOST case: plain label and class textEntry, with no
              // reference to the required flag or to driverType.
              out.write(_jsp_string53);

              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(_jspx_th_logic_equal_0);

              _jspx_th_bean_message_0.setKey(portNumberDescription);

              _jspx_th_bean_message_0.doStartTag();

              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write(_jsp_string54);
              if (_jspx_meth_bean_message_15(_jspx_taglibkeys, _jspx_th_logic_equal_0, pageContext)) {
                return;
              }
              out.write(_jsp_string55);

              org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag)_jspx_taglibkeys.get("_jspx_th_html_text_1");

              _jspx_th_html_text_1.setPageContext(pageContext);
              _jspx_th_html_text_1.setParent(_jspx_th_logic_equal_0);

              _jspx_th_html_text_1.setProperty("portNumber");

              _jspx_th_html_text_1.setSize("7");

              _jspx_th_html_text_1.setStyleId("portNumber");

              _jspx_th_html_text_1.setStyleClass("textEntry");

              _jspx_th_html_text_1.setValue(portNumber);

              _jspx_th_html_text_1.doStartTag();

              if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              out.write(_jsp_string56);
              int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            }
            while (true);
          }
          if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          out.write(_jsp_string1);
        }
        else {
          out.write(_jsp_string51);

          _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag)_jspx_taglibkeys.get("_jspx_th_logic_equal_0");

          _jspx_th_logic_equal_0.setPageContext(pageContext);
          _jspx_th_logic_equal_0.setParent(null);

          _jspx_th_logic_equal_0.setName(actionForm);

          _jspx_th_logic_equal_0.setProperty("display_portNumber");

          _jspx_th_logic_equal_0.setValue("true");

          _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
          if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string57);
              // Same rule as for the server name. The port is optional only when
              // isPortNumberRequired is false and driverType is not "4"; for example, true, or
              // false with "4", gives the required styling.
              if ( ( !isPortNumberRequired.booleanValue() ) && ( !driverType.equals("4") ) ) {
                out.write(_jsp_string24);

                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(_jspx_th_logic_equal_0);

                _jspx_th_bean_message_0.setKey(portNumberDescription);

                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                out.write(_jsp_string43);
                if (_jspx_meth_bean_message_18(_jspx_taglibkeys, _jspx_th_logic_equal_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string40);

                org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag)_jspx_taglibkeys.get("_jspx_th_html_text_1");

                _jspx_th_html_text_1.setPageContext(pageContext);
                _jspx_th_html_text_1.setParent(_jspx_th_logic_equal_0);

                _jspx_th_html_text_1.setProperty("portNumber");

                _jspx_th_html_text_1.setSize("7");

                _jspx_th_html_text_1.setStyleId("portNumber");

                _jspx_th_html_text_1.setStyleClass("textEntry");

                _jspx_th_html_text_1.setValue(portNumber);

                _jspx_th_html_text_1.doStartTag();

                if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                out.write(_jsp_string62);
              } else {
                out.write(_jsp_string58);

                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(_jspx_th_logic_equal_0);

                _jspx_th_bean_message_0.setKey(portNumberDescription);

                _jspx_th_bean_message_0.doStartTag();

                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                out.write(_jsp_string59);
                if (_jspx_meth_bean_message_16(_jspx_taglibkeys, _jspx_th_logic_equal_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string60);
                if (_jspx_meth_bean_message_17(_jspx_taglibkeys, _jspx_th_logic_equal_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string61);

                org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag)_jspx_taglibkeys.get("_jspx_th_html_text_1");

                _jspx_th_html_text_1.setPageContext(pageContext);
                _jspx_th_html_text_1.setParent(_jspx_th_logic_equal_0);

                _jspx_th_html_text_1.setProperty("portNumber");

                _jspx_th_html_text_1.setSize("7");

                _jspx_th_html_text_1.setStyleId("portNumber");

                _jspx_th_html_text_1.setStyleClass("textEntryRequired");

                _jspx_th_html_text_1.setValue(portNumber);

                _jspx_th_html_text_1.doStartTag();

                if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                out.write(_jsp_string62);
              }
              out.write(_jsp_string56);

              int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            }
            while (true);
          }
          if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          out.write(_jsp_string1);
        }

        out.write(_jsp_string1);
      }

      out.write(_jsp_string5);
      out.write(_jsp_string63);
      out.write(_jsp_string17);

      // URL row, written when the bean's display_URL property equals "true"; it always uses the
      // required styling, and its label keys are fixed rather than taken from the bean.
      _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag)_jspx_taglibkeys.get("_jspx_th_logic_equal_0");

      _jspx_th_logic_equal_0.setPageContext(pageContext);
      _jspx_th_logic_equal_0.setParent(null);

      _jspx_th_logic_equal_0.setName(actionForm);

      _jspx_th_logic_equal_0.setProperty("display_URL");

      _jspx_th_logic_equal_0.setValue("true");

      _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
      if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string64);
          if (_jspx_meth_bean_message_19(_jspx_taglibkeys, _jspx_th_logic_equal_0, pageContext)) {
            return;
          }
          out.write(_jsp_string20);
          if (_jspx_meth_bean_message_20(_jspx_taglibkeys, _jspx_th_logic_equal_0, pageContext)) {
            return;
          }
          out.write(_jsp_string21);
          if (_jspx_meth_bean_message_21(_jspx_taglibkeys, _jspx_th_logic_equal_0, pageContext)) {
            return;
          }
          out.write(_jsp_string22);

          org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag)_jspx_taglibkeys.get("_jspx_th_html_text_1");

          _jspx_th_html_text_1.setPageContext(pageContext);
          _jspx_th_html_text_1.setParent(_jspx_th_logic_equal_0);

          _jspx_th_html_text_1.setProperty("URL");

          _jspx_th_html_text_1.setSize("50");

          _jspx_th_html_text_1.setStyleId("URL");

          _jspx_th_html_text_1.setStyleClass("textEntryRequired");

          // Shows the URL value the bean held; unlike the four fields that reload() sends, URL is
          // never overridden from the request.
          _jspx_th_html_text_1.setValue(URL);

          _jspx_th_html_text_1.doStartTag();

          if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          out.write(_jsp_string44);
          int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out.write(_jsp_string5);
      out.write(_jsp_string65);
      out.write(_jsp_string17);

      // ifxIFXHOST row, written when the bean's display_IfxIFXHOST property equals "true"; the
      // field is always plain textEntry without a marker.
      _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag)_jspx_taglibkeys.get("_jspx_th_logic_equal_0");

      _jspx_th_logic_equal_0.setPageContext(pageContext);
      _jspx_th_logic_equal_0.setParent(null);

      _jspx_th_logic_equal_0.setName(actionForm);

      _jspx_th_logic_equal_0.setProperty("display_IfxIFXHOST");

      _jspx_th_logic_equal_0.setValue("true");

      _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
      if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string66);
          out.write(_jsp_string67);
          out.write(_jsp_string68);
          if (_jspx_meth_bean_message_22(_jspx_taglibkeys, _jspx_th_logic_equal_0, pageContext)) {
            return;
          }
          out.write(_jsp_string69);
          if (_jspx_meth_bean_message_23(_jspx_taglibkeys, _jspx_th_logic_equal_0, pageContext)) {
            return;
          }
          out.write(_jsp_string40);

          org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag)_jspx_taglibkeys.get("_jspx_th_html_text_1");

          _jspx_th_html_text_1.setPageContext(pageContext);
          _jspx_th_html_text_1.setParent(_jspx_th_logic_equal_0);

          _jspx_th_html_text_1.setProperty("ifxIFXHOST");

          _jspx_th_html_text_1.setSize("50");

          _jspx_th_html_text_1.setStyleId("ifxIFXHOST");

          _jspx_th_html_text_1.setStyleClass("textEntry");

          _jspx_th_html_text_1.setValue(ifxIFXHOST);

          _jspx_th_html_text_1.doStartTag();

          if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          out.write(_jsp_string44);
          int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out.write(_jsp_string5);
      out.write(_jsp_string70);
      out.write(_jsp_string17);

      // informixLockModeWait row, written when the bean's display_InformixLockModeWait property
      // equals "true"; it is always required and uses the short size-7 input.
      _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag)_jspx_taglibkeys.get("_jspx_th_logic_equal_0");

      _jspx_th_logic_equal_0.setPageContext(pageContext);
      _jspx_th_logic_equal_0.setParent(null);

      _jspx_th_logic_equal_0.setName(actionForm);

      _jspx_th_logic_equal_0.setProperty("display_InformixLockModeWait");

      _jspx_th_logic_equal_0.setValue("true");

      _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
      if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string71);
          if (_jspx_meth_bean_message_24(_jspx_taglibkeys, _jspx_th_logic_equal_0, pageContext)) {
            return;
          }
          out.write(_jsp_string20);
          if (_jspx_meth_bean_message_25(_jspx_taglibkeys, _jspx_th_logic_equal_0, pageContext)) {
            return;
          }
          out.write(_jsp_string21);
          if (_jspx_meth_bean_message_26(_jspx_taglibkeys, _jspx_th_logic_equal_0, pageContext)) {
            return;
          }
          out.write(_jsp_string22);

          org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag)_jspx_taglibkeys.get("_jspx_th_html_text_1");

          _jspx_th_html_text_1.setPageContext(pageContext);
          _jspx_th_html_text_1.setParent(_jspx_th_logic_equal_0);

          _jspx_th_html_text_1.setProperty("informixLockModeWait");

          _jspx_th_html_text_1.setSize("7");

          _jspx_th_html_text_1.setStyleId("informixLockModeWait");

          _jspx_th_html_text_1.setStyleClass("textEntryRequired");

          _jspx_th_html_text_1.setValue(informixLockModeWait);

          _jspx_th_html_text_1.doStartTag();

          if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          out.write(_jsp_string72);
          int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out.write(_jsp_string73);

      // Fetched under the same map key as _jspx_th_logic_equal_0, so it is the same object under
      // another variable name. This works only because every earlier use of that handler has
      // already ended.
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag)_jspx_taglibkeys.get("_jspx_th_logic_equal_0");

      _jspx_th_logic_equal_1.setPageContext(pageContext);
      _jspx_th_logic_equal_1.setParent(null);

      _jspx_th_logic_equal_1.setName(actionForm);

      _jspx_th_logic_equal_1.setProperty("isOracle");

      _jspx_th_logic_equal_1.setValue("true");

      int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
      if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string74);
          if (_jspx_meth_bean_message_27(_jspx_taglibkeys, _jspx_th_logic_equal_1, pageContext)) {
            return;
          }
          out.write(_jsp_string75);
          if (_jspx_meth_bean_message_28(_jspx_taglibkeys, _jspx_th_logic_equal_1, pageContext)) {
            return;
          }
          out.write(_jsp_string76);
          if (_jspx_meth_bean_message_29(_jspx_taglibkeys, _jspx_th_logic_equal_1, pageContext)) {
            return;
          }
          out.write(_jsp_string77);
          // Writes one option per entry of dataStoreHelpers, taking the text from the description
          // at the same index. The descriptions list must have at least as many entries, or get
          // throws IndexOutOfBoundsException, and both lists must be non-null once this body runs.
          // For example, helpers [h1, h2] with descriptions [d1, d2] give two options, valued h1
          // and h2, showing d1 and d2. No option is marked selected.
          for (int i = 0; i < dataStoreHelpers.size(); i++) {
            String description = (String)dataStoreHelperDescriptions.get(i);
            String value = (String)dataStoreHelpers.get(i);

            out.write(_jsp_string78);
            out.print(value);
            out.write(_jsp_string79);
            out.print(description);
            out.write(_jsp_string80);
          }
          out.write(_jsp_string81);
          int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      // The checkbox row sits outside every condition, so each request that reaches this point
      // writes it. Its helpers pass no parent because no tag encloses them.
      out.write(_jsp_string82);
      if (_jspx_meth_html_checkbox_0(_jspx_taglibkeys, pageContext))
        return;
      out.write(_jsp_string83);
      if (_jspx_meth_bean_message_30(_jspx_taglibkeys, pageContext))
        return;
      out.write(_jsp_string84);
      if (_jspx_meth_bean_message_31(_jspx_taglibkeys, pageContext))
        return;
      // Writes the closing markup, the reload() script and the end of the table.
      out.write(_jsp_string85);
    }
    catch (Throwable t) {
      // A SkipPageException only means rendering stopped on purpose, so it is not reported as an
      // error; every other throwable is reported through the page context.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // Discards output not yet flushed, so an error response does not begin with part of the
        // form. Output already flushed under autoflush cannot be taken back. A buffer size of zero
        // means nothing is buffered, which is why the call is guarded.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // handlePageException hands the throwable to the container's error handling for this page.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Releases the page context obtained at the start of the try; the check covers a failure
      // before the factory was obtained.
      if (factory != null) factory.releasePageContext(pageContext);
      // Runs after normal completion, after each early return and after exceptions, so the
      // handlers taken by initTaglibLookup are always handed back.
      cleanupTaglibLookup(request, _jspx_taglibkeys);
    }
  }

  /**
   * Gets one handler per tag kind from the inherited getTagHandler, passing a key string and the
   * class name. Each handler is stored under the local name that _jspService and the helpers use.
   * This method and cleanupTaglibLookup must list the same eight entries with identical key
   * strings.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap map = new HashMap();
    map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));

    // The NotEqualTag and EqualTag keys end in the same suffix; their different class-name
    // prefixes keep them apart.
    map.put("_jspx_th_logic_notEqual_0", (org.apache.struts.taglib.logic.NotEqualTag)getTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618", "org.apache.struts.taglib.logic.NotEqualTag"));

    map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    map.put("_jspx_th_logic_equal_0", (org.apache.struts.taglib.logic.EqualTag)getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));

    // Two separate TextTag handlers: html_text_0 serves only the user-defined dataStoreHelper
    // input, and html_text_1 serves every other text field.
    map.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));

    map.put("_jspx_th_html_text_1", (org.apache.struts.taglib.html.TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_923621698", "org.apache.struts.taglib.html.TextTag"));

    map.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1037958468", "org.apache.struts.taglib.html.CheckboxTag"));

    return map;
  }

  /**
   * Hands each map entry back through putTagHandler under the key it was obtained with. A missing
   * line or a changed key would leave that handler with the request and never returned.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_0"));

    putTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618", (org.apache.struts.taglib.logic.NotEqualTag)map.get("_jspx_th_logic_notEqual_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));

    putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (org.apache.struts.taglib.logic.EqualTag)map.get("_jspx_th_logic_equal_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", (org.apache.struts.taglib.html.TextTag)map.get("_jspx_th_html_text_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_923621698", (org.apache.struts.taglib.html.TextTag)map.get("_jspx_th_html_text_1"));

    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1037958468", (org.apache.struts.taglib.html.CheckboxTag)map.get("_jspx_th_html_checkbox_0"));
  }

  /**
   * Writes the generic description text of this wizard step into the description cell when the
   * bean's isUserDefined property is not "true". Like every helper below, it returns true only
   * when doEndTag says SKIP_PAGE, and the caller then returns at once.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    // The result is discarded; the message tag writes its text through the page context it is
    // given.
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    // The caller passes the enclosing logic tag as a JspTag, so it is cast to the classic Tag type
    // that setParent takes.
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    // A fixed key, resolved to localized text by the message tag when doStartTag runs.
    _jspx_th_bean_message_0.setKey("datasource.wizard.step3.description");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the user-defined description text into the description cell of the branch where
   * isUserDefined equals "true".
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("datasource.wizard.step3.userdefined.description");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the helper description as the TITLE tooltip of the user-defined dataStoreHelper label;
   * _jsp_string11 then opens the marker image.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("DataSource.datasourceHelperClassname.description");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the "information.required" text as the alt attribute of the marker image in the
   * user-defined helper row.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("information.required");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the visible dataStoreHelper label text between the marker image and the text input.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("DataSource.datasourceHelperClassname.displayName");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the required free-text input for dataStoreHelper. It is wider (size 70) than the other
   * fields and sets no value, so the shown value comes from the tag's own lookup of the property.
   */
  private boolean _jspx_meth_html_text_0(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag)_jspx_taglibkeys.get("_jspx_th_html_text_0");

    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent((Tag)_jspx_parent);

    _jspx_th_html_text_0.setProperty("dataStoreHelper");

    _jspx_th_html_text_0.setSize("70");

    _jspx_th_html_text_0.setStyleId("dataStoreHelper");

    _jspx_th_html_text_0.setStyleClass("textEntryRequired");

    _jspx_th_html_text_0.doStartTag();

    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Alt text of the marker image in the required database name row.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("information.required");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label text of the required database name row. The optional row has its own helper with the
   * same key, because each branch calls a separate method.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("WAS40DataSource.databaseName.displayName");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label text of the optional database name row, written after _jsp_string25 closes the TITLE
   * attribute.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("WAS40DataSource.databaseName.displayName");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Alt text of the marker image in the driver type row, which is always styled as required.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("information.required");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label text shown above the driverType select.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("DB2UniversalDataSource.driverType.displayName");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Server name label in the layout for driver type "2", where neither server name nor port is
   * required.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("DB2UniversalDataSource.serverName.displayName");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Port number label in the layout for driver type "2"; _jsp_string40 then closes the label
   * before the size-7 input.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("DB2UniversalDataSource.portNumber.displayName");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Alt text of the marker image when the server name is required.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("information.required");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label text of the required server name row.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("DB2UniversalDataSource.serverName.displayName");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label text of the optional server name row, used when isServerNameRequired is false and
   * driverType is not "4".
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("DB2UniversalDataSource.serverName.displayName");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Port number label when display_IfxIFXHOST is true and the port is offered without required
   * styling.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("DB2UniversalDataSource.portNumber.displayName");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Alt text of the marker image when the port number is required.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("information.required");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label text of the required port number row, followed by _jsp_string61 and the
   * textEntryRequired input.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("DB2UniversalDataSource.portNumber.displayName");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label text of the optional port number row, used when isPortNumberRequired is false and
   * driverType is not "4".
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("DB2UniversalDataSource.portNumber.displayName");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * URL description, written as the TITLE tooltip of the URL label.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("OracleDataSource.URL.description");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Alt text of the marker image in the URL row.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("information.required");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Visible URL label text before the size-50 required input.
   */
  private boolean _jspx_meth_bean_message_21(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("OracleDataSource.URL.displayName");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * ifxIFXHOST description as the label TITLE. This row has no marker image, so only two messages
   * are needed.
   */
  private boolean _jspx_meth_bean_message_22(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("InformixDataSource.ifxIFXHOST.description");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Visible ifxIFXHOST label text, followed by _jsp_string40 and the optional input.
   */
  private boolean _jspx_meth_bean_message_23(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("InformixDataSource.ifxIFXHOST.displayName");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * informixLockModeWait description as the TITLE tooltip of its required label.
   */
  private boolean _jspx_meth_bean_message_24(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("InformixDataSource.informixLockModeWait.description");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Alt text of the marker image in the informixLockModeWait row.
   */
  private boolean _jspx_meth_bean_message_25(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("information.required");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Visible informixLockModeWait label text before its size-7 input.
   */
  private boolean _jspx_meth_bean_message_26(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("InformixDataSource.informixLockModeWait.displayName");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Helper description as the title of the label above the dataStoreHelper select, written only
   * inside the isOracle condition.
   */
  private boolean _jspx_meth_bean_message_27(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("DataSource.datasourceHelperClassname.description");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Alt text of the marker image beside the dataStoreHelper select label.
   */
  private boolean _jspx_meth_bean_message_28(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("information.required");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Visible label text just before the dataStoreHelper select opens.
   */
  private boolean _jspx_meth_bean_message_29(HashMap _jspx_taglibkeys, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("DataSource.datasourceHelperClassname.displayName");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the isUsedByCmp checkbox, whose submitted value is "true" when ticked. It has no
   * enclosing tag, so the parent is null and the method takes no parent argument.
   */
  private boolean _jspx_meth_html_checkbox_0(HashMap _jspx_taglibkeys, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag)_jspx_taglibkeys.get("_jspx_th_html_checkbox_0");

    _jspx_th_html_checkbox_0.setPageContext(pageContext);
    _jspx_th_html_checkbox_0.setParent(null);

    _jspx_th_html_checkbox_0.setProperty("isUsedByCmp");

    _jspx_th_html_checkbox_0.setStyleId("isUsedByCmp");

    _jspx_th_html_checkbox_0.setValue("true");

    _jspx_th_html_checkbox_0.doStartTag();

    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Checkbox description as the TITLE of the label that follows the input.
   */
  private boolean _jspx_meth_bean_message_30(HashMap _jspx_taglibkeys, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("DataSource.isUsedByCmp.description");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Visible checkbox label text; _jsp_string85 closes the label right after it.
   */
  private boolean _jspx_meth_bean_message_31(HashMap _jspx_taglibkeys, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibkeys.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("DataSource.isUsedByCmp.label");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
