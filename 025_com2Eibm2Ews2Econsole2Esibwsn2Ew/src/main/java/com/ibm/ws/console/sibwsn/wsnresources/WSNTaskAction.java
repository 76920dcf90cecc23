/*
 * Drives a multi-page creation task one request at a time: execute reads the posted button, then
 * either moves the form's step index or hands the form to next, end or subTask. It then either
 * forwards to another task's page or fills the current form's lists and shows the same page again.
 * A new WSNConfig is built from the session for every request, and it gets the service task's
 * kept() value whenever the request belongs to the service task or one of its sub-tasks. The
 * service form sits in the session under "WSNServiceTaskForm" and each sub-task form under its own
 * class name, so a sub-task that ends finds its parent there. Every change is made by reading a
 * configuration document, adding elements to it and writing it back.
 */
package com.ibm.ws.console.sibwsn.wsnresources;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;
import com.ibm.ws.console.core.abstracted.ObjectAdderJSPCollection;

/**
 * The notification service tasks and the pages of their forms. The task's button (installAction)
 * moves its one form through the steps: the service task creates the service in the working copy
 * when it leaves step 2 (its result object), runs the service point and topic namespace tasks as
 * sub-tasks from steps 3 and 4 while another one is to be created, and Finish ends it; the service
 * point and topic namespace tasks add theirs to their service (serviceName) when they end. Cancel
 * takes back what the service task and its sub-tasks wrote into the working copy and starts the task
 * again (a sub-task, which writes only when it ends, goes back to the service task). The lists the pages offer come
 * from the configuration (WSNConfig).
 */
public class WSNTaskAction extends Action {

    /**
     * The forward returned is the mapping's parameter when the same form is shown again. When
     * another form takes over, it is "sibwsn." plus that form's class name without its "Form"
     * suffix.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        WSNConfig config = new WSNConfig(session);
        WSNServiceTaskForm service = (WSNServiceTaskForm) session.getAttribute("WSNServiceTaskForm");
        // Only the service form itself or a sub-task form passes the service's kept() state to
        // config; a stand-alone service point or topic namespace task runs against a config
        // without it. This has to happen before the cancel branch, which calls takeBack on this
        // same config.
        if (service != null && (form == service || form instanceof AbstractTaskForm && ((AbstractTaskForm) form).isSubTask())) {
            config.keep(service.kept());
        }
        // String.valueOf turns a missing parameter into "null", which contains none of the words
        // tested below, so a request without the button just refills and shows the form again. The
        // tests use contains on the lowercased value, so any label that holds the word matches,
        // whatever its case.
        String button = String.valueOf(request.getParameter("installAction")).toLowerCase();
        if (form instanceof AbstractTaskForm) {
            AbstractTaskForm task = (AbstractTaskForm) form;
            int step = task.getCurrentStepsListIndex();
            boolean previous = button.contains("previous");
            // Previous on the first page (index 0) counts as Cancel, as does the Struts cancel
            // test isCancelled.
            if (isCancelled(request) || button.contains("cancel") || (previous && step == 0)) {
                // A sub-task writes nothing until it ends, so only a top-level task undoes its
                // writes; a cancelled sub-task goes back to the service task and leaves the
                // service's earlier writes in place.
                if (!task.isSubTask()) {
                    config.takeBack();
                }
                form = end(mapping, session, task, config);
            } else if (previous) {
                // Going back only moves the index. The service already created on leaving step 1
                // stays in the configuration, and its resultObject keeps next from creating it a
                // second time.
                task.setCurrentStepsListIndex(step - 1);
            } else if (button.contains("next") || button.contains("finish")) {
                form = next(mapping, session, task, config);
            }
            // A different object means end or subTask has already filled it, so it goes straight
            // to its own page definition. A stand-alone task that ends also lands here, because
            // end returns a new instance. Example: a new WSNServicePointTaskForm gives
            // "sibwsn.WSNServicePointTask".
            if (form != task) {
                // another task's form: its definition, sibwsn.<task>
                String kind = form.getClass().getSimpleName();
                return new ActionForward("sibwsn." + kind.substring(0, kind.length() - "Form".length()));
            }
        }
        // Reached for the same task form after a step move, and for any form that is not a task,
        // such as the DynaActionForm that fill handles.
        fill(form, config);
        return new ActionForward(mapping.getParameter());
    }

    /** Moves the task on from its step; the form shown next. */
    private ActionForm next(ActionMapping mapping, HttpSession session, AbstractTaskForm task, WSNConfig config) throws Exception {
        // Step indexes count from 0, so step 1 is the second page. Any step that has no special
        // case below simply advances by one.
        int step = task.getCurrentStepsListIndex();
        if (task instanceof WSNServiceTaskForm) {
            WSNServiceTaskForm service = (WSNServiceTaskForm) task;
            // The service is created only once: resultObject is null until then and holds the
            // service's name afterwards, so Next from step 1 after going back only advances. fill
            // also checks it before listing the service's points and namespaces.
            if (step == 1 && service.getResultObject() == null) {
                createService(service, config);
                service.setResultObject(service.getName());
            } else if (step == 2 && "yes".equals(service.getCreateAnotherWSNServicePoint())) {
                WSNServicePointTaskForm point = new WSNServicePointTaskForm();
                point.setServiceName(service.getName());
                return subTask(session, "WSNServicePointTaskForm", point, config);
            } else if (step == 3 && "yes".equals(service.getCreateAnotherWSNTopicNamespace())) {
                WSNTopicNamespaceTaskForm namespace = new WSNTopicNamespaceTaskForm();
                namespace.setServiceName(service.getName());
                return subTask(session, "WSNTopicNamespaceTaskForm", namespace, config);
            } else if (step == 3) {
                return end(mapping, session, task, config);
            }
        } else if (task instanceof WSNServicePointTaskForm && step == 1) {
            return addServicePoint((WSNServicePointTaskForm) task, config) ? end(mapping, session, task, config) : task;
        } else if (task instanceof WSNTopicNamespaceTaskForm) {
            return addTopicNamespace((WSNTopicNamespaceTaskForm) task, config) ? end(mapping, session, task, config) : task;
        }
        task.setCurrentStepsListIndex(step + 1);
        return task;
    }

