/*
 * Scans the war root on every call and caches nothing, so changes on disk show at once. modules()
 * lists the folders that hold a descriptor, descriptor() loads one, and the public methods build
 * their views from these two. getVersionPages builds on getWebContext, and every path is derived
 * from getwarRootLoc.
 */
package com.ibm.isclite.service.datastore.component;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

/**
 * The console modules deployed in the console. Each module is a folder (its web module) under the
 * war root, the folder named by the system property console.warRoot (default "wars"), holding the
 * module's descriptor module.properties: displayName (displayName_&lt;locale&gt; or
 * displayName_&lt;language&gt; for a locale), moduleName (default the folder's name), pageId (the
 * page the module opens on; empty for none) and contextRoot (the module's web context; unset when
 * it is not known). A module is referred to by its folder's name.
 */
public class ComponentService {

    public static final String DESCRIPTOR = "module.properties";

    /** The only web context this host serves: the console's own. */
    private static final String CONSOLE_CONTEXT = "ibm/console";

    /** The folder that holds the modules' folders. */
    public String getwarRootLoc() {
        // A relative root resolves against the process's working directory. The property is read
        // again on every call.
        return new File(System.getProperty("console.warRoot", "wars")).getAbsolutePath();
    }

    /**
     * Each module, in the order of the folders' names, as
     * displayName-SPSVS-moduleName-SPSVS-pageId-SPSVS-moduleRef, the display name in the locale.
     */
    public List<String> getLeadModuleInfo(Locale locale) throws IOException {
        List<String> modules = new ArrayList<String>();
        for (String folder : modules()) {
            Properties module = descriptor(folder);
            // The keys are tried from most specific to least. For locale fr_CA the order is
            // displayName_fr_CA, then displayName_fr, then displayName, and last the folder name.
            String displayName = module.getProperty("displayName_" + locale,
                    module.getProperty("displayName_" + locale.getLanguage(), module.getProperty("displayName", folder)));
            modules.add(displayName + "-SPSVS-" + module.getProperty("moduleName", folder) + "-SPSVS-"
                    + module.getProperty("pageId", "") + "-SPSVS-" + folder);
        }
        return modules;
    }

    /**
     * The web context of each module whose descriptor names one that this host serves (the
     * console's own), by the module's folder name.
     */
    public HashMap<String, String> getWebContext() throws IOException {
        HashMap<String, String> contexts = new HashMap<String, String>();
        for (String folder : modules()) {
            String contextRoot = descriptor(folder).getProperty("contextRoot");
            // Leading and trailing slashes are ignored in the comparison, so /ibm/console/ and
            // ibm/console both match. The value is stored exactly as written.
            if (contextRoot != null && contextRoot.replaceAll("^/+|/+$", "").equals(CONSOLE_CONTEXT)) {
                contexts.put(folder, contextRoot);
            }
        }
        return contexts;
    }

    /**
     * The version page moduleVersion/versioninfo.jsp of each module whose descriptor names a web
     * context and whose folder holds that page (or its compiled class), in the modules' order.
     */
    public List<File> getVersionPages() throws IOException {
        List<File> pages = new ArrayList<File>();
        // HashMap keys have no order, so they are sorted to keep the folder order that modules()
        // uses.
        for (String folder : getWebContext().keySet().stream().sorted().toList()) {
            File module = new File(getwarRootLoc(), folder);
            File page = new File(module, "moduleVersion" + File.separator + "versioninfo.jsp");
            // A module that has only the compiled class still adds the page's path, even though no
            // file is there.
            if (page.exists() || new File(module, "WEB-INF/classes/cynovik/moduleVersion/_versioninfo.class").exists()) {
                pages.add(page);
            }
        }
        return pages;
    }

    /** The path of the module's descriptor in its folder; null when no such module is deployed. */
    public String getContextPath(String moduleRef) {
        File descriptor = new File(new File(getwarRootLoc(), moduleRef), DESCRIPTOR);
        // isFile keeps folders without a descriptor, and plain files, out of the module list.
        return descriptor.isFile() ? descriptor.getPath() : null;
    }

    private List<String> modules() {
        List<String> modules = new ArrayList<String>();
        // list returns null when the root is missing or is not a folder; the module list is then
        // empty.
        String[] folders = new File(getwarRootLoc()).list();
        if (folders != null) {
            // Sorts in natural String order, so upper-case names come before lower-case ones.
            Arrays.sort(folders);
            for (String folder : folders) {
                if (getContextPath(folder) != null) {
                    modules.add(folder);
                }
            }
        }
        return modules;
    }

    private Properties descriptor(String folder) throws IOException {
        Properties module = new Properties();
        try (InputStream in = new FileInputStream(getContextPath(folder))) {
            module.load(in);
        }
        return module;
    }
}
