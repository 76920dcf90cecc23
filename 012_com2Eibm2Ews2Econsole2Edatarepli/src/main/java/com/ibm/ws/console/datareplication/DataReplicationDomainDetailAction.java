/*
 * Reads the document, changes one domain element and writes the whole document back through
 * MultiBrokerDocument. Nothing is written when the check fails.
 */
package com.ibm.ws.console.datareplication;

import java.security.SecureRandom;
import java.util.Base64;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The encryption page's regenerate button (dataReplicationDomainDetail.do, posting the session's
 * csrfid): gives the domain of the session's settings form (messageBrokerDomainName) in the cell's
 * multibroker.xml of the user's working copy a new random key (encryptionKey, Base64) for the
 * form's encryptionType, and shows the encryption page again. A wrong token or a domain not there
 * shows the error page.
 */
public class DataReplicationDomainDetailAction extends Action {

    /**
     * One SecureRandom, shared by all requests, supplies the key bytes.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        Object token = request.getSession().getAttribute("com.ibm.ws.console.CSRFToken");
        RepositoryContext cell = (RepositoryContext) request.getSession().getAttribute("currentCellContext");
        Document document = MultiBrokerDocument.read(cell);
        DynaActionForm settings = (DynaActionForm) request.getSession().getAttribute("datareplication.DRSSettingsForm");
        Element domain = settings == null ? null : MultiBrokerDocument.domain(document, (String) settings.get("messageBrokerDomainName"));
        // A missing token, a mismatched csrfid, a missing settings form or an unknown domain all
        // lead to the same error forward before anything is written.
        if (token == null || !token.toString().equals(request.getParameter("csrfid")) || domain == null) {
            return mapping.findForward("error");
        }
        // TRIPLE_DES gets 24 random bytes and any other type gets 8; encoded as Base64, these
        // become 32 and 12 characters.
        byte[] key = new byte["TRIPLE_DES".equals(settings.get("encryptionType")) ? 24 : 8];
        RANDOM.nextBytes(key);
        // Type and key are written together, so the stored key length follows the stored type.
        domain.setAttribute("encryptionType", (String) settings.get("encryptionType"));
        domain.setAttribute("encryptionKey", Base64.getEncoder().encodeToString(key));
        // Without this write, the change stays only in the in-memory document.
        MultiBrokerDocument.write(cell, document);
        return new ActionForward(mapping.getParameter());
    }
}
