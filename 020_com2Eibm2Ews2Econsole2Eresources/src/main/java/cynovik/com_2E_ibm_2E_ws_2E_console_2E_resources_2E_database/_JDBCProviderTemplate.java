/*
 * Renders an HTML form step for choosing a database type, a driver and a transaction type, then
 * entering a name and description. It also emits the JavaScript that reloads the page through
 * jDBCProviderCollection.do each time one of those drop-downs changes. _jspService reads the form
 * bean's name from a Tiles attribute and copies the bean's properties into locals with
 * bean:define. It then applies a role check and writes fixed char-array fragments, interleaved
 * with escaped values and the output of small write* helpers that each drive one Struts tag. Tag
 * handlers come from a pool through initTaglibLookup before the try and go back through
 * cleanupTaglibLookup in finally, so one instance per tag class is shared and fully reconfigured
 * by each use in turn. A state string from the bean is printed into the script three times, and
 * the closing script uses it to rebuild the drop-downs after each reload.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_resources_2E_database;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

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
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for the page; the three getters below satisfy JspClassInformation by returning the
 * static dependency list, version id and debug flag.
 */
public final class _JDBCProviderTemplate extends HttpJspBase
    implements JspClassInformation {

  /**
   * Holds five entries, filled by the static block; the length must match the number of
   * assignments there, or class loading fails with ArrayIndexOutOfBoundsException.
   */
  private static String [] _jspx_dependants = new String[5];
  /**
   * Set once to "unknown" and returned unchanged by getVersionInformation, since nothing here
   * reassigns it.
   */
  private static java.lang.String _jspx_ClassVersionID = new String("unknown");

/**   debugging is "off"
 */
  private static boolean _debugJsp = false;


  // store initial file last modified dates
  static {
    // Each entry is a tag library descriptor path followed by two fields, all separated by '^';
    // one entry exists per descriptor slot of the array.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * This Method will return the dependencies of the jsp 
   */
  public java.lang.String[] getDependants()
  {
  	// Returns the shared static array itself, not a copy, so a caller that writes into it changes
  	// what every later call sees.
  	return _jspx_dependants;

  }
  /**
   * This Method will return the class version id of the jsp 
   */
  public java.lang.String getVersionInformation()
  {

  	// Always the constant from the field initializer.
  	return _jspx_ClassVersionID;
  }
 
  /**
    * Does debugging is enabled for the Jsp?
    * @return boolean, true indicates caller wants to collect debugging information
    */
  public boolean isDebugClassFile()
  {
    // Reflects the constant _debugJsp, so every call returns false.
    return _debugJsp;
  }

  /**
   * Fixed page text is held as char arrays built once at class load. _jspService writes them in
   * document order, with values printed between them, so a fragment that ends mid-attribute or
   * mid-script depends on the print that follows it.
   */
  private static final char[] _jspx_html_doctype = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
  /**
   * A single newline, written many times in a row at the top of the page and between tag calls.
   */
  private static final char[] _jspx_html_free3 = "\n".toCharArray();
  private static final char[] _jspx_html_free4 = "\n\n".toCharArray();
  private static final char[] _jspx_html_free5 = "\n\n\n\n\n".toCharArray();
  private static final char[] _jspx_html_free6 = "\n\n\n".toCharArray();
  /**
   * Progress box, absolutely positioned and hidden with display:none until jdbcProviderWaitShow
   * changes its style. The fragment stops inside the NOBR element so the localized wait label
   * printed next sits beside the image; free8 then closes the box.
   */
  private static final char[] _jspx_html_free7 = "\n\n<div \n    id='jdbcproviderprogress' \n    style=\"position:absolute;display:none;top:0;left:0;border: 1px black solid;padding:3px 3px 3px 3px;background-color:#FFFFFF;font-family: sans-serif;font-size: 82%\">\n    <NOBR>\n    <img src='/ibm/console/images/appInstall_animated.gif' align='texttop' alt='\"+pleaseWaitLabel+\"'>\n    ".toCharArray();
  private static final char[] _jspx_html_free8 = "\n    </NOBR>\n</div>\n\n".toCharArray();
  /**
   * Opens the layout table and its first cell, which receives the step description from
   * writeMessage0; free10 closes that row.
   */
  private static final char[] _jspx_html_free9 = "<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n\n     <tr valign=\"top\"> \n          <td class=\"table-text\" valign=\"top\" scope=\"row\">            \n              ".toCharArray();
  private static final char[] _jspx_html_free10 = "\n          </td>\n     </tr>\n\n     ".toCharArray();
  private static final char[] _jspx_html_free11 = "\n     ".toCharArray();
  /**
   * Opens the script block and setupDriverDropDown, ending right after var state = so that the
   * quoted state literal printed next becomes its value; free13 begins with the terminating
   * semicolon.
   */
  private static final char[] _jspx_html_free12 = "\n\t\n<script type=\"text/javascript\" language=\"JavaScript\">\n\n\n\n    function setupDriverDropDown(){\n\n      var dbTypeList = document.forms[0].dbType;\n      var driverList = document.forms[0].dbDriver;\n      var tranList = document.forms[0].tranType; \n      var state = ".toCharArray();
  /**
   * Body of setupDriverDropDown. When the first list is back on its placeholder, it disables and
   * empties the driver and transaction lists and clears name and description. Otherwise it enables
   * the driver list, and in states 1 or 2 it also resets the transaction list. The fragment then
   * starts setupTranDropDown, again ending at var state =.
   */
  private static final char[] _jspx_html_free13 = ";\n\n      if (dbTypeList.selectedIndex == 0) { \n        driverList.disabled = true;\n        driverList.length = 1;\n        driverList.selectedIndex = 0;\n        tranList.disabled=true;\n        tranList.length=1;\n        tranList.selectedIndex=0;\n        document.getElementById('name').value=\"\";\n        document.getElementById('description').value=\"\";\n      } else {\n        //One of the database types was selected.  Enable the second drop down box \n        //and disable the third box and the next button.\n        driverList.disabled=false;\n        tranList.disabled=true;\n        driverList.focus=true;\n        if(state==1||state==2){\n           tranList.selectedIndex=0;\n           document.getElementById('name').value=\"\";\n           document.getElementById('description').value=\"\";\n        }\n\n        if(driverList.length==3) {\n            // There is only one driver in the list.  Select it and populate tranList.\n            driverList.selectedIndex = 1;\n            if(state==1) {\n                getTranType();\n            }\n        }\n      }\n\n    }\n\n\n    function setupTranDropDown() {\n\n      var driverList = document.forms[0].dbDriver;\n      var tranList = document.forms[0].tranType; \n      var state = ".toCharArray();
  /**
   * Body of setupTranDropDown up to the single-option case. A two-entry transaction list means the
   * placeholder plus one real choice, and free16 then selects index 1.
   */
  private static final char[] _jspx_html_free14 = ";\n\n      if (driverList.selectedIndex == 0) {\n        //The value chosen is \"Select...\", set everything back to starting state\n        tranList.disabled=true;\n        tranList.length=1;\n        tranList.selectedIndex=0;\n        document.getElementById('name').value=\"\";\n        document.getElementById('description').value=\"\";\n      } else {\n        //One of the driver types was selected.  Enable the thrid drop down box.\n        if(tranList.length==2) {\n            ".toCharArray();
  private static final char[] _jspx_html_free15 = "<!-- There is only one tranType in the list.  Select it and populate name and description. -->".toCharArray();
  /**
   * Finishes setupTranDropDown and opens getDriver. Unless the placeholder is chosen, getDriver
   * shows the wait box and navigates to jDBCProviderCollection.do with the chosen type. The
   * fragment stops inside a single-quoted scope literal that the escaped contextId fills.
   */
  private static final char[] _jspx_html_free16 = "\n            tranList.selectedIndex = 1;\n            if(state==2) {\n                populateNameAndDescription();\n            }\n        }\n        tranList.disabled=false;\n        tranList.focus=true;\n      }\n\n    }\n    \n    function getDriver(){\n      var dbTypeList = document.forms[0].dbType;\n      dbTypeSelected = dbTypeList.options[dbTypeList.selectedIndex].value;\n      var scope = '".toCharArray();
  /**
   * Closes getDriver's scope literal and starts getTranType. Its showMessage string is left open
   * for the localized text that writeMessage1 prints next, so that text must hold no bare double
   * quote or line break.
   */
  private static final char[] _jspx_html_free17 = "';\n\n      if (dbTypeList.selectedIndex != 0) {\n          jdbcProviderWaitShow();\n          window.location = \"jDBCProviderCollection.do?populateDriverType=true&dbType=\" + dbTypeSelected + \"&scope=\" + scope + \"&showDeprecatede=false\" + csrfURLParameter; \n      } else {\n          setupDriverDropDown();\n          jdbcProviderWaitHide();\n      }\n\n    }\n\n    function getTranType(){\n      var dbTypeList = document.forms[0].dbType;\n      var driverList = document.forms[0].dbDriver;\n      var showMessage = \"".toCharArray();
  private static final char[] _jspx_html_free18 = "\";\n      var hideMessage = \"".toCharArray();
  private static final char[] _jspx_html_free19 = "\";\n\n      var scope = '".toCharArray();
  /**
   * Rest of getTranType. A selected driver value equal to the show or hide text reloads the driver
   * list with showDeprecated true or false. Any other non-placeholder driver requests the
   * transaction types, and the placeholder resets the third list. The fragment then opens
   * populateNameAndDescription up to its scope literal.
   */
  private static final char[] _jspx_html_free20 = "';\n\n      dbTypeSelected = dbTypeList.options[dbTypeList.selectedIndex].value;\n      driverSelected = driverList.options[driverList.selectedIndex].value;\n\n      if(driverSelected==showMessage) {\n          jdbcProviderWaitShow();\n          window.location = \"jDBCProviderCollection.do?populateDriverType=true&dbType=\" + dbTypeSelected + \"&scope=\" + scope + \"&showDeprecated=true\" + csrfURLParameter; \n      } else if(driverSelected==hideMessage) {\n          jdbcProviderWaitShow();\n          window.location = \"jDBCProviderCollection.do?populateDriverType=true&dbType=\" + dbTypeSelected + \"&scope=\" + scope + \"&showDeprecated=false\" + csrfURLParameter; \n      } else if (driverList.selectedIndex != 0) {\n          jdbcProviderWaitShow();\n          window.location = \"jDBCProviderCollection.do?populateTranType=true&dbType=\" + dbTypeSelected+ \"&driver=\" + driverSelected + \"&scope=\" + scope + csrfURLParameter;\n      } else {\n          setupTranDropDown();\n          jdbcProviderWaitHide();\n      }\n\n     }\n\n\n   function populateNameAndDescription(){\n            \n      var dbTypeList = document.forms[0].dbType;\n      var driverList = document.forms[0].dbDriver;\n      var tranList = document.forms[0].tranType;\n      var scope = '".toCharArray();
  /**
   * Finishes populateNameAndDescription, which sends database type, driver and transaction index
   * to the server unless the transaction placeholder is chosen. It also defines the show and hide
   * functions for the wait box, each branching on isDom and isNav4.
   */
  private static final char[] _jspx_html_free21 = "';\n\n      dbTypeSelected = dbTypeList.options[dbTypeList.selectedIndex].value;\n      driverSelected = driverList.options[driverList.selectedIndex].value;\n      tranSelected = tranList.options[tranList.selectedIndex].value;\n\n      if (tranList.selectedIndex != 0) {\n          jdbcProviderWaitShow();\n           window.location = \"jDBCProviderCollection.do?populateNameAndDescription=true&dbType=\" + dbTypeSelected + \"&driver=\" + driverSelected + \"&tran=\" + tranSelected + \"&scope=\" + scope + csrfURLParameter;\n      } else {\n           document.getElementById('name').value=\"\";\n           document.getElementById('description').value=\"\";\n           jdbcProviderWaitHide();\n      }\n   }\n\n   /**\n    * This method makes the \"Please wait...\" box visible.\n    */\n   function jdbcProviderWaitShow() {\n      if (isDom) {\n          document.all[\"jdbcproviderprogress\"].style.display = \"block\";\n      } else if (isNav4) {\n          document.layers[\"jdbcproviderprogress\"].visibility=\"show\";\n      } else {\n          document.all[\"jdbcproviderprogress\"].style.display = \"block\";\n      }\n   }\n\n   /**\n    * This method hides the \"Please wait...\" box.\n    */\n   function jdbcProviderWaitHide() {\n      if (isDom) {\n          document.all[\"jdbcproviderprogress\"].style.display = \"none\";\n      } else if (isNav4) {\n          document.layers[\"jdbcproviderprogress\"].visibility=\"hide\";\n      } else {\n          document.all[\"jdbcproviderprogress\"].style.display = \"none\";\n      }\n   }\n\n</script>\n".toCharArray();
  /**
   * Starts the database type row. The label's title attribute is left open for writeMessage3, and
   * free23 continues with the required-field icon whose alt text comes from writeMessage4.
   */
  private static final char[] _jspx_html_free22 = "\n \n<tr><td class='table-text' valign='top' nowrap width=\"150\">\n    <span class=\"requiredField\">\n\t\t<label for='dbType' title=\"".toCharArray();
  private static final char[] _jspx_html_free23 = "\">\n        <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] _jspx_html_free24 = "\">\n      \t".toCharArray();
  /**
   * Closes the label and opens the dbType select, whose onChange calls getDriver. Its first option
   * has value 'none' and the label from writeMessage6; this is the index-0 option the scripts test
   * for.
   */
  private static final char[] _jspx_html_free25 = "\n      \t</label>\n    </SPAN>\n    <BR>\n\t <SELECT name='dbType' onChange='getDriver()' >\n     <OPTION VALUE='none'>".toCharArray();
  private static final char[] _jspx_html_free26 = "</OPTION>\n     ".toCharArray();
  private static final char[] _jspx_html_free27 = " ".toCharArray();
  /**
   * HTML comment written just before the last database type option, which the loop always labels
   * with the localized user-defined text.
   */
  private static final char[] _jspx_html_free28 = "<!-- user-defined -->".toCharArray();
  /**
   * Start of a preselected option, left open inside the single-quoted value attribute; the
   * filtered value goes next and free30 closes the attribute.
   */
  private static final char[] _jspx_html_free29 = "\n              <OPTION selected=\"true\" value='".toCharArray();
  /**
   * Closes an option's value attribute and start tag so the visible label can follow; shared by
   * the database type, driver and transaction loops.
   */
  private static final char[] _jspx_html_free30 = "'>".toCharArray();
  private static final char[] _jspx_html_free31 = "</OPTION>  \n           ".toCharArray();
  private static final char[] _jspx_html_free32 = "\n              <OPTION value='".toCharArray();
  private static final char[] _jspx_html_free33 = "</OPTION>\n           ".toCharArray();
  private static final char[] _jspx_html_free34 = "\n\t\t      <OPTION value='".toCharArray();
  private static final char[] _jspx_html_free35 = "\n\n  ".toCharArray();
  /**
   * Closes the dbType select and opens a noscript row, so the submit button written next by
   * writeSubmit0 reaches the user only when scripting is off.
   */
  private static final char[] _jspx_html_free36 = "\n     </SELECT>       \n</td></tr>\n\n<noscript>\n<tr><td valign=\"top\" class=\"wizard-step-text\" colspan=\"2\">\n            ".toCharArray();
  private static final char[] _jspx_html_free37 = "\n                ".toCharArray();
  private static final char[] _jspx_html_free38 = "\n            ".toCharArray();
  private static final char[] _jspx_html_free39 = "\n</td></tr>\n</noscript>\n\n".toCharArray();
  private static final char[] _jspx_html_free40 = "<!-- defect 310242 -->".toCharArray();
  /**
   * Driver row, written only when dbType is not "User-defined"; like the first row, it leaves the
   * label title open for a message.
   */
  private static final char[] _jspx_html_free41 = "\n\n    <tr><td class='table-text' valign='top' nowrap width=\"200\">\n        <span class=\"requiredField\">\n           <label for='dbDriver' title=\"".toCharArray();
  private static final char[] _jspx_html_free42 = "\">\n           <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] _jspx_html_free43 = "\">\n           ".toCharArray();
  private static final char[] _jspx_html_free44 = "\n           </label> \n        </SPAN>\n        <BR>\n           <SELECT name='dbDriver' ".toCharArray();
  /**
   * Ends the select start tag after driverListDisableString, which is printed between the name
   * attribute and onChange, and adds the placeholder option with value 'none'.
   */
  private static final char[] _jspx_html_free45 = " onChange='getTranType()' >\n           <OPTION VALUE='none'>".toCharArray();
  private static final char[] _jspx_html_free46 = "</OPTION>\n                ".toCharArray();
  private static final char[] _jspx_html_free47 = "\n                  <OPTION selected=\"true\" value='".toCharArray();
  private static final char[] _jspx_html_free48 = "</OPTION>  \n               ".toCharArray();
  private static final char[] _jspx_html_free49 = "\n                  <OPTION value='".toCharArray();
  private static final char[] _jspx_html_free50 = "</OPTION>\n               ".toCharArray();
  private static final char[] _jspx_html_free51 = "\n     \n      ".toCharArray();
  private static final char[] _jspx_html_free52 = "\n           </SELECT>       \n    </td></tr>\n\n    <noscript>\n    <tr><td valign=\"top\" class=\"wizard-step-text\" colspan=\"2\">\n                ".toCharArray();
  private static final char[] _jspx_html_free53 = "\n                    ".toCharArray();
  /**
   * Closes the driver noscript row and opens the transaction type row up to its label title.
   */
  private static final char[] _jspx_html_free54 = "     \n    </td></tr>\n    </noscript>\n\n    <tr><td class='table-text' valign='top' nowrap width=\"200\">\n        <span class=\"requiredField\">\n           <label for='tranType' title=\"".toCharArray();
  private static final char[] _jspx_html_free55 = "\n           </label> \n        </SPAN>\n           <BR>\n           <SELECT name='tranType' ".toCharArray();
  /**
   * Completes the tranType select start tag after tranListDisableString. Its placeholder has value
   * '-1', while real options carry their list index.
   */
  private static final char[] _jspx_html_free56 = " onChange='populateNameAndDescription()'>\n           <OPTION VALUE='-1'>".toCharArray();
  private static final char[] _jspx_html_free57 = "</OPTION>\n                       ".toCharArray();
  private static final char[] _jspx_html_free58 = "\n                       <OPTION selected=\"true\" value='".toCharArray();
  private static final char[] _jspx_html_free59 = "</OPTION>  \n                  ".toCharArray();
  private static final char[] _jspx_html_free60 = "</OPTION>\n                  ".toCharArray();
  private static final char[] _jspx_html_free61 = "\n                       <OPTION value='".toCharArray();
  private static final char[] _jspx_html_free62 = "</OPTION>\n                 ".toCharArray();
  private static final char[] _jspx_html_free63 = "\n\n     ".toCharArray();
  private static final char[] _jspx_html_free64 = "\n           </SELECT>\n     </td></tr>\n\n    \n    <noscript>\n        <tr><td valign=\"top\" class=\"wizard-step-text\" colspan=\"2\">\n            ".toCharArray();
  private static final char[] _jspx_html_free65 = "\n        </td></tr>\n    </noscript>\n\n  \n\n\n".toCharArray();
  private static final char[] _jspx_html_free66 = "\n\n\t <tr valign=\"top\">  \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n              <span class=\"requiredField\">\n                 <label  for=\"name\" TITLE=\"".toCharArray();
  private static final char[] _jspx_html_free67 = "\">     \n                 <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] _jspx_html_free68 = "\"> \n                 ".toCharArray();
  private static final char[] _jspx_html_free69 = "</label>\n              </SPAN>\n              <BR>\n                ".toCharArray();
  /**
   * HTML comment sent with the user-defined branch just ahead of the two hidden fields for
   * dbDriver and tranType.
   */
  private static final char[] _jspx_html_free70 = "<!-- These properties are hidden because they don't make sense for user-defined.  We need them here because the values\n          need to be sent to the Action for this form.  Even though they don't make sense they are needed for the api called\n          later to create the user-defined jdbcprovider.  -->".toCharArray();
  private static final char[] _jspx_html_free71 = "\n\n\n\t <tr valign=\"top\">  \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n              <span class=\"requiredField\">\n                 <label  for=\"name\" TITLE=\"".toCharArray();
  /**
   * Closes the name row and opens the description row, which has no required-field marker, unlike
   * the rows above it.
   */
  private static final char[] _jspx_html_free72 = "\n          </td>\n     </tr>\n\n\n\n     <tr> \n          <td class=\"table-text\"  nowrap valign=\"top\">\n              \n                 <label for=\"description\" TITLE=\"".toCharArray();
  private static final char[] _jspx_html_free73 = "</label>\n              \n                  <BR/>\n                 ".toCharArray();
  private static final char[] _jspx_html_free74 = "                  \n           </td>\n     </tr>\n\n\n\n</table>\n\n".toCharArray();
  /**
   * Explanatory HTML comment sent to the browser just before the closing script that acts on the
   * state value.
   */
  private static final char[] _jspx_html_free75 = "<!-- There are Four possible states that the jsp can be in, if javascript is enabled.  \n       STATE 0:  The first drop down is populated and (either nothing has been selected or user-defined was selected).\n       STATE 1:  Something from the first drop down was selected, getDriver() was called\n                 and we have just come back from the server.  We are now ready to populate\n                 the second drop down.\n       STATE 2:  Something from the second drop down was selected, getTranType() was called\n                 and we have just come back from the server.  We are now ready to populate\n                 the third drop down.\n       STATE 3:  Something from the third drop down was selected, populateNameAndDescription() was called\n                 and we have just come back from the server.  \n-->".toCharArray();
  /**
   * Opens the closing script up to var state =; the state literal printed near the end of
   * _jspService completes the statement.
   */
  private static final char[] _jspx_html_free76 = "\n<script type=\"text/javascript\" language=\"JavaScript\">\n\n      var state = ".toCharArray();
  /**
   * On load, state 1 reruns setupDriverDropDown, and states 2 and 3 also run setupTranDropDown,
   * restoring the lists after a reload. The wait box is hidden in every state. Because the state
   * is a string such as "2", JavaScript's loose == converts it to a number before comparing.
   */
  private static final char[] _jspx_html_free77 = ";\n\n      if(state==1) {\n          setupDriverDropDown();\n      } else if(state==2) {\n          setupDriverDropDown();\n          setupTranDropDown();\n      } else if(state==3) {\n          setupDriverDropDown();\n          setupTranDropDown();\n      }\n\n       // Make sure the \"Please wait...\" box is not visible when the page is loaded.\n       jdbcProviderWaitHide();\n\n</script>\n\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  private static String jsEscape(String s) {
    // A null value yields the four letters null, so callers that wrap the result in quotes produce
    // the string "null" in the script rather than the null keyword.
    if (s == null) return "null";
    // The capacity is only a starting size; each escaped char expands to six chars, and the buffer
    // grows as needed.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // The c < 128 test keeps non-ASCII letters and digits out of the pass-through set. Quotes,
      // backslash, angle brackets and line breaks all fall to the escape branch, so the output
      // contains none of them.
      if ((c < 128 && Character.isLetterOrDigit(c)) || c == ' ' || c == '.' || c == ':' || c == '_' || c == '-' || c == ',' || c == '/') {
        sb.append(c);
      } else {
        // Formats the char code as four lowercase hex digits. A surrogate pair is handled one char
        // at a time, giving two escapes, which JavaScript reads back as the same character.
        sb.append(String.format("\\u%04x", new Object[] { new Integer(c) }));
      }
    }
    return sb.toString();
  }

  /**
   * Handles one request: creates the page context, binds form values to locals, applies the role
   * check, then writes the page. Every early return, whether on SKIP_PAGE or a failed role check,
   * still runs the finally block that releases the context and returns the pooled handlers.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
                              throws IOException, ServletException {


    // Declared outside the try so that the catch can clear the buffer and the finally can release
    // the context; both test for null because a failure may occur before assignment.
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspFactory factory = null;

    
/**  fetch the pooled tag handlers for this request
 */ 
    HashMap _jspx_th_commonNamespace = initTaglibLookup( request );

    try {

      // The factory is assigned first, and the finally uses its non-null value as the sign that a
      // page context may need releasing.
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments after the response mean: no error page URL, a session is needed, an
      // 8192-char buffer, and autoflush on. Because output is buffered, the catch can still
      // discard text that has not been flushed yet.
      pageContext = factory.getPageContext(this, request, response,
                            		null, true, 8192, true);
      // The return values are discarded, and nothing below depends on these calls.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session is read later for the database type list stored under
      // jdbcProviderTemplatesDbTypes.
      session = (HttpSession)pageContext.getSession();
      out = pageContext.getOut();
      JspWriter _jspx_th_jspWriter = out;
      // The doctype and a run of blank lines are written before any tag runs, so this text is
      // already buffered even when the role check returns early.
      _jspx_th_jspWriter.write(_jspx_html_doctype);
      _jspx_th_jspWriter.write(_jspx_html_free3);
      _jspx_th_jspWriter.write(_jspx_html_free3);
      _jspx_th_jspWriter.write(_jspx_html_free3);
      _jspx_th_jspWriter.write(_jspx_html_free3);
      _jspx_th_jspWriter.write(_jspx_html_free3);
      _jspx_th_jspWriter.write(_jspx_html_free4);
      _jspx_th_jspWriter.write(_jspx_html_free3);
      _jspx_th_jspWriter.write(_jspx_html_free3);
      _jspx_th_jspWriter.write(_jspx_html_free3);
      _jspx_th_jspWriter.write(_jspx_html_free3);
      _jspx_th_jspWriter.write(_jspx_html_free3);
      _jspx_th_jspWriter.write(_jspx_html_free3);
      _jspx_th_jspWriter.write(_jspx_html_free3);
      _jspx_th_jspWriter.write(_jspx_html_free3);
      _jspx_th_jspWriter.write(_jspx_html_free3);
      _jspx_th_jspWriter.write(_jspx_html_free3);
      _jspx_th_jspWriter.write(_jspx_html_free3);
      _jspx_th_jspWriter.write(_jspx_html_free3);
      _jspx_th_jspWriter.write(_jspx_html_free3);
      _jspx_th_jspWriter.write(_jspx_html_free3);
      _jspx_th_jspWriter.write(_jspx_html_free3);
      _jspx_th_jspWriter.write(_jspx_html_free5);

  //  tiles:useAttribute
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 =
      (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_commonNamespace.get("_jspx_th_tiles_useAttribute_0");
  // Each use of a pooled handler resets page context and parent, because the same instance may
  // have served earlier tags and still hold their settings.
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  // Reads the Tiles attribute actionForm and stores it as a String page attribute; its value is
  // the bean name that every bean:define below reads from.
  _jspx_th_tiles_useAttribute_0.setName("actionForm");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
  // The doStartTag result is not needed here; only a SKIP_PAGE from doEndTag stops rendering, and
  // the return still passes through finally.
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  // findAttribute searches the page, request, session and application scopes in that order, so it
  // finds the value the tag has just stored.
  String actionForm = (String) pageContext.findAttribute("actionForm");
  
    _jspx_th_jspWriter.write(_jspx_html_free3);

  //  bean:define
  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 =
      (org.apache.struts.taglib.bean.DefineTag) _jspx_th_commonNamespace.get("_jspx_th_bean_define_0");
  // Each bean:define copies one property of the bean named by actionForm into a page attribute
  // with the same id, which is then read back into a local of that name.
  _jspx_th_bean_define_0.setPageContext(pageContext);
  _jspx_th_bean_define_0.setParent(null);
  _jspx_th_bean_define_0.setId("contextId");
  // The bean name is known only at run time, so this uses the string just read from the Tiles
  // attribute rather than a constant.
  _jspx_th_bean_define_0.setName(actionForm);
  _jspx_th_bean_define_0.setProperty("contextId");
  _jspx_th_bean_define_0.setType("java.lang.String");
  int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
  if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  // The cast to String matches setType; a property of another type would fail here with
  // ClassCastException.
  String contextId = (String) pageContext.findAttribute("contextId");
  
    _jspx_th_jspWriter.write(_jspx_html_free3);

  //  bean:define
  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 =
      (org.apache.struts.taglib.bean.DefineTag) _jspx_th_commonNamespace.get("_jspx_th_bean_define_0");
  // Same DefineTag instance as the previous define, reconfigured completely; each define must
  // finish doEndTag before the next one changes the setters.
  _jspx_th_bean_define_1.setPageContext(pageContext);
  _jspx_th_bean_define_1.setParent(null);
  _jspx_th_bean_define_1.setId("dbDriver");
  _jspx_th_bean_define_1.setName(actionForm);
  _jspx_th_bean_define_1.setProperty("dbDriver");
  _jspx_th_bean_define_1.setType("java.lang.String");
  int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
  if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  String dbDriver = (String) pageContext.findAttribute("dbDriver");
  
    _jspx_th_jspWriter.write(_jspx_html_free3);

  //  bean:define
  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 =
      (org.apache.struts.taglib.bean.DefineTag) _jspx_th_commonNamespace.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_2.setPageContext(pageContext);
  _jspx_th_bean_define_2.setParent(null);
  _jspx_th_bean_define_2.setId("dbType");
  _jspx_th_bean_define_2.setName(actionForm);
  _jspx_th_bean_define_2.setProperty("dbType");
  _jspx_th_bean_define_2.setType("java.lang.String");
  int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
  if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  // dbType later becomes the receiver of equals("User-defined"), so the form must supply a
  // non-null value; the loop's innerDbType.equals(dbType) accepts a null.
  String dbType = (String) pageContext.findAttribute("dbType");
  
    _jspx_th_jspWriter.write(_jspx_html_free3);

  //  bean:define
  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 =
      (org.apache.struts.taglib.bean.DefineTag) _jspx_th_commonNamespace.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_3.setPageContext(pageContext);
  _jspx_th_bean_define_3.setParent(null);
  _jspx_th_bean_define_3.setId("tranType");
  _jspx_th_bean_define_3.setName(actionForm);
  _jspx_th_bean_define_3.setProperty("tranType");
  _jspx_th_bean_define_3.setType("java.lang.String");
  int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
  if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  // Holds the selected transaction option as a decimal index into tranTypesArray. It is parsed
  // with new Integer while the third list is built, so it must be numeric whenever that list is
  // non-empty.
  String tranType = (String) pageContext.findAttribute("tranType");
  
    _jspx_th_jspWriter.write(_jspx_html_free3);

  //  bean:define
  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 =
      (org.apache.struts.taglib.bean.DefineTag) _jspx_th_commonNamespace.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_4.setPageContext(pageContext);
  _jspx_th_bean_define_4.setParent(null);
  _jspx_th_bean_define_4.setId("driverTypesArray");
  _jspx_th_bean_define_4.setName(actionForm);
  _jspx_th_bean_define_4.setProperty("driverTypesArray");
  _jspx_th_bean_define_4.setType("java.util.ArrayList");
  int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
  if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  // Options for the driver list, each trimmed before use; the list is iterated only when dbType is
  // not "User-defined".
  ArrayList driverTypesArray = (ArrayList) pageContext.findAttribute("driverTypesArray");
  
    _jspx_th_jspWriter.write(_jspx_html_free3);

  //  bean:define
  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_5 =
      (org.apache.struts.taglib.bean.DefineTag) _jspx_th_commonNamespace.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_5.setPageContext(pageContext);
  _jspx_th_bean_define_5.setParent(null);
  _jspx_th_bean_define_5.setId("tranTypesArray");
  _jspx_th_bean_define_5.setName(actionForm);
  _jspx_th_bean_define_5.setProperty("tranTypesArray");
  _jspx_th_bean_define_5.setType("java.util.ArrayList");
  int _jspx_eval_bean_define_5 = _jspx_th_bean_define_5.doStartTag();
  if (_jspx_th_bean_define_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  // Entries supply the option text for the third list, while the option values are their indexes.
  ArrayList tranTypesArray = (ArrayList) pageContext.findAttribute("tranTypesArray");
  
    _jspx_th_jspWriter.write(_jspx_html_free3);

  //  bean:define
  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_6 =
      (org.apache.struts.taglib.bean.DefineTag) _jspx_th_commonNamespace.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_6.setPageContext(pageContext);
  _jspx_th_bean_define_6.setParent(null);
  _jspx_th_bean_define_6.setId("jdbcProviderTemplateJspState");
  _jspx_th_bean_define_6.setName(actionForm);
  _jspx_th_bean_define_6.setProperty("jdbcProviderTemplateJspState");
  _jspx_th_bean_define_6.setType("java.lang.String");
  int _jspx_eval_bean_define_6 = _jspx_th_bean_define_6.doStartTag();
  if (_jspx_th_bean_define_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  // The state string printed three times into the scripts; jsEscape keeps each print inside its
  // string literal whatever the value contains.
  String jdbcProviderTemplateJspState = (String) pageContext.findAttribute("jdbcProviderTemplateJspState");
  
    _jspx_th_jspWriter.write(_jspx_html_free3);

  //  bean:define
  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_7 =
      (org.apache.struts.taglib.bean.DefineTag) _jspx_th_commonNamespace.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_7.setPageContext(pageContext);
  _jspx_th_bean_define_7.setParent(null);
  _jspx_th_bean_define_7.setId("driverListDisableString");
  _jspx_th_bean_define_7.setName(actionForm);
  _jspx_th_bean_define_7.setProperty("driverListDisableString");
  _jspx_th_bean_define_7.setType("java.lang.String");
  int _jspx_eval_bean_define_7 = _jspx_th_bean_define_7.doStartTag();
  if (_jspx_th_bean_define_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  // Printed verbatim into the driver select's start tag, so it must be empty or valid attribute
  // text; JspWriter.print writes a null as the text null.
  String driverListDisableString = (String) pageContext.findAttribute("driverListDisableString");
  
    _jspx_th_jspWriter.write(_jspx_html_free3);

  //  bean:define
  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_8 =
      (org.apache.struts.taglib.bean.DefineTag) _jspx_th_commonNamespace.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_8.setPageContext(pageContext);
  _jspx_th_bean_define_8.setParent(null);
  _jspx_th_bean_define_8.setId("tranListDisableString");
  _jspx_th_bean_define_8.setName(actionForm);
  _jspx_th_bean_define_8.setProperty("tranListDisableString");
  _jspx_th_bean_define_8.setType("java.lang.String");
  int _jspx_eval_bean_define_8 = _jspx_th_bean_define_8.doStartTag();
  if (_jspx_th_bean_define_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  // Printed verbatim into the tranType select's start tag, under the same rule as
  // driverListDisableString.
  String tranListDisableString = (String) pageContext.findAttribute("tranListDisableString");
  
    _jspx_th_jspWriter.write(_jspx_html_free6);

      // only administrators and configurators may see this page
      if (SecurityContext.isSecurityEnabled()) {
         // true means the caller is refused; holding either role keeps it false.
         boolean _jspx_boolResult = false;
         // Roles are checked only when security is enabled; with security off, any caller gets the
         // full page.
         if(request.isUserInRole("administrator")){
            _jspx_boolResult=false;
         }else if (request.isUserInRole("configurator")) {
            _jspx_boolResult=false;
         }else{
            _jspx_boolResult=true;
         }
         // A refused caller receives only the text written so far. The return still runs the
         // finally block, so the context and handlers are released.
         if(_jspx_boolResult)
            return;
      }
      _jspx_th_jspWriter.write(_jspx_html_free3);
      // Fallback label kept if the lookup below fails.
      String pleaseWaitLabel = "null";

      // Reads the Struts message resources stored in the servlet context under the default key. If
      // they are absent, resources is null and the next call throws, which the catch turns into
      // the fallback.
      MessageResources resources = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

      String key = "trace.tree.pleaseWaitLabel";

      try {
            // The lookup uses the request's locale, so the wait label follows the browser's
            // language preference.
            pleaseWaitLabel = (String ) resources.getMessage(request.getLocale(), key);
      } catch (Exception e) {
            // Any failure leaves the fallback text in place instead of aborting the page.
            pleaseWaitLabel = "null";
      }

      _jspx_th_jspWriter.write(_jspx_html_free7);
      // The label is printed into the progress box markup as is, between free7 and free8.
      _jspx_th_jspWriter.print(pleaseWaitLabel);
      _jspx_th_jspWriter.write(_jspx_html_free8);
      _jspx_th_jspWriter.write(_jspx_html_free9);
      // Each write* helper returns true only when its tag's doEndTag asks to skip the rest of the
      // page, and _jspService then returns at once.
      if (writeMessage0(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free10);

  //  tiles:insert
  org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 =
      (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_commonNamespace.get("_jspx_th_tiles_insert_0");
  // Inserts the text field layout page as the scope row, passing it the attributes set by the puts
  // in the body loop.
  _jspx_th_tiles_insert_0.setPageContext(pageContext);
  _jspx_th_tiles_insert_0.setParent(null);
  // The page path is fixed, so the layout must be deployed at this location in the web
  // application.
  _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
  _jspx_th_tiles_insert_0.setFlush(false);
  int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
  // The body runs only if doStartTag does not return SKIP_BODY. It writes straight to out, because
  // no body content is pushed for the insert.
  if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      _jspx_th_jspWriter.write(_jspx_html_free11);
      // In each pass, the puts run in this order, each reusing the single pooled PutTag with the
      // insert as parent so that the values reach that insert.
      if (writeTilesPut0(_jspx_th_commonNamespace, _jspx_th_tiles_insert_0, pageContext)) return;
      _jspx_th_jspWriter.write(_jspx_html_free11);
      if (writeTilesPut1(_jspx_th_commonNamespace, _jspx_th_tiles_insert_0, pageContext)) return;
      _jspx_th_jspWriter.write(_jspx_html_free11);
      if (writeTilesPut2(_jspx_th_commonNamespace, _jspx_th_tiles_insert_0, pageContext)) return;
      _jspx_th_jspWriter.write(_jspx_html_free11);
      if (writeTilesPut3(_jspx_th_commonNamespace, _jspx_th_tiles_insert_0, pageContext)) return;
      _jspx_th_jspWriter.write(_jspx_html_free11);
      if (writeTilesPut4(_jspx_th_commonNamespace, _jspx_th_tiles_insert_0, pageContext)) return;
      _jspx_th_jspWriter.write(_jspx_html_free11);
      if (writeTilesPut5(_jspx_th_commonNamespace, _jspx_th_tiles_insert_0, pageContext)) return;
      _jspx_th_jspWriter.write(_jspx_html_free11);
      if (writeTilesPut6(_jspx_th_commonNamespace, _jspx_th_tiles_insert_0, pageContext)) return;
      _jspx_th_jspWriter.write(_jspx_html_free11);
      //  tiles:put
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 =
          (org.apache.struts.taglib.tiles.PutTag) _jspx_th_commonNamespace.get("_jspx_th_tiles_put_0");
      // Last put, written inline because its value is the runtime actionForm string rather than a
      // constant; it hands the bean name to the layout as bean.
      _jspx_th_tiles_put_7.setPageContext(pageContext);
      _jspx_th_tiles_put_7.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0 );
      _jspx_th_tiles_put_7.setName("bean");
      _jspx_th_tiles_put_7.setValue(actionForm);
      int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
      if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      _jspx_th_jspWriter.write(_jspx_html_free11);
    } while(_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // The insert's doEndTag runs after all puts, so the layout receives every attribute; a SKIP_PAGE
  // result ends rendering.
  if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  
      // Script starts here. The state literal is printed twice, once per setup function, each time
      // between a fragment ending in var state = and one beginning with a semicolon.
      _jspx_th_jspWriter.write(_jspx_html_free12);
      // Wrapping the escaped state in double quotes makes a JavaScript string. With a null state,
      // the script gets "null", which matches none of the numbered states.
      _jspx_th_jspWriter.print("\"" + jsEscape(jdbcProviderTemplateJspState) + "\"");
      _jspx_th_jspWriter.write(_jspx_html_free13);
      // Second print of the same escaped state, this time for setupTranDropDown.
      _jspx_th_jspWriter.print("\"" + jsEscape(jdbcProviderTemplateJspState) + "\"");
      _jspx_th_jspWriter.write(_jspx_html_free14);
//   There is only one tranType in the list.  Select it and populate name and description.
      _jspx_th_jspWriter.write(_jspx_html_free15);
      // Finishes setupTranDropDown and opens getDriver, leaving the scope literal open for the
      // print below.
      _jspx_th_jspWriter.write(_jspx_html_free16);
      // The escaped contextId fills getDriver's single-quoted scope literal, and jsEscape leaves
      // no quote that could end it early.
      _jspx_th_jspWriter.print(jsEscape(contextId));
      _jspx_th_jspWriter.write(_jspx_html_free17);
      // The localized show-deprecated text becomes showMessage. getTranType compares the chosen
      // driver value with it, so a driver option carrying exactly this text reloads the list with
      // deprecated entries shown.
      if (writeMessage1(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free18);
      // The hide text, compared the same way to reload the list with showDeprecated=false.
      if (writeMessage2(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free19);
      // Scope literal for getTranType, escaped the same way as in getDriver.
      _jspx_th_jspWriter.print(jsEscape(contextId));
      _jspx_th_jspWriter.write(_jspx_html_free20);
      // Scope literal for populateNameAndDescription, the third print of the escaped contextId.
      _jspx_th_jspWriter.print(jsEscape(contextId));
      _jspx_th_jspWriter.write(_jspx_html_free21);
      // Database types come from the session rather than the form bean. The loop below calls size
      // on the list, so the attribute must be set before this page renders.
      ArrayList dbTypesArray = (ArrayList) session.getAttribute("jdbcProviderTemplatesDbTypes");
  
      _jspx_th_jspWriter.write(_jspx_html_free22);
      // Writes the label title, icon alt text and visible label of the first row in the order of
      // free22 to free25, followed by the placeholder label.
      if (writeMessage3(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free23);
      if (writeMessage4(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free24);
      if (writeMessage5(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free25);
      if (writeMessage6(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free26);
      // The last list entry always gets the localized user-defined label instead of its raw text,
      // and the entry equal to dbType is selected. With entries A, B, C and dbType B, the output
      // is: A plain, B selected with label B, and C unselected with value C and the user-defined
      // label.
      for (int i = 0; i < dbTypesArray.size(); i++) {
         // Entries are trimmed before comparison and output, so surrounding blanks in the session
         // list do not prevent a match with dbType.
         String innerDbType = ((String)dbTypesArray.get(i)).trim();
         // Selected last entry: the value is the filtered raw text, while the label comes from
         // writeMessage7.
         if (innerDbType.equals(dbType) && i == (dbTypesArray.size() - 1)) { 
            _jspx_th_jspWriter.write(_jspx_html_free27);
            _jspx_th_jspWriter.write(_jspx_html_free28);
            _jspx_th_jspWriter.write(_jspx_html_free29);
            // ResponseUtils.filter escapes HTML special characters, so an entry's quote cannot end
            // the single-quoted value attribute.
            _jspx_th_jspWriter.print(ResponseUtils.filter(innerDbType));
            _jspx_th_jspWriter.write(_jspx_html_free30);
            if (writeMessage7(_jspx_th_commonNamespace, pageContext)) return;
            _jspx_th_jspWriter.write(_jspx_html_free31);
         } else if (innerDbType.equals(dbType)) { 
            // Selected ordinary entry: the filtered text serves as both value and label.
            _jspx_th_jspWriter.write(_jspx_html_free29);
            _jspx_th_jspWriter.print(ResponseUtils.filter(innerDbType));
            _jspx_th_jspWriter.write(_jspx_html_free30);
            _jspx_th_jspWriter.print(ResponseUtils.filter(innerDbType));
            _jspx_th_jspWriter.write(_jspx_html_free31);
         } else {
            // Unselected last entry: same user-defined label, without the selected marker.
            if (i == (dbTypesArray.size() - 1)) { // The last entry shows up as 'user-defined'
               _jspx_th_jspWriter.write(_jspx_html_free27);
               _jspx_th_jspWriter.write(_jspx_html_free28);
               _jspx_th_jspWriter.write(_jspx_html_free32);
               _jspx_th_jspWriter.print(ResponseUtils.filter(innerDbType));
               _jspx_th_jspWriter.write(_jspx_html_free30);
               if (writeMessage8(_jspx_th_commonNamespace, pageContext)) return;
               _jspx_th_jspWriter.write(_jspx_html_free33);
            } else {
               // Unselected ordinary entry; free34 differs from free32 only in its leading
               // whitespace.
               _jspx_th_jspWriter.write(_jspx_html_free34);
               _jspx_th_jspWriter.print(ResponseUtils.filter(innerDbType));
               _jspx_th_jspWriter.write(_jspx_html_free30);
               _jspx_th_jspWriter.print(ResponseUtils.filter(innerDbType));
               _jspx_th_jspWriter.write(_jspx_html_free33);
            }
         }
        // Separator whitespace written after each option, whichever branch ran.
        _jspx_th_jspWriter.write(_jspx_html_free35);
    }
    // Closes the select and opens the noscript row; writeSubmit0 then renders a submit button for
    // choosing the driver without scripting.
    _jspx_th_jspWriter.write(_jspx_html_free36);
    if (writeSubmit0(_jspx_th_commonNamespace, pageContext)) return;
  
    _jspx_th_jspWriter.write(_jspx_html_free39);
    _jspx_th_jspWriter.write(_jspx_html_free40);
    _jspx_th_jspWriter.write(_jspx_html_free3);
	  // The exact text "User-defined" switches from the driver and transaction lists to an
	  // implementation class field plus hidden copies of dbDriver and tranType. The comparison is
	  // case-sensitive and looks at the raw value, not the display label.
	  if(!(dbType.equals("User-defined"))){
	    _jspx_th_jspWriter.write(_jspx_html_free41);
      // Title, icon alt text and visible label of the driver row, in the same pattern as the first
      // row.
      if (writeMessage10(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free42);
      if (writeMessage11(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free43);
      if (writeMessage12(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free44);
      // Disable text from the form, written inside the select start tag between free44 and free45.
      _jspx_th_jspWriter.print(driverListDisableString);
      _jspx_th_jspWriter.write(_jspx_html_free45);
      // Placeholder option label of the driver list.
      if (writeMessage13(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free46);
      
	// Driver options: value and label are both the filtered, trimmed entry, and the entry equal to
	// dbDriver is marked selected. A null dbDriver matches nothing, so the browser shows the first
	// option.
	for (int i = 0; i < driverTypesArray.size(); i++) {
         String innerDriverType = ((String)driverTypesArray.get(i)).trim();
         if (innerDriverType.equals(dbDriver)) { 
            _jspx_th_jspWriter.write(_jspx_html_free47);
            _jspx_th_jspWriter.print(ResponseUtils.filter(innerDriverType));
            _jspx_th_jspWriter.write(_jspx_html_free30);
            _jspx_th_jspWriter.print(ResponseUtils.filter(innerDriverType));
            _jspx_th_jspWriter.write(_jspx_html_free48);
         } else { 
            _jspx_th_jspWriter.write(_jspx_html_free49);
            _jspx_th_jspWriter.print(ResponseUtils.filter(innerDriverType));
            _jspx_th_jspWriter.write(_jspx_html_free30);
            _jspx_th_jspWriter.print(ResponseUtils.filter(innerDriverType));
            _jspx_th_jspWriter.write(_jspx_html_free50);
         }
        // Separator whitespace after each driver option.
        _jspx_th_jspWriter.write(_jspx_html_free51);
    }
    _jspx_th_jspWriter.write(_jspx_html_free52);
    // Noscript submit for the transaction step; free54 then opens the transaction type row.
    if (writeSubmit1(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free54);
      // Title, icon alt text and visible label of the transaction type row.
      if (writeMessage15(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free42);
      if (writeMessage16(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free43);
      if (writeMessage17(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free55);
      // Disable text for the transaction list, printed verbatim in the select start tag.
      _jspx_th_jspWriter.print(tranListDisableString);
      _jspx_th_jspWriter.write(_jspx_html_free56);
      // Placeholder label for the option with value -1.
      if (writeMessage18(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free57);
      
        // Transaction options carry their list index as value instead of the entry text, and each
        // label is one of two localized messages chosen by that text.
        for (int i = 0; i < tranTypesArray.size(); i++) {
         String innerTranType = ((String)tranTypesArray.get(i)).trim();
         // tranType is parsed anew on each iteration. With tranType "1" and entries P and Q-XA,
         // option 0 is plain and option 1 is selected. A non-numeric value throws
         // NumberFormatException, which the catch hands to handlePageException.
         if (i == new Integer(tranType).intValue()) { 
            // contains is case-sensitive, so only an entry with uppercase XA gets the XA label;
            // any other entry gets the connection pool label.
            if( innerTranType.contains("XA") ) { 
               _jspx_th_jspWriter.write(_jspx_html_free58);
               // print(int) writes the index as decimal digits inside the value attribute.
               _jspx_th_jspWriter.print(i);
               _jspx_th_jspWriter.write(_jspx_html_free30);
               if (writeMessage19(_jspx_th_commonNamespace, pageContext)) return;
               _jspx_th_jspWriter.write(_jspx_html_free59);
            } else {
               _jspx_th_jspWriter.write(_jspx_html_free58);
               _jspx_th_jspWriter.print(i);
               _jspx_th_jspWriter.write(_jspx_html_free30);
               if (writeMessage20(_jspx_th_commonNamespace, pageContext)) return;
               _jspx_th_jspWriter.write(_jspx_html_free60);
            }
         } else { 
            // Unselected options follow the same two-label rule without the selected marker.
            if ( innerTranType.contains("XA") ) { 
            	_jspx_th_jspWriter.write(_jspx_html_free61);
            	_jspx_th_jspWriter.print(i);
            	_jspx_th_jspWriter.write(_jspx_html_free30);
                if (writeMessage21(_jspx_th_commonNamespace, pageContext)) return;
                _jspx_th_jspWriter.write(_jspx_html_free62);
            } else {
               _jspx_th_jspWriter.write(_jspx_html_free61);
               _jspx_th_jspWriter.print(i);
               _jspx_th_jspWriter.write(_jspx_html_free30);
               if (writeMessage22(_jspx_th_commonNamespace, pageContext)) return;
               _jspx_th_jspWriter.write(_jspx_html_free62);
            }
         }

        // Separator whitespace after each transaction option.
        _jspx_th_jspWriter.write(_jspx_html_free63);
    }
    _jspx_th_jspWriter.write(_jspx_html_free64);
    // Noscript submit for updating name and description, which ends the branch for regular
    // database types.
    if (writeSubmit2(_jspx_th_commonNamespace, pageContext)) return;
  
    _jspx_th_jspWriter.write(_jspx_html_free65);
      } else {
  
      // User-defined branch: an implementation class text field replaces the three lists below the
      // first row.
      _jspx_th_jspWriter.write(_jspx_html_free66);
      // Title, icon alt text and visible label of the implementation class row.
      if (writeMessage24(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free67);
      if (writeMessage25(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free68);
      if (writeMessage26(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free69);
      // Text field bound to userdefinedImplClass, with that id as well.
      if (writeText0(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free10);
      _jspx_th_jspWriter.write(_jspx_html_free70);
      _jspx_th_jspWriter.write(_jspx_html_free11);
      // The two hidden fields send the current dbDriver and tranType back with the form even
      // though no list shows them in this branch.
      if (writeHidden0(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free11);
      if (writeHidden1(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free3);
    }

  
      // The name and description rows are written in both branches.
      _jspx_th_jspWriter.write(_jspx_html_free71);
      // Title, icon alt text and visible label of the name row.
      if (writeMessage27(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free67);
      if (writeMessage28(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free68);
      if (writeMessage29(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free69);
      // The name field gets id name because the scripts clear it through getElementById('name').
      if (writeText1(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free72);
      // Title and visible label of the description row.
      if (writeMessage30(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free68);
      if (writeMessage31(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free73);
      // Textarea with id description, which the scripts also clear when a list returns to its
      // placeholder.
      if (writeTextarea0(_jspx_th_commonNamespace, pageContext)) return;
  
      _jspx_th_jspWriter.write(_jspx_html_free74);
      // free75 and free76 open the closing script; the state printed next decides which setup
      // functions run on load.
      _jspx_th_jspWriter.write(_jspx_html_free75);
      _jspx_th_jspWriter.write(_jspx_html_free76);
      // Third print of the escaped state, read from the same local as the two earlier prints, so
      // all three script copies agree.
      _jspx_th_jspWriter.print("\"" + jsEscape(jdbcProviderTemplateJspState) + "\"");
      _jspx_th_jspWriter.write(_jspx_html_free77);
		// There are Four possible states that the jsp can be in, if javascript is enabled.  
		// STATE 0:  The first drop down is populated and (either nothing has been selected or user-defined was selected).
		// STATE 1:  Something from the first drop down was selected, getDriver() was called
		//           and we have just come back from the server.  We are now ready to populate
		//           the second drop down.
		// STATE 2:  Something from the second drop down was selected, getTranType() was called
		//           and we have just come back from the server.  We are now ready to populate
		//           the third drop down.
		// STATE 3:  Something from the third drop down was selected, populateNameAndDescription() was called
		//           and we have just come back from the server.  
      return;
    } catch( Throwable t ) {

    // Any throwable other than SkipPageException discards buffered output that has not been
    // flushed, then goes to the page context's error handling.
    if (!(t instanceof SkipPageException)) {
      JspWriter pWriter = out;
      // A buffer size of 0 would mean an unbuffered writer with nothing to clear; this context was
      // created with an 8192-char buffer.
      if ((pWriter != null) && (pWriter.getBufferSize() != 0)) {
        pWriter.clearBuffer();
      }
      // When the failure happened before the context existed, there is no context to report to,
      // and the method returns.
      if (pageContext != null) 
        pageContext.handlePageException(t);
      return;
    }
    // A SkipPageException ends the page normally; the Ws subclass prints its stack trace only when
    // tracing is enabled.
    if (t instanceof WsSkipPageException) {
      WsSkipPageException skipPage = (WsSkipPageException) t;
      skipPage.printStackTraceIfTraceEnabled();
    }
    return;
  }
  finally {

    // Releases the context only if a factory was obtained, then returns every pooled handler. Both
    // steps run after normal completion, early returns and caught exceptions alike.
    if (factory != null)
      factory.releasePageContext(pageContext);

  /*  put the tag handlers back into the pool for future usage
   */

    cleanupTaglibLookup( request, _jspx_th_commonNamespace);
  }
  }
  
/**  cleanupTaglibLookup()
 *
 * Returns the tag handlers used by this page to the pool.
 *
 * The first parameter is HttpServletRequest
 */
private void cleanupTaglibLookup( HttpServletRequest request, HashMap tlmap ){

  ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(
      request,
      "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
      ((org.apache.struts.taglib.tiles.UseAttributeTag) tlmap.get("_jspx_th_tiles_useAttribute_0"))
      );
  ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(
      request,
      "org.apache.struts.taglib.bean.DefineTag_578942253",
      ((org.apache.struts.taglib.bean.DefineTag) tlmap.get("_jspx_th_bean_define_0"))
      );
  ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(
      request,
      "org.apache.struts.taglib.bean.MessageTag_-1729453182",
      ((org.apache.struts.taglib.bean.MessageTag) tlmap.get("_jspx_th_bean_message_0"))
      );
  ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(
      request,
      "org.apache.struts.taglib.tiles.InsertTag_-83863534",
      ((org.apache.struts.taglib.tiles.InsertTag) tlmap.get("_jspx_th_tiles_insert_0"))
      );
  ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(
      request,
      "org.apache.struts.taglib.tiles.PutTag_-754542801",
      ((org.apache.struts.taglib.tiles.PutTag) tlmap.get("_jspx_th_tiles_put_0"))
      );
  ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(
      request,
      "org.apache.struts.taglib.html.SubmitTag_-175289144",
      ((org.apache.struts.taglib.html.SubmitTag) tlmap.get("_jspx_th_html_submit_0"))
      );
  ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(
      request,
      "org.apache.struts.taglib.html.TextTag_526663888",
      ((org.apache.struts.taglib.html.TextTag) tlmap.get("_jspx_th_html_text_0"))
      );
  ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(
      request,
      "org.apache.struts.taglib.html.HiddenTag_1466602845",
      ((org.apache.struts.taglib.html.HiddenTag) tlmap.get("_jspx_th_html_hidden_0"))
      );
  ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(
      request,
      "org.apache.struts.taglib.html.TextareaTag_143285680",
      ((org.apache.struts.taglib.html.TextareaTag) tlmap.get("_jspx_th_html_textarea_0"))
      );
  } 
/**  initTaglibLookup()
 *
 * Fetches all JSP tag handlers used by this page
 * and returns them in a HashMap.
 *
 * The first parameter is HttpServletRequest
 */
private HashMap initTaglibLookup(HttpServletRequest request) {

  // Maps each local handler name to one instance per tag class, which every use of that class in
  // this page shares. The pool keys used here must equal those in cleanupTaglibLookup so that each
  // handler returns to the pool it came from.
  HashMap tlmap = new HashMap();

    // The map key is the name that _jspService and the helpers pass to get, so it must match their
    // spelling exactly.
    tlmap.put("_jspx_th_tiles_useAttribute_0",
      ((org.apache.struts.taglib.tiles.UseAttributeTag) 
        ((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(
          request, 
          "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", 
          "org.apache.struts.taglib.tiles.UseAttributeTag")
      ));
    // One DefineTag serves all the bean:define uses in _jspService, which run one after another.
    tlmap.put("_jspx_th_bean_define_0",
      ((org.apache.struts.taglib.bean.DefineTag) 
        ((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(
          request, 
          "org.apache.struts.taglib.bean.DefineTag_578942253", 
          "org.apache.struts.taglib.bean.DefineTag")
      ));
    // One MessageTag serves every message helper, including the ones nested in submit buttons;
    // none of them overlap in time.
    tlmap.put("_jspx_th_bean_message_0",
      ((org.apache.struts.taglib.bean.MessageTag) 
        ((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(
          request, 
          "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
          "org.apache.struts.taglib.bean.MessageTag")
      ));
    tlmap.put("_jspx_th_tiles_insert_0",
      ((org.apache.struts.taglib.tiles.InsertTag) 
        ((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(
          request, 
          "org.apache.struts.taglib.tiles.InsertTag_-83863534", 
          "org.apache.struts.taglib.tiles.InsertTag")
      ));
    tlmap.put("_jspx_th_tiles_put_0",
      ((org.apache.struts.taglib.tiles.PutTag) 
        ((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(
          request, 
          "org.apache.struts.taglib.tiles.PutTag_-754542801", 
          "org.apache.struts.taglib.tiles.PutTag")
      ));
    // One SubmitTag serves all three submit helpers, each of which sets property, styleId and
    // styleClass again.
    tlmap.put("_jspx_th_html_submit_0",
      ((org.apache.struts.taglib.html.SubmitTag) 
        ((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(
          request, 
          "org.apache.struts.taglib.html.SubmitTag_-175289144", 
          "org.apache.struts.taglib.html.SubmitTag")
      ));
    tlmap.put("_jspx_th_html_text_0",
      ((org.apache.struts.taglib.html.TextTag) 
        ((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(
          request, 
          "org.apache.struts.taglib.html.TextTag_526663888", 
          "org.apache.struts.taglib.html.TextTag")
      ));
    tlmap.put("_jspx_th_html_hidden_0",
      ((org.apache.struts.taglib.html.HiddenTag) 
        ((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(
          request, 
          "org.apache.struts.taglib.html.HiddenTag_1466602845", 
          "org.apache.struts.taglib.html.HiddenTag")
      ));
    tlmap.put("_jspx_th_html_textarea_0",
      ((org.apache.struts.taglib.html.TextareaTag) 
        ((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(
          request, 
          "org.apache.struts.taglib.html.TextareaTag_143285680", 
          "org.apache.struts.taglib.html.TextareaTag")
      ));
   // The map lives for the whole request and is passed to cleanupTaglibLookup in the finally
   // block.
   return tlmap;
    }  
	
  /**
   * Renders the step description message. Like the other message helpers, it reconfigures the
   * shared MessageTag from scratch and returns true only when doEndTag returns SKIP_PAGE, telling
   * the caller to stop.
   */
  private boolean writeMessage0(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("jdbcprovider.wizard.step1.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true; 
        }
      return false;
    }

  /**
   * Puts property=contextId into the enclosing insert. The parent must be that insert tag, because
   * a put delivers its value to its enclosing insert.
   */
  private boolean writeTilesPut0(HashMap _jspx_th_commonNamespace_isw, 
                                                         JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_commonNamespace_isw.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0 );
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("contextId");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Puts isReadOnly=yes, so the scope value is shown but not edited.
   */
  private boolean writeTilesPut1(HashMap _jspx_th_commonNamespace_isw, 
                                                         JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_th_commonNamespace_isw.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(pageContext);
        _jspx_th_tiles_put_1.setParent( (Tag) _jspx_th_tiles_insert_0 );
        _jspx_th_tiles_put_1.setName("isReadOnly");
        _jspx_th_tiles_put_1.setValue("yes");
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Puts isRequired=no for the scope field.
   */
  private boolean writeTilesPut2(HashMap _jspx_th_commonNamespace_isw, 
                                                         JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_th_commonNamespace_isw.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_2.setPageContext(pageContext);
        _jspx_th_tiles_put_2.setParent( (Tag) _jspx_th_tiles_insert_0 );
        _jspx_th_tiles_put_2.setName("isRequired");
        _jspx_th_tiles_put_2.setValue("no");
        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Puts label as a message key string rather than resolved text.
   */
  private boolean writeTilesPut3(HashMap _jspx_th_commonNamespace_isw, 
                                                         JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        PutTag _jspx_th_tiles_put_3 = (PutTag)_jspx_th_commonNamespace_isw.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_3.setPageContext(pageContext);
        _jspx_th_tiles_put_3.setParent( (Tag) _jspx_th_tiles_insert_0 );
        _jspx_th_tiles_put_3.setName("label");
        _jspx_th_tiles_put_3.setValue("Resources.scope.displayName");
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
        return false;
    }

  /**
   * Puts size=60 for the scope field.
   */
  private boolean writeTilesPut4(HashMap _jspx_th_commonNamespace_isw, 
                                                         JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        PutTag _jspx_th_tiles_put_4 = (PutTag)_jspx_th_commonNamespace_isw.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_4.setPageContext(pageContext);
        _jspx_th_tiles_put_4.setParent( (Tag) _jspx_th_tiles_insert_0 );
        _jspx_th_tiles_put_4.setName("size");
        _jspx_th_tiles_put_4.setValue("60");
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Puts units with an empty value.
   */
  private boolean writeTilesPut5(HashMap _jspx_th_commonNamespace_isw, 
                                                         JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        PutTag _jspx_th_tiles_put_5 = (PutTag)_jspx_th_commonNamespace_isw.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_5.setPageContext(pageContext);
        _jspx_th_tiles_put_5.setParent( (Tag) _jspx_th_tiles_insert_0 );
        _jspx_th_tiles_put_5.setName("units");
        _jspx_th_tiles_put_5.setValue("");
        int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Puts desc, the message key for the scope field description.
   */
  private boolean writeTilesPut6(HashMap _jspx_th_commonNamespace_isw, 
                                                         JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        PutTag _jspx_th_tiles_put_6 = (PutTag)_jspx_th_commonNamespace_isw.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_6.setPageContext(pageContext);
        _jspx_th_tiles_put_6.setParent( (Tag) _jspx_th_tiles_insert_0 );
        _jspx_th_tiles_put_6.setName("desc");
        _jspx_th_tiles_put_6.setValue("Resources.scope.description");
        int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
        if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Localized text for showing deprecated providers, printed raw into getTranType's showMessage
   * string.
   */
  private boolean writeMessage1(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("jdbcprovider.show.deprecated.providers");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true; 
        }
      return false;
    }

  /**
   * Matching text for hiding them, printed into hideMessage.
   */
  private boolean writeMessage2(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("jdbcprovider.hide.deprecated.providers");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true; 
        }
      return false;
    }

  /**
   * Title attribute of the database type label.
   */
  private boolean writeMessage3(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("jdbcprovider.database.type.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Alt text of the required-field icon in the database type row.
   */
  private boolean writeMessage4(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("information.required");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Visible label of the database type row.
   */
  private boolean writeMessage5(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("JDBCProviderTemplate.dbType.displayName");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Label of the database type placeholder option.
   */
  private boolean writeMessage6(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("J2CResourceAdapter.SELECT");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * User-defined label for the selected last entry.
   */
  private boolean writeMessage7(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("JDBCProviderTemplate.dbType.userdefined");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Same key as writeMessage7, used for the unselected last entry.
   */
  private boolean writeMessage8(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("JDBCProviderTemplate.dbType.userdefined");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Button label for writeSubmit0. Its parent is the submit tag, and because it writes to
   * pageContext.getOut() after the submit has pushed a body, the text lands in that body.
   */
  private boolean writeMessage9(HashMap _jspx_th_commonNamespace_isw, 
                                                         JspTag _jspx_th_html_submit_0, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent( (Tag) _jspx_th_html_submit_0 );
        _jspx_th_bean_message_0.setKey("button.apply");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true; 
        }
	  return false;
    }

  /**
   * Renders the submit button with property selectDBDriver inside the noscript row, using the
   * nested message as its label.
   */
  private boolean writeSubmit0(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag)_jspx_th_commonNamespace_isw.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent(null);
        _jspx_th_html_submit_0.setProperty("selectDBDriver");
        _jspx_th_html_submit_0.setStyleId("other");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        // SKIP_BODY means the submit tag ignores its body, and only doEndTag writes the button.
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
          BodyContent _jspx_th_html_submit_value = null;
          // Any result other than EVAL_BODY_INCLUDE means a buffered body, so a BodyContent is
          // pushed to capture the body for the tag instead of writing it to the page.
          if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_th_html_submit_value = pageContext.pushBody();
            // The helper's writer switches to the pushed body, so the whitespace fragments go
            // there too.
            _jspx_th_jspWriter = _jspx_th_html_submit_value;
            _jspx_th_html_submit_0.setBodyContent(_jspx_th_html_submit_value);
            _jspx_th_html_submit_0.doInitBody();
          }
          // Repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes whitespace, the
          // message, then whitespace again.
          do {
            _jspx_th_jspWriter.write(_jspx_html_free37);
	        if (writeMessage9(_jspx_th_commonNamespace_isw, _jspx_th_html_submit_0 , pageContext)) { 
	          return true;
	        }
            _jspx_th_jspWriter.write(_jspx_html_free38);

          } while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // Pops the body only when one was pushed, restoring the page writer before doEndTag
          // writes the button.
          if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
          }
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Title of the driver label.
   */
  private boolean writeMessage10(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("jdbcprovider.provider.type.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Alt text of the required-field icon in the driver row.
   */
  private boolean writeMessage11(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("information.required");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Visible driver label.
   */
  private boolean writeMessage12(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("JDBCProviderTemplate.dbDriver.displayName");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Placeholder option label of the driver list.
   */
  private boolean writeMessage13(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("J2CResourceAdapter.SELECT");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Label for writeSubmit1's button, captured the same way as in writeMessage9.
   */
  private boolean writeMessage14(HashMap _jspx_th_commonNamespace_isw, 
                                                         JspTag _jspx_th_html_submit_1, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent( (Tag) _jspx_th_html_submit_1 );
        _jspx_th_bean_message_0.setKey("button.apply");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true; 
        }
	  return false;
    }

  /**
   * Submit with property selectTranType. Body handling matches writeSubmit0, with its two
   * whitespace fragments in the opposite order.
   */
  private boolean writeSubmit1(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        SubmitTag _jspx_th_html_submit_1 = (SubmitTag)_jspx_th_commonNamespace_isw.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_1.setPageContext(pageContext);
        _jspx_th_html_submit_1.setParent(null);
        _jspx_th_html_submit_1.setProperty("selectTranType");
        _jspx_th_html_submit_1.setStyleId("other");
        _jspx_th_html_submit_1.setStyleClass("buttons");
        int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
        if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
          BodyContent _jspx_th_html_submit_value = null;
          if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_th_html_submit_value = pageContext.pushBody();
            _jspx_th_jspWriter = _jspx_th_html_submit_value;
            _jspx_th_html_submit_1.setBodyContent(_jspx_th_html_submit_value);
            _jspx_th_html_submit_1.doInitBody();
          }
          do {
            _jspx_th_jspWriter.write(_jspx_html_free53);
	        if (writeMessage14(_jspx_th_commonNamespace_isw, _jspx_th_html_submit_1 , pageContext)) { 
	          return true;
	        }
            _jspx_th_jspWriter.write(_jspx_html_free37);

          } while (_jspx_th_html_submit_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
          }
        }
        if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Title of the transaction type label.
   */
  private boolean writeMessage15(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("jdbcprovider.implementation.type.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Alt text of the required-field icon in the transaction type row.
   */
  private boolean writeMessage16(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("information.required");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Visible transaction type label.
   */
  private boolean writeMessage17(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("JDBCProviderTemplate.tranType.displayName");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Label of the transaction placeholder option.
   */
  private boolean writeMessage18(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("J2CResourceAdapter.SELECT");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * XA label for the selected transaction option.
   */
  private boolean writeMessage19(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("JDBCProviderTemplate.tranType.xa");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Connection pool label for the selected transaction option.
   */
  private boolean writeMessage20(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("JDBCProviderTemplate.tranType.connectionpool");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * XA label for unselected options; same key as writeMessage19.
   */
  private boolean writeMessage21(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("JDBCProviderTemplate.tranType.xa");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Connection pool label for unselected options; same key as writeMessage20.
   */
  private boolean writeMessage22(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("JDBCProviderTemplate.tranType.connectionpool");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Label for writeSubmit2's button, captured in that submit's pushed body.
   */
  private boolean writeMessage23(HashMap _jspx_th_commonNamespace_isw, 
                                                         JspTag _jspx_th_html_submit_2, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent( (Tag) _jspx_th_html_submit_2 );
        _jspx_th_bean_message_0.setKey("button.apply");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true; 
        }
	  return false;
    }

  /**
   * Submit with property updateNameAndDescription; body handling matches writeSubmit0.
   */
  private boolean writeSubmit2(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        SubmitTag _jspx_th_html_submit_2 = (SubmitTag)_jspx_th_commonNamespace_isw.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_2.setPageContext(pageContext);
        _jspx_th_html_submit_2.setParent(null);
        _jspx_th_html_submit_2.setProperty("updateNameAndDescription");
        _jspx_th_html_submit_2.setStyleId("other");
        _jspx_th_html_submit_2.setStyleClass("buttons");
        int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
        if (_jspx_eval_html_submit_2 != Tag.SKIP_BODY) {
          BodyContent _jspx_th_html_submit_value = null;
          if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_th_html_submit_value = pageContext.pushBody();
            _jspx_th_jspWriter = _jspx_th_html_submit_value;
            _jspx_th_html_submit_2.setBodyContent(_jspx_th_html_submit_value);
            _jspx_th_html_submit_2.doInitBody();
          }
          do {
            _jspx_th_jspWriter.write(_jspx_html_free37);
	        if (writeMessage23(_jspx_th_commonNamespace_isw, _jspx_th_html_submit_2 , pageContext)) { 
	          return true;
	        }
            _jspx_th_jspWriter.write(_jspx_html_free38);

          } while (_jspx_th_html_submit_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
          }
        }
        if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Title of the implementation class label in the user-defined branch.
   */
  private boolean writeMessage24(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("JDBCProvider.implementationClassName.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Alt text of the required-field icon in the implementation class row.
   */
  private boolean writeMessage25(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("information.required");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Visible implementation class label.
   */
  private boolean writeMessage26(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("JDBCProvider.implementationClassName.displayName");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Text field bound to userdefinedImplClass, 40 columns wide, with the required-entry style.
   */
  private boolean writeText0(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th_commonNamespace_isw.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty("userdefinedImplClass");
        _jspx_th_html_text_0.setSize("40");
        _jspx_th_html_text_0.setStyleClass("textEntryRequired");
        _jspx_th_html_text_0.setStyleId("userdefinedImplClass");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Hidden field bound to dbDriver, so the form still submits a driver value in the user-defined
   * branch.
   */
  private boolean writeHidden0(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)_jspx_th_commonNamespace_isw.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent(null);
        _jspx_th_html_hidden_0.setProperty("dbDriver");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Hidden field for tranType. Both hidden helpers reuse one HiddenTag and set only its property
   * each time.
   */
  private boolean writeHidden1(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)_jspx_th_commonNamespace_isw.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent(null);
        _jspx_th_html_hidden_0.setProperty("tranType");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Title of the name label.
   */
  private boolean writeMessage27(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("J2EEResourceFactory.name.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Alt text of the required-field icon in the name row.
   */
  private boolean writeMessage28(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("information.required");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Visible name label.
   */
  private boolean writeMessage29(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("J2EEResourceProvider.name.displayName");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Required text field bound to name. It shares the pooled TextTag with writeText0 and sets the
   * same four attributes again, so none carry over from that call.
   */
  private boolean writeText1(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th_commonNamespace_isw.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty("name");
        _jspx_th_html_text_0.setSize("60");
        _jspx_th_html_text_0.setStyleClass("textEntryRequired");
        _jspx_th_html_text_0.setStyleId("name");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Title of the description label.
   */
  private boolean writeMessage30(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("J2EEResourceFactory.description.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Visible description label.
   */
  private boolean writeMessage31(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_commonNamespace_isw.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("J2EEResourceProvider.description.displayName");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

  /**
   * Textarea bound to description, 57 columns by 7 rows, with id description so the scripts can
   * clear it.
   */
  private boolean writeTextarea0(HashMap _jspx_th_commonNamespace_isw, PageContext pageContext)
        throws Throwable 
    {
        JspWriter _jspx_th_jspWriter = pageContext.getOut();
        // Tag-handler definitions
        TextareaTag _jspx_th_html_textarea_0 = (TextareaTag)_jspx_th_commonNamespace_isw.get("_jspx_th_html_textarea_0");
        _jspx_th_html_textarea_0.setPageContext(pageContext);
        _jspx_th_html_textarea_0.setParent(null);
        _jspx_th_html_textarea_0.setProperty("description");
        _jspx_th_html_textarea_0.setCols("57");
        _jspx_th_html_textarea_0.setRows("7");
        _jspx_th_html_textarea_0.setStyleId("description");
        int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
        if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) { 
          return true;
        }
      return false;
    }

}
