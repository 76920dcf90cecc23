/*
 * Turns a finished bus task form into XML. A bus creation writes a fresh bus document and puts a
 * new SIBusDetailForm for it in the session. Every other task reads the document of the session's
 * bus, adds or updates one element chosen by the form's type, and writes the whole document back.
 * Elements are added through SIBConfig.add, and a messaging engine refers to its member by the
 * member's xmi:id, so the member is added first. Attributes that a form leaves unused are written
 * as empty strings.
 */
package com.ibm.ws.console.sib.sibresources;

import javax.servlet.http.HttpSession;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;
import com.ibm.ws.console.sib.sibresources.wizard.CreateBusForm;
import com.ibm.ws.console.sib.sibresources.wizard.SIBForeignBusRoutingDetailForm;

/**
 * Writes what a finished bus task made into the bus's document (buses/BUS/sib-bus.xml) of the
 * working copy: a new bus (which becomes the session's bus), a member with its messaging engine,
 * a queue, topic space, alias or foreign destination, a mediation point, a foreign bus's routing or
 * an MQ link. The task runs on the session's bus (SIBusDetailForm); without one, or for a bus name
 * that is no plain folder name, nothing is written.
 */
public class SIBTaskWriter {

    /** The element names of the bus's destinations. */
    static final String[] DESTINATIONS = {"SIBQueue", "SIBTopicSpace", "SIBDestinationAlias", "SIBDestinationForeign"};

    /**
     * The session supplies the bus that a task runs on, and after a bus is created it receives the
     * new bus form.
     */
    private final HttpSession session;
    private final SIBConfig config;

    public SIBTaskWriter(HttpSession session) {
        this.session = session;
        this.config = new SIBConfig(session);
    }

    /** A member's name: node:server, the cluster's or the MQ server's. */
    static String memberName(Element member) {
        // The attribute that is present decides the name: server wins over cluster, and anything
        // else is taken as an MQ member. DOM getAttribute gives an empty string for an absent
        // attribute, so a member with none of the three yields an empty name. Example: node n1
        // with server s1 gives n1:s1.
        return member.hasAttribute("server") ? member.getAttribute("node") + ":" + member.getAttribute("server")
                : member.hasAttribute("cluster") ? member.getAttribute("cluster") : member.getAttribute("mqServer");
    }

