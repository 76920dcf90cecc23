/*
 * Lists and removes the repositories of the cell's security document, working through EMF
 * reflection on the document's root rather than through typed accessors. execute first applies any
 * removal and saves the resource, then runs the inherited collection handling. rows turns each
 * repository into a detail form for the table, and the URI fragment it stores as refId is the id
 * that comes back in selectedObjectIds and is resolved again for removal.
 */
package com.ibm.ws.console.security.action;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

import com.ibm.websphere.models.config.security.Security;
import com.ibm.ws.console.core.action.CollectionAction;
import com.ibm.ws.console.security.IdMgrRealmDetailForm;
import com.ibm.ws.console.security.IdMgrRepoReferenceDetailForm;
import com.ibm.ws.console.security.SecurityUtil;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The repositories of the realm (the cell's security document's repositories, in the user's
 * working copy) as the collection table lists them. The remove button (button.remove) deletes the
 * rows chosen (selectedObjectIds) from the document. The page shown is the mapping's forward
 * "success" where it has one (the realm's page around the table, which reads the session's realm
 * form), else the table.
 */
public class RepoReferenceCollectionAction extends CollectionAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        Security doc = doc(request);
        String[] chosen = request.getParameterValues("selectedObjectIds");
        // All three are needed: without a cell there is no document, and a remove button posted
        // with no row chosen changes nothing and saves nothing.
        if (doc != null && chosen != null && request.getParameter("button.remove") != null) {
            for (String id : chosen) {
                // An id that resolves to nothing is skipped rather than failing the request.
                EObject repository = doc.eResource().getEObject(id);
                if (repository != null) {
                    EcoreUtil.remove(repository);
                }
            }
            doc.eResource().save(null);
        }
        ActionForward table = super.execute(mapping, form, request, response);
        if (mapping.findForward("success") == null) {
            return table;
        }
        // A realm form already in the session is kept as it is; only a missing one is replaced by
        // an empty form, so the surrounding page always has one to read.
        if (request.getSession().getAttribute(IdMgrRealmDetailForm.class.getName()) == null) {
            request.getSession().setAttribute(IdMgrRealmDetailForm.class.getName(), new IdMgrRealmDetailForm());
        }
        return mapping.findForward("success");
    }

    protected List rows(ActionForm form, HttpServletRequest request) throws Exception {
        Security doc = doc(request);
        List rows = new ArrayList();
        if (doc == null) {
            return rows;
        }
        // doc is non-null only when currentCellContext is set, so this cast and lookup never meet
        // a missing context. The context id is the cell URI with slashes turned into colons, e.g.
        // cells/c1 becomes cells:c1.
        String contextId = ((RepositoryContext) request.getSession().getAttribute("currentCellContext")).getURI().replace('/', ':');
        for (Object each : (List) doc.eGet(doc.eClass().getEStructuralFeature("repositories"))) {
            EObject repository = (EObject) each;
            IdMgrRepoReferenceDetailForm row = new IdMgrRepoReferenceDetailForm();
            // fill copies every attribute whose name matches a form property first; the explicit
            // sets after it win where they overlap.
            SecurityAction.fill(row, repository);
            row.setRepositoryId((String) repository.eGet(repository.eClass().getEStructuralFeature("id")));
            row.setRefId(doc.eResource().getURIFragment(repository));
            row.setContextId(contextId);
            row.setResourceUri(SecurityUtil.SECURITY_DOC);
            rows.add(row);
        }
        return rows;
    }

    private static Security doc(HttpServletRequest request) {
        RepositoryContext cell = (RepositoryContext) request.getSession().getAttribute("currentCellContext");
        return cell == null ? null : SecurityUtil.getDoc(cell);
    }
}
