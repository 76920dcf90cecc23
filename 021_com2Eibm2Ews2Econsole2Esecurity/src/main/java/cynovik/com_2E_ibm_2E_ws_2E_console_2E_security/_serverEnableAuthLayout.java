/*
 * Renders one HTML table cell of the security settings form. It starts by copying two tiles
 * attributes and eight form-bean properties into page scope. From four of those properties it
 * builds one URL-encoded query that is shared by every navigation link. It then inserts a checkbox
 * sub-page for enableAuth and writes four links whose tooltips and labels come from message tags.
 * When displaySAS reads "true", it adds a second checkbox for enableSAS and then one link or two,
 * depending on ConfigFileHelper.isZOSContext. Tag handlers are borrowed per request, reset before
 * each use and handed back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.security.ServerSecurityDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.Globals;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Page servlet whose JspClassInformation methods only hand back the static metadata fields
 * declared just below.
 */
public final class _serverEnableAuthLayout extends HttpJspBase implements JspClassInformation {

   /**
    * One entry per tag library descriptor the page depends on: a path followed by '^'-separated
    * fields, kept verbatim and returned by getDependants.
    */
   static private String[] dependants = new String[4];
   /**
    * Fixed marker string that getVersionInformation returns on every call.
    */
   static private String classVersion = new String("unknown");
   /**
    * Always false, and isDebugClassFile reports this value unchanged.
    */
   static private boolean debugClassFile = false;
   static private ProtectedFunctionMapper _jspx_fnmap = null;

