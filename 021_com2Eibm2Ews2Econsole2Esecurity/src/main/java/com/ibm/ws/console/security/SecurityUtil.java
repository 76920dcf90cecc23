/*
 * Finds configuration documents through a workspace kept in the HTTP session and returns the
 * loaded EMF content. Both public lookups go through load, which returns null when a document is
 * absent; otherwise it extracts the document to the working copy and loads it through the
 * context's resource set. Each lookup turns that null, or a WorkSpaceException, into a null
 * result, so callers check for null instead of catching.
 */
package com.ibm.ws.console.security;

import javax.servlet.http.HttpServletRequest;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

import com.ibm.websphere.models.config.security.Security;
import com.ibm.websphere.models.config.security.SecurityPackage;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;

/**
 * Reads the security configuration documents of the session's workspace ("workspace").
 */
public final class SecurityUtil {

    /** The security document of a cell context. */
    public static final String SECURITY_DOC = "security.xml";

    private SecurityUtil() {
    }

    /**
     * The configuration object with the id in the form's document (resourceUri) of the form's
     * context; null when the document or the object is not there.
     */
    public static EObject getEObject(HttpServletRequest request, AbstractDetailForm form, String id) {
        // Requires the session to hold a WorkSpace; without one, the lookup below fails with an
        // unchecked exception instead of returning null.
        WorkSpace workSpace = (WorkSpace) request.getSession().getAttribute("workspace");
        try {
            Resource resource = load(workSpace.findContext(ConfigFileHelper.decodeContextUri(form.getContextId())),
                    form.getResourceUri());
            return resource == null ? null : resource.getEObject(id);
        } catch (WorkSpaceException e) {
            return null;
        }
    }

    /** The security configuration of a cell context; null when the context has none. */
    public static Security getDoc(RepositoryContext context) {
        try {
            Resource resource = load(context, SECURITY_DOC);
            // Takes the first root object as the Security model; an empty document gives null
            // rather than an index error.
            return resource == null || resource.getContents().isEmpty() ? null : (Security) resource.getContents().get(0);
        } catch (WorkSpaceException e) {
            return null;
        }
    }

    /** Loads a document of the context from the working copy, extracting it first. */
    private static Resource load(RepositoryContext context, String document) throws WorkSpaceException {
        if (document == null || !context.isAvailable(document)) {
            return null;
        }
        // Registers the security model's package before loading, so that Security objects can be
        // built from the document.
        SecurityPackage.init();
        context.extract(document, false);
        ResourceSet resources = context.getResourceSet();
        // the empty URI stands for the context's folder in the working copy
        URI folder = resources.getURIConverter().normalize(URI.createURI(""));
        // Resolving the document's name against that folder gives its full location; true makes
        // EMF load it if the set does not hold it yet.
        return resources.getResource(URI.createURI(document).resolve(folder), true);
    }
}
