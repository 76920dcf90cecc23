/*
 * Renders one form field of a Struts Tiles layout. It reads eight string attributes from the
 * current tile, writes a small JavaScript function, then inserts
 * /secure/layouts/checkBoxLayout.jsp with put attributes built from those values. _jspService
 * drives the whole flow. initTaglibLookup fetches one handler each for useAttribute, insert and
 * put before rendering, and cleanupTaglibLookup hands them back afterwards, so every tag of one
 * kind in a request reuses the same handler instance once its properties are set again. The four
 * writePut helpers each fill one put with a fixed value and report SKIP_PAGE to the caller, which
 * then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _keySetGroupAutoGenLayout
    extends HttpJspBase
    implements JspClassInformation
{

        /**
         * Tag library descriptors this page depends on, three entries, each a path followed by
         * caret-separated fields; getDependants hands this array out.
         */
        private static String[] _jspx_dependants = new String[3];
        static {
                _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
                _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
                _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        }

        /**
         * Returns the static array itself rather than a copy, so a caller that writes into it
         * changes what every later call sees.
         */
        public String[] getDependants()
        {
                return _jspx_dependants;
        }

        /**
         * Always yields the fixed classVersion value, because nothing in this class reassigns it.
         */
        public String getVersionInformation()
        {
                return classVersion;
        }

        /**
         * Reports the static flag, which stays false because nothing here sets it.
         */
        public boolean isDebugClassFile()
        {
                return isDebugClassFile;
        }

        private static String classVersion = new String("unknown");

        private static boolean isDebugClassFile = false;

  /**
   * Serves one request. It reads tile attributes into locals, derives isReadOnly, and runs one
   * insert whose body fills nine puts in a fixed order: property, isReadOnly, isRequired, label,
   * size, units, desc, bean, onClick. Any tag ending with SKIP_PAGE stops output by returning, and
   * the finally block still releases the page context and returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try so the finally block can hand these same three handlers back on every
    // path the try takes, including the early returns on SKIP_PAGE.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments after the response are no error page, a session required, an 8192-character
      // buffer and autoflush on, so the getSession call below joins or creates a session.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// =============================== STATIC TEXT =======================
   out.write(newline);
   out.write(newline);
   out.write(newline);
   out.write(newline);
   out.write(doubleNewline);
   out.write(doubleNewline);
   out.write(newline);
   out.write(newline);
   // The script is written before any attribute is read, so it appears in the output even when a
   // later tag skips the rest of the page.
   out.write(scriptBlock);


   // The one shared useAttribute handler is reconfigured by each use below; its parent is null
   // because these tags sit at the top level of the page.
   UseAttributeTag __useAttributeTag5 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                                                                                                                   __useAttributeTag5.setPageContext(pageContext);
   __useAttributeTag5.setParent( null );
   __useAttributeTag5.setId("label");
   __useAttributeTag5.setName("label");
   __useAttributeTag5.setClassname("java.lang.String");
   __useAttributeTag5.doStartTag();
   // A SKIP_PAGE result ends rendering here; the finally block still runs, so cleanup is not
   // skipped.
   if (__useAttributeTag5.doEndTag() == Tag.SKIP_PAGE) return;

        String label = null;
        // findAttribute searches page, request, session and application scopes in that order and
        // yields null when none holds the name, so label may be null.
        label = (java.lang.String)pageContext.findAttribute("label");

// =============================== STATIC TEXT =======================
   out.write(newline);


   UseAttributeTag __useAttributeTag6 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                                                                                                                   __useAttributeTag6.setPageContext(pageContext);
   __useAttributeTag6.setParent( null );
   __useAttributeTag6.setId("readOnly");
   __useAttributeTag6.setName("readOnly");
   __useAttributeTag6.setClassname("java.lang.String");
   __useAttributeTag6.doStartTag();
   if (__useAttributeTag6.doEndTag() == Tag.SKIP_PAGE) return;

        String readOnly = null;
        readOnly = (java.lang.String)pageContext.findAttribute("readOnly");

// =============================== STATIC TEXT =======================
   out.write(newline);


   UseAttributeTag __useAttributeTag7 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                                                                                                                   __useAttributeTag7.setPageContext(pageContext);
   __useAttributeTag7.setParent( null );
   __useAttributeTag7.setId("isRequired");
   __useAttributeTag7.setName("isRequired");
   __useAttributeTag7.setClassname("java.lang.String");
   __useAttributeTag7.doStartTag();
   if (__useAttributeTag7.doEndTag() == Tag.SKIP_PAGE) return;

        String isRequired = null;
        isRequired = (java.lang.String)pageContext.findAttribute("isRequired");

// =============================== STATIC TEXT =======================
   out.write(newline);


   UseAttributeTag __useAttributeTag8 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                                                                                                                   __useAttributeTag8.setPageContext(pageContext);
   __useAttributeTag8.setParent( null );
   __useAttributeTag8.setId("size");
   __useAttributeTag8.setName("size");
   __useAttributeTag8.setClassname("java.lang.String");
   __useAttributeTag8.doStartTag();
   if (__useAttributeTag8.doEndTag() == Tag.SKIP_PAGE) return;

        String size = null;
        size = (java.lang.String)pageContext.findAttribute("size");

// =============================== STATIC TEXT =======================
   out.write(newline);


   UseAttributeTag __useAttributeTag9 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                                                                                                                   __useAttributeTag9.setPageContext(pageContext);
   __useAttributeTag9.setParent( null );
   __useAttributeTag9.setId("units");
   __useAttributeTag9.setName("units");
   __useAttributeTag9.setClassname("java.lang.String");
   __useAttributeTag9.doStartTag();
   if (__useAttributeTag9.doEndTag() == Tag.SKIP_PAGE) return;

        String units = null;
        units = (java.lang.String)pageContext.findAttribute("units");

// =============================== STATIC TEXT =======================
   out.write(newline);


   UseAttributeTag __useAttributeTag10 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                                                                                                                   __useAttributeTag10.setPageContext(pageContext);
   __useAttributeTag10.setParent( null );
   __useAttributeTag10.setId("desc");
   __useAttributeTag10.setName("desc");
   __useAttributeTag10.setClassname("java.lang.String");
   __useAttributeTag10.doStartTag();
   if (__useAttributeTag10.doEndTag() == Tag.SKIP_PAGE) return;

        String desc = null;
        desc = (java.lang.String)pageContext.findAttribute("desc");

// =============================== STATIC TEXT =======================
   out.write(newline);


   UseAttributeTag __useAttributeTag11 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                                                                                                                   __useAttributeTag11.setPageContext(pageContext);
   __useAttributeTag11.setParent( null );
   __useAttributeTag11.setId("property");
   __useAttributeTag11.setName("property");
   __useAttributeTag11.setClassname("java.lang.String");
   __useAttributeTag11.doStartTag();
   if (__useAttributeTag11.doEndTag() == Tag.SKIP_PAGE) return;

        String property = null;
        property = (java.lang.String)pageContext.findAttribute("property");

// =============================== STATIC TEXT =======================
   out.write(newline);


   UseAttributeTag __useAttributeTag12 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                                                                                                                   __useAttributeTag12.setPageContext(pageContext);
   __useAttributeTag12.setParent( null );
   // The id and name differ here: the tile attribute "bean" is exposed under "formBean", which is
   // the name the next findAttribute must use.
   __useAttributeTag12.setId("formBean");
   __useAttributeTag12.setName("bean");
   __useAttributeTag12.setClassname("java.lang.String");
   __useAttributeTag12.doStartTag();
   if (__useAttributeTag12.doEndTag() == Tag.SKIP_PAGE) return;

        String formBean = null;
        formBean = (java.lang.String)pageContext.findAttribute("formBean");

// =============================== STATIC TEXT =======================
   out.write(doubleNewline);


        // Only a readOnly of "true" in any letter case, such as "TRUE", yields "yes". A null
        // value, "false" or "1" all leave "no".
        String isReadOnly = "no";
        if ((readOnly != null) && (readOnly.equalsIgnoreCase("true"))){
                isReadOnly = "yes";
        }


// =============================== STATIC TEXT =======================
   out.write(indentedBreak);


   // The insert and its child puts share one lookup map, so each put below sets its own parent to
   // this handler before it runs.
   InsertTag __insertTag2 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
                                                                                                                                                                                                                                                                                                           __insertTag2.setPageContext(pageContext);
   __insertTag2.setParent(null);
   __insertTag2.setPage("/secure/layouts/checkBoxLayout.jsp");
   __insertTag2.setFlush(false);
   // The body loop runs while doStartTag or doAfterBody keep asking for it. It stops on SKIP_BODY,
   // or on any doAfterBody result other than EVAL_BODY_AGAIN.
   int __insert_ExEval2 = __insertTag2.doStartTag();
   while (__insert_ExEval2 != Tag.SKIP_BODY) {

          // start repeatable text
          // =============================== STATIC TEXT =======================
   out.write(breakIndent);

           PutTag __putTag15=null;
           __putTag15 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");                                                                                                                       __putTag15.setPageContext(pageContext);
           // Setting the insert as parent is what attaches this value to the inserted layout; with
           // no parent the put would have no insert to add to.
           __putTag15.setParent((Tag)__insertTag2);
           __putTag15.setName("property");
           // Passes the raw tile value, which may be null when the tile defines no "property".
           __putTag15.setValue(property);
           __putTag15.doStartTag();
           if (__putTag15.doEndTag() == Tag.SKIP_PAGE) return;


// =============================== STATIC TEXT =======================
   out.write(breakIndent);

           PutTag __putTag16=null;
           __putTag16 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");                                                                                                                       __putTag16.setPageContext(pageContext);
           __putTag16.setParent((Tag)__insertTag2);
           __putTag16.setName("isReadOnly");
           __putTag16.setValue(isReadOnly);
           __putTag16.doStartTag();
           if (__putTag16.doEndTag() == Tag.SKIP_PAGE) return;


// =============================== STATIC TEXT =======================
   out.write(breakIndent);

          // isRequired is always sent as "no" here; the isRequired value read from the tile is not
          // passed on.
          if (writePutIsRequired( _jspx_taglibLookup, __insertTag2, pageContext )) return;

// =============================== STATIC TEXT =======================
   out.write(breakIndent);

           PutTag __putTag21=null;
           __putTag21 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");                                                                                                                   __putTag21.setPageContext(pageContext);
           __putTag21.setParent((Tag)__insertTag2);
           __putTag21.setName("label");
           __putTag21.setValue(label);
           __putTag21.doStartTag();
           if (__putTag21.doEndTag() == Tag.SKIP_PAGE) return;


// =============================== STATIC TEXT =======================
   out.write(breakIndent);

          // Size and units go through helpers with fixed values, "30" and an empty string, rather
          // than the size and units values read from the tile.
          if (writePutSize( _jspx_taglibLookup, __insertTag2, pageContext )) return;

// =============================== STATIC TEXT =======================
   out.write(breakIndent);

          if (writePutUnits( _jspx_taglibLookup, __insertTag2, pageContext )) return;

// =============================== STATIC TEXT =======================
   out.write(breakIndent);

           PutTag __putTag26a=null;
           __putTag26a = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");                                                                                                                       __putTag26a.setPageContext(pageContext);
           __putTag26a.setParent((Tag)__insertTag2);
           __putTag26a.setName("desc");
           __putTag26a.setValue(desc);
           __putTag26a.doStartTag();
           if (__putTag26a.doEndTag() == Tag.SKIP_PAGE) return;


// =============================== STATIC TEXT =======================
   out.write(breakIndent);

           PutTag __putTag26=null;
           __putTag26 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");                                                                                                                       __putTag26.setPageContext(pageContext);
           __putTag26.setParent((Tag)__insertTag2);
           __putTag26.setName("bean");
           // Forwards the tile's "bean" value under the same name "bean", having read it through
           // the local formBean.
           __putTag26.setValue(formBean);
           __putTag26.doStartTag();
           if (__putTag26.doEndTag() == Tag.SKIP_PAGE) return;


// =============================== STATIC TEXT =======================
   out.write(breakIndent);

          // Attaches the onClick handler naming the JavaScript function written earlier, so the
          // checkbox calls it when clicked.
          if (writePutOnClick( _jspx_taglibLookup, __insertTag2, pageContext )) return;

// =============================== STATIC TEXT =======================
   out.write(breakIndent);
          // end repeatable text
          __insert_ExEval2 = __insertTag2.doAfterBody();
          // Any result other than EVAL_BODY_AGAIN ends the loop after a single body pass.
          if (__insert_ExEval2 != IterationTag.EVAL_BODY_AGAIN) break;
   }
   // The inserted layout is rendered at the insert's end tag, after every put has been registered.
   if (__insertTag2.doEndTag() == Tag.SKIP_PAGE) return;

// =============================== STATIC TEXT =======================
   out.write(doubleNewline);

    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop and is not treated as an error. Other throwables
      // clear any buffered output first, so a partial field is not sent ahead of the error
      // handling.
      if (!(t instanceof SkipPageException)) {
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) _jspx_out.clearBuffer();
        // pageContext is null when getPageContext itself failed, and then the throwable is dropped
        // here.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      if (_jspxFactory != null) {
        // Released only when the factory was obtained, because without it there is no page context
        // to return.
        _jspxFactory.releasePageContext(pageContext);

    }
    // Runs on every exit from the try block, so the borrowed handlers are always given back under
    // the keys they were fetched with.
    cleanupTaglibLookup( request, _jspx_taglibLookup );
  }
  }

    /**
     * Fetches one handler per tag kind through getTagHandler, using the same key strings that
     * cleanupTaglibLookup uses to return them, and stores them under the names _jspService looks
     * up.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap lookup = new HashMap();
        lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809" , "org.apache.struts.taglib.tiles.UseAttributeTag" ));
        lookup.put("_jspx_th_tiles_insert_0", (InsertTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534" , "org.apache.struts.taglib.tiles.InsertTag" ));
        lookup.put("_jspx_th_tiles_put_0", (PutTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801" , "org.apache.struts.taglib.tiles.PutTag" ));
                return lookup;
    }

    /**
     * Returns each handler under the key it was obtained with; the keys must match
     * initTaglibLookup exactly or the handlers are stored under different keys.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibs) {
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809" , (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534" , (InsertTag) taglibs.get("_jspx_th_tiles_insert_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801" , (PutTag) taglibs.get("_jspx_th_tiles_put_0"));
    }

  /**
   * Output fragments are kept as char arrays so each write passes the characters to the writer
   * without building a new String.
   */
  private static final char newline[] = "\n".toCharArray();

  private static final char doubleNewline[] = "\n\n".toCharArray();

  /**
   * Defines clickEnableKeySetGrpSchedule, which calls enableDisable twice with two fixed strings
   * of field names; the onClick put refers to this function by name.
   */
  private static final char scriptBlock[] = "\n\n<script language=\"JavaScript\">\nfunction clickEnableKeySetGrpSchedule() {\n  enableDisable(\"autoGenerate:hour:minute:am:pm:24hour:schedule1:schedule2\");\n  enableDisable(\"schedule1:dayOfWeek:weeks,schedule2:days\");\n}\n</script>\n\n".toCharArray();

