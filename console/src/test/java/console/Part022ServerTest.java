package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.management.ObjectName;
import javax.management.StandardMBean;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.ws.console.servermanagement.applicationserver.GenericServerCollectionForm;
import com.ibm.ws.console.servermanagement.debugservice.DebugServiceDetailForm;
import com.ibm.ws.console.servermanagement.ejbcontainer.EJBContainerDetailForm;
import com.ibm.ws.console.servermanagement.orb.ObjectRequestBrokerDetailForm;
import com.ibm.ws.console.servermanagement.pmiservice.PMIServiceDetailForm;
import com.ibm.ws.console.servermanagement.productinfo.ProductInfoDetailForm;
import com.ibm.ws.console.servermanagement.serverindex.NamedEndPointDetailForm;
import com.ibm.ws.console.servermanagement.webcontainer.SessionManagerDetailForm;
import com.ibm.ws.console.servermanagement.webcontainer.TuningParamsDetailForm;
import com.ibm.ws.console.servermanagement.wizard.CreateNewAppServerForm;
import com.ibm.ws.console.servermanagement.wizard.TemplateDetailForm;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * Part 022: the application server management pages, requested through the started console with
 * the forms they read in the session and a configuration folder made for the test.
 */
class Part022ServerTest {

    private static final String D = "com.ibm.ws.console.servermanagement";
    private static final String SERVER = "cells:c1:nodes:n1:servers:s1";
    private static final String NS = "http://www.ibm.com/websphere/appserver/schemas/5.0/";

    private static Path config;

    @BeforeAll
    static void configuration() throws Exception {
        config = Files.createTempDirectory("config022");
        Path server = Files.createDirectories(config.resolve("cells/c1/nodes/n1/servers/s1"));
        Files.createDirectories(config.resolve("cells/c1/nodes/n2/servers/s2"));
        Files.writeString(server.resolve("server.xml"), "<process:Server xmi:version=\"2.0\""
                + " xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:process=\"" + NS + "process.xmi\""
                + " xmlns:threadpoolmanager=\"" + NS + "threadpoolmanager.xmi\" xmlns:orb=\"" + NS + "orb.xmi\""
                + " xmi:id=\"Server_1\" name=\"s1\">"
                + "<services xmi:type=\"threadpoolmanager:ThreadPoolManager\" xmi:id=\"TPM_1\">"
                + "<threadPools xmi:id=\"TP_web\" name=\"WebContainer\"/><threadPools xmi:id=\"TP_orb\" name=\"ORB.thread.pool\"/>"
                + "</services><services xmi:type=\"orb:ObjectRequestBroker\" xmi:id=\"ORB_1\"/></process:Server>");
        System.setProperty("console.configRoot", config.toString());
        System.setProperty("console.workspaceRoot", config.resolve("work").toString());
    }

    @AfterAll
    static void clear() {
        System.clearProperty("console.configRoot");
        System.clearProperty("console.workspaceRoot");
    }

    @AfterEach
    void defaults() {
        System.clearProperty("console.security");
        System.clearProperty("console.processType");
    }

    private static Console browser() {
        System.setProperty("console.security", "false");
        return new Console();
    }

    private static String page(Console browser, String page, String... params) {
        HttpResponse<String> response = browser.get("/" + D + "/" + page + ".do", params);
        assertEquals(200, response.statusCode());
        return response.body();
    }

