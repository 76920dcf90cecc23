/*
 * Drives the console from tests. One embedded Tomcat is started on first use and shared by every
 * instance. Each instance is a browser whose session is created directly in the server's session
 * manager, so a test can both send requests in that session and read its attributes. Requests go
 * through a plain HttpClient that sends the session cookie and Accept-Language on every call and
 * does not follow redirects, so logon follows its own. The system properties that configure and
 * securityOff set are JVM-wide and read by the running server.
 */
package console;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.StringJoiner;

import javax.servlet.http.HttpSession;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;

/**
 * The console started once per test run through its main path, on a free port, and a browser
 * with its own session on it.
 */
public final class Console {

    /**
     * Shared by all instances and set once under the lock in context(). uri() reads its port, so a
     * Console must be constructed before any request is built.
     */
    private static Tomcat tomcat;

    private final HttpClient http = HttpClient.newHttpClient();
    private final HttpSession session;
    private String language = "en-US";

    public Console() {
        // Passing null lets the manager generate the session id. send presents that id as
        // JSESSIONID, which ties the HTTP requests to this very session object.
        session = context().getManager().createSession(null).getSession();
    }

    private static synchronized Context context() {
        if (tomcat == null) {
            try {
                // The logon setting is put in place before the first start and stays set for the
                // rest of the run.
                System.setProperty("com.ibm.ws.console.allowUnsecureLogon", "true");
                // Port 0 asks for any free port, and uri() later reads the one actually bound.
                tomcat = Main.start(0);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return (Context) tomcat.getHost().findChild(Main.CONTEXT);
    }

    /** This browser's session on the server, to hand pages the beans they read from it. */
    public HttpSession session() {
        return session;
    }

    /**
     * Logs this browser on through the container's form logon as a user of console.usersFile whose
     * password is "secret"; the logon puts the user's beans in the session.
     */
    public Console logon(String user) {
        get("/secure/securelogon.do", "action", "secure");
        // The credential post answers with a redirect that this client does not follow. The next
        // line requests its target after cutting the context prefix, which get adds again. An
        // absent Location header leaves an empty path, the context root.
        HttpResponse<String> checked = post("/j_security_check", "j_username", user, "j_password", "secret");
        get(checked.headers().firstValue("Location").orElse(Main.CONTEXT).substring(Main.CONTEXT.length()));
        return this;
    }

    /**
     * Points the console at a test's configuration folder, holding a users file with the lines given
     * (user=password[,role...]), and at the folder of its users' working copies.
     */
    public static void configure(Path config, Path work, String users) throws java.io.IOException {
        Files.writeString(Files.createDirectories(config).resolve("users.properties"), users);
        System.setProperty("console.usersFile", config.resolve("users.properties").toString());
        System.setProperty("console.configRoot", config.toString());
        System.setProperty("console.workspaceRoot", work.toString());
    }

    /** Clears the settings that configure set, and the other settings named. */
    public static void clear(String... settings) {
        for (String setting : new String[] {"console.usersFile", "console.configRoot", "console.workspaceRoot"}) {
            System.clearProperty(setting);
        }
        for (String setting : settings) {
            System.clearProperty(setting);
        }
    }

    /** What the call answers with administrative security off (no logon needed, no roles). */
    public static <T> T securityOff(java.util.function.Supplier<T> call) {
        // The switch is restored by clearing rather than to an earlier value, so a
        // console.security value set before the call is lost.
        System.setProperty("console.security", "false");
        try {
            return call.get();
        } finally {
            System.clearProperty("console.security");
        }
    }

    /** The Accept-Language this browser sends. */
    public Console language(String language) {
        this.language = language;
        return this;
    }

    /** Requests a path under the console's context with request parameters as name, value pairs. */
    public HttpResponse<String> get(String path, String... params) {
        return send(HttpRequest.newBuilder(uri(path + (params.length == 0 ? "" : "?" + form(params)))));
    }

    /** Posts request parameters as name, value pairs to a path under the console's context, as a form does. */
    public HttpResponse<String> post(String path, String... params) {
        return send(HttpRequest.newBuilder(uri(path)).header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form(params))));
    }

    /** Posts a multipart/form-data body whose parts are separated by the boundary, as a browser sends a form with a file. */
    public HttpResponse<String> multipart(String path, String boundary, String body) {
        return send(HttpRequest.newBuilder(uri(path)).header("Content-Type", "multipart/form-data; boundary=" + boundary)
                .POST(HttpRequest.BodyPublishers.ofString(body)));
    }

    private static String form(String... params) {
        StringJoiner form = new StringJoiner("&");
        // Parameters come as name, value pairs, and an odd count fails on the missing value.
        // URLEncoder turns the pair "a b", "x&y" into "a+b=x%26y".
        for (int i = 0; i < params.length; i += 2) {
            form.add(URLEncoder.encode(params[i], StandardCharsets.UTF_8) + "="
                    + URLEncoder.encode(params[i + 1], StandardCharsets.UTF_8));
        }
        return form.toString();
    }

    private static URI uri(String path) {
        // The port comes from the started connector, which exists once any Console has been
        // constructed.
        return URI.create("http://localhost:" + tomcat.getConnector().getLocalPort() + Main.CONTEXT + path);
    }

    private HttpResponse<String> send(HttpRequest.Builder request) {
        try {
            // Each request carries the session cookie explicitly, as a client built by
            // newHttpClient keeps no cookies of its own.
            return http.send(request.header("Cookie", "JSESSIONID=" + session.getId())
                    .header("Accept-Language", language).build(), HttpResponse.BodyHandlers.ofString());
        } catch (Exception e) {
            // Checked I/O and interruption failures are rethrown unchecked, so callers need no
            // throws clauses.
            throw new IllegalStateException(e);
        }
    }
}
