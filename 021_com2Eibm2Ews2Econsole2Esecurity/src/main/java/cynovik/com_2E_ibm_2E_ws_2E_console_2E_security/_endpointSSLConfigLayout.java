/*
 * Renders one form table cell for choosing an SSL configuration. It reads eight Tiles attributes
 * into locals, resolves the named form bean and copies the session's SSL configuration value and
 * description lists into the generic "valueVector" and "descVector" session attributes. It then
 * inserts a selection layout page, feeding it nine named values through put tags. Unless the field
 * is read-only, it adds two submit buttons whose text comes from message resources. Tag handlers
 * are borrowed per request through initTaglibLookup and handed back by cleanupTaglibLookup in a
 * finally block. Each handler instance serves every tag of its type on the page, reset before each
 * use.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * JSP page class whose _jspService writes the cell; the three JspClassInformation methods just
 * return the static fields set in the static block.
 */
public final class _endpointSSLConfigLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptor paths this page depends on, each followed by two caret-separated
   * fields; returned as-is by getDependants.
   */
  private static String[] dependants;
  private static String classVersion;
  private static boolean isDebugClassFile;
  /**
   * Fixed markup fragments written between tag outputs, held as char arrays so each write passes a
   * ready buffer without building a string per request.
   */
  private static final char[] newline;
  private static final char[] doubleNewline;
  private static final char[] cellStart;
  private static final char[] blankIndent;
  private static final char[] indent8;
  private static final char[] indent6;
  private static final char[] submitGetCerts;
  private static final char[] buttonTitleAttr;
  private static final char[] submitManageCerts;
  private static final char[] otherCellEnd;
  private static final char[] cellEnd;
  private static ProtectedFunctionMapper functionMapper;
  
  static
  {
    // Sized to exactly the three descriptor entries assigned below.
    dependants = new String[3];
    
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    
    dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    



    // Reported by getVersionInformation.
    classVersion = 
    
    new String("unknown");
    
    isDebugClassFile = false;
    

    newline = "\n".toCharArray();
    doubleNewline = "\n\n".toCharArray();
    // Opens the outer td and a nested full-width table with one row; cellEnd closes all of these,
    // so the two must stay paired.
    cellStart = "\n\n<td bgcolor=\"white\" scope=\"row\" valign=\"top\">\n  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n   <tbody bgcolor=\"white\">\n    <tr>\n        ".toCharArray();
    blankIndent = "\n    \n        ".toCharArray();
    indent8 = "\n        ".toCharArray();
    indent6 = "\n      ".toCharArray();
    // The button fragments interleave with message text. submitGetCerts ends at value=", then the
    // label message follows, then buttonTitleAttr closes value and opens title, then the title
    // message follows. Next, submitManageCerts closes that input and its td and opens a second
    // input at value=", and otherCellEnd finally closes it.
    submitGetCerts = "\n      <td class=\"table-text\" scope=\"row\">\n        <input type=\"submit\" name=\"getCerts\" value=\"".toCharArray();
    buttonTitleAttr = "\" class=\"buttons\" title=\"".toCharArray();
    submitManageCerts = "\" id=\"other\">\n      </td>\n      <td class=\"table-text\" scope=\"row\">\n        <input type=\"submit\" name=\"manageCerts\" value=\"".toCharArray();
    otherCellEnd = "\" id=\"other\">\n      </td>\n      ".toCharArray();
    // Closes the row, tbody, nested table and outer td opened by cellStart.
    cellEnd = "\n    </tr>\n   </tbody>\n  </table>\n</td>\n       \n".toCharArray();
    functionMapper = null;
  }
  





  /**
   * Returns the shared static array itself, so callers see the same three entries.
   */
  public String[] getDependants()
  {
    return dependants;
  }
  







  public String getVersionInformation()
  {
    return classVersion;
  }
  





  public boolean isDebugClassFile()
  {
    return isDebugClassFile;
  }
  





  /**
   * Writes the whole cell. Each useAttribute and define step is nested inside the success branch
   * of the previous one, so a SKIP_PAGE from any of them simply stops all later output. Each put
   * or message step returns at once on SKIP_PAGE. Every exit path, normal or not, passes through
   * the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared outside the try so the catch and finally blocks can reach the factory, context and
    // writer.
    JspFactory factory = null;
    PageContext context = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Fetched before the try so the finally block always has the same map to hand back.
    HashMap<String, Object> _jspx_th_handler_map = initTaglibLookup(request);
    String label = null;
    String readOnly = null;
    String isRequired = null;
    String size = null;
    int _jspx_eval_tiles_insert_0 = 0;
    // The attribute locals live at method scope because the insert body loop below reads them
    // after the nested blocks that fill them.
    String property = null;
    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page, a session is required, and the writer has an 8192-character buffer with
      // auto-flush on; the buffer is what lets the catch block discard partial output.
      context = factory.getPageContext(this, request, response, null, true, 8192, true);
      

      context.getServletContext();
      context.getServletConfig();
      // Kept for the vector swap further down.
      HttpSession session = context.getSession();
      
      out = context.getOut();
      _jspx_out = out;
      // Whitespace carried over from the page template; it has no effect on the markup structure.
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(doubleNewline);
      out.write(doubleNewline);
      out.write(newline);
      out.write(newline);
      out.write(doubleNewline);
      // The single pooled UseAttributeTag is reused for all eight attribute reads. Page context,
      // parent and all three properties are set again each time so no value leaks from the
      // previous use.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handler_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      


      // The id names the variable the tag defines and findAttribute reads back; the name is the
      // Tiles attribute to copy, and the classname is its declared type.
      _jspx_th_tiles_useAttribute_0.setId("label");
      

      _jspx_th_tiles_useAttribute_0.setName("label");
      

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      

      _jspx_th_tiles_useAttribute_0.doStartTag();
      // On SKIP_PAGE the remaining nested branches are skipped, nothing more is written, and
      // control falls to the finally block.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {
        // findAttribute searches page, request, session and application scopes in that order and
        // yields null if the name is in none of them.
        label = (String)context.findAttribute("label");
        out.write(newline);
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_handler_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_1.setPageContext(context);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        


        _jspx_th_tiles_useAttribute_1.setId("readOnly");
        

        _jspx_th_tiles_useAttribute_1.setName("readOnly");
        

        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        

        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() != Tag.SKIP_PAGE) {
          readOnly = (String)context.findAttribute("readOnly");
          out.write(newline);
          UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th_handler_map.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_2.setPageContext(context);
          _jspx_th_tiles_useAttribute_2.setParent(null);
          


          _jspx_th_tiles_useAttribute_2.setId("isRequired");
          

          _jspx_th_tiles_useAttribute_2.setName("isRequired");
          

          _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
          

          _jspx_th_tiles_useAttribute_2.doStartTag();
          if (_jspx_th_tiles_useAttribute_2.doEndTag() != Tag.SKIP_PAGE) {
            isRequired = (String)context.findAttribute("isRequired");
            out.write(newline);
            UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)_jspx_th_handler_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(context);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            


            _jspx_th_tiles_useAttribute_3.setId("size");
            

            _jspx_th_tiles_useAttribute_3.setName("size");
            

            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            

            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() != Tag.SKIP_PAGE) {
              size = (String)context.findAttribute("size");
              out.write(newline);
              UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)_jspx_th_handler_map.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_4.setPageContext(context);
              _jspx_th_tiles_useAttribute_4.setParent(null);
              


              _jspx_th_tiles_useAttribute_4.setId("units");
              

              _jspx_th_tiles_useAttribute_4.setName("units");
              

              _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
              

              _jspx_th_tiles_useAttribute_4.doStartTag();
              if (_jspx_th_tiles_useAttribute_4.doEndTag() != Tag.SKIP_PAGE) {
                String units = (String)context.findAttribute("units");
                out.write(newline);
                UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag)_jspx_th_handler_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_5.setPageContext(context);
                _jspx_th_tiles_useAttribute_5.setParent(null);
                


                _jspx_th_tiles_useAttribute_5.setId("desc");
                

                _jspx_th_tiles_useAttribute_5.setName("desc");
                

                _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
                

                _jspx_th_tiles_useAttribute_5.doStartTag();
                if (_jspx_th_tiles_useAttribute_5.doEndTag() != Tag.SKIP_PAGE) {
                  String desc = (String)context.findAttribute("desc");
                  out.write(newline);
                  UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag)_jspx_th_handler_map.get("_jspx_th_tiles_useAttribute_0");
                  _jspx_th_tiles_useAttribute_6.setPageContext(context);
                  _jspx_th_tiles_useAttribute_6.setParent(null);
                  


                  _jspx_th_tiles_useAttribute_6.setId("property");
                  

                  _jspx_th_tiles_useAttribute_6.setName("property");
                  

                  _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
                  

                  _jspx_th_tiles_useAttribute_6.doStartTag();
                  if (_jspx_th_tiles_useAttribute_6.doEndTag() != Tag.SKIP_PAGE) {
                    property = (String)context.findAttribute("property");
                    out.write(newline);
                    UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag)_jspx_th_handler_map.get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_7.setPageContext(context);
                    _jspx_th_tiles_useAttribute_7.setParent(null);
                    


                    // The id differs from the name here. The Tiles attribute "bean" is exposed as
                    // "formBean", which leaves the name "bean" free for the define tag below.
                    _jspx_th_tiles_useAttribute_7.setId("formBean");
                    

                    _jspx_th_tiles_useAttribute_7.setName("bean");
                    

                    _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
                    

                    _jspx_th_tiles_useAttribute_7.doStartTag();
                    if (_jspx_th_tiles_useAttribute_7.doEndTag() != Tag.SKIP_PAGE) {
                      // Holds the name of the form bean, not the bean object; it is used both to
                      // look the bean up and as the "bean" value put to the layout.
                      String formBeanName = (String)context.findAttribute("formBean");
                      out.write(doubleNewline);
                      // Looks up the object stored under formBeanName and exposes it under the id
                      // "bean".
                      DefineTag _jspx_th_bean_define_0 = (DefineTag)_jspx_th_handler_map.get("_jspx_th_bean_define_0");
                      _jspx_th_bean_define_0.setPageContext(context);
                      _jspx_th_bean_define_0.setParent(null);
                      


                      _jspx_th_bean_define_0.setId("bean");
                      

                      _jspx_th_bean_define_0.setName(formBeanName);
                      

                      _jspx_th_bean_define_0.doStartTag();
                      if (_jspx_th_bean_define_0.doEndTag() != Tag.SKIP_PAGE) {
                        context.findAttribute("bean");
                        out.write(cellStart);
                        

                        try
                        {
                          // Clears the previous lists first. Any exception here is swallowed so
                          // that rendering still reaches the assignments below.
                          session.removeAttribute("valueVector");
                          session.removeAttribute("descVector");

                        }
                        catch (Exception e) {}
                        
                        // Hand the SSL configuration choices to the selection layout
                        Vector v = (Vector)session.getAttribute("sslConfigVal");
                        
                        // If either session source is absent, the value stored is null, which the
                        // Servlet API treats as removing that attribute.
                        session.setAttribute("descVector", (Vector)session.getAttribute("sslConfigDesc"));
                        session.setAttribute("valueVector", v);
                        
                        // blankIndent, indent8 and indent6 only lay out the emitted markup and
                        // carry no structure.
                        out.write(blankIndent);
                        InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_handler_map.get("_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_0.setPageContext(context);
                        _jspx_th_tiles_insert_0.setParent(null);
                        


                        // The inserted page receives the values set by the put tags in the body
                        // below.
                        _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                        

                        // With flush off, output buffered so far is not flushed before the insert.
                        _jspx_th_tiles_insert_0.setFlush(false);
                        

                        // The body runs only when doStartTag does not return SKIP_BODY. The put
                        // tags name the insert tag as parent, so their values attach to that
                        // insert.
                        _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY)
                        {

                          // Each pass re-puts all nine values in the same order: property,
                          // readOnly, isRequired, label, size, units, desc, bean and multiSelect.
                          // The loop repeats only while doAfterBody asks for EVAL_BODY_AGAIN.
                          do
                          {
                            out.write(indent8);
                            PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_handler_map.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_0.setPageContext(context);
                            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                            


                            _jspx_th_tiles_put_0.setName("property");
                            

                            _jspx_th_tiles_put_0.setValue(property);
                            

                            _jspx_th_tiles_put_0.doStartTag();
                            // Returning from inside the try still runs the finally block, so the
                            // page context and handlers are released.
                            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            out.write(indent8);
                            PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_th_handler_map.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_1.setPageContext(context);
                            _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
                            


                            _jspx_th_tiles_put_1.setName("readOnly");
                            

                            _jspx_th_tiles_put_1.setValue(readOnly);
                            

                            _jspx_th_tiles_put_1.doStartTag();
                            if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            out.write(indent8);
                            PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_th_handler_map.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_2.setPageContext(context);
                            _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
                            


                            _jspx_th_tiles_put_2.setName("isRequired");
                            

                            _jspx_th_tiles_put_2.setValue(isRequired);
                            

                            _jspx_th_tiles_put_2.doStartTag();
                            if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            out.write(indent8);
                            PutTag _jspx_th_tiles_put_3 = (PutTag)_jspx_th_handler_map.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_3.setPageContext(context);
                            _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
                            


                            _jspx_th_tiles_put_3.setName("label");
                            

                            _jspx_th_tiles_put_3.setValue(label);
                            

                            _jspx_th_tiles_put_3.doStartTag();
                            if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            out.write(indent8);
                            // Each helper returns true when its tag asked to skip the page, and
                            // the caller then stops rendering.
                            if (writeSizePut(_jspx_th_handler_map, _jspx_th_tiles_insert_0, context)) return;
                            out.write(indent8);
                            if (writeUnitsPut(_jspx_th_handler_map, _jspx_th_tiles_insert_0, context)) return;
                            out.write(indent8);
                            PutTag _jspx_th_tiles_put_6 = (PutTag)_jspx_th_handler_map.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_6.setPageContext(context);
                            _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
                            


                            _jspx_th_tiles_put_6.setName("desc");
                            

                            _jspx_th_tiles_put_6.setValue(desc);
                            

                            _jspx_th_tiles_put_6.doStartTag();
                            if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            out.write(indent8);
                            PutTag _jspx_th_tiles_put_7 = (PutTag)_jspx_th_handler_map.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_7.setPageContext(context);
                            _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
                            


                            _jspx_th_tiles_put_7.setName("bean");
                            

                            _jspx_th_tiles_put_7.setValue(formBeanName);
                            

                            _jspx_th_tiles_put_7.doStartTag();
                            if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            out.write(indent8);
                            if (writeMultiSelectPut(_jspx_th_handler_map, _jspx_th_tiles_insert_0, context)) return;
                            out.write(indent8);
                          } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                        }
                        


                        // The button markup and cell close are written only when the insert tag's
                        // end does not skip the page.
                        if (_jspx_th_tiles_insert_0.doEndTag() != Tag.SKIP_PAGE) {
                          out.write(indent6);
                          



                          // readOnly must be non-null here, or the NullPointerException lands in
                          // the catch block, which clears the buffer and hands the error on.
                          // Buttons appear unless the value is "true" or "yes" in any case. For
                          // example, "YES" hides them, while "false" or "no" shows them.
                          if ((!readOnly.equalsIgnoreCase("true")) && (!readOnly.equalsIgnoreCase("yes")))
                          {
                            // Order matters: each fragment ends inside an attribute value that the
                            // following message fills.
                            out.write(submitGetCerts);
                            if (writeUpdateCertsLabel(_jspx_th_handler_map, context)) return;
                            out.write(buttonTitleAttr);
                            if (writeUpdateCertsTitle(_jspx_th_handler_map, context)) return;
                            out.write(submitManageCerts);
                            if (writeManageCertsLabel(_jspx_th_handler_map, context)) return;
                            out.write(buttonTitleAttr);
                            if (writeManageCertsTitle(_jspx_th_handler_map, context)) return;
                            out.write(otherCellEnd);
                          }
                          
                          // Written whether or not buttons were shown, so the cell is always
                          // closed on this path.
                          out.write(cellEnd);
                          return;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    } catch (Throwable t) {
      // A SkipPageException is a deliberate stop, not an error, so the buffer is kept and no error
      // handling runs. The WsSkipPageException subtype only prints its stack trace when tracing is
      // enabled.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Discards buffered partial output before error handling. The check is skipped for an
        // unbuffered writer, whose buffer size is zero.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // Error handling is only attempted when the page context was created before the failure.
        if (context != null) { context.handlePageException(t);
        }
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }

    }
    finally
    {

      // Runs only if the factory was obtained, pairing with the getPageContext call in the try.
      if (factory != null) {
        factory.releasePageContext(context);
      }
      

      // Hands the borrowed handlers back even when rendering failed or stopped early.
      cleanupTaglibLookup(request, _jspx_th_handler_map);
    }
  }
  
  /**
   * Borrows one handler per tag class from getTagHandler, passing a pool key and the class name,
   * and indexes each under the local name the page code uses. The message handler is fetched even
   * when the buttons end up not shown.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap<String, Object> _jspx_th_handler_map = new HashMap();
    
    _jspx_th_handler_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    

    _jspx_th_handler_map.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    

    _jspx_th_handler_map.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    

    _jspx_th_handler_map.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    

    _jspx_th_handler_map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    

    return _jspx_th_handler_map;
  }
  
  /**
   * Uses the same pool keys as initTaglibLookup, so each handler is handed back under the key it
   * was fetched with.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handler_map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th_handler_map.get("_jspx_th_tiles_useAttribute_0"));
    

    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag)_jspx_th_handler_map.get("_jspx_th_bean_define_0"));
    

    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_th_handler_map.get("_jspx_th_tiles_insert_0"));
    

    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_th_handler_map.get("_jspx_th_tiles_put_0"));
    

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_handler_map.get("_jspx_th_bean_message_0"));
  }
  
  /**
   * Puts "size" with the fixed value "30" under the given insert tag and returns true only when
   * the put tag signals SKIP_PAGE.
   */
  private boolean writeSizePut(HashMap _jspx_th_handler_map, JspTag _jspx_th_tiles_insert_0, PageContext context) throws Throwable
  {
    context.getOut();
    {
      PutTag _jspx_th_tiles_put_4 = (PutTag)_jspx_th_handler_map.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_4.setPageContext(context);
      _jspx_th_tiles_put_4.setParent((Tag)_jspx_th_tiles_insert_0);
      


      _jspx_th_tiles_put_4.setName("size");
      

      _jspx_th_tiles_put_4.setValue("30");
      

      _jspx_th_tiles_put_4.doStartTag();
      if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) { return true;
      }
    }
    return false; }
  
  /**
   * Same pattern as writeSizePut, for the "units" value.
   */
  private boolean writeUnitsPut(HashMap _jspx_th_handler_map, JspTag _jspx_th_tiles_insert_0, PageContext context) throws Throwable { context.getOut();
    {
      PutTag _jspx_th_tiles_put_5 = (PutTag)_jspx_th_handler_map.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_5.setPageContext(context);
      _jspx_th_tiles_put_5.setParent((Tag)_jspx_th_tiles_insert_0);
      


      _jspx_th_tiles_put_5.setName("units");
      

      _jspx_th_tiles_put_5.setValue("");
      

      _jspx_th_tiles_put_5.doStartTag();
      if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) { return true;
      }
    }
    return false; }
  
  /**
   * Same pattern, putting "multiSelect" with the string "false".
   */
  private boolean writeMultiSelectPut(HashMap _jspx_th_handler_map, JspTag _jspx_th_tiles_insert_0, PageContext context) throws Throwable { context.getOut();
    {
      PutTag _jspx_th_tiles_put_8 = (PutTag)_jspx_th_handler_map.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_8.setPageContext(context);
      _jspx_th_tiles_put_8.setParent((Tag)_jspx_th_tiles_insert_0);
      


      _jspx_th_tiles_put_8.setName("multiSelect");
      

      _jspx_th_tiles_put_8.setValue("false");
      

      _jspx_th_tiles_put_8.doStartTag();
      if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) { return true;
      }
    }
    return false; }
  
  /**
   * The message tag writes the resource text for its key straight into the output, which at this
   * point sits inside the first button's value attribute. Returns true on SKIP_PAGE.
   */
  private boolean writeUpdateCertsLabel(HashMap _jspx_th_handler_map, PageContext context) throws Throwable { context.getOut();
    {
      MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handler_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(context);
      _jspx_th_bean_message_0.setParent(null);
      


      _jspx_th_bean_message_0.setKey("SecureEndpoint.updateCerts.button");
      

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { return true;
      }
    }
    return false; }
  
  /**
   * Uses the same key as writeUpdateCertsLabel, so the first button's title repeats its label.
   */
  private boolean writeUpdateCertsTitle(HashMap _jspx_th_handler_map, PageContext context) throws Throwable { context.getOut();
    {
      MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handler_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(context);
      _jspx_th_bean_message_0.setParent(null);
      


      _jspx_th_bean_message_0.setKey("SecureEndpoint.updateCerts.button");
      

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { return true;
      }
    }
    return false; }
  
  /**
   * Fills the second button's value attribute from the manageCerts key, after submitManageCerts
   * has been written.
   */
  private boolean writeManageCertsLabel(HashMap _jspx_th_handler_map, PageContext context) throws Throwable { context.getOut();
    {
      MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handler_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(context);
      _jspx_th_bean_message_0.setParent(null);
      


      _jspx_th_bean_message_0.setKey("SecureEndpoint.manageCerts.button");
      

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { return true;
      }
    }
    return false; }
  
  /**
   * Same key as writeManageCertsLabel, so the second button's title matches its label.
   */
  private boolean writeManageCertsTitle(HashMap _jspx_th_handler_map, PageContext context) throws Throwable { context.getOut();
    {
      MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handler_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(context);
      _jspx_th_bean_message_0.setParent(null);
      


      _jspx_th_bean_message_0.setKey("SecureEndpoint.manageCerts.button");
      

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { return true;
      }
    }
    return false;
  }
}
