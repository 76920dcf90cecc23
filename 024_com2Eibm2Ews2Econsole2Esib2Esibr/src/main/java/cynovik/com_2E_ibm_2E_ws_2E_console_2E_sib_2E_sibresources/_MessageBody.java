/*
 * Renders an HTML page that shows a message body as a hex dump in a read-only text area, with two
 * size fields and Apply and Cancel buttons, all inside a Struts form. _jspService reads three
 * tiles attributes to set up the form. It then takes the byte array and requested display size
 * from a SIBMessageBodyDetailForm stored in the HTTP session and builds the dump 20 bytes per
 * line. Next it emits two textFieldLayout inserts whose parameters come from the
 * _jspx_meth_tiles_put_N helpers. initTaglibLookup borrows the tag handlers into a per-request map
 * that every helper shares, and cleanupTaglibLookup hands them back in the finally block. Any
 * helper that returns true stops the page at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.sib.sibresources.SIBMessageBodyDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet class: the three JspClassInformation methods only return static metadata, and all
 * request handling happens in _jspService.
 */
public final class _MessageBody
  extends HttpJspBase
  implements JspClassInformation
{
  
  /**
   * Returns the tag library descriptor entries filled into _jspx_dependants by the static block.
   */
  public String[] getDependants() 
  {
    return _jspx_dependants;
  }
  
  /**
   * Always returns "unknown", because _jspx_classVersion is never reassigned.
   */
  public String getVersionInformation()
  {
   return _jspx_classVersion;
  }
  
  /**
   * Always false, because _jspx_isDebugClassFile is never reassigned.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  public _MessageBody()
  {
  }
  
  
  /**
   * Writes the whole page for one request. Output goes through the buffered JspWriter, so the
   * catch block can still discard it if an error occurs before a flush.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // The handler map is built before the try, and every tag use below fetches its handler from it
    // by key.
    HashMap _jspx_taglibs_lookup = initTaglibLookup(request);

    FormTag _jspx_th_html_form_0 = null;


    try 
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Uses no error page URL, takes part in the session, has an 8192-character buffer and
      // autoflush; the session obtained here is later searched for the detail form.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write( _jsp_string1);

      out.write(_jsp_string2);

      out.write(_jsp_string3);

      out.write(_jsp_string3);

      out.write(_jsp_string3);

      out.write(_jsp_string3);

      out.write(_jsp_string3);

      out.write(_jsp_string3);

      out.write(_jsp_string2);

     // Exposes the tiles attribute "formAction" as a page attribute, which findAttribute then
     // reads back as a String. If doEndTag returns SKIP_PAGE, the whole remaining page is skipped,
     // because everything after it sits inside this if.
     UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibs_lookup.get("_jspx_th_tiles_useAttribute_0"); 
     
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("formAction");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {
    String formAction = null;
    formAction = (String) pageContext.findAttribute("formAction");
    
      out.write(_jsp_string3);

     // The same pooled handler (key "_jspx_th_tiles_useAttribute_0") is reconfigured here. This
     // works because the previous use has already finished doEndTag and each setter is applied
     // again before doStartTag.
     UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_taglibs_lookup.get("_jspx_th_tiles_useAttribute_0"); 
     
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setName("formName");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() != Tag.SKIP_PAGE) {
    String formName = null;
    formName = (String) pageContext.findAttribute("formName");
    
      out.write(_jsp_string3);

     // Third reuse of the same handler, this time for "formType". Its if-block encloses the form
     // and the rest of the page.
     UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_taglibs_lookup.get("_jspx_th_tiles_useAttribute_0"); 
     
        _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_2.setParent(null);
        _jspx_th_tiles_useAttribute_2.setName("formType");
        _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_2.doStartTag();
        if (_jspx_th_tiles_useAttribute_2.doEndTag() != Tag.SKIP_PAGE) {
    String formType = null;
    formType = (String) pageContext.findAttribute("formType");
    
      out.write(_jsp_string2);

      // The form's action, name and type come from the three tiles attributes read above, so the
      // layout that includes this page decides where the form posts and which form bean backs it.
      _jspx_th_html_form_0 = (FormTag) _jspx_taglibs_lookup.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction((String)formAction);
      _jspx_th_html_form_0.setName((String)formName);
      _jspx_th_html_form_0.setType((String)formType);
      // The body is written only when doStartTag does not return SKIP_BODY, and it repeats while
      // doAfterBody returns EVAL_BODY_AGAIN. The dump is rebuilt on each pass.
      if (_jspx_th_html_form_0.doStartTag()!=Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string4);

        // Looks up the detail form in the session under its fully qualified class name;
        // getMessageBody and getDisplaySize are then called on it.
        SIBMessageBodyDetailForm detailForm = 
        (SIBMessageBodyDetailForm) session.getAttribute("com.ibm.ws.console.sib.sibresources.SIBMessageBodyDetailForm");
        
        byte[] messageBody = detailForm.getMessageBody();
        
        // holding buffers for each line for the traditional hex dump display
        StringBuffer buf1 = new StringBuffer (0);
        StringBuffer buf2 = new StringBuffer (0);
            
        // actual formatted messageBody dump (to be returned to UI)
        StringBuffer messageText = new StringBuffer(0);
        
        // intermediate buffer for messageBody line processing
        StringBuffer lineMessage = new StringBuffer(0);
        
        // size of displayed messageBody; may differ from actual messageBody 
        // size when the display size field restricts display size on UI
        int messageLen = 0;
        
        // If there is no message body, messageText stays empty and the text area is written with
        // no content.
        if (messageBody != null) {
            int ii = 0;
            String alphanum = "";
            // Starts at -1 so that a display size which is missing or not a number falls into the
            // "not set" branch below and the whole body is shown.
            int displaySize = -1;
            try {
              displaySize = Integer.parseInt(detailForm.getDisplaySize());
            }
            catch (Exception e) {}
            
            // limit the display size to the messageBody size if display size
            // specified on UI is out of bounds; guarantees we won't go out 
            // of bounds while traversing array (below)
            int defaultDisplaySize = 1024;  // 1k
            // Examples: a 100-byte body with display size "50" gives messageLen 50; "500" gives
            // 100; unset (-1) gives 100; "0" gives 0, so the loop never runs and the dump is
            // empty.
            if(displaySize < 0)  // negative value means not set by UI
                messageLen = messageBody.length;
            else if(displaySize < messageBody.length)
                messageLen = displaySize;
            else
                messageLen = messageBody.length;
            
            // Each byte becomes two lowercase hex digits. Adding 0x100 forces a three-digit
            // result, and substring(1) drops the leading "1". For example, byte -1 gives 255+256 =
            // 511, which is "1ff", then "ff"; byte 10 gives 266, which is "10a", then "0a". The
            // pre-incremented ii is 1-based, so the space follows every 4th byte. The printable
            // test uses the signed byte, so values 0x80 and above are negative and show as '.'.
            while (ii < messageLen) {
                // two hex digits for this byte
                buf1.append(Integer.toString((messageBody[ii] & 0xff) + 0x100, 16).substring(1));
                
                // separate groups of 4 bytes with a space
                if (++ii % 4 == 0) 
                    buf1.append(" ");
                
                // if byte is not printable, substitute '.' for that byte in display string
                
                if (((int)messageBody[ii-1] < 32) || ((int)messageBody[ii-1] > 126))
                    alphanum = ".";
                else
                    alphanum = new String(messageBody, ii-1, 1, "ascii" );
                // buf2 gets exactly one character per byte, so its length counts the bytes on the
                // current line; a length that divides by 20 marks a full line.
                buf2.append(alphanum);  // next entry to alpha numeric display
                
                // at end of a line in the display?
                if (buf2.length() % 20 == 0) {
                    // insert line number (byte offset) on left side of display
                    StringBuffer lineNo = new StringBuffer(new Integer(ii).toString());
                    while (lineNo.length() < 10) lineNo.insert(0,"0");
                    
                    // add line number, nibbles for this line and the ascii text for those
                    // nibbles
                    lineMessage.append (lineNo).append(": ").append(buf1).append("'").append(buf2).append("'\n"); 
                    // Full lines carry a label equal to the offset after their last byte. The
                    // first line reads 0000000020, then 0000000040, and so on, zero-padded to 10
                    // digits.
                    messageText.append(lineMessage);  // append this line to complete messageBody
                    // The working buffers must be emptied here; otherwise the next line would
                    // repeat this line's hex and text, and the %20 test on buf2 would no longer
                    // count bytes per line.
                    buf1.delete(0, buf1.length());  // clear the buffer for next use
                    buf2.delete(0, buf2.length());  // clear the buffer for next use
                    lineMessage.delete(0, lineMessage.length());  // clear the buffer for next use
                }
                else if (ii == messageLen) {  // at end of messageBody...
                    // insert line number (byte offset) on left side of display
                    StringBuffer lineNo = new StringBuffer(new Integer(ii).toString());
                    while (lineNo.length() < 10) lineNo.insert(0,"0");
                    
                    // pad buffer containing nibbles with white space to guarantee
                    // alpha numeric line-up in display for last line of messageBody
                    // 45 represents the size of a "full" buffer
                    int padSize = 45 - buf1.length();
                    // A full line's hex part is 40 digits plus 5 group spaces, which is 45
                    // characters. Example: 25 bytes leave 5 on the last line, so buf1 is "xxxxxxxx
                    // xx" (11 characters) and gets 34 spaces. When messageLen is a multiple of 20,
                    // the branch above has already emitted the final line and this one is never
                    // reached.
                    for(int jj=0; jj<padSize; jj++)
                        buf1.append(" ");
                    
                    // add nibbles for this (last) line and the ascii text
                    lineMessage.append (lineNo).append(": ").append(buf1).append("'").append(buf2).append("'\n"); 
                    // Because this branch runs only when ii equals messageLen, the loop ends right
                    // after it, so its buffers are not cleared.
                    messageText.append(lineMessage);  // append last line to completed messageBody
                }
            }
        }

      // Opens the table whose first cell holds the total-size field.
      out.write(_jsp_string5);

      // Both inserts use the same pooled InsertTag handler. setParent links it to the form, and
      // setPage chooses the shared text-field layout.
      InsertTag textDisplay = null;
      textDisplay = 
      (InsertTag) _jspx_taglibs_lookup.get("_jspx_th_tiles_insert_0");
      textDisplay.setPageContext(pageContext);
      textDisplay.setParent(_jspx_th_html_form_0);
      textDisplay.setPage("/secure/layouts/textFieldLayout.jsp");
      
      // With flush off, the inserted layout is written through the buffered writer, so the catch
      // block can still clear it on error.
      textDisplay.setFlush(false);
      if (textDisplay.doStartTag()!=Tag.SKIP_BODY) {
        do {
      out.write(_jsp_string6);

          // Each helper configures one PutTag named parameter of the enclosing insert. A true
          // return means that tag's doEndTag asked to skip the page, so rendering stops with no
          // further output.
          if (_jspx_meth_tiles_put_0(_jspx_taglibs_lookup, textDisplay, pageContext))
            return;

      out.write(_jsp_string6);

          if (_jspx_meth_tiles_put_1(_jspx_taglibs_lookup, textDisplay, pageContext))
            return;

      out.write(_jsp_string6);

          if (_jspx_meth_tiles_put_2(_jspx_taglibs_lookup, textDisplay, pageContext))
            return;

      out.write(_jsp_string6);

          if (_jspx_meth_tiles_put_3(_jspx_taglibs_lookup, textDisplay, pageContext))
            return;

      out.write(_jsp_string6);

          if (_jspx_meth_tiles_put_4(_jspx_taglibs_lookup, textDisplay, pageContext))
            return;

      out.write(_jsp_string6);

          if (_jspx_meth_tiles_put_5(_jspx_taglibs_lookup, textDisplay, pageContext))
            return;

      out.write(_jsp_string6);

          if (_jspx_meth_tiles_put_6(_jspx_taglibs_lookup, textDisplay, pageContext))
            return;

      out.write(_jsp_string6);

          // Passes the form name from the tiles attribute as the "bean" parameter, so the layout
          // reads the field from the same form bean this page's form uses.
          PutTag _jspx_th_tiles_put_14 = null;
          _jspx_th_tiles_put_14 = 
          (PutTag) _jspx_taglibs_lookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_14.setPageContext(pageContext);
          _jspx_th_tiles_put_14.setParent(textDisplay);
          _jspx_th_tiles_put_14.setName("bean");
          _jspx_th_tiles_put_14.setValue((String)formName);
          _jspx_th_tiles_put_14.doStartTag();
          if (_jspx_th_tiles_put_14.doEndTag()==Tag.SKIP_PAGE)
             return;

      out.write(_jsp_string6);
          // The insert body repeats only while the tag asks for EVAL_BODY_AGAIN; any other value
          // ends the loop, and doEndTag then renders the layout.
          int evalDoAfterBody = textDisplay.doAfterBody();
          
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (textDisplay.doEndTag()==Tag.SKIP_PAGE)
        return;

      // Closes the total-size row and opens the row for the display-size field.
      out.write(_jsp_string7);

      // The same insert handler is set up again for the second field; its put parameters come from
      // helpers 7 to 13.
      textDisplay = null;
      textDisplay = 
      (InsertTag) _jspx_taglibs_lookup.get("_jspx_th_tiles_insert_0");
      textDisplay.setPageContext(pageContext);
      textDisplay.setParent(_jspx_th_html_form_0);
      textDisplay.setPage("/secure/layouts/textFieldLayout.jsp");
      
      textDisplay.setFlush(false);
      if (textDisplay.doStartTag()!=Tag.SKIP_BODY) {
        do {
      out.write(_jsp_string6);

          if (_jspx_meth_tiles_put_7(_jspx_taglibs_lookup, textDisplay, pageContext))
            return;

      out.write(_jsp_string6);

          if (_jspx_meth_tiles_put_8(_jspx_taglibs_lookup, textDisplay, pageContext))
            return;

      out.write(_jsp_string6);

          if (_jspx_meth_tiles_put_9(_jspx_taglibs_lookup, textDisplay, pageContext))
            return;

      out.write(_jsp_string6);

          if (_jspx_meth_tiles_put_10(_jspx_taglibs_lookup, textDisplay, pageContext))
            return;

      out.write(_jsp_string6);

          if (_jspx_meth_tiles_put_11(_jspx_taglibs_lookup, textDisplay, pageContext))
            return;

      out.write(_jsp_string6);

          if (_jspx_meth_tiles_put_12(_jspx_taglibs_lookup, textDisplay, pageContext))
            return;

      out.write(_jsp_string6);

          if (_jspx_meth_tiles_put_13(_jspx_taglibs_lookup, textDisplay, pageContext))
            return;

      out.write(_jsp_string6);

          // The shared PutTag handler is taken again for the "bean" parameter of the second
          // insert, in the same way as the first.
          PutTag _jspx_th_tiles_put_7 = null;
          _jspx_th_tiles_put_7 = 
          (PutTag) _jspx_taglibs_lookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_7.setPageContext(pageContext);
          _jspx_th_tiles_put_7.setParent(textDisplay);
          _jspx_th_tiles_put_7.setName("bean");
          _jspx_th_tiles_put_7.setValue((String)formName);
          _jspx_th_tiles_put_7.doStartTag();
          if (_jspx_th_tiles_put_7.doEndTag()==Tag.SKIP_PAGE)
             return;

      out.write(_jsp_string6);
          int evalDoAfterBody = textDisplay.doAfterBody();
          
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (textDisplay.doEndTag()==Tag.SKIP_PAGE)
        return;

      // Closes the field table and opens the read-only monospaced text area, so the fixed-width
      // dump columns line up.
      out.write(_jsp_string8);

        // escape markup so message content cannot break out of the textarea
        out.print(messageText.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));

      // Closes the text area and opens the Apply button's value attribute, which the message tag
      // then fills.
      out.write(_jsp_string9);

      // Writes the localized text for key button.apply as the Apply button label.
      if (_jspx_meth_bean_message_0(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
        return;

      // Ends the Apply button and opens the Cancel button. Its name is the Struts cancel token, so
      // a submit through it is recognized as a cancel.
      out.write(_jsp_string10);

      // Writes the localized text for key button.cancel as the Cancel button label.
      if (_jspx_meth_bean_message_1(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
        return;

      out.write(_jsp_string11);
          // The form body loop ends unless the FormTag asks for EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form's closing markup is written by doEndTag; SKIP_PAGE here ends the page without the
      // trailing newline.
      if (_jspx_th_html_form_0.doEndTag()==Tag.SKIP_PAGE)
        return;

      out.write(_jsp_string3);
        }
        }
        }
    } 
    catch (Throwable t)
    {
      // SkipPageException means a tag deliberately ended the page, so only the other throwables
      // are treated as errors.
      if (!(t instanceof SkipPageException))
      {
        // Restores the writer captured at startup. It clears any unflushed output so the error
        // page starts on an empty buffer, then hands the error to the page context. Nothing
        // happens if the page context was never created.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else
      {
        // Trace that the appropriate SkipPageException is being thrown.
        if(t instanceof WsSkipPageException)
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally
    {
     // Runs on every path, including the early returns. The page context is released, and the
     // borrowed tag handlers are returned so later requests can reuse them.
     if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
     cleanupTaglibLookup(request, _jspx_taglibs_lookup);
    }
  }

  /**
   * Holds one entry per tag library descriptor the page depends on; the static block below fills
   * all five slots.
   */
  private static String[] _jspx_dependants = new String[5];

  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static 
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Borrows one handler instance for each tag type used by this page, keyed by the names that
   * _jspService and the helpers look up. Tags of the same type share a single instance, so each
   * use resets every attribute before starting the tag.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_taglibs_lookup = new HashMap();
    // The second argument identifies the pooled handler, and the same string is used in
    // cleanupTaglibLookup to return it.
    _jspx_taglibs_lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibs_lookup.put("_jspx_th_html_form_0", (FormTag)this.getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    _jspx_taglibs_lookup.put("_jspx_th_tiles_insert_0", (InsertTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_taglibs_lookup.put("_jspx_th_tiles_put_0", (PutTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_taglibs_lookup.put("_jspx_th_bean_message_0", (MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    return _jspx_taglibs_lookup;
  }

  /**
   * Returns each handler under the same pool key it was borrowed with. Any key that
   * initTaglibLookup adds must be handed back here too, or that handler is never returned to the
   * pool.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag)taglibLookup.get("_jspx_th_html_form_0"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)taglibLookup.get("_jspx_th_tiles_put_0"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));
  }

   /**
    * Sets the first insert's "property" parameter to totalSize, which ties that field to the form
    * bean's totalSize property. Like every helper below, it returns true only when doEndTag yields
    * SKIP_PAGE.
    */
   private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taglibs_lookup, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibs_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue((String)"totalSize");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE)
       return true;
    return false;
  }

   /**
    * Marks the total-size field as read-only ("yes"), so it is shown and not edited.
    */
   private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taglibs_lookup, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_taglibs_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag) parent);
    _jspx_th_tiles_put_1.setName("isReadOnly");
    _jspx_th_tiles_put_1.setValue((String)"yes");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag()==Tag.SKIP_PAGE)
       return true;
    return false;
  }

   /**
    * Marks the total-size field as not required.
    */
   private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taglibs_lookup, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_taglibs_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) parent);
    _jspx_th_tiles_put_2.setName("isRequired");
    _jspx_th_tiles_put_2.setValue((String)"no");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag()==Tag.SKIP_PAGE)
       return true;
    return false;
  }

   /**
    * Supplies the resource key used as the total-size field's label.
    */
   private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taglibs_lookup, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_taglibs_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((Tag) parent);
    _jspx_th_tiles_put_3.setName("label");
    _jspx_th_tiles_put_3.setValue((String)"SIBMessageBody.totalSize.displayName");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag()==Tag.SKIP_PAGE)
       return true;
    return false;
  }

   /**
    * Sets the total-size input width to "30"; the value is passed as a string.
    */
   private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taglibs_lookup, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_taglibs_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((Tag) parent);
    _jspx_th_tiles_put_4.setName("size");
    _jspx_th_tiles_put_4.setValue((String)"30");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag()==Tag.SKIP_PAGE)
       return true;
    return false;
  }

   /**
    * Supplies the resource key for the units text shown with the total-size field.
    */
   private boolean _jspx_meth_tiles_put_5(HashMap _jspx_taglibs_lookup, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_taglibs_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent((Tag) parent);
    _jspx_th_tiles_put_5.setName("units");
    _jspx_th_tiles_put_5.setValue((String)"SIBMessageBody.size.units");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag()==Tag.SKIP_PAGE)
       return true;
    return false;
  }

   /**
    * Supplies the resource key for the total-size field's description.
    */
   private boolean _jspx_meth_tiles_put_6(HashMap _jspx_taglibs_lookup, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_taglibs_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent((Tag) parent);
    _jspx_th_tiles_put_6.setName("desc");
    _jspx_th_tiles_put_6.setValue((String)"SIBMessageBody.totalSize.description");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag()==Tag.SKIP_PAGE)
       return true;
    return false;
  }

   /**
    * Binds the second field to the form bean's displaySize property; the dump code above reads
    * this value back to limit how many bytes it shows.
    */
   private boolean _jspx_meth_tiles_put_7(HashMap _jspx_taglibs_lookup, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_taglibs_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(pageContext);
    _jspx_th_tiles_put_7.setParent((Tag) parent);
    _jspx_th_tiles_put_7.setName("property");
    _jspx_th_tiles_put_7.setValue((String)"displaySize");
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag()==Tag.SKIP_PAGE)
       return true;
    return false;
  }

   /**
    * Makes the display-size field editable ("no" for read-only), unlike the total-size field.
    */
   private boolean _jspx_meth_tiles_put_8(HashMap _jspx_taglibs_lookup, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_taglibs_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_8.setPageContext(pageContext);
    _jspx_th_tiles_put_8.setParent((Tag) parent);
    _jspx_th_tiles_put_8.setName("isReadOnly");
    _jspx_th_tiles_put_8.setValue((String)"no");
    _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag()==Tag.SKIP_PAGE)
       return true;
    return false;
  }

   /**
    * Marks the display-size field as required.
    */
   private boolean _jspx_meth_tiles_put_9(HashMap _jspx_taglibs_lookup, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_taglibs_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_9.setPageContext(pageContext);
    _jspx_th_tiles_put_9.setParent((Tag) parent);
    _jspx_th_tiles_put_9.setName("isRequired");
    _jspx_th_tiles_put_9.setValue((String)"yes");
    _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag()==Tag.SKIP_PAGE)
       return true;
    return false;
  }

   /**
    * Supplies the resource key used as the display-size field's label.
    */
   private boolean _jspx_meth_tiles_put_10(HashMap _jspx_taglibs_lookup, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_taglibs_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_10.setPageContext(pageContext);
    _jspx_th_tiles_put_10.setParent((Tag) parent);
    _jspx_th_tiles_put_10.setName("label");
    _jspx_th_tiles_put_10.setValue((String)"SIBMessageBody.displaySize.displayName");
    _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag()==Tag.SKIP_PAGE)
       return true;
    return false;
  }

   /**
    * Sets the display-size input width to "30", the same as the first field.
    */
   private boolean _jspx_meth_tiles_put_11(HashMap _jspx_taglibs_lookup, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_taglibs_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_11.setPageContext(pageContext);
    _jspx_th_tiles_put_11.setParent((Tag) parent);
    _jspx_th_tiles_put_11.setName("size");
    _jspx_th_tiles_put_11.setValue((String)"30");
    _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag()==Tag.SKIP_PAGE)
       return true;
    return false;
  }

   /**
    * Reuses the same units resource key as the total-size field.
    */
   private boolean _jspx_meth_tiles_put_12(HashMap _jspx_taglibs_lookup, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_taglibs_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_12.setPageContext(pageContext);
    _jspx_th_tiles_put_12.setParent((Tag) parent);
    _jspx_th_tiles_put_12.setName("units");
    _jspx_th_tiles_put_12.setValue((String)"SIBMessageBody.size.units");
    _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag()==Tag.SKIP_PAGE)
       return true;
    return false;
  }

   /**
    * Supplies the resource key for the display-size field's description.
    */
   private boolean _jspx_meth_tiles_put_13(HashMap _jspx_taglibs_lookup, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_taglibs_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_13.setPageContext(pageContext);
    _jspx_th_tiles_put_13.setParent((Tag) parent);
    _jspx_th_tiles_put_13.setName("desc");
    _jspx_th_tiles_put_13.setValue((String)"SIBMessageBody.displaySize.description");
    _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag()==Tag.SKIP_PAGE)
       return true;
    return false;
  }

   /**
    * Writes the message for key button.apply into the open value attribute of the Apply button.
    */
   private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibs_lookup, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) parent);
    _jspx_th_bean_message_0.setKey("button.apply");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE)
       return true;
    return false;
  }

   /**
    * Reuses the single pooled MessageTag, now with key button.cancel, for the Cancel button label.
    */
   private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibs_lookup, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag) parent);
    _jspx_th_bean_message_1.setKey("button.cancel");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag()==Tag.SKIP_PAGE)
       return true;
    return false;
  }

