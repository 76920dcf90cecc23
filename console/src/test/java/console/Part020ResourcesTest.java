/*
 * Drives the resource pages of the database module as logged-on users against a temporary
 * configuration folder. It covers the data source and JDBC provider wizards, starting them from a
 * collection's New button, installing a resource adapter archive, and the detail pieces whose
 * choices come from the folder. The setup writes one cell with three nodes, resources on n1 and at
 * cell scope, an auth alias, a variable and a provider templates file, then configures two users
 * and sets console.cellName. Wizard steps are posted one after another in the same Console, so
 * each test relies on the session carrying the task from step to step, and saved changes are read
 * back from the user's folder under work/wstemp.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Part 020, resources: the data source and JDBC provider tasks and collections, installing a
 * resource adapter, and the pieces of the resource detail pages, requested by logged-on users over
 * a configuration folder made for the test.
 */
class Part020ResourcesTest {

    /**
     * Path segment of the module; page and post put it before every page name.
     */
    private static final String DIR = "/com.ibm.ws.console.resources.database/";
    /**
     * Namespace prefix of the configuration documents; each file appends its own type suffix such
     * as resources.jdbc.xmi.
     */
    private static final String NS = "http://cynovik/config/";
    /**
     * Context id of node n1's scope, in the colon-separated form the pages take as contextId.
     */
    private static final String N1 = "cells:c1:nodes:n1";
    /**
     * Button texts sent as installAction to step the wizards forward and finish them; FINISH is
     * also looked for in a page body to show a task stayed on its last step.
     */
    private static final String NEXT = "???en_US.button.next???";
    private static final String FINISH = "???en_US.button.finish???";
    /**
     * NODE + node name + MAJOR builds the per-node property that sets a node's major version, e.g.
     * NODE + "n5" + MAJOR; the AfterEach clears each one built this way.
     */
    private static final String NODE = "console.node.";
    private static final String MAJOR = ".com.ibm.websphere.baseProductMajorVersion";

    /**
     * Kept static so the tests can read the saved files under its work folder.
     */
    private static Path config;

    @BeforeAll
    static void configuration() throws Exception {
        config = Files.createTempDirectory("config020");
        Path cell = config.resolve("cells/c1");
        for (String node : new String[] {"dmgr", "n1", "n2"}) {
            Files.createDirectories(cell.resolve("nodes/" + node));
        }
        // n1 holds two providers: one with data source DS1 at jdbc/orders, whose URL the
        // connection test uses later, and one with no data sources at all.
        Files.writeString(cell.resolve("nodes/n1/resources.xml"), "<xmi:XMI xmlns:xmi=\"http://www.omg.org/XMI\""
                + " xmlns:resources.jdbc=\"" + NS + "resources.jdbc.xmi\"><resources.jdbc:JDBCProvider xmi:id=\"P1\" name=\"Derby provider\""
                + " providerType=\"Derby JDBC Provider\"><factories xmi:id=\"DS1\" name=\"Orders\" jndiName=\"jdbc/orders\">"
                + "<propertySet><resourceProperties name=\"URL\" value=\"jdbc:nothing:orders\"/></propertySet></factories></resources.jdbc:JDBCProvider>"
                + "<resources.jdbc:JDBCProvider name=\"DB2 provider\" providerType=\"DB2 Universal JDBC Driver Provider\"/></xmi:XMI>");
        // The cell-scope adapter supplies the archive path and the admin object JNDI name that the
        // detail pieces list.
        Files.writeString(cell.resolve("resources.xml"), "<xmi:XMI xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:resources.j2c=\"" + NS
                + "resources.j2c.xmi\"><resources.j2c:J2CResourceAdapter name=\"ra\" archivePath=\"/opt/ra.rar\">"
                + "<j2cAdminObjects jndiName=\"jms/in\"/></resources.j2c:J2CResourceAdapter></xmi:XMI>");
        // The one auth alias, offered both by the data source wizard and by the recovery alias
        // piece.
        Files.writeString(cell.resolve("security.xml"), "<security:Security xmlns:security=\"" + NS + "security.xmi\">"
                + "<authDataEntries alias=\"n1/dbadmin\"/></security:Security>");
        // Gives the classpath variable its current value, which the provider wizard shows and the
        // test then replaces.
        Files.writeString(cell.resolve("variables.xml"), "<variables:VariableMap xmlns:variables=\"" + NS + "variables.xmi\">"
                + "<entries symbolicName=\"DERBY_JDBC_DRIVER_PATH\" value=\"/opt/derby\" description=\"Derby's folder\"/></variables:VariableMap>");
        Path templates = Files.createDirectories(config.resolve("templates/system"));
        // Two embedded templates that differ only in xa, built by template, plus one template
        // whose several properties and defaults the database step renders.
        Files.writeString(templates.resolve("jdbc-resource-provider-templates.xml"), "<xmi:XMI xmlns:xmi=\"http://www.omg.org/XMI\""
                + " xmlns:resources.jdbc=\"" + NS + "resources.jdbc.xmi\">"
                + template("Derby JDBC Provider", "false", "org.apache.derby.jdbc.EmbeddedConnectionPoolDataSource", "DerbyDataStoreHelper")
                + template("Derby JDBC Provider", "true", "org.apache.derby.jdbc.EmbeddedXADataSource", "DerbyDataStoreHelper")
                + "<resources.jdbc:JDBCProvider name=\"DB2 Universal JDBC Driver Provider\" databaseType=\"DB2\""
                + " providerType=\"DB2 Universal JDBC Driver Provider\" xa=\"false\" classpath=\"\"><factories description=\"DB2 Universal\""
                + " datasourceHelperClassname=\"com.ibm.websphere.rsadapter.DB2UniversalDataStoreHelper\"><propertySet>"
                + "<resourceProperties name=\"databaseName\" required=\"true\"/><resourceProperties name=\"driverType\" value=\"4\"/>"
                + "<resourceProperties name=\"serverName\"/><resourceProperties name=\"portNumber\" value=\"50000\"/>"
                + "</propertySet></factories></resources.jdbc:JDBCProvider></xmi:XMI>");
        // ada runs every task; mo is the user whose pages leave out the test connection button and
        // show the helper class read-only.
        Console.configure(config, config.resolve("work"), "ada=secret,administrator\nmo=secret,monitor\n");
        // Names the cell the console works on; one test points it at a missing cell and restores
        // it afterwards.
        System.setProperty("console.cellName", "c1");
    }

