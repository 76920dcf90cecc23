/*
 * Renders one step of a bus-member wizard as an HTML page with three rows (server, cluster and MQ
 * server), each pairing a radio button with a selection list inserted from a shared layout page.
 * _jspService writes the static char arrays below in a fixed order and runs Struts and Tiles tag
 * handlers between them. Those handlers come from a per-request map that initTaglibLookup fills
 * and cleanupTaglibLookup hands back in the finally block. Before each insert, the session keys
 * descVector and valueVector are overwritten with that row's data, so the rows must render in this
 * order. The radioButton value from the form held in the session picks the closing script, which
 * pre-checks one radio and disables the other two lists.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.sib.sibresources.CreateBusMemberForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for the server-or-cluster selection page; it keeps no per-request state in fields, and
 * everything a request needs lives in locals and the tag-handler map.
 */
public final class _SelectServerOrCluster
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Returns the shared static array itself, so a caller sees the five descriptor entries filled in
   * by the static block.
   */
  public String[] getDependants() {
  	return dependants;
  }
  /**
   * Tag library descriptors the page relies on; each entry joins a descriptor path and two further
   * fields with a caret.
   */
  private static String[] dependants = new String[5];
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
	
    /**
     * Fixed version label returned by getVersionInformation; nothing in this class changes it.
     */
    private static String classVersion = new String("unknown");
	public String getVersionInformation() {
		return classVersion;
	}

  /**
   * Reports the constant debugClassFile flag, which is false here.
   */
  public boolean isDebugClassFile() {
  	return debugClassFile;
  }
  private static boolean debugClassFile = false;
  
  /**
   * Writes the whole page. Any tag whose doEndTag returns SKIP_PAGE makes the method return at
   * once, and the finally block still releases the page context and the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Handlers are taken before the try, so an exception while borrowing them skips both the page
    // error handling and cleanupTaglibLookup.
    HashMap _jspx_th_jspLookup = initTaglibLookup(request);



    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments after the response are: no error page, a session is required, an 8192-character
      // buffer and autoflush on. Requiring a session is why session is not null when it is used
      // below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the outermost writer so the catch block can clear its buffer even if out is
      // reassigned.
      _jspx_out = out;
      // The prolog comment block goes out ahead of any page markup.
      out.write(PROLOG_COMMENT);
out.write(NEWLINES);

out.write(NEWLINE);

out.write(NEWLINE);

out.write(NEWLINE);

out.write(NEWLINE);

out.write(NEWLINE);

out.write(NEWLINE);
out.write(NEWLINES);
      // The single pooled UseAttributeTag is configured from scratch because the same instance may
      // have served an earlier request.
      UseAttributeTag obj = (UseAttributeTag)_jspx_th_jspLookup.get("_jspx_th_tiles_useAttribute_0");
      obj.setPageContext(pageContext);
      obj.setParent(null);
      obj.setName("actionForm");
      obj.setClassname("java.lang.String");
      obj.doStartTag();
      if (obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      	return;
      String actionForm = null;
      // findAttribute searches the page, request, session and application scopes in that order;
      // the result, possibly null, is passed to each of the three inserts as the bean attribute.
      actionForm = (String)pageContext.findAttribute("actionForm");
      out.write(NEWLINES);

	// Read once here and tested only at the end. If the session holds no
	// SelectServerOrClusterForm, this line throws a NullPointerException that ends up in the catch
	// block.
	String radioButton = ((CreateBusMemberForm) session.getAttribute("SelectServerOrClusterForm")).getRadioButton();

out.write(SCRIPT_AND_HEADER);
      // The message tag writes the step text into the header cell that SCRIPT_AND_HEADER leaves
      // open.
      if (invokeMessageTag(_jspx_th_jspLookup, pageContext))
        return;
out.write(HEADER_END);

	Vector serverValues = (Vector) session.getAttribute("valueServer");
	// Server row data goes under the shared keys; the cluster and MQ rows later overwrite the same
	// two keys, so the order of the sections matters.
	session.setAttribute("descVector", (Vector) session.getAttribute("descServer"));            
	session.setAttribute("valueVector", serverValues); 
// The script writes a radio with id rad1; the RadioTag output sits inside noscript, so it appears
// only when scripting is off.
out.write(RADIO_SERVER_START);
      if (invokeServerRadio(_jspx_th_jspLookup, pageContext))
        return;
out.write(RADIO_SERVER_END);
      // The InsertTag instance comes from the shared map, and the cluster and MQ rows reuse this
      // same object, so page, parent and flush are set again each time.
      InsertTag obj1 = (InsertTag)_jspx_th_jspLookup.get("_jspx_th_tiles_insert_0");
      obj1.setPageContext(pageContext);
      obj1.setParent(null);
      obj1.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
      obj1.setFlush(false);
      // The body runs only if doStartTag does not return SKIP_BODY; each pass adds the put
      // attributes to this insert, and the loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
      if (obj1.doStartTag() != Tag.SKIP_BODY) {
         do {
out.write(PUT_INDENT);
          // Puts come in this order: property, isRequired, label, units, desc, bean, multiSelect,
          // readOnly. The property value serverDropdown matches the element id that the page
          // script disables and enables.
          if (invokePutTag1(_jspx_th_jspLookup, obj1, pageContext)) {
            return;
          }
out.write(PUT_INDENT);
          if (invokePutTag2(_jspx_th_jspLookup, obj1, pageContext)) {
            return;
          }
out.write(PUT_INDENT);
          if (invokePutTag3(_jspx_th_jspLookup, obj1, pageContext)) {
            return;
          }
out.write(PUT_INDENT);
          if (invokePutTag4(_jspx_th_jspLookup, obj1, pageContext)) {
            return;
          }
out.write(PUT_INDENT);
          if (invokePutTag5(_jspx_th_jspLookup, obj1, pageContext)) {
            return;
          }
out.write(PUT_INDENT);
          // The bean put is done inline because its value is the local actionForm. The same PutTag
          // instance the helpers use is given this insert as its parent.
          PutTag obj2 = (PutTag)_jspx_th_jspLookup.get("_jspx_th_tiles_put_0");
          obj2.setPageContext(pageContext);
          obj2.setParent((javax.servlet.jsp.tagext.Tag) obj1);
          obj2.setName("bean");
          obj2.setValue(actionForm);
          obj2.doStartTag();
          if (obj2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          	return;
out.write(PUT_INDENT);
          if (invokePutTag6(_jspx_th_jspLookup, obj1, pageContext)) {
            return;
          }
out.write(PUT_INDENT);
          if (invokePutTag7(_jspx_th_jspLookup, obj1, pageContext)) {
            return;
          }
out.write(PUT_INDENT_SHORT);

                      } while (obj1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // doEndTag of the insert runs after the put attributes have been supplied; SKIP_PAGE there
      // ends the response early.
      if (obj1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return;
      }
// Closes the server row and opens the cluster row.
out.write(SERVER_END_CLUSTER_START);

	Vector clusterValues = (Vector) session.getAttribute("valueCluster");
	// Replaces the server row's vectors with the cluster row's under the same session keys.
	session.setAttribute("descVector", (Vector) session.getAttribute("descCluster"));            
	session.setAttribute("valueVector", clusterValues); 
// Same pattern as the server row, with radio id rad2 and value cluster.
out.write(CLUSTER_RADIO_START);
      if (invokeClusterRadio(_jspx_th_jspLookup, pageContext))
        return;
out.write(CLUSTER_RADIO_END);
      // The same pooled InsertTag as the first row, set up again for the cluster row with the same
      // layout page.
      InsertTag obj3 = (InsertTag)_jspx_th_jspLookup.get("_jspx_th_tiles_insert_0");
      obj3.setPageContext(pageContext);
      obj3.setParent(null);
      obj3.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
      obj3.setFlush(false);
      if (obj3.doStartTag() != Tag.SKIP_BODY) {
         do {
out.write(PUT_INDENT_2);
          if (invokePutTag8(_jspx_th_jspLookup, obj3, pageContext)) {
            return;
          }
out.write(PUT_INDENT_2);
          if (invokePutTag9(_jspx_th_jspLookup, obj3, pageContext)) {
            return;
          }
out.write(PUT_INDENT_2);
          if (invokePutTag10(_jspx_th_jspLookup, obj3, pageContext)) {
            return;
          }
out.write(PUT_INDENT_2);
          if (invokePutTag11(_jspx_th_jspLookup, obj3, pageContext)) {
            return;
          }
out.write(PUT_INDENT_2);
          if (invokePutTag12(_jspx_th_jspLookup, obj3, pageContext)) {
            return;
          }
out.write(PUT_INDENT_2);
          // Bean put for the cluster row, parented to obj3, which is the same InsertTag object as
          // obj1.
          PutTag obj4 = (PutTag)_jspx_th_jspLookup.get("_jspx_th_tiles_put_0");
          obj4.setPageContext(pageContext);
          obj4.setParent((javax.servlet.jsp.tagext.Tag) obj3);
          obj4.setName("bean");
          obj4.setValue(actionForm);
          obj4.doStartTag();
          if (obj4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          	return;
out.write(PUT_INDENT_2);
          if (invokePutTag13(_jspx_th_jspLookup, obj3, pageContext)) {
            return;
          }
out.write(PUT_INDENT_2);
          if (invokeClusterReadOnlyPutTag(_jspx_th_jspLookup, obj3, pageContext)) {
            return;
          }
out.write(PUT_INDENT_3);

                         } while (obj3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (obj3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return;
      }
// Closes the cluster row and opens the MQ server row.
out.write(CLUSTER_END_MQ_START);

	Vector mqServerValues = (Vector) session.getAttribute("valueMQServer");
	// Third and last overwrite of descVector and valueVector, so after the page renders they hold
	// the MQ server row's data.
	session.setAttribute("descVector", (Vector) session.getAttribute("descMQServer"));            
	session.setAttribute("valueVector", mqServerValues); 
// Radio id rad3 with value mqServer; the closing markup reuses CLUSTER_RADIO_END because the text
// is the same.
out.write(MQ_RADIO_START);
      if (invokeMqServerRadio(_jspx_th_jspLookup, pageContext))
        return;
out.write(CLUSTER_RADIO_END);
      InsertTag obj5 = (InsertTag)_jspx_th_jspLookup.get("_jspx_th_tiles_insert_0");
      obj5.setPageContext(pageContext);
      obj5.setParent(null);
      obj5.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
      obj5.setFlush(false);
      if (obj5.doStartTag() != Tag.SKIP_BODY) {
         do {
out.write(PUT_INDENT_2);
          if (invokePutTag14(_jspx_th_jspLookup, obj5, pageContext)) {
            return;
          }
out.write(PUT_INDENT_2);
          if (invokePutTag15(_jspx_th_jspLookup, obj5, pageContext)) {
            return;
          }
out.write(PUT_INDENT_2);
          if (invokePutTag16(_jspx_th_jspLookup, obj5, pageContext)) {
            return;
          }
out.write(PUT_INDENT_2);
          if (invokePutTag17(_jspx_th_jspLookup, obj5, pageContext)) {
            return;
          }
out.write(PUT_INDENT_2);
          if (invokePutTag18(_jspx_th_jspLookup, obj5, pageContext)) {
            return;
          }
out.write(PUT_INDENT_2);
          // Bean put for the MQ row, again reusing the single PutTag instance.
          PutTag obj6 = (PutTag)_jspx_th_jspLookup.get("_jspx_th_tiles_put_0");
          obj6.setPageContext(pageContext);
          obj6.setParent((javax.servlet.jsp.tagext.Tag) obj5);
          obj6.setName("bean");
          obj6.setValue(actionForm);
          obj6.doStartTag();
          if (obj6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          	return;
out.write(PUT_INDENT_2);
          if (invokePutTag19(_jspx_th_jspLookup, obj5, pageContext)) {
            return;
          }
out.write(PUT_INDENT_2);
          if (invokePutTag20(_jspx_th_jspLookup, obj5, pageContext)) {
            return;
          }
out.write(PUT_INDENT_3);

                         } while (obj5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (obj5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	return;
      }
// Opens the script that looks up the three lists; each branch below adds lines that use the
// variables declared there, and FOOTER closes the script.
out.write(SCRIPT_GREY_START);

	// Only the values mqServer, server and cluster pre-select a radio. Any other value leaves no
	// radio checked and all three lists enabled, and a null value throws into the catch block.
	if (radioButton.equals("mqServer")) {
out.write(SCRIPT_MQ_SELECT);

	} else if(radioButton.equals("server")) {
out.write(SCRIPT_SERVER_SELECT);

	} else if(radioButton.equals("cluster")) {
out.write(SCRIPT_CLUSTER_SELECT);

	} 

out.write(FOOTER);

    } catch (Throwable e) {
      // SkipPageException means a tag ended the page on purpose, so it is not treated as an error.
      if (!(e instanceof SkipPageException)){
          out = _jspx_out;
          // Buffered but unsent output is dropped so that the error handling does not follow half
          // a page; a zero-size buffer has nothing to clear.
          if (out != null && out.getBufferSize() != 0)
	          out.clearBuffer();
          // handlePageException passes the throwable to the container's page error handling, since
          // no error page was given when the page context was created.
          if (pageContext != null) 
            pageContext.handlePageException(e);
      } else {
          // A WsSkipPageException only prints its stack trace, and only when tracing is enabled.
          if (e instanceof WsSkipPageException)
		{
          	((WsSkipPageException)e).printStackTraceIfTraceEnabled();
		}
      }
    } finally {
      // Releases the page context only if the factory was obtained; cleanup of the handlers
      // follows whether or not rendering failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,_jspx_th_jspLookup);
    }
  }

  /**
   * Borrows one handler for each of the five tag types. The first argument is the pool key and the
   * second is the class to instantiate, and each is stored under the local name that _jspService
   * and the helpers look up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap _jspx_th_jspLookup = new HashMap();
      _jspx_th_jspLookup.put("_jspx_th_tiles_useAttribute_0", 
          (UseAttributeTag) this.getTagHandler(request,
              "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
              "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_th_jspLookup.put("_jspx_th_bean_message_0", 
          (MessageTag) this.getTagHandler(request,
              "org.apache.struts.taglib.bean.MessageTag_-1729453182",
              "org.apache.struts.taglib.bean.MessageTag"));
      _jspx_th_jspLookup.put("_jspx_th_html_radio_0", 
          (RadioTag) this.getTagHandler(request,
              "org.apache.struts.taglib.html.RadioTag_1466602845",
              "org.apache.struts.taglib.html.RadioTag"));
      _jspx_th_jspLookup.put("_jspx_th_tiles_insert_0", 
          (InsertTag) this.getTagHandler(request,
              "org.apache.struts.taglib.tiles.InsertTag_-83863534",
              "org.apache.struts.taglib.tiles.InsertTag"));
      _jspx_th_jspLookup.put("_jspx_th_tiles_put_0", 
          (PutTag) this.getTagHandler(request,
              "org.apache.struts.taglib.tiles.PutTag_-754542801",
              "org.apache.struts.taglib.tiles.PutTag"));

      return _jspx_th_jspLookup;
  }

  /**
   * Returns each borrowed handler under the same pool key used in initTaglibLookup; the key and
   * map-name pairs here must match those exactly or handlers go back to the wrong pool.
   */
  private void cleanupTaglibLookup(HttpServletRequest request,HashMap _jspx_th_jspLookup) {
      this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_th_jspLookup.get("_jspx_th_tiles_useAttribute_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_jspLookup.get("_jspx_th_bean_message_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", (RadioTag) _jspx_th_jspLookup.get("_jspx_th_html_radio_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_th_jspLookup.get("_jspx_th_tiles_insert_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_th_jspLookup.get("_jspx_th_tiles_put_0"));

  }

  /**
   * Comment block written verbatim at the top of every response that reaches the first write.
   */
  private static final char[] PROLOG_COMMENT =
    "<!-- \n* @start_prolog@\n* Version: @(#) 1.19 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SelectServerOrCluster.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 06/03/16 08:30:20 [7/24/13 20:17:15]\n* ============================================================================\n* Acme Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Acme Ltd. 2005, 2006 \n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->"
    .toCharArray();

  /**
   * Shows the step text from the message key; returns true only when doEndTag asks to skip the
   * rest of the page, so the caller can return.
   */
  private boolean invokeMessageTag(HashMap _jspx_th_jspLookup, javax.servlet.jsp.PageContext pageContext)
    throws javax.servlet.jsp.JspException {
    pageContext.getOut();
    MessageTag obj = (MessageTag)_jspx_th_jspLookup.get("_jspx_th_bean_message_0");
    obj.setPageContext(pageContext);
    obj.setParent(null);
    obj.setKey("SIBusMember.new.member.step1.msg1");
    obj.doStartTag();
    if (obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Renders the noscript fallback radio for the server choice, bound to the form property
   * radioButton; true means SKIP_PAGE.
   */
  private boolean invokeServerRadio(HashMap _jspx_th_jspLookup, javax.servlet.jsp.PageContext pageContext)
    throws javax.servlet.jsp.JspException {
    pageContext.getOut();
    RadioTag obj = (RadioTag)_jspx_th_jspLookup.get("_jspx_th_html_radio_0");
    obj.setPageContext(pageContext);
    obj.setParent(null);
    obj.setProperty("radioButton");
    obj.setValue("server");
    obj.doStartTag();
    if (obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Each numbered put helper sets one name and value pair on the shared PutTag under the given
   * insert tag and returns true on SKIP_PAGE. This one sets the server row's property,
   * serverDropdown.
   */
  private boolean invokePutTag1(HashMap _jspx_th_jspLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws javax.servlet.jsp.JspException {
    pageContext.getOut();
    PutTag obj = (PutTag)_jspx_th_jspLookup.get("_jspx_th_tiles_put_0");
    obj.setPageContext(pageContext);
    obj.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    obj.setName("property");
    obj.setValue("serverDropdown");
    obj.doStartTag();
    if (obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Marks the server row's selection as required with the string true.
   */
  private boolean invokePutTag2(HashMap _jspx_th_jspLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws javax.servlet.jsp.JspException {
    pageContext.getOut();
    PutTag obj = (PutTag)_jspx_th_jspLookup.get("_jspx_th_tiles_put_0");
    obj.setPageContext(pageContext);
    obj.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    obj.setName("isRequired");
    obj.setValue("true");
    obj.doStartTag();
    if (obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Gives the server row its label key.
   */
  private boolean invokePutTag3(HashMap _jspx_th_jspLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws javax.servlet.jsp.JspException {
    pageContext.getOut();
    PutTag obj = (PutTag)_jspx_th_jspLookup.get("_jspx_th_tiles_put_0");
    obj.setPageContext(pageContext);
    obj.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    obj.setName("label");
    obj.setValue("SIBusMember.server.displayName");
    obj.doStartTag();
    if (obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Passes an empty units string to the server row's layout.
   */
  private boolean invokePutTag4(HashMap _jspx_th_jspLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws javax.servlet.jsp.JspException {
    pageContext.getOut();
    PutTag obj = (PutTag)_jspx_th_jspLookup.get("_jspx_th_tiles_put_0");
    obj.setPageContext(pageContext);
    obj.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    obj.setName("units");
    obj.setValue("");
    obj.doStartTag();
    if (obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Gives the server row its description key.
   */
  private boolean invokePutTag5(HashMap _jspx_th_jspLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws javax.servlet.jsp.JspException {
    pageContext.getOut();
    PutTag obj = (PutTag)_jspx_th_jspLookup.get("_jspx_th_tiles_put_0");
    obj.setPageContext(pageContext);
    obj.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    obj.setName("desc");
    obj.setValue("SIBusMember.server.description");
    obj.doStartTag();
    if (obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Sets multiSelect to the string false for the server row, so the list allows a single choice.
   */
  private boolean invokePutTag6(HashMap _jspx_th_jspLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws javax.servlet.jsp.JspException {
    pageContext.getOut();
    PutTag obj = (PutTag)_jspx_th_jspLookup.get("_jspx_th_tiles_put_0");
    obj.setPageContext(pageContext);
    obj.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    obj.setName("multiSelect");
    obj.setValue("false");
    obj.doStartTag();
    if (obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Sets readOnly to false for the server row.
   */
  private boolean invokePutTag7(HashMap _jspx_th_jspLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws javax.servlet.jsp.JspException {
    pageContext.getOut();
    PutTag obj = (PutTag)_jspx_th_jspLookup.get("_jspx_th_tiles_put_0");
    obj.setPageContext(pageContext);
    obj.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    obj.setName("readOnly");
    obj.setValue("false");
    obj.doStartTag();
    if (obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Fallback radio for the cluster choice; it shares the radioButton property with the other two,
   * so the three are mutually exclusive.
   */
  private boolean invokeClusterRadio(HashMap _jspx_th_jspLookup, javax.servlet.jsp.PageContext pageContext)
    throws javax.servlet.jsp.JspException {
    pageContext.getOut();
    RadioTag obj = (RadioTag)_jspx_th_jspLookup.get("_jspx_th_html_radio_0");
    obj.setPageContext(pageContext);
    obj.setParent(null);
    obj.setProperty("radioButton");
    obj.setValue("cluster");
    obj.doStartTag();
    if (obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Cluster row property cluster, the id the page script looks up as objectToGrey2.
   */
  private boolean invokePutTag8(HashMap _jspx_th_jspLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws javax.servlet.jsp.JspException {
    pageContext.getOut();
    PutTag obj = (PutTag)_jspx_th_jspLookup.get("_jspx_th_tiles_put_0");
    obj.setPageContext(pageContext);
    obj.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    obj.setName("property");
    obj.setValue("cluster");
    obj.doStartTag();
    if (obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Cluster row isRequired set to true.
   */
  private boolean invokePutTag9(HashMap _jspx_th_jspLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws javax.servlet.jsp.JspException {
    pageContext.getOut();
    PutTag obj = (PutTag)_jspx_th_jspLookup.get("_jspx_th_tiles_put_0");
    obj.setPageContext(pageContext);
    obj.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    obj.setName("isRequired");
    obj.setValue("true");
    obj.doStartTag();
    if (obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Cluster row label key.
   */
  private boolean invokePutTag10(HashMap _jspx_th_jspLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws javax.servlet.jsp.JspException {
    pageContext.getOut();
    PutTag obj = (PutTag)_jspx_th_jspLookup.get("_jspx_th_tiles_put_0");
    obj.setPageContext(pageContext);
    obj.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    obj.setName("label");
    obj.setValue("SIBusMember.cluster.displayName");
    obj.doStartTag();
    if (obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Cluster row units, empty.
   */
  private boolean invokePutTag11(HashMap _jspx_th_jspLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws javax.servlet.jsp.JspException {
    pageContext.getOut();
    PutTag obj = (PutTag)_jspx_th_jspLookup.get("_jspx_th_tiles_put_0");
    obj.setPageContext(pageContext);
    obj.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    obj.setName("units");
    obj.setValue("");
    obj.doStartTag();
    if (obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Cluster row description key.
   */
  private boolean invokePutTag12(HashMap _jspx_th_jspLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws javax.servlet.jsp.JspException {
    pageContext.getOut();
    PutTag obj = (PutTag)_jspx_th_jspLookup.get("_jspx_th_tiles_put_0");
    obj.setPageContext(pageContext);
    obj.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    obj.setName("desc");
    obj.setValue("SIBusMember.cluster.description");
    obj.doStartTag();
    if (obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Cluster row multiSelect set to false.
   */
  private boolean invokePutTag13(HashMap _jspx_th_jspLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws javax.servlet.jsp.JspException {
    pageContext.getOut();
    PutTag obj = (PutTag)_jspx_th_jspLookup.get("_jspx_th_tiles_put_0");
    obj.setPageContext(pageContext);
    obj.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    obj.setName("multiSelect");
    obj.setValue("false");
    obj.doStartTag();
    if (obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Cluster row readOnly set to false; apart from its name it matches invokePutTag7 and
   * invokePutTag20.
   */
  private boolean invokeClusterReadOnlyPutTag(HashMap _jspx_th_jspLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws javax.servlet.jsp.JspException {
    pageContext.getOut();
    PutTag obj = (PutTag)_jspx_th_jspLookup.get("_jspx_th_tiles_put_0");
    obj.setPageContext(pageContext);
    obj.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    obj.setName("readOnly");
    obj.setValue("false");
    obj.doStartTag();
    if (obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Fallback radio for the MQ server choice, value mqServer, matching the first branch of the
   * final selection script.
   */
  private boolean invokeMqServerRadio(HashMap _jspx_th_jspLookup, javax.servlet.jsp.PageContext pageContext)
    throws javax.servlet.jsp.JspException {
    pageContext.getOut();
    RadioTag obj = (RadioTag)_jspx_th_jspLookup.get("_jspx_th_html_radio_0");
    obj.setPageContext(pageContext);
    obj.setParent(null);
    obj.setProperty("radioButton");
    obj.setValue("mqServer");
    obj.doStartTag();
    if (obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * MQ row property mqServer, looked up by the page script as objectToGrey3.
   */
  private boolean invokePutTag14(HashMap _jspx_th_jspLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws javax.servlet.jsp.JspException {
    pageContext.getOut();
    PutTag obj = (PutTag)_jspx_th_jspLookup.get("_jspx_th_tiles_put_0");
    obj.setPageContext(pageContext);
    obj.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    obj.setName("property");
    obj.setValue("mqServer");
    obj.doStartTag();
    if (obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * MQ row isRequired set to true.
   */
  private boolean invokePutTag15(HashMap _jspx_th_jspLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws javax.servlet.jsp.JspException {
    pageContext.getOut();
    PutTag obj = (PutTag)_jspx_th_jspLookup.get("_jspx_th_tiles_put_0");
    obj.setPageContext(pageContext);
    obj.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    obj.setName("isRequired");
    obj.setValue("true");
    obj.doStartTag();
    if (obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * MQ row label key.
   */
  private boolean invokePutTag16(HashMap _jspx_th_jspLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws javax.servlet.jsp.JspException {
    pageContext.getOut();
    PutTag obj = (PutTag)_jspx_th_jspLookup.get("_jspx_th_tiles_put_0");
    obj.setPageContext(pageContext);
    obj.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    obj.setName("label");
    obj.setValue("SIBMQServerBusMember.mqserver.displayName");
    obj.doStartTag();
    if (obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * MQ row units, empty.
   */
  private boolean invokePutTag17(HashMap _jspx_th_jspLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws javax.servlet.jsp.JspException {
    pageContext.getOut();
    PutTag obj = (PutTag)_jspx_th_jspLookup.get("_jspx_th_tiles_put_0");
    obj.setPageContext(pageContext);
    obj.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    obj.setName("units");
    obj.setValue("");
    obj.doStartTag();
    if (obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * MQ row description key.
   */
  private boolean invokePutTag18(HashMap _jspx_th_jspLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws javax.servlet.jsp.JspException {
    pageContext.getOut();
    PutTag obj = (PutTag)_jspx_th_jspLookup.get("_jspx_th_tiles_put_0");
    obj.setPageContext(pageContext);
    obj.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    obj.setName("desc");
    obj.setValue("SIBMQServerBusMember.mqserver.description");
    obj.doStartTag();
    if (obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * MQ row multiSelect set to false.
   */
  private boolean invokePutTag19(HashMap _jspx_th_jspLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws javax.servlet.jsp.JspException {
    pageContext.getOut();
    PutTag obj = (PutTag)_jspx_th_jspLookup.get("_jspx_th_tiles_put_0");
    obj.setPageContext(pageContext);
    obj.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    obj.setName("multiSelect");
    obj.setValue("false");
    obj.doStartTag();
    if (obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * MQ row readOnly set to false.
   */
  private boolean invokePutTag20(HashMap _jspx_th_jspLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws javax.servlet.jsp.JspException {
    pageContext.getOut();
    PutTag obj = (PutTag)_jspx_th_jspLookup.get("_jspx_th_tiles_put_0");
    obj.setPageContext(pageContext);
    obj.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    obj.setName("readOnly");
    obj.setValue("false");
    obj.doStartTag();
    if (obj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Blank-line spacers written between the leading directives so the output keeps the page's line
   * layout.
   */
  private static final char[] NEWLINES =
    "\n\n".toCharArray();

  private static final char[] NEWLINE =
    "\n".toCharArray();

  /**
   * Defines showNhide, which enables the list for the clicked radio and disables the other two:
   * rad1 enables serverDropdown, rad2 enables cluster, and any other id enables mqServer. It ends
   * inside the header cell where the message text goes.
   */
  private static final char[] SCRIPT_AND_HEADER =
    "\n\n\t\t<script language=\"JavaScript\">\n\n\t\tfunction showNhide(radioSelected){\n\t\t\tif (radioSelected.checked){\n\n\t\t\t\tvar objectToGrey1 = document.getElementById('serverDropdown');\n\t\t\t\tvar objectToGrey2 = document.getElementById('cluster');\n\t\t\t\tvar objectToGrey3 = document.getElementById('mqServer');\n\t\t\t\tif(radioSelected.id == 'rad1'){\n\t\t\t\t\tobjectToGrey1.disabled = false;\n\t\t\t\t    objectToGrey2.disabled = true;\n\t\t\t\t    objectToGrey3.disabled = true;\n\t\t\t\t} else if (radioSelected.id == 'rad2'){\n\t\t\t\t\tobjectToGrey1.disabled = true;\n\t\t\t\t    objectToGrey2.disabled = false;\n\t\t\t\t    objectToGrey3.disabled = true;\n\t\t\t\t}\t\n\t\t\t\telse {\n\t\t\t\t\tobjectToGrey1.disabled = true;\n\t\t\t\t    objectToGrey2.disabled = true;\n\t\t\t\t    objectToGrey3.disabled = false;\n\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t}\n\t\t}\n        </script>\n\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          "
    .toCharArray();

  /**
   * Closes the header cell, row and table opened by SCRIPT_AND_HEADER.
   */
  private static final char[] HEADER_END =
    "\n      </td>\n  </tr>\n</table>\n\n     "
    .toCharArray();

  /**
   * Opens the selection table and the server row. The script writes the rad1 radio wired to
   * showNhide, then noscript is opened for the RadioTag fallback.
   */
  private static final char[] RADIO_SERVER_START =
    "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"List table\">\n   <tr valign=\"top\">\n         <td class=\"table-text\">\n           <label for=\"radioButton\">\n           <script type=\"text/javascript\" language=\"JavaScript\">                \n\t\t   document.write('<input type=radio property=\"radioButton\" name=\"radioButton\" id=\"rad1\" value=\"server\" onclick=\"showNhide(this)\"/>');\n\t\t   </script>\n\t\t   <noscript>\n             "
    .toCharArray();

  /**
   * Closes noscript and the radio cell and opens the cell for the server list insert.
   */
  private static final char[] RADIO_SERVER_END =
    "  \n\t\t   </noscript>\n\t\t   </label>\n         </td>\n         <td class=\"table-text\">\n                 "
    .toCharArray();

  /**
   * Whitespace written between the server row's puts; it only affects the look of the HTML source.
   */
  private static final char[] PUT_INDENT =
    "\n                    "
    .toCharArray();

  private static final char[] PUT_INDENT_SHORT =
    "\n                 "
    .toCharArray();

  /**
   * Ends the server list cell and row and starts the cluster row.
   */
  private static final char[] SERVER_END_CLUSTER_START =
    "\n                 \n         </td>\n   </tr>\n   <tr valign=\"top\">\n     "
    .toCharArray();

  /**
   * Script-written rad2 radio for the cluster row, followed by an open noscript for the fallback.
   */
  private static final char[] CLUSTER_RADIO_START =
    "\n         <td class=\"table-text\">\n           <label for=\"radioButton\">\n\t\t   <script type=\"text/javascript\" language=\"JavaScript\">                \n\t\t   document.write('<input type=radio property=\"radioButton\" name=\"radioButton\" id=\"rad2\" value=\"cluster\" onclick=\"showNhide(this)\"/>');\n\t\t   </script>\n\t\t   <noscript>\n             "
    .toCharArray();

  /**
   * Closes noscript and the radio cell; used by both the cluster and MQ rows before their inserts.
   */
  private static final char[] CLUSTER_RADIO_END =
    "  \n\t\t   </noscript>\n\t\t   </label>\n         </td>\n         <td class=\"table-text\">\n                  "
    .toCharArray();

  private static final char[] PUT_INDENT_2 =
    "\n                     "
    .toCharArray();

  private static final char[] PUT_INDENT_3 =
    "\n                  "
    .toCharArray();

  /**
   * Ends the cluster row and starts the MQ server row.
   */
  private static final char[] CLUSTER_END_MQ_START =
    "\n         </td>\n   </tr>\n   <tr valign=\"top\">\n     "
    .toCharArray();

  /**
   * Script-written rad3 radio for the MQ server row, then an open noscript.
   */
  private static final char[] MQ_RADIO_START =
    "\n         <td class=\"table-text\">\n         <label for=\"radioButton\">\n\t\t   <script type=\"text/javascript\" language=\"JavaScript\">                \n\t\t     document.write('<input type=radio property=\"radioButton\" name=\"radioButton\" id=\"rad3\" value=\"mqServer\" onclick=\"showNhide(this)\"/>');\n\t\t   </script>\n\t\t   \n\t\t   <noscript>\n             "
    .toCharArray();

  /**
   * Ends the last list cell and opens the script that fetches the three list elements by id, so
   * the select fragments below can refer to them.
   */
  private static final char[] SCRIPT_GREY_START =
    "\n         </td>\n         \n      <script type=\"text/javascript\" language=\"JavaScript\">        \n              \n\t\t   var objectToGrey1 = document.getElementById('serverDropdown');\n\t\t   var objectToGrey2 = document.getElementById('cluster');\n\t\t   var objectToGrey3 = document.getElementById('mqServer');\n\t\t   \n\t\t   "
    .toCharArray();

  /**
   * Checks rad3 and leaves only the mqServer list enabled.
   */
  private static final char[] SCRIPT_MQ_SELECT =
    "\n\t\t     var itemtocheck = document.getElementById('rad3');\n\t\t     itemtocheck.checked=true;\n\t\t     \n\t\t\t objectToGrey1.disabled = true;\n\t\t\t objectToGrey2.disabled = true;\n\t\t\t objectToGrey3.disabled = false;\n\t\t     \n\t\t   "
    .toCharArray();

  /**
   * Checks rad1 and leaves only the serverDropdown list enabled.
   */
  private static final char[] SCRIPT_SERVER_SELECT =
    "\n\n\t\t     var itemtocheck = document.getElementById('rad1');\n\t\t     itemtocheck.checked=true;\n\n\t\t\t objectToGrey1.disabled = false;\n\t\t\t objectToGrey2.disabled = true;\n\t\t\t objectToGrey3.disabled = true;\n\n\t\t   "
    .toCharArray();

  /**
   * Checks rad2 and leaves only the cluster list enabled.
   */
  private static final char[] SCRIPT_CLUSTER_SELECT =
    "\n\t\t\t var itemtocheck = document.getElementById('rad2');\n\t\t     itemtocheck.checked=true;\n\t\t\t\n\t\t\t objectToGrey1.disabled = true;\n\t\t\t objectToGrey2.disabled = false;\n\t\t\t objectToGrey3.disabled = true;\n\t\t\t\n\t\t   "
    .toCharArray();

  /**
   * Closes the script opened by SCRIPT_GREY_START and ends the last row and the table.
   */
  private static final char[] FOOTER =
    "\n\t\t   </script>\n         \n   </tr>\n</table>\n\n"
    .toCharArray();
}
