package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.apache.struts.action.DynaActionForm;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.resources.database.jdbc.wizards.ClasspathVariable;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * Part 020, resources: the data source and JDBC provider wizards, installing a resource adapter,
 * and the pieces of the resource detail pages, each brought up by its action mapping.
 */
class Part020ResourcesTest {

    private static final String DIR = "/com.ibm.ws.console.resources.database/";
    /** Where the pieces that sit inside a detail page's form find that form. */
    private static final String BEAN = "org.apache.struts.taglib.html.BEAN";
    private static final String NODE = "console.node.";
    private static final String MAJOR = ".com.ibm.websphere.baseProductMajorVersion";

    @TempDir
    Path config;

    @AfterEach
    void clearSettings() {
        for (String name : List.of("console.security", "console.configRoot", "console.processType", "console.nodeName",
                NODE + "n5" + MAJOR, NODE + "n60" + MAJOR, NODE + "n61" + MAJOR, NODE + "n61.com.ibm.websphere.baseProductMinorVersion")) {
            System.clearProperty(name);
        }
    }

    /** Brings the page up once, so its mapping puts its form in the session, and returns the form. */
    private static DynaActionForm form(Console browser, String page, String name) {
        browser.get(DIR + page + ".do");
        return (DynaActionForm) browser.session().getAttribute(name);
    }

    /** As above, the form also standing as the form of the page the piece sits in. */
    private static DynaActionForm enclosingForm(Console browser, String page, String name) {
        DynaActionForm form = form(browser, page, name);
        browser.session().setAttribute(BEAN, form);
        return form;
    }

    /** The page's text with every run of white space written as one space. */
    private static String page(Console browser, String name, String... params) {
        HttpResponse<String> response = browser.get(DIR + name + ".do", params);
        assertEquals(200, response.statusCode(), name);
        return response.body().replaceAll("\\s+", " ");
    }

    private static void versions() {
        System.setProperty(NODE + "n5" + MAJOR, "5");
        System.setProperty(NODE + "n60" + MAJOR, "6");
        System.setProperty(NODE + "n61" + MAJOR, "6");
        System.setProperty(NODE + "n61.com.ibm.websphere.baseProductMinorVersion", "1");
    }

    @Test
    void dataSourceWizardCarriesTheChoicesThroughItsSteps() {
        Console browser = new Console();
        DynaActionForm form = enclosingForm(browser, "SelectJDBCProvider", "DataSourceWizardForm");
        form.set("jdbcProviderNameArray", new ArrayList<>(List.of(" Derby provider ", "DB2 provider")));
        String select = page(browser, "SelectJDBCProvider", "jdbcProviderName", "Derby provider", "selectProviderRadioChoice", "existing",
                "promptForProviderType_selectExisting", "true", "providerType", "Derby Network Server Using Universal JDBC Driver");
        assertTrue(select.contains("<OPTION selected=\"true\" value='Derby provider'>Derby provider</OPTION>"));
        assertTrue(select.contains("value=\"existing\" checked=\"checked\""));
        assertTrue(select.contains("<OPTION selected=\"true\" value='Derby Network Server Using Universal JDBC Driver'>"));

        form.set("authDataAliasArray", new ArrayList<>(List.of("n1/dbadmin")));
        String basic = page(browser, "EnterBasicDataSourceInformation", "contextId", "cells:c1:nodes:n1", "parentIsKnown", "true",
                "name", "ds1");
        assertTrue(basic.contains("name=\"jdbcProviderName\" size=\"60\" value=\"Derby provider\" readonly=\"readonly\""));
        assertTrue(basic.contains("<input type=\"text\" name=\"name\" size=\"60\" value=\"ds1\" class=\"textEntryRequired\" id=\"name\">"));
        assertTrue(basic.contains("<option value=\"n1/dbadmin\">n1/dbadmin</option>"));

        String database = page(browser, "EnterDataBaseSpecificProperties", "display_databaseName", "true", "isDataBaseNameRequired", "true",
                "databaseName", "SAMPLE", "display_driverType", "true", "driverType", "2", "display_serverName", "true", "serverName", "db1");
        assertTrue(database.contains("name=\"databaseName\" size=\"50\" value=\"SAMPLE\" class=\"textEntryRequired\""));
        assertTrue(database.contains("<OPTION VALUE='2' selected=\"true\">2</OPTION>"));
        assertTrue(database.contains("name=\"serverName\" size=\"50\" value=\"db1\" class=\"textEntry\""));

        form.set("summary", new ArrayList<>(List.of("Name", "ds1", "JNDI name", "jdbc/<ds1>")));
        String summary = page(browser, "DisplayDataSourceSummary");
        assertTrue(summary.contains("<td class=\"collection-table-text\">Name </td> <td class=\"collection-table-text\">ds1 </td>"));
        assertTrue(summary.contains("<td class=\"collection-table-text\">jdbc/&lt;ds1&gt; </td>"));
    }

