/*
 * Builds an HTML response from fixed markup fragments and Struts tags: five bean message tags fill
 * two paragraphs, a two-item bullet list and a closing paragraph, and two Tiles insert tags each
 * fill one row of a table. Both insert tags use the checkBoxLayout.jsp page, passing it put
 * attributes for one property: first secureApps, then enforceJava2Security. _jspService drives the
 * whole response and calls a private helper for each message tag and for most put tags.
 * initTaglibLookup fills a per-request map of tag handlers keyed by handler name, the helpers read
 * handlers from that map, and cleanupTaglibLookup hands them back in the finally block. Only one
 * handler of each of the four classes exists per request, so the same instance is reconfigured for
 * every tag of its kind.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Besides serving requests, the class reports its tag library dependants, a version string and a
 * debug flag through the JspClassInformation methods below, each backed by a static field.
 */
public final class _EnableSecurity 
	extends HttpJspBase
	implements JspClassInformation
{

	/**
	 * Each of the three entries is a tag library descriptor path under /WEB-INF followed by two
	 * fields separated by ^ characters; the array is filled once in the static block that follows.
	 */
	private static String[] _jspx_dependants;

	static
	{
		// The array is sized to exactly three entries, so another dependant needs a larger size
		// here as well as a new assignment.
		_jspx_dependants = new String[ 3 ];
		_jspx_dependants[ 0 ] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[ 1 ] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[ 2 ] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}
	/**
	 * getVersionInformation returns this value and nothing in the shown code changes it.
	 */
	private static String _$J2EETaskClassVersion = new String( "unknown" );
	/**
	 * getVersionInformation and isDebugClassFile return these fields; the flag stays false for the
	 * life of the class.
	 */
	private static boolean _$J2EETaskClassDebugFile = false;
	public _EnableSecurity()
	{
	}

	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into it changes
	 * what every later caller sees.
	 */
	public String[] getDependants()
	{
		return _jspx_dependants;
	}

	public String getVersionInformation()
	{
		return _$J2EETaskClassVersion;
	}

	public boolean isDebugClassFile()
	{
		return _$J2EETaskClassDebugFile;
	}

	/**
	 * Control runs straight down the page: write markup, run a tag, write more markup. Any tag
	 * whose doEndTag returns SKIP_PAGE, or any helper that returns true, ends the method with a
	 * plain return. The finally block still releases the page context and returns the pooled
	 * handlers on that path.
	 */
	public void _jspService( HttpServletRequest request, HttpServletResponse response )
		throws java.io.IOException, ServletException
	{

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;
		// The handler map is built before the try block so the finally block can always pass it to
		// cleanupTaglibLookup, including after an early return or an exception.
		HashMap _jspx_taghandlerPool = initTaglibLookup( request );
		int _jspx_eval_tiles_insert_0 = 0;

		try
		{
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType( "text/html" );
			// Arguments in order: no error page URL, a session is required, an 8192-character
			// output buffer, and auto-flush on. The catch block relies on this buffer when it
			// discards partial output.
			pageContext = _jspxFactory.getPageContext( this, request, response, 
			null, true, 8192, true );
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write( _jsp_string1, 0, _jsp_string1.length );
			out.write( _jsp_string1, 0, _jsp_string1.length );
			out.write( _jsp_string1, 0, _jsp_string1.length );
			out.write( _jsp_string1, 0, _jsp_string1.length );
			out.write( _jsp_string2, 0, _jsp_string2.length );
			out.write( _jsp_string1, 0, _jsp_string1.length );
			out.write( _jsp_string1, 0, _jsp_string1.length );
			out.write( _jsp_string2, 0, _jsp_string2.length );
			// Handlers are read from the pool by the keys set in initTaglibLookup; a missing key
			// would give null and fail on the next call.
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext( pageContext );
			_jspx_th_tiles_useAttribute_0.setParent( null );
			_jspx_th_tiles_useAttribute_0.setId( "formBean" );
			_jspx_th_tiles_useAttribute_0.setName( "actionForm" );
			// The useAttribute tag is given the Tiles attribute name actionForm, the id formBean
			// and the type java.lang.String. The value is read back from the page context just
			// below.
			_jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// doStartTag's result is ignored for this bodiless tag; only doEndTag can stop the
			// page, by returning SKIP_PAGE.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

			String formBean = null;
			// findAttribute searches the page, request, session and application scopes in that
			// order and returns null when no scope holds formBean. That null then becomes the
			// value of both bean put tags.
			formBean = (String) pageContext.findAttribute("formBean");
			out.write( _jsp_string3, 0, _jsp_string3.length );
			// The message helpers run one after another between markup fragments: messages 0 and 1
			// become paragraphs, 2 and 3 become bullet items, and 4 is the last paragraph before
			// the table opens. A true return means SKIP_PAGE was seen, so the page stops.
			if (_jspx_meth_bean_message_0( _jspx_taghandlerPool, _jspx_page_context)) return;
			out.write( _jsp_string4, 0, _jsp_string4.length );
			if (_jspx_meth_bean_message_1( _jspx_taghandlerPool, _jspx_page_context)) return;
			out.write( _jsp_string5, 0, _jsp_string5.length );
			if (_jspx_meth_bean_message_2( _jspx_taghandlerPool, _jspx_page_context)) return;
			out.write( _jsp_string6, 0, _jsp_string6.length );
			if (_jspx_meth_bean_message_3( _jspx_taghandlerPool, _jspx_page_context)) return;
			out.write( _jsp_string7, 0, _jsp_string7.length );
			if (_jspx_meth_bean_message_4( _jspx_taghandlerPool, _jspx_page_context)) return;
			out.write( _jsp_string8, 0, _jsp_string8.length );
			// First table row. The insert tag is pointed at the checkbox layout with flush off. If
			// doStartTag returns anything but SKIP_BODY, the loop runs the put tags so they attach
			// to this insert through their parent link. It repeats only while doAfterBody returns
			// EVAL_BODY_AGAIN.
			InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taghandlerPool.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_0.setPageContext( pageContext );
			_jspx_th_tiles_insert_0.setParent( null );
			_jspx_th_tiles_insert_0.setPage( "/secure/layouts/checkBoxLayout.jsp" );
			_jspx_th_tiles_insert_0.setFlush( false );
			_jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
			if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				out.write( _jsp_string9, 0, _jsp_string9.length );
				if (_jspx_meth_tiles_put_0( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, _jspx_page_context)) return;
				out.write( _jsp_string9, 0, _jsp_string9.length );
				if (_jspx_meth_tiles_put_1( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, _jspx_page_context)) return;
				out.write( _jsp_string9, 0, _jsp_string9.length );
				if (_jspx_meth_tiles_put_2( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, _jspx_page_context)) return;
				out.write( _jsp_string9, 0, _jsp_string9.length );
				if (_jspx_meth_tiles_put_3( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, _jspx_page_context)) return;
				out.write( _jsp_string9, 0, _jsp_string9.length );
				if (_jspx_meth_tiles_put_4( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, _jspx_page_context)) return;
				out.write( _jsp_string9, 0, _jsp_string9.length );
				if (_jspx_meth_tiles_put_5( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, _jspx_page_context)) return;
				out.write( _jsp_string9, 0, _jsp_string9.length );
				if (_jspx_meth_tiles_put_6( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, _jspx_page_context)) return;
				out.write( _jsp_string9, 0, _jsp_string9.length );
				// The bean put is written inline instead of in a helper because its value is the
				// runtime formBean, not a literal. It reuses the same pooled PutTag instance that
				// the helpers just used, so every setter is called again.
				PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_0.setPageContext( pageContext );
				_jspx_th_tiles_put_0.setParent( _jspx_th_tiles_insert_0 );
				_jspx_th_tiles_put_0.setName( "bean" );
				_jspx_th_tiles_put_0.setValue( formBean );
				_jspx_th_tiles_put_0.doStartTag();
				if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

				out.write( _jsp_string9, 0, _jsp_string9.length );
				int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
				// Any result other than EVAL_BODY_AGAIN leaves the loop, so the puts normally run
				// once.
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
			}
			// The insert's doEndTag runs only after every put attribute has been set, so the
			// layout page sees all eight of them.
			if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

			out.write( _jsp_string10, 0, _jsp_string10.length );
			// Second table row. The pooled InsertTag instance from the first row is reset and
			// reconfigured, which is possible only because the first insert's doEndTag has already
			// finished.
			_jspx_eval_tiles_insert_0 = 0;
			_jspx_th_tiles_insert_0 = (InsertTag) _jspx_taghandlerPool.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_0.setPageContext( pageContext );
			_jspx_th_tiles_insert_0.setParent( null );
			_jspx_th_tiles_insert_0.setPage( "/secure/layouts/checkBoxLayout.jsp" );
			_jspx_th_tiles_insert_0.setFlush( false );
			_jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
			if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				out.write( _jsp_string9, 0, _jsp_string9.length );
				// Helpers 7 to 13 set the same attribute names as 0 to 6, but the property is
				// enforceJava2Security and the label and description keys match it.
				if (_jspx_meth_tiles_put_7( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, _jspx_page_context)) return;
				out.write( _jsp_string9, 0, _jsp_string9.length );
				if (_jspx_meth_tiles_put_8( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, _jspx_page_context)) return;
				out.write( _jsp_string9, 0, _jsp_string9.length );
				if (_jspx_meth_tiles_put_9( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, _jspx_page_context)) return;
				out.write( _jsp_string9, 0, _jsp_string9.length );
				if (_jspx_meth_tiles_put_10( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, _jspx_page_context)) return;
				out.write( _jsp_string9, 0, _jsp_string9.length );
				if (_jspx_meth_tiles_put_11( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, _jspx_page_context)) return;
				out.write( _jsp_string9, 0, _jsp_string9.length );
				if (_jspx_meth_tiles_put_12( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, _jspx_page_context)) return;
				out.write( _jsp_string9, 0, _jsp_string9.length );
				if (_jspx_meth_tiles_put_13( _jspx_taghandlerPool, _jspx_th_tiles_insert_0, _jspx_page_context)) return;
				out.write( _jsp_string9, 0, _jsp_string9.length );
				PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_0.setPageContext( pageContext );
				_jspx_th_tiles_put_0.setParent( _jspx_th_tiles_insert_0 );
				_jspx_th_tiles_put_0.setName( "bean" );
				_jspx_th_tiles_put_0.setValue( formBean );
				_jspx_th_tiles_put_0.doStartTag();
				if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

				out.write( _jsp_string9, 0, _jsp_string9.length );
				int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
			}
			// If this second doEndTag returns SKIP_PAGE, the closing row and table markup is never
			// written.
			if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

			out.write( _jsp_string11, 0, _jsp_string11.length );
		}
		catch( Throwable t )
		{
			// A SkipPageException is a normal way to stop and is not treated as an error. Any
			// other Throwable clears the buffered output so a half-built page is not sent, then
			// goes to the page context's exception handling.
			if ( !(t instanceof SkipPageException))
			{
				out = _jspx_out;
				// Clearing is attempted only when output is buffered; with a zero buffer size
				// there is nothing to clear.
				if (out != null && out.getBufferSize() != 0)
				{
					out.clearBuffer();
				}
				// The page context is null if the failure came before getPageContext returned; the
				// exception is then not passed on from here.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
			else if (t instanceof WsSkipPageException)
			{
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		}
		finally
		{
			// Releasing depends on the factory having been obtained. Handler cleanup runs
			// unconditionally, so handlers go back even after an early return.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
			cleanupTaglibLookup( request, _jspx_taghandlerPool );
		}
	}

	/**
	 * Configures the pooled MessageTag with the extentPage1 description key and runs it. It
	 * returns true only when doEndTag asks to skip the rest of the page. The parent is null
	 * because the tag sits at the top level, not inside another tag.
	 */
	private boolean _jspx_meth_bean_message_0( HashMap _jspx_taghandlerPool, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext( _jspx_page_context );
		_jspx_th_bean_message_0.setParent( null );
		_jspx_th_bean_message_0.setKey( "SecurityWizard.extentPage1.description" );
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

		return false;
	}



	/**
	 * Same steps as the first message helper with the extentPage2 key. All five message helpers
	 * share one pooled handler, so they must run one after another and never nested. Each resets
	 * the page context, parent and key before starting the tag.
	 */
	private boolean _jspx_meth_bean_message_1( HashMap _jspx_taghandlerPool, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext( _jspx_page_context );
		_jspx_th_bean_message_0.setParent( null );
		_jspx_th_bean_message_0.setKey( "SecurityWizard.extentPage2.description" );
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

		return false;
	}



	/**
	 * Same steps with the extentPage3 key; its text fills the first bullet item.
	 */
	private boolean _jspx_meth_bean_message_2( HashMap _jspx_taghandlerPool, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext( _jspx_page_context );
		_jspx_th_bean_message_0.setParent( null );
		_jspx_th_bean_message_0.setKey( "SecurityWizard.extentPage3.description" );
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

		return false;
	}



	/**
	 * Same steps with the extentPage4 key; its text fills the second bullet item.
	 */
	private boolean _jspx_meth_bean_message_3( HashMap _jspx_taghandlerPool, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext( _jspx_page_context );
		_jspx_th_bean_message_0.setParent( null );
		_jspx_th_bean_message_0.setKey( "SecurityWizard.extentPage4.description" );
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

		return false;
	}



	/**
	 * Same steps with the extentPage5 key; its text is the paragraph just before the table.
	 */
	private boolean _jspx_meth_bean_message_4( HashMap _jspx_taghandlerPool, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext( _jspx_page_context );
		_jspx_th_bean_message_0.setParent( null );
		_jspx_th_bean_message_0.setKey( "SecurityWizard.extentPage5.description" );
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

		return false;
	}



	/**
	 * Sets the property attribute of the first insert to secureApps. The enclosing insert arrives
	 * as a JspTag and is cast to Tag for setParent; that parent link is how the put reaches the
	 * insert. Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_tiles_put_0( HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext( _jspx_page_context );
		_jspx_th_tiles_put_0.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_0.setName( "property" );
		_jspx_th_tiles_put_0.setValue( "secureApps" );
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

		return false;
	}



	/**
	 * Sets isReadOnly to the string false, not a boolean, for the first row.
	 */
	private boolean _jspx_meth_tiles_put_1( HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext( _jspx_page_context );
		_jspx_th_tiles_put_0.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_0.setName( "isReadOnly" );
		_jspx_th_tiles_put_0.setValue( "false" );
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

		return false;
	}



	/**
	 * Sets isRequired to the string no for the first row.
	 */
	private boolean _jspx_meth_tiles_put_2( HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext( _jspx_page_context );
		_jspx_th_tiles_put_0.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_0.setName( "isRequired" );
		_jspx_th_tiles_put_0.setValue( "no" );
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

		return false;
	}



	/**
	 * Passes the message key for the secureApps label, not resolved text.
	 */
	private boolean _jspx_meth_tiles_put_3( HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext( _jspx_page_context );
		_jspx_th_tiles_put_0.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_0.setName( "label" );
		_jspx_th_tiles_put_0.setValue( "AdminSecurity.secureApps.displayName" );
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

		return false;
	}



	/**
	 * Sets size to the string 30 for the first row.
	 */
	private boolean _jspx_meth_tiles_put_4( HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext( _jspx_page_context );
		_jspx_th_tiles_put_0.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_0.setName( "size" );
		_jspx_th_tiles_put_0.setValue( "30" );
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

		return false;
	}



	/**
	 * Sets the units attribute for the first row from a literal.
	 */
	private boolean _jspx_meth_tiles_put_5( HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext( _jspx_page_context );
		_jspx_th_tiles_put_0.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_0.setName( "units" );
		_jspx_th_tiles_put_0.setValue( "" );
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

		return false;
	}



	/**
	 * Passes the message key for the secureApps description for the first row.
	 */
	private boolean _jspx_meth_tiles_put_6( HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext( _jspx_page_context );
		_jspx_th_tiles_put_0.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_0.setName( "desc" );
		_jspx_th_tiles_put_0.setValue( "AdminSecurity.secureApps.description" );
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

		return false;
	}



	/**
	 * Opens the second row's attribute set by naming enforceJava2Security as the property. It uses
	 * the same pooled PutTag as every other put, with the second insert as parent.
	 */
	private boolean _jspx_meth_tiles_put_7( HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext( _jspx_page_context );
		_jspx_th_tiles_put_0.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_0.setName( "property" );
		_jspx_th_tiles_put_0.setValue( "enforceJava2Security" );
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

		return false;
	}



	/**
	 * Sets isReadOnly to the string false for the second row, matching the first row.
	 */
	private boolean _jspx_meth_tiles_put_8( HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext( _jspx_page_context );
		_jspx_th_tiles_put_0.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_0.setName( "isReadOnly" );
		_jspx_th_tiles_put_0.setValue( "false" );
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

		return false;
	}



	/**
	 * Sets isRequired to the string no for the second row.
	 */
	private boolean _jspx_meth_tiles_put_9( HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext( _jspx_page_context );
		_jspx_th_tiles_put_0.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_0.setName( "isRequired" );
		_jspx_th_tiles_put_0.setValue( "no" );
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

		return false;
	}



	/**
	 * Passes the message key for the enforceJava2Security label.
	 */
	private boolean _jspx_meth_tiles_put_10( HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext( _jspx_page_context );
		_jspx_th_tiles_put_0.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_0.setName( "label" );
		_jspx_th_tiles_put_0.setValue( "AdminSecurity.enforceJava2Security.displayName" );
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

		return false;
	}



	/**
	 * Sets size to the string 30 for the second row.
	 */
	private boolean _jspx_meth_tiles_put_11( HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext( _jspx_page_context );
		_jspx_th_tiles_put_0.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_0.setName( "size" );
		_jspx_th_tiles_put_0.setValue( "30" );
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

		return false;
	}



	/**
	 * Sets the units attribute for the second row from the same literal as the first row.
	 */
	private boolean _jspx_meth_tiles_put_12( HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext( _jspx_page_context );
		_jspx_th_tiles_put_0.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_0.setName( "units" );
		_jspx_th_tiles_put_0.setValue( "" );
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

		return false;
	}



	/**
	 * Passes the message key for the enforceJava2Security description. This is the last attribute
	 * set before the inline bean put.
	 */
	private boolean _jspx_meth_tiles_put_13( HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext( _jspx_page_context );
		_jspx_th_tiles_put_0.setParent( (Tag)_jspx_th_tiles_insert_0 );
		_jspx_th_tiles_put_0.setName( "desc" );
		_jspx_th_tiles_put_0.setValue( "AdminSecurity.enforceJava2Security.description" );
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

		return false;
	}



	/**
	 * Asks the base class for one handler of each of the four tag classes, giving a pool key and a
	 * class name, and stores it under the name the page code reads. The casts fail with
	 * ClassCastException if a handler of another class comes back.
	 */
	private HashMap initTaglibLookup( HttpServletRequest request )
	{
		HashMap _jspx_taghandlerPool = new HashMap();
		_jspx_taghandlerPool.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag) getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_taghandlerPool.put("_jspx_th_bean_message_0",(MessageTag) getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_taghandlerPool.put("_jspx_th_tiles_insert_0",(InsertTag) getTagHandler( request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
		_jspx_taghandlerPool.put("_jspx_th_tiles_put_0",(PutTag) getTagHandler( request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
		return _jspx_taghandlerPool;
	}

	/**
	 * Hands each handler back under the same pool key it was fetched with in initTaglibLookup; the
	 * two methods' key lists must stay in step.
	 */
	private void cleanupTaglibLookup( HttpServletRequest request, HashMap _jspx_taghandlerPool )
	{
		putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag)_jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)_jspx_taghandlerPool.get("_jspx_th_bean_message_0"));
		putTagHandler( request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",(InsertTag)_jspx_taghandlerPool.get("_jspx_th_tiles_insert_0"));
		putTagHandler( request, "org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag)_jspx_taghandlerPool.get("_jspx_th_tiles_put_0"));
	}

	/**
	 * The char-array fields hold fixed markup fragments. They are written with write(char[], 0,
	 * length), so no String is converted on each request.
	 */
	private final static char[] _jsp_string1;

	private final static char[] _jsp_string2;

	private final static char[] _jsp_string3;

	private final static char[] _jsp_string4;

	private final static char[] _jsp_string5;

	private final static char[] _jsp_string6;

	private final static char[] _jsp_string7;

	private final static char[] _jsp_string8;

	/**
	 * Holds a newline plus indentation, written between the put tags inside each insert body.
	 */
	private final static char[] _jsp_string9;

	private final static char[] _jsp_string10;

	private final static char[] _jsp_string11;

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	static
	{
		// string8 opens the table and its first row, string10 closes that row and opens the
		// second, and string11 closes the second row and the table. Each insert's output therefore
		// lands inside one row.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n\n<p class=\"table-text\">".toCharArray();
		_jsp_string4 = "</p>\n<p class=\"table-text\">".toCharArray();
		// Opens the bullet list whose two items are filled by message helpers 2 and 3; string7
		// closes it.
		_jsp_string5 = "</p>\n<ul CLASS=\"security-bullet\">\n<li>".toCharArray();
		_jsp_string6 = "</li>\n<li>".toCharArray();
		_jsp_string7 = "</li>\n</ul>\n<p class=\"table-text\">".toCharArray();
		_jsp_string8 = "</p>\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n        "
				.toCharArray();
		_jsp_string9 = "\n        ".toCharArray();
		_jsp_string10 = "\n     </tr>\n     <tr valign=\"top\"> \n        ".toCharArray();
		_jsp_string11 = "\n     </tr>\n</table>\n".toCharArray();
	}
}
