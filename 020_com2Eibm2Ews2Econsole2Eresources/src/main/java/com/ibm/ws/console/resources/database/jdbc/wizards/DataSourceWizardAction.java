/*
 * Drives data source creation over repeated posts to one action, keeping all state in a
 * ResourceTaskForm. execute picks one branch per request by checking, in order, cancel, the
 * checkProviderType reload, a missing installAction (a fresh start that reinitialises the form),
 * then the localized Next, Previous and Finish labels. Moving Next onto step 2 loads the database
 * properties from the chosen provider's template through provider and databaseStep, and arriving
 * on the last step builds the summary. Finish calls create, which edits the scope's resources.xml
 * and writes it back. PROPERTIES ties each database property to its display flag and optional
 * required flag, and databaseStep, summary and create all walk it in the same order.
 */
package com.ibm.ws.console.resources.database.jdbc.wizards;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.resources.database.ResourceDocuments;
import com.ibm.ws.console.resources.database.ResourceTaskForm;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The data source task, one form (DataSourceWizardForm) through its steps. Started (no
 * installAction) for the scope of the request's contextId (default: the session's cell), it offers
 * the JDBC providers of the scope's resources.xml and the authentication aliases of the cell's
 * security.xml; checkProviderType chooses the provider (providerName, else the one posted), Next
 * with createNew chosen goes to the JDBC provider task on the scope. Entering the database
 * step, the provider's template (the JDBC provider template of its providerType) decides the
 * properties asked for (the resourceProperties of its data source template: shown, required, their
 * default values) and the helper, among the helpers of the templates of its database type; the
 * last step sums the data source up. Finish adds the data source (factories of the provider, JNDI
 * name jdbc/&lt;name&gt; when none is given) to the scope's resources.xml in the working copy and
 * shows the data source collection; without a name or provider, or with a JNDI name the scope
 * holds already, the task stays on its last step.
 */
public class DataSourceWizardAction extends Action {

