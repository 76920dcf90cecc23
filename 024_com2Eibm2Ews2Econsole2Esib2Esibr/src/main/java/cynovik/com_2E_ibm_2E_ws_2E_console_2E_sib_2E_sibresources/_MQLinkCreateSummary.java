/*
 * Renders the confirmation summary page for creating a link, as HTML written to the response.
 * _jspService pulls the form bean's name from the Tiles attribute "actionForm", then reads four
 * String properties from that bean. It looks up a description for the chosen target in two
 * parallel session vectors and writes localized Struts messages into a read-only textarea. Tag
 * handlers are taken from a per-request pool into a HashMap by initTaglibLookup, shared with the
 * helper methods, and handed back by cleanupTaglibLookup in the finally block, whatever the
 * outcome.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Implements JspClassInformation so the container can query dependants, version text and the debug
 * flag from the static fields below.
 */
public final class _MQLinkCreateSummary
        extends HttpJspBase
        implements JspClassInformation
{

    public _MQLinkCreateSummary() {
    }

    /**
     * Returns the shared static array itself, so callers see the same two entries filled in by the
     * static block.
     */
    public String [] getDependants()
    {
        return _jspx_dependants;
    }
    public String getVersionInformation()
    {
         return _jspx_classVersion; 
    }

    public boolean isDebugClassFile()
    {
         return _jspx_isDebugClassFile; 
    }

    /**
     * Writes the whole page in one pass. Any tag returning SKIP_PAGE ends it early with a plain
     * return, and the finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        HttpSession session = null;
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        
        JspWriter out = null;
        JspWriter _jspx_out4 = null;


        // Built before the try block so the finally block can always return these handlers, even
        // when page setup fails.
        HashMap _jspx_th_tiles_useAttribute_0_ph = initTaglibLookup( request );

        try {

            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");


            // Uses "/error.jsp" as the error page, joins the session, uses an 8192-character
            // buffer and flushes automatically. handlePageException below relies on this error
            // page.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"/error.jsp", true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();


            // All later output goes through this alias, and the catch block reuses it to clear the
            // buffer.
            _jspx_out4 = out;
            _jspx_out4.write(_jsp_string1);
            _jspx_out4.write(_jsp_string2);
            _jspx_out4.write(_jsp_string3);
            _jspx_out4.write(_jsp_string3);
            _jspx_out4.write(_jsp_string3);
            _jspx_out4.write(_jsp_string3);
            _jspx_out4.write(_jsp_string2);
{
	// Copies the Tiles attribute "actionForm" into a page attribute as a String. That String is
	// then used as the bean name for every DefineTag below.
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("actionForm");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
// doStartTag's result is ignored, since this tag has no body. Only doEndTag decides whether the
// rest of the page is written.
int evalDoAfterBody = _jspx_th_tiles_useAttribute_0.doEndTag();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	java.lang.String actionForm = null;
	actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
	_jspx_out4.write(_jsp_string4);
	// The helper writes the heading message; a true result means SKIP_PAGE was returned, so
	// rendering stops here.
	if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_0_ph, pageContext))
		return;
	_jspx_out4.write(_jsp_string5);
	{
		// Reads property "name" of the bean named by actionForm into a page attribute with the
		// same id. findAttribute then fetches it back as a local variable.
		DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_bean_define_0");
		_jspx_th_bean_define_0.setPageContext(pageContext);
		_jspx_th_bean_define_0.setParent(null);
		_jspx_th_bean_define_0.setId("name");
		_jspx_th_bean_define_0.setName(actionForm);
		_jspx_th_bean_define_0.setProperty("name");
		_jspx_th_bean_define_0.setType("java.lang.String");
		_jspx_th_bean_define_0.doStartTag();
		evalDoAfterBody = _jspx_th_bean_define_0.doEndTag();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			java.lang.String name = null;
			name = (java.lang.String) pageContext.findAttribute("name");
			_jspx_out4.write(_jsp_string3);
			{
				// Reuses the same pooled DefineTag instance as the previous step. This only works
				// because each use is fully configured and finished with doEndTag before the next
				// begins.
				DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_bean_define_0");
				_jspx_th_bean_define_1.setPageContext(pageContext);
				_jspx_th_bean_define_1.setParent(null);
				_jspx_th_bean_define_1.setId("targetUuid");
				_jspx_th_bean_define_1.setName(actionForm);
				_jspx_th_bean_define_1.setProperty("targetUuid");
				_jspx_th_bean_define_1.setType("java.lang.String");
				_jspx_th_bean_define_1.doStartTag();
				evalDoAfterBody = _jspx_th_bean_define_1.doEndTag();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				{
					java.lang.String targetUuid = null;
					targetUuid = (java.lang.String) pageContext.findAttribute("targetUuid");
					_jspx_out4.write(_jsp_string3);
					{
						// Same reuse pattern, this time for "senderChannelName". Every setter is
						// called again, so nothing carries over from the earlier use.
						DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_bean_define_0");
						_jspx_th_bean_define_2.setPageContext(pageContext);
						_jspx_th_bean_define_2.setParent(null);
						_jspx_th_bean_define_2.setId("senderChannelName");
						_jspx_th_bean_define_2.setName(actionForm);
						_jspx_th_bean_define_2.setProperty("senderChannelName");
						_jspx_th_bean_define_2.setType("java.lang.String");
						_jspx_th_bean_define_2.doStartTag();
						evalDoAfterBody = _jspx_th_bean_define_2.doEndTag();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
						{
							java.lang.String senderChannelName = null;
							senderChannelName = (java.lang.String) pageContext.findAttribute("senderChannelName");
							_jspx_out4.write(_jsp_string3);
							{
								// Last reuse of the shared DefineTag, for "receiverChannelName".
								// It is nested like the others, so a SKIP_PAGE from any earlier
								// define skips all of the remaining output.
								DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_bean_define_0");
								_jspx_th_bean_define_3.setPageContext(pageContext);
								_jspx_th_bean_define_3.setParent(null);
								_jspx_th_bean_define_3.setId("receiverChannelName");
								_jspx_th_bean_define_3.setName(actionForm);
								_jspx_th_bean_define_3.setProperty("receiverChannelName");
								_jspx_th_bean_define_3.setType("java.lang.String");
								_jspx_th_bean_define_3.doStartTag();
								evalDoAfterBody = _jspx_th_bean_define_3.doEndTag();
								if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
								{
									java.lang.String receiverChannelName = null;
									receiverChannelName = (java.lang.String) pageContext.findAttribute("receiverChannelName");
									_jspx_out4.write(_jsp_string2);

                // Scan synonym list to find desc for selected target UUID

                Vector vValues = (Vector)session.getAttribute("virtualMQLinkListValue");
                Vector vDescs = (Vector)session.getAttribute("virtualMQLinkListDesc");
                // Stays empty when no entry matches targetUuid, so the summary message then gets
                // an empty second argument.
                String value = "";

                // Assumes both session vectors exist, hold Strings and are index-aligned. For
                // example, with values ["u1","u2"], descs ["Link A","Link B"] and targetUuid "u2",
                // the match is at i=1 and value becomes "Link B". The first match wins.
                for (int i=0;i<vValues.size();i++) {
                  if (((String)vValues.elementAt(i)).equals(targetUuid)) {
                    value = (String)vDescs.elementAt(i);
                    break;
                  }
                }
            

									// Opens the summary table. The label's TITLE attribute gets
									// the "wizard.summary.label.alt" text, and the label body gets
									// "wizard.summary.label".
									_jspx_out4.write(_jsp_string6);
									if (_jspx_meth_bean_message_1(_jspx_th_tiles_useAttribute_0_ph, pageContext))
										return;
									_jspx_out4.write(_jsp_string7);
									if (_jspx_meth_bean_message_2(_jspx_th_tiles_useAttribute_0_ph, pageContext))
										return;
									_jspx_out4.write(_jsp_string8);
									{
										// Writes the main summary line inside the textarea. Arg0
										// is the bean's name and arg1 is the looked-up
										// description.
										MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_bean_message_1");
										_jspx_th_bean_message_1.setPageContext(pageContext);
										_jspx_th_bean_message_1.setParent(null);
										_jspx_th_bean_message_1.setKey("SIBMQLink.confirm.create.msg2");
										// ResponseUtils.filter escapes HTML-special characters, so
										// user-entered values cannot break the textarea markup.
										_jspx_th_bean_message_1.setArg0(ResponseUtils.filter(name));
										_jspx_th_bean_message_1.setArg1(ResponseUtils.filter(value));
										_jspx_th_bean_message_1.doStartTag();
										if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
											return;
									}
									_jspx_out4.write(_jsp_string2);
                  // Skips the sender line when the value is null or only whitespace. For example,
                  // "  " trims to "" and is left out.
                  if (senderChannelName != null && !senderChannelName.trim().equals(""))
                  {
									{
										MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_bean_message_2");
										_jspx_th_bean_message_2.setPageContext(pageContext);
										_jspx_th_bean_message_2.setParent(null);
										_jspx_th_bean_message_2.setKey("SIBMQLink.confirm.create.msg3");
										_jspx_th_bean_message_2.setArg0(ResponseUtils.filter(senderChannelName));
										_jspx_th_bean_message_2.doStartTag();
										if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
											return;
									}
									_jspx_out4.write(_jsp_string3);
                  }
									_jspx_out4.write(_jsp_string3);
                  // The receiver line follows the same blank test as the sender line, so either,
                  // both or neither line may appear.
                  if (receiverChannelName != null && !receiverChannelName.trim().equals(""))
                  {
									{
										// Reuses the handler pooled as "_jspx_th_bean_message_2",
										// which was also used for the sender line. This is
										// possible because that earlier use has already ended.
										MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_bean_message_2");
										_jspx_th_bean_message_2.setPageContext(pageContext);
										_jspx_th_bean_message_2.setParent(null);
										_jspx_th_bean_message_2.setKey("SIBMQLink.confirm.create.msg4");
										_jspx_th_bean_message_2.setArg0(ResponseUtils.filter(receiverChannelName));
										_jspx_th_bean_message_2.doStartTag();
										if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
											return;
									}
									_jspx_out4.write(_jsp_string3);
                  }
									// Closes the textarea and table. This is only reached when
									// none of the nested tags asked to skip the page.
									_jspx_out4.write(_jsp_string9);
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
            // For a real failure, buffered output is discarded so the error page does not follow a
            // half-written page. A SkipPageException simply ends the page without an error.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out4;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Passes the throwable to the page context, which handles it using the error page
                // given at setup.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException)
            {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Guarded because getDefaultFactory may not have run if the failure came earlier.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            // Runs last so every pooled handler goes back under its key, including after an early
            // return or an exception.
            cleanupTaglibLookup( request, _jspx_th_tiles_useAttribute_0_ph );
        }
    }


//----- methods for taglib action lookup


    private HashMap initTaglibLookup(HttpServletRequest request) {

        // The map keys are the names that _jspService and the helper methods use to fetch
        // handlers. Each value comes from the base class's pool under a key made of the tag class
        // name and a numeric suffix.
        HashMap _jspx_th_tiles_useAttribute_0_ph = new HashMap();
        _jspx_th_tiles_useAttribute_0_ph.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)((HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_tiles_useAttribute_0_ph.put("_jspx_th_bean_message_0", (MessageTag)((HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_tiles_useAttribute_0_ph.put("_jspx_th_bean_define_0", (DefineTag)((HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_tiles_useAttribute_0_ph.put("_jspx_th_bean_message_1", (MessageTag)((HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_1104509987", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_tiles_useAttribute_0_ph.put("_jspx_th_bean_message_2", (MessageTag)((HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
        return _jspx_th_tiles_useAttribute_0_ph;

     }


    /**
     * Must use exactly the same pool keys as initTaglibLookup, with the handlers stored in the map
     * under the matching names, so each instance goes back where it came from.
     */
    private void cleanupTaglibLookup(HttpServletRequest request,HashMap ph) {

        ((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)ph.get("_jspx_th_tiles_useAttribute_0"));

        ((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)ph.get("_jspx_th_bean_message_0"));

        ((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)ph.get("_jspx_th_bean_define_0"));

        ((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_1104509987", (MessageTag)ph.get("_jspx_th_bean_message_1"));

        ((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-233276937", (MessageTag)ph.get("_jspx_th_bean_message_2"));
     }

    /**
     * Lists the tag library descriptors this page depends on, filled once in the static block
     * below.
     */
    private static String[] _jspx_dependants;
static
{
	_jspx_dependants = new String[2];
	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
	_jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
}

    /**
     * Version text returned by getVersionInformation.
     */
    private static String _jspx_classVersion = new String("unknown");

    /**
     * Returned by isDebugClassFile.
     */
    private static boolean _jspx_isDebugClassFile = false;

  /**
   * Fixed page fragments are held as char arrays so the JspWriter can write each one directly with
   * write(char[]).
   */
  private static final char [] _jsp_string1;
static
{
	_jsp_string1="<!-- \n* @start_prolog@\n* Version: @(#) 1.19 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/MQLinkCreateSummary.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 05/11/16 08:43:31 [7/24/13 20:25:43]\n* ============================================================================\n* Example Corp. Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Example Corp. 2004, 2005\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
}
  private static final char [] _jsp_string2;
static
{
	_jsp_string2="\n\n".toCharArray();
}
  private static final char [] _jsp_string3;
static
{
	_jsp_string3="\n".toCharArray();
}
  private static final char [] _jsp_string4;
static
{
	_jsp_string4="\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\"> \n \n  <tr valign=\"baseline\" > \n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\">  \n          ".toCharArray();
}
  private static final char [] _jsp_string5;
static
{
	_jsp_string5="\n      </td> \n  </tr> \n</table> \n \n   <BR>    \n\n".toCharArray();
}
  private static final char [] _jsp_string6;
static
{
	_jsp_string6="                  \n    \n  <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\"> \n     <tr valign=\"top\">  \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\"> \n           <LABEL FOR=\"summary\" TITLE=\"".toCharArray();
}
  private static final char [] _jsp_string7;
static
{
	_jsp_string7="\"> \n           ".toCharArray();
}
  private static final char [] _jsp_string8;
static
{
	_jsp_string8=":</LABEL> \n           <BR> \n\n          <textarea readonly name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"5\" class=\"textEntryLong\">\n".toCharArray();
}
  private static final char [] _jsp_string9;
static
{
	_jsp_string9="\n          </textarea>\n \n         </TD> \n     </tr> \n  </table>\n\n".toCharArray();
}
  private static ProtectedFunctionMapper _jspx_fnmap = null;


	/**
	 * Writes the "SIBMQLink.confirm.create.msg1" heading. It returns true only when doEndTag asks
	 * to skip the rest of the page.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tiles_useAttribute_0_ph, javax.servlet.jsp.PageContext pageContext)

		throws Throwable
	{
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("SIBMQLink.confirm.create.msg1");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			return true;
		return false;
	}

	private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_tiles_useAttribute_0_ph, javax.servlet.jsp.PageContext pageContext)

		throws Throwable
	{
		pageContext.getOut();
		// Borrows the handler pooled for message_0, not message_1. That is possible because the
		// heading use has already ended before this runs.
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setKey("wizard.summary.label.alt");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			return true;
		return false;
	}

	private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_tiles_useAttribute_0_ph, javax.servlet.jsp.PageContext pageContext)

		throws Throwable
	{
		pageContext.getOut();
		// Also borrows the message_0 handler, and resets its key to "wizard.summary.label" before
		// use so the earlier key does not carry over.
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent(null);
		_jspx_th_bean_message_2.setKey("wizard.summary.label");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			return true;
		return false;
	}

}
