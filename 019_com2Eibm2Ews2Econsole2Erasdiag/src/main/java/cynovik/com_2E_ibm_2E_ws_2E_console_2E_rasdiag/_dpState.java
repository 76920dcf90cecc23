/*
 * Renders an HTML page that lets a user pick a process, either by typing a quick link or from a
 * topology tree, and choose whether to view or change its state data. _jspService writes fixed
 * markup fragments held in static char arrays, interleaved with Struts tag handlers: a form
 * posting to /dpState, a textarea, three hidden fields, two radio buttons, and a Tiles insert that
 * passes tree attributes to a layout page. Handlers are fetched once per request by
 * initTaglibLookup into a HashMap and handed back by cleanupTaglibLookup in the finally block.
 * Each emit helper sets up one shared handler and returns true when its end tag asks to skip the
 * page, so the caller returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_rasdiag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * Servlet that writes the page on each request; the static fragments and descriptor list are
 * filled once in the static block at the end and shared by all instances.
 */
public final class _dpState extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Four entries naming the tag library descriptors the page relies on, each joining a path and
   * further fields with '^'; returned as-is by getDependants.
   */
  private static String[] dependants = new String[4];
  /**
   * Reported by getVersionInformation; never changed after class load.
   */
  private static String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false;
  /**
   * Markup fragments written in a fixed order by _jspService; several end inside an open HTML
   * attribute that the next tag output and fragment complete, so their order and contents must
   * stay paired.
   */
  private static final char[] newline;
  private static final char[] doubleNewline;
  private static final char[] scriptOpen;
  private static final char[] scriptBody;
  private static final char[] scriptClose;
  private static final char[] tableStart;
  private static final char[] labelClose;
  private static final char[] hrBlock;
  private static final char[] okButtonStart;
  private static final char[] okButtonEnd;
  private static final char[] cellSeparator;
  private static final char[] tableRowMiddle;
  private static final char[] statePanelLabelStart;
  private static final char[] radioLabelClose;
  private static final char[] indent;
  private static final char[] radioSecondLabel;
  private static final char[] labelEnd;
  private static final char[] indentTiles;
  private static final char[] indentAfter;
  private static final char[] tableEnd;
  private static ProtectedFunctionMapper functionMapper;

  /**
   * Returns the shared static array itself, so a caller that changes an element changes it for
   * every instance.
   */
  public String[] getDependants() { return dependants; }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return isDebugClassFile;
  }

  /**
   * Writes the whole page in document order, stopping early when any tag end returns SKIP_PAGE;
   * the finally block releases the page context and returns the handlers on every path, early
   * returns included.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;

    // Built before the try so the finally block always has a map of handlers to hand back.
    HashMap _jspx_th_map = initTaglibLookup(request);

    Object _jspx_nestTags = null;
    int _jspx_eval_bean_message_0 = 0;
    Object _jspx_th_bean_message_0_reuse = null;
    Object _jspx_before_0 = null;
    Object _jspx_th_html_textarea_0_reuse = null;
    int _jspx_eval_html_textarea_0 = 0;
    Object _jspx_before_1 = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are created, so the header is in place before
      // any output.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-character output buffer,
      // and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      _jspx_out = pageContext.getOut();

      // Leading line breaks written before the script block; they only add whitespace to the
      // output.
      _jspx_out.write(newline);
      _jspx_out.write(newline);
      _jspx_out.write(newline);
      _jspx_out.write(newline);
      _jspx_out.write(newline);
      _jspx_out.write(doubleNewline);
      _jspx_out.write(newline);
      _jspx_out.write(newline);
      _jspx_out.write(newline);
      _jspx_out.write(doubleNewline);

      // Bean name given to the textarea, hidden and Tiles put tags so they read their values from
      // this form bean; the radio tags set no name and fall back to the enclosing form's bean.
      String Form = "com.ibm.ws.console.rasdiag.forms.DPProcessSelectorForm";
      // The script defines setProcessParams, which copies its three arguments into the hidden
      // fields and submits the first form, and isQuickLink, which trims the textarea value and
      // returns false when nothing is left, so the OK click is cancelled for an empty or blank
      // link.
      _jspx_out.write(scriptOpen);
      _jspx_out.write(scriptBody);
      _jspx_out.write(scriptClose);

      // Top-level form handler, hence no parent; its body below runs once per pass and repeats
      // only while doAfterBody returns EVAL_BODY_AGAIN.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (FormTag)_jspx_th_map.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("/dpState");
      _jspx_th_html_form_0.setMethod("post");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          // tableStart ends inside an open title attribute; emitMessage0 writes the text into it
          // and labelClose closes it, then emitMessage1 writes the visible label text.
          _jspx_out.write(tableStart);

          // A true result means the message tag asked to skip the page; returning here still runs
          // the finally block.
          if (emitMessage0(_jspx_th_map, _jspx_th_html_form_0, pageContext))
            return;
          _jspx_out.write(labelClose);

          if (emitMessage1(_jspx_th_map, _jspx_th_html_form_0, pageContext))
            return;
          _jspx_out.write(hrBlock);

          // Textarea bound to the bean's quickLink property, 70 columns by 6 rows; isQuickLink in
          // the script reads it by that name.
          org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (TextareaTag)_jspx_th_map.get("_jspx_th_html_textarea_0");
          _jspx_th_html_textarea_0.setPageContext(pageContext);
          _jspx_th_html_textarea_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_textarea_0.setProperty("quickLink");
          _jspx_th_html_textarea_0.setName(Form);
          _jspx_th_html_textarea_0.setCols("70");
          _jspx_th_html_textarea_0.setRows("6");
          _jspx_th_html_textarea_0.doStartTag();
          // doStartTag's result is not checked because this tag has no body here; only an end tag
          // result of SKIP_PAGE stops the page.
          if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          // okButtonStart ends inside the button's value attribute; emitMessage2 writes the button
          // caption and okButtonEnd closes it and wires both click and keypress to isQuickLink.
          _jspx_out.write(okButtonStart);

          if (emitMessage2(_jspx_th_map, _jspx_th_html_form_0, pageContext))
            return;
          _jspx_out.write(okButtonEnd);

          // All three hidden fields come from the same map key, so one handler object is
          // reconfigured three times; this works because each use reaches doEndTag before the next
          // setup changes its property.
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)_jspx_th_map.get("_jspx_th_html_hidden_0");
          _jspx_th_html_hidden_0.setPageContext(pageContext);
          _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_0.setProperty("processName");
          _jspx_th_html_hidden_0.setName(Form);
          _jspx_th_html_hidden_0.doStartTag();
          if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_out.write(cellSeparator);

          // Same object as the previous hidden handler; setting processType here replaces the
          // earlier processName property.
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (HiddenTag)_jspx_th_map.get("_jspx_th_html_hidden_0");
          _jspx_th_html_hidden_1.setPageContext(pageContext);
          _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_1.setProperty("processType");
          _jspx_th_html_hidden_1.setName(Form);
          _jspx_th_html_hidden_1.doStartTag();
          if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_out.write(cellSeparator);

          // Third use of the shared hidden handler, now for processNode; setProcessParams in the
          // script fills all three fields before submitting.
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (HiddenTag)_jspx_th_map.get("_jspx_th_html_hidden_0");
          _jspx_th_html_hidden_2.setPageContext(pageContext);
          _jspx_th_html_hidden_2.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_2.setProperty("processNode");
          _jspx_th_html_hidden_2.setName(Form);
          _jspx_th_html_hidden_2.doStartTag();
          if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          // Closes the hidden-field row and adds two spacer rows before the state panel heading
          // written by emitMessage3.
          _jspx_out.write(tableRowMiddle);

          if (emitMessage3(_jspx_th_map, _jspx_th_html_form_0, pageContext))
            return;
          _jspx_out.write(statePanelLabelStart);

          // Fills the title attribute of the first label; radioLabelClose then closes that
          // attribute.
          if (emitMessage4(_jspx_th_map, _jspx_th_html_form_0, pageContext))
            return;
          _jspx_out.write(radioLabelClose);

          // Both radios use the statePanelChoice property, so the browser treats them as one group
          // with the values ViewStateData and ChangeStateData.
          if (emitRadio0(_jspx_th_map, _jspx_th_html_form_0, pageContext))
            return;
          _jspx_out.write(indent);

          if (emitMessage5(_jspx_th_map, _jspx_th_html_form_0, pageContext))
            return;
          _jspx_out.write(radioSecondLabel);

          // Second label's title; emitMessage7 below writes the same key as its visible text, just
          // as emitMessage4 and emitMessage5 pair for the first label.
          if (emitMessage6(_jspx_th_map, _jspx_th_html_form_0, pageContext))
            return;
          _jspx_out.write(radioLabelClose);

          if (emitRadio1(_jspx_th_map, _jspx_th_html_form_0, pageContext))
            return;
          _jspx_out.write(indent);

          if (emitMessage7(_jspx_th_map, _jspx_th_html_form_0, pageContext))
            return;
          _jspx_out.write(labelEnd);

          // Inserts the tree layout page with flush off, using the form handler as parent so the
          // put tags in its body attach to this insert.
          InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_0.setPageContext(pageContext);
          _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
          _jspx_th_tiles_insert_0.setPage("/secure/layouts/treeLayout.jsp");
          _jspx_th_tiles_insert_0.setFlush(false);
          int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
          // Insert body: each pass writes the four put attributes and repeats while doAfterBody
          // returns EVAL_BODY_AGAIN.
          if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY)
            do {
              _jspx_out.write(indentTiles);

              if (emitTilesPut0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                return;
              _jspx_out.write(indentTiles);

              if (emitTilesPut1(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                return;
              _jspx_out.write(indentTiles);

              if (emitTilesPut2(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                return;
              _jspx_out.write(indentTiles);

              // Unlike the three literal puts, treeList takes its value from the form bean's
              // treeList property.
              PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_1");
              _jspx_th_tiles_put_1.setPageContext(pageContext);
              _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_1.setName("treeList");
              _jspx_th_tiles_put_1.setBeanName(Form);
              _jspx_th_tiles_put_1.setBeanProperty("treeList");
              _jspx_th_tiles_put_1.doStartTag();
              if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_out.write(indentAfter);
            }
            while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // The insert's end tag runs after its body loop; SKIP_PAGE here ends the request
            // before the table is closed.
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          // Closes the heading, cell, row and table opened by tableStart and tableRowMiddle.
          _jspx_out.write(tableEnd);
        }
        while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Ends the form element; runs even when the form skipped its body.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // A SkipPageException ends the request quietly, with a WsSkipPageException printing its
      // trace only when tracing is on; any other throwable discards buffered output and goes to
      // the page context's error handling.
      _jspx_out.write(newline); } catch (Throwable t) { if ((t instanceof SkipPageException)) {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
      // With the 8192-character buffer, output not yet flushed is dropped so partial markup is not
      // sent ahead of the error response.
      if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0)) {
        _jspx_out.clearBuffer();
      }
      if (pageContext != null) {
        pageContext.handlePageException(t);
      }
    }
    finally {
      // The factory is null only if getDefaultFactory never completed, in which case there is no
      // page context to release.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
      // Hands back every handler fetched by initTaglibLookup, including on early returns and after
      // exceptions.
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * Fetches one handler for each of eight ids and stores it under a fixed name; later code reuses
   * these objects, so one message handler serves all eight messages, one radio handler both radios
   * and one put handler three of the puts.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_th_map = new HashMap();
    _jspx_th_map.put("_jspx_th_html_form_0", (FormTag)
      getTagHandler(request, "org.apache.struts.taglib.html.FormTag_75609295", "org.apache.struts.taglib.html.FormTag"));

    _jspx_th_map.put("_jspx_th_bean_message_0", (MessageTag)
      getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    _jspx_th_map.put("_jspx_th_html_textarea_0", (TextareaTag)
      getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1376696349", "org.apache.struts.taglib.html.TextareaTag"));

    _jspx_th_map.put("_jspx_th_html_hidden_0", (HiddenTag)
      getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1593085907", "org.apache.struts.taglib.html.HiddenTag"));

    _jspx_th_map.put("_jspx_th_html_radio_0", (RadioTag)
      getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag"));

    _jspx_th_map.put("_jspx_th_tiles_insert_0", (InsertTag)
      getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));

    _jspx_th_map.put("_jspx_th_tiles_put_0", (PutTag)
      getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));

    _jspx_th_map.put("_jspx_th_tiles_put_1", (PutTag)
      getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_1293621959", "org.apache.struts.taglib.tiles.PutTag"));

    return _jspx_th_map;
  }

  /**
   * Returns each map entry under the same id used to fetch it in initTaglibLookup; the two lists
   * must stay paired entry for entry.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map)
  {
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_75609295", (FormTag)_jspx_th_map.get("_jspx_th_html_form_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1376696349", (TextareaTag)_jspx_th_map.get("_jspx_th_html_textarea_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1593085907", (HiddenTag)_jspx_th_map.get("_jspx_th_html_hidden_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", (RadioTag)_jspx_th_map.get("_jspx_th_html_radio_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_1293621959", (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_1"));
  }

  /**
   * Writes the localized text for the given key through the shared message handler under the given
   * parent; returns true only when doEndTag returns SKIP_PAGE, every other result returns false.
   */
  private boolean emitMessage0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("rasdiag.dptestconfig.topology.quickfind");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Same key as emitMessage0; this call supplies the visible label text after the title attribute
   * has been closed.
   */
  private boolean emitMessage1(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("rasdiag.dptestconfig.topology.quickfind");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Supplies the OK button caption placed inside its value attribute.
   */
  private boolean emitMessage2(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("rasdiag.button.ok");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the heading text of the state panel, written before its horizontal rule.
   */
  private boolean emitMessage3(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("rasdiag.dptestconfig.topology.process.select.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the title attribute of the view-data label; emitMessage5 writes the same key as that
   * label's text.
   */
  private boolean emitMessage4(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("rasdiag.dptestconfig.topology.view.data");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Radio with value ViewStateData; Struts marks it checked when the bean's statePanelChoice
   * equals that value.
   */
  private boolean emitRadio0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_th_map.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent((Tag)_jspx_parent);
    _jspx_th_html_radio_0.setProperty("statePanelChoice");
    _jspx_th_html_radio_0.setValue("ViewStateData");
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible text beside the ViewStateData radio.
   */
  private boolean emitMessage5(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("rasdiag.dptestconfig.topology.view.data");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the title attribute of the change-data label that follows radioSecondLabel.
   */
  private boolean emitMessage6(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("rasdiag.dptestconfig.topology.change.data");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Reconfigures the same radio handler used by emitRadio0 with value ChangeStateData; each call
   * sets both property and value, so none of the earlier setup carries over.
   */
  private boolean emitRadio1(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_th_map.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent((Tag)_jspx_parent);
    _jspx_th_html_radio_0.setProperty("statePanelChoice");
    _jspx_th_html_radio_0.setValue("ChangeStateData");
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible text beside the ChangeStateData radio, followed by labelEnd closing the label.
   */
  private boolean emitMessage7(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("rasdiag.dptestconfig.topology.change.data");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes contextType to the inserted layout as a literal string; the three put helpers share one
   * handler, each call replacing name and value.
   */
  private boolean emitTilesPut0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_0.setName("contextType");
    _jspx_th_tiles_put_0.setValue("rasdiag.tree.topology");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes rootName as the literal string Cell.displayName, not a value looked up from a bean.
   */
  private boolean emitTilesPut1(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_0.setName("rootName");
    _jspx_th_tiles_put_0.setValue("Cell.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the image path used for the tree root.
   */
  private boolean emitTilesPut2(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_0.setName("rootImage");
    _jspx_th_tiles_put_0.setValue("images/Domain.gif");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Runs once at class load, before any request, filling the descriptor list and turning every
   * fragment into a char array so each write needs no conversion.
   */
  static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";

    newline = "\n".toCharArray();

    doubleNewline = "\n\n".toCharArray();

    scriptOpen = "\n\n<script type=\"text/javascript\">\n".toCharArray();

    scriptBody = "<!--\n  function setProcessParams(processName, processType, processNode) {\n    document.forms[0].processName.value = processName;\n    document.forms[0].processType.value = processType;\n    document.forms[0].processNode.value = processNode;\n    document.forms[0].submit();\n  }\n  function isQuickLink() {\n    var quickLink = document.forms[0].quickLink.value;\n    quickLink = quickLink.replace(/^\\s+/g, '').replace(/\\s+$/g, '');\n    if (quickLink == \"\") {\n      return false;\n    } else {\n      return true;\n    }\n  }\n//-->".toCharArray();

    scriptClose = "\n</script>\n\n".toCharArray();

    tableStart = "\n\n<TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\">\n  <TR><TD>&nbsp;</TD></TR>\n  <TR>\n    <TD>\n        <H1>\n            <label for \"quickLink\" title=\"".toCharArray();

    labelClose = "\">\n                ".toCharArray();

    hrBlock = "\n                <HR size=2 color:#88a4d7;>\n                ".toCharArray();

    okButtonStart = "\n            </label>\n    </TD>\n    <TD style=\"vertical-align:bottom;padding-left:10px;\">\n      <input type=\"submit\" name=\"okBtn\" value=\"".toCharArray();

    okButtonEnd = "\" onClick=\"return isQuickLink();\" onkeypress=\"return isQuickLink();\" class=\"buttons\" id=\"navigation\" style=\"width:70px\">\n    </TD>\n  </TR>\n  <TR>\n    <TD>".toCharArray();

    cellSeparator = "</TD>\n    <TD>".toCharArray();

    tableRowMiddle = "</TD>\n  </TR>\n  <TR>\n    <TD>&nbsp;</TD>\n  </TR>\n  <TR>\n    <TD>&nbsp;</TD>\n  </TR>  \n  <TR>\n    <TD>\n      <H1>\n        ".toCharArray();

    statePanelLabelStart = "\n        <HR size=2 color:#88a4d7;>\n        <label for \"statePanelChoice\" title=\"".toCharArray();

    radioLabelClose = "\">\n            ".toCharArray();

    indent = "\n            ".toCharArray();

    radioSecondLabel = "<BR>\n        </label>\n        <label for \"statePanelChoice\" title=\"".toCharArray();

    labelEnd = "\n        </label>\n        ".toCharArray();

    indentTiles = "\n          ".toCharArray();

    indentAfter = "\n        ".toCharArray();

    tableEnd = "\n        </H1>\n    </TD>\n  </TR>\n  \n</TABLE>\n".toCharArray();

    functionMapper = null;
  }
}
