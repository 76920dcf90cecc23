/*
 * Serves one page of the security console's step-by-step wizard. It reads a fixed set of Tiles
 * attributes into local variables and uses a Struts bean definition to fetch the active user
 * registry from a form bean. When the action is configureRegistry, it replaces the help topic with
 * one chosen by that registry type. It then inserts the steps layout page, passing every value on
 * as a Tiles attribute. Tag handlers are borrowed from the superclass pool per request by
 * initTaglibLookup, kept in a local map for the service method, and returned by
 * cleanupTaglibLookup in the finally block, even after an early SKIP_PAGE return.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Keeps no per-request state in fields: the tag handlers and attribute values of one request live
 * in locals of _jspService and in the map it builds, so concurrent requests each work on their own
 * handler objects.
 */
public final class _stepsLayout extends HttpJspBase implements JspClassInformation {

    /**
     * Returns the same static array object on every call rather than a copy of it.
     */
    public String[] getDependants() {
        return dependants;
    }

    /**
     * One entry for each of the three tag library descriptors this page uses (struts-bean,
     * ibmcommon and tiles), each starting with the descriptor's path under /WEB-INF followed by
     * further fields separated by the ^ character.
     */
    private static String[] dependants = new String[3];
    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        }
    /**
     * Always returns the fixed value "unknown" set below; nothing in this class changes it.
     */
    public String getVersionInformation() {
        return classVersion;
    }

    private static String classVersion = new String("unknown");

    /**
     * Always returns false, because the field below is never reassigned.
     */
    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }

    private static boolean isDebugClassFile = false;

    private static ProtectedFunctionMapper functionMapper;

    /**
     * Runs once per request. The steps are: borrow the tag handlers, open the page context, detect
     * the locale, read eleven Tiles attributes and one form-bean property, adjust helpTopic, and
     * insert the layout page with all values. Any tag whose doEndTag returns SKIP_PAGE ends the
     * method at once. The finally block still releases the page context and returns the handlers
     * to the pool. Other throwables go to the page context's error handling after the output
     * buffer is cleared.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException 
    {
        // A newline followed by eight spaces, written in one call just before the tiles:insert tag
        // so the insert starts on a fresh indented line.
        final char[] _CB_ = {'\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' '};
        PageContext pageContext = null;
        JspFactory _jspFactory = null;
        JspWriter out = null;
        // Built before the try block, so the finally block always has a complete map of borrowed
        // handlers to hand back. Every handler used below is taken from this map.
        HashMap _jspx_th_TagHandlerCache = initTaglibLookup(request);
        // Two UseAttributeTag handlers are needed because handler properties persist between uses.
        // Handler _1 carries ignore=true for the optional attributes, and _0 never has ignore set.
        // The other locals start null and are filled from the cache on first use.
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        DefineTag _jspx_th_bean_define_0 = null;
        InsertTag _jspx_th_tiles_insert_0 = null;
        PutTag _jspx_th_tiles_put_0 = null;
        try
        {
            // Must be obtained before anything else, because the finally block releases the page
            // context through this same factory and skips the release when it is still null.
            _jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

            // The content type is set before the page context and its writer exist, so it is in
            // place before any output is written.
            response.setContentType( "text/html" );
            // Passes no error page URL, asks for an HTTP session, an 8192-character output buffer,
            // and autoflush enabled.
            pageContext = _jspFactory.getPageContext(this, request, response,
                null, true, 8192, true);

            // The return values of these three calls are discarded; nothing later in the method
            // reads them.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();

            // All page text below goes through this buffered writer. The catch block clears
            // whatever it still holds when an error occurs.
            out = pageContext.getOut();

            //Start writing the JSP output
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // Locale detection runs before any attribute is read. A true result means its tag
            // returned SKIP_PAGE, and the method returns with nothing more written except the
            // blank lines already in the buffer.
            if(handleDetectLocale(_jspx_th_TagHandlerCache, pageContext)){
                // the tag asked to skip the rest of the page
                return;
            }
            out.write('\n');
            out.write('\n');
            // begin [Get Variable from Request]
            if (_jspx_th_tiles_useAttribute_0 == null) _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_useAttribute_0".intern());
            // The handler is shared across the nine blocks that use it, so each block sets the
            // page context and parent again before setting its own name and class.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // Reads the Tiles attribute stepsList, declared as a java.util.List, and exposes it as
            // a scripting attribute of the same name.
            _jspx_th_tiles_useAttribute_0.setName("stepsList");
            _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // A SKIP_PAGE result ends the request here. The return still passes through the
            // finally block, so the handlers are returned and the page context is released.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return;
            }
            List stepsList = null;
// findAttribute looks in the page, request, session and application scopes in that order and
// returns the first match, or null. The cast to List fails with an exception if another type is
// stored under this name.
stepsList = (java.util.List) pageContext.findAttribute("stepsList"); 
            // end
            out.write('\n');
            // begin [Get Variable from Request]
            if (_jspx_th_tiles_useAttribute_0 == null) _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_useAttribute_0".intern());
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // Only the name and class change from the previous block; the same handler object is
            // reconfigured and run again.
            _jspx_th_tiles_useAttribute_0.setName("stepArraySessionKey");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return;
            }
            String stepArraySessionKey = null;
// Read back through findAttribute, so a value of the same name in a wider scope can be returned if
// the tag did not set one in page scope.
stepArraySessionKey = (java.lang.String) pageContext.findAttribute("stepArraySessionKey"); 
            // end
            out.write('\n');
            // begin [Get Variable from Request]
            if (_jspx_th_tiles_useAttribute_0 == null) _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_useAttribute_0".intern());
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // The reqdTaskSessionKey value is only carried through to the layout page. This page
            // does not use it itself.
            _jspx_th_tiles_useAttribute_0.setName("reqdTaskSessionKey");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return;
            }
            String reqdTaskSessionKey = null;
reqdTaskSessionKey = (java.lang.String) pageContext.findAttribute("reqdTaskSessionKey"); 
            // end
            out.write('\n');
            // begin [Get Variable from Request]
            if (_jspx_th_tiles_useAttribute_0 == null) _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_useAttribute_0".intern());
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // The contextType value is another pass-through value that reaches the layout only via
            // the tiles:put below.
            _jspx_th_tiles_useAttribute_0.setName("contextType");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return;
            }
            String contextType = null;
contextType = (java.lang.String) pageContext.findAttribute("contextType"); 
            // end
            out.write('\n');
            // begin [Get Variable from Request]
            if (_jspx_th_tiles_useAttribute_0 == null) _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_useAttribute_0".intern());
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // titleKey and descKey, read by this block and the next, are forwarded unchanged to
            // the layout page.
            _jspx_th_tiles_useAttribute_0.setName("titleKey");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return;
            }
            String titleKey = null;
titleKey = (java.lang.String) pageContext.findAttribute("titleKey"); 
            // end
            out.write('\n');
            // begin [Get Variable from Request]
            if (_jspx_th_tiles_useAttribute_0 == null) _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_useAttribute_0".intern());
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("descKey");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return;
            }
            String descKey = null;
descKey = (java.lang.String) pageContext.findAttribute("descKey"); 
            // end
            out.write('\n');
            // begin [Get Variable from Request]
            if (_jspx_th_tiles_useAttribute_0 == null) _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_useAttribute_0".intern());
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // actionHandler is the one attribute here that drives logic: it selects whether the
            // help topic is recomputed below. The later equals call on it needs it to be non-null.
            _jspx_th_tiles_useAttribute_0.setName("actionHandler");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return;
            }
            String actionHandler = null;
actionHandler = (java.lang.String) pageContext.findAttribute("actionHandler"); 
            // end
            out.write('\n');
            // begin [Get Variable from Request]
            if (_jspx_th_tiles_useAttribute_0 == null) _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_useAttribute_0".intern());
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // actionForm holds the name under which the form bean is stored. The bean:define below
            // uses it as a lookup key, not as the form object itself.
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return;
            }
            String actionForm = null;
actionForm = (java.lang.String) pageContext.findAttribute("actionForm"); 
            // end
            out.write('\n');
            // begin [Get Variable from Request]
            if (_jspx_th_tiles_useAttribute_0 == null) _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_useAttribute_0".intern());
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // formType, read by this block, is forwarded to the layout unchanged.
            _jspx_th_tiles_useAttribute_0.setName("formType");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return;
            }
            String formType = null;
formType = (java.lang.String) pageContext.findAttribute("formType"); 
            // end
            out.write('\n');
            // begin [Get Variable from Request]
            if (_jspx_th_tiles_useAttribute_0 == null) _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_useAttribute_0".intern());
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // disableStepsLink, read by this block, is forwarded as a String and not interpreted
            // by this page.
            _jspx_th_tiles_useAttribute_0.setName("disableStepsLink");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return;
            }
            String disableStepsLink = null;
disableStepsLink = (java.lang.String) pageContext.findAttribute("disableStepsLink"); 
            // end
            out.write('\n');
            // begin [Get Variable from Request]
            if (_jspx_th_tiles_useAttribute_1 == null) _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_useAttribute_1".intern());
            // Switches to the second handler for the optional attributes. The ignore flag set on
            // it would otherwise stay on the shared _0 handler and relax the checks for every
            // later use.
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("helpTopic");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            // With ignore set, a missing Tiles attribute is not treated as an error. helpTopic may
            // then come back null, or hold a same-named value from another scope.
            _jspx_th_tiles_useAttribute_1.setIgnore(true);
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == BodyTag.SKIP_PAGE) {
                return;
            }
            String helpTopic = null;
helpTopic = (java.lang.String) pageContext.findAttribute("helpTopic"); 
            // end
            out.write('\n');
            // begin [Get Variable from Request]
            if (_jspx_th_tiles_useAttribute_1 == null) _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_useAttribute_1".intern());
            // The _1 handler keeps ignore=true from the previous block, but the flag is set again
            // here so this block does not depend on the one before it.
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("pluginId");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.setIgnore(true);
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == BodyTag.SKIP_PAGE) {
                return;
            }
            String pluginId = null;
// pluginId may be null when the attribute is absent. It is passed on to the layout as is.
pluginId = (java.lang.String) pageContext.findAttribute("pluginId"); 
            // end
            out.write('\n');
            out.write('\n');
            // bean:define
            if (_jspx_th_bean_define_0 == null) _jspx_th_bean_define_0 = (DefineTag) _jspx_th_TagHandlerCache.get("_jspx_th_bean_define_0".intern());
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            // Defines a page-scope bean activeRegistry from the activeUserRegistry property of the
            // bean named by actionForm. For example, actionForm "securityForm" reads that bean's
            // activeUserRegistry value.
            _jspx_th_bean_define_0.setId("activeRegistry");
            // Passes the String value read from the actionForm attribute, which is the bean's
            // name, so the tag itself finds the form bean by that name.
            _jspx_th_bean_define_0.setName(actionForm);
            _jspx_th_bean_define_0.setProperty("activeUserRegistry");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return;
            }
            Object activeRegistry = null;
// Typed as Object here; the string comparisons below cast it.
activeRegistry = pageContext.findAttribute("activeRegistry"); 
            // /bean:define
            out.write('\n');
            out.write('\n');

	// Only the configureRegistry action changes helpTopic. For any other action, the value read
	// from the Tiles attribute (possibly null) is passed on unchanged.
	if (actionHandler.equals("configureRegistry")) {
		// The cast requires activeUserRegistry to be a String. The comparisons ignore case, so
		// "ldap", "Ldap" and "LDAP" all select SecurityWizard.ldap.
		if (((String)activeRegistry).equalsIgnoreCase("LOCAL")) {
			helpTopic = "SecurityWizard.local";
		} else if (((String)activeRegistry).equalsIgnoreCase("LDAP")) {
			helpTopic = "SecurityWizard.ldap";
		} else if (((String)activeRegistry).equalsIgnoreCase("CUSTOM")) {
			helpTopic = "SecurityWizard.custom";
		} else if (((String)activeRegistry).equalsIgnoreCase("WIM")) {
			// A registry value matching none of the four names leaves helpTopic as read from the
			// Tiles attribute.
			helpTopic = "SecurityWizard.federated";
		} 
	}

            out.write('\n');
            out.write(_CB_, 0, 9);
            // tiles:insert
            if (_jspx_th_tiles_insert_0 == null) _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_insert_0".intern());
            // The insert handler gets the page context and a null parent because it is a top-level
            // tag. The put tags below name it as their parent.
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);
            // The layout page that receives all the tiles:put values. The insert performs the
            // include in its doEndTag.
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/stepsLayout.jsp");
            // With flush false, the buffered output is not flushed before the include, so the
            // error path can still clear it.
            _jspx_th_tiles_insert_0.setFlush(false);
            // The body holding the puts runs only if doStartTag returns anything other than
            // SKIP_BODY. If it is skipped, the layout is inserted without these attributes.
            if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write('\n');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    // tiles:put
                    if (_jspx_th_tiles_put_0 == null) _jspx_th_tiles_put_0 = (PutTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_put_0".intern());
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    // The parent link is what ties each put to this insert. The put hands its name
                    // and value to the enclosing insert tag, so without it the attribute would not
                    // reach the layout.
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("stepsList");
                    // Passes the List object itself rather than a string form of it. The layout
                    // reads it back as a java.util.List through its own useAttribute.
                    _jspx_th_tiles_put_0.setValue(stepsList);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    // /tiles:put
                    out.write('\n');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    // tiles:put
                    if (_jspx_th_tiles_put_0 == null) _jspx_th_tiles_put_0 = (PutTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_put_0".intern());
                    // The single put handler is reused for all twelve attributes. Each block
                    // resets the page context, parent, name and value before running it.
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("stepArraySessionKey");
                    // A null value here comes from a stepArraySessionKey that findAttribute did
                    // not find.
                    _jspx_th_tiles_put_0.setValue(stepArraySessionKey);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    // /tiles:put
                    out.write('\n');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    // tiles:put
                    if (_jspx_th_tiles_put_0 == null) _jspx_th_tiles_put_0 = (PutTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_put_0".intern());
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("reqdTaskSessionKey");
                    // Passes the reqdTaskSessionKey value on unchanged.
                    _jspx_th_tiles_put_0.setValue(reqdTaskSessionKey);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    // /tiles:put
                    out.write('\n');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    // tiles:put
                    if (_jspx_th_tiles_put_0 == null) _jspx_th_tiles_put_0 = (PutTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_put_0".intern());
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("contextType");
                    // Passes the contextType value on unchanged.
                    _jspx_th_tiles_put_0.setValue(contextType);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    // /tiles:put
                    out.write('\n');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    // tiles:put
                    if (_jspx_th_tiles_put_0 == null) _jspx_th_tiles_put_0 = (PutTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_put_0".intern());
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("titleKey");
                    // Passes the titleKey value on unchanged.
                    _jspx_th_tiles_put_0.setValue(titleKey);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    // /tiles:put
                    out.write('\n');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    // tiles:put
                    if (_jspx_th_tiles_put_0 == null) _jspx_th_tiles_put_0 = (PutTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_put_0".intern());
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("descKey");
                    // Passes the descKey value on unchanged.
                    _jspx_th_tiles_put_0.setValue(descKey);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    // /tiles:put
                    out.write('\n');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    // tiles:put
                    if (_jspx_th_tiles_put_0 == null) _jspx_th_tiles_put_0 = (PutTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_put_0".intern());
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("actionHandler");
                    // Passes the actionHandler string that chose whether helpTopic was recomputed.
                    _jspx_th_tiles_put_0.setValue(actionHandler);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    // /tiles:put
                    out.write('\n');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    // tiles:put
                    if (_jspx_th_tiles_put_0 == null) _jspx_th_tiles_put_0 = (PutTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_put_0".intern());
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("actionForm");
                    // Forwards the form bean's name, not the bean, so the layout can run its own
                    // lookups against the same form.
                    _jspx_th_tiles_put_0.setValue(actionForm);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    // /tiles:put
                    out.write('\n');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    // tiles:put
                    if (_jspx_th_tiles_put_0 == null) _jspx_th_tiles_put_0 = (PutTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_put_0".intern());
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("formType");
                    // Passes the formType value on unchanged.
                    _jspx_th_tiles_put_0.setValue(formType);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    // /tiles:put
                    out.write('\n');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    // tiles:put
                    if (_jspx_th_tiles_put_0 == null) _jspx_th_tiles_put_0 = (PutTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_put_0".intern());
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("disableStepsLink");
                    // Passes the disableStepsLink string through as read.
                    _jspx_th_tiles_put_0.setValue(disableStepsLink);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    // /tiles:put
                    out.write('\n');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    // tiles:put
                    if (_jspx_th_tiles_put_0 == null) _jspx_th_tiles_put_0 = (PutTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_put_0".intern());
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("helpTopic");
                    // Carries the help topic after the registry-based override, so for
                    // configureRegistry with an LDAP registry the layout receives
                    // SecurityWizard.ldap rather than the attribute's original value.
                    _jspx_th_tiles_put_0.setValue(helpTopic);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    // /tiles:put
                    out.write('\n');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    // tiles:put
                    if (_jspx_th_tiles_put_0 == null) _jspx_th_tiles_put_0 = (PutTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_put_0".intern());
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("pluginId");
                    // Passes pluginId, which may be null because it was read with ignore set.
                    _jspx_th_tiles_put_0.setValue(pluginId);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    // /tiles:put
                    out.write('\n');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    // The body repeats only while the insert's doAfterBody asks for
                    // EVAL_BODY_AGAIN. Any other result ends the loop after a single pass.
                    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The insert's doEndTag is where the layout page is included with the attributes
            // collected from the puts. SKIP_PAGE from it ends the request.
            if (_jspx_th_tiles_insert_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return;
            }
            // /tiles:insert
            out.write('\n');
        }
        catch(Throwable e)
        {
            // A skip-page exception is a normal early end of the page, not an error. It is
            // swallowed after optional tracing, and the finally block still cleans up.
            if(e instanceof SkipPageException){
                if (e instanceof WsSkipPageException) ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
                return;
            }
            // handle error
             
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();

            // Any other throwable goes to the page context's error handling, after the buffer is
            // cleared so no partial page is sent with it.
            if (pageContext != null)
                pageContext.handlePageException(e);



        }
        finally {
            // Runs on every exit path, including each early return. The null check covers a
            // failure before the factory was obtained.
            if (_jspFactory != null)
                _jspFactory.releasePageContext(pageContext);
            // Returns all six borrowed handlers to the pool under the same pool keys used to
            // borrow them.
            cleanupTaglibLookup(request, _jspx_th_TagHandlerCache);
        } // end of finally block

    }

    /**
     * Borrows one handler for each of the six tag uses on this page from the superclass pool,
     * keyed by the request. It stores them under the local names the service method looks up. A
     * new map is made for each call, so handlers are never shared between requests through this
     * map.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_TagHandlerCache =  new HashMap();
        _jspx_th_TagHandlerCache.put("_jspx_th_ibmcommon_detectLocale_0".intern(), (DetectLocaleTag) super.getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119".intern(), "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        // The two UseAttributeTag entries use different pool keys, so they are distinct handler
        // objects. That keeps the ignore flag of one from affecting the other.
        _jspx_th_TagHandlerCache.put("_jspx_th_tiles_useAttribute_0".intern(), (UseAttributeTag) super.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335".intern(), "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_TagHandlerCache.put("_jspx_th_tiles_useAttribute_1".intern(), (UseAttributeTag) super.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168".intern(), "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_TagHandlerCache.put("_jspx_th_bean_define_0".intern(), (DefineTag) super.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748".intern(), "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_TagHandlerCache.put("_jspx_th_tiles_insert_0".intern(), (InsertTag) super.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534".intern(), "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_th_TagHandlerCache.put("_jspx_th_tiles_put_0".intern(), (PutTag) super.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801".intern(), "org.apache.struts.taglib.tiles.PutTag"));

        // The map must be passed later to cleanupTaglibLookup with the same request, so each
        // handler goes back to the pool it came from.
        return _jspx_th_TagHandlerCache;
    }

    /**
     * Mirrors initTaglibLookup entry for entry: each local name is mapped back to the pool key it
     * was borrowed under. Adding a tag to one method without the other would leave a handler
     * unreturned or fetch a missing one.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_TagHandlerCache) {
        super.putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119".intern(), (DetectLocaleTag) _jspx_th_TagHandlerCache.get("_jspx_th_ibmcommon_detectLocale_0".intern()));
        super.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335".intern(), (UseAttributeTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_useAttribute_0".intern()));
        super.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168".intern(), (UseAttributeTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_useAttribute_1".intern()));
        super.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748".intern(), (DefineTag) _jspx_th_TagHandlerCache.get("_jspx_th_bean_define_0".intern()));
        super.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534".intern(), (InsertTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_insert_0".intern()));
        super.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801".intern(), (PutTag) _jspx_th_TagHandlerCache.get("_jspx_th_tiles_put_0".intern()));

    }

    /**
     * Runs the locale detection tag as a top-level tag using the handler from the map. It returns
     * true when the tag's doEndTag asks to skip the rest of the page. Exceptions from the tag
     * propagate to the service method's catch block.
     */
    private boolean handleDetectLocale(HashMap _jspx_th_TagHandlerCache, PageContext pageContext) throws Throwable {
        // The writer returned here is not used; the tag writes through the page context itself.
        pageContext.getOut();
        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = null;
        _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_TagHandlerCache.get("_jspx_th_ibmcommon_detectLocale_0".intern());
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        // True tells the caller to return at once, so no attributes are read and no layout is
        // inserted for this request.
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

}
