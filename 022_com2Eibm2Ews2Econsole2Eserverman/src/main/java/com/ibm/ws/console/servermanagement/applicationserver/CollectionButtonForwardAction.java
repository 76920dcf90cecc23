package com.ibm.ws.console.servermanagement.applicationserver;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.action.CollectionAction;

/**
 * This folder's collectionButton.do, where the console's collectionButton.do sends the buttons of
 * the collection the user was shown last (the servers, a server's thread pools or its ports): the
 * request goes on to
 * that collection's own action (the mapping's parameter when none of this folder was shown).
 */
public class CollectionButtonForwardAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String shown = (String) request.getSession().getAttribute(CollectionAction.class.getName());
        String folder = mapping.getPath().substring(0, mapping.getPath().lastIndexOf('/') + 1);
        return new ActionForward((shown != null && shown.startsWith(folder) ? shown : mapping.getParameter()) + ".do");
    }
}