    /**
     * Builds one provider template; with xa "true" the name gains " (XA)", so "Derby JDBC
     * Provider" becomes "Derby JDBC Provider (XA)", the name the provider wizard proposes for
     * transaction type 1.
     */
    private static String template(String type, String xa, String implementation, String helper) {
        return "<resources.jdbc:JDBCProvider name=\"" + type + ("true".equals(xa) ? " (XA)" : "") + "\" databaseType=\"Derby\""
                + " providerType=\"" + type + "\" xa=\"" + xa + "\" implementationClassName=\"" + implementation + "\""
                + " classpath=\"${DERBY_JDBC_DRIVER_PATH}/derby.jar\" description=\"Derby embedded\">"
                + "<factories description=\"Derby\" datasourceHelperClassname=\"com.ibm.websphere.rsadapter." + helper + "\">"
                + "<propertySet><resourceProperties name=\"databaseName\" required=\"true\"/></propertySet></factories>"
                + "</resources.jdbc:JDBCProvider>";
    }

    @AfterAll
    static void clear() {
        Console.clear("console.cellName");
    }

    @AfterEach
    void defaults() {
        // Clears every property a single test may set, so process and version settings never carry
        // into the next test, whatever order the tests run in.
        for (String name : List.of("console.processType", "console.nodeName", NODE + "n5" + MAJOR, NODE + "n60" + MAJOR,
                NODE + "n61" + MAJOR, NODE + "n61.com.ibm.websphere.baseProductMinorVersion")) {
            System.clearProperty(name);
        }
    }

    /** The page's text with every run of white space written as one space. */
    private static String page(Console browser, String name, String... params) {
        HttpResponse<String> response = browser.get(DIR + name + ".do", params);
        assertEquals(200, response.statusCode(), name);
        // Collapsing white space lets expected markup be written on one line regardless of the
        // page's line breaks and indentation.
        return response.body().replaceAll("\\s+", " ");
    }

    /**
     * Same as page but posts, for the wizard steps that read their fields from a form submission.
     */
    private static String post(Console browser, String name, String... params) {
        HttpResponse<String> response = browser.post(DIR + name + ".do", params);
        assertEquals(200, response.statusCode(), name);
        return response.body().replaceAll("\\s+", " ");
    }