    @Test
    void databasePropertiesFollowTheDriverAndTheHelper() {
        Console browser = new Console();
        DynaActionForm form = enclosingForm(browser, "EnterDataBaseSpecificProperties", "DataSourceWizardForm");
        String type4 = page(browser, "EnterDataBaseSpecificProperties", "display_driverType", "true", "driverType", "4",
                "display_serverName", "true", "display_portNumber", "true", "portNumber", "50000", "isPortNumberRequired", "true");
        assertTrue(type4.contains("name=\"serverName\" size=\"50\" value=\"\" class=\"textEntryRequired\""));
        assertTrue(type4.contains("name=\"portNumber\" size=\"7\" value=\"50000\" class=\"textEntryRequired\""));

        form.set("dataStoreHelperArrayList", new ArrayList<>(List.of("com.ibm.OracleHelper")));
        form.set("dataStoreHelperDescriptionArrayList", new ArrayList<>(List.of("Oracle 10g")));
        String helpers = page(browser, "EnterDataBaseSpecificProperties", "isUserDefined", "true", "isOracle", "true",
                "dataStoreHelper", "my.Helper", "display_IfxIFXHOST", "true", "isPortNumberRequired", "true");
        assertTrue(helpers.contains("???en_US.datasource.wizard.step3.userdefined.description???"));
        assertTrue(helpers.contains("name=\"dataStoreHelper\" size=\"70\" value=\"my.Helper\""));
        assertTrue(helpers.contains("<OPTION value='com.ibm.OracleHelper'>Oracle 10g</OPTION>"));
        // With the Informix host shown the port is never required.
        assertTrue(helpers.contains("name=\"portNumber\" size=\"7\" value=\"50000\" class=\"textEntry\""));
    }

    @Test
    void jdbcProviderWizardOffersTheTemplatesToConfigurators() {
        Console browser = new Console();
        browser.session().setAttribute("jdbcProviderTemplatesDbTypes", new ArrayList<>(List.of("DB2", "Derby", "User-defined")));
        DynaActionForm form = enclosingForm(browser, "JDBCProviderTemplate", "JDBCProviderTemplateForm");
        form.set("driverTypesArray", new ArrayList<>(List.of("DB2 Universal", "DB2 Legacy")));
        form.set("tranTypesArray", new ArrayList<>(List.of("Connection pool", "XA data source")));
        String[] choice = {"contextId", "cells:c1", "dbType", "DB2", "dbDriver", "DB2 Universal", "tranType", "1",
            "jdbcProviderTemplateJspState", "2"};
        // Under security only administrators and configurators see the template.
        assertFalse(page(browser, "JDBCProviderTemplate", choice).contains("dbType"));
        System.setProperty("console.security", "false");
        String template = page(browser, "JDBCProviderTemplate", choice);
        assertTrue(template.contains("<OPTION selected=\"true\" value='DB2'>DB2</OPTION>"));
        assertTrue(template.contains("<OPTION value='User-defined'>???en_US.JDBCProviderTemplate.dbType.userdefined???</OPTION>"));
        assertTrue(template.contains("<OPTION selected=\"true\" value='DB2 Universal'>DB2 Universal</OPTION>"));
        assertTrue(template.contains("<OPTION selected=\"true\" value='1'>???en_US.JDBCProviderTemplate.tranType.xa???</OPTION>"));
        assertTrue(template.contains("var state = \"2\";"));
        String userDefined = page(browser, "JDBCProviderTemplate", "dbType", "User-defined", "userdefinedImplClass", "my.Driver");
        assertTrue(userDefined.contains("name=\"userdefinedImplClass\" size=\"40\" value=\"my.Driver\""));
        assertTrue(userDefined.contains("<input type=\"hidden\" name=\"dbDriver\" value=\"DB2 Universal\">"));

        form.set("summary", new ArrayList<>(List.of("Name", "DB2 Universal JDBC Driver Provider")));
        assertTrue(page(browser, "JDBCProviderSummary").contains(
                "<td class=\"collection-table-text\">Name </td> <td class=\"collection-table-text\">DB2 Universal JDBC Driver Provider </td>"));
    }

