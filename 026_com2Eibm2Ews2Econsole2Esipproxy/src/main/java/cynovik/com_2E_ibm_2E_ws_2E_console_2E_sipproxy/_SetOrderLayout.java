package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sipproxy;

import com.ibm.ws.console.sipproxy.proxysettings.routingrule.RoutingRuleDetailForm;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _SetOrderLayout extends HttpJspBase
    implements JspClassInformation {

    public _SetOrderLayout( ) {
    }

    /**
     * This lists the tag library descriptors this page depends on, as returned by getDependants.
     */
    private static String[] _jspx_dependants;
    static {
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    public String[] getDependants() {
        return _jspx_dependants;
    }

    private static String _classVersion = "unknown";

    public String getVersionInformation() {
        return _classVersion;
    }

    private static boolean _jspx_debugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_debugClassFile;
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspWriter out = null;
        JspWriter _jspx_out = null;
        JspFactory _jspxFactory = null;
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;

        // Each tag handler is taken from a per-request pool, keyed by the strings in
        // initTaglibLookup. The finally block hands every one back through cleanupTaglibLookup, so
        // both maps must always list the same keys.
        HashMap _jspx_TagHandlerLookups = initTaglibLookup(request);
        PageContext _jspx_page_context = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");

            // The arguments are: no error page URL, a session is needed, an 8192-character buffer,
            // and autoflush on.
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            out = _jspx_page_context.getOut();
            _jspx_out = out;


            
            out.write(_text1);
            out.write(_text1);
            out.write(_text2);
            out.write(_text2);
            out.write(_text2);
            out.write(_text1);
            
             String readOnly = null;
            // The tiles attribute "readOnly" is exposed as a scoped variable of type String, which
            // the cast on the next read relies on.
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_TagHandlerLookups.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // On SKIP_PAGE the method returns at once. The finally block still releases the page
            // context and returns the pooled handlers.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            // findAttribute searches the page, request, session and application scopes in that
            // order, and returns null if none holds "readOnly".
            readOnly = (String) _jspx_page_context.findAttribute("readOnly");
            out.write(_text1);
            
            boolean disable = false;
            
            // Only "true" in any letter case sets disable. A null value or any other string leaves
            // it false.
            if(readOnly != null && readOnly.equalsIgnoreCase("true")){
            	disable = true;
            }
            
            // This names the form bean whose orderList, perspective and refIdSelected properties
            // are read below.
            String className = "com.ibm.ws.console.sipproxy.proxysettings.routingrule.order.RoutingRuleOrderDetailForm";
            
            out.write(_text3);
            
            List orderList = null;
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_TagHandlerLookups.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("orderList");
            // The bean is looked up by this full class-name string as a scoped attribute name. The
            // same name is used for all three lookups below.
            _jspx_th_bean_define_0.setName(className);
            _jspx_th_bean_define_0.setProperty("orderList");
            _jspx_th_bean_define_0.setType("java.util.List");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            orderList = (List) _jspx_page_context.findAttribute("orderList");
            out.write(_text4);
            
            String perspective = null;
            
            // This is the same DefineTag instance used for orderList. Each use sets id, name,
            // property and type again, so nothing left from the previous use carries over into
            // this lookup.
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_TagHandlerLookups.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("perspective");
            _jspx_th_bean_define_0.setName(className);
            _jspx_th_bean_define_0.setProperty("perspective");
            _jspx_th_bean_define_0.setType("java.lang.String");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            perspective = (String) _jspx_page_context.findAttribute("perspective");
            out.write(_text4);
            
            String rowSelectValue = null;
            
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_TagHandlerLookups.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("refIdSelected");
            _jspx_th_bean_define_0.setName(className);
            _jspx_th_bean_define_0.setProperty("refIdSelected");
            _jspx_th_bean_define_0.setType("java.lang.String");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            rowSelectValue = (String) _jspx_page_context.findAttribute("refIdSelected");
            out.write(_text5);
            out.write(_text6);
            
							if( moveUpButtonMessage(_jspx_TagHandlerLookups, _jspx_page_context) ) return;
            out.write(_text7);
            
							if( moveDownButtonMessage(_jspx_TagHandlerLookups, _jspx_page_context) ) return;
            out.write(_text8);
            
								if( selectMessage(_jspx_TagHandlerLookups, _jspx_page_context) ) return;
            out.write(_text9);
            
										if( conditionDisplayNameMessage(_jspx_TagHandlerLookups, _jspx_page_context) ) return;
            out.write(_text10);
            
											if( clusterDisplayNameMessage(_jspx_TagHandlerLookups, _jspx_page_context) ) return;
            out.write(_text11);
            
											if( enabledDisplayNameMessage(_jspx_TagHandlerLookups, _jspx_page_context) ) return;
            out.write(_text12);
            
        // Every element must be a RoutingRuleDetailForm. Any other type throws ClassCastException,
        // which reaches the catch block and the page's error handling.
        for(int i = 0; i < orderList.size(); i++){
            RoutingRuleDetailForm detailForm = (RoutingRuleDetailForm)orderList.get(i);
            boolean checked = false;
            String refid = detailForm.getRefId();
            detailForm.getCluster();
            String ruleName = detailForm.getCluster1();
            String condition = detailForm.getConditions();
            detailForm.getEnabled();
            String enabledStr = detailForm.getEnabled1();
            
            // equals is called on refid, so each row needs a non-null ref id. A null
            // rowSelectValue only means that no row is marked checked.
            if(refid.equals(rowSelectValue)){
                checked = true;
            }
        
            // The text chunks and printed values alternate to build one table row. _text13 ends
            // inside the label's TITLE attribute, so ruleName lands there. Keep this exact order.
            out.write(_text13);
            out.print(escapeHtml(ruleName));
            out.write(_text14);
            
                if(checked){
            
            // This branch and the else branch differ only in _text17 versus _text18. The first
            // adds CHECKED to the radio input, so at most one radio input per ref id value starts
            // selected.
            out.write(_text15);
            // refid is printed twice, once as the input id and once as its value. Both spots sit
            // inside double-quoted attributes, which is why the value is escaped.
            out.print(escapeHtml(refid));
            out.write(_text16);
            out.print(escapeHtml(refid));
            out.write(_text17);
            
                }else {
            
            out.write(_text15);
            out.print(escapeHtml(refid));
            out.write(_text16);
            out.print(escapeHtml(refid));
            out.write(_text18);
            
                }
            
            out.write(_text19);
            out.print(escapeHtml(condition));
            out.write(_text20);
            out.print(escapeHtml(ruleName));
            out.write(_text21);
            out.write(_text22);
            out.print(escapeHtml(enabledStr));
            out.write(_text23);
            
        }
        
            out.write(_text24);
            return;
        }
        catch (Throwable t) {
            // SkipPageException ends the page without error handling. Any other Throwable discards
            // the unflushed output first, so a half-built table does not go out ahead of the error
            // handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // clearBuffer is only attempted when the writer has a buffer. The page context was
                // created with 8192 characters and autoflush, so output already flushed cannot be
                // taken back.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException){
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        }
        finally {
            // releasePageContext runs only if a factory was obtained. A failure before that point
            // has no page context to release.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
            cleanupTaglibLookup(request, _jspx_TagHandlerLookups);
        }
    }

    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap map = new HashMap();
        // These pool keys must match the ones in cleanupTaglibLookup character for character.
        // Otherwise a handler is borrowed under one key and returned under another.
        map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        return map;
    }

    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        // This puts the same instances back that initTaglibLookup borrowed, whatever state the
        // last use left in them.
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) map.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
    }

    /**
     * Escapes the five characters that could end an attribute or start markup. For example, a<b"c
     * becomes a&lt;b&quot;c. A null input returns null. The buffer starts at the input length and
     * grows as entities are added.
     */
    private static String escapeHtml(String value) {
        if (value == null) return null;
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Returns true when the tag asked to skip the rest of the page, and the caller then returns at
     * once. All six message helpers share one MessageTag instance, so each must set its own key
     * before doStartTag.
     */
    private boolean moveUpButtonMessage(HashMap _jspx_TagHandlerLookups, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_TagHandlerLookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("button.moveup");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean moveDownButtonMessage(HashMap _jspx_TagHandlerLookups, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_TagHandlerLookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("button.movedown");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean selectMessage(HashMap _jspx_TagHandlerLookups, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_TagHandlerLookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("SipRoutingRuleOrder.Select");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean conditionDisplayNameMessage(HashMap _jspx_TagHandlerLookups, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_TagHandlerLookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("SipRoutingRuleOrder.condition.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean clusterDisplayNameMessage(HashMap _jspx_TagHandlerLookups, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_TagHandlerLookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("SipRoutingRuleOrder.cluster.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean enabledDisplayNameMessage(HashMap _jspx_TagHandlerLookups, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_TagHandlerLookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("SipRoutingRuleOrder.enabled.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }
    private static final char[] _text1 = "\n\n".toCharArray();
    private static final char[] _text2 = "\n".toCharArray();
    private static final char[] _text3 = "\n\n   ".toCharArray();
    private static final char[] _text4 = "\n   ".toCharArray();
    private static final char[] _text5 = "\n\n\n   <td class=\"table-text\" scope=\"row\" valign=\"top\" nowrap>\n      <fieldset id=\" \">\n        ".toCharArray();
    /**
     * This fragment ends just after value=" of the Move up button. The message written next
     * becomes the button label, and _text7 closes the attribute.
     */
    private static final char[] _text6 = "\n        <br>\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n           <tr valign=\"TOP\">\n              <td class=\"table-text\" scope=\"row\" valign=\"top\" nowrap>\n                 <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" class=\"button-section\">\n                    <tr valign=\"top\">\n                       <td class=\"table-button-section\"  nowrap> \n                           <input type=\"submit\" name=\"Moveup\" value=\"".toCharArray();
    /**
     * This closes the Move up button and opens the Move down button's value attribute for the next
     * message.
     */
    private static final char[] _text7 = "\" class=\"buttons\" id=\"functions\"/>\n                           <input type=\"submit\" name=\"Movedown\" value=\"".toCharArray();
    private static final char[] _text8 = "\" class=\"buttons\" id=\"functions\"/>\n                       </td>\n                    </tr>\n                 </table>\n                 <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n                    <tr>\n                       <th valigh=\"TOP\" class=\"column-head-name\" scope=\"col0\" id=\"setOrder\" width=\"1%\">\n                          ".toCharArray();
    private static final char[] _text9 = "\n                       </th>\n                       <th valign=\"MIDDLE\" class=\"column-head-name\" scope=\"col1\" nowrap width=\"25%\">\n                          ".toCharArray();
    private static final char[] _text10 = "                       \n                       </th>\n                       <th valign=\"MIDDLE\" class=\"column-head-name\" scope=\"col2\" nowrap width=\"25%\">\n                          ".toCharArray();
    private static final char[] _text11 = "                       \n                       </th>\n                       <th valign=\"MIDDLE\" class=\"column-head-name\" scope=\"col3\" nowrap width=\"25%\">\n                          ".toCharArray();
    private static final char[] _text12 = "\n                       </th>                                              \n                    </tr>\n                 ".toCharArray();
    /**
     * This ends inside TITLE="Select: so the escaped rule name completes that attribute, and
     * _text14 closes it.
     */
    private static final char[] _text13 = "\n                    <tr class=\"table-text\">\n                       <td valign=\"top\" width=\"1%\" headers=\"header1\" class=\"collection-table-text\">\n                          <label class=\"collectionLabel\" for=\"setOrderClusterName\" TITLE=\"Select: ".toCharArray();
    private static final char[] _text14 = "\">\n                             ".toCharArray();
    /**
     * This ends inside id=" of the radio input, so the escaped ref id fills it before _text16
     * opens value=".
     */
    private static final char[] _text15 = "\n                                <input type=\"radio\" name=\"radiobutton\" id=\"".toCharArray();
    private static final char[] _text16 = "\" value=\"".toCharArray();
    private static final char[] _text17 = "\" CHECKED />\n                             ".toCharArray();
    private static final char[] _text18 = "\" />                             \n                             ".toCharArray();
    private static final char[] _text19 = "                                \n                          </label>\n                       </td>\n                       <td valign=\"top\" headers=\"header2\" class=\"collection-table-text\">\n                          ".toCharArray();
    private static final char[] _text20 = "                       \n                       </td>\n                       <td valign=\"top\" headers=\"header3\" class=\"collection-table-text\">\n                          ".toCharArray();
    private static final char[] _text21 = "                       \n                       </td>\n                       <td valign=\"top\" headers=\"header4\" class=\"collection-table-text\">\n                          ".toCharArray();
    private static final char[] _text22 = "\n                          ".toCharArray();
    private static final char[] _text23 = "\n                       </td>                                              \n                    </tr>\n                 ".toCharArray();
    private static final char[] _text24 = "\n                 </table>\n              </td>\n           </tr>\n        </table>\n      </fieldset>\n   </td>".toCharArray();
}
