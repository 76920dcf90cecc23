/*
 * Stand-in for the application server's admin command manager. It knows one command,
 * generateSecConfigReport: a report of the cell's security configuration document
 * (cells/<cell>/security.xml in the repository folder console.configRoot, default "config"),
 * one line per attribute of each element, "element path<TAB>attribute<TAB>value". An element's
 * path step is its tag, with its name attribute in brackets where it has one. The report holds the
 * document's passwords: with security on (com.ibm.ws.security.core.SecurityContext) a caller
 * without the administrator role is refused it (SecurityException).
 */
package com.ibm.websphere.management.cmdframework;

import java.io.File;
import java.util.function.Predicate;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.security.core.SecurityContext;

public final class CommandMgr {

    private static final CommandMgr MANAGER = new CommandMgr();

    private CommandMgr() {
    }

    public static CommandMgr getCommandMgr() {
        return MANAGER;
    }

    /** The command of the name for a caller, of whom callerInRole tells whether it has a role. */
    public AdminCommand createCommand(String name, Predicate<String> callerInRole) throws CommandNotFoundException {
        // WebSphere's command manager is asked with the command name alone; here the caller's role
        // comes in through the predicate instead.
        if ("generateSecConfigReport".equals(name)) {
            if (SecurityContext.isSecurityEnabled() && !callerInRole.test("administrator")) {
                throw new SecurityException(name + " needs the administrator role");
            }
            return new AdminCommand(name) {
                protected Object run() throws Exception {
                    File document = new File(System.getProperty("console.configRoot", "config"),
                            "cells/" + AdminServiceFactory.getAdminService().getCellName() + "/security.xml");
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    factory.setNamespaceAware(true);
                    StringBuilder report = new StringBuilder();
                    report(factory.newDocumentBuilder().parse(document).getDocumentElement(), "", report);
                    return report.toString();
                }
            };
        }
        throw new CommandNotFoundException(name);
    }

    private static void report(Element element, String parent, StringBuilder report) {
        String path = parent + "/" + element.getLocalName()
                + (element.hasAttribute("name") ? "[" + element.getAttribute("name") + "]" : "");
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            if (attribute.getNamespaceURI() == null) {
                report.append(path).append('\t').append(attribute.getName()).append('\t')
                        .append(attribute.getValue()).append('\n');
            }
        }
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                report((Element) child, path, report);
            }
        }
    }
}