    @Test
    void dataSourceTaskCreatesADataSourceOnAProviderOfTheFolder() throws Exception {
        Console ada = new Console().logon("ada");
        // The New button below relies on this collection having just been opened with n1's scope.
        String sources = page(ada, "dataSourceCollection", "contextId", N1);
        assertTrue(sources.contains("HREF=\"/ibm/console" + DIR + "dataSourceCollection.do?SortAction=true&col=name&order=DSC\""));
        // New is posted to the shared collection button action, not under DIR, and answers with
        // n1's providers and the existing-provider choice checked.
        String select = ada.post("/collectionButton.do", "New", "New").body();
        assertTrue(select.contains("<OPTION value='Derby provider'>Derby provider</OPTION>"));
        assertTrue(select.contains("value=\"existing\" checked=\"checked\""));
        // Choosing a provider reloads the collection with checkProviderType, which marks that
        // provider selected.
        String chosen = page(ada, "dataSourceCollection", "checkProviderType", "true", "providerName", "Derby provider");
        assertTrue(chosen.contains("<OPTION selected=\"true\" value='Derby provider'>Derby provider</OPTION>"));

        // The steps go in order: provider, basic settings, database properties, summary; each NEXT
        // answers with the following step.
        String basic = post(ada, "createDataSource", "installAction", NEXT);
        assertTrue(basic.contains("name=\"jdbcProviderName\" size=\"60\" value=\"Derby provider\" readonly=\"readonly\""));
        assertTrue(basic.contains("<option value=\"n1/dbadmin\">n1/dbadmin</option>"));
        String database = post(ada, "createDataSource", "installAction", NEXT, "name", "ds2", "authenticationAlias", "n1/dbadmin");
        assertTrue(database.contains("name=\"databaseName\" size=\"50\" value=\"\" class=\"textEntryRequired\""));
        // The embedded template defines only databaseName, so the other template's serverName
        // field must not appear.
        assertFalse(database.contains("name=\"serverName\""));
        String summary = post(ada, "createDataSource", "installAction", NEXT, "databaseName", "ORDERS2");
        assertTrue(summary.contains("<td class=\"collection-table-text\">name </td> <td class=\"collection-table-text\">ds2 </td>"));
        assertTrue(summary.contains("<td class=\"collection-table-text\">ORDERS2 </td>"));

        // FINISH saves and answers with the collection, listing the new and the existing JNDI
        // names; jdbc/ds2 appears although no jndiName was sent for ds2.
        String created = post(ada, "createDataSource", "installAction", FINISH);
        assertTrue(created.contains("jdbc/ds2"));
        assertTrue(created.contains("jdbc/orders"));
        // Changes are read from ada's folder under work/wstemp.
        String resources = Files.readString(config.resolve("work/wstemp/ada/cells/c1/nodes/n1/resources.xml"));
        assertTrue(resources.contains("name=\"ds2\""));
        assertTrue(resources.contains("authDataAlias=\"n1/dbadmin\""));
        // The helper class comes from the provider's template, since the form never sent one.
        assertTrue(resources.contains("datasourceHelperClassname=\"com.ibm.websphere.rsadapter.DerbyDataStoreHelper\""));
        assertTrue(resources.contains("name=\"databaseName\" value=\"ORDERS2\""));

        // A JNDI name the scope holds is not taken twice.
        page(ada, "createDataSource", "contextId", N1);
        post(ada, "createDataSource", "installAction", NEXT, "jdbcProviderName", "Derby provider");
        post(ada, "createDataSource", "installAction", NEXT, "name", "again", "jndiName", "jdbc/orders");
        post(ada, "createDataSource", "installAction", NEXT);
        // The page still shows the finish button, so the task stayed on its last step instead of
        // saving.
        assertTrue(post(ada, "createDataSource", "installAction", FINISH).contains("???en_US.button.finish???"));
        assertFalse(Files.readString(config.resolve("work/wstemp/ada/cells/c1/nodes/n1/resources.xml")).contains("again"));
    }

