package com.ibm.isclite.runtime;

/**
 * Names of the console shell used with the component pack.
 */
public interface ConstantsExt {

    /** Folder of the shell's own images under the images folder. */
    String ISCLITE_DIR = "/isclite";

    /** Session attribute with the page (a path under the context root) the user chose as default view. */
    String DEFAULT_VIEW = "com.ibm.isclite.defaultView";
}
