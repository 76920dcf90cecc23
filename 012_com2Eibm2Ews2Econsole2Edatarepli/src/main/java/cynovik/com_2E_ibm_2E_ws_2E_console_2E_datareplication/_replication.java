/*
 * Renders an HTML table fragment, inside a Struts form, where the user routes replication either
 * to a chosen broker domain and preferred replicator or to another domain given by address and
 * port. _jspService reads a tiles "readOnly" attribute and two parallel request attributes,
 * domainVector and brokerVector, where element i of brokerVector holds the broker names of domain
 * i; domains with no brokers are pruned while both vectors stay aligned. The remaining pairs feed
 * a domain select, a replicator select seeded with the first domain's brokers, and a script string
 * that the page's changeServers function splits to refill the replicator select when the domain
 * changes. Tag handlers are borrowed for each request through initTaglibLookup and handed back by
 * cleanupTaglibLookup in the finally block, and the message helpers draw the shared message
 * handler from the same map.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_datareplication;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * The container calls _jspService for each request; the static fields below only answer the
 * JspClassInformation queries.
 */
public final class _replication
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Four taglib descriptor entries (bean, html, logic, tiles), each a path followed by
   * caret-separated fields, returned as they are by getDependants.
   */
  private static String[] _jspx_dependants = new String[4];
  /**
   * Reported by getVersionInformation and never reassigned after class load.
   */
  private static String classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; nothing in this class changes it.
   */
  private static boolean isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // Filled once at class initialisation, so every caller of getDependants sees the same four
    // entries.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  public _replication() {
  }

  /**
   * Returns the static array itself, so a caller that writes into it changes what every later
   * caller sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }

  /**
   * The page is produced here in document order; every early return on SKIP_PAGE still passes
   * through the finally block, so the page context is released and the handlers are returned on
   * each path out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object pageOut = null;
    // Taken before the try, so the finally block has the map to hand back even when the factory or
    // page context fails.
    HashMap tagHandlers = initTaglibLookup(request);
    // Holds the doStartTag result of the current top-level tag; each body block tests its own
    // tag's value before the next tag overwrites it.
    int jspTry = 0;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a session, an 8192-character buffer and auto-flush; the buffer is what the catch
      // block clears on error, so partly written output is dropped.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Kept outside the try's scope so the catch block can reach the writer and clear its buffer.
      pageOut = out;
      out.write(_jspString_1);
      out.write(_jspString_1);
      out.write(_jspString_1);
      out.write(_jspString_1);
      out.write(_jspString_2);
      out.write(_jspString_1);
      out.write(_jspString_3);
      out.write(_jspString_1);
      out.write(_jspString_1);
      out.write(_jspString_1);
      out.write(_jspString_2);
      // Exposes the tiles attribute "readOnly" under the id readOnly as a String, which
      // findAttribute reads back after doEndTag.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      jspTry = _jspx_th_tiles_useAttribute_0.doStartTag();
      // If the tag asks to skip the page, nothing after the leading newlines is written and
      // control falls through to finally.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {
        String readOnly = (String)pageContext.findAttribute("readOnly");

        out.write(_jspString_2);

        // ro becomes true only for the exact, case-sensitive value "true"; null, "TRUE" or "yes"
        // leave it false, and it disables every input below.
        boolean ro = false;
        if (readOnly != null && readOnly.equals("true")) {
          ro = Boolean.valueOf(readOnly).booleanValue();
        }

        out.write(_jspString_4);
        String locationString = (String)request.getAttribute("routingValue");
        out.write(_jspString_5);
        // Both vectors are read without checks; a missing domainVector makes size() throw, and the
        // outer catch passes that to handlePageException.
        Vector domainVector = (Vector)request.getAttribute("domainVector");
        Vector brokerVector = (Vector)request.getAttribute("brokerVector");
        // With no domains the form is skipped and only the link built in the else branch is shown.
        if(domainVector.size()>0){
          out.write(_jspString_2);

          // Set to false when at least one domain is pruned for having no brokers, which adds the
          // warning link further down.
          boolean hasReplicators = true;
          // "domain,broker,broker:::domain,broker" entries read by the page script
          StringBuffer replicators = new StringBuffer();
          // Declared outside the loops because j is used again later for the replicator options.
          int i;
          int j;
          // An exception while building the string is printed and rendering continues with
          // whatever was appended so far.
          try{
            // Example: domains [A,B,C] with brokers [[a1],[],[c1,c2]]. i=0 appends "A,a1:::". i=1
            // finds B empty, removes B, moves [] to the end giving [[a1],[c1,c2],[]], and steps i
            // back so index 1 (now C) is visited again, appending "C,c1,c2:::". The bound has
            // shrunk to 2, so the moved empty list is never visited.
            for(i=0;i<domainVector.size();i++){
              List brokerList = (List)brokerVector.elementAt(i);
              if(brokerList.size() != 0  ){
                replicators.append((String)domainVector.elementAt(i));
                replicators.append(",");
                for(j=0;j<brokerList.size();j++){
                  replicators.append(brokerList.get(j));
                  replicators.append(",");
                }
                // Drops the comma after the last broker so each entry ends with a broker name and
                // not an empty field.
                replicators.deleteCharAt(replicators.length()-1);
                replicators.append(":::");
              }else{
                hasReplicators = false;
                // Removing at i shifts later domains down one place; the i-- below makes the
                // loop's i++ land on the same index again.
                domainVector.removeElementAt(i);
                // keeps brokerVector in step with domainVector: the empty list goes to the end
                brokerVector.add(brokerVector.remove(i--));
              }
            }
            // Strips the final ":::" separator; in the example the result is "A,a1:::C,c1,c2".
            replicators.delete(replicators.length()-3,replicators.length());
            System.out.println("String : "+replicators);

          }catch(Exception e){
            e.printStackTrace();
          }
          // From here on the option order matches the entry order in replicators, because both
          // walk the pruned domainVector; changeServers relies on option index z matching entry z.
          out.write(_jspString_6);

          // Radio "routing" with value "domain" selects this section; its label comes from a
          // message tag written inside the radio's body.
          RadioTag _jspx_th_html_radio_0 = (RadioTag) tagHandlers.get("_jspx_th_html_radio_0");
          _jspx_th_html_radio_0.setPageContext(pageContext);
          _jspx_th_html_radio_0.setParent(null);
          _jspx_th_html_radio_0.setProperty("routing");
          _jspx_th_html_radio_0.setStyleId("routing");
          _jspx_th_html_radio_0.setValue("domain");
          _jspx_th_html_radio_0.setDisabled(ro);
          jspTry = _jspx_th_html_radio_0.doStartTag();
          // Body protocol: SKIP_BODY writes no body, EVAL_BODY_INCLUDE writes straight to out, and
          // any other result buffers the body in a pushed BodyContent; popBody later restores the
          // outer writer into out.
          if (jspTry != Tag.SKIP_BODY) {
            if (jspTry != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
              _jspx_th_html_radio_0.doInitBody();
            }
            do {
              out.write(_jspString_7);
              // Inside the helper, pageContext.getOut() returns the pushed body writer when one is
              // active, so the message lands inside the radio's body; a true result means
              // SKIP_PAGE and the page stops.
              if (_jspx_meth_bean_message_0(tagHandlers, _jspx_th_html_radio_0, pageContext))
                return;
              out.write(_jspString_8);
            } while (_jspx_th_html_radio_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (jspTry != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE from any tag ends the method at once; finally still releases the page
          // context and returns the handlers.
          if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jspString_9);

          SelectTag _jspx_th_html_select_0 = (SelectTag) tagHandlers.get("_jspx_th_html_select_0");
          _jspx_th_html_select_0.setPageContext(pageContext);
          _jspx_th_html_select_0.setParent(null);
          _jspx_th_html_select_0.setStyleId("messageBrokerDomainName");
          _jspx_th_html_select_0.setProperty("messageBrokerDomainName");
          // changeServers is defined in the script written after this select and refills the
          // replicator select whenever the chosen domain changes.
          _jspx_th_html_select_0.setOnchange("changeServers(this.form)");
          _jspx_th_html_select_0.setDisabled(ro);
          jspTry = _jspx_th_html_select_0.doStartTag();
          if (jspTry != Tag.SKIP_BODY) {
            if (jspTry != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_select_0.setBodyContent((BodyContent) out);
              _jspx_th_html_select_0.doInitBody();
            }
            do {
              out.write(_jspString_7);

              // One option for each remaining domain, with the name as both value and visible
              // text.
              for (int index=0; index < domainVector.size(); index++) {

                out.write(_jspString_10);
                // The same OptionTag instance is reconfigured for every option here and in the
                // replicator select, so each property it needs must be set again before every
                // doStartTag.
                OptionTag _jspx_th_html_option_0 = (OptionTag) tagHandlers.get("_jspx_th_html_option_0");
                _jspx_th_html_option_0.setPageContext(pageContext);
                _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                _jspx_th_html_option_0.setValue((String)domainVector.elementAt(index));
                int optionTry = _jspx_th_html_option_0.doStartTag();
                if (optionTry != Tag.SKIP_BODY) {
                  if (optionTry != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_0.doInitBody();
                  }
                  do {
                    out.print((String)domainVector.elementAt(index));
                  } while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  if (optionTry != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                out.write(_jspString_7);

              }

              out.write(_jspString_7);
            } while (_jspx_th_html_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (jspTry != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jspString_11);
          // The text of ro, "true" or "false", becomes the value of the NOSCRIPT Apply button's
          // disabled attribute.
          out.print(ro);
          out.write(_jspString_12);
          // Written as it is into a JavaScript string literal; the script splits it on ":::" into
          // one entry per domain, and each entry on "," into the domain name followed by its
          // brokers. With "A,a1:::C,c1,c2", picking option 1 splits "C,c1,c2", sets the replicator
          // option count to 2 and fills in c1 and c2.
          out.print(replicators.toString());
          out.write(_jspString_13);

          // Shown only when pruning dropped a domain; the link goes through forwardCmd.do to the
          // forward named MultibrokerDomain.content.main.
          if(!hasReplicators){
            //tell the user that a domain does not have replicators defined.
            out.write(_jspString_14);
            // Reads the label from the Struts MessageResources kept in the servlet context,
            // localised for the request's locale.
            String labelName = ((MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE"))
                .getMessage(request.getLocale(),"error.replicators.not.defined");
            out.println("<a href=\""+request.getContextPath()+"/com.ibm.ws.console.datareplication.forwardCmd.do?forwardName=MultibrokerDomain.content.main\">"+labelName+"</a>");
            out.write(_jspString_15);
          }
          out.write(_jspString_16);
          // Writes the label of the replicator select; as with every message helper, a true return
          // means SKIP_PAGE.
          if (_jspx_meth_bean_message_1(tagHandlers, pageContext))
            return;
          out.write(_jspString_17);

          // Its initial options are the brokers in brokerVector element 0, which after pruning
          // belong to the first option of the domain select; changeServers replaces them when
          // another domain is picked.
          SelectTag _jspx_th_html_select_1 = (SelectTag) tagHandlers.get("_jspx_th_html_select_1");
          _jspx_th_html_select_1.setPageContext(pageContext);
          _jspx_th_html_select_1.setParent(null);
          _jspx_th_html_select_1.setProperty("preferredLocalDRSBrokerName");
          _jspx_th_html_select_1.setStyleId("preferredLocalDRSBrokerName");
          _jspx_th_html_select_1.setDisabled(ro);
          jspTry = _jspx_th_html_select_1.doStartTag();
          if (jspTry != Tag.SKIP_BODY) {
            if (jspTry != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_select_1.setBodyContent((BodyContent) out);
              _jspx_th_html_select_1.doInitBody();
            }
            do {
              out.write(_jspString_18);

              // brokers of the first domain
              List xList = (List)brokerVector.elementAt(0);
              // j is reset here, so its value left over from the pruning loop does not matter.
              for(j=0;j<xList.size();j++){

                out.write(_jspString_10);
                // Same shared option handler as in the domain select, now with this select as its
                // parent.
                OptionTag _jspx_th_html_option_0 = (OptionTag) tagHandlers.get("_jspx_th_html_option_0");
                _jspx_th_html_option_0.setPageContext(pageContext);
                _jspx_th_html_option_0.setParent(_jspx_th_html_select_1);
                _jspx_th_html_option_0.setValue((String)xList.get(j));
                int optionTry = _jspx_th_html_option_0.doStartTag();
                if (optionTry != Tag.SKIP_BODY) {
                  if (optionTry != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_0.doInitBody();
                  }
                  do {
                    // A single space precedes each broker name in the option body.
                    out.write(_jspString_19);

                    out.print((String)xList.get(j));
                  } while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  if (optionTry != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                out.write(_jspString_7);

              }

              out.write(_jspString_7);
            } while (_jspx_th_html_select_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (jspTry != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jspString_20);

          // Looked up under the first radio's key, so both radios use one RadioTag instance,
          // reconfigured here after the first radio's doEndTag; value "other" selects the
          // address-and-port section.
          RadioTag _jspx_th_html_radio_1 = (RadioTag) tagHandlers.get("_jspx_th_html_radio_0");
          _jspx_th_html_radio_1.setPageContext(pageContext);
          _jspx_th_html_radio_1.setParent(null);
          _jspx_th_html_radio_1.setProperty("routing");
          _jspx_th_html_radio_1.setStyleId("routing");
          _jspx_th_html_radio_1.setValue("other");
          _jspx_th_html_radio_1.setDisabled(ro);
          jspTry = _jspx_th_html_radio_1.doStartTag();
          if (jspTry != Tag.SKIP_BODY) {
            if (jspTry != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_radio_1.setBodyContent((BodyContent) out);
              _jspx_th_html_radio_1.doInitBody();
            }
            do {
              out.write(_jspString_7);
              // Label for the "other" choice, written inside this radio's body through the parent
              // passed in.
              if (_jspx_meth_bean_message_2(tagHandlers, _jspx_th_html_radio_1, pageContext))
                return;
              out.write(_jspString_7);
            } while (_jspx_th_html_radio_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (jspTry != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jspString_21);
          // Writes the label of the address field.
          if (_jspx_meth_bean_message_3(tagHandlers, pageContext))
            return;
          out.write(_jspString_22);

          // The address and port inputs take no body, so only doStartTag and doEndTag are called
          // and the start result is not used.
          TextTag _jspx_th_html_text_0 = (TextTag) tagHandlers.get("_jspx_th_html_text_0");
          _jspx_th_html_text_0.setPageContext(pageContext);
          _jspx_th_html_text_0.setParent(null);
          _jspx_th_html_text_0.setStyleId("connectionPointAddress");
          _jspx_th_html_text_0.setStyleClass("textEntry");
          _jspx_th_html_text_0.setProperty("connectionPointAddress");
          _jspx_th_html_text_0.setSize("20");

          _jspx_th_html_text_0.setDisabled(ro);
          jspTry = _jspx_th_html_text_0.doStartTag();
          if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jspString_23);
          if (_jspx_meth_bean_message_4(tagHandlers, pageContext))
            return;
          out.write(_jspString_17);

          // Port input, width 20, disabled together with the rest when ro is true.
          TextTag _jspx_th_html_text_1 = (TextTag) tagHandlers.get("_jspx_th_html_text_1");
          _jspx_th_html_text_1.setPageContext(pageContext);
          _jspx_th_html_text_1.setParent(null);
          _jspx_th_html_text_1.setProperty("connectionPointPort");
          _jspx_th_html_text_1.setStyleClass("textEntry");
          _jspx_th_html_text_1.setSize("20");

          _jspx_th_html_text_1.setDisabled(ro);
          jspTry = _jspx_th_html_text_1.doStartTag();
          if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jspString_24);
        }else{
          //no domains
          String labelName = ((MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE"))
              .getMessage(request.getLocale(),"DRSSettings.noDomains.error");
          // Same link target as the pruned-domain warning, labelled with the no-domains message.
          out.println("<a href=\""+request.getContextPath()+"/com.ibm.ws.console.datareplication.forwardCmd.do?forwardName=MultibrokerDomain.content.main\">"+labelName+"</a>");
        }
        // Closes the table in both branches; the return still leaves through finally.
        out.write(_jspString_25);
        return;
      }
    }
    catch (Throwable t)
    {
      // On a page error the buffered output is discarded before handlePageException takes over; a
      // SkipPageException is a normal stop and is only traced when it is a WsSkipPageException.
      if (!(t instanceof SkipPageException)){
        Object out = pageOut;
        // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
        if (out != null && ((JspWriter)out).getBufferSize() != 0)
          ((JspWriter)out).clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if(t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // The null check covers a failure before the factory was obtained, when there is no page
      // context to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Runs on every path, handing each borrowed handler back under the pool key it was fetched
      // with.
      cleanupTaglibLookup(request, tagHandlers);
    }
  }

    //------------------------------------------------------------
    // Begin Tag Lookup Utilities
    //------------------------------------------------------------
    private HashMap initTaglibLookup(HttpServletRequest request) {
        // Maps each tag variable name used in _jspService and the message helpers to a handler
        // from getTagHandler, which gets a pool key and the class name; the map is local to one
        // request.
        HashMap handlers = new HashMap();
        handlers.put("_jspx_th_tiles_useAttribute_0",
            (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        handlers.put("_jspx_th_html_radio_0",
            (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_572848471", "org.apache.struts.taglib.html.RadioTag"));
        handlers.put("_jspx_th_bean_message_0",
            (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        handlers.put("_jspx_th_html_select_0",
            (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-84369527", "org.apache.struts.taglib.html.SelectTag"));
        handlers.put("_jspx_th_html_option_0",
            (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        // The replicator select has its own pool key, distinct from the domain select's, so the
        // two selects are separate instances.
        handlers.put("_jspx_th_html_select_1",
            (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_572848471", "org.apache.struts.taglib.html.SelectTag"));
        handlers.put("_jspx_th_html_text_0",
            (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", "org.apache.struts.taglib.html.TextTag"));
        handlers.put("_jspx_th_html_text_1",
            (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1873511972", "org.apache.struts.taglib.html.TextTag"));
        return handlers;
    }

    /**
     * The pool keys here must match those in initTaglibLookup exactly, or a handler goes back
     * under a different key than the one it came from.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap handlers) {
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) handlers.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_572848471", (RadioTag) handlers.get("_jspx_th_html_radio_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) handlers.get("_jspx_th_bean_message_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-84369527", (SelectTag) handlers.get("_jspx_th_html_select_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) handlers.get("_jspx_th_html_option_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_572848471", (SelectTag) handlers.get("_jspx_th_html_select_1"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", (TextTag) handlers.get("_jspx_th_html_text_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1873511972", (TextTag) handlers.get("_jspx_th_html_text_1"));
    }
    //------------------------------------------------------------
    // End Tag Lookup Utilities
    //------------------------------------------------------------

  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_html_radio_0, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The parameter named _jspx_th_html_radio_0 is the handler map; all five helpers fetch the one
    // MessageTag stored under "_jspx_th_bean_message_0" and change only its key and parent, so
    // calls must run one after another.
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_html_radio_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    // The key is looked up in the Struts message resources and doStartTag writes the text to the
    // current writer.
    _jspx_th_bean_message_0.setKey("DRSSettings.replication.domainSelection");
    // A message tag has no body, so the start result is not used; only doEndTag decides whether
    // the page goes on.
    int jspTry2 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same steps as the radio-label helper but with no parent, for a label written outside any tag
   * body.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_html_radio_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_html_radio_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DRSSettings.replication.replicators");
    int jspTry2 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets the radio passed in as parent, so the text is written into that radio's buffered body.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_html_radio_0, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_html_radio_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("DRSSettings.replication.otherDomain");
    int jspTry2 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label of the connection point address field, written outside any tag body.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_html_radio_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_html_radio_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DRSSettings.replication.address");
    int jspTry2 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label of the connection point port field; the same shared handler is reused after the address
   * label finishes.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_html_radio_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_html_radio_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DRSSettings.replication.port");
    int jspTry2 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /* Template text written by _jspService */

  private static final char[]
    _jspString_1 = "\n".toCharArray(),
    _jspString_2 = "\n\n".toCharArray(),
    _jspString_3 = "\n\n\n".toCharArray(),
    _jspString_4 = "\n\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n<tr> \n  <td class=\"table-text\">\n  \n  ".toCharArray(),
    _jspString_5 = "\n  \n  ".toCharArray(),
    _jspString_6 = "\n\n\n   \n    <LABEL>".toCharArray(),
    _jspString_7 = "\n    ".toCharArray(),
    _jspString_8 = " \n    ".toCharArray(),
    _jspString_9 = "\n    </LABEL>\n    </td>\n</tr>\n<tr>\n  <td class=\"complex-property\" nowrap>\n    \n    <LABEL FOR=\"messageBrokerDomainName\">Domain:</LABEL><BR>\n        ".toCharArray(),
    _jspString_10 = "\n        ".toCharArray(),
    _jspString_11 = "\n    \n    <NOSCRIPT>\n        <input type=\"submit\" name=\"Submit222222\" value=\"Apply\" class=\"buttons\" id=\"other\" disabled=\"".toCharArray(),
    _jspString_12 = "\">\n    </NOSCRIPT>\n\n    \n    </td>\n</tr>\n<tr>\n  <td class=\"complex-property\" nowrap>\n    <script>\n        // theentries would be the huge multibroker/replicator string\n        // selectDomain and selectReplicator form elements must be filled in on the server side\nvar theentries = \"".toCharArray(),
    _jspString_13 = "\";\nvar thedomains = theentries.split(\":::\");\n        var howmanydomains = thedomains.length;                        \n         \n        \nfunction changeServers(theform) {\n                for (z=0;z<howmanydomains;z++) {\n\n        if (theform.messageBrokerDomainName.options.selectedIndex == z) {\n                                var thereps = thedomains[z].split(\",\");\n                    var repslen = thereps.length - 1;\n                                //alert(theform.preferredLocalDRSBrokerName.options.length);\n\n                    theform.preferredLocalDRSBrokerName.options.length = repslen;                    \n                    \n                                repslen = theform.preferredLocalDRSBrokerName.options.length;\n                                //alert(repslen);\n                                \n            for (i=0;i<repslen;i++) {\n                theform.preferredLocalDRSBrokerName.options[i].text = thereps[i+1];\n                theform.preferredLocalDRSBrokerName.options[i].value = thereps[i+1];\n            }\n        }\n                        \n                }\n\n}\n\n\n</script>\n\n  </td>\n</tr>\n\n".toCharArray(),
    _jspString_14 = "\n<tr valign=\"top\">\n  <td class=\"complex-property\" nowrap>\n    ".toCharArray(),
    _jspString_15 = "\n  </td>\n</tr>\n".toCharArray(),
    _jspString_16 = "\n\n\n\n<tr valign=\"top\">\n  <td class=\"complex-property\" nowrap>\n    \n    \n    <label FOR=\"preferredLocalDRSBrokerName\">".toCharArray(),
    _jspString_17 = "</LABEL><BR>\n    ".toCharArray(),
    _jspString_18 = "\n    \n    ".toCharArray(),
    _jspString_19 = " ".toCharArray(),
    _jspString_20 = "\n  </td>\n</tr>\n\n<tr> \n  <td  class=\"table-text\"> \n    <label>".toCharArray(),
    _jspString_21 = "</LABEL>       \n  </td>\n</tr>\n<tr> \n  <td class=\"complex-property\" nowrap>\n  <label FOR=\"connectionPointAddress\">".toCharArray(),
    _jspString_22 = "</LABEL><BR> \n    ".toCharArray(),
    _jspString_23 = "\n    <br>\n  </td>\n</tr>\n<tr> \n  <td class=\"complex-property\" nowrap> \n    <label FOR=\"connectionPointPort\">".toCharArray(),
    _jspString_24 = "\n  </td>\n</tr>\n\n".toCharArray(),
    _jspString_25 = "\n   \n</table>\n".toCharArray();
}