    private static Map<String, String> row(String... pairs) {
        Map<String, String> row = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            row.put(pairs[i], pairs[i + 1]);
        }
        return row;
    }

    @Test
    void serverCreationWizardShowsTheFormsChoices() {
        Console browser = browser();
        CreateNewAppServerForm form = new CreateNewAppServerForm();
        form.setNodePath(new ArrayList(Arrays.asList(" n1 ", "   ", "n2")));
        form.setServerPath(new ArrayList(Arrays.asList("nodeA", "nodeB")));
        form.setCoreGroupList(new ArrayList(Arrays.asList("DefaultCoreGroup", "cg2")));
        TemplateDetailForm template = new TemplateDetailForm();
        template.setName("default");
        template.setType("APPLICATION_SERVER");
        template.setDescription("The default template");
        form.setTemplatesList(new ArrayList(Arrays.asList(template)));
        browser.session().setAttribute("ConfirmCreateAppServerForm", form);

        String node = page(browser, "SelectNodeForServer", "selectedNode", "n2", "serverName", "web1");
        assertTrue(node.contains("<option value=\"n1\">n1</option>"));
        assertTrue(node.contains("<option value=\"\">"));
        assertTrue(node.contains("<option value=\"n2\" selected=\"selected\">n2</option>"));
        assertTrue(node.contains("name=\"serverName\" size=\"30\" value=\"web1\""));

        String serverNode = page(browser, "SelectNode", "selectedItem", "nodeB");
        assertTrue(serverNode.contains("<option value=\"nodeB\" selected=\"selected\">nodeB</option>"));

        String properties = page(browser, "SpecifyAppServerProperties", "coreGroupName", "cg2");
        assertTrue(properties.contains("<option value=\"cg2\" selected=\"selected\">cg2</option>"));
        assertTrue(properties.contains("name=\"generatePort\" value=\"true\" checked=\"checked\""));

        String templates = page(browser, "SelectAppServerTemplate", "templateName", "default");
        assertTrue(templates.contains("name=\"templateName\" value=\"default\" checked=\"checked\""));
        assertTrue(templates.contains("APPLICATION_SERVER"));
        assertTrue(templates.contains("The default template"));

        String confirm = page(browser, "ConfirmCreateAppServer");
        assertTrue(confirm.contains("???en_US.appserver.confirmAppServer.msg4???"));

        browser.session().setAttribute(D + ".wizard.TemplateDetailForm", new TemplateDetailForm());
        String newTemplate = page(browser, "createNewTemplate", "serverName", "s1 <x>", "name", "t1");
        assertTrue(newTemplate.contains("READONLY value=\"s1 &lt;x&gt;\""));
        assertTrue(newTemplate.contains("name=\"name\" size=\"30\" value=\"t1\""));
    }

    @Test
    void wizardOffersCoreGroupsAndShortNamesOnlyWhereTheyApply() {
        Console browser = browser();
        CreateNewAppServerForm form = new CreateNewAppServerForm();
        form.setCoreGroupList(new ArrayList(Arrays.asList("DefaultCoreGroup")));
        browser.session().setAttribute("ConfirmCreateAppServerForm", form);
        String properties = page(browser, "SpecifyAppServerProperties", "generatePort", "false", "selectedNode", "n1");
        assertFalse(properties.contains("name=\"coreGroupName\""));
        assertFalse(properties.contains("checked=\"checked\""));
        assertFalse(properties.contains("specificShortName"));

        System.setProperty("console.node.n1.os", "zos");
        try {
            String zos = page(browser, "SpecifyAppServerProperties", "specificShortName", "BBOS001");
            assertTrue(zos.contains("name=\"specificShortName\" size=\"30\" value=\"BBOS001\""));
            assertTrue(zos.contains("name=\"genericShortName\""));
        } finally {
            System.clearProperty("console.node.n1.os");
        }
    }

    @Test
    void stopAndDeleteConfirmationsListTheServers() throws Exception {
        Console browser = browser();
        browser.session().setAttribute("bcnames", new String[] {"Stop s1"});
        assertTrue(page(browser, "StopServerConf").contains("<TD CLASS=\"pageTitle\">Stop s1"));

        browser.session().setAttribute("APPLICABLE_LIST", Arrays.asList("s1", "s2"));
        browser.session().setAttribute("NOT_APPLICABLE_LIST", Arrays.asList("dmgr"));
        String confirmation = page(browser, "StopServerConfirmation");
        assertTrue(confirmation.contains("<LI STYLE=\"font-size: 150%;color:black\">s2</LI>"));
        assertTrue(confirmation.contains("dmgr\n"));
        assertTrue(confirmation.contains("<input type=\"submit\" name=\"stopServer\""));

        browser.session().setAttribute("workspace", new WorkSpace("admin"));
        GenericServerCollectionForm servers = new GenericServerCollectionForm();
        browser.session().setAttribute(D + ".GenericServerCollectionForm", servers);
        ObjectName agent = new ObjectName("test022:type=NodeAgent,node=n1");
        ManagementFactory.getPlatformMBeanServer().registerMBean(new StandardMBean((Runnable) () -> { }, Runnable.class), agent);
        try {
            String delete = page(browser, "DeleteAppServerConf", "selectedObjectIds", SERVER,
                    "selectedObjectIds", "cells:c1:nodes:n2:servers:s2");
            assertTrue(delete.contains("n1/s1\n"));
            assertTrue(delete.contains("n2/s2\n"));
            assertTrue(delete.indexOf("Information.gif") < delete.indexOf("n2/s2"));
            assertTrue(delete.indexOf("Warning.gif") > delete.indexOf("n2/s2"));
        } finally {
            ManagementFactory.getPlatformMBeanServer().unregisterMBean(agent);
        }
    }

    @Test
    void stopConfirmationWithoutNotApplicableServersShowsNoErrors() {
        Console browser = browser();
        browser.session().setAttribute("APPLICABLE_LIST", Arrays.asList("s1"));
        browser.session().setAttribute("NOT_APPLICABLE_LIST", new ArrayList());
        String confirmation = page(browser, "StopServerConfirmation");
        assertTrue(confirmation.contains(">s1</LI>"));
        assertFalse(confirmation.contains("validation-error"));
    }

    @Test
    void serverSettingsPagesShowTheFormValues() {
        Console browser = browser();
        DebugServiceDetailForm debug = new DebugServiceDetailForm();
        debug.setDebugOptionValuesList(Arrays.asList("com.acme.Foo", "com.acme.Bar"));
        browser.session().setAttribute(D + ".DebugServiceDetailForm", debug);
        String filter = page(browser, "debugservice/debugClassFilter", "debugClassFilters", "com.acme.*");
        assertTrue(filter.contains("<option value=\"com.acme.Foo0\">com.acme.Foo</option>"));
        assertTrue(filter.contains(">com.acme.*</textarea>"));

        NamedEndPointDetailForm endPoint = new NamedEndPointDetailForm();
        endPoint.setAvailableEndPoints(Arrays.asList("SOAP_CONNECTOR_ADDRESS", "WC_defaulthost"));
        browser.session().setAttribute(D + ".NamedEndPointDetailForm", endPoint);
        String endPoints = page(browser, "serverindex/namedEndPoint", "endPointName", "WC_defaulthost");
        assertTrue(endPoints.contains("<option value=\"WC_defaulthost\" selected=\"selected\">WC_defaulthost</option>"));
        String fixed = page(browser, "serverindex/namedEndPoint", "showEndPoints", "false");
        assertTrue(fixed.contains("value='WC_defaulthost' DISABLED/>"));
        assertFalse(fixed.contains("<select"));

        PMIServiceDetailForm pmi = new PMIServiceDetailForm();
        pmi.setModulesList(Arrays.asList("beanModule", "jvmRuntimeModule"));
        browser.session().setAttribute(D + ".PMIServiceDetailForm", pmi);
        String config = page(browser, "pmiservice/pmiConfig", "initialSpecLevel", "beanModule=H");
        assertTrue(config.contains("var stanSpec1 = \"beanModule=H,jvmRuntimeModule=H\""));
        assertTrue(config.contains("var noSpec1 = \"beanModule=N,jvmRuntimeModule=N\""));
        assertTrue(config.contains(">beanModule=H</textarea>"));
        String level = page(browser, "pmiservice/pmiLevel", "spec", "jvmRuntimeModule=L");
        assertTrue(level.contains(">jvmRuntimeModule=L</textarea>"));
        assertTrue(level.contains("document.forms[\"" + D + ".PMIServiceDetailForm\"].spec.value"));

        ProductInfoDetailForm product = new ProductInfoDetailForm();
        product.setXmlData("<b>Base 1.0</b>");
        browser.session().setAttribute(D + ".ProductInfoDetailForm", product);
        String details = page(browser, "productinfo/productDetails");
        assertTrue(details.contains("<b>Base 1.0</b>"));
        assertTrue(details.contains("???en_US.product.version???"));
        String report = page(browser, "productInfoReport");
        assertTrue(report.contains("value=\"" + browser.session().getAttribute("com.ibm.ws.console.CSRFToken") + "\""));
    }

    @Test
    void webContainerPagesShowTheSessionSettings() {
        Console browser = browser();
        browser.session().setAttribute(D + ".webcontainer.SessionManagerDetailForm", new SessionManagerDetailForm());
        String tracking = page(browser, "webcontainer/sessionTracking", "enableCookies", "true");
        assertTrue(tracking.contains("name=\"enableCookies\" value=\"on\" checked=\"checked\""));
        assertFalse(tracking.contains("name=\"enableSSLTracking\" value=\"on\" checked"));
        String timeout = page(browser, "webcontainer/sessionTimeout", "timeout", "none", "invalidationTimeout", "45");
        assertTrue(timeout.contains("value=\"none\" checked=\"checked\""));
        assertTrue(timeout.contains("name=\"invalidationTimeout\" size=\"10\" value=\"45\""));
        String serial = page(browser, "webcontainer/serialAccess", "maxWaitTime", "7", "accessSessionOnTimeout", "true");
        assertTrue(serial.contains("value=\"7\""));
        assertTrue(serial.contains("name=\"accessSessionOnTimeout\" value=\"on\" checked=\"checked\""));

        browser.session().setAttribute(D + ".webcontainer.TuningParamsDetailForm", new TuningParamsDetailForm());
        String cleanup = page(browser, "webcontainer/cleanup", "scheduleInvalidation", "true", "firstHour", "3");
        assertTrue(cleanup.contains("checked"));
        assertTrue(cleanup.contains("name=\"firstHour\" size=\"8\" value=\"3\""));
        String frequency = page(browser, "webcontainer/writeFrequency", "writeFrequency", "manual");
        assertTrue(frequency.contains("value=\"manual\" checked=\"checked\""));
        String cookie = page(browser, "webcontainer/cookieAge", "age", "userDefined", "ageValue", "600");
        assertTrue(cookie.contains("value=\"userDefined\" checked=\"checked\""));
        assertTrue(cookie.contains("value=\"600\""));
    }

    @Test
    void orbThreadPoolPageReadsTheServersConfiguration() {
        Console browser = browser();
        browser.session().setAttribute("workspace", new WorkSpace("orb022"));
        ObjectRequestBrokerDetailForm orb = new ObjectRequestBrokerDetailForm();
        orb.setContextId(SERVER);
        browser.session().setAttribute(D + ".ObjectRequestBrokerDetailForm", orb);
        String settings = page(browser, "orbservice/threadPoolSettings", "useServerThreadPool", "false");
        assertTrue(settings.contains("id=\"orbRecommended\""));
        assertTrue(settings.contains("value=\"false\" checked=\"checked\""));
        assertTrue(settings.contains("???en_US.ThreadPoolSettings.deprecated.text???"));
        assertTrue(Files.isRegularFile(config.resolve("work/wstemp/orb022/cells/c1/nodes/n1/servers/s1/server.xml")));

        orb.setContextId("cells:c1:nodes:n2:servers:s2");
        assertFalse(page(browser, "orbservice/threadPoolSettings").contains("id=\"orbRecommended\""));
        orb.setContextId(SERVER);
        browser.session().removeAttribute("workspace");
        assertFalse(page(browser, "orbservice/threadPoolSettings").contains("id=\"orbRecommended\""));
    }

    @Test
    void sfsbFailoverOnTheDeploymentManagerFollowsTheReplicationDomains() throws Exception {
        Console browser = browser();
        System.setProperty("console.processType", "DeploymentManager");
        browser.session().setAttribute("workspace", new WorkSpace("admin"));
        EJBContainerDetailForm container = new EJBContainerDetailForm();
        container.setContextId(SERVER);
        browser.session().setAttribute(D + ".EJBContainerDetailForm", container);

        String noDomains = page(browser, "ejbcontainer/enableSFSB");
        assertTrue(noDomains.contains("MultibrokerDomain.content.main"));
        assertTrue(noDomains.contains("(???en_US.DRSSettings.noDomains.error???)"));
        assertTrue(noDomains.contains("disabled=\"disabled\""));

        Files.writeString(config.resolve("cells/c1/multibroker.xml"), "<xmi:XMI xmlns:xmi=\"http://www.omg.org/XMI\""
                + " xmlns:multibroker=\"urn:mb\"><multibroker:MultibrokerDomain name=\"empty\"/></xmi:XMI>");
        String emptyDomain = page(browser, "ejbcontainer/enableSFSB");
        assertTrue(emptyDomain.contains("(???en_US.error.replicators.dont.exist???)"));

        Files.writeString(config.resolve("cells/c1/multibroker.xml"), "<xmi:XMI xmlns:xmi=\"http://www.omg.org/XMI\""
                + " xmlns:multibroker=\"urn:mb\"><multibroker:MultibrokerDomain name=\"d1\">"
                + "<entries brokerName=\"b1\"/></multibroker:MultibrokerDomain></xmi:XMI>");
        container.setDRSSettingsObjectExists(true);
        String ready = page(browser, "ejbcontainer/enableSFSB", "enableSFSBFailover", "true");
        assertTrue(ready.contains("/eJBContainerDetail.do?action=ejbcontainer"));
        assertFalse(ready.contains("disabled=\"disabled\""));
        assertTrue(ready.contains("checked=\"checked\""));
        Files.delete(config.resolve("cells/c1/multibroker.xml"));

        System.clearProperty("console.processType");
        browser.session().setAttribute("dsJndiVal", new Vector(Arrays.asList("jdbc/a", "jdbc/b")));
        browser.session().setAttribute("dsJndiDesc", new Vector(Arrays.asList("A", "B")));
        String server = page(browser, "ejbcontainer/enableSFSB", "defaultDatasourceJNDIName", "jdbc/b");
        assertTrue(server.contains("<option value=\"jdbc/b\" selected=\"selected\">B</option>"));
        assertFalse(server.contains("enableSFSBFailover"));
    }

    @Test
    void timerSettingsAreReadOnlyForUsersWithoutAnAdministrativeRole() {
        System.setProperty("console.security", "true");
        Console browser = new Console();
        browser.session().setAttribute("dsJndiDesc", new Vector(Arrays.asList("Timer store", " ")));
        browser.session().setAttribute("dsJndiVal", new Vector(Arrays.asList("jdbc/timers", "jdbc/other")));
        browser.session().setAttribute("dsAuthDataAliasDesc", new Vector(Arrays.asList("Alias")));
        browser.session().setAttribute("dsAuthDataAliasVal", new Vector(Arrays.asList("n1/timer")));
        String readOnly = page(browser, "customRadioTraceLayout", "datasourceJNDIName", "JDBC/TIMERS");
        assertTrue(readOnly.contains("<option value=\"jdbc/timers\" SELECTED>Timer store</option>"));
        assertTrue(readOnly.contains("<option value=\"jdbc/other\" >???en_US.none.text???</option>"));
        assertTrue(readOnly.contains("DISABLED"));

        System.setProperty("console.security", "false");
        String editable = page(browser, "traceCustom", "managementType", "CUSTOM", "datasourceJNDIName", "jdbc/other");
        assertTrue(editable.contains("value=\"CUSTOM\" checked=\"checked\""));
        assertTrue(editable.contains("<option value=\"jdbc/other\" selected=\"selected\">jdbc/other</option>"));
        assertFalse(editable.contains("DISABLED"));
    }

    @Test
    void detailLayoutsShowTabsAndRelatedItems() {
        Console browser = browser();
        String tabs = page(browser, "tabsLayout", "perspective", "tab.configuration", "mbeanId", "");
        assertTrue(tabs.contains("tabs-on"));
        assertFalse(tabs.contains("tab.runtime"));
        assertTrue(tabs.contains("<A HREF= \"threadPoolCollection.do\""));

        String runtime = page(browser, "tabsLayout", "perspective", "tab.runtime", "mbeanId", "WebSphere:name=s1");
        assertTrue(runtime.contains(D + "/tabsLayout.do?EditAction=true&perspective=tab.configuration"));
        assertTrue(runtime.contains("id=\"report_frame\""));

        String pool = page(browser, "webcontainer/limitPoolSize", "limitPoolSize", "true", "maxPoolSize", "50");
        assertTrue(pool.contains("name=\"limitPoolSize\" value=\"on\" checked=\"checked\""));
        assertTrue(pool.contains("name=\"maxPoolSize\" size=\"30\" value=\"50\""));
        browser.session().setAttribute("workspace", new WorkSpace("admin"));
        String table = page(browser, "transactionservice/resourceTableLayout");
        assertTrue(table.contains("<h2>???en_US.TransactionService.displayName???</h2>"));
        assertTrue(table.contains("id=\"report_frame\""));

        String related = page(browser, "relatedItemsLayout", "action", "New");
        assertTrue(related.contains("will not be available until the general properties"));
        assertFalse(related.contains("threadPoolCollection.do"));
    }

    @Test
    void collectionLayoutsListTheServers() {
        Console browser = browser();
        browser.session().setAttribute("searchFilter", "name");
        browser.session().setAttribute("searchList", Arrays.asList("ManagedObject.name.displayName:name"));
        GenericServerCollectionForm servers = new GenericServerCollectionForm();
        servers.setContents(Arrays.asList(
                row("name", "s1", "node", "n1", "server", "s1", "contextId", SERVER, "resourceUri", "server.xml", "refId", "Server_1"),
                row("name", "s2", "node", "n2", "server", "s2", "contextId", "cells:c1:nodes:n2:servers:s2",
                        "resourceUri", "server.xml", "refId", "builtin_2")));
        browser.session().setAttribute(D + ".GenericServerCollectionForm", servers);

        String select = page(browser, "selectServerForTemplateCollectionLayout", "column", "name", "order", "ASC");
        assertTrue(select.contains("value=\"s2@n2\""));
        assertTrue(select.contains("order=DSC"));

        String collection = page(browser, "collectionTableLayout");
        assertTrue(collection.contains("<input type=\"submit\" name=\"Delete\""));
        assertTrue(collection.contains("name=\"maximumRows\""));
        assertTrue(collection.contains("name=\"selectedObjectIds\" value=\"" + SERVER + "\""));
        assertTrue(collection.contains("n2&nbsp;"));

        String resources = page(browser, "transactionservice/resourceCollectionTableLayout");
        assertTrue(resources.contains("value=\"Server_1\""));
        assertTrue(resources.contains("builtin_2"));
        assertTrue(resources.contains("s2"));

        servers.setContents(new ArrayList());
        assertTrue(page(browser, "selectServerForTemplateCollectionLayout").contains("???en_US.Persistence.none???"));
        assertTrue(page(browser, "collectionTableLayout").contains("???en_US.Persistence.none???"));
    }
}
