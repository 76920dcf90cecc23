/*
 * Fills the session, for each JNDI property of the profile pages, with two parallel vectors: the
 * JNDI names of matching resources and those resources' names. It then forwards as ForwardAction
 * does. Both resource documents are reread for every property, so the six properties mean six
 * passes over the two files.
 */
package com.ibm.ws.console.eventinfrastructure.action;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.ForwardAction;
import org.w3c.dom.Element;

import com.ibm.ws.console.core.ConfigDocuments;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * Brings up a profile's fields with the JNDI names their drop-downs offer: for each JNDI name
 * property, the jndiName (choiceList) and name (choiceDescList) of the cell's resources of the
 * matching type in resources.xml and resources-cei.xml (the type is the element's xmi:type, else
 * its tag, without prefix).
 */
public class ProfileFieldsAction extends ForwardAction {

    /** Each JNDI name property followed by the end of the type of the resources it names. */
    private static final String[] TYPES = {
        "filterFactoryJNDIName", "FilterFactoryProfile",
        "synchronousTransmissionProfileJNDIName", "EventBusTransmissionProfile",
        "asynchronousTransmissionProfileJNDIName", "JMSTransmissionProfile",
        "topicJNDIName", "Topic",
        "topicConnectionFactoryJNDIName", "TopicConnectionFactory",
        "dataStoreJNDIName", "DataSource"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        // Steps by two because TYPES pairs a property name at an even index with its type suffix
        // at the next one; for example, i = 6 reads topicJNDIName and Topic.
        for (int i = 0; i < TYPES.length; i += 2) {
            Vector names = new Vector();
            Vector descriptions = new Vector();
            for (String document : new String[] {"resources.xml", "resources-cei.xml"}) {
                for (Element resource : ConfigDocuments.elements(ConfigDocuments.read(cell, document), "*")) {
                    // Uses xmi:type when present, else the tag, and then strips everything up to
                    // the first colon, so x:Topic becomes Topic. With no colon, indexOf returns -1
                    // and the whole name is kept.
                    String type = resource.hasAttribute("xmi:type") ? resource.getAttribute("xmi:type") : resource.getTagName();
                    // endsWith is a suffix test, so x:Topic matches Topic, and so does any type
                    // ending in Topic. Elements without jndiName are skipped, which keeps names
                    // and descriptions the same length.
                    if (resource.hasAttribute("jndiName") && type.substring(type.indexOf(':') + 1).endsWith(TYPES[i + 1])) {
                        names.add(resource.getAttribute("jndiName"));
                        descriptions.add(resource.getAttribute("name"));
                    }
                }
            }
            // Keys end with the property name, so the dataStoreJNDIName field reads
            // choiceList.dataStoreJNDIName. The two vectors line up index for index, and both are
            // set even when empty, replacing any lists left from an earlier request.
            session.setAttribute("com.ibm.ws.console.eventinfrastructure.choiceList." + TYPES[i], names);
            session.setAttribute("com.ibm.ws.console.eventinfrastructure.choiceDescList." + TYPES[i], descriptions);
        }
        // The lists must be in the session before this forward, since the page reads them as it
        // renders.
        return super.execute(mapping, form, request, response);
    }
}