/**
 * Puts "isRequired" = "no" under the given insert. It returns true only when the put ends with
 * SKIP_PAGE, which tells the caller to stop rendering.
 */
private boolean writePutIsRequired(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
         PutTag __putTag5=null;
                 __putTag5 = (PutTag)tagLookup.get("_jspx_th_tiles_put_0");                                                                                                                 __putTag5.setPageContext(pageContext);
                 __putTag5.setParent((Tag)parent);
                 __putTag5.setName("isRequired");
                 __putTag5.setValue("no");
                 __putTag5.doStartTag();
                 if (__putTag5.doEndTag() == Tag.SKIP_PAGE) return true;
                 return false;
}

/**
 * Puts "size" = "30" under the insert; the true or false result has the same meaning as in
 * writePutIsRequired.
 */
private boolean writePutSize(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
         PutTag __putTag14=null;
                 __putTag14 = (PutTag)tagLookup.get("_jspx_th_tiles_put_0");                                                                                                                 __putTag14.setPageContext(pageContext);
                 __putTag14.setParent((Tag)parent);
                 __putTag14.setName("size");
                 __putTag14.setValue("30");
                 __putTag14.doStartTag();
                 if (__putTag14.doEndTag() == Tag.SKIP_PAGE) return true;
                 return false;
}

