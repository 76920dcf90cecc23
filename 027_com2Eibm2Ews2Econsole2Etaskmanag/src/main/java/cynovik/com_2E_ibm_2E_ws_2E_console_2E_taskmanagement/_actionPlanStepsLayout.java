/*
 * Renders a Struts/Tiles page fragment as an HTML table that lists the steps of an action plan
 * held in a form bean. The bean is named by the tile attribute "formName". The request path runs
 * in this order: detect the locale, include the browser-detection page, and read the tile
 * attributes. It then prints an optional expiry row and one row per step whose text comes from
 * message keys built from that step's fields. Tag handlers are fetched into a per-request map
 * before rendering and handed back afterwards, and every tag call in between looks its handler up
 * in that map.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_taskmanagement;

import com.ibm.ws.console.taskmanagement.form.ActionStepDetailForm;

import java.util.Iterator;
import java.util.List;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Servlet class for the page; its only per-request state is the local handler map built by
 * initTaglibLookup, so the instance itself holds nothing request-specific.
 */
public final class _actionPlanStepsLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
    /**
     * Tag library descriptors this page depends on, each entry a path followed by caret-separated
     * timestamp fields; exposed through getDependants.
     */
    private static java.lang.String[] _jspx_dependants;
    private static java.lang.String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;

    /**
     * No expression-language function map is used by this page, so it stays null.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
    /**
     * Fixed text fragments of the page, written between tag calls; several are reused at more than
     * one point, so changing one changes every place that writes it.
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
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    static {
        // Fills all static fields once when the class loads, before any request is served.
        _jspx_dependants = new java.lang.String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
        _jspx_fnmap = null;
        _jspx_classVersion = new java.lang.String("unknown");
        _jspx_isDebugClassFile = false;
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n\n".toCharArray();
        _jsp_string3 = "\n\n".toCharArray();
        // Opens the plan table; the matching close is written once after the step loop.
        _jsp_string4 = "\n\n<table id=\"actionplan\" class=\"wizard-table\" border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\" summary=\"Multiple step process table\">\n\t<tbody>\n\t\t".toCharArray();
        _jsp_string5 = "\n\t\t".toCharArray();
        // Start of the expiry row; the localized expiry message is written between this fragment
        // and the next.
        _jsp_string6 = "\n\t\t\n\t\t<tr valign=\"top\">\n\t\t<td class=\"table-text\"><b>".toCharArray();
        _jsp_string7 = "</b></td>\n\t\t</tr>\n\t\n\t     ".toCharArray();
        _jsp_string8 = "\n\t\n\t\t".toCharArray();
        _jsp_string9 = "\n\n\t\t".toCharArray();
        // Opens the row and cell for one step; the cell is closed by the fragment written at the
        // end of each loop pass.
        _jsp_string10 = "\n\n\t\t<tr valign=\"top\">\n\t\t<td class=\"table-text\">\n\t\t\t\n\t\t\t\t".toCharArray();
        _jsp_string11 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
        // Separator between the "step N" label and the step's own message.
        _jsp_string12 = "&nbsp;:\n\t\t\t\t\t".toCharArray();
        _jsp_string13 = "\t\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
        _jsp_string14 = "\n\t\t\t\t".toCharArray();
        _jsp_string15 = "\n\t\t\t</td>\n\t\t</tr>\n\t\t".toCharArray();
        _jsp_string16 = "\n\t</tbody>\n</table>\n".toCharArray();
      }

    /**
     * Returns the shared static array itself, so a caller that changes it changes it for every
     * later caller.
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

    /**
     * Writes the whole fragment for one request; each tag call that reports SKIP_PAGE makes this
     * method return early, and the finally block still releases the page context and hands back
     * the handlers.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
          throws java.io.IOException, javax.servlet.ServletException {

          javax.servlet.jsp.JspFactory _jspxFactory = null;
          javax.servlet.jsp.PageContext pageContext = null;
          javax.servlet.ServletContext application = null;
          javax.servlet.ServletConfig config = null;
          javax.servlet.jsp.JspWriter out = null;
          javax.servlet.jsp.JspWriter _jspx_out = null;
          java.lang.Object session  = null;
          // Handlers are collected before the try block so that the finally block can return the
          // same map to cleanupTaglibLookup.
          java.util.HashMap _jspx_taglibDeclarations = initTaglibLookup(request);
          com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = null;
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = null;

          try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are: no error page, a session is required, an 8192-character output
            // buffer, and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Whitespace that the page text places around its directives; it affects only the
            // layout of the HTML source.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);

            out.write(_jsp_string1);
            out.write(_jsp_string1);

// The locale is set first so that every message tag later on resolves its text in the detected
// locale.
if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_taglibDeclarations, pageContext)) return;

//  jsp:include
out.write(_jsp_string1);
// The include flushes the output buffer first, which is why any later error can only clear what
// was buffered after that point.
JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
out.write(_jsp_string3);
        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibDeclarations.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setName("formName");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }

        java.lang.String formName = null;
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns null when the name is found in none of them.
        formName = (java.lang.String) pageContext.findAttribute("formName");
out.write(_jsp_string1);
        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibDeclarations.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_2.setParent(null);
        _jspx_th_tiles_useAttribute_2.setName("formType");
        _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_2.doStartTag();
        if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }

        java.lang.String formType = null;
        formType = (java.lang.String) pageContext.findAttribute("formType");
out.write(_jsp_string1);
        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibDeclarations.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_3.setParent(null);
        _jspx_th_tiles_useAttribute_3.setName("detailFormName");
        _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_3.doStartTag();
        if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }

        java.lang.String detailFormName = null;
        detailFormName = (java.lang.String) pageContext.findAttribute("detailFormName");
out.write(_jsp_string1);
        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibDeclarations.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_4.setParent(null);
        _jspx_th_tiles_useAttribute_4.setName("detailFormType");
        _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_4.doStartTag();
        if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }

        java.lang.String detailFormType = null;
        detailFormType = (java.lang.String) pageContext.findAttribute("detailFormType");
out.write(_jsp_string1);
        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibDeclarations.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_5.setParent(null);
        _jspx_th_tiles_useAttribute_5.setName("iterationProperty");
        _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_5.doStartTag();
        if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }

        java.lang.String iterationProperty = null;
        iterationProperty = (java.lang.String) pageContext.findAttribute("iterationProperty");
out.write(_jsp_string3);

// Numbering starts at 1 and is raised by the loop's update clause after each step, so the third
// step in the list is labelled 3.
int stepNumber = 1;

out.write(_jsp_string4);
        //  bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibDeclarations.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_1.setPageContext(pageContext);
        _jspx_th_bean_define_1.setParent(null);
        _jspx_th_bean_define_1.setId("time");
        _jspx_th_bean_define_1.setName(formName);
        _jspx_th_bean_define_1.setProperty("expirationDate");
        _jspx_th_bean_define_1.setType("java.lang.String");
        _jspx_th_bean_define_1.doStartTag();
        if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }

        java.lang.String time = null;
        time = (java.lang.String) pageContext.findAttribute("time");
out.write(_jsp_string5);

// An empty expiration string leaves out the expiry row entirely; any non-empty value is passed as
// the message's first argument.
if (time.length() > 0) {
  out.write(_jsp_string6);
  // Uses the single-argument message handler; the same handler is reused later for the step
  // labels, with its key and argument reset on each call.
  if (_jspx_meth_bean_message_0("action.plan.expire", time, _jspx_taglibDeclarations, pageContext)) return;
  out.write(_jsp_string7);
}

out.write(_jsp_string8);
        //  bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibDeclarations.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_2.setPageContext(pageContext);
        _jspx_th_bean_define_2.setParent(null);
        _jspx_th_bean_define_2.setId("steps");
        _jspx_th_bean_define_2.setName(formName);
        _jspx_th_bean_define_2.setProperty("contents");
        _jspx_th_bean_define_2.setType("java.util.List");
        _jspx_th_bean_define_2.doStartTag();
        if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }

        java.util.List steps = null;
        steps = (java.util.List) pageContext.findAttribute("steps");
out.write(_jsp_string9);

// One table row per list element; an empty list writes only the table's opening and closing
// fragments.
for (Iterator i = steps.iterator(); i.hasNext(); stepNumber++) {
    ActionStepDetailForm stepForm = (ActionStepDetailForm) i.next();

    out.write(_jsp_string10);
{
    // Use detail form settings to determine the message key and its parameters

    String type = stepForm.getType();
    // The type prefix is added to this suffix below, giving config.action.msg, op.action.msg or
    // cmd.action.msg; a type matching none of the three keeps the bare key with four empty
    // arguments.
    String line1key = ".action.msg";
    String line1Parm0 = "";
    String line1Parm1 = "";
    String line1Parm2 = "";
    String line1Parm3 = "";

    // Configuration change: the arguments are attribute, config id, original value and new value,
    // in that order.
    if (type.equals("cfg")) {
        String attribute = stepForm.getAttribute();
        String configId = stepForm.getConfigId();
        String oldValue = stepForm.getOriginalValue();
        String newValue = stepForm.getNewValue();
        line1key = "config" + line1key;
        line1Parm0 = attribute;
        line1Parm1 = configId;
        line1Parm2 = oldValue;
        line1Parm3 = newValue;
    } else if (type.equals("op")) {
        // Operation call: the signature and parameter lists are each joined into one
        // comma-separated string for display.
        String mbeanQuery = stepForm.getMBeanQuery();
        String operation = stepForm.getOperation();
        List params = stepForm.getParameters();
        List signature = stepForm.getSignature();
        line1key = "op" + line1key;
        String signatureParms = "";
        // Joins the signature types with ", " and no leading separator; for example
        // ["java.lang.String", "int"] becomes "java.lang.String, int".
        for (Iterator j = signature.iterator(); j.hasNext(); ) {
            String s = (String) j.next();
            if (signatureParms.length() > 0)
                signatureParms += ", ";
            signatureParms += s;
        }
        String values = "";
        // Each parameter is shown through toString and joined the same way, so the values 5 and
        // true become "5, true".
        for (Iterator j = params.iterator(); j.hasNext(); ) {
            Object o = j.next();
            if (values.length() > 0)
                values += ", ";
            values += o.toString();
        }
        // Argument order is operation, signature, query, values, and the message text for
        // op.action.msg must use its placeholders in that order.
        line1Parm0 = operation;
        line1Parm1 = signatureParms;
        line1Parm2 = mbeanQuery;
        line1Parm3 = values;
    }else if (type.equals("cmd")) {
        // Command step: builds a parenthesised argument text from the target object and each
        // name/value pair.
        line1key = "cmd" + line1key;
        String commandName = stepForm.getCommandName();
        List parms = stepForm.getParmNames();
        List values = stepForm.getParmValues();
        String targetObjects = stepForm.getTargetObject();
        // Worked example: target "t1", names [a, b] and values [1, 2] give
        // (t1,["-a","1","-b","2"]); with no target and no names the result is just ().
        StringBuffer inputParms = new StringBuffer();

        inputParms.append("(");
        if(targetObjects != null)
            inputParms.append(targetObjects);

        // The comma after the target is added only when a parameter list follows it, so a target
        // alone gives (t1).
        if(parms != null && !parms.isEmpty()) {
            if(targetObjects != null)
                inputParms.append(",");

            inputParms.append("[");
            // Names and values advance together, so the value list must have at least as many
            // entries as the name list; only the name iterator decides when the loop ends.
            for(Iterator pNameIter = parms.iterator(),pValueIter=values.iterator(); pNameIter.hasNext(); ) {
                inputParms.append("\"-");
                inputParms.append(pNameIter.next());
                inputParms.append("\",\"");
                inputParms.append(pValueIter.next());
                inputParms.append("\"");
                if(pNameIter .hasNext())
                    inputParms.append(",");
            }
            inputParms.append("]");
        }

        inputParms.append(")");
        // Command messages use just two arguments; the third and fourth keep their empty default.
        line1Parm0 = commandName;
        line1Parm1 = inputParms.toString();
        out.write(_jsp_string11); }
        // Rendered as the argument of the step label, for example "1" for the first step.
        String stepNumberStr = Integer.toString(stepNumber);
out.write(_jsp_string11);

// A translated step supplies its own message key and arguments, and these take the place of the
// key built above.
if (stepForm.isTranslated()) {
    String line1translatedKey = stepForm.getTranslatedMsgKey();
    List   line1translatedParms = stepForm.getTranslatedParms();
    // The translated argument list must hold at least two entries; only the first two are shown.
    String line1translatedParm0 = (String) line1translatedParms.get(0);
    String line1translatedParm1 = (String) line1translatedParms.get(1);

out.write(_jsp_string11);
  // Writes the localized label for this step, followed by the separator fragment.
  if (_jspx_meth_bean_message_0("action.plan.step", stepNumberStr, _jspx_taglibDeclarations, pageContext)) return;
out.write(_jsp_string12);
  // Uses the two-argument message handler, which is separate from the single-argument one that has
  // just written the label.
  if (_jspx_meth_bean_message_1(line1translatedKey, line1translatedParm0, line1translatedParm1, _jspx_taglibDeclarations, pageContext)) return;
out.write(_jsp_string13);
} else {
out.write(_jsp_string14);
  if (_jspx_meth_bean_message_0("action.plan.step", stepNumberStr, _jspx_taglibDeclarations, pageContext)) return;
out.write(_jsp_string12);
  // Uses the four-argument handler with the key and arguments chosen by the step type above.
  if (_jspx_meth_bean_message_2(line1key, line1Parm0, line1Parm1, line1Parm2, line1Parm3, _jspx_taglibDeclarations, pageContext)) return;
out.write(_jsp_string14);
}
}

// Closes the step's cell and row; this runs once per list element, whatever branch was taken.
out.write(_jsp_string15);
}

// Closes the table; it is reached only if no tag asked to skip the page.
out.write(_jsp_string16);
          } catch (java.lang.Throwable t) {
            // Any failure other than a skip-page signal discards what is still buffered and passes
            // the error to the page context's error handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
              out = _jspx_out;
              if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
              if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
            // A skip-page signal is treated as a normal stop; only the server's own subtype gets a
            // stack trace, and only when tracing is enabled.
            if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
              ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
          } finally {
            // Runs on success, on early return and on error, so the page context and the handler
            // map are released in every case.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taglibDeclarations);
          }
        }

    /**
     * Builds the per-request map from the local handler names used throughout the page to the
     * handler objects obtained from getTagHandler.
     */
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
      java.util.HashMap tagLookup = new java.util.HashMap();
      // Each lookup key here must match the key used for the same handler in cleanupTaglibLookup,
      // or the handler would be returned under a different key.
      com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_lookup_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag");
      tagLookup.put("_jspx_th_ibmcommon_detectLocale_0", _jspx_lookup_ibmcommon_detectLocale_0);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_lookup_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
      tagLookup.put("_jspx_th_tiles_useAttribute_0", _jspx_lookup_tiles_useAttribute_0);
      org.apache.struts.taglib.bean.DefineTag _jspx_lookup_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag");
      tagLookup.put("_jspx_th_bean_define_0", _jspx_lookup_bean_define_0);
      org.apache.struts.taglib.bean.MessageTag _jspx_lookup_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag");
      tagLookup.put("_jspx_th_bean_message_0", _jspx_lookup_bean_message_0);
      org.apache.struts.taglib.bean.MessageTag _jspx_lookup_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", "org.apache.struts.taglib.bean.MessageTag");
      tagLookup.put("_jspx_th_bean_message_1", _jspx_lookup_bean_message_1);
      org.apache.struts.taglib.bean.MessageTag _jspx_lookup_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-778710844", "org.apache.struts.taglib.bean.MessageTag");
      tagLookup.put("_jspx_th_bean_message_2", _jspx_lookup_bean_message_2);
      return tagLookup;
    }

    /**
     * Hands every handler in the map back through putTagHandler, under the same keys that were
     * used to obtain it.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap tagLookup) {
      putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag)tagLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)tagLookup.get("_jspx_th_bean_define_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (org.apache.struts.taglib.bean.MessageTag)tagLookup.get("_jspx_th_bean_message_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", (org.apache.struts.taglib.bean.MessageTag)tagLookup.get("_jspx_th_bean_message_1"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-778710844", (org.apache.struts.taglib.bean.MessageTag)tagLookup.get("_jspx_th_bean_message_2"));
    }

/**
 * Runs the locale-detection tag with no parent and returns true when the rest of the page must be
 * skipped.
 */