    @Test
    void databaseStepAsksForTheTemplatesProperties() {
        Console ada = new Console().logon("ada");
        // The provider step brought up on its own starts the task.
        assertTrue(page(ada, "SelectJDBCProvider", "contextId", N1).contains("<OPTION value='DB2 provider'>DB2 provider</OPTION>"));
        // Picks the provider with no data sources, whose template carries four properties.
        post(ada, "createDataSource", "installAction", NEXT, "jdbcProviderName", "DB2 provider");
        String database = post(ada, "createDataSource", "installAction", NEXT, "name", "db2ds");
        assertTrue(database.contains("name=\"serverName\" size=\"50\" value=\"\" class=\"textEntryRequired\""));
        // Template defaults fill the fields: portNumber 50000, and driverType 4 selected.
        assertTrue(database.contains("name=\"portNumber\" size=\"7\" value=\"50000\""));
        assertTrue(database.contains("<OPTION VALUE='4' selected=\"true\">4</OPTION>"));
        // Another driver type reloads the step through the area's forwardCmd.
        String type2 = page(ada, "com.ibm.ws.console.resources.database.forwardCmd", "forwardName", "datasource.new.step3",
                "driverType", "2", "databaseName", "SAMPLE");
        assertTrue(type2.contains("<OPTION VALUE='2' selected=\"true\">2</OPTION>"));
        // Fields sent with the reload, such as databaseName, are kept on the redrawn step.
        assertTrue(type2.contains("value=\"SAMPLE\""));
        // The CMP box, once ticked, can be cleared.
        post(ada, "createDataSource", "installAction", NEXT, "isUsedByCmp", "true");
        // The box counts as ticked only while this text appears. NEXT with isUsedByCmp and then
        // Previous shows it checked, while a NEXT without the field clears it, since an unticked
        // box sends nothing.
        String cmp = "name=\"isUsedByCmp\" value=\"true\" checked";
        assertTrue(post(ada, "createDataSource", "installAction", "???en_US.button.previous???").contains(cmp));
        post(ada, "createDataSource", "installAction", NEXT);
        assertFalse(post(ada, "createDataSource", "installAction", "???en_US.button.previous???").contains(cmp));
    }

    @Test
    void jdbcProviderTaskCreatesTheProviderOfATemplate() throws Exception {
        Console ada = new Console().logon("ada");
        // Opening the task with n1's scope starts a new provider task in the session.
        String types = page(ada, "createJDBCProvider", "contextId", N1);
        // the session's token, which the step's drop-downs append to the URLs they load
        assertTrue(types.contains("var csrfURLParameter = \"&csrfid=" + ada.session().getAttribute("com.ibm.ws.console.CSRFToken") + "\";"));
        assertTrue(types.contains("<OPTION value='Derby'>Derby</OPTION>"));
        assertTrue(types.contains("<OPTION value='User-defined'>???en_US.JDBCProviderTemplate.dbType.userdefined???</OPTION>"));
        // Each drop-down reloads the collection page with one populate flag: the database type
        // gives the driver types, the driver gives the transaction types, and tran gives the
        // proposed name.
        String drivers = page(ada, "jDBCProviderCollection", "populateDriverType", "true", "dbType", "Derby");
        assertTrue(drivers.contains("<OPTION value='Derby JDBC Provider'>Derby JDBC Provider</OPTION>"));
        String tranTypes = page(ada, "jDBCProviderCollection", "populateTranType", "true", "dbType", "Derby", "driver", "Derby JDBC Provider");
        assertTrue(tranTypes.contains("???en_US.JDBCProviderTemplate.tranType.xa???"));
        String named = page(ada, "jDBCProviderCollection", "populateNameAndDescription", "true", "dbType", "Derby",
                "driver", "Derby JDBC Provider", "tran", "1");
        // tran 1 picks the XA template, so the proposed name carries the " (XA)" suffix added by
        // template.
        assertTrue(named.contains("value=\"Derby JDBC Provider (XA)\""));

        // The class path step shows the template's classpath and, for its variable, the current
        // value from variables.xml.
        String classPath = post(ada, "createJDBCProvider", "installAction", NEXT, "name", "My Derby");
        assertTrue(classPath.contains("${DERBY_JDBC_DRIVER_PATH}/derby.jar</textarea>"));
        assertTrue(classPath.contains("name=\"classpathVariable[0].value\" size=\"70\" value=\"/opt/derby\""));
        // The value sent here for the variable is what variables.xml holds once the task finishes.
        String summary = post(ada, "createJDBCProvider", "installAction", NEXT, "classpathVariable[0].value", "/opt/derby10");
        assertTrue(summary.contains("<td class=\"collection-table-text\">My Derby </td>"));
        String created = post(ada, "createJDBCProvider", "installAction", FINISH);
        assertTrue(created.contains("My Derby"));
        assertTrue(created.contains("DB2 provider"));
        Path n1 = config.resolve("work/wstemp/ada/cells/c1/nodes/n1");
        String provider = Files.readString(n1.resolve("resources.xml"));
        // The implementation class is the XA template's, following the tran choice even though the
        // name became My Derby.
        assertTrue(provider.contains("implementationClassName=\"org.apache.derby.jdbc.EmbeddedXADataSource\""));
        assertTrue(provider.contains("classpath=\"${DERBY_JDBC_DRIVER_PATH}/derby.jar\""));
        assertTrue(Files.readString(n1.resolve("variables.xml")).contains("symbolicName=\"DERBY_JDBC_DRIVER_PATH\" value=\"/opt/derby10\""));
        // A second provider of the name is not made.
        page(ada, "createJDBCProvider", "contextId", N1);
        // A user-defined type under the taken name passes the steps, but finishing must not save
        // it, so its class x.Y never appears.
        post(ada, "createJDBCProvider", "installAction", NEXT, "dbType", "User-defined", "name", "My Derby", "userdefinedImplClass", "x.Y");
        post(ada, "createJDBCProvider", "installAction", NEXT);
        post(ada, "createJDBCProvider", "installAction", FINISH);
        assertFalse(Files.readString(n1.resolve("resources.xml")).contains("x.Y"));
    }