    /**
     * Only CreateBusForm brings its own bus name; every other task needs the bus named by the
     * session's bus form. A form of any other type still rewrites the session bus's document,
     * unchanged.
     */
    public void finish(AbstractTaskForm task) throws Exception {
        if (task instanceof CreateBusForm) {
            CreateBusForm form = (CreateBusForm) task;
            // The name is trimmed before the check, and the trimmed name becomes both the folder
            // and the name attribute, so " B " and "B" name the same bus.
            String name = form.getBusName().trim();
            if (!SIBConfig.plain(name)) {
                return;
            }
            Document xml = config.bus(name);
            xml.getDocumentElement().setAttribute("name", name);
            // The secure flag is written as "true" or "false".
            xml.getDocumentElement().setAttribute("secure", String.valueOf(form.getSecure()));
            config.write("buses/" + name, SIBConfig.BUS, xml);
            // Replacing the session's bus form makes the new bus the one that later tasks write
            // into.
            session.setAttribute(SIBTaskAction.BUS_FORM, SIBTaskAction.bus(config, name));
            task.setResultObject(name);
            return;
        }
        SIBusDetailForm busForm = (SIBusDetailForm) session.getAttribute(SIBTaskAction.BUS_FORM);
        // With no bus form the name is empty, which the plain check turns away.
        String bus = busForm == null ? "" : busForm.getName();
        if (!SIBConfig.plain(bus)) {
            return;
        }
        Document xml = config.bus(bus);
        if (task instanceof CreateBusMemberForm) {
            CreateBusMemberForm form = (CreateBusMemberForm) task;
            // The radio button picks the member kind; any value other than mqServer or cluster
            // means a server member. A server member keeps node and server, while the cluster and
            // MQ fields are blanked.
            boolean mq = "mqServer".equals(form.getRadioButton());
            boolean cluster = "cluster".equals(form.getRadioButton());
            Element member = SIBConfig.add(xml, "SIBusMember", "node", mq || cluster ? "" : form.getNode(),
                    "server", mq || cluster ? "" : form.getServer(), "cluster", cluster ? form.getCluster() : "",
                    "mqServer", mq ? form.getMqServer() : "", "host", mq ? form.getHost() : "", "port", mq ? form.getPort() : "");
            // An MQ member gets no messaging engine.
            if (!mq) {
                // Engine name examples: node n1 and server s1 on bus B give n1.s1-B; cluster C
                // gives C.000-B.
                String engine = (cluster ? form.getCluster() + ".000" : form.getNode() + "." + form.getServer()) + "-" + bus;
                // busMember points at the member through its xmi:id, so this must follow adding
                // the member. The datasource name is kept only for the DATASTORE store type.
                SIBConfig.add(xml, "SIBMessagingEngine", "name", engine, "busMember", member.getAttributeNS(SIBConfig.XMI, "id"),
                        "messageStoreType", form.getMessageStoreType(), "datasourceJndiName",
                        "DATASTORE".equals(form.getMessageStoreType()) ? form.getExistingDatasourceJndiName() : "",
                        "logDirectory", form.getLogDirectory(), "permanentStoreDirectory", form.getPermanentStoreDirectory());
            }
            task.setResultObject(memberName(member));
        } else if (task instanceof CreateQueueForm) {
            CreateQueueForm form = (CreateQueueForm) task;
            // When mqQueueOther is true, the typed queue name is used instead of the one picked
            // from the list.
            SIBConfig.add(xml, "SIBQueue", "identifier", form.getIdentifier(), "description", form.getDescription(),
                    "busMember", form.getBusMember(), "mqQueue", form.getMqQueueOther().booleanValue() ? form.getMqQueueSpecify() : form.getMqQueue());
        } else if (task instanceof CreateTopicSpaceForm) {
            CreateTopicSpaceForm form = (CreateTopicSpaceForm) task;
            SIBConfig.add(xml, "SIBTopicSpace", "identifier", form.getIdentifier(), "description", form.getDescription());
        } else if (task instanceof CreateDestinationAliasForm) {
            CreateDestinationAliasForm form = (CreateDestinationAliasForm) task;
            // Where the chosen bus or target identifier is empty, the typed one is used. The
            // target bus follows the targetBusOther flag instead.
            SIBConfig.add(xml, "SIBDestinationAlias", "identifier", form.getIdentifier(), "description", form.getDescription(),
                    "bus", form.getBus().length() > 0 ? form.getBus() : form.getBusSpecify(),
                    "targetBus", form.getTargetBusOther().booleanValue() ? form.getTargetBusSpecify() : form.getTargetBus(),
                    "targetIdentifier", form.getTargetIdentifier().length() > 0 ? form.getTargetIdentifier() : form.getTargetIdentifierSpecify(),
                    "reliability", form.getReliability(), "maxReliability", form.getMaxReliability());
        } else if (task instanceof CreateDestinationForeignForm) {
            CreateDestinationForeignForm form = (CreateDestinationForeignForm) task;
            SIBConfig.add(xml, "SIBDestinationForeign", "identifier", form.getIdentifier(), "description", form.getDescription(),
                    "bus", form.getBus().length() > 0 ? form.getBus() : form.getBusSpecify(),
                    "reliability", form.getReliability(), "maxReliability", form.getMaxReliability());
        } else if (task instanceof MediateDestinationForm) {
            MediateDestinationForm form = (MediateDestinationForm) task;
            SIBConfig.add(xml, "SIBDestinationMediation", "destination", form.getDestinationName(), "mediationName", form.getMediationName(),
                    "mediationType", form.getMediationType(), "busMember", form.getBusMember(), "mediateBusMember", form.getMediateBusMember(),
                    "mqQueue", form.getMqQueueOther().booleanValue() ? form.getMqQueueSpecify() : form.getMqQueue());
        } else if (task instanceof SIBForeignBusRoutingDetailForm) {
            SIBForeignBusRoutingDetailForm form = (SIBForeignBusRoutingDetailForm) task;
            // Every element is checked, so when several foreign buses share the name, the last one
            // wins.
            Element foreign = null;
            for (Element element : SIBConfig.elements(xml, "SIBForeignBus")) {
                foreign = form.getName().equals(element.getAttribute("name")) ? element : foreign;
            }
            // When no match is found a new element is added, so this task both creates and updates
            // a routing.
            if (foreign == null) {
                foreign = SIBConfig.add(xml, "SIBForeignBus", "name", form.getName());
            }
            // The link type is always overwritten, even with an empty value. The three fields
            // below are set only when non-empty, so a blank field keeps what the element already
            // had.
            foreign.setAttribute("linkType", form.getLinkType());
            for (String[] value : new String[][] {{"nextHopBus", form.getNextHopBus()}, {"inboundUserid", form.getInboundUserid()},
                    {"outboundUserid", form.getOutboundUserid()}}) {
                if (value[1].length() > 0) {
                    foreign.setAttribute(value[0], value[1]);
                }
            }
        } else if (task instanceof MQLinkCreateForm) {
            MQLinkCreateForm form = (MQLinkCreateForm) task;
            SIBConfig.add(xml, "SIBMQLink", "name", form.getName(), "targetUuid", form.getTargetUuid(),
                    "senderChannelName", form.getSenderChannelName(), "receiverChannelName", form.getReceiverChannelName(),
                    "inboundNonPersistentReliability", form.getInboundNonPersistentReliability(),
                    "inboundPersistentReliability", form.getInboundPersistentReliability(),
                    "receiverChannelInitialState", form.getReceiverChannelInitialState());
        }
        // The whole document is written back once, after whichever change was made.
        config.write("buses/" + bus, SIBConfig.BUS, xml);
    }
}
