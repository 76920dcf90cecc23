/*
 * Runs provider creation over repeated posts, keeping its state in a ResourceTaskForm that is also
 * stored in the session under a second name at start. Each request first copies the driver and
 * tran parameters into the form, then takes one branch. One of the three reload pairs narrows the
 * choices in turn (database type to provider types, provider type to transaction types,
 * transaction index to name and description) and records how far the page has got in
 * jdbcProviderTemplateJspState; otherwise the missing, Next, Previous or Finish installAction
 * runs. The chosen template is always found again from dbType, dbDriver and the index in tranType
 * through templates and template. classPathStep resolves the template's path variables through
 * variable, and create writes resources.xml and then variables.xml.
 */
package com.ibm.ws.console.resources.database.jdbc.wizards;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
 * The JDBC provider task, one form (JDBCProviderTemplateForm, which the class path step also finds
 * as JDBCProviderClassPathForm) through its steps. Started (no installAction) for the scope of the
 * request's contextId (default: the session's cell), it offers the database types of the JDBC
 * provider templates (jdbcProviderTemplatesDbTypes, then User-defined); populateDriverType,
 * populateTranType and populateNameAndDescription (the step's reloads, with driver and tran) or the
 * step's own buttons selectDBDriver, selectTranType and updateNameAndDescription offer the providers
 * of the type chosen, their transaction types and fill in the template's name and description. The class path step asks for
 * the values of the variables the template's classpath and nativepath name, as the scope's
 * variables.xml (or that of an enclosing scope) holds them. Finish adds the provider to the scope's
 * resources.xml and the values given to the variables to its variables.xml in the working copy and shows the
 * provider collection; without a name or with a name the scope holds already it stays on its last step.
 */
public class JDBCProviderWizardAction extends Action {

    private static final String USER_DEFINED = "User-defined";
    /**
     * group() is the whole ${...} token and group(1) the bare name, e.g.
     * ${DB2_JDBC_DRIVER_PATH}/db2jcc.jar gives one match whose group(1) is DB2_JDBC_DRIVER_PATH.
     */
    private static final Pattern VARIABLE = Pattern.compile("\\$\\{(\\w+)\\}");

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ResourceTaskForm task = (ResourceTaskForm) form;
        HttpSession session = request.getSession();
        String button = request.getParameter("installAction");
        MessageResources messages = getResources(request);
        Locale locale = getLocale(request);
        if (isCancelled(request) || messages.getMessage(locale, "button.cancel").equals(button)) {
            return new ActionForward("/com.ibm.ws.console.resources.database/jDBCProviderCollection.do");
        }
        // Copied before a branch is chosen, so a reload sees the driver or transaction type it was
        // posted with.
        if (request.getParameter("driver") != null) {
            task.set("dbDriver", request.getParameter("driver"));
        }
        if (request.getParameter("tran") != null) {
            task.set("tranType", request.getParameter("tran"));
        }
        if (request.getParameter("populateDriverType") != null || request.getParameter("selectDBDriver") != null) {
            ArrayList drivers = new ArrayList();
            for (Element template : ResourceDocuments.templates()) {
                // Provider types are listed once each, in template order, for the dbType already
                // in the form.
                if (template.getAttribute("databaseType").equals(task.get("dbType")) && !drivers.contains(template.getAttribute("providerType"))) {
                    drivers.add(template.getAttribute("providerType"));
                }
            }
            task.set("driverTypesArray", drivers);
            // A new driver list empties the transaction types, so a list built for an earlier
            // driver is not offered.
            task.set("tranTypesArray", new ArrayList());
            task.set("jdbcProviderTemplateJspState", "1");
        } else if (request.getParameter("populateTranType") != null || request.getParameter("selectTranType") != null) {
            ArrayList tranTypes = new ArrayList();
            for (Element template : templates(task)) {
                // One entry per matching template in templates(task) order; template() reads
                // tranType as an index into that same order, so position 1 stands for the second
                // matching template.
                tranTypes.add(Boolean.parseBoolean(template.getAttribute("xa")) ? "XA data source" : "Connection pool data source");
            }
            task.set("tranTypesArray", tranTypes);
            task.set("jdbcProviderTemplateJspState", "2");
        } else if (request.getParameter("populateNameAndDescription") != null || request.getParameter("updateNameAndDescription") != null) {
            Element template = template(task);
            // An index outside the list leaves name and description empty.
            task.set("name", template == null ? "" : template.getAttribute("name"));
            task.set("description", template == null ? "" : template.getAttribute("description"));
            task.set("jdbcProviderTemplateJspState", "3");
        } else if (button == null) {
            task.initialize(mapping);
            task.setCurrentStepsListIndex(0);
            RepositoryContext scope = ResourceDocuments.scope(session, request.getParameter("contextId"));
            task.set("contextId", scope == null ? "" : ConfigFileHelper.encodeContextUri(scope.getURI()));
            ArrayList types = new ArrayList();
            for (Element template : ResourceDocuments.templates()) {
                if (!types.contains(template.getAttribute("databaseType"))) {
                    types.add(template.getAttribute("databaseType"));
                }
            }
            // User-defined is always offered last, after the types found in templates.
            types.add(USER_DEFINED);
            session.setAttribute("jdbcProviderTemplatesDbTypes", types);
            // The same object is stored, not a copy, so values set through either name are seen
            // through both.
            session.setAttribute("JDBCProviderClassPathForm", task);
        } else if (button.equals(messages.getMessage(locale, "button.next")) && !task.isLastStep()) {
            task.setCurrentStepsListIndex(task.getCurrentStepsListIndex() + 1);
            // The class path step is rebuilt on every arrival at index 1, so values typed there
            // earlier are replaced by the configuration's values.
            if (task.getCurrentStepsListIndex() == 1) {
                classPathStep(task, session);
            }
            if (task.isLastStep()) {
                ArrayList summary = new ArrayList();
                // classPath is summarised as stored, with its ${...} tokens unexpanded.
                for (String property : new String[] {"dbType", "dbDriver", "name", "description", "classPath"}) {
                    summary.add(property);
                    summary.add(task.get(property));
                }
                task.set("summary", summary);
            }
        } else if (button.equals(messages.getMessage(locale, "button.previous")) && task.getCurrentStepsListIndex() > 0) {
            task.setCurrentStepsListIndex(task.getCurrentStepsListIndex() - 1);
        } else if (button.equals(messages.getMessage(locale, "button.finish")) && create(task, session)) {
            return new ActionForward("/com.ibm.ws.console.resources.database/jDBCProviderCollection.do?contextId=" + task.get("contextId"));
        }
        return new ActionForward(mapping.getParameter());
    }

    /** The templates of the database type and provider type chosen. */
    private static List<Element> templates(ResourceTaskForm task) throws Exception {
        List<Element> templates = new ArrayList<>();
        for (Element template : ResourceDocuments.templates()) {
            if (template.getAttribute("databaseType").equals(task.get("dbType")) && template.getAttribute("providerType").equals(task.get("dbDriver"))) {
                templates.add(template);
            }
        }
        return templates;
    }

    /** The template of the transaction type chosen (its place among templates()), or null. */
    private static Element template(ResourceTaskForm task) throws Exception {
        List<Element> templates = templates(task);
        // tranType is parsed as a whole number; with three matching templates "1" picks the second
        // and "3" gives null.
        int index = Integer.parseInt((String) task.get("tranType"));
        return index >= 0 && index < templates.size() ? templates.get(index) : null;
    }

    private static void classPathStep(ResourceTaskForm task, HttpSession session) throws Exception {
        // User-defined takes no template, so it gets empty variable lists and keeps whatever
        // classPath and nativePath the form already holds.
        Element template = USER_DEFINED.equals(task.get("dbType")) ? null : template(task);
        if (template == null) {
            task.set("classpathVariables", new ArrayList());
            task.set("nativepathVariables", new ArrayList());
            return;
        }
        // Both paths are overwritten with the template's values on every visit to this step.
        task.set("classPath", template.getAttribute("classpath"));
        task.set("nativePath", template.getAttribute("nativepath"));
        RepositoryContext scope = ResourceDocuments.scope(session, (String) task.get("contextId"));
        // Each row names the template attribute read and the two form properties that receive its
        // list.
        for (String[] path : new String[][] {{"classpath", "classpathVariables", "classpathVariable"},
            {"nativepath", "nativepathVariables", "nativepathVariable"}}) {
            ArrayList variables = new ArrayList();
            Matcher names = VARIABLE.matcher(template.getAttribute(path[0]));
            while (names.find()) {
                Element entry = variable(scope, names.group(1));
                // Help text and value come from the nearest variables.xml entry, or are empty when
                // no scope defines the variable.
                variables.add(new ClasspathVariable(names.group(), names.group(1), entry == null ? "" : entry.getAttribute("description"),
                        entry == null ? "" : entry.getAttribute("value")));
            }
            task.set(path[1], variables);
            // Both properties get the same list object, so a value set through one is seen through
            // the other.
            task.set(path[2], variables);
        }
    }

    /** The entry of variables.xml that defines the variable for the scope, the nearest first; null when none does. */
    private static Element variable(RepositoryContext scope, String name) throws Exception {
        // Walks from the scope up through getParent until null, so an entry in the scope itself
        // wins over one in an enclosing scope.
        for (RepositoryContext context = scope; context != null; context = context.getParent()) {
            // Within one file the first entry with the symbolic name wins.
            for (Element entry : ResourceDocuments.elements(ResourceDocuments.read(context, "variables.xml"), "entries")) {
                if (entry.getAttribute("symbolicName").equals(name)) {
                    return entry;
                }
            }
        }
        return null;
    }

    /**
     * Returns false, having written nothing, when the name is empty or already used by a provider
     * of the scope, or no scope resolved; otherwise writes both files and returns true.
     */
    private static boolean create(ResourceTaskForm task, HttpSession session) throws Exception {
        RepositoryContext scope = ResourceDocuments.scope(session, (String) task.get("contextId"));
        String name = ((String) task.get("name")).trim();
        List<Element> providers = DataSourceWizardAction.providers(scope);
        // The trimmed name is compared exactly with the scope's providers; the same name in
        // another scope does not block it.
        for (Element provider : providers) {
            if (provider.getAttribute("name").equals(name)) {
                return false;
            }
        }
        if (name.length() == 0 || scope == null) {
            return false;
        }
        Document resources = ResourceDocuments.read(scope, "resources.xml");
        // A scope without resources.xml gets a new XMI document to hold the provider.
        if (resources == null) {
            resources = ResourceDocuments.newDocument("xmi:XMI", DataSourceWizardAction.XMI);
        }
        Element template = USER_DEFINED.equals(task.get("dbType")) ? null : template(task);
        Element provider = resources.createElementNS("http://cynovik/config/resources.jdbc.xmi", "resources.jdbc:JDBCProvider");
        // The id is JDBCProvider_ followed by the current time in milliseconds.
        provider.setAttributeNS(DataSourceWizardAction.XMI, "xmi:id", "JDBCProvider_" + System.currentTimeMillis());
        provider.setAttribute("name", name);
        provider.setAttribute("description", (String) task.get("description"));
        // Without a template the provider type is the fixed user-defined label, the implementation
        // class is the one the user typed, and xa is written as false.
        provider.setAttribute("providerType", template == null ? "User-defined JDBC Provider" : template.getAttribute("providerType"));
        provider.setAttribute("implementationClassName", template == null ? (String) task.get("userdefinedImplClass")
                : template.getAttribute("implementationClassName"));
        provider.setAttribute("classpath", (String) task.get("classPath"));
        provider.setAttribute("nativepath", (String) task.get("nativePath"));
        provider.setAttribute("xa", template == null ? "false" : template.getAttribute("xa"));
        // Appended to the root element, after any existing providers.
        resources.getDocumentElement().appendChild(provider);
        // resources.xml is written before variables.xml is read, so the provider is already saved
        // if handling the variables then fails.
        ResourceDocuments.write(scope, "resources.xml", resources);

        Document variables = ResourceDocuments.read(scope, "variables.xml");
        if (variables == null) {
            variables = ResourceDocuments.newDocument("variables:VariableMap", "http://cynovik/config/variables.xmi");
        }
        // Class path and native path variables are handled together; a variable in both lists is
        // found the second time and ends with its native path value.
        List all = new ArrayList((List) task.get("classpathVariables"));
        all.addAll((List) task.get("nativepathVariables"));
        for (Object item : all) {
            ClasspathVariable variable = (ClasspathVariable) item;
            // Empty values are skipped, so an existing entry keeps its value.
            if (variable.getValue().length() == 0) {
                continue;
            }
            Element entry = null;
            for (Element candidate : ResourceDocuments.elements(variables, "entries")) {
                // Matched on the label, the bare name; the last matching entry in the file is the
                // one updated.
                if (candidate.getAttribute("symbolicName").equals(variable.getLabel())) {
                    entry = candidate;
                }
            }
            // A new entry goes into this scope's file even when the value was found in an
            // enclosing scope, so the scope gets its own entry.
            if (entry == null) {
                entry = variables.createElement("entries");
                entry.setAttribute("symbolicName", variable.getLabel());
                variables.getDocumentElement().appendChild(entry);
            }
            entry.setAttribute("value", variable.getValue());
        }
        // variables.xml is written whenever any variable was listed, even if every value was empty
        // and nothing changed.
        if (!all.isEmpty()) {
            ResourceDocuments.write(scope, "variables.xml", variables);
        }
        return true;
    }
}
