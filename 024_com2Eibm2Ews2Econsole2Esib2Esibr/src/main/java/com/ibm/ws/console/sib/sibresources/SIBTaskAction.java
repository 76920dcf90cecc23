/*
 * Drives every bus page and task step: it recognizes the pressed wizard button, keeps the task
 * form in the session across steps, picks the next page from the mapping's forwards and hands a
 * finished task to SIBTaskWriter. Before any page is shown it fills the session and the form with
 * the lists that page reads. execute calls forward to pick a step and prepare to load the lists,
 * while bus, members and destinations turn sib-bus.xml, read through SIBConfig, into those values.
 * The form stored under BUS_FORM names the bus they all work on.
 */
package com.ibm.ws.console.sib.sibresources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.tiles.ComponentDefinition;
import org.apache.struts.tiles.TilesUtil;
import org.apache.struts.util.RequestUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;
import com.ibm.ws.console.core.abstracted.ObjectAdderJSPCollection;
import com.ibm.ws.console.sib.sibresources.wizard.CreateBusForm;
import com.ibm.ws.console.sib.sibresources.wizard.SIBForeignBusRoutingDetailForm;

/**
 * The bus pages' action. The mapping's parameter is the tiles definition of its page. A task step
 * posts its button (installAction): Next and Previous move the one task form of the task to the
 * step its mapping's forward "next" or "previous" names (a forward "next.VALUE" or
 * "previous.VALUE" wins when the form's choice - member kind, store type, link type - is VALUE),
 * Finish (Next on a sub-task's last step) writes what the task made to the working copy and goes
 * to the forward "finish", Cancel there without writing (without the cell's folder, Finish shows
 * the console's error page). Requested without a button, the first
 * step starts the task anew (busName names the bus it runs on) and any other page (a step's
 * own, or a piece of a step's page) shows itself. A page's posted choice (radioButton) goes to the
 * forward of that name, unless its Cancel (cancelAction) was pressed.
 * The task form stands in the session under the form name of each step it shows, and the lists the
 * page reads are put in place, from the cell's configuration (SIBConfig).
 */
public class SIBTaskAction extends Action {