    static {

        // Filled once at class load, so every call to getDependants sees the same four entries in
        // this order.
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the static array itself rather than a copy.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Template text between the dynamic parts, kept as char arrays so out.write(char[]) needs no
     * per-request conversion; text1 through text6, text8, text14 and text20 hold only whitespace.
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n".toCharArray();
    private static final char[] text3 = "\n\n   ".toCharArray();
    private static final char[] text4 = "\n   ".toCharArray();
    private static final char[] text5 = "\n   \n   ".toCharArray();
    private static final char[] text6 = "\n   \n    ".toCharArray();
    /**
     * Opens the outer cell, the framing table with its fixed id, and the first row, which the
     * enableAuth checkbox insert then fills.
     */
    private static final char[] text7 = "\n\n    <td valign=\"top\">\n\n        <table class=\"framing-table\" id=\"AdminSecurity.authentication.displayName\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n        <tbody bgcolor=\"white\">\n          <tr valign=\"top\"> \n             ".toCharArray();
    private static final char[] text8 = "\n             ".toCharArray();
    /**
     * Closes the checkbox row and opens the first link's href, so a URL must be printed right
     * after it.
     */
    private static final char[] text9 = "\n          </tr>\n\n        <tr valign=\"top\">\n            <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n                   <a href=\"".toCharArray();
    /**
     * Ends the href value and opens the title attribute, which the following message tag fills
     * with description text.
     */
    private static final char[] text10 = "\" title=\"".toCharArray();
    /**
     * Closes the anchor start tag; the next message tag writes the visible link text.
     */
    private static final char[] text11 = "\">  \n                    ".toCharArray();
    /**
     * Closes the current link and row and opens the next link's href; it is used between
     * consecutive links of the first group.
     */
    private static final char[] text12 = "\n\t\t\t\t\t</a>\n            </td>\n          </tr>\n\n        <tr valign=\"top\">\n            <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n                    <a href=\"".toCharArray();
    /**
     * Closes the fourth link of the first group without opening another anchor.
     */
    private static final char[] text13 = "\n\t\t\t\t\t</a>\n            </td>\n        </tr>\n\n".toCharArray();
    private static final char[] text14 = "\n     ".toCharArray();
    /**
     * Opens the row that holds the enableSAS checkbox; it is written only inside the displaySAS
     * branch.
     */
    private static final char[] text15 = "\n          <tr valign=\"top\"> \n             ".toCharArray();
    /**
     * Closes the enableSAS row after the second insert.
     */
    private static final char[] text16 = "\n          </tr>\n\n       ".toCharArray();
    /**
     * Opens the first link row in either branch of the isZos test.
     */
    private static final char[] text17 = "\n        <tr valign=\"top\">\n            <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n                    <a href=\"".toCharArray();
    /**
     * Closes the last link in either branch of the isZos test.
     */
    private static final char[] text18 = "\n\t\t\t\t\t</a>\n            </td>\n        </tr>\n       ".toCharArray();
    /**
     * Closes one link and opens the next href; only the else branch uses it, between its two
     * links.
     */
    private static final char[] text19 = "\n\t\t\t\t\t</a>\n            </td>\n        </tr>\n\n        <tr valign=\"top\">\n            <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n                    <a href=\"".toCharArray();
    private static final char[] text20 = "\n\n     ".toCharArray();
    /**
     * Closes tbody, table and the outer cell. It is written whether or not the displaySAS section
     * ran.
     */
    private static final char[] text21 = "\n       </tbody>\n       </table>\n        \n    </td>\n\n            ".toCharArray();

    /**
     * Produces the whole fragment in one pass. Any tag that ends with SKIP_PAGE makes the method
     * return at once, and the finally block still releases the page context and the tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        // Runs before the try, so the finally that hands the handlers back only covers failures
        // after this point.
        HashMap tagHandlers = initTaglibLookup(request);

	  try {
	  _jspxFactory = JspFactory.getDefaultFactory();
	  response.setContentType("text/html");

	  // Requests a session and an 8192-character buffer with autoflush. Output still held in that
	  // buffer can be discarded by the catch block below if rendering fails.
	  pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;

	  out.write(text1);
	  out.write(text1);
	  out.write(text1);
	  out.write(text1);
	  out.write(text2);
	  out.write(text1);
	  out.write(text1);
	  out.write(text1);
	  out.write(text1);
	  out.write(text1);
	  out.write(text1);
	  out.write(text3);

      // Copies the tiles attribute isReadOnly into page scope under the same id, then reads it
      // back as a String. It is later passed to both checkbox inserts.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("isReadOnly");
      _jspx_th_tiles_useAttribute_0.setName("isReadOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE ends the response here; the same check follows every tag in this method and its
      // helpers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      String isReadOnly = (String) pageContext.findAttribute("isReadOnly");
      out.write(text4);

      // Reuses the same handler instance as the previous tag, so id, name and classname must all
      // be set again. Here the tiles attribute "bean" is exposed as formBean.
      UseAttributeTag _jspx_th_tiles_useAttribute_0_0 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_0.setParent(null);
      _jspx_th_tiles_useAttribute_0_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0_0.setName("bean");
      _jspx_th_tiles_useAttribute_0_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0_0 = _jspx_th_tiles_useAttribute_0_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      // formBean holds the name of the form bean, not the bean object; each define tag below looks
      // the object up by this name.
      String formBean = (String) pageContext.findAttribute("formBean");
      out.write(text5);

      // Exposes the named form bean as page attribute "bean", typed as ServerSecurityDetailForm.
      // Its only later use is getContextId in the isZos test.
      DefineTag beanTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
      beanTag.setPageContext(pageContext);
      beanTag.setParent(null);
      beanTag.setId("bean");
      beanTag.setName(formBean);
      beanTag.setType("com.ibm.ws.console.security.ServerSecurityDetailForm");
      int bodyCount_beanTag = beanTag.doStartTag();
      if (beanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      com.ibm.ws.console.security.ServerSecurityDetailForm bean = (com.ibm.ws.console.security.ServerSecurityDetailForm) pageContext.findAttribute("bean");
      out.write(text4);

      // This define handler serves seven tags in a row; each use overwrites id and property, so
      // every property of the named bean lands in a page attribute of the same name.
      DefineTag tag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setId("resourceUri");
      tag.setName(formBean);
      tag.setProperty("resourceUri");
      int bodyCount_tag = tag.doStartTag();
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      // resourceUri, refId, contextId and perspective are later cast to String and URL-encoded. A
      // non-String value fails at the cast, and a null fails in URLEncoder; either error reaches
      // the catch block.
      Object resourceUri = pageContext.findAttribute("resourceUri");
      out.write(text4);

      DefineTag tag1 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      tag1.setId("refId");
      tag1.setName(formBean);
      tag1.setProperty("refId");
      int bodyCount_tag1 = tag1.doStartTag();
      if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      Object refId = pageContext.findAttribute("refId");
      out.write(text4);

      DefineTag tag2 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
      tag2.setPageContext(pageContext);
      tag2.setParent(null);
      tag2.setId("action");
      tag2.setName(formBean);
      tag2.setProperty("action");
      int bodyCount_tag2 = tag2.doStartTag();
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      Object action = pageContext.findAttribute("action");
      out.write(text4);

      DefineTag tag3 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
      tag3.setPageContext(pageContext);
      tag3.setParent(null);
      tag3.setId("contextId");
      tag3.setName(formBean);
      tag3.setProperty("contextId");
      int bodyCount_tag3 = tag3.doStartTag();
      if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      Object contextId = pageContext.findAttribute("contextId");
      out.write(text4);

      DefineTag tag4 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
      tag4.setPageContext(pageContext);
      tag4.setParent(null);
      tag4.setId("perspective");
      tag4.setName(formBean);
      tag4.setProperty("perspective");
      int bodyCount_tag4 = tag4.doStartTag();
      if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      Object perspective = pageContext.findAttribute("perspective");
      out.write(text4);

      DefineTag tag5 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
      tag5.setPageContext(pageContext);
      tag5.setParent(null);
      tag5.setId("enableAuth");
      tag5.setName(formBean);
      tag5.setProperty("enableAuth");
      int bodyCount_tag5 = tag5.doStartTag();
      if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      // enableAuth is read into page scope but this method does not use it directly; the checkbox
      // insert receives only the property name "enableAuth".
      Object enableAuth = pageContext.findAttribute("enableAuth");
      out.write(text4);

      DefineTag tag6 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
      tag6.setPageContext(pageContext);
      tag6.setParent(null);
      tag6.setId("enableSAS");
      tag6.setName(formBean);
      tag6.setProperty("enableSAS");
      int bodyCount_tag6 = tag6.doStartTag();
      if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      Object enableSAS = pageContext.findAttribute("enableSAS");
      out.write(text4);

      DefineTag tag7 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
      tag7.setPageContext(pageContext);
      tag7.setParent(null);
      tag7.setId("displaySAS");
      tag7.setName(formBean);
      tag7.setProperty("displaySAS");
      int bodyCount_tag7 = tag7.doStartTag();
      if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      Object displaySAS = pageContext.findAttribute("displaySAS");
      out.write(text6);

     // StringBuffer.append(Object) turns null into "null". So a missing displaySAS gives "null"
     // and the SAS section below is skipped, while Boolean.TRUE gives "true" and shows it.
     String displaySASString = new StringBuffer().append(displaySAS).toString();	
     MessageResources resource =
     (MessageResources)application.getAttribute(Globals.MESSAGES_KEY);

     // Encodes with the response charset when one is set, otherwise UTF-8. An unknown charset name
     // makes URLEncoder.encode throw UnsupportedEncodingException, which the catch block handles.
     String encoding = response.getCharacterEncoding();		 
   	  if (encoding == null) {
   			encoding = "UTF-8";
   	  }	 
     // query string shared by all the transport links below
     String query = new StringBuffer().append("&").append("resourceUri").
            append("=").append(java.net.URLEncoder.encode((String)resourceUri, encoding)).toString();
     // Each step appends one "&name=value" pair. For example, resourceUri "a b/c" under UTF-8
     // yields "&resourceUri=a+b%2Fc". refId is sent under the name parentRefId.
     query = new StringBuffer().append(query).append("&").append("parentRefId").
            append("=").append(java.net.URLEncoder.encode((String)refId, encoding)).toString();     
     query = new StringBuffer().append(query).append("&").append("contextId").
            append("=").append(java.net.URLEncoder.encode((String)contextId, encoding)).toString();     
     query = new StringBuffer().append(query).append("&").append("perspective").
            append("=").append(java.net.URLEncoder.encode((String)perspective, encoding)).toString(); 
     // The lastPage value is appended literally, not encoded, so its '?' and '=' characters go
     // into the query as they are.
     query = new StringBuffer().append(query).append("&").append("lastPage").
            append("=").append("com.ibm.ws.console.security.forwardCmd.do?forwardName=ServerSecurity.config.view").toString();     

     // Each link is a fixed forwardCmd.do target plus the shared query. Because the query starts
     // with "&", it extends the forwardName parameter already present, e.g.
     // "...forwardName=CSIia.config.view&resourceUri=...&lastPage=...".
     String csiia = new StringBuffer().append("com.ibm.ws.console.security.forwardCmd.do?forwardName=CSIia.config.view").toString();      
     csiia = new StringBuffer().append(csiia).append(query).toString();      
     String csioa = new StringBuffer().append("com.ibm.ws.console.security.forwardCmd.do?forwardName=CSIoa.config.view").toString();      
     csioa = new StringBuffer().append(csioa).append(query).toString();      
     String csiic = new StringBuffer().append("com.ibm.ws.console.security.forwardCmd.do?forwardName=CSIic.config.view").toString();      
     csiic = new StringBuffer().append(csiic).append(query).toString();      
     String csioc = new StringBuffer().append("com.ibm.ws.console.security.forwardCmd.do?forwardName=CSIoc.config.view").toString();      
     csioc = new StringBuffer().append(csioc).append(query).toString();            
     String ibmic = new StringBuffer().append("com.ibm.ws.console.security.forwardCmd.do?forwardName=IBMic.config.view").toString();      
     ibmic = new StringBuffer().append(ibmic).append(query).toString();      
     String ibmoc = new StringBuffer().append("com.ibm.ws.console.security.forwardCmd.do?forwardName=IBMoc.config.view").toString();      
     ibmoc = new StringBuffer().append(ibmoc).append(query).toString();      
     // Built on every pass through this section, but printed only when isZOSContext returns true.
     String ZSASTransport = new StringBuffer().append("com.ibm.ws.console.security.forwardCmd.do?forwardName=ZSASTransport.config.view").toString();      
     ZSASTransport = new StringBuffer().append(ZSASTransport).append(query).toString();  

	  out.write(text7);

      // Inserts checkBoxLayout.jsp without flushing. The put tags in the loop body take this
      // insert as parent, so their name/value pairs become attributes of the inserted page.
      InsertTag tag8 = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
      tag8.setPageContext(pageContext);
      tag8.setParent(null);
      tag8.setPage("/secure/layouts/checkBoxLayout.jsp");
      tag8.setFlush(false);
      int bodyCount_tag8 = tag8.doStartTag();
      // The body runs only if doStartTag did not return SKIP_BODY, and it repeats for as long as
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (bodyCount_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         do {
          out.write(text8);

            // Each put step follows a fixed order: property, isReadOnly, isRequired, label, size,
            // units, desc, bean.
            if (tilesPut0(tagHandlers, tag8, pageContext)) return;
            out.write(text8);

            // isReadOnly is put inline rather than through a helper because its value is the
            // runtime variable read earlier, not a literal.
            PutTag tag11 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
            tag11.setPageContext(pageContext);
            tag11.setParent(tag8);
            tag11.setName("isReadOnly");
            tag11.setValue(isReadOnly);
            int bodyCount_tag11 = tag11.doStartTag();
            if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            out.write(text8);

            if (tilesPut1(tagHandlers, tag8, pageContext)) return;
            out.write(text8);

            if (tilesPut2(tagHandlers, tag8, pageContext)) return;
            out.write(text8);

            if (tilesPut3(tagHandlers, tag8, pageContext)) return;
            out.write(text8);

            if (tilesPut4(tagHandlers, tag8, pageContext)) return;
            out.write(text8);

            if (tilesPut5(tagHandlers, tag8, pageContext)) return;
            out.write(text8);

            // Passes the bean's name string, not the bean object, so the inserted page must look
            // the bean up itself.
            PutTag tag12 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
            tag12.setPageContext(pageContext);
            tag12.setParent(tag8);
            tag12.setName("bean");
            tag12.setValue(formBean);
            int bodyCount_tag12 = tag12.doStartTag();
            if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            out.write(text8);

          int evalDoAfterBody = tag8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
          } while (true);
      }

      // The inserted page is produced at end-tag time, so a SKIP_PAGE here also stops everything
      // after it.
      if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      // Each link is written in the same order: href URL, text10, a description message as title,
      // text11, a display-name message as link text, then a closing fragment.
      out.write(text9);
      out.print(csiia);
      out.write(text10);

      // beanMessage0 and beanMessage1 supply the title and the link text for the csiia link.
      if (beanMessage0(tagHandlers, pageContext)) return;
      out.write(text11);

      if (beanMessage1(tagHandlers, pageContext)) return;
      out.write(text12);
      // The csioa link follows; beanMessage2 and beanMessage3 give its title and text.
      out.print(csioa);
      out.write(text10);

      if (beanMessage2(tagHandlers, pageContext)) return;
      out.write(text11);

      if (beanMessage3(tagHandlers, pageContext)) return;
      out.write(text12);
      // The csiic link follows; beanMessage4 and beanMessage5 give its title and text.
      out.print(csiic);
      out.write(text10);

      if (beanMessage4(tagHandlers, pageContext)) return;
      out.write(text11);

      if (beanMessage5(tagHandlers, pageContext)) return;
      out.write(text12);
      // The csioc link is last in the first group; beanMessage6 and beanMessage7 give its title
      // and text.
      out.print(csioc);
      out.write(text10);

      if (beanMessage6(tagHandlers, pageContext)) return;
      out.write(text11);

      if (beanMessage7(tagHandlers, pageContext)) return;
      out.write(text13);
      out.write(text14);

    // The comparison ignores case, so "TRUE" or "True" also shows the SAS checkbox and the links
    // that follow it.
    if(displaySASString.equalsIgnoreCase("true")){
	  out.write(text15);

         // Reuses the same InsertTag instance as the first checkbox. That tag has already ended,
         // and its page context, parent, page and flush are all set again here.
         InsertTag tag9 = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
        tag9.setPageContext(pageContext);
        tag9.setParent(null);
        tag9.setPage("/secure/layouts/checkBoxLayout.jsp");
        tag9.setFlush(false);
        int bodyCount_tag9 = tag9.doStartTag();
        if (bodyCount_tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(text8);

              // tilesPut6 through tilesPut11 mirror tilesPut0 through tilesPut5, with enableSAS
              // property and label keys in place of the enableAuth ones.
              if (tilesPut6(tagHandlers, tag9, pageContext)) return;
              out.write(text8);

              PutTag tag10 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
              tag10.setPageContext(pageContext);
              tag10.setParent(tag9);
              tag10.setName("isReadOnly");
              tag10.setValue(isReadOnly);
              int bodyCount_tag10 = tag10.doStartTag();
              if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              out.write(text8);

              if (tilesPut7(tagHandlers, tag9, pageContext)) return;
              out.write(text8);

              if (tilesPut8(tagHandlers, tag9, pageContext)) return;
              out.write(text8);

              if (tilesPut9(tagHandlers, tag9, pageContext)) return;
              out.write(text8);

              if (tilesPut10(tagHandlers, tag9, pageContext)) return;
              out.write(text8);

              if (tilesPut11(tagHandlers, tag9, pageContext)) return;
              out.write(text8);

              PutTag tag13 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
              tag13.setPageContext(pageContext);
              tag13.setParent(tag9);
              tag13.setName("bean");
              tag13.setValue(formBean);
              int bodyCount_tag13 = tag13.doStartTag();
              if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              out.write(text8);

            int evalDoAfterBody = tag9.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
            } while (true);
        }

        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      out.write(text16);

        // The choice uses the session and the contextId of the bean defined earlier; it decides
        // between one link and two.
        boolean isZos = com.ibm.ws.console.core.ConfigFileHelper.isZOSContext(request.getSession(), bean.getContextId());
           if (isZos){
      // isZos branch: a single ZSASTransport link, with a short description as its title.
      out.write(text17);
      out.print(ZSASTransport);
      out.write(text10);

      if (beanMessage8(tagHandlers, pageContext)) return;
      out.write(text11);

      if (beanMessage9(tagHandlers, pageContext)) return;
      out.write(text18);

           }else{
      // Else branch: two links, ibmic then ibmoc, joined by text19 and closed by text18.
      out.write(text17);
      out.print(ibmic);
      out.write(text10);

      if (beanMessage10(tagHandlers, pageContext)) return;
      out.write(text11);

      if (beanMessage11(tagHandlers, pageContext)) return;
      out.write(text19);
      out.print(ibmoc);
      out.write(text10);

      if (beanMessage12(tagHandlers, pageContext)) return;
      out.write(text11);

      if (beanMessage13(tagHandlers, pageContext)) return;
      out.write(text18);

           }
      out.write(text20);

    }
      // Closes the table markup for both outcomes of the displaySAS test.
      out.write(text21);
        } catch (Throwable t) {
            // Errors other than SkipPageException first discard any output still in the buffer,
            // then go to handlePageException. Skip-page exceptions end the page quietly, and the
            // WsSkipPageException subtype prints a stack trace only when tracing is enabled.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                if (t instanceof WsSkipPageException)
                  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
          } finally {
            // Runs after early returns inside the try as well, so the page context is released and
            // the handlers are given back on every path that entered the try.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, tagHandlers);
          }

   }

    /**
     * Borrows one handler per entry through getTagHandler, under the map keys that _jspService and
     * the helpers look up. The two DefineTag entries come from different pool keys, so they are
     * separate instances: one is used with a type, the other with a property.
     */
    private HashMap initTaglibLookup(HttpServletRequest request){
      HashMap tagHandlers = new HashMap();
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
      tagHandlers.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
      DefineTag beanTag = (DefineTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", "org.apache.struts.taglib.bean.DefineTag");
      tagHandlers.put("_jspx_th_bean_define_0", beanTag);
      DefineTag tag = (DefineTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag");
      tagHandlers.put("_jspx_th_bean_define_1", tag);
      InsertTag tag8 = (InsertTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");
      tagHandlers.put("_jspx_th_tiles_insert_0", tag8);
      PutTag tag11 = (PutTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag");
      tagHandlers.put("_jspx_th_tiles_put_0", tag11);
      MessageTag _jspx_th_bean_message_0 = (MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
      tagHandlers.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
      return tagHandlers;
    }

    /**
     * Returns each handler under the same pool key it was borrowed with. These key strings must
     * match those in initTaglibLookup exactly.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers){
      this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", (DefineTag)tagHandlers.get("_jspx_th_bean_define_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)tagHandlers.get("_jspx_th_bean_define_1"));
      this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)tagHandlers.get("_jspx_th_tiles_insert_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)tagHandlers.get("_jspx_th_tiles_put_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagHandlers.get("_jspx_th_bean_message_0"));
    }

   /**
    * Each tilesPut helper takes the shared PutTag, points it at the given insert as parent, sets
    * one name/value pair and runs start and end. It returns true on SKIP_PAGE so the caller
    * returns at once. This one passes property "enableAuth".
    */
   private boolean tilesPut0(HashMap _jspx_th_tiles_useAttribute_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)  throws Throwable {
      pageContext.getOut();
      PutTag tag11 = (PutTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
      tag11.setPageContext(pageContext);
      tag11.setParent((Tag) _jspx_th_tiles_insert_0);
      tag11.setName("property");
      tag11.setValue("enableAuth");
      int bodyCount_tag11 = tag11.doStartTag();
      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

   /**
    * Marks the enableAuth checkbox as not required by passing the literal "no".
    */
   private boolean tilesPut1(HashMap _jspx_th_tiles_useAttribute_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)  throws Throwable {
      pageContext.getOut();
      PutTag tag11 = (PutTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
      tag11.setPageContext(pageContext);
      tag11.setParent((Tag) _jspx_th_tiles_insert_0);
      tag11.setName("isRequired");
      tag11.setValue("no");
      int bodyCount_tag11 = tag11.doStartTag();
      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

   /**
    * Passes the message key used for the enableAuth checkbox label.
    */
   private boolean tilesPut2(HashMap _jspx_th_tiles_useAttribute_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)  throws Throwable {
      pageContext.getOut();
      PutTag tag11 = (PutTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
      tag11.setPageContext(pageContext);
      tag11.setParent((Tag) _jspx_th_tiles_insert_0);
      tag11.setName("label");
      tag11.setValue("ServerSecurity.enableAuth.displayName");
      int bodyCount_tag11 = tag11.doStartTag();
      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

   /**
    * Passes size "30" as a string, since put values here are strings.
    */
   private boolean tilesPut3(HashMap _jspx_th_tiles_useAttribute_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)  throws Throwable {
      pageContext.getOut();
      PutTag tag11 = (PutTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
      tag11.setPageContext(pageContext);
      tag11.setParent((Tag) _jspx_th_tiles_insert_0);
      tag11.setName("size");
      tag11.setValue("30");
      int bodyCount_tag11 = tag11.doStartTag();
      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

   /**
    * Passes an empty units value.
    */
   private boolean tilesPut4(HashMap _jspx_th_tiles_useAttribute_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)  throws Throwable {
      pageContext.getOut();
      PutTag tag11 = (PutTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
      tag11.setPageContext(pageContext);
      tag11.setParent((Tag) _jspx_th_tiles_insert_0);
      tag11.setName("units");
      tag11.setValue("");
      int bodyCount_tag11 = tag11.doStartTag();
      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

   /**
    * Passes the message key for the enableAuth description; it is the last literal put before the
    * bean name.
    */
   private boolean tilesPut5(HashMap _jspx_th_tiles_useAttribute_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)  throws Throwable {
      pageContext.getOut();
      PutTag tag11 = (PutTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
      tag11.setPageContext(pageContext);
      tag11.setParent((Tag) _jspx_th_tiles_insert_0);
      tag11.setName("desc");
      tag11.setValue("ServerSecurity.enableAuth.description");
      int bodyCount_tag11 = tag11.doStartTag();
      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

   /**
    * Each beanMessage helper resets the shared MessageTag with no parent and a new key, then runs
    * it. The tag writes the looked-up text to the current output, and the helper returns true on
    * SKIP_PAGE. This key fills the csiia link's title.
    */
   private boolean beanMessage0(HashMap _jspx_th_tiles_useAttribute_0, PageContext pageContext)  throws Throwable {
     pageContext.getOut();
     MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_0.setPageContext(pageContext);
     _jspx_th_bean_message_0.setParent(null);
     _jspx_th_bean_message_0.setKey("CSIia.description");
     int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
     if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
   return false;
  }

   /**
    * Display-name text for the csiia link, written between text11 and text12.
    */
   private boolean beanMessage1(HashMap _jspx_th_tiles_useAttribute_0, PageContext pageContext)  throws Throwable {
     pageContext.getOut();
     MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_0.setPageContext(pageContext);
     _jspx_th_bean_message_0.setParent(null);
     _jspx_th_bean_message_0.setKey("CSIia.displayName");
     int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
     if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
   return false;
  }

   /**
    * Title text for the csioa link.
    */
   private boolean beanMessage2(HashMap _jspx_th_tiles_useAttribute_0, PageContext pageContext)  throws Throwable {
     pageContext.getOut();
     MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_0.setPageContext(pageContext);
     _jspx_th_bean_message_0.setParent(null);
     _jspx_th_bean_message_0.setKey("CSIoa.description");
     int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
     if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
   return false;
  }

   /**
    * Link text for the csioa link.
    */
   private boolean beanMessage3(HashMap _jspx_th_tiles_useAttribute_0, PageContext pageContext)  throws Throwable {
     pageContext.getOut();
     MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_0.setPageContext(pageContext);
     _jspx_th_bean_message_0.setParent(null);
     _jspx_th_bean_message_0.setKey("CSIoa.displayName");
     int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
     if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
   return false;
  }

   /**
    * Title text for the csiic link.
    */
   private boolean beanMessage4(HashMap _jspx_th_tiles_useAttribute_0, PageContext pageContext)  throws Throwable {
     pageContext.getOut();
     MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_0.setPageContext(pageContext);
     _jspx_th_bean_message_0.setParent(null);
     _jspx_th_bean_message_0.setKey("CSIic.description");
     int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
     if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
   return false;
  }

   /**
    * Link text for the csiic link.
    */
   private boolean beanMessage5(HashMap _jspx_th_tiles_useAttribute_0, PageContext pageContext)  throws Throwable {
     pageContext.getOut();
     MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_0.setPageContext(pageContext);
     _jspx_th_bean_message_0.setParent(null);
     _jspx_th_bean_message_0.setKey("CSIic.displayName");
     int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
     if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
   return false;
  }

   /**
    * Title text for the csioc link.
    */
   private boolean beanMessage6(HashMap _jspx_th_tiles_useAttribute_0, PageContext pageContext)  throws Throwable {
     pageContext.getOut();
     MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_0.setPageContext(pageContext);
     _jspx_th_bean_message_0.setParent(null);
     _jspx_th_bean_message_0.setKey("CSIoc.description");
     int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
     if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
   return false;
  }

   /**
    * Link text for the csioc link, followed by text13, which closes the first link group.
    */
   private boolean beanMessage7(HashMap _jspx_th_tiles_useAttribute_0, PageContext pageContext)  throws Throwable {
     pageContext.getOut();
     MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_0.setPageContext(pageContext);
     _jspx_th_bean_message_0.setParent(null);
     _jspx_th_bean_message_0.setKey("CSIoc.displayName");
     int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
     if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
   return false;
  }

   /**
    * Passes property "enableSAS" to the second checkbox insert, mirroring tilesPut0.
    */
   private boolean tilesPut6(HashMap _jspx_th_tiles_useAttribute_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)  throws Throwable {
      pageContext.getOut();
      PutTag tag11 = (PutTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
      tag11.setPageContext(pageContext);
      tag11.setParent((Tag) _jspx_th_tiles_insert_0);
      tag11.setName("property");
      tag11.setValue("enableSAS");
      int bodyCount_tag11 = tag11.doStartTag();
      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

   /**
    * The enableSAS checkbox is also not required.
    */
   private boolean tilesPut7(HashMap _jspx_th_tiles_useAttribute_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)  throws Throwable {
      pageContext.getOut();
      PutTag tag11 = (PutTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
      tag11.setPageContext(pageContext);
      tag11.setParent((Tag) _jspx_th_tiles_insert_0);
      tag11.setName("isRequired");
      tag11.setValue("no");
      int bodyCount_tag11 = tag11.doStartTag();
      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

   /**
    * Label key for the enableSAS checkbox.
    */
   private boolean tilesPut8(HashMap _jspx_th_tiles_useAttribute_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)  throws Throwable {
      pageContext.getOut();
      PutTag tag11 = (PutTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
      tag11.setPageContext(pageContext);
      tag11.setParent((Tag) _jspx_th_tiles_insert_0);
      tag11.setName("label");
      tag11.setValue("ServerSecurity.enableSAS.displayName");
      int bodyCount_tag11 = tag11.doStartTag();
      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

   /**
    * Same size "30" as the enableAuth checkbox.
    */
   private boolean tilesPut9(HashMap _jspx_th_tiles_useAttribute_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)  throws Throwable {
      pageContext.getOut();
      PutTag tag11 = (PutTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
      tag11.setPageContext(pageContext);
      tag11.setParent((Tag) _jspx_th_tiles_insert_0);
      tag11.setName("size");
      tag11.setValue("30");
      int bodyCount_tag11 = tag11.doStartTag();
      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

   /**
    * Empty units value, as for the first checkbox.
    */
   private boolean tilesPut10(HashMap _jspx_th_tiles_useAttribute_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)  throws Throwable {
      pageContext.getOut();
      PutTag tag11 = (PutTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
      tag11.setPageContext(pageContext);
      tag11.setParent((Tag) _jspx_th_tiles_insert_0);
      tag11.setName("units");
      tag11.setValue("");
      int bodyCount_tag11 = tag11.doStartTag();
      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

   /**
    * Description key for the enableSAS checkbox.
    */
   private boolean tilesPut11(HashMap _jspx_th_tiles_useAttribute_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)  throws Throwable {
      pageContext.getOut();
      PutTag tag11 = (PutTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
      tag11.setPageContext(pageContext);
      tag11.setParent((Tag) _jspx_th_tiles_insert_0);
      tag11.setName("desc");
      tag11.setValue("ServerSecurity.enableSAS.description");
      int bodyCount_tag11 = tag11.doStartTag();
      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

   /**
    * Title text for the ZSASTransport link; it is called only when isZOSContext returned true.
    */
   private boolean beanMessage8(HashMap _jspx_th_tiles_useAttribute_0, PageContext pageContext)  throws Throwable {
     pageContext.getOut();
     MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_0.setPageContext(pageContext);
     _jspx_th_bean_message_0.setParent(null);
     _jspx_th_bean_message_0.setKey("ZSASTransport.shortDescription");
     int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
     if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
   return false;
  }

   /**
    * Link text for the ZSASTransport link, followed by text18.
    */
   private boolean beanMessage9(HashMap _jspx_th_tiles_useAttribute_0, PageContext pageContext)  throws Throwable {
     pageContext.getOut();
     MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_0.setPageContext(pageContext);
     _jspx_th_bean_message_0.setParent(null);
     _jspx_th_bean_message_0.setKey("ZSASTransport.displayName");
     int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
     if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
   return false;
  }

   /**
    * Title text for the first link of the else branch.
    */
   private boolean beanMessage10(HashMap _jspx_th_tiles_useAttribute_0, PageContext pageContext)  throws Throwable {
     pageContext.getOut();
     MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_0.setPageContext(pageContext);
     _jspx_th_bean_message_0.setParent(null);
     _jspx_th_bean_message_0.setKey("IBMic.description");
     int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
     if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
   return false;
  }

   /**
    * Link text for the first link of the else branch, followed by text19.
    */
   private boolean beanMessage11(HashMap _jspx_th_tiles_useAttribute_0, PageContext pageContext)  throws Throwable {
     pageContext.getOut();
     MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_0.setPageContext(pageContext);
     _jspx_th_bean_message_0.setParent(null);
     _jspx_th_bean_message_0.setKey("IBMic.displayName");
     int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
     if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
   return false;
  }

   /**
    * Title text for the second link of the else branch.
    */
   private boolean beanMessage12(HashMap _jspx_th_tiles_useAttribute_0, PageContext pageContext)  throws Throwable {
     pageContext.getOut();
     MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_0.setPageContext(pageContext);
     _jspx_th_bean_message_0.setParent(null);
     _jspx_th_bean_message_0.setKey("IBMoc.description");
     int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
     if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
   return false;
  }

   /**
    * Link text for the second link of the else branch, followed by text18.
    */
   private boolean beanMessage13(HashMap _jspx_th_tiles_useAttribute_0, PageContext pageContext)  throws Throwable {
     pageContext.getOut();
     MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_0.setPageContext(pageContext);
     _jspx_th_bean_message_0.setParent(null);
     _jspx_th_bean_message_0.setKey("IBMoc.displayName");
     int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
     if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
   return false;
  }
}
