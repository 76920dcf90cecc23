/*
 * Drives a multi-step wizard form through its steps and, on Finish, writes the wizard's choices
 * into the security document. execute reads the pressed button's label from installAction and
 * compares it with the localized button labels. Finish first runs finish, which needs the form,
 * and then Finish and Cancel both drop the session form and redirect. Previous and Next move the
 * step index within its bounds. Whenever the form lands on its last step, the paired optionsList
 * and valuesList are rebuilt from the row tables for summarize.
 */
package com.ibm.ws.console.security.action;

import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;

import com.ibm.websphere.models.config.security.Security;
import com.ibm.ws.console.security.SecurityUtil;
import com.ibm.ws.console.security.SecurityWizardForm;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The security wizard (stepsLayout): its buttons (installAction, the label of button.previous,
 * button.next, button.finish or button.cancel) move the one wizard form through its steps; the
 * last step lists the choices (optionsList, valuesList). Finish turns security on in the cell's
 * security document of the user's working copy (Security enabled, secureApps,
 * enforceJava2Security, activeUserRegistry naming the user registry of the type chosen, whose
 * settings it takes from the form); Finish and Cancel end the task on the global security page.
 */
public class SecurityWizardAction extends Action {

    /** The summary's rows: the label's message key and the form's property, for every registry and per registry. */
    private static final String[][] CHOICES = {
        {"SecurityWizard.secureApps.displayName", "secureApps"},
        {"SecurityWizard.enforceJava2Security.displayName", "enforceJava2Security"},
        {"SecurityWizard.registryPage.displayName", "activeUserRegistry"},
        {"SecurityWizard.adminID.displayName", "adminId"},
    };
    /**
     * Rows appended after CHOICES only when activeUserRegistry equals LDAP, ignoring case.
     */
    private static final String[][] LDAP = {
        {"LDAPUserRegistry.type.displayName", "ldapType"}, {"LDAPUserRegistry.host.displayName", "host"},
        {"LDAPUserRegistry.port.displayName", "port"}, {"LDAPUserRegistry.baseDN.displayName", "baseDN"},
        {"LDAPUserRegistry.bindDN.displayName", "bindDN"},
    };
    /**
     * Rows appended only for a CUSTOM registry; execute adds its name/value properties as one
     * further row after these.
     */
    private static final String[][] CUSTOM = {
        {"CustomUserRegistry.customRegistryClassName.displayName", "customRegistryClassName"},
        {"UserRegistry.ignoreCase.displayName", "ignoreCase"},
    };

