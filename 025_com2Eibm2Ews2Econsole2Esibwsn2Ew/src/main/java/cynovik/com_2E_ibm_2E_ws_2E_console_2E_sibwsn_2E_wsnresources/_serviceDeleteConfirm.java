/*
 * Renders a confirmation fragment for deleting a service: a label with a checkbox, then Delete and
 * Cancel submit buttons. The tile attribute actionForm is exposed as a string named form, which
 * names the bean whose deleteSIBTopicSpaces property the checkbox shows. Four helper methods each
 * point the one pooled message handler at a different resource key and report whether it asked for
 * SKIP_PAGE; _jspService writes the static markup around them and returns at once when any reports
 * true. Handlers are borrowed in initTaglibLookup before the try block and returned in finally.
 * SkipPageException ends quietly, and other failures clear buffered output before the page
 * context's error handling.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibwsn_2E_wsnresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

/**
 * A Jsp Servlet class.
 */


public final class _serviceDeleteConfirm extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation    
{
    /**
     * Five tag library descriptor paths with caret-separated fields. getDependants hands out this
     * static array itself, so writes by a caller persist for all later calls.
     */
    private static String[]  dependants     = new String[5];
static
        
         {
                dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
                        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
                        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
                        dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
                        dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
                }
        
      public String [] getDependants() {
         return dependants;
      }
    
        /**
         * Fixed at "unknown"; getVersionInformation returns it unchanged.
         */
        private static    String  classVersion = new String("unknown");
       public String getVersionInformation() {
          return classVersion;
       }
    
/**
 * Initialised false and never assigned in this class, so isDebugClassFile always returns false.
 */
private static boolean    isDebugClassFile = false;
     public boolean isDebugClassFile() {
            return isDebugClassFile;
         } 
/**
 * Fixed HTML comment block that heads every response reaching the page context setup.
 */
private static final char[]  prolog = 
"<!-- \r\n* @start_prolog@\r\n* Version: %Z% %I% %W% %E% %U% [%H% %T%]\r\n* ============================================================================\r\n* Acme Confidential OCO Source Materials\r\n* \r\n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Acme Ltd. 2005\r\n* \r\n* The source code for this program is not published or otherwise divested\r\n* of its trade secrets, irrespective of what has been deposited with the\r\n* U.S. Copyright Office.\r\n* ============================================================================\r\n* @end_prolog@\r\n-->".toCharArray();





      /**
       * Markup pieces, named out of order. Output goes 5, description message, 6, checkbox, 7,
       * display-name message, 8, delete label, 9, cancel label, 10. The messages land inside the
       * label's title attribute, the label body and the two buttons' value attributes.
       */
      private static final char[] _jsp_string_1 = "\r\n\r\n\r\n".toCharArray();
      private static final char[] _jsp_string_0 = "\r\n".toCharArray();
      private static final char[] _jsp_string_5 = "\r\n\r\n\r\n\r\n<BODY>\r\n    <TABLE class=\"framing-table\" BORDER=0 CELLPADDING=\"4\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"Content Table\">\r\n        <tr> \r\n            <td class=\"table-text\">\r\n                <label  for=\"deleteSIBTopicSpaces\" title=\"".toCharArray();
      private static final char[] _jsp_string_6 = "\">\r\n                    ".toCharArray();
      private static final char[] _jsp_string_7 = "\r\n                    ".toCharArray();
      private static final char[] _jsp_string_8 = "\r\n                </label>\r\n            </TD>\r\n    \t </tr>\r\n         <tr>\r\n            <th class=\"button-section\">\r\n                <input type=\"submit\" name=\"button.delete\" value=\"".toCharArray();
      private static final char[] _jsp_string_10 = "\" class=\"buttons\" id=\"navigation\">\r\n            </th>\r\n         </tr>\t\r\n      </TABLE>\r\n</BODY>\r\n\r\n".toCharArray();
      private static final char[] _jsp_string_9 = "\" class=\"buttons\" id=\"navigation\">\r\n                <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  
  
  
   

 

 

public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
          JspWriter out = null;
    JspWriter _jspx_out = null;

       
org.apache.struts.taglib.tiles.UseAttributeTag _uaTag;
org.apache.struts.taglib.html.CheckboxTag _checkBox;
    
