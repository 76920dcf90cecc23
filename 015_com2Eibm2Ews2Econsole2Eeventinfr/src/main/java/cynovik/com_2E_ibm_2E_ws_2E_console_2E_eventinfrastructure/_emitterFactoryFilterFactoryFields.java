/*
 * Writes one HTML fragment with a label row, a filtering-enabled checkbox and an editable combo
 * box for a filter-factory JNDI name. _jspService reads six Tiles attributes into locals, writes
 * the fixed markup chunks in order, and runs Struts bean, html and Tiles tags between them. The
 * combo box is built by inserting another page and passing it named values through put tags. Tag
 * handlers come from a per-request map that initTaglibLookup fills and cleanupTaglibLookup hands
 * back in the finally block. The helper methods each return true when a tag asks to skip the rest
 * of the page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eventinfrastructure;

/**
 * This JSP page renders the filtering-enabled checkbox and an
 * EditableComboBoxLayout for the emitter factory's filter factory
 * JNDI name.
 */

public final class _emitterFactoryFilterFactoryFields extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
	
  /**
   * Four dependency descriptors, one per tag library the page uses; the static block below fills
   * them. getDependants returns this same array instance, not a copy.
   */
  private static String[] _jspx_dependants = new String[4];
  /**
   * Returned unchanged by getVersionInformation; nothing in this class assigns it again.
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Fixed text written between tag outputs; several chunks are written repeatedly, so changing one
   * alters every place it is written.
   */
  private static final char[] outputChunk1 = "\n".toCharArray();
  private static final char[] outputChunk2 = "\n\n".toCharArray();
  private static final char[] outputChunk3 = "\n\n   ".toCharArray();
  private static final char[] outputChunk4 = "\n   ".toCharArray();
  /**
   * Defines enableEventFilterOnclick, which passes three element ids joined by colons to
   * enableDisable and then fires the select element's onchange if that element exists. The chunk
   * ends inside the label's title attribute, so the next tag output becomes the title text.
   */
  private static final char[] outputChunk5 = "\n   \n   \n   <script type=\"text/javascript\" language=\"JavaScript\">\n   function enableEventFilterOnclick()\n   {\n       enableDisable( \"filteringEnabled:filterFactoryJNDINameSelect:filterFactoryJNDINameManual\" );\n       selectElement = document.getElementById( \"filterFactoryJNDINameSelect\" );\n       if ( selectElement != null ) selectElement.onchange();      \n   }\n   </script>\n\n     <td class=\"table-text\"  scope=\"row\" >\n       <label for=\"filteringEnabled\" title=\"".toCharArray();
  private static final char[] outputChunk6 = "\">\n         ".toCharArray();
  private static final char[] outputChunk7 = "\n         ".toCharArray();
  private static final char[] outputChunk8 = "\n       </label>\n     </td>\n   \n   </tr>\n       \n   ".toCharArray();
  private static final char[] outputChunk9 = "\n   \n   <tr valign=\"top\">\n   \n     ".toCharArray();
  private static final char[] outputChunk10 = "\n       ".toCharArray();
  private static final char[] outputChunk11 = "     \n     ".toCharArray();
  /**
   * Calls the onclick handler once while the page loads, placed after the checkbox and combo-box
   * markup so getElementById can find the select element.
   */
  private static final char[] outputChunk12 = "\n   \n     <script type=\"text/javascript\" language=\"JavaScript\">\n     enableEventFilterOnclick();\n     </script>\n           ".toCharArray();

  static {
    // Each entry is a tag-library path followed by fields separated by carets; the array index
    // matches the declared size of four.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the shared static array, so a caller that changes it changes it for every instance.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
	return _jspx_isDebugClassFile;
  }

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Handles one request. It writes markup and tag output strictly in page order into a buffered
 * writer; any tag that returns SKIP_PAGE ends the method early, and the finally block always
 * releases the page context and returns the tag handlers.
 */