    @Test
    void tasksStartedAtTheCollectionButtonReloadThereAndCancelLeavesThem() {
        Console ada = new Console().logon("ada");
        page(ada, "jDBCProviderCollection", "contextId", N1);
        ada.post("/collectionButton.do", "New", "New");
        // The first step's drop-downs reload relative to the page's URL, /collectionButton.do.
        String drivers = ada.get("/jDBCProviderCollection.do", "populateDriverType", "true", "dbType", "Derby").body();
        assertTrue(drivers.contains("<OPTION value='Derby JDBC Provider'>Derby JDBC Provider</OPTION>"));
        // Cancel returns to the collection page, recognised by its collection form field.
        assertTrue(post(ada, "createJDBCProvider", "installAction", "???en_US.button.cancel???").contains("name=\"collectionFormAction\""));
        page(ada, "dataSourceCollection", "contextId", N1);
        ada.post("/collectionButton.do", "New", "New");
        // The data source task reloads the same way when a provider is chosen.
        String chosen = ada.get("/dataSourceCollection.do", "checkProviderType", "true", "providerName", "DB2 provider").body();
        assertTrue(chosen.contains("<OPTION selected=\"true\" value='DB2 provider'>DB2 provider</OPTION>"));
        // A new provider is made by the JDBC provider task of the scope.
        HttpResponse<String> provider = ada.post(DIR + "createDataSource.do", "installAction", NEXT, "selectProviderRadioChoice", "createNew");
        assertTrue(provider.headers().firstValue("Location").orElse("").endsWith(DIR + "createJDBCProvider.do?contextId=" + N1));
        assertTrue(post(ada, "createDataSource", "installAction", "???en_US.button.cancel???").contains("name=\"collectionFormAction\""));
    }

    @Test
    void resourceAdapterGoesToAnyNodeButTheDeploymentManagers() throws Exception {
        // These make this process a deployment manager on node dmgr, so the node list below offers
        // only n1 and n2.
        System.setProperty("console.processType", "DeploymentManager");
        System.setProperty("console.nodeName", "dmgr");
        Console ada = new Console().logon("ada");
        // Values sent on GET refill the form: n2 is selected and the server choice keeps its path.
        String page = page(ada, "J2CResourceAdapterUpload", "nodeName", "n2", "radioButton", "server", "remoteFilepath", "/tmp/a.rar");
        assertTrue(page.contains("<select name=\"nodeName\" size=\"1\" id=\"nodeName\"><option value=\"n1\">n1</option> "
                + "<option value=\"n2\" selected=\"selected\">n2</option></select>"));
        assertTrue(page.contains("name=\"installAction\""));
        assertTrue(page.contains("enableDisable('local:localFilepath,server:remoteFilepath:other');"));
    }

