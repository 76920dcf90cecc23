/*
 * Works out the help information center token from the installed edition and the operating system,
 * and reports the installed product version. A single shared instance serves all requests.
 */
package com.ibm.ws.console.core.help.token;

import javax.servlet.http.HttpServletRequest;

import com.ibm.websphere.product.WASProduct;

/**
 * Names the help information center that matches the installed product: its edition and the
 * platform it runs on, and the product version.
 */
public class HelpTokenManager {

    private static final HelpTokenManager INSTANCE = new HelpTokenManager();

    public static HelpTokenManager getInstance() {
        return INSTANCE;
    }

    /** "was-" then nd-, express- or base- by the edition installed, then zos, iseries or dist. */
    public String getHelpToken(HttpServletRequest request) {
        WASProduct product = new WASProduct();
        String token = "was-";
        // The editions are checked in order, so when ND is present it wins; with none present the
        // token keeps only "was-", giving for example "was-dist".
        if (product.productPresent("ND")) {
            token += "nd-";
        } else if (product.productPresent("EXPRESS") || product.productPresent("embeddedEXPRESS")) {
            token += "express-";
        } else if (product.productPresent("BASE")) {
            token += "base-";
        }
        String os = System.getProperty("os.name").trim();
        // OS/390 and z/OS give "zos" unless the system property com.ibm.websphere.zos.forcedist is
        // "true", in which case they fall through to "dist": "was-nd-zos" or "was-nd-dist".
        if ((os.equals("OS/390") || os.equals("z/OS")) && !Boolean.getBoolean("com.ibm.websphere.zos.forcedist")) {
            return token + "zos";
        }
        return token + (os.equals("OS/400") ? "iseries" : "dist");
    }

    public String getVersion(HttpServletRequest request) {
        return new WASProduct().getVersion();
    }
}
