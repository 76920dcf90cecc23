/*
 * Renders one cell of a resource adapter form as HTML, using Struts and Tiles tags to supply
 * attribute values, localized messages and form fields. _jspService first copies seven Tiles
 * attributes and four properties of the named form bean into local strings. It then picks markup
 * from the bean's action value: "edit" shows the path in a disabled text field, while "new" shows
 * a fieldset where the user either picks a path from a list held in the session or types one. Tag
 * handlers come from initTaglibLookup at the start of each request and are shared through a map
 * keyed by slot name. cleanupTaglibLookup returns them in the finally block, and the small
 * write...Message helpers report SKIP_PAGE as true so the caller can return early.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_resources_2E_database;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * JSP page class that the servlet container drives through _jspService; the JspClassInformation
 * methods only report the static dependants, version and debug values held below.
 */
public final class _J2CResourceAdapterArchivePath extends HttpJspBase
    implements JspClassInformation {

    /**
     * Tag library descriptors the page depends on, one per taglib used; each entry joins a path
     * and two further fields with '^', and getDependants returns the array as-is.
     */
    private static String[] dependants = new String[4];


    public String[]
    getDependants() {
        // Hands out the shared static array itself, so a caller that writes into it changes what
        // every instance reports.
        return dependants;
    }
    /**
     * Returned unchanged by getVersionInformation; nothing in this class assigns it again.
     */
    private static String   classVersion    = new String("unknown");
    /**
     * Reported by isDebugClassFile; nothing here sets it, so it stays false.
     */
    private static boolean  debugClassFile  = false;

    public String
    getVersionInformation() {
        return classVersion;
    }
    public boolean
    isDebugClassFile() {
        return debugClassFile;
    }

    static {
        // Filled once at class load, before any instance exists, so getDependants never sees empty
        // slots.
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Writes the whole response in one pass: literal text arrays interleaved with tag handler
     * calls, where every doEndTag that returns SKIP_PAGE makes the method return at once. The
     * return still runs the finally block, so the page context and tag handlers are released on
     * every path.
     */
    public void
    _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        JspFactory  _jspxFactory    = null;
        PageContext pageContext     = null;
        HttpSession session         = null;
        JspWriter           out             = null;
        JspWriter           _jspx_out       = null;


        // Called before the try, so if fetching handlers fails the exception goes straight to the
        // container and the finally block that returns them never runs.
        HashMap tagHandlers = initTaglibLookup(request);
        // Declared outside the try so they are plain handles into the shared map; several of these
        // names end up pointing at the same handler instance.
        UseAttributeTag      readOnly = null;
        UseAttributeTag      label = null;
        UseAttributeTag      isRequired = null;
        UseAttributeTag      units = null;
        UseAttributeTag      desc = null;
        UseAttributeTag      property = null;
        UseAttributeTag      bean = null;
        DefineTag      action = null;
        DefineTag      archivePathChoice = null;
        DefineTag      archivePathSelect = null;
        DefineTag      archivePathManual = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page URL, a session is required, and an 8192-character buffer with
            // autoflush; because a session is required, session is non-null where it is read
            // later.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session     = pageContext.getSession();
            out         = pageContext.getOut();
            // Keeps the page-level writer, because pushBody below can leave out pointing at a body
            // buffer when an exception interrupts a tag.
            _jspx_out   = out;

            // Whitespace-only text from the page source, written before any markup.
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            out.write(text2);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text3);
            // Slot 0 serves only readOnly, and the other six attributes reuse the slot 1 handler
            // one after another. That works because each use resets page context, parent, name and
            // class and finishes with doEndTag before the next use starts.
            readOnly = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            readOnly.setPageContext(pageContext);
            readOnly.setParent(null);
            readOnly.setId("readOnly");
            readOnly.setName("readOnly");
            readOnly.setClassname("java.lang.String");
            readOnly.doStartTag();
            // SKIP_PAGE from doEndTag ends rendering here; the same check follows every tag in
            // this method.
            if (readOnly.doEndTag() == Tag.SKIP_PAGE)
              return;
            // Each Tiles value is read back from the page context under the attribute's own name
            // right after its tag ends, before the shared handler is set up again.
            String readOnly_decode = (String)pageContext.findAttribute("readOnly");
            out.write(text4);
            label = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            label.setPageContext(pageContext);
            label.setParent(null);
            label.setName("label");
            label.setClassname("java.lang.String");
            label.doStartTag();
            if (label.doEndTag() == Tag.SKIP_PAGE)
              return;
            String label_decode = (String)pageContext.findAttribute("label");
            out.write(text4);
            isRequired = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            isRequired.setPageContext(pageContext);
            isRequired.setParent(null);
            isRequired.setName("isRequired");
            isRequired.setClassname("java.lang.String");
            isRequired.doStartTag();
            if (isRequired.doEndTag() == Tag.SKIP_PAGE)
              return;
            // Compared with "yes" ignoring case below, so "YES" or "Yes" also select the required
            // layout; a null here would throw there, and the catch block would pass that to
            // handlePageException.
            String isRequired_decode = (String)pageContext.findAttribute("isRequired");
            out.write(text4);
            units = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            units.setPageContext(pageContext);
            units.setParent(null);
            units.setName("units");
            units.setClassname("java.lang.String");
            units.doStartTag();
            if (units.doEndTag() == Tag.SKIP_PAGE)
              return;
            String units_decode = (String)pageContext.findAttribute("units");
            out.write(text4);
            desc = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            desc.setPageContext(pageContext);
            desc.setParent(null);
            desc.setName("desc");
            desc.setClassname("java.lang.String");
            desc.doStartTag();
            if (desc.doEndTag() == Tag.SKIP_PAGE)
              return;
            String desc_decode = (String)pageContext.findAttribute("desc");
            out.write(text4);
            property = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            property.setPageContext(pageContext);
            property.setParent(null);
            property.setName("property");
            property.setClassname("java.lang.String");
            property.doStartTag();
            if (property.doEndTag() == Tag.SKIP_PAGE)
              return;
            String property_decode = (String)pageContext.findAttribute("property");
            out.write(text4);
            bean = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            bean.setPageContext(pageContext);
            bean.setParent(null);
            bean.setName("bean");
            bean.setClassname("java.lang.String");
            bean.doStartTag();
            if (bean.doEndTag() == Tag.SKIP_PAGE)
              return;
            // The bean name taken from Tiles drives the four define tags below, which all read
            // properties of that one bean.
            String bean_decode = (String)pageContext.findAttribute("bean");
            out.write(text3);
            // Each define tag reads the property named by setProperty from the bean named
            // bean_decode and stores it under its id. For example, with bean "myForm" this stores
            // myForm's action property as page attribute "action". All four reuse the single
            // define handler, one after another.
            action = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
            action.setPageContext(pageContext);
            action.setParent(null);
            action.setId("action");
            action.setName(bean_decode);
            action.setProperty("action");
            action.setType("java.lang.String");
            action.doStartTag();
            if (action.doEndTag() == Tag.SKIP_PAGE)
              return;
            // Dereferenced by both equalsIgnoreCase checks, so the bean must have a non-null
            // action property or rendering fails into the catch block.
            String action_decode = (String)pageContext.findAttribute("action");
            out.write(text4);
            archivePathChoice = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
            archivePathChoice.setPageContext(pageContext);
            archivePathChoice.setParent(null);
            archivePathChoice.setId("archivePathChoice");
            archivePathChoice.setName(bean_decode);
            archivePathChoice.setProperty("archivePathChoice");
            archivePathChoice.setType("java.lang.String");
            archivePathChoice.doStartTag();
            if (archivePathChoice.doEndTag() == Tag.SKIP_PAGE)
              return;
            String archivePathChoice_decode = (String)pageContext.findAttribute("archivePathChoice");
            out.write(text4);
            archivePathSelect = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
            archivePathSelect.setPageContext(pageContext);
            archivePathSelect.setParent(null);
            archivePathSelect.setId("archivePathSelect");
            archivePathSelect.setName(bean_decode);
            archivePathSelect.setProperty("archivePathSelect");
            archivePathSelect.setType("java.lang.String");
            archivePathSelect.doStartTag();
            if (archivePathSelect.doEndTag() == Tag.SKIP_PAGE)
              return;
            String archivePathSelect_decode = (String)pageContext.findAttribute("archivePathSelect");
            out.write(text4);
            archivePathManual = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
            archivePathManual.setPageContext(pageContext);
            archivePathManual.setParent(null);
            archivePathManual.setId("archivePathManual");
            archivePathManual.setName(bean_decode);
            archivePathManual.setProperty("archivePathManual");
            archivePathManual.setType("java.lang.String");
            archivePathManual.doStartTag();
            if (archivePathManual.doEndTag() == Tag.SKIP_PAGE)
              return;
            String archivePathManual_decode = (String)pageContext.findAttribute("archivePathManual");
            out.write(text2);
            // The list of choices for the select box; it must be present in the session whenever
            // action is "new", since the option loop calls size() on it without a check.
            Vector archivePath = (java.util.Vector) session.getAttribute("j2CResourceAdapterArchivePath");
            out.write(text5);
            // Edit mode shows the existing path read-only: a label, then a disabled text field
            // bound to the same bean property.
            if (action_decode.equalsIgnoreCase("edit"))
            {
                if (isRequired_decode.equalsIgnoreCase("yes"))
                {
                    // The label's for attribute is the property name, which is also the styleId of
                    // the text field below, so the label points at that field.
                    out.write(text6);
                    out.print(property_decode);
                    out.write(text7);
                    // The description message is written inside the title attribute that text7
                    // opened; text8 then closes it and starts the required icon's alt attribute.
                    MessageTag descMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                    descMessage.setPageContext(pageContext);
                    descMessage.setParent(null);
                    descMessage.setKey(desc_decode);
                    descMessage.doStartTag();
                    if (descMessage.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(text8);
                    // Prints the "information.required" message as the icon's alt text; true means
                    // that tag asked to skip the page.
                    if(writeRequiredInfo(tagHandlers, pageContext)) return;
                    out.write(text9);
                    MessageTag labelMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                    labelMessage.setPageContext(pageContext);
                    labelMessage.setParent(null);
                    labelMessage.setKey(label_decode);
                    labelMessage.doStartTag();
                    if (labelMessage.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(text10);
                }
                else
                {
                    out.write(text11);
                    out.print(label_decode);
                    out.write(text12);
                    MessageTag labelMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                    labelMessage.setPageContext(pageContext);
                    labelMessage.setParent(null);
                    labelMessage.setKey(label_decode);
                    labelMessage.doStartTag();
                    if (labelMessage.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(text13);
                }
                out.write(text14);
                // Struts fills the field from the bean's property named by property_decode. With
                // bean "myForm" and property "archivePath", it shows myForm's archivePath value,
                // disabled so the user cannot change it, with id "archivePath" matching the label.
                TextTag propertyText = (TextTag) tagHandlers.get("_jspx_th_html_text_0");
                propertyText.setPageContext(pageContext);
                propertyText.setParent(null);
                propertyText.setDisabled(true);
                propertyText.setProperty(property_decode);
                propertyText.setStyleId(property_decode);
                propertyText.setStyleClass("textEntryRequired");
                propertyText.setStyle("width:40em");
                propertyText.setName(bean_decode);
                propertyText.setSize("40");
                propertyText.doStartTag();
                if (propertyText.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(text15);
            }
            out.write(text2);
            // A separate if rather than else-if; one string cannot equal both "edit" and "new"
            // ignoring case, so at most one branch runs, and any other action value renders
            // neither.
            if (action_decode.equalsIgnoreCase("new"))
            {
                // The fieldset id is the label value; the legend title then carries the
                // description message.
                out.write(text16);
                out.print(label_decode);
                out.write(text17);
                MessageTag descMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                descMessage.setPageContext(pageContext);
                descMessage.setParent(null);
                descMessage.setKey(desc_decode);
                descMessage.doStartTag();
                if (descMessage.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(text18);
                // In the required case an icon is added inside the legend; text19 opens its alt
                // attribute and text18 closes the tag after the message.
                if (isRequired_decode.equalsIgnoreCase("yes"))
                {
                    out.write(text19);
                    if(writeRequiredInfoAgain(tagHandlers, pageContext)) return;
                    out.write(text18);
                }
                out.write(text20);
                MessageTag labelMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                labelMessage.setPageContext(pageContext);
                labelMessage.setParent(null);
                labelMessage.setKey(label_decode);
                labelMessage.doStartTag();
                if (labelMessage.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(text21);
                // The two radio buttons share the property archivePathChoice with values SELECT
                // and MANUAL, so they form one group; Struts checks the one whose value equals the
                // bean's current archivePathChoice.
                RadioTag selectRadio = (RadioTag) tagHandlers.get("_jspx_th_html_radio_0");
                selectRadio.setPageContext(pageContext);
                selectRadio.setParent(null);
                selectRadio.setProperty("archivePathChoice");
                selectRadio.setName(bean_decode);
                selectRadio.setValue("SELECT");
                selectRadio.setDisabled(false);
                selectRadio.setStyleId("archivePathChoiceSelect");
                // SKIP_BODY leaves the body out entirely; EVAL_BODY_INCLUDE writes it straight to
                // the page writer; any other result buffers it.
                int selectRadioStart = selectRadio.doStartTag();
                if (selectRadioStart != Tag.SKIP_BODY) {
                    // a buffered body gets its own writer until the tag is done with it
                    if (selectRadioStart != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        selectRadio.setBodyContent((BodyContent) out);
                        selectRadio.doInitBody();
                    }
                    do {
                        out.write(text22);
                        // The radio handler is passed as parent so the message tag is nested under
                        // the radio, as in the markup.
                        if(writeChooseMessage(tagHandlers, selectRadio, pageContext)) return;
                        out.write(text23);
                    } while (selectRadio.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // Restores the outer writer only when a body was pushed, keeping pushBody and
                    // popBody paired.
                    if (selectRadioStart != Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
                if (selectRadio.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(text24);
                // Writes the label text for the select box, whose LABEL element text24 opened.
                if(writeSelectMessage(tagHandlers, pageContext)) return;
                out.write(text25);
                // The select is bound to the bean's archivePathSelect property, so Struts can mark
                // the option matching that value as selected.
                SelectTag selectTag = (SelectTag) tagHandlers.get("_jspx_th_html_select_0");
                selectTag.setPageContext(pageContext);
                selectTag.setParent(null);
                selectTag.setProperty("archivePathSelect");
                selectTag.setName(bean_decode);
                selectTag.setStyleId("archivePathSelect");
                int selectStart = selectTag.doStartTag();
                if (selectStart != Tag.SKIP_BODY) {
                    if (selectStart != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        selectTag.setBodyContent((BodyContent) out);
                        selectTag.doInitBody();
                    }
                    do {
                        out.write(text1);
                        // One option per list entry, in list order; an empty list yields a select
                        // with no options. For a list of "a.rar" and "b.rar", two options are
                        // written, each with the same value and visible text.
                        for (int i=0; i<archivePath.size(); i++)
                        {
                            String archivePathValue = (String)archivePath.elementAt(i);
                            out.write(text22);
                            OptionTag optionTag = (OptionTag) tagHandlers.get("_jspx_th_html_option_0");
                            optionTag.setPageContext(pageContext);
                            // Parent is the enclosing select rather than null, since the option
                            // sits inside the select in the markup.
                            optionTag.setParent(selectTag);
                            optionTag.setValue(archivePathValue);
                            int optionStart = optionTag.doStartTag();
                            if (optionStart != Tag.SKIP_BODY) {
                                if (optionStart != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    optionTag.setBodyContent((BodyContent) out);
                                    optionTag.doInitBody();
                                }
                                do {
                                    // The list entry is also printed as the option's body, so the
                                    // visible text equals the submitted value.
                                    out.print(archivePathValue);
                                } while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (optionStart != Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                            }
                            // A SKIP_PAGE here returns from inside the select body; the finally
                            // block still releases everything even though no popBody runs.
                            if (optionTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            out.write(text1);
                        }
                        out.write(text26);
                    } while (selectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (selectStart != Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
                if (selectTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(text27);
                // Same handler and same property as the first radio, with value MANUAL, so
                // choosing it deselects the SELECT button.
                RadioTag manualRadio = (RadioTag) tagHandlers.get("_jspx_th_html_radio_0");
                manualRadio.setPageContext(pageContext);
                manualRadio.setParent(null);
                manualRadio.setProperty("archivePathChoice");
                manualRadio.setName(bean_decode);
                manualRadio.setValue("MANUAL");
                manualRadio.setDisabled(false);
                manualRadio.setStyleId("archivePathChoiceManual");
                int manualRadioStart = manualRadio.doStartTag();
                if (manualRadioStart != Tag.SKIP_BODY) {
                    if (manualRadioStart != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        manualRadio.setBodyContent((BodyContent) out);
                        manualRadio.doInitBody();
                    }
                    do {
                        out.write(text22);
                        if(writeSpecifyMessage(tagHandlers, manualRadio, pageContext)) return;
                        out.write(text23);
                    } while (manualRadio.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (manualRadioStart != Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
                if (manualRadio.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(text28);
                // An editable field bound to archivePathManual with id "archivePathManual", for a
                // path the user types instead of picking one from the list.
                TextTag manualText = (TextTag) tagHandlers.get("_jspx_th_html_text_1");
                manualText.setPageContext(pageContext);
                manualText.setParent(null);
                manualText.setStyleId("archivePathManual");
                manualText.setProperty("archivePathManual");
                manualText.setStyleClass("textEntry");
                manualText.setName(bean_decode);
                manualText.setSize("60");
                manualText.doStartTag();
                if (manualText.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(text29);
            }
            // Trailing whitespace, written whatever the action value was.
            out.write(text30);
        } catch (Throwable t) {
            // A SkipPageException only ends the page; every other throwable discards buffered
            // output and goes to the page context's error handling.
            if (!(t instanceof SkipPageException)) {
                // Goes back to the page writer, since out may still point at a pushed body buffer.
                out = _jspx_out;
                // With an 8192-character buffer, output not yet flushed is dropped so an error
                // response is not mixed with half a form.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException)
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        } finally {
            // Runs on every return path, including each early SKIP_PAGE return.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            // Hands the handlers back under the same keys they were fetched with, after the page
            // context is released.
            cleanupTaglibLookup(request, tagHandlers);
        }
    }
    /**
     * Literal page text converted to char arrays once at class load, so each request only copies
     * characters into the writer.
     */
    private static final char[]     text1   = "\n".toCharArray();
    private static final char[]     text2   = "\n\n".toCharArray();
    private static final char[]     text3   = "\n\n   ".toCharArray();
    private static final char[]     text4   = "\n   ".toCharArray();
    private static final char[]     text5   = "\n\n   <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n        \n".toCharArray();
    private static final char[]     text6   = "\n       <SPAN CLASS=\"requiredField\">\n       <label for=\"".toCharArray();
    private static final char[]     text7   = "\" title=\"".toCharArray();
    private static final char[]     text8   = "\"><img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    private static final char[]     text9   = "\">\n       ".toCharArray();
    private static final char[]     text10  = "\n       </LABEL>\n       </SPAN>\n".toCharArray();
    private static final char[]     text11  = "\n        <label for=\"".toCharArray();
    private static final char[]     text12  = "\">".toCharArray();
    private static final char[]     text13  = "</label>\n".toCharArray();
    private static final char[]     text14  = "\n       <br>".toCharArray();
    private static final char[]     text15  = "\n   </td>\n".toCharArray();
    private static final char[]     text16  = "\n       <fieldset id=\"".toCharArray();
    private static final char[]     text17  = "\">\n     \n       <LEGEND TITLE=\"".toCharArray();
    private static final char[]     text18  = "\">\n".toCharArray();
    private static final char[]     text19  = "\n\n       <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    private static final char[]     text20  = "\n       ".toCharArray();
    private static final char[]     text21  = "\n       </LEGEND>\n\n       \n           <table  border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n               <tr valign=\"top\"> \n                   <td class=\"table-text\" nowrap> \n                       <label FOR=\"archivePathChoiceSelect\">\n                       ".toCharArray();
    private static final char[]     text22  = "\n                           ".toCharArray();
    private static final char[]     text23  = "\n                       ".toCharArray();
    private static final char[]     text24  = "\n                       </LABEL>\n                   </td>\n               </tr>\n               <tr valign=\"top\"> \n                   <td class=\"complex-property\" nowrap> \n                       <LABEL FOR=\"archivePathSelect\">".toCharArray();
    private static final char[]     text25  = "</LABEL>\n                       <br>\n                       ".toCharArray();
    private static final char[]     text26  = "\n\n                       ".toCharArray();
    private static final char[]     text27  = "\n                   </td>\n               </tr>\n\n               <tr valign=\"top\"> \n                   <td class=\"table-text\" nowrap> \n\n                       <LABEL FOR=\"archivePathChoiceManual\">\n                       \t\t".toCharArray();
    private static final char[]     text28  = "</LABEL>\n                   </td>\n               </tr>\n\n               <tr valign=\"top\"> \n                   <td class=\"complex-property\" nowrap> \n                      ".toCharArray();
    private static final char[]     text29  = "\n                   </td>\n               </tr>\n\n           </table>\n       </fieldset>\n   </td>\n\n".toCharArray();
    private static final char[]     text30  = "\n        \n\n    \n\n   \n   \n \n".toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Fetches the nine handlers this page uses through the inherited getTagHandler, passing a
     * lookup key and the handler class name. Each is stored under the slot name that _jspService
     * and the helpers read, so those map keys and the lookup keys here must match
     * cleanupTaglibLookup exactly.
     */
    private HashMap
    initTaglibLookup(HttpServletRequest request) {
        HashMap map = new HashMap();
        UseAttributeTag h0 = (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
        map.put("_jspx_th_tiles_useAttribute_0", h0);
        UseAttributeTag h1 = (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
        map.put("_jspx_th_tiles_useAttribute_1", h1);
        DefineTag h2 = (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag");
        map.put("_jspx_th_bean_define_0", h2);
        MessageTag h3 = (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
        map.put("_jspx_th_bean_message_0", h3);
        TextTag h4 = (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-530517363", "org.apache.struts.taglib.html.TextTag");
        map.put("_jspx_th_html_text_0", h4);
        RadioTag h5 = (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-23359931", "org.apache.struts.taglib.html.RadioTag");
        map.put("_jspx_th_html_radio_0", h5);
        SelectTag h6 = (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag");
        map.put("_jspx_th_html_select_0", h6);
        OptionTag h7 = (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag");
        map.put("_jspx_th_html_option_0", h7);
        TextTag h8 = (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag");
        map.put("_jspx_th_html_text_1", h8);
        return map;
    }
    /**
     * Mirrors initTaglibLookup entry for entry: each slot's handler goes back through
     * putTagHandler under the same lookup key it was fetched with, so adding a slot means changing
     * both methods.
     */
    private void
    cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        UseAttributeTag h0 = (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0");
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", h0);
        UseAttributeTag h1 = (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_1");
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", h1);
        DefineTag h2 = (DefineTag)map.get("_jspx_th_bean_define_0");
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", h2);
        MessageTag h3 = (MessageTag)map.get("_jspx_th_bean_message_0");
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", h3);
        TextTag h4 = (TextTag)map.get("_jspx_th_html_text_0");
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-530517363", h4);
        RadioTag h5 = (RadioTag)map.get("_jspx_th_html_radio_0");
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-23359931", h5);
        SelectTag h6 = (SelectTag)map.get("_jspx_th_html_select_0");
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", h6);
        OptionTag h7 = (OptionTag)map.get("_jspx_th_html_option_0");
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", h7);
        TextTag h8 = (TextTag)map.get("_jspx_th_html_text_1");
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", h8);
    }

    /**
     * Renders the "information.required" message with the shared message handler and no parent;
     * returns true only when its doEndTag returns SKIP_PAGE, leaving the early return to the
     * caller.
     */
    private boolean
    writeRequiredInfo(HashMap tagHandlers, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag     tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setKey("information.required");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Same message and same SKIP_PAGE contract as writeRequiredInfo, used by the "new" branch
     * inside the legend.
     */
    private boolean
    writeRequiredInfoAgain(HashMap tagHandlers, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag     tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setKey("information.required");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Renders the "choose" message nested under the given radio tag; the parent is cast to Tag, so
     * it must be a classic tag handler. Returns true when the page must stop.
     */
    private boolean
    writeChooseMessage(HashMap tagHandlers, JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag     tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setKey("J2CResourceAdapter.install.rar.archivePath.choose");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Renders the "select" message with no parent, as label text for the select box; true means
     * SKIP_PAGE.
     */
    private boolean
    writeSelectMessage(HashMap tagHandlers, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag     tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setKey("J2CResourceAdapter.install.rar.archivePath.select");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Renders the "specify" message nested under the manual radio tag, cast to Tag like
     * writeChooseMessage; true tells the caller to return.
     */
    private boolean
    writeSpecifyMessage(HashMap tagHandlers, JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag     tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setKey("J2CResourceAdapter.install.rar.archivePath.specify");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
    }
}
