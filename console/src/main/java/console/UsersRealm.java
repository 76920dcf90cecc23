/*
 * Serves Tomcat's form logon as a realm. A user's password and roles both come from one properties
 * entry, split at commas. The web application's security constraints apply only while the
 * console's security check reports security enabled.
 */
package console;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.Principal;
import java.util.Arrays;
import java.util.Properties;

import org.apache.catalina.Context;
import org.apache.catalina.connector.Request;
import org.apache.catalina.realm.GenericPrincipal;
import org.apache.catalina.realm.RealmBase;
import org.apache.tomcat.util.descriptor.web.SecurityConstraint;

import com.ibm.ws.security.core.SecurityContext;

/**
 * The console's users for the container's form logon: the file users.properties in the
 * configuration folder (system property console.configRoot, default "config"; the system
 * property console.usersFile names another file), one user a line as user=password[,role...]. The file is
 * read at each logon; without it nobody can log on. With administrative security off
 * (console.security=false) no page asks for a logon.
 */
public class UsersRealm extends RealmBase {

    /**
     * A null answer means the request matches no constraint, so while security is off no page asks
     * for a logon.
     */
    public SecurityConstraint[] findSecurityConstraints(Request request, Context context) {
        return SecurityContext.isSecurityEnabled() ? super.findSecurityConstraints(request, context) : null;
    }

    protected String getPassword(String username) {
        String entry = users().getProperty(username);
        // The password is the first comma-separated field, so "secret,administrator" gives
        // "secret". An unknown user gives null.
        return entry == null ? null : entry.split(",")[0];
    }

    protected Principal getPrincipal(String username) {
        // An unknown user reads as "", which splits into one empty field, so the role list after
        // the first field is empty.
        String[] entry = users().getProperty(username, "").split(",");
        return new GenericPrincipal(username, null, Arrays.asList(entry).subList(1, entry.length));
    }

    private static Properties users() {
        File file = new File(System.getProperty("console.usersFile",
                new File(System.getProperty("console.configRoot", "config"), "users.properties").getPath()));
        Properties users = new Properties();
        // A missing file yields no users rather than an error, while an unreadable one makes the
        // lookup throw.
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                users.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read " + file, e);
            }
        }
        return users;
    }
}