       // tag handlers are pooled per request and handed back in cleanupTaglibLookup
       HashMap _jspx_th_tagHandlerPool = initTaglibLookup(request);try {
      
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page, session required, an 8192-character buffer and auto-flush. The buffer lets
      // the catch block throw away partial markup.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(prolog);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_1);
      _uaTag = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _uaTag.setPageContext(pageContext);
      _uaTag.setParent(null);
      // Setting id to form exposes the actionForm tile attribute under the name form, which is the
      // name findAttribute uses just below.
      _uaTag.setId("form");
      _uaTag.setName("actionForm");
      _uaTag.setClassname("java.lang.String");
      _uaTag.doStartTag();
      if (_uaTag.doEndTag() != Tag.SKIP_PAGE) {
        String form = (String) pageContext.findAttribute("form");
        // Opens the content table and stops inside the label's title attribute. The description
        // message written next becomes the tooltip text.
        out.write(_jsp_string_5);
        // Each message helper returns true only on SKIP_PAGE. Returning then skips all remaining
        // markup, while finally still releases the page context and the pooled handlers.
        if (messageDescription(_jspx_th_tagHandlerPool, pageContext))
            return;
        out.write(_jsp_string_6);
        // The checkbox reads and submits property deleteSIBTopicSpaces of the form bean whose name
        // came from the tile attribute. It sits inside the label whose for attribute names that
        // property.
        _checkBox = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_tagHandlerPool.get("_jspx_th_html_checkbox_0");
        _checkBox.setPageContext(pageContext);
        _checkBox.setParent(null);
        _checkBox.setProperty("deleteSIBTopicSpaces");
        _checkBox.setName(form);
        _checkBox.doStartTag();
        // The display-name text and both buttons are written only when the checkbox tag does not
        // request SKIP_PAGE.
        if (_checkBox.doEndTag() != Tag.SKIP_PAGE) {
          out.write(_jsp_string_7);
          if (messageDisplayName(_jspx_th_tagHandlerPool, pageContext))
            return;
          out.write(_jsp_string_8);
          if (messageDelete(_jspx_th_tagHandlerPool, pageContext))
            return;
          // Closes the Delete button. The Cancel button's name,
          // org.apache.struts.taglib.html.CANCEL, is the request parameter Struts treats as a
          // cancel.
          out.write(_jsp_string_9);
          if (messageCancel(_jspx_th_tagHandlerPool, pageContext))
            return;
          out.write(_jsp_string_10);
        }
      }
    } catch (Throwable t){
        // A skip request ends the response silently. The WebSphere subtype prints its trace only
        // when tracing is on.
        if ( t instanceof SkipPageException ){
            if ( t instanceof WsSkipPageException ) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            return;
        }
        if (_jspx_out != null) {
        // Clears unsent buffered output, if any, so the error output does not follow a partly
        // written table.
        if ( _jspx_out.getBufferSize() != 0 ) _jspx_out.clearBuffer();
        }
        if ((pageContext != null)) pageContext.handlePageException(t);
    }
 finally {
        // Releases the page context only when the factory was reached. Returning handlers happens
        // regardless of how the try block exited.
        if (_jspxFactory != null) 
                _jspxFactory.releasePageContext(pageContext);
         cleanupTaglibLookup(request, _jspx_th_tagHandlerPool);
    } 
  }
/**
 * Takes one handler of each kind from the request pool in HttpJspBase and maps it under a local
 * name. The single message handler is shared by all four message helpers, and the pool keys must
 * match cleanupTaglibLookup exactly.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap ht = new HashMap();org.apache.struts.taglib.tiles.UseAttributeTag  _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag ) this.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");                   
	ht.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
	  
org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag ) this.getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");                   
	ht.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
	  
org.apache.struts.taglib.html.CheckboxTag  _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag ) this.getTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_-1593085907", "org.apache.struts.taglib.html.CheckboxTag");                   
	ht.put("_jspx_th_html_checkbox_0", _jspx_th_html_checkbox_0);
	return ht;   }
/**
 * Puts every borrowed handler back into the pool under the key it was taken with.
 */
private void cleanupTaglibLookup(HttpServletRequest request,    java.util.HashMap ht) {
	((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag)ht.get("_jspx_th_tiles_useAttribute_0"));          
	((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)ht.get("_jspx_th_bean_message_0"));   
	((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_-1593085907",(org.apache.struts.taglib.html.CheckboxTag)ht.get("_jspx_th_html_checkbox_0"));       }
/**
 * Writes the text for key WSNService.deleteConfirmation.description. Because the handler is
 * shared, it resets page context and parent before setting the key; the same pattern holds for the
 * three helpers below.
 */
private boolean    messageDescription(HashMap ht, PageContext context)
    throws Throwable {
    context.getOut();
      org.apache.struts.taglib.bean.MessageTag _mTag;
_mTag = (org.apache.struts.taglib.bean.MessageTag) ht.get("_jspx_th_bean_message_0");
_mTag.setPageContext(context);
_mTag.setParent(null);
_mTag.setKey("WSNService.deleteConfirmation.description");
_mTag.doStartTag();
if (_mTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
 else
    return false;
                }
   
/**
 * Writes the display-name text shown beside the checkbox inside the label.
 */
private boolean    messageDisplayName(HashMap ht, PageContext context)
    throws Throwable {
    context.getOut();
      org.apache.struts.taglib.bean.MessageTag _mTag1;
_mTag1 = (org.apache.struts.taglib.bean.MessageTag) ht.get("_jspx_th_bean_message_0");
_mTag1.setPageContext(context);
_mTag1.setParent(null);
_mTag1.setKey("WSNService.deleteConfirmation.displayName");
_mTag1.doStartTag();
if (_mTag1.doEndTag() == Tag.SKIP_PAGE)
    return true;
 else
    return false;
                }
   
/**
 * Writes the Delete button label from key button.delete. True means SKIP_PAGE and makes the caller
 * stop.
 */
private boolean    messageDelete(HashMap ht, PageContext context)
    throws Throwable {
    context.getOut();
      org.apache.struts.taglib.bean.MessageTag _mTag2;
_mTag2 = (org.apache.struts.taglib.bean.MessageTag) ht.get("_jspx_th_bean_message_0");
_mTag2.setPageContext(context);
_mTag2.setParent(null);
_mTag2.setKey("button.delete");
_mTag2.doStartTag();
if (_mTag2.doEndTag() == Tag.SKIP_PAGE)
    return true;
 else
    return false;
                }
   
/**
 * Writes the Cancel button label from key button.cancel, the last dynamic value before the closing
 * table markup.
 */
private boolean    messageCancel(HashMap ht, PageContext context)
    throws Throwable {
    context.getOut();
      org.apache.struts.taglib.bean.MessageTag _mTag3;
_mTag3 = (org.apache.struts.taglib.bean.MessageTag) ht.get("_jspx_th_bean_message_0");
_mTag3.setPageContext(context);
_mTag3.setParent(null);
_mTag3.setKey("button.cancel");
_mTag3.doStartTag();
if (_mTag3.doEndTag() == Tag.SKIP_PAGE)
    return true;
 else
    return false;
                }
   
   
}
