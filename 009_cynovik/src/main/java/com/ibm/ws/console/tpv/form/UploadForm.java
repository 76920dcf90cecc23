/*
 * Struts form bean for the log viewer's open-log page. radioButton holds which of the two sources
 * was picked. The class keeps both sources' fields side by side and does not check them against
 * that choice.
 */
package com.ibm.ws.console.tpv.form;

import org.apache.struts.action.ActionForm;
import org.apache.struts.upload.FormFile;

/**
 * The log viewer's choice of a log: a file sent from the browser ("explicit") or a file on a
 * node of the cell ("remote").
 */
public class UploadForm extends ActionForm {

    /**
     * Starts at explicit, the file sent from the browser.
     */
    private String radioButton = "explicit";
    /**
     * The file as Struts hands it over from a multipart request; null until one is sent.
     */
    private FormFile localFilepath;
    /**
     * Path on the node named by remoteLogNode; both are plain strings, null until set.
     */
    private String remoteFilepath;
    private String remoteLogNode;

    public String getRadioButton() {
        return radioButton;
    }

    public void setRadioButton(String radioButton) {
        this.radioButton = radioButton;
    }

    public FormFile getLocalFilepath() {
        return localFilepath;
    }

    public void setLocalFilepath(FormFile localFilepath) {
        this.localFilepath = localFilepath;
    }

    public String getRemoteFilepath() {
        return remoteFilepath;
    }

    public void setRemoteFilepath(String remoteFilepath) {
        this.remoteFilepath = remoteFilepath;
    }

    public String getRemoteLogNode() {
        return remoteLogNode;
    }

    public void setRemoteLogNode(String remoteLogNode) {
        this.remoteLogNode = remoteLogNode;
    }
}
