/*
 * Renders an HTML form fragment that lists the configuration objects held in a collection on an
 * action form, with one row per object and one cell per attribute, and then asks with a yes/no
 * radio pair whether to create another. _jspService copies tile attributes into local strings,
 * defines the collection bean, reads each attribute value through the config service using a
 * session built from the workspace's user name, and writes fixed text chunks and tag output in a
 * strict order. Tag handlers come from initTaglibLookup at entry and are handed back by
 * cleanupTaglibLookup in the finally block. Each map entry is one handler instance that is
 * reconfigured for every use, and the write*Message helpers each emit one message key and return
 * true when the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import java.util.HashMap;

import javax.servlet.jsp.PageContext;

/**
 * Servlet whose _jspService answers each request; getDependants, getVersionInformation and
 * isDebugClassFile only report static values.
 */
public final class _ObjectAdder extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


    static private org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap_0= null;

    public _ObjectAdder( ) {
    }

    /**
     * Five entries, each a tag library descriptor path joined by "^" to two further fields; the
     * static block fills them once and getDependants returns them.
     */
    private static String[] _jspx_dependants = new String[5];

    static  {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the shared static array itself, so a caller that changes an element changes what
     * every later call sees.
     */
    public String[] getDependants() {
	return _jspx_dependants;
    }
    

    //--------------------Versioning Support--------------------//
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Always returns "unknown", because nothing reassigns the field.
     */
    public String getVersionInformation() { return _jspx_classVersion; }

    private static boolean _jspx__debugClassFile = false;
    /**
     * Always false, because nothing reassigns the flag.
     */
    public boolean isDebugClassFile() { return _jspx__debugClassFile; }
    //--------------------Versioning Support--------------------//

    private static final char[] _jspx__tag_0 =
   "<!-- \r\n* @start_prolog@\r\n* Version: %Z% %I% %W% %E% %U% [%H% %T%]\r\n* ============================================================================\r\n* IBM Confidential OCO Source Materials\r\n* \r\n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright IBM Corp. 2005\r\n* \r\n* The source code for this program is not published or otherwise divested\r\n* of its trade secrets, irrespective of what has been deposited with the\r\n* U.S. Copyright Office.\r\n* ============================================================================\r\n* @end_prolog@\r\n-->".toCharArray();
/**
 * Chunks 1 to 9 are only line breaks and spaces written between tag calls; their order fixes the
 * layout of the output.
 */
private static final char[] _jspx__tag_1 =
   "\r\n\r\n".toCharArray();
private static final char[] _jspx__tag_2 =
   "\r\n".toCharArray();
private static final char[] _jspx__tag_3 =
   "\r\n".toCharArray();
private static final char[] _jspx__tag_4 =
   "\r\n".toCharArray();
private static final char[] _jspx__tag_5 =
   "\r\n".toCharArray();
private static final char[] _jspx__tag_6 =
   "\r\n".toCharArray();
private static final char[] _jspx__tag_7 =
   "\r\n \r\n".toCharArray();
private static final char[] _jspx__tag_8 =
   "\r\n\r\n\r\n".toCharArray();
private static final char[] _jspx__tag_9 =
   "\r\n\r\n\r\n\r\n".toCharArray();
/**
 * Opens the list table and its header row; chunks 11 and 12 then wrap one header cell per label
 * key.
 */
private static final char[] _jspx__tag_10 =
   "\r\n\r\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n    <tr>\r\n        ".toCharArray();
private static final char[] _jspx__tag_11 =
   "\r\n                <th class=\"column-head-name\" scope=\"col\">".toCharArray();
private static final char[] _jspx__tag_12 =
   "</th>\r\n          ".toCharArray();
private static final char[] _jspx__tag_13 =
   "\r\n    </tr>\r\n   ".toCharArray();
/**
 * Chunks 14 to 16 build the single placeholder row for an empty collection; chunk 14 ends inside
 * the COLSPAN attribute, so the number printed after it completes that attribute.
 */
private static final char[] _jspx__tag_14 =
   "\r\n          <tr CLASS=\"table-row\">\r\n              <td COLSPAN=\"".toCharArray();
private static final char[] _jspx__tag_15 =
   "\">\r\n                  ".toCharArray();
private static final char[] _jspx__tag_16 =
   "\r\n              </td>\r\n          </tr>\r\n   ".toCharArray();
/**
 * Chunks 17 to 20 build one data row: 17 opens it, 18 and 19 wrap each attribute cell, and 20
 * closes it.
 */
private static final char[] _jspx__tag_17 =
   "\r\n              <tr CLASS=\"table-row\">\r\n   ".toCharArray();
private static final char[] _jspx__tag_18 =
   "\r\n                  <td class=\"collection-table-text\">".toCharArray();
private static final char[] _jspx__tag_19 =
   "</td>\r\n   ".toCharArray();
private static final char[] _jspx__tag_20 =
   "\r\n              </tr>\r\n   ".toCharArray();
/**
 * Closes the list table and opens the instruction table, leaving a paragraph open for the choice
 * message.
 */
private static final char[] _jspx__tag_21 =
   "\r\n\r\n  </table>\r\n\r\n\r\n    \t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n            <TR>\r\n              <TD>\r\n                  <p class=\"instruction-text\"><br/>\r\n                 ".toCharArray();
private static final char[] _jspx__tag_22 =
   "\r\n                        ".toCharArray();
private static final char[] _jspx__tag_23 =
   "\r\n                 ".toCharArray();
private static final char[] _jspx__tag_24 =
   "\r\n                  ".toCharArray();
/**
 * Ends inside a label's for attribute, so the createAnotherProperty value printed next becomes the
 * label target, and chunk 26 closes the attribute.
 */
private static final char[] _jspx__tag_25 =
   "\r\n                 </p>\r\n\r\n              </TD>\r\n            </TR>\r\n            <tr> \r\n    \t\t    <td width=\"1%\" valign=\"top\" class=\"table-text\"> \r\n    \t\t        <label for=\"".toCharArray();
private static final char[] _jspx__tag_26 =
   "\">\r\n    \t\t            ".toCharArray();
/**
 * Closes the "yes" row and opens the "no" row, again ending inside a for attribute.
 */
private static final char[] _jspx__tag_27 =
   "\r\n                    </label>\r\n    \t\t    </td>\r\n    \t    </tr>\r\n            <tr> \r\n    \t\t    <td width=\"1%\" valign=\"top\" class=\"table-text\"> \r\n    \t\t        <label for=\"".toCharArray();
/**
 * Closes the last label, row and table; it is the final text written.
 */
private static final char[] _jspx__tag_28 =
   "\r\n                    </label>\r\n    \t\t    </td>\r\n    \t    </tr>\r\n    \t</table>\r\n\r\n\r\n".toCharArray();


    /**
     * Writes the whole page in one pass and stops early whenever a tag's doEndTag returns
     * SKIP_PAGE; the finally block still releases the page context and returns the handlers.
     */
    public void _jspService(
        javax.servlet.http.HttpServletRequest request,
        javax.servlet.http.HttpServletResponse response)
        throws  java.io.IOException, javax.servlet.ServletException
    {
    	javax.servlet.jsp.JspFactory  _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // The map is built before the try block so the finally block can always hand the handlers
        // back; if building it throws, there is nothing to clean up.
        HashMap _jspx_th_map  = initTaglibLookup(request);

        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = null;
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = null;
        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Requests a page context with session support, an 8192-character output buffer and
            // auto-flush enabled.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            // Both calls discard their results.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(_jspx__tag_0);
            out.write(_jspx__tag_1);
            out.write(_jspx__tag_2);
            out.write(_jspx__tag_3);
            out.write(_jspx__tag_4);
            out.write(_jspx__tag_5);
            out.write(_jspx__tag_6);
            out.write(_jspx__tag_7);
            // The Tiles useAttribute tag copies the tile attribute "collectionProperty" into a
            // scoped variable, which findAttribute reads back by searching page, request, session
            // and application scope in that order.
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("collectionProperty");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // Returning here on SKIP_PAGE stops all later output, while the finally block still
            // runs.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
            String collectionProperty = null;
            

            // collectionProperty 
            collectionProperty = (String) pageContext.findAttribute("collectionProperty");

            out.write(_jspx__tag_2);
            // The same handler instance is reused; setting the name and class again keeps the
            // value from the previous use from carrying over.
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
            String actionForm = null;
            

            // actionForm 
            actionForm = (String) pageContext.findAttribute("actionForm");

            out.write(_jspx__tag_2);
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("createAnotherProperty");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
            String createAnotherProperty = null;
            

            // createAnotherProperty 
            createAnotherProperty = (String) pageContext.findAttribute("createAnotherProperty");

            out.write(_jspx__tag_2);
            // A second handler is used because this use also sets an id and ignore=true, so a
            // missing tile attribute does not fail and atLeastOneRequired can be null.
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setId("atLeastOneRequired");
            _jspx_th_tiles_useAttribute_1.setName("atLeastOneRequired");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.setIgnore(true);
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
            String atLeastOneRequired = null;
            

            // atLeastOneRequired 
            atLeastOneRequired = (String) pageContext.findAttribute("atLeastOneRequired");

            out.write(_jspx__tag_8);
            // Defines the page bean "collection" as the property named by collectionProperty on
            // the bean named by actionForm, typed as ObjectAdderJSPCollection.
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("collection");
            _jspx_th_bean_define_0.setName(actionForm);
            _jspx_th_bean_define_0.setProperty(collectionProperty);
            _jspx_th_bean_define_0.setType("com.ibm.ws.console.core.abstracted.ObjectAdderJSPCollection");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
            com.ibm.ws.console.core.abstracted.ObjectAdderJSPCollection collection = null;
            

            // collection 
            collection = (com.ibm.ws.console.core.abstracted.ObjectAdderJSPCollection) pageContext.findAttribute("collection");

            out.write(_jspx__tag_9);

	//get a Config Session
	com.ibm.websphere.management.configservice.ConfigService configService = 
		com.ibm.websphere.management.configservice.ConfigServiceFactory.getConfigService();

	// The config session is built from the user name of the workspace stored in the HTTP session
	// under "workspace".
	com.ibm.ws.sm.workspace.WorkSpace workSpace = (com.ibm.ws.sm.workspace.WorkSpace) session.getAttribute("workspace");
	
	com.ibm.websphere.management.Session wsSession = new com.ibm.websphere.management.Session(workSpace.getUserName(),true);

	//set default state of disabled for "no" radio button
	boolean disableNo = false;
	
	//check if we require at least one of this component
	if ((atLeastOneRequired != null) &&
			(atLeastOneRequired.equalsIgnoreCase("true")) &&
			 (collection.getCollection().length == 0)) {
		disableNo = true;
	}

    out.write(_jspx__tag_10);
    // Emits one header cell per label key; the message tag looks up the text for each key.
    String[] labelKeyArray = collection.getLabelKeyArray(); 
    for( int i=0; i<labelKeyArray.length; i++ ){
	out.write(_jspx__tag_11);

	_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey(labelKeyArray[i]);
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
	
	out.write(_jspx__tag_12);
    }
    out.write(_jspx__tag_13);

    // The object array is read once and reused below to choose between the row and placeholder
    // branches and between the two choice messages.
    javax.management.ObjectName[] objectNameArray = collection.getCollection(); 
    if (objectNameArray.length != 0) {
	String[] attributeArray = collection.getAttributeArray();
	// Emits one row per object and, within it, one cell per attribute name; for example, 2 objects
	// and 3 attributes give 2 rows of 3 cells, which is 6 getAttribute calls.
	for( int i=0; i<objectNameArray.length; i++ ){
	    out.write(_jspx__tag_17);
	    for( int j=0; j<attributeArray.length; j++ ){
		String attrInstance = (String) configService.getAttribute(
				wsSession,objectNameArray[i], attributeArray[j]);
		String attrValue = attrInstance; 
		// A null value becomes an empty cell, because JspWriter.print writes the text "null" for a
		// null String.
		if (attrInstance == null) {
			attrValue = "";
		}
		out.write(_jspx__tag_18);
		out.print( attrValue );
		out.write(_jspx__tag_19);
	    }
	    out.write(_jspx__tag_20);
	}
    } else {
	// The placeholder cell spans every header column; with 4 label keys it prints COLSPAN="4".
	out.write(_jspx__tag_14);
	out.print( labelKeyArray.length);
	out.write(_jspx__tag_15);
	// The helper returns true on SKIP_PAGE, so the page returns at once.
	if (writeNoneMessage(_jspx_th_map, pageContext))  return;
	out.write(_jspx__tag_16);
    }
    out.write(_jspx__tag_21);

    // The instruction text depends only on whether the collection is empty: the "choice.none"
    // message when it is, and the "choice.some" message otherwise.
    if (objectNameArray.length == 0) {
	out.write(_jspx__tag_22);
	if (writeChoiceNoneMessage(_jspx_th_map, pageContext))  return;
	out.write(_jspx__tag_23);
    } else {
	out.write(_jspx__tag_22);
	if (writeChoiceSomeMessage(_jspx_th_map, pageContext))  return;
	out.write(_jspx__tag_24);
    }
    out.write(_jspx__tag_25);
    // The property name is printed as-is into the label's for attribute, so it must match the id
    // the radio tag renders for the label to be linked.
    out.print( createAnotherProperty);
    out.write(_jspx__tag_26);

	// The "yes" radio button binds to the form property named by createAnotherProperty.
	_jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
	_jspx_th_html_radio_0.setPageContext(pageContext);
	_jspx_th_html_radio_0.setParent(null);
	_jspx_th_html_radio_0.setProperty(createAnotherProperty);
	_jspx_th_html_radio_0.setValue("yes");
	_jspx_th_html_radio_0.doStartTag();
	if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
	
    out.write(_jspx__tag_22);
    if (writeYesMessage(_jspx_th_map, pageContext))  return;
    out.write(_jspx__tag_27);
    out.print( createAnotherProperty);
    out.write(_jspx__tag_26);

	// A separate handler renders the "no" radio button, and disableNo decides whether it is
	// disabled, so a user who needs at least one object and has none cannot choose "no".
	_jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_map.get("_jspx_th_html_radio_1");
	_jspx_th_html_radio_1.setPageContext(pageContext);
	_jspx_th_html_radio_1.setParent(null);
	_jspx_th_html_radio_1.setProperty(createAnotherProperty);
	_jspx_th_html_radio_1.setValue("no");
	_jspx_th_html_radio_1.setDisabled(disableNo);
	_jspx_th_html_radio_1.doStartTag();
	if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
	
    out.write(_jspx__tag_22);
    if (writeNoMessage(_jspx_th_map, pageContext))  return;

			out.write(_jspx__tag_28);
    	} catch (java.lang.Throwable _jspx_exception) {
        		// Any other throwable discards the buffered output and goes to
        		// handlePageException; clearing first keeps half-written page text out of the
        		// error response.
        		if (!(_jspx_exception instanceof javax.servlet.jsp.SkipPageException)){
        			out = _jspx_out;
        			if (out != null && out.getBufferSize() != 0) 
        				out.clearBuffer();
        			if (pageContext != null)
        				pageContext.handlePageException(
                            (_jspx_exception)
                        );
                }
                else{
                    // A skip-page exception ends the page quietly, with the runtime's variant only
                    // printing its stack trace when tracing is enabled.
                    if( _jspx_exception instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                        com.ibm.ws.jsp.runtime.WsSkipPageException wss = (com.ibm.ws.jsp.runtime.WsSkipPageException)_jspx_exception;
                        wss.printStackTraceIfTraceEnabled();
                    }
                }
    	} finally {
   	    	// Runs on every exit, including the early SKIP_PAGE returns, so the handlers fetched
   	    	// at entry are always handed back.
   	    	if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_map);
    	}
    }
    
    /**
     * Fetches one handler per distinct tag key through getTagHandler, passing the key and the
     * handler class name, and stores the six handlers under the names _jspService uses.
     */
    private HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request){

        HashMap _jspx_th_map = new HashMap();

        _jspx_th_map.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_1",(org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_map.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_map.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_map.put("_jspx_th_html_radio_0",(org.apache.struts.taglib.html.RadioTag) this.getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag"));
        _jspx_th_map.put("_jspx_th_html_radio_1",(org.apache.struts.taglib.html.RadioTag) this.getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-219771106", "org.apache.struts.taglib.html.RadioTag"));
        return _jspx_th_map;
    }

    /**
     * Hands each handler back under the same key it was fetched with; the keys must stay identical
     * to those in initTaglibLookup.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, HashMap _jspx_th_map){

        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));

        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1"));

        this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0"));

        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));

        this.putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", (org.apache.struts.taglib.html.RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0"));

        this.putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-219771106", (org.apache.struts.taglib.html.RadioTag) _jspx_th_map.get("_jspx_th_html_radio_1"));
    }

    /**
     * Writes the "ObjectAdder.none" message through the shared message handler and returns true
     * when doEndTag asks to skip the rest of the page.
     */
    private boolean writeNoneMessage(HashMap _jspx_th_map, PageContext pageContext) throws Throwable
    {
        // The result is discarded; the message tag writes through the page context passed in.
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;

		_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("ObjectAdder.none");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
		
		return false;
  }

    /**
     * Same steps as writeNoneMessage, using the key "ObjectAdder.choice.none" for the instruction
     * shown when the collection is empty.
     */
    private boolean writeChoiceNoneMessage(HashMap _jspx_th_map, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;

		_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("ObjectAdder.choice.none");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
		
		return false;
  }

    /**
     * Same steps, using the key "ObjectAdder.choice.some" for the instruction shown when at least
     * one object exists.
     */
    private boolean writeChoiceSomeMessage(HashMap _jspx_th_map, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;

		_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("ObjectAdder.choice.some");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
		
		return false;
  }

    /**
     * Same steps, using the key "ObjectAdder.yes" for the text after the "yes" radio button.
     */
    private boolean writeYesMessage(HashMap _jspx_th_map, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;

		_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("ObjectAdder.yes");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
		
		return false;
  }

    /**
     * Same steps, using the key "ObjectAdder.no" for the text after the "no" radio button.
     */
    private boolean writeNoMessage(HashMap _jspx_th_map, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;

		_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("ObjectAdder.no");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
		
		return false;
  }
}