public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Holds one handler per tag class for this request; the same handler is fetched again for
    // every use of that tag class below.
    java.util.HashMap jspx_resourceInjectionMap = initTaglibLookup(request);


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on, so output over 8192 characters is flushed before the page ends.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace-only chunks stand in for the page's directives and blank lines; they add
      // newlines and indentation but no markup.
      out.write(outputChunk1);
      out.write(outputChunk1);
      out.write(outputChunk1);
      out.write(outputChunk1);
      out.write(outputChunk2);
      out.write(outputChunk2);
      out.write(outputChunk1);
      out.write(outputChunk1);
      out.write(outputChunk1);
      out.write(outputChunk3);
      out.write(outputChunk4);
      out.write(outputChunk4);
      out.write(outputChunk4);
      out.write(outputChunk4);
      out.write(outputChunk4);
      out.write(outputChunk4);
      out.write(outputChunk4);
      out.write(outputChunk4);
      out.write(outputChunk4);
      out.write(outputChunk4);
      out.write(outputChunk4);
      out.write(outputChunk3);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) jspx_resourceInjectionMap.get("_jspx_th_tiles_useAttribute_0");
      // Each use of the shared handler must set the page context and parent again, because the
      // previous use left its own settings on it.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // The return is inside the try, so the finally block still releases the page context and
      // returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  return;  }
      
      java.lang.String readOnly = null;
      // findAttribute searches page, request, session and application scopes in that order, so it
      // picks up the value the tag just stored under the id readOnly; the result is null if no
      // such attribute is found.
      readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
      out.write(outputChunk4);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) jspx_resourceInjectionMap.get("_jspx_th_tiles_useAttribute_0");
      // Reuses the handler fetched under the first useAttribute key; the earlier use finished with
      // doEndTag, so reconfiguring it here is in order.
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("isRequired");
      _jspx_th_tiles_useAttribute_1.setName("isRequired");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  return;  }
      
      java.lang.String isRequired = null;
      isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
      out.write(outputChunk4);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) jspx_resourceInjectionMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("property");
      _jspx_th_tiles_useAttribute_2.setName("property");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  return;  }
      
      java.lang.String property = null;
      property = (java.lang.String) pageContext.findAttribute("property");
      out.write(outputChunk4);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) jspx_resourceInjectionMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("label");
      _jspx_th_tiles_useAttribute_3.setName("label");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  return;  }
      
      java.lang.String label = null;
      label = (java.lang.String) pageContext.findAttribute("label");
      out.write(outputChunk4);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) jspx_resourceInjectionMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("desc");
      _jspx_th_tiles_useAttribute_4.setName("desc");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  return;  }
      
      java.lang.String desc = null;
      desc = (java.lang.String) pageContext.findAttribute("desc");
      out.write(outputChunk4);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) jspx_resourceInjectionMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("formBean");
      // The Tiles attribute named bean is stored under the id formBean, which is the name
      // findAttribute uses two lines below.
      _jspx_th_tiles_useAttribute_5.setName("bean");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  return;  }
      
      java.lang.String formBean = null;
      formBean = (java.lang.String) pageContext.findAttribute("formBean");
      // Starts the script and the label cell; the message written next fills the label's title
      // attribute, so nothing may be written between this chunk and that call.
      out.write(outputChunk5);
      // Writes the description text as the tooltip; a true result means a tag asked to skip the
      // rest of the page.
      if (_jspx_meth_bean_message_0(jspx_resourceInjectionMap, pageContext))
        return;
      out.write(outputChunk6);
      // Writes the checkbox between the title and the label's visible text, which places the box
      // before its display name.
      if (_jspx_meth_html_checkbox_0(jspx_resourceInjectionMap, pageContext))
        return;
      out.write(outputChunk7);
      if (_jspx_meth_bean_message_1(jspx_resourceInjectionMap, pageContext))
        return;
      // Closes the label, the cell and the row, so the combo box below begins in a new row opened
      // by the next chunk.
      out.write(outputChunk8);

      // Mark the combo box below as controlled, replacing any earlier value
      try {
        request.removeAttribute( "isControlled" );
      } catch(Exception E) {}
      // Request scope makes the flag visible to the page inserted below and keeps it set for the
      // rest of this request.
      request.setAttribute( "isControlled", "yes" );
      out.write(outputChunk9);
      //  tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) jspx_resourceInjectionMap.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // The inserted page receives its inputs only from the put tags run inside this tag's body.
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.eventinfrastructure/editableComboBoxLayout.jsp");
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // With SKIP_BODY no put tag runs; otherwise the body repeats for as long as doAfterBody
      // returns EVAL_BODY_AGAIN.
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(outputChunk10);
          // Passes the form property name filterFactoryJNDIName under the name property.
          if (_jspx_meth_tiles_put_0(jspx_resourceInjectionMap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(outputChunk10);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag readOnlyPut = (org.apache.struts.taglib.tiles.PutTag) jspx_resourceInjectionMap.get("_jspx_th_tiles_put_0");
          // Written inline rather than in a helper method because it passes the runtime value
          // readOnly, not a constant.
          readOnlyPut.setPageContext(pageContext);
          readOnlyPut.setParent(_jspx_th_tiles_insert_0);
          readOnlyPut.setName("readOnly");
          // readOnly may be null when no such attribute was found; the value is passed as it is.
          readOnlyPut.setValue(readOnly);
          readOnlyPut.doStartTag();
          if (readOnlyPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(outputChunk10);
          if (_jspx_meth_tiles_put_1(jspx_resourceInjectionMap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(outputChunk10);
          if (_jspx_meth_tiles_put_2(jspx_resourceInjectionMap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(outputChunk10);
          if (_jspx_meth_tiles_put_3(jspx_resourceInjectionMap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(outputChunk10);
          if (_jspx_meth_tiles_put_4(jspx_resourceInjectionMap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(outputChunk10);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag beanPut = (org.apache.struts.taglib.tiles.PutTag) jspx_resourceInjectionMap.get("_jspx_th_tiles_put_0");
          // Reuses the same put handler as readOnlyPut; the previous use already ran doEndTag.
          beanPut.setPageContext(pageContext);
          beanPut.setParent(_jspx_th_tiles_insert_0);
          beanPut.setName("bean");
          // Passes the form bean name read from the Tiles attribute bean through under that same
          // name.
          beanPut.setValue(formBean);
          beanPut.doStartTag();
          if (beanPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // Closing whitespace for one pass of the body; a second pass would write every put tag
          // again.
          out.write(outputChunk11);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // The insert tag renders or finishes the included page at its end, so the closing script
      // must come after this check.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      
      // Runs enableEventFilterOnclick once on load, after all the markup it looks up has been
      // written.
      out.write(outputChunk12);
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a normal early stop, so only other throwables clear the output and
      // go to the page context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        javax.servlet.jsp.JspWriter out = _jspx_out;
        // Discards partly buffered markup so an error page does not follow half a fragment; a
        // zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when getPageContext failed, and in that case the throwable is
        // not handled here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
         ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context whenever the factory was obtained, on normal, early-return and
      // exception paths alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Returns every handler taken in initTaglibLookup, even after an early return.
      cleanupTaglibLookup(request, jspx_resourceInjectionMap);
    }
  }
  
	/**
	 * Builds the per-request handler map: for each of five tag classes it obtains one handler
	 * through getTagHandler under a fixed key and stores it under the name the service method
	 * looks up.
	 */
	private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request){
		java.util.HashMap jspx_resourceInjectionMap = new java.util.HashMap();
		
		// The second argument is the key, which must match the one used in cleanupTaglibLookup;
		// the third names the handler class.
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,
						"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
						"org.apache.struts.taglib.tiles.UseAttributeTag");
		jspx_resourceInjectionMap.put("_jspx_th_tiles_useAttribute_0",_jspx_th_tiles_useAttribute_0);

		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,
						"org.apache.struts.taglib.bean.MessageTag_-1729453182",
						"org.apache.struts.taglib.bean.MessageTag");
		jspx_resourceInjectionMap.put("_jspx_th_bean_message_0",_jspx_th_bean_message_0);

		org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request,
						"org.apache.struts.taglib.html.CheckboxTag_1391855052",
						"org.apache.struts.taglib.html.CheckboxTag");
		jspx_resourceInjectionMap.put("_jspx_th_html_checkbox_0",_jspx_th_html_checkbox_0);

		org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,
						"org.apache.struts.taglib.tiles.InsertTag_-141451699",
						"org.apache.struts.taglib.tiles.InsertTag");
		jspx_resourceInjectionMap.put("_jspx_th_tiles_insert_0",_jspx_th_tiles_insert_0);

		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request,
						"org.apache.struts.taglib.tiles.PutTag_-754542801",
						"org.apache.struts.taglib.tiles.PutTag");
		jspx_resourceInjectionMap.put("_jspx_th_tiles_put_0",_jspx_th_tiles_put_0);


		// The map holds exactly five handlers; any other lookup name returns null.
		return jspx_resourceInjectionMap;
	}

	
	/**
	 * Hands each of the five handlers back through putTagHandler under the same key it was
	 * obtained with; a key that differs from initTaglibLookup breaks that pairing.
	 */
	private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap map){

		putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
								(org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));

		putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",
								(org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));

		putTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_1391855052",
								(org.apache.struts.taglib.html.CheckboxTag)map.get("_jspx_th_html_checkbox_0"));

		putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-141451699",
								(org.apache.struts.taglib.tiles.InsertTag)map.get("_jspx_th_tiles_insert_0"));

		putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",
								(org.apache.struts.taglib.tiles.PutTag)map.get("_jspx_th_tiles_put_0"));

	}

	/**
	 * Custom JSP tag handler method
	 *
	 * @throws Throwable
	 */