    /**
     * Marks the form as a sub-task, so Cancel skips takeBack and end returns to the service form.
     * It stores the form in the session under the given name, replacing any earlier form there.
     * Its lists are filled here because execute forwards a different form without calling fill.
     */
    private ActionForm subTask(HttpSession session, String name, AbstractTaskForm task, WSNConfig config) throws Exception {
        task.setSubTask(true);
        session.setAttribute(name, task);
        fill(task, config);
        return task;
    }

    /** Ends the task: a sub-task goes back to the service task, any other starts again with a new form. */
    private ActionForm end(ActionMapping mapping, HttpSession session, AbstractTaskForm task, WSNConfig config) throws Exception {
        ActionForm next;
        // A sub-task goes back to the service form in the session, which is still on the step that
        // started the sub-task; both "create another" answers are cleared so that page asks again.
        if (task.isSubTask()) {
            WSNServiceTaskForm service = (WSNServiceTaskForm) session.getAttribute("WSNServiceTaskForm");
            service.setCreateAnotherWSNServicePoint("");
            service.setCreateAnotherWSNTopicNamespace("");
            next = service;
        } else {
            // A stand-alone task starts again blank. A new instance from the class's no-argument
            // constructor replaces the old form under the mapping's attribute name, and execute
            // forwards to it because it is a different object. For the service task this happens
            // on Finish and on Cancel.
            next = task.getClass().getDeclaredConstructor().newInstance();
            session.setAttribute(mapping.getAttribute(), next);
        }
        fill(next, config);
        return next;
    }

    /**
     * Adds one WSNService element under the root of the cell-level ("" path) WSN document, with
     * each form value as an attribute; the two flags become "true" or "false". The document is
     * written before config.topicSpace is called with the chosen bus and dynamic topic space.
     */
    private static void createService(WSNServiceTaskForm service, WSNConfig config) throws Exception {
        Document xml = config.read("", WSNConfig.WSN, "xmi:XMI");
        WSNConfig.add(xml.getDocumentElement(), "WSNService", "name", service.getName(), "description",
                service.getDescription(), "busName", service.getExistingBusName(), "permitsDynamicTopicNamespace",
                String.valueOf(service.getPermitsDynamicTopicNamespace()), "requiresRegistration",
                String.valueOf(service.getRequiresRegistration()), "dynamicTopicSpace", service.getDynamicTopicSpace(),
                "jaxRPCHandlerList", service.getJaxRPCHandlerList(), "outboundRequestBinding", service.getOutboundRequestBinding(),
                "outboundResponseBinding", service.getOutboundResponseBinding(), "outboundSecurityConfig",
                service.getOutboundSecurityConfig());
        config.write("", WSNConfig.WSN, xml);
        config.topicSpace(service.getExistingBusName(), service.getDynamicTopicSpace());
    }