    /**
     * The XMI namespace for the xmi attributes written here and in the provider task.
     */
    static final String XMI = "http://www.omg.org/XMI";
    /** The database properties the database step shows, with the form's flag of each. */
    private static final String[][] PROPERTIES = {{"databaseName", "display_databaseName", "isDataBaseNameRequired"},
        {"driverType", "display_driverType", null}, {"serverName", "display_serverName", "isServerNameRequired"},
        {"portNumber", "display_portNumber", "isPortNumberRequired"}, {"URL", "display_URL", null},
        {"ifxIFXHOST", "display_IfxIFXHOST", null}, {"informixLockModeWait", "display_InformixLockModeWait", null}};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ResourceTaskForm task = (ResourceTaskForm) form;
        HttpSession session = request.getSession();
        String button = request.getParameter("installAction");
        MessageResources messages = getResources(request);
        Locale locale = getLocale(request);
        // installAction is compared with the label text for the request's locale, so a post
        // carrying any other text matches no branch and just redraws the current step.
        if (isCancelled(request) || messages.getMessage(locale, "button.cancel").equals(button)) {
            return new ActionForward("/com.ibm.ws.console.resources.database/dataSourceCollection.do");
        }
        // This reload only records the chosen provider and never reinitialises the form, so values
        // entered on other steps survive it.
        if (request.getParameter("checkProviderType") != null) {
            if (request.getParameter("providerName") != null) {
                task.set("jdbcProviderName", request.getParameter("providerName"));
            }
            task.set("selectProviderRadioChoice", "existing");
        } else if (button == null) {
            // initialize sets every declared property back to its initial value, discarding an
            // earlier run of the task held in the same form.
            task.initialize(mapping);
            task.setCurrentStepsListIndex(0);
            RepositoryContext scope = ResourceDocuments.scope(session, request.getParameter("contextId"));
            // The encoded URI stored here is what every later step resolves the scope from.
            task.set("contextId", scope == null ? "" : ConfigFileHelper.encodeContextUri(scope.getURI()));
            ArrayList names = new ArrayList();
            for (Element provider : providers(scope)) {
                names.add(provider.getAttribute("name"));
            }
            task.set("jdbcProviderNameArray", names);
            // An empty name list preselects createNew, which the first Next then turns into a
            // redirect to the provider task.
            task.set("selectProviderRadioChoice", names.isEmpty() ? "createNew" : "existing");
            ArrayList aliases = new ArrayList();
            for (Element entry : ResourceDocuments.elements(ResourceDocuments.read(
                    (RepositoryContext) session.getAttribute("currentCellContext"), "security.xml"), "authDataEntries")) {
                aliases.add(entry.getAttribute("alias"));
            }
            task.set("authDataAliasArray", aliases);
        } else if (button.equals(messages.getMessage(locale, "button.next")) && !task.isLastStep()) {
            if (task.getCurrentStepsListIndex() == 0 && "createNew".equals(task.get("selectProviderRadioChoice"))) {
                // Leaving step 0 with createNew redirects the browser to the provider task for the
                // same scope, without advancing the step index.
                return new ActionForward("/com.ibm.ws.console.resources.database/createJDBCProvider.do?contextId=" + task.get("contextId"), true);
            }
            task.setCurrentStepsListIndex(task.getCurrentStepsListIndex() + 1);
            // Stored as the string "true" or "false", not as a Boolean.
            task.set("parentIsKnown", String.valueOf("existing".equals(task.get("selectProviderRadioChoice"))));
            // Database properties load only when Next lands on index 2, so going back and forward
            // again reloads them; typed values survive because databaseStep fills only empty
            // fields.
            if (task.getCurrentStepsListIndex() == 2) {
                databaseStep(task, provider(task, session));
            }
            // Tested after the increment, so the summary is built on arrival at the last step from
            // the values posted with this Next.
            if (task.isLastStep()) {
                summary(task);
            }
        } else if (button.equals(messages.getMessage(locale, "button.previous")) && task.getCurrentStepsListIndex() > 0) {
            // Previous never goes below 0 and recomputes nothing.
            task.setCurrentStepsListIndex(task.getCurrentStepsListIndex() - 1);
        } else if (button.equals(messages.getMessage(locale, "button.finish")) && create(task, session)) {
            return new ActionForward("/com.ibm.ws.console.resources.database/dataSourceCollection.do?contextId=" + task.get("contextId"));
        }
        return new ActionForward(mapping.getParameter());
    }

    /** The JDBC providers of the scope's resources.xml. */
    static List<Element> providers(RepositoryContext scope) throws Exception {
        return ResourceDocuments.elements(ResourceDocuments.read(scope, "resources.xml"), "JDBCProvider");
    }

    /**
     * Matched by name against jdbcProviderName; the first match wins, and with none the result is
     * null, which databaseStep turns into an empty providerType.
     */
    private static Element provider(ResourceTaskForm task, HttpSession session) throws Exception {
        for (Element provider : providers(ResourceDocuments.scope(session, (String) task.get("contextId")))) {
            if (provider.getAttribute("name").equals(task.get("jdbcProviderName"))) {
                return provider;
            }
        }
        return null;
    }

    private static void databaseStep(ResourceTaskForm task, Element provider) throws Exception {
        String type = provider == null ? "" : provider.getAttribute("providerType");
        task.set("providerType", type);
        Element template = null;
        for (Element candidate : ResourceDocuments.templates()) {
            // The template == null test keeps the first match, so when several templates share a
            // providerType the earliest in templates() decides.
            if (template == null && candidate.getAttribute("providerType").equals(type)) {
                template = candidate;
            }
        }
        ArrayList helpers = new ArrayList();
        ArrayList descriptions = new ArrayList();
        for (Element candidate : ResourceDocuments.templates()) {
            // Helpers are gathered from every template of the chosen template's databaseType, not
            // only from the chosen template itself.
            if (template != null && candidate.getAttribute("databaseType").equals(template.getAttribute("databaseType"))) {
                for (Element dataSource : ResourceDocuments.elements(candidate, "factories")) {
                    // Deduplicated by class name; a description is added only alongside a new
                    // helper, so the two lists stay index-aligned, e.g. two templates offering the
                    // same helper contribute one pair.
                    if (!helpers.contains(dataSource.getAttribute("datasourceHelperClassname"))) {
                        helpers.add(dataSource.getAttribute("datasourceHelperClassname"));
                        descriptions.add(dataSource.getAttribute("description"));
                    }
                }
            }
        }
        task.set("dataStoreHelperArrayList", helpers);
        task.set("dataStoreHelperDescriptionArrayList", descriptions);
        // No matching template marks the provider as user-defined, and the helper lists then stay
        // empty.
        task.set("isUserDefined", Boolean.valueOf(template == null));
        task.set("isOracle", Boolean.valueOf(template != null && template.getAttribute("databaseType").equals("Oracle")));
        List<Element> dataSources = ResourceDocuments.elements(template, "factories");
        // The first factories entry of the template supplies the default helper and, below, the
        // resource properties consulted.
        task.set("dataStoreHelper", dataSources.isEmpty() ? "" : dataSources.get(0).getAttribute("datasourceHelperClassname"));
        for (String[] property : PROPERTIES) {
            // Every flag is cleared first, so a property this template does not list is hidden
            // even if an earlier visit showed it.
            task.set(property[1], Boolean.FALSE);
            if (property[2] != null) {
                task.set(property[2], Boolean.FALSE);
            }
            for (Element resourceProperty : ResourceDocuments.elements(dataSources.isEmpty() ? null : dataSources.get(0), "resourceProperties")) {
                if (resourceProperty.getAttribute("name").equals(property[0])) {
                    task.set(property[1], Boolean.TRUE);
                    if (property[2] != null) {
                        // Boolean.valueOf makes only a case-insensitive "true" required; an absent
                        // attribute reads as the empty string and so as false.
                        task.set(property[2], Boolean.valueOf(resourceProperty.getAttribute("required")));
                    }
                    // Only an empty field takes the template's default, so a value the user typed
                    // before going back is kept.
                    if (((String) task.get(property[0])).length() == 0) {
                        task.set(property[0], resourceProperty.getAttribute("value"));
                    }
                }
            }
        }
    }

    private static void summary(ResourceTaskForm task) {
        // A flat list of alternating names and values: the five fixed pairs give ten entries, plus
        // two for each displayed database property.
        ArrayList summary = new ArrayList();
        for (String property : new String[] {"jdbcProviderName", "name", "jndiName", "authenticationAlias", "dataStoreHelper"}) {
            summary.add(property);
            summary.add(task.get(property));
        }
        for (String[] property : PROPERTIES) {
            if (Boolean.TRUE.equals(task.get(property[1]))) {
                summary.add(property[0]);
                summary.add(task.get(property[0]));
            }
        }
        task.set("summary", summary);
    }

    /**
     * Reads resources.xml afresh, checks the JNDI name and the provider, then appends the new
     * factories element under the provider and writes the document back; a failed check returns
     * false before anything is written.
     */
    private static boolean create(ResourceTaskForm task, HttpSession session) throws Exception {
        RepositoryContext scope = ResourceDocuments.scope(session, (String) task.get("contextId"));
        Document resources = ResourceDocuments.read(scope, "resources.xml");
        String name = ((String) task.get("name")).trim();
        // A blank JNDI name is derived from the name, e.g. name "Sales" with no JNDI name gives
        // "jdbc/Sales".
        String jndiName = ((String) task.get("jndiName")).trim().length() == 0 ? "jdbc/" + name : ((String) task.get("jndiName")).trim();
        Element provider = null;
        // Unlike provider(), this loop keeps the last provider with the chosen name.
        for (Element candidate : ResourceDocuments.elements(resources, "JDBCProvider")) {
            if (candidate.getAttribute("name").equals(task.get("jdbcProviderName"))) {
                provider = candidate;
            }
        }
        // The duplicate check covers every factories element in the document, under any provider.
        for (Element dataSource : ResourceDocuments.elements(resources, "factories")) {
            if (dataSource.getAttribute("jndiName").equals(jndiName)) {
                return false;
            }
        }
        if (name.length() == 0 || provider == null) {
            return false;
        }
        Element dataSource = resources.createElement("factories");
        dataSource.setAttributeNS(XMI, "xmi:type", "resources.jdbc:DataSource");
        // The id is DataSource_ followed by the current time in milliseconds.
        dataSource.setAttributeNS(XMI, "xmi:id", "DataSource_" + System.currentTimeMillis());
        dataSource.setAttribute("name", name);
        dataSource.setAttribute("jndiName", jndiName);
        dataSource.setAttribute("datasourceHelperClassname", (String) task.get("dataStoreHelper"));
        // authDataAlias is written only when an alias was chosen; an empty choice leaves the
        // attribute out.
        if (((String) task.get("authenticationAlias")).length() > 0) {
            dataSource.setAttribute("authDataAlias", (String) task.get("authenticationAlias"));
        }
        Element properties = resources.createElement("propertySet");
        for (String[] property : PROPERTIES) {
            // Only properties the template displayed and the user left non-empty are stored, in
            // PROPERTIES order.
            if (Boolean.TRUE.equals(task.get(property[1])) && ((String) task.get(property[0])).length() > 0) {
                Element resourceProperty = resources.createElement("resourceProperties");
                resourceProperty.setAttribute("name", property[0]);
                resourceProperty.setAttribute("value", (String) task.get(property[0]));
                properties.appendChild(resourceProperty);
            }
        }
        dataSource.appendChild(properties);
        provider.appendChild(dataSource);
        // write receives the whole document, so the new data source is saved together with the
        // rest of the scope's resources.
        ResourceDocuments.write(scope, "resources.xml", resources);
        return true;
    }
}