    @Test
    void resourceAdapterArchiveSentWithNextIsInstalledOnTheNodeChosen() throws Exception {
        Console ada = new Console().logon("ada");
        // A server path with no file behind it sends the form back, still showing the local file
        // field.
        String again = post(ada, "J2CResourceAdapterUpload", "radioButton", "server", "remoteFilepath", "/no/such.rar", "nodeName", "n2",
                "nextAction", NEXT);
        assertTrue(again.contains("name=\"localFilepath\""));
        // One multipart part with boundary b; the format fills in the field name, extra header
        // text (the file name and content type for the file part) and the value.
        String part = "--b\r\nContent-Disposition: form-data; name=\"%s\"%s\r\n\r\n%s\r\n";
        // With the local choice the bytes are uploaded as my.rar; success redirects to the archive
        // path page for a new adapter.
        HttpResponse<String> installed = ada.multipart(DIR + "J2CResourceAdapterUpload.do", "b", String.format(part, "radioButton", "", "local")
                + String.format(part, "localFilepath", "; filename=\"my.rar\"\r\nContent-Type: application/octet-stream", "RAR bytes")
                + String.format(part, "nodeName", "", "n2") + String.format(part, "nextAction", "", NEXT) + "--b--\r\n");
        assertTrue(installed.headers().firstValue("Location").orElse("").contains("J2CResourceAdapterArchivePath.do?action=New"));
        Path n2 = config.resolve("work/wstemp/ada/cells/c1/nodes/n2");
        // The archive is stored unchanged in the chosen node's connectors folder, and the adapter
        // is named after the file without .rar: my.rar gives my.
        assertEquals("RAR bytes", Files.readString(n2.resolve("connectors/my.rar")));
        String resources = Files.readString(n2.resolve("resources.xml"));
        assertTrue(resources.contains("name=\"my\"") && resources.contains("archivePath=\"cells/c1/nodes/n2/connectors/my.rar\""));
        String listed = page(ada, "J2CResourceAdapterArchivePath", "action", "New", "contextId", "cells:c1:nodes:n2");
        assertTrue(listed.contains("<option value=\"cells/c1/nodes/n2/connectors/my.rar\">"));
        // The archive list follows the scope: the new archive appears for n2 but not for n1.
        assertFalse(page(ada, "J2CResourceAdapterArchivePath", "contextId", "cells:c1:nodes:n1").contains("my.rar"));
        // Without a cell there is no node to choose.
        System.setProperty("console.cellName", "none");
        // finally puts c1 back even when the assertion fails, since the other tests expect that
        // cell.
        try {
            assertTrue(page(new Console().logon("ada"), "J2CResourceAdapterUpload").contains("<select name=\"nodeName\" size=\"1\" id=\"nodeName\"></select>"));
        } finally {
            System.setProperty("console.cellName", "c1");
        }
    }

    @Test
    void connectionSettingsFollowTheNodesVersionAndTheirBoxesClear() {
        // n5 gets major 5, n60 major 6, and n61 major 6 with minor 1; the pages choose their
        // fields from these.
        System.setProperty(NODE + "n5" + MAJOR, "5");
        System.setProperty(NODE + "n60" + MAJOR, "6");
        System.setProperty(NODE + "n61" + MAJOR, "6");
        System.setProperty(NODE + "n61.com.ibm.websphere.baseProductMinorVersion", "1");
        Console ada = new Console().logon("ada");
        // A version 5 node gets no pre-test field; 6 gets the pre-test fields but not
        // validateNewConnection; 6.1 gets both.
        assertFalse(page(ada, "RRAProperties", "contextId", "cells:c1:nodes:n5").contains("name=\"preTestConnections\""));
        String v60 = page(ada, "RRAProperties", "contextId", "cells:c1:nodes:n60", "preTestSQLString", "select 1", "preTestConnections", "on");
        assertTrue(v60.contains("name=\"preTestConnections\" value=\"on\" checked=\"checked\""));
        assertTrue(v60.contains("name=\"preTestSQLString\" size=\"70\" value=\"select 1\""));
        assertFalse(v60.contains("name=\"validateNewConnection\""));
        // Without parameters the pre-test box shows unticked, so the tick sent in the earlier
        // request was not kept.
        assertFalse(page(ada, "RRAProperties").contains("name=\"preTestConnections\" value=\"on\" checked"));
        assertTrue(page(ada, "RRAProperties", "contextId", "cells:c1:nodes:n61").contains("name=\"validateNewConnection\""));

        // The handle tracking boxes follow the same versions: none for n5, and they are shown and
        // filled from the request for n61.
        assertFalse(page(ada, "HandleTrackingCheckboxes", "contextId", "cells:c1:nodes:n5").contains("name=\"manageCachedHandles\""));
        String v61 = page(ada, "HandleTrackingCheckboxes", "contextId", "cells:c1:nodes:n61", "diagnoseConnectionUsage", "on");
        assertTrue(v61.contains("name=\"diagnoseConnectionUsage\" value=\"on\" checked=\"checked\" onclick=\"checkboxClick();\""));
        // the cell's scope: this process's node, which runs this installation's version
        assertFalse(page(new Console().logon("ada"), "HandleTrackingCheckboxes", "contextId", "cells:c1").contains("Cannot parse"));
    }