    /**
     * Adds the service point to its service; a new endpoint listener is named after it, on the endpoint's server.
     * False, writing nothing, when the working copy has no service of that name (the task stays on its step).
     */
    private static boolean addServicePoint(WSNServicePointTaskForm point, WSNConfig config) throws Exception {
        Document xml = config.read("", WSNConfig.WSN, "xmi:XMI");
        Element service = WSNConfig.find(xml, "WSNService", "name", point.getServiceName());
        if (service == null) {
            return false;
        }
        // Example: eplType "new", name "SP1", endpoint "node1:server1" gives listener "SP1", which
        // is also added as an SIBWSEndpointListener to nodes/node1/servers/server1. Any other
        // eplType uses existingEPLName and adds no listener.
        String listener = "new".equals(point.getEplType()) ? point.getName() : point.getExistingEPLName();
        WSNConfig.add(service, "WSNServicePoint", "name", point.getName(), "description",
                point.getDescription(), "endpoint", point.getEndpoint(), "endpointListener", listener);
        // The WSN document is written before the server's document is read, so the service point
        // is stored before any listener work starts.
        config.write("", WSNConfig.WSN, xml);
        if ("new".equals(point.getEplType())) {
            String server = server(point.getEndpoint());
            Document listeners = config.read(server, WSNConfig.SIBWS, "xmi:XMI");
            WSNConfig.add(listeners.getDocumentElement(), "SIBWSEndpointListener", "name", listener);
            config.write(server, WSNConfig.SIBWS, listeners);
        }
        return true;
    }

    /**
     * Adds the topic namespace to its service, and its topic space to the service's bus unless the bus has it.
     * False, writing nothing, when the working copy has no service of that name.
     */
    private static boolean addTopicNamespace(WSNTopicNamespaceTaskForm namespace, WSNConfig config) throws Exception {
        Document xml = config.read("", WSNConfig.WSN, "xmi:XMI");
        Element service = WSNConfig.find(xml, "WSNService", "name", namespace.getServiceName());
        if (service == null) {
            return false;
        }
        // the list's last entry (a new topic space, typed in) has no value
        String topicSpace = Boolean.TRUE.equals(namespace.getSibTopicSpaceNameOther()) || namespace.getSibTopicSpaceName().length() == 0
                ? namespace.getSibTopicSpaceNameSpecify() : namespace.getSibTopicSpaceName();
        // Example: with Other unchecked and sibTopicSpaceName "TS1" the namespace gets "TS1"; with
        // sibTopicSpaceName "" it gets whatever was typed into sibTopicSpaceNameSpecify.
        WSNConfig.add(service, "WSNTopicNamespace", "namespace", namespace.getNamespace(), "topicSpace", topicSpace,
                "messageReliability", namespace.getMessageReliability());
        config.write("", WSNConfig.WSN, xml);
        // The bus is taken from the stored service element's busName, not from the form, so the
        // call names the bus the service was created with.
        config.topicSpace(service.getAttribute("busName"), topicSpace);
        return true;
    }

    /** The folder of the endpoint node:server below the cell's. */
    private static String server(String endpoint) {
        // Example: "node1:server1" gives "nodes/node1/servers/server1". With no colon, "node1"
        // gives "nodes/node1/servers/", and anything after a second colon is dropped.
        String[] names = endpoint.split(":");
        return "nodes/" + names[0] + "/servers/" + (names.length > 1 ? names[1] : "");
    }