private boolean _jspx_meth_ibmcommon_detectLocale_0(java.util.HashMap _jspx_taglibDeclarations, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  ibmcommon:detectLocale
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_1 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_taglibDeclarations.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_1.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_1.setParent(null);
    _jspx_th_ibmcommon_detectLocale_1.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Single-argument message, used for the expiry text and the step labels; it returns true on
 * SKIP_PAGE so that the caller stops rendering.
 */
private boolean _jspx_meth_bean_message_0(java.lang.String key, java.lang.String arg0, java.util.HashMap _jspx_taglibDeclarations, javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable
    {
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibDeclarations.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey(key);
      _jspx_th_bean_message_3.setArg0(arg0);
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Two-argument message, used only for translated steps; the key comes from the step form, not
     * from a constant.
     */
    private boolean _jspx_meth_bean_message_1(java.lang.String key, java.lang.String arg0, java.lang.String arg1, java.util.HashMap _jspx_taglibDeclarations, javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable
    {
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibDeclarations.get("_jspx_th_bean_message_1");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey(key);
      _jspx_th_bean_message_4.setArg0(arg0);
      _jspx_th_bean_message_4.setArg1(arg1);
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Four-argument message, used for untranslated steps; arguments the chosen step type does not
     * fill arrive as empty strings.
     */
    private boolean _jspx_meth_bean_message_2(java.lang.String key, java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.util.HashMap _jspx_taglibDeclarations, javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable
    {
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibDeclarations.get("_jspx_th_bean_message_2");
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent(null);
      _jspx_th_bean_message_5.setKey(key);
      _jspx_th_bean_message_5.setArg0(arg0);
      _jspx_th_bean_message_5.setArg1(arg1);
      _jspx_th_bean_message_5.setArg2(arg2);
      _jspx_th_bean_message_5.setArg3(arg3);
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
  }
