/*
 * Renders an HTML table fragment for replication settings. It has a radio for choosing a listed
 * domain, a domain select and a broker select, a partitions field and an "other" section with
 * address, port and partitions text fields. _jspService reads a Tiles attribute and three request
 * attributes, drops domains that have no brokers, and builds a ":::"-separated entry string that
 * inline script uses to refill the broker select and partitions field when the domain changes.
 * Struts tag handlers are borrowed per request by initTaglibLookup and handed back by
 * cleanupTaglibLookup in a finally block. Several handlers serve more than one tag in turn, so
 * each use resets page context, parent and attributes before doStartTag.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_datareplication.webcontainer;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.util.MessageResources;

public final class _replication extends HttpJspBase
    implements JspClassInformation {

    /**
     * Tag library descriptor entries this page depends on, one per slot and set by the static
     * block; getDependants returns this same array object, not a copy.
     */
    private static String dependants[] = new String[4];
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;

	public String[] getDependants() {
	    return dependants;
	}

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    static {
        // Each entry joins a descriptor path and two more fields with '^'; the array was sized for
        // exactly four entries, so adding a descriptor means enlarging it as well.
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }


  /**
   * Needs three request attributes: domainVector (domain name Strings), brokerVector (a List of
   * broker names per domain, matched to domainVector by index) and partitionVector (domain name to
   * partition String). Domains with no brokers are removed from domainVector and their lists moved
   * to the end of brokerVector in place, so anything reading these request attributes later sees
   * the changed order. Output goes through the page context writer, and every tag step can end the
   * page early on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;

    javax.servlet.ServletContext application = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspxOut = null;
    // The handler map is built before the try so the finally block can always hand every borrowed
    // handler back, even when rendering fails.
    java.util.HashMap _jspx_taghandlermap = initTaglibLookup(request);

          // Handler variables are declared up front and filled from the map just before each use;
          // the radio, option and second text handlers are each refilled and reconfigured more
          // than once.
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
          int _jspx_eval_tiles_useAttribute_0 = 0;
          org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = null;
          int _jspx_eval_html_radio_0 = 0;
          org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
          int _jspx_eval_html_select_0 = 0;
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
          int _jspx_eval_html_option_0 = 0;
          org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = null;
          int _jspx_eval_html_select_1 = 0;
          org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = null;
          int _jspx_eval_html_text_1 = 0;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();

  response.setContentType("text/html");

      // Arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-character output buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
  application = pageContext.getServletContext();
  pageContext.getServletConfig();
  pageContext.getSession();
  out = pageContext.getOut();
  // _jspxOut keeps the base writer because out is swapped by pushBody and popBody; the catch block
  // uses it to clear buffered output.
  _jspxOut = out;

      out.write(LF);
      out.write(LF);
      out.write(LF);
      out.write(LF);
      out.write(LF2);
      out.write(LF);
      out.write(LF3);
      out.write(LF);
      out.write(LF);
      out.write(LF);
      out.write(LF2);

      // Exposes the Tiles attribute "readOnly" as a String scripting variable, so findAttribute
      // below can see it.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE from doEndTag stops rendering at once; the finally block still releases the
      // page context and returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
      }
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when nothing is found.
      String readOnly = (String)pageContext.findAttribute("readOnly");
      out.write(LF2);

    // readonly becomes "true" only for the exact String "true": null gives "false", and so do
    // "TRUE" and "yes" because equals is case-sensitive. Later code compares readonly to "true"
    // and also prints it into HTML.
    String readonly = "false";
    if (readOnly != null) {
        if (readOnly.equals("true")) {
            readonly = "true";
        }
    }

      out.write(_jsp_string0);

      String routingValue = null;
      routingValue = (String) request.getAttribute("routingValue");

      out.write(_jsp_string1);

      Vector domainVector = null;
      Vector brokerVector = null;
      HashMap partitionVector = null;

      // The casts assume the caller stored a Vector, a Vector and a HashMap under these names.
      domainVector = (Vector) request.getAttribute("domainVector");
      brokerVector = (Vector) request.getAttribute("brokerVector");
      partitionVector = (HashMap) request.getAttribute("partitionVector");


      // With at least one domain the full form is drawn; with none, only the localized link in the
      // else branch is written.
      if (domainVector.size() > 0) {
      out.write(LF2);


    // goodBrokers turns false once any domain is found with an empty broker list, which later adds
    // the warning row.
    boolean goodBrokers = true;

    // Builds "domain,partitions,broker,broker..." entries joined by ":::" for the page script
    StringBuffer strBuffer = new StringBuffer();
    // Example: domains [A,B,C], brokers [[b1],[],[c1,c2]], partitions A→"2", C→"3". At i=0
    // "A,2,b1:::" is appended. B is empty, so it is removed, its list moves to the end and i steps
    // back. The re-examined slot 1 then holds C and appends "C,3,c1,c2:::". After trimming the
    // buffer reads "A,2,b1:::C,3,c1,c2".
    try {
        for (int i=0; i < domainVector.size(); i++) {
        // The broker list at index i belongs to the domain at index i; both Vectors must stay the
        // same length and order.
        List brokerList = (List)brokerVector.elementAt(i);
            if (brokerList.size()==0) {
                goodBrokers = false;
            // Removing at i shifts the next domain into slot i; the i-- below makes the loop test
            // that slot again. Because the loop bound shrinks with domainVector, the empty lists
            // parked at the end are never visited.
            domainVector.removeElementAt(i);
            // keeps brokerVector in step with domainVector: the empty list goes to the end
            brokerVector.add(brokerVector.remove(i--));
        } else {
            strBuffer.append((String)(domainVector.elementAt(i)));
            strBuffer.append(",");
            // The partition value is looked up by domain name; a missing key appends the text
            // "null", since StringBuffer.append of a null String does that.
            strBuffer.append((String)(partitionVector.get(domainVector.elementAt(i))));
            strBuffer.append(",");
            for (int j=0; j < brokerList.size(); j++) {
                strBuffer.append(brokerList.get(j));
                strBuffer.append(",");
            }
            // Drops the comma left after the last broker, so each entry reads
            // domain,partitions,broker1,...,brokerN.
            strBuffer.deleteCharAt(strBuffer.length()-1);
            strBuffer.append(":::");
        }
        }
        // Removes the ":::" after the last entry, three characters from the end.
        strBuffer.delete(strBuffer.length()-3,strBuffer.length());
        System.out.println("String : " + strBuffer);

    }catch (Exception e) {
        // An exception while building the string is printed, and rendering goes on with whatever
        // strBuffer holds at that point.
        e.printStackTrace();
    }


      out.write(LF3);

    // Checked after the removals, so a page whose domains all lacked brokers disables the domain
    // radio below.
    boolean disabled = false;

    if (domainVector.size() == 0) {
        disabled = true;
    }

      out.write(_jsp_string2);

      _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_taghandlermap.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("routing");
      _jspx_th_html_radio_0.setValue("domain");
      // The "domain" routing radio is disabled when the page is read-only or no usable domain is
      // left.
      _jspx_th_html_radio_0.setDisabled(readonly.equals("true") || disabled);
      _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      // Tag body protocol: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight to out,
      // and any other value buffers it in a pushed BodyContent that the tag gets through
      // setBodyContent and doInitBody.
      if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th_html_radio_0.doInitBody();
          }
          do {
              out.write(_jsp_string3);
              // Each helper returns true when its tag asked to skip the rest of the page;
              // returning here leaves cleanup to the finally block.
              if (_jspx_meth_bean_message_0(_jspx_taghandlermap, _jspx_th_html_radio_0, pageContext))
                  return;
              out.write(_jsp_string4);
              int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          // popBody must match the earlier pushBody; without it, later writes would go into the
          // tag's body buffer instead of the page.
          if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
      }
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
      }
      out.write(_jsp_string5);
      // The entry string is printed into the value of the script variable theentries, which the
      // script splits on ":::" into one entry per domain.
      out.print(strBuffer.toString());
      out.write(_jsp_string6);

      _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taghandlermap.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      // The style id gives the select the id messageBrokerDomainName, and the property binds it to
      // the form bean field of the same name; the script reaches it through
      // theform.messageBrokerDomainName.
      _jspx_th_html_select_0.setStyleId("messageBrokerDomainName");
      _jspx_th_html_select_0.setProperty("messageBrokerDomainName");
      // Changing the domain calls changeServers from the inline script, which refills the broker
      // select and the partitions field for the chosen entry.
      _jspx_th_html_select_0.setOnchange("changeServers(this.form)");
      // Unlike the domain radio, this select is disabled only by the read-only setting.
      _jspx_th_html_select_0.setDisabled(readonly.equals("true"));
      _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th_html_select_0.doInitBody();
          }
          do {
              out.write(_jsp_string3);

    // One option per domain left after the removals, in the same order as the entries in
    // theentries, so option index z matches script entry z.
    for (int i=0; i < domainVector.size(); i++) {

              out.write(_jsp_string7);

             // The single option handler is reused for every option, so page context, parent and
             // value are set again on each pass.
             _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taghandlermap.get("_jspx_th_html_option_0");
             _jspx_th_html_option_0.setPageContext(pageContext);
             // The enclosing select handler is set as the parent of each option.
             _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
             _jspx_th_html_option_0.setValue((String)(domainVector.elementAt(i)));
             _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
             if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                 if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                     out = pageContext.pushBody();
                     _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                     _jspx_th_html_option_0.doInitBody();
                 }
                 do {
                     // The option text is the domain name, the same String used as its value.
                     out.print((String)(domainVector.elementAt(i)));
                     int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                     if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                         break;
                 } while (true);
                 if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                     out = pageContext.popBody();
             }
             if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 return;
             }
              out.write(_jsp_string3);

    }

              out.write(_jsp_string3);
              int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
      }
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
      }
      out.write(_jsp_string8);
      // The read-only flag is printed into the disabled attribute that _jsp_string8 leaves open,
      // so the NOSCRIPT Apply button gets disabled="true" or disabled="false".
      out.print(readonly);
      out.write(_jsp_string9);

        System.out.println("Size = " +brokerVector.size());

      out.write(_jsp_string10);

    // The warning row appears only if at least one domain was dropped for having no brokers.
    if (!goodBrokers) {

      out.write(_jsp_string11);

    // The message bundle is read from the application attribute Struts uses for its default
    // resources, and the text is chosen by the request locale.
    MessageResources messages = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
    String myString = messages.getMessage(request.getLocale(),  "error.replicators.not.defined");

    // The link path starts with the request context path so it resolves under this web
    // application's root.
    out.println("<a href=\""+request.getContextPath()+"/com.ibm.ws.console.datareplication.forwardCmd.do?forwardName=MultibrokerDomain.content.main\">"+myString+"</a>");

      out.write(_jsp_string12);

    }

      out.write(_jsp_string13);
      // Writes the localized label for the broker select.
      if (_jspx_meth_bean_message_1(_jspx_taghandlermap, pageContext))
          return;
      out.write(_jsp_string14);

      // A second select handler instance, separate from the domain select, bound to
      // preferredLocalDRSBrokerName.
      _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_taghandlermap.get("_jspx_th_html_select_1");
      _jspx_th_html_select_1.setPageContext(pageContext);
      _jspx_th_html_select_1.setParent(null);
      _jspx_th_html_select_1.setStyleId("preferredLocalDRSBrokerName");
      _jspx_th_html_select_1.setProperty("preferredLocalDRSBrokerName");
      _jspx_th_html_select_1.setDisabled(readonly.equals("true"));
      _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th_html_select_1.doInitBody();
          }
          do {
              out.write(_jsp_string15);

        // Initial broker options come from brokerVector index 0, which after the reordering
        // belongs to the first domain option; the script replaces them when another domain is
        // picked.
        List bv = (List)brokerVector.elementAt(0);

        for (int i=0; i < bv.size(); i++) {

              out.write(_jsp_string7);

             // The option handler is reused here with the broker select as its parent.
             _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taghandlermap.get("_jspx_th_html_option_0");
             _jspx_th_html_option_0.setPageContext(pageContext);
             _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
             _jspx_th_html_option_0.setValue((String)(bv.get(i)));
             _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
             if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                 if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                     out = pageContext.pushBody();
                     _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                     _jspx_th_html_option_0.doInitBody();
                 }
                 do {
                     // Each broker option's text is a space followed by the broker name; its value
                     // is the name alone.
                     out.write(' ');
                     out.print((String)(bv.get(i)));
                     int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                     if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                         break;
                 } while (true);
                 if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                     out = pageContext.popBody();
             }
             if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 return;
             }
              out.write(_jsp_string3);

        }

              out.write(_jsp_string3);
              int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
      }
      if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
      }
      out.write(_jsp_string17);
      if (_jspx_meth_bean_message_2(_jspx_taghandlermap, pageContext))
          return;
      out.write(_jsp_string18);
      // Renders the domainPartitions field that changeServers fills with "1,...,n".
      if (_jspx_meth_html_text_0(_jspx_taghandlermap, pageContext))
          return;
      out.write(_jsp_string19);

      // The radio handler is reused for the "other" routing choice; both radios share property
      // "routing" and so form one group.
      _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_taghandlermap.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("routing");
      _jspx_th_html_radio_0.setValue("other");
      // This radio is disabled only by the read-only flag, even when no usable domain is left.
      _jspx_th_html_radio_0.setDisabled(readonly.equals("true"));
      _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th_html_radio_0.doInitBody();
          }
          do {
              out.write(_jsp_string3);
              if (_jspx_meth_bean_message_3(_jspx_taghandlermap, _jspx_th_html_radio_0, pageContext))
                  return;
              out.write(_jsp_string3);
              int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
      }
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
      }
      out.write(_jsp_string20);
      if (_jspx_meth_bean_message_4(_jspx_taghandlermap, pageContext))
          return;
      out.write(_jsp_string21);

      // One text handler serves both the address and the port fields, so each use resets every
      // attribute it needs.
      _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_1");
      _jspx_th_html_text_1.setPageContext(pageContext);
      _jspx_th_html_text_1.setParent(null);
      _jspx_th_html_text_1.setProperty("connectionPointAddress");
      _jspx_th_html_text_1.setStyleId("connectionPointAddress");
      _jspx_th_html_text_1.setStyleClass("textEntry");
      _jspx_th_html_text_1.setSize("20");
      _jspx_th_html_text_1.setDisabled(readonly.equals("true"));
      _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
      }
      out.write(_jsp_string22);
      if (_jspx_meth_bean_message_5(_jspx_taghandlermap, pageContext))
          return;
      out.write(_jsp_string23);

      // Same handler as the address field, now bound to connectionPointPort.
      _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_1");
      _jspx_th_html_text_1.setPageContext(pageContext);
      _jspx_th_html_text_1.setParent(null);
      _jspx_th_html_text_1.setProperty("connectionPointPort");
      _jspx_th_html_text_1.setStyleId("connectionPointPort");
      _jspx_th_html_text_1.setSize("20");
      _jspx_th_html_text_1.setStyleClass("textEntry");
      _jspx_th_html_text_1.setDisabled(readonly.equals("true"));
      _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_bean_message_6(_jspx_taghandlermap, pageContext))
          return;
      out.write(_jsp_string25);
      // Renders the otherPartitions field through the handler stored under the domainPartitions
      // key.
      if (_jspx_meth_html_text_1(_jspx_taghandlermap, pageContext))
          return;
      out.write(_jsp_string26);

  }
  else {
    // No domains at all: only a localized link is written, with no form fields.
    MessageResources messages = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
    String myString = messages.getMessage(request.getLocale(),  "DRSSettings.noDomains.error");

    out.println("<a href=\""+request.getContextPath()+"/com.ibm.ws.console.datareplication.forwardCmd.do?forwardName=MultibrokerDomain.content.main\">"+myString+"</a>");
  }

      out.write(_jsp_string27);

    } catch (Throwable t) {
      // A SkipPageException is an orderly stop and is not reported as an error; anything else
      // clears the buffered output and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspxOut;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null if getPageContext itself failed, and the throwable is then
        // left unreported here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if(t instanceof WsSkipPageException)
    	((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      // Releases the page context on every path, including early returns on SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Hands the borrowed handlers back under the keys they were taken from.
      cleanupTaglibLookup(request, _jspx_taghandlermap);
    }
  }

    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Borrows one handler per tag slot from the base class for this request, keyed by the local
     * names the page code uses.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_taghandlermap = new HashMap();

        // Every key string here must match the one in cleanupTaglibLookup, or a handler would be
        // returned under a different key than it was taken from.
        _jspx_taghandlermap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taghandlermap.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-443708054", "org.apache.struts.taglib.html.RadioTag"));
        _jspx_taghandlermap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_taghandlermap.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-84369527", "org.apache.struts.taglib.html.SelectTag"));
        _jspx_taghandlermap.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        _jspx_taghandlermap.put("_jspx_th_html_select_1", (org.apache.struts.taglib.html.SelectTag) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_572848471", "org.apache.struts.taglib.html.SelectTag"));
        _jspx_taghandlermap.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", "org.apache.struts.taglib.html.TextTag"));
        _jspx_taghandlermap.put("_jspx_th_html_text_1", (org.apache.struts.taglib.html.TextTag) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", "org.apache.struts.taglib.html.TextTag"));
        return _jspx_taghandlermap;
    }

    /**
     * Mirror of initTaglibLookup: each local name's handler is put back under the same key string
     * it was borrowed with.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taghandlermap) {
        ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0"));
        ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-443708054", (org.apache.struts.taglib.html.RadioTag) _jspx_taghandlermap.get("_jspx_th_html_radio_0"));
        ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0"));
        ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-84369527", (org.apache.struts.taglib.html.SelectTag) _jspx_taghandlermap.get("_jspx_th_html_select_0"));
        ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) _jspx_taghandlermap.get("_jspx_th_html_option_0"));
        ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_572848471", (org.apache.struts.taglib.html.SelectTag) _jspx_taghandlermap.get("_jspx_th_html_select_1"));
        ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", (org.apache.struts.taglib.html.TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_0"));
        ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", (org.apache.struts.taglib.html.TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_1"));
    }


    /**
     * Writes the localized "domain selection" text inside the domain radio body; returns true only
     * if doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_0, PageContext pageContext)
            throws Throwable {

        // The writer returned here is not used; the message tag writes through the page context.
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        // The radio handler passed in becomes the message tag's parent, since the message sits
        // inside the radio body.
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_radio_0);

        // The key names an entry in the Struts message resources; the tag writes that entry's text
        // for the current locale.
        _jspx_th_bean_message_0.setKey("DRSSettings.replication.domainSelection");

        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Same pattern with no parent: writes the label text for the broker select.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_taghandlermap, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DRSSettings.replication.replicators");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Writes the partitions label for the domain section.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_taghandlermap, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // The same key is used again by _jspx_meth_bean_message_6 for the "other" section's
        // partitions label.
        _jspx_th_bean_message_0.setKey("DRSSettings.partition.displayName");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Renders the domainPartitions text field; returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_html_text_0(HashMap _jspx_taghandlermap, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        // The property name must match the form field the inline script writes to,
        // theform.domainPartitions.
        _jspx_th_html_text_0.setProperty("domainPartitions");
        _jspx_th_html_text_0.setStyleClass("textEntry");
        _jspx_th_html_text_0.setSize("20");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Writes the "other domain" text inside the second radio's body, with that radio as parent.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_0, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_radio_0);
        _jspx_th_bean_message_0.setKey("DRSSettings.replication.otherDomain");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Writes the address label before the connectionPointAddress field.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_taghandlermap, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DRSSettings.replication.address");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Writes the port label before the connectionPointPort field.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_taghandlermap, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DRSSettings.replication.port");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Writes the partitions label for the "other" section.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_taghandlermap, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DRSSettings.partition.displayName");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Renders the otherPartitions field by reconfiguring the handler borrowed under the
     * domainPartitions key.
     */
    private boolean _jspx_meth_html_text_1(HashMap _jspx_taghandlermap, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_0");
        // Property, size and style class are all set again because this instance last rendered
        // domainPartitions.
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent(null);
        _jspx_th_html_text_1.setProperty("otherPartitions");
        _jspx_th_html_text_1.setSize("20");
        _jspx_th_html_text_1.setStyleClass("textEntry");
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Fixed markup fragments that _jspService writes in order around the dynamic parts.
     */
    private static final char LF[] = "\n".toCharArray();
    private static final char LF2[] = "\n\n".toCharArray();
    private static final char LF3[] = "\n\n\n".toCharArray();
    private static final char _jsp_string0[] = "\n\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n<tr> \n  <td class=\"table-text\">\n  \n  ".toCharArray();
    private static final char _jsp_string1[] = "\n  \n  ".toCharArray();
    private static final char _jsp_string2[] = "\n  </td>\n</tr>\n   \n<tr>\n  <td class=\"table-text\" nowrap>\n    <label>".toCharArray();
    private static final char _jsp_string3[] = "\n    ".toCharArray();
    private static final char _jsp_string4[] = " \n    ".toCharArray();
    /**
     * This fragment opens the script block and ends inside the string literal for theentries, so
     * the entry string printed next becomes its value.
     */
    private static final char _jsp_string5[] = "</LABEL>\n  </td>\n</tr>\n<tr>\n  <td class=\"complex-property\" nowrap>\n    <script>\n        // theentries would be the huge multibroker/replicator string\n        // selectDomain and selectReplicator form elements must be filled in on the server side\nvar theentries = \"".toCharArray();
    /**
     * Closes the literal and defines changeServers. For the selected index z it splits entry z on
     * commas: element 1 is the partition count and elements from 2 on are brokers. A count of "3"
     * yields "1,2,3" for domainPartitions. The broker select is resized to length minus 2, so
     * entry "C,3,c1,c2" gives options c1 and c2.
     */
    private static final char _jsp_string6[] = "\";\nvar thedomains = theentries.split(\":::\");\n        var howmanydomains = thedomains.length;                        \n         \n        \nfunction changeServers(theform) {\n                for (z=0;z<howmanydomains;z++) {\n\n        if (theform.messageBrokerDomainName.options.selectedIndex == z) {\n                                var thereps = thedomains[z].split(\",\");\n                                var repslen = thereps.length;\n                                var str = \"\";\n                                for (i=1;i<thereps[1];i++) {\n                                    str = str + i + \",\";  \n                                }\n                                str = str + i;\n                                theform.domainPartitions.value = str;  \n                                //alert(theform.preferredLocalDRSBrokerName.options.length);\n                                theform.preferredLocalDRSBrokerName.options.length = repslen-2;\n                                repslen = theform.preferredLocalDRSBrokerName.options.length;\n                                //alert(repslen);\n                                \n            for (i=0;i<repslen;i++) {\n                theform.preferredLocalDRSBrokerName.options[i].text = thereps[i+2];\n                theform.preferredLocalDRSBrokerName.options[i].value = thereps[i+2];\n            }\n        }\n                        \n                }\n\n}\n\n\n</script>\n\n   <LABEL FOR=\"messageBrokerDomainName\">Domain:</LABEL><BR>\n    ".toCharArray();
    private static final char _jsp_string7[] = "\n        ".toCharArray();
    /**
     * Ends inside the open disabled attribute of the NOSCRIPT button; the printed readonly value
     * and _jsp_string9 complete it.
     */
    private static final char _jsp_string8[] = "\n    <NOSCRIPT>\n        <input type=\"submit\" name=\"Submit222222\" value=\"Apply\" class=\"buttons\" id=\"other\" disabled=\"".toCharArray();
    private static final char _jsp_string9[] = "\">\n    </NOSCRIPT>\n  </td>\n</tr>\n\n".toCharArray();
    private static final char _jsp_string10[] = "      \n      \n".toCharArray();
    private static final char _jsp_string11[] = "\n<tr valign=\"top\">\n  <td class=\"complex-property\" nowrap>\n    ".toCharArray();
    private static final char _jsp_string12[] = "\n  </td>\n</tr>\n".toCharArray();
    private static final char _jsp_string13[] = "\n\n\n<tr valign=\"top\">\n  <td class=\"complex-property\" nowrap>\n    \n    \n    <label for=\"preferredLocalDRSBrokerName\">".toCharArray();
    private static final char _jsp_string14[] = "</LABEL><BR>\n    ".toCharArray();
    private static final char _jsp_string15[] = "\n    \n    ".toCharArray();
    private static final char _jsp_string16[] = " ".toCharArray();
    private static final char _jsp_string17[] = "\n  </td>\n</tr>\n\n<tr valign=\"top\">\n  <td class=\"complex-property\" nowrap>\n  <label for=\"domainPartitions\">".toCharArray();
    private static final char _jsp_string18[] = "</LABEL><BR>\n  ".toCharArray();
    private static final char _jsp_string19[] = "\n  </td>\n</tr>\n\n\n<tr> \n  <td  class=\"table-text\"> \n    <label>".toCharArray();
    private static final char _jsp_string20[] = "</LABEL>       \n    </td>\n</tr>\n<tr> \n  <td class=\"complex-property\" nowrap>\n    <label for=\"connectionPointAddress\">".toCharArray();
    private static final char _jsp_string21[] = "</LABEL><BR> \n    ".toCharArray();
    private static final char _jsp_string22[] = "\n    <br>\n  </td>\n</tr>\n<tr> \n  <td class=\"complex-property\" nowrap>\n  <label for=\"connectionPointAddress\">".toCharArray();
    private static final char _jsp_string23[] = "</LABEL><BR>  \n    ".toCharArray();
    private static final char _jsp_string24[] = "\n  </td>\n</tr>\n\n<tr valign=\"top\">\n  <td class=\"complex-property\" nowrap>\n  <label for=\"connectionPointAddress\">".toCharArray();
    private static final char _jsp_string25[] = "</LABEL><BR>  \n  ".toCharArray();
    private static final char _jsp_string26[] = "\n  </td>\n</tr>\n\n".toCharArray();
    private static final char _jsp_string27[] = "\n\n\n</table>\n".toCharArray();
}