    /** Puts the lists the form's pages offer in place. */
    private static void fill(ActionForm form, WSNConfig config) throws Exception {
        // The configuration is read again on every call, so the lists show what the working copy
        // holds now, including anything this request wrote.
        if (form instanceof WSNServiceTaskForm) {
            WSNServiceTaskForm service = (WSNServiceTaskForm) form;
            replace(service.getExistingBuses(), config.names("buses"));
            replace(service.getJaxRPCHandlersLists(), config.values("", WSNConfig.SIBWS, "JAXRPCHandlerList", "name"));
            // One list of binding names serves as both the names and the values of each drop-down,
            // so the option shown and the value posted are the same string.
            List<String> bindings = config.values("", WSNConfig.SIBWS, "WSSecurityBinding", "name");
            replace(service.getOutboundRequestBindingNames(), bindings);
            replace(service.getOutboundRequestBindingValues(), bindings);
            replace(service.getOutboundResponseBindingNames(), bindings);
            replace(service.getOutboundResponseBindingValues(), bindings);
            List<String> securityConfigs = config.values("", WSNConfig.SIBWS, "WSSecurityConfig", "name");
            replace(service.getOutboundSecurityConfigNames(), securityConfigs);
            replace(service.getOutboundSecurityConfigValues(), securityConfigs);
            // Until the service is created, name stays null and added returns empty tables.
            String name = service.getResultObject() == null ? null : service.getName();
            service.setServicePoints(added(config, name, "WSNServicePoint", new String[] {"WSNServicePoint.name.displayName",
                    "WSNServicePoint.endpoint.displayName"}, new String[] {"name", "endpoint"}));
            service.setTopicNamespaces(added(config, name, "WSNTopicNamespace", new String[] {"WSNTopicNamespace.namespace.displayName",
                    "WSNTopicNamespace.wpmTopicSpace.displayName"}, new String[] {"namespace", "topicSpace"}));
        } else if (form instanceof WSNServicePointTaskForm) {
            WSNServicePointTaskForm point = (WSNServicePointTaskForm) form;
            Element service = WSNConfig.find(config.read("", WSNConfig.WSN, "xmi:XMI"), "WSNService", "name", point.getServiceName());
            // Endpoint choices are the members of the service's bus. When there is no such service
            // the list is emptied rather than left stale.
            replace(point.getEndpointOptions(), service == null ? new ArrayList<String>() : config.members(service.getAttribute("busName")));
            // Existing listeners depend on the chosen endpoint's server, so the list is empty
            // until an endpoint is set and changes with it.
            replace(point.getExistingEPLs(), point.getEndpoint().length() == 0 ? new ArrayList<String>()
                    : config.values(server(point.getEndpoint()), WSNConfig.SIBWS, "SIBWSEndpointListener", "name"));
        } else if (form instanceof WSNTopicNamespaceTaskForm) {
            WSNTopicNamespaceTaskForm namespace = (WSNTopicNamespaceTaskForm) form;
            Element service = WSNConfig.find(config.read("", WSNConfig.WSN, "xmi:XMI"), "WSNService", "name", namespace.getServiceName());
            // Both topic space lists get the identifiers of the SIBTopicSpace elements in
            // buses/<bus>/sib-bus.xml for the service's bus.
            List<String> topicSpaces = service == null ? new ArrayList<String>()
                    : config.values("buses/" + service.getAttribute("busName"), "sib-bus.xml", "SIBTopicSpace", "identifier");
            replace(namespace.getSibTopicSpaceNameValueVector(), topicSpaces);
            replace(namespace.getExistingWPMTopicSpaces(), topicSpaces);
        } else if (form instanceof DynaActionForm) {
            ((DynaActionForm) form).set("topicNamespaceValueVector",
                    new ArrayList<>(config.values("", WSNConfig.WSN, "WSNTopicNamespace", "namespace")));
        }
    }

    /**
     * The lists are emptied and refilled in place because the forms hand them out by getter only
     * (the topic namespace form has no setters for them), so the page reads the same list objects.
     */
    private static void replace(List list, List values) {
        list.clear();
        list.addAll(values);
    }

    /** The objects of the kind the service holds, as the object adder page shows them; none before the service is created. */
    private static ObjectAdderJSPCollection added(WSNConfig config, String service, String kind, String[] labels,
            String[] attributes) throws Exception {
        // Builds one ObjectName per child element of the given kind; labels hold the column
        // headings' keys and attributes the attributes each column shows. A missing service
        // element also gives an empty array.
        List<ObjectName> names = new ArrayList<>();
        if (service != null) {
            Element element = WSNConfig.find(config.read("", WSNConfig.WSN, "xmi:XMI"), "WSNService", "name", service);
            for (Element child : element == null ? new ArrayList<Element>() : WSNConfig.children(element, kind)) {
                names.add(config.objectName(child));
            }
        }
        return new ObjectAdderJSPCollection(names.toArray(new ObjectName[0]), labels, attributes);
    }
}