/**
 * Puts "units" as an empty string, so the layout receives an empty value rather than no value.
 */
private boolean writePutUnits(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
         PutTag __putTag23=null;
                 __putTag23 = (PutTag)tagLookup.get("_jspx_th_tiles_put_0");                                                                                                                 __putTag23.setPageContext(pageContext);
                 __putTag23.setParent((Tag)parent);
                 __putTag23.setName("units");
                 __putTag23.setValue("");
                 __putTag23.doStartTag();
                 if (__putTag23.doEndTag() == Tag.SKIP_PAGE) return true;
                 return false;
}

/**
 * Puts "onClick" with the call to the script function, so this field's click toggles the schedule
 * fields listed in that script.
 */
private boolean writePutOnClick(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
         PutTag __putTag26c=null;
                 __putTag26c = (PutTag)tagLookup.get("_jspx_th_tiles_put_0");                                                                                                                 __putTag26c.setPageContext(pageContext);
                 __putTag26c.setParent((Tag)parent);
                 __putTag26c.setName("onClick");
                 __putTag26c.setValue("clickEnableKeySetGrpSchedule();");
                 __putTag26c.doStartTag();
                 if (__putTag26c.doEndTag() == Tag.SKIP_PAGE) return true;
                 return false;
}
  /**
   * A blank line followed by thirteen spaces of indentation, written once before the insert.
   */
  private static final char indentedBreak[] = "\n\n             ".toCharArray();

  /**
   * A line break plus thirteen spaces, written between each pair of puts inside the insert body.
   */
  private static final char breakIndent[] = "\n             ".toCharArray();

}