    @Test
    void detailPiecesOfferWhatTheFolderHolds() {
        Console ada = new Console().logon("ada");
        // The helper list comes from the templates' factories, labelled by their descriptions, and
        // marks the class sent as selected.
        String helpers = page(ada, "dataStoreHelper", "datasourceHelperSelect", "com.ibm.websphere.rsadapter.DB2UniversalDataStoreHelper");
        assertTrue(helpers.contains("<option value=\"com.ibm.websphere.rsadapter.DerbyDataStoreHelper\">Derby</option>"));
        assertTrue(helpers.contains("<option value=\"com.ibm.websphere.rsadapter.DB2UniversalDataStoreHelper\" selected>DB2 Universal</option>"));
        String aliases = page(ada, "xaRecoveryAlias", "xaRecoveryAliasChoice", "SELECT", "xaRecoveryAliasSelect", "n1/dbadmin");
        assertTrue(aliases.contains("<option value=\"n1/dbadmin\" selected=\"selected\">n1/dbadmin</option>"));
        String destination = page(ada, "J2CASDestinationJNDICombo", "destinationJndiNameChoice", "MANUAL", "destinationJndiNameManual", "jms/x");
        // With MANUAL the list stays on its empty none entry instead of the typed jms/x, and the
        // cell's admin object follows it.
        assertTrue(destination.contains("<option value=\"\" selected=\"selected\">???en_US.none.text???</option> <option value=\"jms/in\">jms/in</option>"));
        String archive = page(ada, "J2CResourceAdapterArchivePath", "action", "New", "archivePathSelect", "/opt/ra.rar");
        assertTrue(archive.contains("<option value=\"/opt/ra.rar\" selected=\"selected\">/opt/ra.rar</option>"));

        // The layout renders the test button and carries the page's context id in a hidden field.
        String test = page(ada, "testConnectionButtonLayout", "contextId", N1, "action", "Edit");
        assertTrue(test.contains("<input type=\"hidden\" name=\"buttoncontextId\" value=\"" + N1 + "\"/>"));
        assertTrue(test.contains("<input type=\"submit\" name=\"button.test.connection\""));
        // The button tests the data source of the page through DriverManager; no driver takes this URL.
        page(ada, "testConnectionButtonLayout", "contextId", N1, "refId", "DS1", "action", "Edit");
        // The toolbar post tests the data source chosen with refId DS1 by the request before it,
        // so that request has to come first.
        String tested = post(ada, "toolbar", "button.test.connection", "Test");
        assertTrue(tested.contains("value=\"Test connection for data source Orders failed: No suitable driver found for jdbc:nothing:orders\""));
        assertTrue(tested.contains("<form method=\"POST\" action=\"toolbar.do\""));
        Console mo = new Console().logon("mo");
        // mo's page has no test button, and mo's helper field is read-only, showing the value
        // sent.
        assertFalse(page(mo, "testConnectionButtonLayout", "action", "Edit").contains("button.test.connection"));
        assertTrue(page(mo, "dataStoreHelper", "datasourceHelperClassname", "b.Helper").contains(
                "name=\"datasourceHelperClassname\" size=\"90\" value=\"b.Helper\" readonly=\"readonly\""));
    }
}