static private final char _jsp_string1[] = "<!-- \n* @start_prolog@\n* Version: @(#) 1.8 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/MessageBody.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 05/11/16 08:44:01 [7/24/13 20:17:19]\n* ============================================================================\n* Example Vendor Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Example Vendor 2005\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
/**
 * A single newline, written between sections of the page.
 */
static private final char _jsp_string3[] = "\n".toCharArray();
/**
 * Opens the table and cell that hold the first inserted text field.
 */
static private final char _jsp_string5[] = "\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"1\" summary=\"List table\">\n     <tr valign=\"baseline\">\n         <td class=\"table-text\">\n             ".toCharArray();
/**
 * Closes the first field table and opens the text area for the dump. The READONLY attribute stops
 * edits, and the Courier font keeps the hex columns aligned.
 */
static private final char _jsp_string8[] = "\n         </td>\n     </tr>\n</table>\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"1\" summary=\"List table\">\n     <tr valign=\"baseline\">\n\n         <textarea ID=\"messageBody\" READONLY cols=\"90\" rows=\"10\" STYLE=\"font-family:Courier; font-size:x-small\">".toCharArray();
/**
 * Ends the Apply button tag and starts the Cancel submit button up to its value attribute.
 */
static private final char _jsp_string10[] = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
/**
 * Newline and indentation written between the put parameters inside each insert.
 */
static private final char _jsp_string6[] = "\n             ".toCharArray();
/**
 * Ends the Cancel button tag and closes the button table.
 */
static private final char _jsp_string11[] = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n</table>\n\n".toCharArray();
/**
 * Written at the start of each pass of the form body, before the dump is built.
 */
static private final char _jsp_string4[] = "\n\n     ".toCharArray();
/**
 * Closes the text area and starts the button table up to the Apply button's value attribute.
 */
static private final char _jsp_string9[] = "</textarea> \n\n     </tr>\n</table>\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Message Body\" >\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
static private final char _jsp_string2[] = "\n\n".toCharArray();
/**
 * Ends the first field's row and opens the row and cell for the second field.
 */
static private final char _jsp_string7[] = "\n         </td>\n     </tr>\n     <tr valign=\"baseline\">\n         <td class=\"table-text\">\n             ".toCharArray();
}