    /**
     * Redirect target after Finish or Cancel; the form is already gone from the session by then.
     */
    private static final String GLOBAL_SECURITY = "/com.ibm.ws.console.security/securityConfigGenPropLayout.do";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        SecurityWizardForm wizard = (SecurityWizardForm) form;
        String button = request.getParameter("installAction");
        // A request without installAction, such as the wizard's first display, shows the wizard
        // page with the form untouched.
        if (button == null) {
            return new ActionForward(mapping.getParameter());
        }
        MessageResources messages = getResources(request);
        Locale locale = getLocale(request);
        int step = wizard.getCurrentStepsListIndex();
        // Labels are matched against the messages of the request's locale, so the posted value
        // must be the text shown to that user. finish runs before the form is removed because it
        // reads the form's values.
        if (button.equals(messages.getMessage(locale, "button.finish"))) {
            finish(request, wizard);
        }
        if (button.equals(messages.getMessage(locale, "button.finish")) || button.equals(messages.getMessage(locale, "button.cancel"))) {
            // Removing the form stored under the mapping's attribute makes the next run of the
            // wizard start with a fresh form; the true flag makes this a redirect.
            request.getSession().removeAttribute(mapping.getAttribute());
            return new ActionForward(GLOBAL_SECURITY, true);
        }
        // Previous on step 0 or Next on the last step leaves the index as it is, and any other
        // label just redisplays the current step.
        if (button.equals(messages.getMessage(locale, "button.previous")) && step > 0) {
            wizard.setCurrentStepsListIndex(step - 1);
        } else if (button.equals(messages.getMessage(locale, "button.next")) && step < wizard.getStepsList().size() - 1) {
            wizard.setCurrentStepsListIndex(step + 1);
        }
        // The summary lists are cleared first, so showing the last step again does not duplicate
        // its rows. The two lists stay aligned by index.
        if (wizard.isLastStep()) {
            wizard.getOptionsList().clear();
            wizard.getValuesList().clear();
            summarize(wizard, CHOICES, messages, locale);
            String registry = wizard.getActiveUserRegistry();
            // A registry type other than LDAP or CUSTOM gets no extra rows, through the empty
            // table.
            summarize(wizard, "LDAP".equalsIgnoreCase(registry) ? LDAP : "CUSTOM".equalsIgnoreCase(registry) ? CUSTOM : new String[0][], messages, locale);
            if ("CUSTOM".equalsIgnoreCase(registry)) {
                StringBuilder properties = new StringBuilder();
                // Reads properties name1 to name10 and skips blank names. For example, name1
                // "a"/value1 "b" and name3 "c"/value3 "" give "a=b\nc=\n", which trim turns into
                // "a=b\nc=".
                for (int i = 1; i <= 10; i++) {
                    String name = (String) PropertyUtils.getProperty(wizard, "name" + i);
                    if (name.length() > 0) {
                        properties.append(name).append('=').append(PropertyUtils.getProperty(wizard, "value" + i)).append('\n');
                    }
                }
                wizard.getOptionsList().add(messages.getMessage(locale, "UserRegistry.properties.displayName"));
                wizard.getValuesList().add(properties.toString().trim());
            }
        }
        return new ActionForward(mapping.getParameter());
    }

    /**
     * Appends one label per row, taken from the row's message key, and the row property's value as
     * text. A null property shows as "null" through String.valueOf.
     */
    private static void summarize(SecurityWizardForm wizard, String[][] choices, MessageResources messages, Locale locale)
            throws Exception {
        for (String[] choice : choices) {
            wizard.getOptionsList().add(messages.getMessage(locale, choice[0]));
            wizard.getValuesList().add(String.valueOf(PropertyUtils.getProperty(wizard, choice[1])));
        }
    }

    /** Writes the wizard's choices into the cell's security document of the working copy. */
    private static void finish(HttpServletRequest request, SecurityWizardForm wizard) throws Exception {
        // If there is no cell context in the session or no security document, nothing is written;
        // execute still ends the wizard as usual.
        RepositoryContext cell = (RepositoryContext) request.getSession().getAttribute("currentCellContext");
        Security doc = cell == null ? null : SecurityUtil.getDoc(cell);
        if (doc == null) {
            return;
        }
        // The type is upper-cased with the English locale so it compares with the stored type
        // attribute however it was typed: "ldap" becomes "LDAP".
        String type = wizard.getActiveUserRegistry().toUpperCase(Locale.ENGLISH);
        EReference feature = (EReference) doc.eClass().getEStructuralFeature("userRegistries");
        List registries = (List) doc.eGet(feature);
        EObject registry = null;
        // Scans every entry of userRegistries; if several share the type, the last one is kept.
        for (Object each : registries) {
            if (type.equals(((EObject) each).eGet(feature.getEReferenceType().getEStructuralFeature("type")))) {
                registry = (EObject) each;
            }
        }
        XMLResource resource = (XMLResource) doc.eResource();
        // No registry of this type yet: a new one is created from the reference's type and added
        // to the list, so it belongs to the resource before setID gives it an id of
        // "UserRegistry_" plus the current milliseconds.
        if (registry == null) {
            registry = EcoreUtil.create((EClass) feature.getEType());
            registries.add(registry);
            resource.setID(registry, "UserRegistry_" + System.currentTimeMillis());
        }
        // The type is set on a found registry as well; there it is the same value, and for a new
        // one it is the first value.
        registry.eSet(registry.eClass().getEStructuralFeature("type"), type);
        // Copies the registry settings from the form into the chosen registry.
        SecurityAction.store(wizard, registry);
        doc.eSet(doc.eClass().getEStructuralFeature("enabled"), "true");
        doc.eSet(doc.eClass().getEStructuralFeature("secureApps"), String.valueOf(wizard.isSecureApps()));
        doc.eSet(doc.eClass().getEStructuralFeature("enforceJava2Security"), String.valueOf(wizard.isEnforceJava2Security()));
        // activeUserRegistry holds the registry's XMI id, so the registry must have an id in the
        // resource by this point; for a new registry it is the one set above.
        doc.eSet(doc.eClass().getEStructuralFeature("activeUserRegistry"), resource.getID(registry));
        // Saves the whole resource with default options; any failure propagates out of execute.
        resource.save(null);
    }
}
