/*
 * Renders a Tiles layout fragment that shows Struts radio buttons for picking an authorization
 * provider, with the values "default" and "external". A third value, "saf", appears only when the
 * workspace cell type is "zosbase" or "zoscell". _jspService reads the Tiles attributes readOnly,
 * formBean and property, then writes fixed HTML pieces in between tag handler calls. A readOnly
 * value of yes or true disables every button. Tag handlers come from a per-request pool through
 * initTaglibLookup at the start and go back through cleanupTaglibLookup in finally, so each use of
 * a tag in between reconfigures one shared instance of that tag class.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Implements JspClassInformation through three getters that return static metadata, all of it set
 * in the static initializer at the end of the class.
 */
public final class _enableAuthRadioButtonLayout extends HttpJspBase implements JspClassInformation {
   /**
    * Holds four tag library descriptor entries, filled by the static block. getDependants returns
    * this array itself, so callers see and share the same instance.
    */
   private static String[] _jspx_dependants = new String[4];
   private static String _jspx_classVersion;
   private static boolean _jspx_isDebugClassFile;
   /**
    * Fixed markup chunks that _jspService writes in a set order around the tag output; the order
    * of the writes decides the HTML structure, so reordering them breaks the label and button
    * nesting.
    */
   private static final char[] _jsp_string1;
   private static final char[] _jsp_string2;
   private static final char[] _jsp_string3;
   private static final char[] _jsp_string4;
   private static final char[] _jsp_string5;
   private static final char[] _jsp_string6;
   private static final char[] _jsp_string7;
   private static final char[] _jsp_string8;
   private static final char[] _jsp_string9;
   private static final char[] _jsp_string10;
   private static final char[] _jsp_string11;
   private static final char[] _jsp_string12;
   private static ProtectedFunctionMapper _jspx_fnmap;

   public String[] getDependants() {
      return _jspx_dependants;
   }

   public String getVersionInformation() {
      return _jspx_classVersion;
   }

