/*
 * Renders one HTML table row of the EJB container settings page: a checkbox for stateful session
 * bean failover with its label, a link, and an optional message in parentheses. Before that row it
 * inserts a Tiles dynamic-selection layout for the default data source JNDI name. Each request
 * borrows tag handlers through initTaglibLookup, drives them in page order in _jspService, and
 * hands them back in cleanupTaglibLookup from the finally block. A read-only flag comes from the
 * "readOnly" Tiles attribute or from the user's roles, and it feeds both the layout and the
 * checkbox. The failover row is written only when the process reports itself as a deployment
 * manager.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.ejbcontainer;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.servermanagement.ejbcontainer.EJBContainerDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * The servlet container calls _jspService once per request. The static fields hold only fixed
 * template text and page metadata, which all requests share.
 */
public final class _enableSFSB extends HttpJspBase implements JspClassInformation {

    /**
     * Tag library descriptors the page depends on, returned by getDependants. Each entry joins a
     * path, a number and a timestamp with '^'.
     */
    private static String[] _jspx_dependants = null;
    static {
        _jspx_dependants = new String[] { "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969",
                "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969",
                "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969",
                "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969" };
    }

    /**
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every later caller.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Always returns the text "unknown", which is fixed by the static field below.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    private static String _jspx_classVersion = new String("unknown");

    /**
     * Always false, because the flag below is never reassigned.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    private static boolean _jspx_isDebugClassFile = false;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Renders the page in a fixed order: template whitespace, the read-only decision, the session
     * vectors, the Tiles layout, then the deployment-manager-only failover row. Any tag whose
     * doEndTag returns SKIP_PAGE ends the method early. The finally block still releases the page
     * context and returns the borrowed handlers.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException,
            ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Built before the try so that the finally block can always hand these handlers back,
        // including when rendering stops early or fails.
        final HashMap _jspx_th_tiles_useAttribute_0Tags = initTaglibLookup(request);
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments are: no error page URL, a session is required, an 8192-character
            // buffer, and autoFlush on. The session is needed because the form and the JNDI
            // vectors are read from it further down.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            final HttpSession session = pageContext.getSession();
            out = pageContext.getOut();

            // These writes emit the newlines left between page directives. They change only the
            // whitespace of the HTML output.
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

            out.write(_jsp_string1);

            out.write(_jsp_string1);

            out.write(_jsp_string1);

            out.write(_jsp_string2);

            out.write(_jsp_string1);

            out.write(_jsp_string1);

            out.write(_jsp_string1);

            out.write(_jsp_string2);

            // Copies the Tiles attribute "readOnly" into a page-scope String of the same name, so
            // findAttribute below can see it. The handler comes from the per-request lookup, not
            // from new.
            final UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0Tags
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            // findAttribute searches page, request, session and application scope in that order.
            // The result is null when the tile did not supply the attribute.
            String readOnlyTile = (String) pageContext.findAttribute("readOnly");

            out.write(_jsp_string2);

            // Decision table: a tile value of "true" forces read-only whatever the roles.
            // Otherwise, with security on, the "administrator" and "configurator" roles get
            // editable and every other user gets read-only. With security off the page stays
            // editable and readOnlyTile keeps its original value, which may be null.
            boolean readOnly = false;

            if (readOnlyTile != null && readOnlyTile.equals("true")) {
                readOnly = true;
            } else if (SecurityContext.isSecurityEnabled()) {
                if (request.isUserInRole("administrator") || request.isUserInRole("configurator")) {
                    readOnly = false;
                    readOnlyTile = "false";
                } else {
                    readOnly = true;
                    readOnlyTile = "true";
                }
            }

            // This one value serves both as the session key of the detail form read further down
            // and as the "bean" attribute passed to the layout.
            String instanceName = "com.ibm.ws.console.servermanagement.EJBContainerDetailForm";
            WorkSpace workSpace = null;
            RepositoryContext _curRC = null;

            try {
                // remove the attributes for the dynamic table case
                session.removeAttribute("valueVector");
                session.removeAttribute("descVector");
            } catch (Exception e) {
            }
            // The vectors are published under the names the layout case uses, before the insert
            // tag runs. If a source attribute is absent, setAttribute with null behaves as
            // removeAttribute, so the key stays unset.
            java.util.Vector jndi = (java.util.Vector) session.getAttribute("dsJndiVal");
            java.util.Vector desc = (java.util.Vector) session.getAttribute("dsJndiDesc");
            session.setAttribute("descVector", desc);
            session.setAttribute("valueVector", jndi);

            out.write(_jsp_string3);

            // With flush false, the response is not flushed before the layout is included. The put
            // tags in the body set the attributes that the included layout receives.
            final InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tiles_useAttribute_0Tags
                    .get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);

            _jspx_th_tiles_insert_0.setFlush(false);

            _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");

            // If doStartTag returns SKIP_BODY, no put runs. Otherwise the body repeats for as long
            // as doAfterBody returns EVAL_BODY_AGAIN.
            final int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
            if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string4);

                    // The same PutTag handler is fetched for every put in this body. Each use sets
                    // pageContext, parent, name and value again before doStartTag, so no setting
                    // carries over from the previous put.
                    final PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0Tags.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("property");
                    _jspx_th_tiles_put_0.setValue("defaultDatasourceJNDIName");
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(_jsp_string4);

                    final PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_useAttribute_0Tags.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_1.setPageContext(pageContext);
                    _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_1.setName("readOnly");
                    // Passes the read-only decision on to the layout. When security is off and no
                    // tile value was given, this value is null.
                    _jspx_th_tiles_put_1.setValue(readOnlyTile);
                    _jspx_th_tiles_put_1.doStartTag();
                    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(_jsp_string4);

                    final PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_tiles_useAttribute_0Tags.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_2.setPageContext(pageContext);
                    _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_2.setName("isRequired");
                    _jspx_th_tiles_put_2.setValue("false");
                    _jspx_th_tiles_put_2.doStartTag();
                    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(_jsp_string4);

                    final PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_tiles_useAttribute_0Tags.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_3.setPageContext(pageContext);
                    _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_3.setName("label");
                    _jspx_th_tiles_put_3.setValue("EJBContainer.defaultDatasourceJNDIName.displayName");
                    _jspx_th_tiles_put_3.doStartTag();
                    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(_jsp_string4);

                    final PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_tiles_useAttribute_0Tags.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_4.setPageContext(pageContext);
                    _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_4.setName("size");
                    _jspx_th_tiles_put_4.setValue("30");
                    _jspx_th_tiles_put_4.doStartTag();
                    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(_jsp_string4);

                    final PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_tiles_useAttribute_0Tags.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_5.setPageContext(pageContext);
                    _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_5.setName("units");
                    _jspx_th_tiles_put_5.setValue("");
                    _jspx_th_tiles_put_5.doStartTag();
                    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(_jsp_string4);

                    final PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th_tiles_useAttribute_0Tags.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_6.setPageContext(pageContext);
                    _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_6.setName("desc");
                    _jspx_th_tiles_put_6.setValue("EJBContainer.defaultDatasourceJNDIName.description");
                    _jspx_th_tiles_put_6.doStartTag();
                    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(_jsp_string4);

                    final PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th_tiles_useAttribute_0Tags.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_7.setPageContext(pageContext);
                    _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_7.setName("bean");
                    // The layout gets the session key of the detail form, not the form object
                    // itself.
                    _jspx_th_tiles_put_7.setValue(instanceName);
                    _jspx_th_tiles_put_7.doStartTag();
                    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(_jsp_string4);

                    final PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_th_tiles_useAttribute_0Tags.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_8.setPageContext(pageContext);
                    _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_8.setName("multiSelect");
                    _jspx_th_tiles_put_8.setValue("false");
                    _jspx_th_tiles_put_8.doStartTag();
                    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(_jsp_string4);
                } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // Runs after every put attribute has been collected in the body. SKIP_PAGE here stops
            // the rest of the page, including the failover row.
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string2);

            EJBContainerDetailForm ejbCForm = null;
            // Read only from the session under instanceName. It is used only inside the deployment
            // manager branch below.
            ejbCForm = (EJBContainerDetailForm) session.getAttribute(instanceName);

            // Any failure while asking the admin service for the process type counts as "not a
            // deployment manager". The failover row is then left out and the exception text goes
            // to standard output.
            boolean isDmgr = false;
            try {
                String processType = AdminServiceFactory.getAdminService().getProcessType();
                if (processType.equals("DeploymentManager"))
                    isDmgr = true;
            } catch (Exception e) {
                System.out.println("exception in adminService.getProcessType() " + e.toString());
                isDmgr = false;
            }

            // Everything up to the closing of this block, including domain lookup, messages and
            // the checkbox, exists only on a deployment manager.
            if (isDmgr) {
                // The form's context id is decoded before the workspace lookup. A null URI or a
                // failed findContext leaves _curRC null, and it is passed to the queries below in
                // that state.
                String cUri = ejbCForm.getContextId();
                workSpace = (WorkSpace) session.getAttribute("workspace");
                cUri = ConfigFileHelper.decodeContextUri(cUri);
                _curRC = null;
                if (cUri != null) {
                    try {
                        _curRC = workSpace.findContext(cUri);
                    } catch (Exception e) {
                        _curRC = null;
                    }
                }
                // Moves the context up before querying domains. A "servers" context goes up two
                // levels, an "applications" context goes up one, and any other type stays as
                // found. The type name is compared without regard to case.
                if (_curRC != null) {
                    String tempName = _curRC.getType().getName();
                    if (tempName.equalsIgnoreCase("servers")) {
                        _curRC = _curRC.getParent().getParent();
                    } else if (tempName.equalsIgnoreCase("applications")) {
                        _curRC = _curRC.getParent();
                    }
                }

                // Both domain collections are queried against the same adjusted context, so the
                // checks below agree on scope.
                WorkSpaceQueryUtil query = WorkSpaceQueryUtilFactory.getUtil();
                Collection broadcasters = query.getMultiBrokerDomainNames(_curRC);
                Collection replicators = query.getDataReplicationDomainNames(_curRC);

                // Example: with no replication domains and two broker domains, where the first has
                // no entries and the second has one, noDomains ends false. If both had no entries,
                // noDomains stays true and the message becomes "error.replicators.dont.exist".
                // With no domains of either kind, the "DRSSettings.noDomains.error" message is
                // kept.
                boolean noDomains = true;
                // Struts keeps its default message bundle in the servlet context under this key.
                // Every message on this row is resolved from it in the request's locale.
                MessageResources messageResources = (MessageResources) pageContext.getServletContext().getAttribute(
                        "org.apache.struts.action.MESSAGE");
                String nsMsg = messageResources.getMessage(request.getLocale(), "DRSSettings.noDomains.error");

                if (replicators.size() > 0) {
                    noDomains = false;
                } else if (broadcasters.size() > 0) {
                    // The loop does not stop at the first domain that has entries, so every broker
                    // domain is queried.
                    for (java.lang.String domain : (Collection<String>) broadcasters) {
                        List domains = (List) query.getMultiBrokerEntries(_curRC, domain);
                        if (domains.size() > 0) {
                            noDomains = false;
                        }
                    }
                    // broker domains exist, but none of them has an entry
                    if (noDomains) {
                        nsMsg = messageResources.getMessage(request.getLocale(), "error.replicators.dont.exist");
                    }
                }

                // Shown only when domains exist but the form reports no DRS settings object.
                String enableSFSBMsg = messageResources.getMessage(request.getLocale(), "EJBContainer.sfsb.noDrsSettings");

                // Opens the row and the label, and leaves the label's title attribute open. The
                // message tag below writes the description as that title's value.
                out.write(_jsp_string5);

                final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0Tags.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("EJBContainer.enableSFSB.description");
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                out.write(_jsp_string6);

                // Bound to the form property enableSFSBFailover. Disabled if any one of these
                // holds: read-only, no usable domains, no DRS settings object, or an orphaned DRS
                // object found. Example: an administrator with replication domains, existing
                // settings and nothing orphaned gets an enabled box; remove the settings and the
                // box is disabled.
                final CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_th_tiles_useAttribute_0Tags
                        .get("_jspx_th_html_checkbox_0");
                _jspx_th_html_checkbox_0.setPageContext(pageContext);
                _jspx_th_html_checkbox_0.setParent(null);
                _jspx_th_html_checkbox_0.setProperty("enableSFSBFailover");
                _jspx_th_html_checkbox_0.setStyleId("enableSFSBFailover");
                _jspx_th_html_checkbox_0.setDisabled((readOnly || noDomains || !ejbCForm.getDRSSettingsObjectExists() || ejbCForm
                        .getOrphanedDRSObjectFound()));
                _jspx_th_html_checkbox_0.doStartTag();
                if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                out.write(_jsp_string7);

                // The same MessageTag handler as the description is reused here, this time with
                // the display-name key.
                final MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_tiles_useAttribute_0Tags.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_1.setPageContext(pageContext);
                _jspx_th_bean_message_1.setParent(null);
                _jspx_th_bean_message_1.setKey("EJBContainer.enableSFSB.displayName");
                _jspx_th_bean_message_1.doStartTag();
                if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                out.write(_jsp_string8);

                // Both branches build an href from the context path plus a fixed suffix, and both
                // use the same link text. Without domains, the link goes to the multibroker domain
                // forward. Otherwise it goes back to the EJB container detail action.
                if (noDomains) {
                    out.write(_jsp_string9);
                    out.print(request.getContextPath());
                    out.write(_jsp_string10);

                    final MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_tiles_useAttribute_0Tags.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_3.setPageContext(pageContext);
                    _jspx_th_bean_message_3.setParent(null);
                    _jspx_th_bean_message_3.setKey("EJBContainer.enableSFSB.link.displayName");
                    _jspx_th_bean_message_3.doStartTag();
                    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(_jsp_string11);
                } else {
                    out.write(_jsp_string9);
                    out.print(request.getContextPath());
                    out.write(_jsp_string12);

                    final MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_tiles_useAttribute_0Tags.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_4.setPageContext(pageContext);
                    _jspx_th_bean_message_4.setParent(null);
                    _jspx_th_bean_message_4.setKey("EJBContainer.enableSFSB.link.displayName");
                    _jspx_th_bean_message_4.doStartTag();
                    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(_jsp_string11);
                }
                // At most one explanation is printed. The domain message takes priority over the
                // missing-settings message. When only an orphaned DRS object disables the box, no
                // message is shown.
                if (noDomains) {
                    out.write(_jsp_string13);
                    out.print(nsMsg);
                    out.write(_jsp_string14);
                } else if (!ejbCForm.getDRSSettingsObjectExists()) {
                    out.write(_jsp_string13);
                    out.print(enableSFSBMsg);
                    out.write(_jsp_string14);
                }

                // Closes the label, the cell and the row opened by _jsp_string5.
                out.write(_jsp_string15);
            }

            out.write(_jsp_string1);
            // The finally block still runs after this return, so the page context is released and
            // the handlers are returned.
            return;
        } catch (Throwable t) {
            // On a real failure, any buffered but unsent output is discarded, then the page
            // context's error handling takes over. A skip exception simply ends the page; the
            // WebSphere-specific one prints a stack trace only when tracing is on.
            if (!(t instanceof SkipPageException)) {
                // A buffer size of 0 means output is unbuffered, so there is nothing to clear.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // The page context is released only if the factory was obtained. The handlers are
            // returned in every case.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0Tags);
        }
    }

    /**
     * Borrows one handler per tag type from the per-request handler pool. Each is requested by a
     * pool key and a class name, and stored under the name _jspService looks up. All uses of a tag
     * type on this page share that single handler.
     */
    private HashMap initTaglibLookup(final HttpServletRequest request) {
        final HashMap _jspx_th_tiles_useAttribute_0Tags = new HashMap();
        _jspx_th_tiles_useAttribute_0Tags.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) this.getTagHandler(request,
                        "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_tiles_useAttribute_0Tags.put("_jspx_th_tiles_insert_0", (InsertTag) this.getTagHandler(request,
                "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_th_tiles_useAttribute_0Tags
                .put("_jspx_th_tiles_put_0",
                        (PutTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                                "org.apache.struts.taglib.tiles.PutTag"));
        _jspx_th_tiles_useAttribute_0Tags.put("_jspx_th_bean_message_0", (MessageTag) this.getTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_tiles_useAttribute_0Tags.put("_jspx_th_html_checkbox_0", (CheckboxTag) this.getTagHandler(request,
                "org.apache.struts.taglib.html.CheckboxTag_1672918667", "org.apache.struts.taglib.html.CheckboxTag"));
        return _jspx_th_tiles_useAttribute_0Tags;
    }

    /**
     * Hands each borrowed handler back under the same pool key used in initTaglibLookup. These
     * keys must stay identical to those, so every handler returns to the pool it came from.
     */
    private void cleanupTaglibLookup(final HttpServletRequest request, final HashMap _jspx_th_tiles_useAttribute_0Tags) {
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (UseAttributeTag) _jspx_th_tiles_useAttribute_0Tags.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                (InsertTag) _jspx_th_tiles_useAttribute_0Tags.get("_jspx_th_tiles_insert_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                (PutTag) _jspx_th_tiles_useAttribute_0Tags.get("_jspx_th_tiles_put_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) _jspx_th_tiles_useAttribute_0Tags.get("_jspx_th_bean_message_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1672918667",
                (CheckboxTag) _jspx_th_tiles_useAttribute_0Tags.get("_jspx_th_html_checkbox_0"));
    }

    /**
     * Fixed template text, converted once at class load into char arrays for out.write.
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
    static {
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n    \n        ".toCharArray();
        _jsp_string4 = "\n        ".toCharArray();
        // Opens the table row, the cell and the label for the checkbox, ending inside the title
        // attribute's quotes.
        _jsp_string5 = "\n<tr valign=\"top\">\n  <td class=\"table-text\"> \n    <label for=\"enableSFSBFailover\" title=\""
                .toCharArray();
        // Closes the title attribute, so the checkbox and display name that follow are written
        // after this tag.
        _jsp_string6 = "\"/>".toCharArray();
        _jsp_string7 = "\n         ".toCharArray();
        _jsp_string8 = "\n   ".toCharArray();
        // Start of the link. The context path is printed right after it, then either _jsp_string10
        // or _jsp_string12 completes the href.
        _jsp_string9 = "\n         <a href=\"".toCharArray();
        // href suffix used when no usable domains exist. It forwards to the multibroker domain
        // main content.
        _jsp_string10 = "/com.ibm.ws.console.servermanagement.forwardCmd.do?forwardName=MultibrokerDomain.content.main\">"
                .toCharArray();
        _jsp_string11 = "</a>\n   ".toCharArray();
        // href suffix used when domains exist. It points at the EJB container detail action.
        _jsp_string12 = "/eJBContainerDetail.do?action=ejbcontainer\">".toCharArray();
        // With _jsp_string14, wraps the explanation message in parentheses.
        _jsp_string13 = "\n         (".toCharArray();
        _jsp_string14 = ")\n   ".toCharArray();
        // Closes the label, the cell and the row.
        _jsp_string15 = "\n    </label>\n  </td>\n</tr>\n".toCharArray();
    }
}