private boolean _jspx_meth_bean_message_0(java.util.HashMap jspx_resourceInjectionMap, javax.servlet.jsp.PageContext pageContext )
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		
      // Fetches the shared message handler, which bean_message_1 also uses, so each use must set
      // its key again.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) jspx_resourceInjectionMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      // The key selects the description text shown as the checkbox label's tooltip.
      _jspx_th_bean_message_0.setKey("EmitterFactoryProfile.filteringEnabled.description");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
		return false;
	}
	/**
	 * Custom JSP tag handler method
	 *
	 * @throws Throwable
	 */
private boolean _jspx_meth_html_checkbox_0(java.util.HashMap jspx_resourceInjectionMap, javax.servlet.jsp.PageContext pageContext )
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		
      org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) jspx_resourceInjectionMap.get("_jspx_th_html_checkbox_0");
      _jspx_th_html_checkbox_0.setPageContext(pageContext);
      _jspx_th_html_checkbox_0.setParent(null);
      // Binds the checkbox to the form bean property filteringEnabled; styleId sets the element id
      // that the script and the label's for attribute rely on.
      _jspx_th_html_checkbox_0.setProperty("filteringEnabled");
      _jspx_th_html_checkbox_0.setStyleId("filteringEnabled");
      _jspx_th_html_checkbox_0.setStyleClass("chkbox");
      // Clicking the checkbox runs the script function defined in the fifth output chunk.
      _jspx_th_html_checkbox_0.setOnclick("enableEventFilterOnclick()");
      int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
		return false;
	}
	/**
	 * Custom JSP tag handler method
	 *
	 * @throws Throwable
	 */