    @Test
    void classPathStepAsksForThePathsVariables() {
        Console browser = new Console();
        DynaActionForm form = enclosingForm(browser, "JDBCProviderClassPath", "JDBCProviderClassPathForm");
        form.set("classpathVariables", new ArrayList<>(List.of(
                new ClasspathVariable("${DB2_JDBC_DRIVER_PATH}", "DB2_JDBC_DRIVER_PATH", "Folder of db2jcc.jar", "/opt/db2"),
                new ClasspathVariable("${UNIVERSAL_JDBC_DRIVER_PATH}", "UNIVERSAL_JDBC_DRIVER_PATH", "Folder", ""))));
        form.set("nativepathVariables", new ArrayList<>(List.of(new ClasspathVariable("${DB2_NATIVE}", "DB2_NATIVE", "Native", "/lib"))));
        String page = page(browser, "JDBCProviderClassPath", "dbType", "DB2", "classPath", "${DB2_JDBC_DRIVER_PATH}/db2jcc.jar");
        assertTrue(page.contains("<textarea name=\"classPath\" cols=\"70\" rows=\"5\" disabled=\"disabled\" id=\"classPath\">${DB2_JDBC_DRIVER_PATH}/db2jcc.jar</textarea>"));
        assertTrue(page.contains("name=\"classpathVariable[0].value\" size=\"70\" value=\"/opt/db2\""));
        assertFalse(page.contains("UNIVERSAL_JDBC_DRIVER_PATH </label>"));
        assertTrue(page.contains("name=\"nativepathVariable[0].value\" size=\"70\" value=\"/lib\""));

        form.set("classpathVariables", new ArrayList<>());
        form.set("nativepathVariables", new ArrayList<>());
        String empty = page(browser, "JDBCProviderClassPath", "dbType", "DB2");
        assertFalse(empty.contains("classPath"));
        String userDefined = page(browser, "JDBCProviderClassPath", "dbType", "User-defined");
        assertTrue(userDefined.contains("<textarea name=\"classPath\" cols=\"70\" rows=\"10\" id=\"classPath\">"));
    }

    @Test
    void resourceAdapterGoesToAnyNodeButTheDeploymentManagers() throws Exception {
        for (String node : List.of("dmgr", "n1", "n2")) {
            Files.createDirectories(config.resolve("cells/c1/nodes/" + node));
        }
        System.setProperty("console.configRoot", config.toString());
        System.setProperty("console.processType", "DeploymentManager");
        System.setProperty("console.nodeName", "dmgr");
        Console browser = new Console();
        browser.session().setAttribute("prefsBean", new UserPreferenceBean("admin"));
        browser.session().setAttribute("currentCellContext", new WorkSpace("admin").findContext("cells/c1"));
        String page = page(browser, "J2CResourceAdapterUpload", "nodeName", "n2", "radioButton", "server", "remoteFilepath", "/tmp/a.rar");
        assertTrue(page.contains("<select name=\"nodeName\" size=\"1\" id=\"nodeName\"><option value=\"n1\">n1</option> "
                + "<option value=\"n2\" selected=\"selected\">n2</option></select>"));
        assertTrue(page.contains("name=\"installAction\""));
        assertTrue(page.contains("enableDisable('local:localFilepath,server:remoteFilepath:other');"));

        // A stand-alone server's only node is offered, and there is nothing to browse.
        System.setProperty("console.processType", "UnManagedProcess");
        Files.delete(config.resolve("cells/c1/nodes/n2"));
        Files.delete(config.resolve("cells/c1/nodes/dmgr"));
        String single = page(browser, "J2CResourceAdapterUpload");
        assertTrue(single.contains("<option value=\"n1\">n1</option></select>"));
        assertFalse(single.contains("name=\"installAction\""));
        assertTrue(single.contains("enableDisable('local:localFilepath,server:remoteFilepath');"));
    }

    @Test
    void connectionSettingsFollowTheNodesVersion() {
        versions();
        Console browser = new Console();
        enclosingForm(browser, "RRAProperties", "DataSourceDetailForm");
        String v5 = page(browser, "RRAProperties", "contextId", "cells:c1:nodes:n5");
        assertFalse(v5.contains("name=\"preTestConnections\""));
        String v60 = page(browser, "RRAProperties", "contextId", "cells:c1:nodes:n60", "preTestSQLString", "select 1");
        assertTrue(v60.contains("name=\"preTestConnections\""));
        assertTrue(v60.contains("name=\"preTestSQLString\" size=\"70\" value=\"select 1\""));
        assertFalse(v60.contains("name=\"validateNewConnection\""));
        assertTrue(page(browser, "RRAProperties", "contextId", "cells:c1:nodes:n61").contains("name=\"validateNewConnection\""));

        assertFalse(page(browser, "HandleTrackingCheckboxes", "contextId", "cells:c1:nodes:n5").contains("name=\"manageCachedHandles\""));
        String tracking = page(browser, "HandleTrackingCheckboxes", "contextId", "cells:c1:nodes:n60", "manageCachedHandles", "true");
        assertTrue(tracking.contains("name=\"manageCachedHandles\" value=\"on\" checked=\"checked\" onclick=\"\" disabled=\"disabled\""));
        assertFalse(tracking.contains("name=\"diagnoseConnectionUsage\""));
        System.setProperty("console.security", "false");
        String v61 = page(browser, "HandleTrackingCheckboxes", "contextId", "cells:c1:nodes:n61");
        assertTrue(v61.contains("name=\"manageCachedHandles\" value=\"on\" checked=\"checked\" onclick=\"\" id="));
        assertTrue(v61.contains("name=\"diagnoseConnectionUsage\" value=\"on\" onclick=\"checkboxClick();\" class=\"chkbox\""));
    }