    /**
     * Session key of the current bus's detail form: execute sets it when a task starts with
     * busName, prepare puts in an empty one when it is missing, and forward and prepare read its
     * name.
     */
    static final String BUS_FORM = "com.ibm.ws.console.sib.sibresources.SIBusDetailForm";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        String show = mapping.getParameter();
        String button = null;
        // installAction carries the label of the pressed button in the user's locale, so each
        // button is recognized by comparing labels; when none matches, button stays null and the
        // request only shows a page.
        for (String name : new String[] {"next", "previous", "finish", "cancel"}) {
            if (getResources(request).getMessage(getLocale(request), "button." + name).equals(request.getParameter("installAction"))) {
                button = name;
            }
        }
        // Only a task form on a mapping with forwards takes part in the step logic; any other form
        // goes straight to the radio-button check.
        if (form instanceof AbstractTaskForm && mapping.findForwards().length > 0) {
            AbstractTaskForm task = (AbstractTaskForm) form;
            // The task restarts only on a plain GET of the first step, the step with no previous
            // forward; a post, or a later step, keeps the form Struts passed in.
            if (button == null && mapping.findForward("previous") == null && "GET".equals(request.getMethod())) {
                // A fresh instance drops whatever an earlier run of the task left behind; the form
                // class needs an accessible no-argument constructor.
                task = task.getClass().getDeclaredConstructor().newInstance();
                RequestUtils.populate(task, request);
                session.setAttribute(mapping.getAttribute(), task);
                String bus = request.getParameter("busName");
                // Creating a bus has no existing bus to load, so only the other tasks replace the
                // session's bus form with one read from busName's sib-bus.xml.
                if (!(task instanceof CreateBusForm) && bus != null) {
                    session.setAttribute(BUS_FORM, bus(new SIBConfig(session), bus));
                }
            }
            // On a sub-task's last step Next is handled as Finish, so the sub-task's result is
            // written and the finish forward followed.
            if ("next".equals(button) && task.isSubTask() && task.isLastStep()) {
                button = "finish";
            }
            if ("finish".equals(button)) {
                if (session.getAttribute("currentCellContext") == null) {
                    // no cell folder to write into
                    return new ActionForward("/generalError.jsp");
                }
                new SIBTaskWriter(session).finish(task);
            }
            // With no button, or no forward for it, the same page is shown again with its lists
            // refreshed.
            ActionForward forward = button == null ? null : forward(mapping, button, task, session);
            if (forward != null) {
                // A redirecting forward ends the request here, so the step index is left as it
                // was.
                if (forward.getRedirect()) {
                    return forward;
                }
                // Next adds one to the step index and any other button takes one off, so the index
                // follows the page about to be shown.
                task.setCurrentStepsListIndex(task.getCurrentStepsListIndex() + ("next".equals(button) ? 1 : -1));
                show = forward.getPath();
            }
            ComponentDefinition definition = TilesUtil.getDefinition(show, request, getServlet().getServletContext());
            // The session key comes from the actionForm attribute of the definition about to be
            // shown, so after a move the task is stored under the new step's form name.
            session.setAttribute((String) definition.getAttribute("actionForm"), task);
            form = task;
        }
        // A posted choice leaves for the forward it names; when no forward has that name, or the
        // page's Cancel was pressed, the page is prepared and shown as usual.
        if (form instanceof DynaActionForm && ((DynaActionForm) form).getMap().containsKey("radioButton")
                && "POST".equals(request.getMethod()) && request.getParameter("cancelAction") == null) {
            ActionForward chosen = mapping.findForward((String) ((DynaActionForm) form).get("radioButton"));
            if (chosen != null) {
                return chosen;
            }
        }
        // prepare runs for every page shown, so each page's lists are read fresh from the working
        // copy on every request.
        prepare(show, form, session, new SIBConfig(session));
        return new ActionForward(show);
    }

    /**
     * The forward of the button, or of the button and the form's choice; the member's node and
     * server, its store type and a queue's (and a mediation point's) member as shown follow the choices.
     */
    private static ActionForward forward(ActionMapping mapping, String button, AbstractTaskForm task, HttpSession session)
            throws Exception {
        // The choices are tried in the order added and the first with a matching forward wins; the
        // plain button forward is the fallback.
        List<String> choices = new ArrayList<>();
        if (task instanceof CreateBusMemberForm) {
            CreateBusMemberForm member = (CreateBusMemberForm) task;
            // The appended colon makes every value split into at least two parts: "n1:s1" gives
            // [n1, s1, ""], so node n1 and server s1, while "x" gives [x, ""] and an empty server.
            // Both are cleared unless the member kind is server.
            String[] server = (member.getServerDropdown() + ":").split(":", -1);
            member.setNode("server".equals(member.getRadioButton()) ? server[0] : "");
            member.setServer("server".equals(member.getRadioButton()) && server.length > 1 ? server[1] : "");
            // The store type is kept in upper case ("datastore" becomes "DATASTORE"), while the
            // choice below keeps the posted case for the forward name.
            member.setMessageStoreType(member.getRadioButtonMessageStoreType().toUpperCase());
            // Example: Next with kind "server" and store type "datastore" tries next.server, then
            // next.datastore, then next.
            choices.add(member.getRadioButton());
            choices.add(member.getRadioButtonMessageStoreType());
        } else if (task instanceof MQQueueTaskForm) {
            MQQueueTaskForm queue = (MQQueueTaskForm) task;
            queue.setBusMemberDisplayName(queue.getBusMember());
            if (queue instanceof MediateDestinationForm) {
                ((MediateDestinationForm) queue).setMediateBusMemberDisplayName(((MediateDestinationForm) queue).getMediateBusMember());
            }
            SIBusDetailForm bus = (SIBusDetailForm) session.getAttribute(BUS_FORM);
            // A queue whose member is one of the bus's MQ server members takes the mq forwards;
            // with no bus form in the session the choice is always sib.
            boolean mq = bus != null && members(new SIBConfig(session), bus.getName(), true).contains(queue.getBusMember());
            choices.add(mq ? "mq" : "sib");
        } else if (task instanceof SIBForeignBusRoutingDetailForm) {
            choices.add(((SIBForeignBusRoutingDetailForm) task).getLinkType());
        }
        for (String choice : choices) {
            if (mapping.findForward(button + "." + choice) != null) {
                return mapping.findForward(button + "." + choice);
            }
        }
        return mapping.findForward(button);
    }

    /** The bus of the cell with the name, as its detail form. */
    static SIBusDetailForm bus(SIBConfig config, String name) throws Exception {
        SIBusDetailForm bus = new SIBusDetailForm();
        Element root = config.bus(name).getDocumentElement();
        bus.setName(name);
        // Only the exact text "true" makes the bus secure; missing attributes read as "", so a bus
        // without sib-bus.xml gives an unsecured form with empty alias and transports.
        bus.setSecure("true".equals(root.getAttribute("secure")));
        bus.setInterEngineAuthAlias(root.getAttribute("interEngineAuthAlias"));
        bus.setPermittedTransports(root.getAttribute("permittedTransports"));
        return bus;
    }

    /** Puts in place the lists the page of the definition reads. */
    static void prepare(String definition, ActionForm form, HttpSession session, SIBConfig config) throws Exception {
        // An empty bus form stands in when no task has loaded one, so the line below always has a
        // form to read the name from.
        if (session.getAttribute(BUS_FORM) == null) {
            session.setAttribute(BUS_FORM, new SIBusDetailForm());
        }
        String bus = ((SIBusDetailForm) session.getAttribute(BUS_FORM)).getName();
        // A cell without security.xml reads as a bare Security root, which gives security disabled
        // and no aliases.
        Document cell = config.read("", "security.xml", "Security");
        session.setAttribute("SecurityEnabled", Boolean.valueOf("true".equals(cell.getDocumentElement().getAttribute("enabled"))));
        // Both lists come from the same authDataEntries elements in document order, so entry i of
        // the descriptions belongs to alias i.
        Vector aliases = new Vector(SIBConfig.values(cell, "authDataEntries", "alias"));
        Vector aliasDescs = new Vector(SIBConfig.values(cell, "authDataEntries", "description"));
        if (definition.startsWith("sib.bus.security")) {
            session.setAttribute("dsInterEngineAliasVal", aliases);
            session.setAttribute("dsInterEngineAliasDesc", aliasDescs);
        } else if (definition.equals("sib.busmember.new.step1")) {
            // removeAll works by plain string equality, so a candidate is dropped only when it is
            // written exactly as members writes it, e.g. n1:s1 leaves servers once it has joined
            // the bus.
            List<String> members = members(config, bus, false);
            Vector servers = new Vector(config.servers());
            Vector clusters = new Vector(config.names("clusters"));
            Vector mqServers = new Vector(SIBConfig.values(config.read("", "sib-mqservers.xml", "SIBMQServers"), "SIBMQServer", "name"));
            for (Vector values : new Vector[] {servers, clusters, mqServers}) {
                values.removeAll(members);
            }
            session.setAttribute("valueServer", servers);
            // Value and description share one list, so the page shows exactly the names it posts.
            session.setAttribute("descServer", servers);
            session.setAttribute("valueCluster", clusters);
            session.setAttribute("descCluster", clusters);
            session.setAttribute("valueMQServer", mqServers);
            session.setAttribute("descMQServer", mqServers);
        } else if (definition.equals("sib.busmember.new.step3.datastore")) {
            session.setAttribute("authAliasValue", aliases);
            session.setAttribute("authAliasDesc", aliasDescs);
        } else if (definition.equals("sib.busmember.new.mq.step2") || definition.equals("sib.busmember.mqserver")) {
            // The TreeSet merges the chains of every server's server.xml, so a chain name used on
            // several servers is offered once, sorted.
            java.util.TreeSet<String> chains = new java.util.TreeSet<>();
            for (String server : config.servers()) {
                // config.servers yields node:server, so ns[0] is the node's folder and ns[1] the
                // server's.
                String[] ns = server.split(":");
                chains.addAll(SIBConfig.values(config.read("nodes/" + ns[0] + "/servers/" + ns[1], "server.xml", "Server"), "chains", "name"));
            }
            session.setAttribute("transportChainNameValueVector", new Vector(chains));
            session.setAttribute("dsMQServerAliasVal", aliases);
            session.setAttribute("dsMQServerAliasDesc", aliasDescs);
        } else if (definition.equals("sib.queue.new.step2") || definition.equals("sib.dropdown.busMember")) {
            // One list backs all four attributes, for pages that read either pair of names.
            Vector members = new Vector(members(config, bus, false));
            session.setAttribute("valueVector", members);
            session.setAttribute("descVector", members);
            session.setAttribute("busMemberValueVector", members);
            session.setAttribute("busMemberDescVector", members);
        } else if (definition.startsWith("sib.alias.new.step1") || definition.startsWith("sib.dropdown.")
                || definition.equals("sib.foreign.new.step1")) {
            Vector buses = new Vector(config.names("buses"));
            session.setAttribute("busValueVector", buses);
            session.setAttribute("targetBusValueVector", buses);
            session.setAttribute("busNameValueVector", buses);
            // Destinations come from the target bus: an alias form's typed bus when other is
            // chosen, else its chosen bus, else the current bus; a form with queueName uses its
            // own busName.
            String target = bus;
            if (form instanceof CreateDestinationAliasForm) {
                CreateDestinationAliasForm alias = (CreateDestinationAliasForm) form;
                target = alias.getTargetBusOther().booleanValue() ? alias.getTargetBusSpecify()
                        : alias.getTargetBus().length() > 0 ? alias.getTargetBus() : bus;
            } else if (form instanceof DynaActionForm && ((DynaActionForm) form).getMap().containsKey("queueName")) {
                target = (String) ((DynaActionForm) form).get("busName");
            }
            // An empty target gives an empty list without reading any file.
            Vector destinations = new Vector(destinations(config, target));
            session.setAttribute("targetIdentifierValueVector", destinations);
            session.setAttribute("queueNameValueVector", destinations);
        } else if (definition.equals("sib.foreignbus.routing.step2.nexthop")) {
            Vector buses = new Vector(config.names("buses"));
            session.setAttribute("nextHopBusListValue", buses);
            session.setAttribute("nextHopBusListDesc", buses);
        } else if (definition.equals("sib.foreignbus.routing.step3")) {
            String name = ((SIBForeignBusRoutingDetailForm) form).getName();
            SIBForeignBusDetailForm foreign = null;
            if (!SIBConfig.values(config.bus(bus), "SIBForeignBus", "name").contains(name)) {
                foreign = new SIBForeignBusDetailForm();
                foreign.setName(name);
            }
            session.setAttribute("SIBForeignBusNewDetailsForm", foreign);
        } else if (definition.equals("sib.mediate.step1")) {
            Document xml = config.bus(bus);
            Vector mediations = new Vector(SIBConfig.values(xml, "SIBMediation", "mediationName"));
            session.setAttribute("mediationVal", mediations);
            session.setAttribute("mediationDesc", mediations);
            session.setAttribute("NO_MEDIATIONS", Boolean.valueOf(mediations.isEmpty()));
            // EXTERNAL_MEDIATE is true once any member has a non-empty mqServer; a missing
            // attribute reads as "", and with no members allMatch is true, so the flag is false.
            session.setAttribute("EXTERNAL_MEDIATE", Boolean.valueOf(!SIBConfig.values(xml, "SIBusMember", "mqServer").stream()
                    .allMatch(String::isEmpty)));
        } else if (definition.equals("sib.mediate.step2")) {
            MediateDestinationForm mediate = (MediateDestinationForm) form;
            // members is called anew for each list, so removing the MQ members from others leaves
            // the lists already given to the form untouched.
            mediate.setAllBusMembersValues(members(config, bus, false));
            mediate.setAllBusMembersDescs(members(config, bus, false));
            mediate.setMqBusMembersValues(members(config, bus, true));
            List<String> others = members(config, bus, false);
            others.removeAll(members(config, bus, true));
            mediate.setV61nonMQBusMembersValues(others);
            mediate.setV61nonMQBusMembersDescs(others);
        } else if (definition.startsWith("sib.queue.new.mq.step3") || definition.startsWith("sib.mediate.mq.step3")) {
            // the queue manager's queues cannot be read when the MQ server is not in the cell
            Vector queues = new Vector();
            // found records whether the bus member names an MQ server defined in the cell; when it
            // does not, the queue list stays empty and MQ_RESOURCE_FAILURE is true.
            boolean found = false;
            for (Element server : SIBConfig.elements(config.read("", "sib-mqservers.xml", "SIBMQServers"), "SIBMQServer")) {
                if (((MQQueueTaskForm) form).getBusMember().equals(server.getAttribute("name"))) {
                    found = true;
                    // elements searches the whole document, so the parent check keeps only the
                    // queues held directly by this server.
                    for (Element queue : SIBConfig.elements(server.getOwnerDocument(), "queues")) {
                        if (queue.getParentNode() == server) {
                            queues.add(queue.getAttribute("name"));
                        }
                    }
                }
            }
            session.setAttribute("mqQueueValueVector", queues);
            session.setAttribute("MQ_RESOURCE_FAILURE", Boolean.valueOf(!found));
        } else if (definition.startsWith("sib.mqlink.new")) {
            Vector uuids = new Vector();
            Vector names = new Vector();
            for (Element foreign : SIBConfig.elements(config.bus(bus), "SIBForeignBus")) {
                // Values are the foreign buses' xmi:ids and descriptions their names, paired by
                // position; only foreign buses of link type MQ_LINK are offered.
                if ("MQ_LINK".equals(foreign.getAttribute("linkType"))) {
                    uuids.add(foreign.getAttributeNS(SIBConfig.XMI, "id"));
                    names.add(foreign.getAttribute("name"));
                }
            }
            session.setAttribute("virtualMQLinkListValue", uuids);
            session.setAttribute("virtualMQLinkListDesc", names);
        } else if (definition.equals("sib.destination.type")) {
            // the console's breadcrumb: 15 levels, as the pages that read it expect
            String[] names = new String[15];
            String[] links = new String[15];
            Arrays.fill(names, "");
            Arrays.fill(links, "");
            // Only the first level carries a name, the bus; every other name and every link stays
            // an empty string rather than null.
            names[0] = bus;
            session.setAttribute("bcnames", names);
            session.setAttribute("bclinks", links);
        } else if (definition.startsWith("sib.select.")) {
            // The bus comes from the form's own busName, not from the session's bus form.
            DynaActionForm engines = (DynaActionForm) form;
            engines.set("messagingEngines", new ArrayList(SIBConfig.values(config.bus((String) engines.get("busName")),
                    "SIBMessagingEngine", "name")));
        } else if (definition.equals("sib.task.objects")) {
            // Each member becomes an ObjectName such as
            // console:configDataId=cells/C/buses/B|sib-bus.xml#SIBusMember_1, pointing at the
            // member's element by its xmi:id; with no bus name the collection is empty.
            List<ObjectName> members = new ArrayList<>();
            if (bus.length() > 0) {
                for (Element member : SIBConfig.elements(config.bus(bus), "SIBusMember")) {
                    members.add(new ObjectName("console:configDataId=" + config.uri() + "/buses/" + bus + "|"
                            + SIBConfig.BUS + "#" + member.getAttributeNS(SIBConfig.XMI, "id")));
                }
            }
            ((DynaActionForm) form).set("objects", new ObjectAdderJSPCollection(members.toArray(new ObjectName[0]),
                    new String[] {"SIBusMember.node", "SIBusMember.server", "SIBusMember.cluster"}, new String[] {"node", "server", "cluster"}));
        } else if (definition.equals("sib.existingOrNew")) {
            ((DynaActionForm) form).set("existingOptions", new ArrayList(destinations(config, bus)));
        }
    }

    /** The bus's members (node:server, cluster or MQ server name), only the MQ servers' if mq. */
    static List<String> members(SIBConfig config, String bus, boolean mq) throws Exception {
        List<String> members = new ArrayList<>();
        for (Element member : SIBConfig.elements(config.bus(bus), "SIBusMember")) {
            String name = SIBTaskWriter.memberName(member);
            // With mq, a member counts when it has an mqServer attribute at all, even an empty
            // one.
            if (!mq || member.hasAttribute("mqServer")) {
                members.add(name);
            }
        }
        return members;
    }

    /** The identifiers of the bus's destinations. */
    static List<String> destinations(SIBConfig config, String bus) throws Exception {
        List<String> names = new ArrayList<>();
        // An empty bus name gives an empty list without reading anything.
        if (bus.length() > 0) {
            Document xml = config.bus(bus);
            // The identifiers are grouped by kind in the order of SIBTaskWriter.DESTINATIONS, each
            // group in document order.
            for (String kind : SIBTaskWriter.DESTINATIONS) {
                names.addAll(SIBConfig.values(xml, kind, "identifier"));
            }
        }
        return names;
    }
}
