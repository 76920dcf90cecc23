/*
 * Serves the collection pages of messaging engines and MQ links. execute first acts on a pressed
 * stop button, then clears the selection and hands over to CollectionAction, which draws the page
 * from rows. rows reads every bus named in the session's configuration and builds one map per
 * matching element, holding its attributes, its reference and its running state from
 * MessagingRuntime.
 */
package com.ibm.ws.console.sib.sibresources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.w3c.dom.Element;

import com.ibm.ws.console.core.action.CollectionAction;

import sibhost.MessagingRuntime;

/**
 * The messaging engines (SIBMessagingEngineCollectionForm) or MQ links (SIBMQLinkCollectionForm) of
 * the cell's buses: the elements SIBMessagingEngine or SIBMQLink of each bus's document, with their
 * running state. The stop button (button.stop) stops the rows chosen (selectedObjectIds) in the
 * form's stopMode, an MQ link to its stopState. The runtime knows them by bus and name: another
 * user's working copy may give another engine the same xmi:id.
 */
public class SIBCollectionAction extends CollectionAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm collection = (DynaActionForm) form;
        // When this is null, no row is stopped even if stop was pressed.
        String[] chosen = (String[]) collection.get("selectedObjectIds");
        if (request.getParameter("button.stop") != null && chosen != null) {
            SIBConfig config = new SIBConfig(request.getSession());
            for (String id : chosen) {
                // Each chosen id is a refId built in rows, bus plus "/" plus xmi:id, and
                // config.runtimeName turns it into the name passed to the runtime; only a form
                // that declares stopState sends it, and any other form sends an empty string.
                MessagingRuntime.stop(config.runtimeName(id), collection.getMap().containsKey("stopState") ? (String) collection.get("stopState") : "");
            }
        }
        // Emptied on every request, stop or not, so the page drawn next has no row ticked.
        collection.set("selectedObjectIds", new String[0]);
        return super.execute(mapping, form, request, response);
    }

    protected List rows(ActionForm form, HttpServletRequest request) throws Exception {
        // The form's class name picks the element kind: "SIBMQLinkCollectionForm" gives
        // "SIBMQLink".
        String kind = ((DynaActionForm) form).getDynaClass().getName().replace("CollectionForm", "");
        SIBConfig config = new SIBConfig(request.getSession());
        List rows = new ArrayList();
        for (String bus : config.names("buses")) {
            for (Element element : SIBConfig.elements(config.bus(bus), kind)) {
                Map<String, String> row = new HashMap<>();
                row.put("name", element.getAttribute("name"));
                row.put("description", element.getAttribute("description"));
                // DOM getAttribute gives an empty string for a missing attribute, so rows of
                // elements without it get "".
                row.put("queueManagerName", element.getAttribute("queueManagerName"));
                row.put("refId", bus + "/" + element.getAttributeNS(SIBConfig.XMI, "id"));
                row.put("resourceUri", SIBConfig.BUS);
                // For a uri of a/b and a bus B1, this gives a:b:buses:B1.
                row.put("contextId", config.uri().replace('/', ':') + ":buses:" + bus);
                row.put("status", MessagingRuntime.getState(bus + "/" + element.getAttribute("name")));
                rows.add(row);
            }
        }
        return rows;
    }
}