   public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
   }

   /**
    * Handles each request by walking a chain of nested tag calls. Each tag's doEndTag is checked
    * for SKIP_PAGE, and when it is returned, rendering stops. Every early exit, whether by falling
    * out of the nesting or by return, still passes through finally.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      HttpSession session = null;
      ServletContext application = null;
      ServletConfig config = null;
      JspWriter out = null;
      JspWriter _jspx_out = null;
      // Built before the try so the finally block can always hand the same handlers back to the
      // pool. If this call throws, the request fails before any page context exists.
      HashMap _jspx_taglibLookup = this.initTaglibLookup(request);

      try {
         _jspxFactory = JspFactory.getDefaultFactory();
         response.setContentType("text/html");
         // Asks for a page context with no error page, a session, an 8192-byte buffer and
         // autoflush on. Because the output is buffered, the catch block can discard partial
         // output when the buffer is not zero-sized.
         pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
         application = pageContext.getServletContext();
         config = pageContext.getServletConfig();
         session = pageContext.getSession();
         out = pageContext.getOut();
         _jspx_out = out;
         // Emits only leading newlines before any tag runs.
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string2);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string2);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string2);
         // Copies the Tiles attribute "readOnly" into a scripting attribute of the same id as a
         // String. If doEndTag returns SKIP_PAGE, the whole remaining body is skipped, because
         // nothing follows the if.
         UseAttributeTag _jspx_th_tiles_useAttribute_87_0 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
         _jspx_th_tiles_useAttribute_87_0.setPageContext(pageContext);
         _jspx_th_tiles_useAttribute_87_0.setParent((Tag)null);
         _jspx_th_tiles_useAttribute_87_0.setId("readOnly");
         _jspx_th_tiles_useAttribute_87_0.setName("readOnly");
         _jspx_th_tiles_useAttribute_87_0.setClassname("java.lang.String");
         _jspx_th_tiles_useAttribute_87_0.doStartTag();
         if (_jspx_th_tiles_useAttribute_87_0.doEndTag() != Tag.SKIP_PAGE) {
            String readOnly = null;
            // findAttribute searches page, request, session and application scope in that order,
            // so the value the tag stored in page scope is found first.
            readOnly = (String)pageContext.findAttribute("readOnly");
            out.write(_jsp_string1);
            UseAttributeTag _jspx_th_tiles_useAttribute_88_0 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_88_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_88_0.setParent((Tag)null);
            // The id and the attribute name differ here: the Tiles attribute "formBean" is exposed
            // under the id "formName". The string it holds is then used as the bean name for the
            // define tag.
            _jspx_th_tiles_useAttribute_88_0.setId("formName");
            _jspx_th_tiles_useAttribute_88_0.setName("formBean");
            _jspx_th_tiles_useAttribute_88_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_88_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_88_0.doEndTag() != Tag.SKIP_PAGE) {
               String formName = null;
               formName = (String)pageContext.findAttribute("formName");
               out.write(_jsp_string1);
               UseAttributeTag _jspx_th_tiles_useAttribute_89_0 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
               _jspx_th_tiles_useAttribute_89_0.setPageContext(pageContext);
               _jspx_th_tiles_useAttribute_89_0.setParent((Tag)null);
               // The "property" attribute names the form field that all radio buttons below bind
               // to, through setProperty.
               _jspx_th_tiles_useAttribute_89_0.setId("property");
               _jspx_th_tiles_useAttribute_89_0.setName("property");
               _jspx_th_tiles_useAttribute_89_0.setClassname("java.lang.String");
               _jspx_th_tiles_useAttribute_89_0.doStartTag();
               if (_jspx_th_tiles_useAttribute_89_0.doEndTag() != Tag.SKIP_PAGE) {
                  String property = null;
                  property = (String)pageContext.findAttribute("property");
                  out.write(_jsp_string2);
                  // The define tag looks up the bean whose name is formName and stores it as the
                  // page attribute "bean".
                  DefineTag _jspx_th_bean_define_96_0_name_id_nobody = (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_0");
                  _jspx_th_bean_define_96_0_name_id_nobody.setPageContext(pageContext);
                  _jspx_th_bean_define_96_0_name_id_nobody.setParent((Tag)null);
                  _jspx_th_bean_define_96_0_name_id_nobody.setId("bean");
                  _jspx_th_bean_define_96_0_name_id_nobody.setName(formName);
                  _jspx_th_bean_define_96_0_name_id_nobody.doStartTag();
                  if (_jspx_th_bean_define_96_0_name_id_nobody.doEndTag() != Tag.SKIP_PAGE) {
                     Object bean = pageContext.findAttribute("bean");
                     out.write(_jsp_string3);
                     // Only "yes" or "true", in any letter case, disable the buttons. For example,
                     // "TRUE" gives disable = true, while "no", "on" or "" leave it false.
                     boolean disable = false;
                     if (readOnly.equalsIgnoreCase("yes") || readOnly.equalsIgnoreCase("true")) {
                        disable = true;
                     }

                     // _jsp_string4 ends inside an open title attribute. The message helper writes
                     // the title text, and _jsp_string5 then closes the quote and the label start
                     // tag, which gives label for="default" title="..." followed by ">".
                     out.write(_jsp_string4);
                     if (!this._jspx_meth_bean_message_96_29_0(_jspx_taglibLookup, pageContext)) {
                        out.write(_jsp_string5);
                        // Reuses the pooled RadioTag, so every setter must be called again here.
                        // The value "default" is the submitted choice, and styleId "default"
                        // matches the label's for attribute so that clicking the label selects the
                        // button.
                        RadioTag _jspx_th_html_radio_100_10_disabled_name_id_nobody = (RadioTag)_jspx_taglibLookup.get("_jspx_th_html_radio_0");
                        _jspx_th_html_radio_100_10_disabled_name_id_nobody.setPageContext(pageContext);
                        _jspx_th_html_radio_100_10_disabled_name_id_nobody.setParent((Tag)null);
                        _jspx_th_html_radio_100_10_disabled_name_id_nobody.setDisabled(disable);
                        _jspx_th_html_radio_100_10_disabled_name_id_nobody.setProperty(property);
                        _jspx_th_html_radio_100_10_disabled_name_id_nobody.setValue("default");
                        _jspx_th_html_radio_100_10_disabled_name_id_nobody.setStyleId("default");
                        // Standard body handling follows. On SKIP_BODY the body is not written. On
                        // EVAL_BODY_INCLUDE it goes straight to out. Any other result redirects
                        // out into a pushed BodyContent, which must be popped after the loop so
                        // later writes reach the real writer again.
                        int _jspx_eval_html_radio_100_10 = _jspx_th_html_radio_100_10_disabled_name_id_nobody.doStartTag();
                        if (_jspx_eval_html_radio_100_10 != Tag.SKIP_BODY) {
                           if (_jspx_eval_html_radio_100_10 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_html_radio_100_10_disabled_name_id_nobody.setBodyContent((BodyContent)out);
                              _jspx_th_html_radio_100_10_disabled_name_id_nobody.doInitBody();
                           }

                           // The body writes whitespace, then the label text from the message
                           // helper with the radio tag as parent. It repeats for as long as
                           // doAfterBody asks for EVAL_BODY_AGAIN.
                           do {
                              out.write(_jsp_string6);
                              // A true result means SKIP_PAGE, so the method returns at once. The
                              // finally block still releases the page context and returns the
                              // pooled handlers.
                              if (this._jspx_meth_bean_message_100_45_1(_jspx_taglibLookup, (JspTag)_jspx_th_html_radio_100_10_disabled_name_id_nobody, pageContext)) {
                                 return;
                              }

                              out.write(_jsp_string7);
                           } while(_jspx_th_html_radio_100_10_disabled_name_id_nobody.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                           if (_jspx_eval_html_radio_100_10 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.popBody();
                           }
                        }

                        // The radio input is written when doEndTag runs, after its body. SKIP_PAGE
                        // here ends rendering by falling past every later branch.
                        if (_jspx_th_html_radio_100_10_disabled_name_id_nobody.doEndTag() != Tag.SKIP_PAGE) {
                           // Closes the first label, adds a line break and opens the second label
                           // with for="external". The message helper that follows fills in its
                           // title.
                           out.write(_jsp_string8);
                           if (!this._jspx_meth_bean_message_102_30_2(_jspx_taglibLookup, pageContext)) {
                              out.write(_jsp_string5);
                              // Same steps as the first button with the value and styleId
                              // "external". Because it is the same pooled instance, setDisabled
                              // and setProperty are set again even though their values do not
                              // change.
                              RadioTag _jspx_th_html_radio_106_10_disabled_name_id_nobody = (RadioTag)_jspx_taglibLookup.get("_jspx_th_html_radio_0");
                              _jspx_th_html_radio_106_10_disabled_name_id_nobody.setPageContext(pageContext);
                              _jspx_th_html_radio_106_10_disabled_name_id_nobody.setParent((Tag)null);
                              _jspx_th_html_radio_106_10_disabled_name_id_nobody.setDisabled(disable);
                              _jspx_th_html_radio_106_10_disabled_name_id_nobody.setProperty(property);
                              _jspx_th_html_radio_106_10_disabled_name_id_nobody.setValue("external");
                              _jspx_th_html_radio_106_10_disabled_name_id_nobody.setStyleId("external");
                              int _jspx_eval_html_radio_106_10 = _jspx_th_html_radio_106_10_disabled_name_id_nobody.doStartTag();
                              if (_jspx_eval_html_radio_106_10 != Tag.SKIP_BODY) {
                                 if (_jspx_eval_html_radio_106_10 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_radio_106_10_disabled_name_id_nobody.setBodyContent((BodyContent)out);
                                    _jspx_th_html_radio_106_10_disabled_name_id_nobody.doInitBody();
                                 }

                                 do {
                                    out.write(_jsp_string9);
                                    if (this._jspx_meth_bean_message_106_51_3(_jspx_taglibLookup, (JspTag)_jspx_th_html_radio_106_10_disabled_name_id_nobody, pageContext)) {
                                       return;
                                    }

                                    out.write(_jsp_string7);
                                 } while(_jspx_th_html_radio_106_10_disabled_name_id_nobody.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                                 if (_jspx_eval_html_radio_106_10 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                 }
                              }

                              if (_jspx_th_html_radio_106_10_disabled_name_id_nobody.doEndTag() != Tag.SKIP_PAGE) {
                                 // Closes the "external" label before the optional third choice.
                                 out.write(_jsp_string10);
                                 // The cell type comes from the WorkSpace kept in the session
                                 // attribute "workspace". Only the strings "zosbase" and "zoscell"
                                 // add the third option; any other value skips straight to the
                                 // trailing newline.
                                 String cellType = ConfigFileHelper.getCellType((WorkSpace)request.getSession().getAttribute("workspace"));
                                 if (cellType.equals("zosbase") || cellType.equals("zoscell")) {
                                    // Opens a label that has no for attribute. The button and its
                                    // text are then both written inside it.
                                    out.write(_jsp_string11);
                                    RadioTag _jspx_th_html_radio_110_10_disabled_name_id_nobody = (RadioTag)_jspx_taglibLookup.get("_jspx_th_html_radio_0");
                                    _jspx_th_html_radio_110_10_disabled_name_id_nobody.setPageContext(pageContext);
                                    _jspx_th_html_radio_110_10_disabled_name_id_nobody.setParent((Tag)null);
                                    _jspx_th_html_radio_110_10_disabled_name_id_nobody.setDisabled(disable);
                                    _jspx_th_html_radio_110_10_disabled_name_id_nobody.setProperty(property);
                                    // The value "saf" is submitted when this button is chosen. Its
                                    // styleId is the property name itself rather than a fixed
                                    // string.
                                    _jspx_th_html_radio_110_10_disabled_name_id_nobody.setValue("saf");
                                    _jspx_th_html_radio_110_10_disabled_name_id_nobody.setStyleId(property);
                                    int _jspx_eval_html_radio_110_10 = _jspx_th_html_radio_110_10_disabled_name_id_nobody.doStartTag();
                                    if (_jspx_eval_html_radio_110_10 != Tag.SKIP_BODY) {
                                       if (_jspx_eval_html_radio_110_10 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_html_radio_110_10_disabled_name_id_nobody.setBodyContent((BodyContent)out);
                                          _jspx_th_html_radio_110_10_disabled_name_id_nobody.doInitBody();
                                       }

                                       // No whitespace chunks are written in this body, so the
                                       // label text comes right next to the button markup.
                                       do {
                                          if (this._jspx_meth_bean_message_110_37_4(_jspx_taglibLookup, (JspTag)_jspx_th_html_radio_110_10_disabled_name_id_nobody, pageContext)) {
                                             return;
                                          }
                                       } while(_jspx_th_html_radio_110_10_disabled_name_id_nobody.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                                       if (_jspx_eval_html_radio_110_10 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.popBody();
                                       }
                                    }

                                    // This branch returns explicitly on SKIP_PAGE, whereas the
                                    // earlier branches fall through; both reach the finally block
                                    // in the same way.
                                    if (_jspx_th_html_radio_110_10_disabled_name_id_nobody.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    // Closes the third label and adds a line break.
                                    out.write(_jsp_string12);
                                 }

                                 out.write(_jsp_string1);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      } catch (Throwable t) {
         // SkipPageException is the normal way to stop a page and is not treated as an error. Its
         // WsSkipPageException subtype only prints a stack trace when tracing is on.
         if (!(t instanceof SkipPageException)) {
            // out may still point to a pushed BodyContent, so it is reset to the page writer
            // before the buffered partial output is cleared. The error is then handed to the page
            // context's exception handling.
            out = (JspWriter)_jspx_out;
            if (_jspx_out != null && ((JspWriter)_jspx_out).getBufferSize() != 0) {
               ((JspWriter)out).clearBuffer();
            }

            if (pageContext != null) {
               pageContext.handlePageException(t);
            }
         } else if (t instanceof WsSkipPageException) {
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
         }
      } finally {
         // The page context is released only if the factory was obtained, since a failure in
         // getDefaultFactory leaves both the factory and the context null.
         if (_jspxFactory != null) {
            _jspxFactory.releasePageContext(pageContext);
         }

         // Runs on success, on early return and on error alike, so the handlers fetched for this
         // request always go back to the pool.
         this.cleanupTaglibLookup(request, _jspx_taglibLookup);
      }

   }

   /**
    * Fetches one handler per tag class from the HttpJspBase pool, with each pool key paired with
    * its class name. Every use of a tag kind on the page shares that one instance. This works here
    * because the only nesting is a MessageTag inside a RadioTag, which are different instances.
    */
   private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap lookup = new HashMap();
      lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      lookup.put("_jspx_th_bean_define_0", (DefineTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
      lookup.put("_jspx_th_bean_message_0", (MessageTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      lookup.put("_jspx_th_html_radio_0", (RadioTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_572848471", "org.apache.struts.taglib.html.RadioTag"));
      return lookup;
   }

   /**
    * Returns each handler under exactly the pool key used in initTaglibLookup. The two methods
    * must keep their keys and map names in step, or handlers will not be found or returned.
    */
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
      ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0"));
      ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag)lookup.get("_jspx_th_bean_define_0"));
      ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)lookup.get("_jspx_th_bean_message_0"));
      ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_572848471", (RadioTag)lookup.get("_jspx_th_html_radio_0"));
   }

   /**
    * Writes the localized text for "AuthorizationProvider.useDefault.displayName" as the title of
    * the "default" label. It has no parent tag and returns true only when doEndTag asks to skip
    * the rest of the page.
    */
   private boolean _jspx_meth_bean_message_96_29_0(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_96_29_0_key_nobody = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_96_29_0_key_nobody.setPageContext(pageContext);
      _jspx_th_bean_message_96_29_0_key_nobody.setParent((Tag)null);
      _jspx_th_bean_message_96_29_0_key_nobody.setKey("AuthorizationProvider.useDefault.displayName");
      _jspx_th_bean_message_96_29_0_key_nobody.doStartTag();
      if (_jspx_th_bean_message_96_29_0_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes the same useDefault text as the visible label of the "default" button, with that radio
    * tag set as parent. It returns true on SKIP_PAGE.
    */
   private boolean _jspx_meth_bean_message_100_45_1(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_radio_100_10, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_100_45_1_key_nobody = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_100_45_1_key_nobody.setPageContext(pageContext);
      _jspx_th_bean_message_100_45_1_key_nobody.setParent((Tag)_jspx_th_html_radio_100_10);
      _jspx_th_bean_message_100_45_1_key_nobody.setKey("AuthorizationProvider.useDefault.displayName");
      _jspx_th_bean_message_100_45_1_key_nobody.doStartTag();
      if (_jspx_th_bean_message_100_45_1_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes the "AuthorizationProvider.useProvider.displayName" text into the title of the
    * "external" label. It has no parent and returns true on SKIP_PAGE.
    */
   private boolean _jspx_meth_bean_message_102_30_2(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_102_30_2_key_nobody = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_102_30_2_key_nobody.setPageContext(pageContext);
      _jspx_th_bean_message_102_30_2_key_nobody.setParent((Tag)null);
      _jspx_th_bean_message_102_30_2_key_nobody.setKey("AuthorizationProvider.useProvider.displayName");
      _jspx_th_bean_message_102_30_2_key_nobody.doStartTag();
      if (_jspx_th_bean_message_102_30_2_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes the useProvider text as the visible label of the "external" button, inside that radio
    * tag. It returns true on SKIP_PAGE.
    */
   private boolean _jspx_meth_bean_message_106_51_3(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_radio_106_10, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_106_51_3_key_nobody = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_106_51_3_key_nobody.setPageContext(pageContext);
      _jspx_th_bean_message_106_51_3_key_nobody.setParent((Tag)_jspx_th_html_radio_106_10);
      _jspx_th_bean_message_106_51_3_key_nobody.setKey("AuthorizationProvider.useProvider.displayName");
      _jspx_th_bean_message_106_51_3_key_nobody.doStartTag();
      if (_jspx_th_bean_message_106_51_3_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes the "AuthorizationProvider.useSAF.displayName" text inside the third radio tag. It is
    * the only text for that choice, since its label has no title. It returns true on SKIP_PAGE.
    */
   private boolean _jspx_meth_bean_message_110_37_4(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_radio_110_10, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_110_37_4_key_nobody = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_110_37_4_key_nobody.setPageContext(pageContext);
      _jspx_th_bean_message_110_37_4_key_nobody.setParent((Tag)_jspx_th_html_radio_110_10);
      _jspx_th_bean_message_110_37_4_key_nobody.setKey("AuthorizationProvider.useSAF.displayName");
      _jspx_th_bean_message_110_37_4_key_nobody.doStartTag();
      if (_jspx_th_bean_message_110_37_4_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   static {
      // Fills the four descriptor entries in the fixed order bean, html, logic, tiles; the array
      // size in the field declaration must match this count.
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
      // The version reported by getVersionInformation is the plain string "unknown".
      _jspx_classVersion = new String("unknown");
      _jspx_isDebugClassFile = false;
      // The fragments below are the page's fixed HTML. Those that end inside an attribute or tag
      // depend on the fragment written after the next tag call to close it.
      _jsp_string1 = "\n".toCharArray();
      _jsp_string2 = "\n\n".toCharArray();
      _jsp_string3 = "\n   \n        ".toCharArray();
      _jsp_string4 = "\n\n        <label for=\"default\" title=\"".toCharArray();
      _jsp_string5 = "\">\n          ".toCharArray();
      _jsp_string6 = "\n                          ".toCharArray();
      _jsp_string7 = "\n          ".toCharArray();
      // Ends the first label, adds a line break and begins the "external" label up to its open
      // title attribute.
      _jsp_string8 = "\n        </label>\n        <BR>\n        <label for=\"external\" title=\"".toCharArray();
      _jsp_string9 = "\n                           ".toCharArray();
      _jsp_string10 = "\n        </label>\n        <BR>\n\n        ".toCharArray();
      _jsp_string11 = "\n        <label>".toCharArray();
      // Closes the "saf" label. Only the branch that renders that button writes it.
      _jsp_string12 = "</label><BR>\n        ".toCharArray();
      _jspx_fnmap = null;
   }
}
