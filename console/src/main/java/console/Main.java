/*
 * Builds and starts an embedded Tomcat for the console. It uses a temporary base directory, an
 * empty document folder, and a web application whose content comes from every META-INF/resources
 * entry on the class path. UsersRealm checks users behind a form logon valve. main starts the
 * server on the configured port, prints the URL and blocks until the server is told to shut down;
 * start can also be called on its own with any port.
 */
package console;

import java.io.File;
import java.net.BindException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;

import org.apache.catalina.Context;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.WebResourceRoot.ResourceSetType;
import org.apache.catalina.authenticator.FormAuthenticator;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.StandardRoot;
import org.apache.tomcat.util.scan.StandardJarScanner;

/**
 * Starts the console: an embedded Tomcat serving the web application at /ibm/console on the port
 * of the system property console.port (default 19060; 0 takes a free port).
 */
public final class Main {

    public static final String CONTEXT = "/ibm/console";

    private Main() {
    }

    public static void main(String[] args) throws Exception {
        // Integer.getInteger gives 19060 when the property is unset or is not a number.
        Tomcat tomcat = start(Integer.getInteger("console.port", 19060));
        // Prints the port actually bound, which differs from the requested one when 0 was asked
        // for.
        System.out.println("Console at http://localhost:" + tomcat.getConnector().getLocalPort() + CONTEXT + "/");
        tomcat.getServer().await();
    }

    /**
     * Serves the web application made of the META-INF/resources folders of every module on the
     * class path, as a servlet container does for resource jars.
     */
    public static Tomcat start(int port) throws Exception {
        // A fresh temporary folder each run holds Tomcat's work files; the empty webapp folder
        // only gives the context a document base, since all content comes from the resource sets
        // below.
        File base = Files.createTempDirectory("console").toFile();
        File docBase = new File(base, "webapp");
        docBase.mkdirs();
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(base.getAbsolutePath());
        tomcat.setPort(port);
        // Calling getConnector creates the default connector on the set port; without it Tomcat
        // would start with no HTTP listener.
        tomcat.getConnector();
        Context context = tomcat.addWebapp(CONTEXT, docBase.getAbsolutePath());
        // The web application loads classes through the launcher's class loader, so classes on the
        // class path are visible to it. The jar scanner is also told not to follow Class-Path
        // entries in jar manifests.
        context.setParentClassLoader(Main.class.getClassLoader());
        ((StandardJarScanner) context.getJarScanner()).setScanManifest(false);
        WebResourceRoot resources = new StandardRoot(context);
        for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/resources"))) {
            if ("jar".equals(url.getProtocol())) {
                URL jar = ((JarURLConnection) url.openConnection()).getJarFileURL();
                // A jar is mounted from the jar file itself with /META-INF/resources as its root,
                // so its files appear at the context root.
                resources.createWebResourceSet(ResourceSetType.RESOURCE_JAR, "/", jar, "/META-INF/resources");
            } else {
                // A folder entry, such as a build output directory, is mounted as a pre-resource
                // over the whole context.
                resources.createWebResourceSet(ResourceSetType.PRE, "/", url, "/");
            }
        }
        context.setResources(resources);
        context.setRealm(new UsersRealm());
        // a logon sent from the logon page itself, not from a protected page, goes on to the console
        FormAuthenticator logon = new FormAuthenticator();
        logon.setLandingPage("/secure/securelogon.do?action=secure");
        context.getPipeline().addValve(logon);
        tomcat.start();
        // A failed bind leaves the local port negative rather than throwing, so this check stops
        // the server and raises BindException.
        if (tomcat.getConnector().getLocalPort() < 0) {
            tomcat.stop();
            throw new BindException("Port " + port + " is in use");
        }
        return tomcat;
    }
}
