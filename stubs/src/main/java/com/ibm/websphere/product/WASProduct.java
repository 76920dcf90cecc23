/*
 * Stand-in for the application server's installed-product information: the installed product
 * editions are the comma-separated system property console.products (default BASE), the version
 * is console.productVersion.
 */
package com.ibm.websphere.product;

import java.util.Arrays;

public class WASProduct {

    public boolean productPresent(String productId) {
        return Arrays.asList(System.getProperty("console.products", "BASE").split(",")).contains(productId);
    }

    public String getVersion() {
        return System.getProperty("console.productVersion", "1.0.0.0");
    }
}
