/*
 * Copies one attribute from the document into the form and forwards to the path set as the
 * mapping's parameter.
 */
package com.ibm.ws.console.datareplication;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The encryption page (webcontainer/encryptionType.do): chooses in the settings form the
 * encryptionType that the cell's multibroker.xml of the user's working copy holds for the form's
 * domain (messageBrokerDomainName; NONE when it holds none), and shows the page.
 */
public class EncryptionTypeAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm settings = (DynaActionForm) form;
        Element domain = MultiBrokerDocument.domain(MultiBrokerDocument.read((RepositoryContext) request.getSession()
                .getAttribute("currentCellContext")), (String) settings.get("messageBrokerDomainName"));
        // When the document or the domain is missing, the form's current encryptionType is left as
        // it was.
        if (domain != null) {
            // hasAttribute is needed because DOM getAttribute gives no null for a missing
            // attribute, so that case would not fall to NONE.
            settings.set("encryptionType", domain.hasAttribute("encryptionType") ? domain.getAttribute("encryptionType") : "NONE");
        }
        return new ActionForward(mapping.getParameter());
    }
}
