/*
 * Fills the performance monitoring form from the server's server.xml, then forwards to the page
 * named by the mapping's parameter. Each services element's initialSpecLevel is split on colons
 * and commas. Every piece with an equals sign gives one module name and one line of the
 * specification.
 */
package com.ibm.ws.console.servermanagement.pmiservice;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.console.servermanagement.ConfigDocuments;

/**
 * Brings up a performance monitoring page: the modules offered are those that the server's
 * performance monitoring service (server.xml, services with an initialSpecLevel such as
 * "beanModule=H:cacheModule=N") names, and that specification unless the request brings one.
 */
public class PMIServiceAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        List modules = new ArrayList();
        String spec = "";
        for (Element service : ConfigDocuments.elements(ConfigDocuments.read(ConfigDocuments.server(request), "server.xml"), "services")) {
            // Example: beanModule=H:cacheModule=N gives the modules beanModule and cacheModule and
            // the text beanModule=H and cacheModule=N on two lines; pieces without = are skipped.
            for (String entry : service.getAttribute("initialSpecLevel").split("[:,]")) {
                if (entry.contains("=")) {
                    modules.add(entry.substring(0, entry.indexOf('=')).trim());
                    spec += entry.trim() + "\n";
                }
            }
        }
        ((PMIServiceDetailForm) form).setModulesList(modules);
        // A posted value is left alone, so a page drawn again after input keeps what was typed.
        if (request.getParameter("initialSpecLevel") == null) {
            // the server's specification, one "module=level" a line as the page writes it
            ((PMIServiceDetailForm) form).setInitialSpecLevel(spec.trim());
        }
        return new ActionForward(mapping.getParameter());
    }
}