private boolean _jspx_meth_bean_message_1(java.util.HashMap jspx_resourceInjectionMap, javax.servlet.jsp.PageContext pageContext )
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		
      // Fetched under the first message key, the same handler used for the tooltip above.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) jspx_resourceInjectionMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      // This key gives the visible label text written after the checkbox.
      _jspx_th_bean_message_1.setKey("EmitterFactoryProfile.filteringEnabled.displayName");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
		return false;
	}
	/**
	 * Custom JSP tag handler method
	 *
	 * @throws Throwable
	 */
private boolean _jspx_meth_tiles_put_0(java.util.HashMap jspx_resourceInjectionMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext )
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		
      // All four helper put methods and both inline puts share this one handler, fetched under the
      // first put key.
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) jspx_resourceInjectionMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      // The parent is the enclosing insert tag, which is the tag these put values are passed to.
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("property");
      _jspx_th_tiles_put_0.setValue("filterFactoryJNDIName");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
		return false;
	}
	/**
	 * Custom JSP tag handler method
	 *
	 * @throws Throwable
	 */
private boolean _jspx_meth_tiles_put_1(java.util.HashMap jspx_resourceInjectionMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext )
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) jspx_resourceInjectionMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_1.setPageContext(pageContext);
      _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_1.setName("isRequired");
      // The constant no is passed for isRequired; the isRequired value read from the Tiles
      // attribute is not used here.
      _jspx_th_tiles_put_1.setValue("no");
      int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
      if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
		return false;
	}
	/**
	 * Custom JSP tag handler method
	 *
	 * @throws Throwable
	 */
private boolean _jspx_meth_tiles_put_2(java.util.HashMap jspx_resourceInjectionMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext )
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		
      // Shared put handler again; name and value are both reset before the tag runs.
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) jspx_resourceInjectionMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_2.setPageContext(pageContext);
      _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_2.setName("units");
      // Passes the display-name message key under the name units, the same key that put_3 passes
      // under label.
      _jspx_th_tiles_put_2.setValue("EmitterFactoryProfile.filterFactoryJNDIName.displayName");
      int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
      if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
		return false;
	}
	/**
	 * Custom JSP tag handler method
	 *
	 * @throws Throwable
	 */
private boolean _jspx_meth_tiles_put_3(java.util.HashMap jspx_resourceInjectionMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext )
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		
      // Same shared handler; the value is a message key, not display text.
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) jspx_resourceInjectionMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_3.setPageContext(pageContext);
      _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_3.setName("label");
      _jspx_th_tiles_put_3.setValue("EmitterFactoryProfile.filterFactoryJNDIName.displayName");
      int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
      if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
		return false;
	}
	/**
	 * Custom JSP tag handler method
	 *
	 * @throws Throwable
	 */
private boolean _jspx_meth_tiles_put_4(java.util.HashMap jspx_resourceInjectionMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext )
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		
      // Last helper put; after it the inline bean put reuses the handler once more.
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) jspx_resourceInjectionMap.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_4.setPageContext(pageContext);
      _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_4.setName("desc");
      // Passes the description message key under the name desc.
      _jspx_th_tiles_put_4.setValue("EmitterFactoryProfile.filterFactoryJNDIName.description");
      int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
      if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
		return false;
	}
}
