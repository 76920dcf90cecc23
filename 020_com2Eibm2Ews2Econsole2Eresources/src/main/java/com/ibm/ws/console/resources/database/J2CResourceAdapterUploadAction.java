/*
 * Handles one upload step of the resource adapter install. It writes the archive bytes into the
 * node scope, records a new J2CResourceAdapter element in that scope's resources.xml, and
 * redirects to the archive path page. All checks come before anything is written, so a post
 * without Next, without a resolvable node scope or without archive bytes changes nothing and shows
 * the page named by the mapping parameter.
 */
package com.ibm.ws.console.resources.database;

import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.upload.FormFile;
import org.eclipse.emf.common.util.URI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * Installs a resource adapter archive (J2CResourceAdapterUpload.do, button Next): the archive sent
 * by the browser (radioButton local, localFilepath) or found at remoteFilepath on the server is kept
 * in the user's working copy as connectors/&lt;file&gt; of the node chosen (nodeName), and a
 * J2CResourceAdapter named after the file, with that archive path, joins the node's resources.xml;
 * then the node's archive paths are shown with the new one chosen. No archive or no node: the page again.
 */
public class J2CResourceAdapterUploadAction extends Action {

    private static final String XMI = "http://www.omg.org/XMI";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm upload = (DynaActionForm) form;
        FormFile local = (FormFile) upload.get("localFilepath");
        // The upload is taken out of the form before any return, so the form never keeps a
        // reference to it after this request.
        upload.set("localFilepath", null);
        if (request.getParameter("nextAction") == null) {
            return new ActionForward(mapping.getParameter());
        }
        HttpSession session = request.getSession();
        String node = (String) upload.get("nodeName");
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        // The context id has the form cells:<cell>:nodes:<node>, for example cells:c1:nodes:n1; no
        // cell or an empty node leaves the scope null.
        RepositoryContext scope = cell == null || node.length() == 0 ? null
                : ResourceDocuments.scope(session, "cells:" + cell.getName() + ":nodes:" + node);
        String file = null;
        byte[] archive = null;
        // A local upload counts only with a size above zero; an empty file falls through and ends
        // on the page again.
        if ("local".equals(upload.get("radioButton")) && local != null && local.getFileSize() > 0) {
            file = local.getFileName();
            archive = local.getFileData();
        } else if ("server".equals(upload.get("radioButton")) && Files.isRegularFile(Paths.get((String) upload.get("remoteFilepath")))) {
            Path remote = Paths.get((String) upload.get("remoteFilepath"));
            file = remote.getFileName().toString();
            archive = Files.readAllBytes(remote);
        }
        if (scope == null || archive == null) {
            return new ActionForward(mapping.getParameter());
        }
        try (OutputStream out = scope.getResourceSet().getURIConverter().createOutputStream(URI.createURI("connectors/" + file))) {
            out.write(archive);
        }
        Document resources = ResourceDocuments.read(scope, "resources.xml");
        // Without resources.xml a new XMI root is made, so the appendChild below always has a
        // document element.
        if (resources == null) {
            resources = ResourceDocuments.newDocument("xmi:XMI", XMI);
        }
        Element adapter = resources.createElementNS("http://cynovik/config/resources.j2c.xmi", "resources.j2c:J2CResourceAdapter");
        adapter.setAttributeNS(XMI, "xmi:id", "J2CResourceAdapter_" + System.currentTimeMillis());
        // Only a trailing lower-case .rar is dropped: adapter.rar becomes adapter, while
        // adapter.RAR stays whole.
        adapter.setAttribute("name", file.replaceFirst("\\.rar$", ""));
        adapter.setAttribute("archivePath", scope.getURI() + "/connectors/" + file);
        resources.getDocumentElement().appendChild(adapter);
        ResourceDocuments.write(scope, "resources.xml", resources);
        return new ActionForward("/com.ibm.ws.console.resources.database/J2CResourceAdapterArchivePath.do?action=New&contextId=cells:"
                + cell.getName() + ":nodes:" + node + "&archivePathSelect=" + URLEncoder.encode(adapter.getAttribute("archivePath"), "UTF-8"), true);
    }
}