    @Test
    void dataStoreHelperAndTestButtonAreForConfigurators() {
        Console browser = new Console();
        browser.session().setAttribute("dsHelperVal", new Vector<>(List.of("a.Helper", "b.Helper", "a.Helper")));
        browser.session().setAttribute("dsHelperValDesc", new Vector<>(List.of("A", "B", "A again")));
        enclosingForm(browser, "dataStoreHelper", "DataSourceDetailForm");
        String readOnly = page(browser, "dataStoreHelper", "datasourceHelperClassname", "b.Helper");
        assertTrue(readOnly.contains("name=\"datasourceHelperClassname\" size=\"90\" value=\"b.Helper\" readonly=\"readonly\""));
        String test = page(browser, "testConnectionButtonLayout");
        assertTrue(test.contains("<input type=\"hidden\" name=\"definitionName\" value=\"DataSource.config.view\"/>"));
        assertFalse(test.contains("button.test.connection"));

        System.setProperty("console.security", "false");
        String editable = page(browser, "dataStoreHelper", "datasourceHelperSelect", "b.Helper", "datasourceHelperChoice", "MANUAL");
        assertTrue(editable.contains("<option value=\"a.Helper\">A</option>"));
        assertTrue(editable.contains("<option value=\"b.Helper\" selected>B</option>"));
        assertTrue(editable.contains("<option value=\"a.Helper\" disabled>A again</option>"));
        assertTrue(page(browser, "testConnectionButtonLayout").contains(
                "<input type=\"submit\" name=\"button.test.connection\" value=\"???en_US.button.test.connection???\""));
        // A data source that is still being created has no connection to test.
        assertFalse(page(browser, "testConnectionButtonLayout", "action", "New").contains("toolbar.do"));
    }

    @Test
    void resourceChoicesListTheSessionsValues() {
        Console browser = new Console();
        String noAliases = page(browser, "xaRecoveryAlias");
        assertTrue(noAliases.contains("<select name=\"xaRecoveryAliasSelect\" disabled=\"disabled\" id=\"xaRecoveryAliasSelect\"></select>"));
        browser.session().setAttribute("j2CCFXaRecoveryAliasDesc", new Vector<>(List.of("c1/recovery")));
        String aliases = page(browser, "xaRecoveryAlias", "xaRecoveryAliasChoice", "SELECT", "xaRecoveryAliasSelect", "c1/recovery");
        assertTrue(aliases.contains("<option value=\"c1/recovery\" selected=\"selected\">c1/recovery</option>"));

        browser.session().setAttribute("J2CASDestinationJndiVector", new Vector<>(List.of("", "jms/in")));
        String destination = page(browser, "J2CASDestinationJNDICombo", "destinationJndiNameChoice", "MANUAL",
                "destinationJndiNameManual", "jms/other");
        assertTrue(destination.contains("<option value=\"\" selected=\"selected\">???en_US.none.text???</option> <option value=\"jms/in\">jms/in</option>"));
        assertTrue(destination.contains("value=\"MANUAL\" checked=\"checked\" onclick=\"enableManual()\""));

        String edit = page(browser, "J2CResourceAdapterArchivePath", "archivePath", "/opt/ra.rar");
        assertTrue(edit.contains("name=\"archivePath\" size=\"40\" value=\"/opt/ra.rar\" disabled=\"disabled\""));
        browser.session().setAttribute("j2CResourceAdapterArchivePath", new Vector<>(List.of("/opt/a.rar", "/opt/b.rar")));
        String added = page(browser, "J2CResourceAdapterArchivePath", "action", "New", "archivePathSelect", "/opt/b.rar");
        assertTrue(added.contains("<fieldset id=\"J2CResourceAdapter.archivePath.displayName\">"));
        assertTrue(added.contains("<option value=\"/opt/a.rar\">/opt/a.rar</option> <option value=\"/opt/b.rar\" selected=\"selected\">/opt/b.rar</option>"));
        assertFalse(added.contains("name=\"archivePath\""));
    }
}
