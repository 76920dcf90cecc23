/*
 * Serves every security detail page through one execute method that takes the same steps in a
 * fixed order on each request. It refreshes the session's choice lists from the document, finds
 * the object the form edits, stores or fills the form, and applies the form's list buttons. It
 * then recomputes what each list offers, runs any key store exchange or key generation, reorders
 * orderList, and forwards. Everything goes through names: EMF feature names on the document's
 * objects and bean property names on the form, read with PropertyUtils, so a form takes part in a
 * step only when it has properties of those names. Document changes are saved to its resource at
 * once; key store changes go straight to the key store files.
 */
package com.ibm.ws.console.security.action;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import javax.net.ssl.SSLContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.Globals;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.ResponseUtils;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.models.config.security.Security;
import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.console.security.AuthMechanismDetailForm;
import com.ibm.ws.console.security.ExchangeCertsDetailForm;
import com.ibm.ws.console.security.ExchangeSignersDetailForm;
import com.ibm.ws.console.security.SecurityDetailForm;
import com.ibm.ws.console.security.SecurityUtil;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * Brings up a security page (the mapping's parameter, a tiles definition) with what it reads from
 * the cell's security document (security.xml of the session's currentCellContext, in the user's
 * working copy): the selection lists in the session - sslConfigVal/sslConfigDesc (the SSL
 * configurations), keyStoreVal/keyStoreDesc (the key stores), refVal/refDesc (the key set groups
 * on the authentication mechanism pages, the user registries on the registry choice, the SSL
 * configurations elsewhere), listRepositories, listDirectoryTypes - and, for a detail form, the
 * object its refId names (the global security form without one: the document's root): a request
 * naming refId (or sfname, a feature of the root: the object held under it), or the toolbar's Reset,
 * fills the form from it, as a link or redirect (GET) to the global security form does; apply, save,
 * OK or the toolbar's Apply write the form back into the working copy, and the global security
 * page's wizard button (enable) starts the security wizard, its setAsCurrent button puts the
 * registry of the type chosen in use. The add and remove buttons of a form's lists change its
 * chosen values; what the page offers to add is what the document holds besides them. The
 * signers and personal certificates exchanged between two key stores are listed from, and added to,
 * the key stores' files (a refused exchange shows the page with the reason, both files as they were);
 * generate puts new keys of a key set group into its key sets' key stores.
 */
public class SecurityAction extends Action {

    /** The directory types of an LDAP repository. */
    private static final List<String> DIRECTORY_TYPES = List.of("IDS", "ZOSDS", "DOMINO", "NDS", "SUNONE", "AD", "ADAM", "CUSTOM");

    /** Per list of a form: add button, remove button, the chosen list, the values to add, the values to remove. */
    private static final String[][] LISTS = {
        {"AddKeySets", "RemoveKeySets", "selectedKeySets", "addKeySetOptionValues", "removeSelectedKeySets"},
        {"AddTrustManagers", "RemoveTrustManagers", "selectedTrustManagers", "addTrustManagerOptionValues", "removeSelectedTrustManagers"},
        {"AddCiphers", "RemoveCiphers", "selectedCiphers", "addCipherOptionValues", "removeSelectedCiphers"},
        {"Add", "Remove", "emailValues", "newEmail", "removeEmails"},
        {"AddInfo", "RemoveInfo", "selectionInfoValues", "newSelectInfo", "removeSelectionInfos"},
    };

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        Security doc = cell == null ? null : SecurityUtil.getDoc(cell);
        // The last path segment of the mapping, e.g. /security/authMechX gives authMechX, which
        // selects the key set groups below.
        String page = mapping.getPath().substring(mapping.getPath().lastIndexOf('/') + 1);
        // An empty vector when there is no document, so the pages always find these session lists.
        Vector<String> sslConfigs = names(doc, "repertoire", "alias");
        Vector<String> refs = page.startsWith("authMech") ? names(doc, "keySetGroups", "name")
                : page.equals("dynamicSelectionLayoutNewOnly") ? names(doc, "userRegistries", "type") : sslConfigs;
        put(session, "sslConfigVal", "sslConfigDesc", sslConfigs);
        put(session, "keyStoreVal", "keyStoreDesc", names(doc, "keyStores", "name"));
        put(session, "refVal", "refDesc", refs);
        session.setAttribute("listRepositories", names(doc, "repositories", "id"));
        session.setAttribute("listDirectoryTypes", new Vector<>(DIRECTORY_TYPES));
        // One message key per directory type, in the same order as listDirectoryTypes so the two
        // lists pair by index, e.g. AD gives IdMgr.LDAP.dirType.AD.
        Vector<String> typeNames = new Vector<>();
        for (String type : DIRECTORY_TYPES) {
            typeNames.add("IdMgr.LDAP.dirType." + type);
        }
        session.setAttribute("listDirectoryTypeDescriptions", typeNames);
        // Kept from the last request that posted it; a request without it leaves the stored value
        // alone.
        if (request.getParameter("lastPageKey") != null) {
            session.setAttribute("lastPageKey", request.getParameter("lastPageKey"));
        }
        if (form instanceof AbstractDetailForm && ((AbstractDetailForm) form).getContextId().length() == 0) {
            // this process's cell, which the pages' links name also before the cell has a folder
            ((AbstractDetailForm) form).setContextId("cells:" + AdminServiceFactory.getAdminService().getCellName());
        }
        // Needs only the cell; doc can still be null here, and each lookup below checks for that.
        if (form instanceof AbstractDetailForm && cell != null) {
            AbstractDetailForm detail = (AbstractDetailForm) form;
            if (detail.getResourceUri().length() == 0) {
                detail.setResourceUri(SecurityUtil.SECURITY_DOC);
            }
            // An sfname that names no feature, or names an attribute rather than a reference,
            // gives null or a non-reference, so refId is left as posted.
            EStructuralFeature named = doc == null || request.getParameter("sfname") == null ? null
                    : doc.eClass().getEStructuralFeature(request.getParameter("sfname"));
            if (named instanceof EReference) {
                // a link naming a feature of the document's root (sfname) shows the object held under it
                List held = (List) doc.eGet(named);
                // The first object held under the feature; an empty list clears refId, which then
                // means the root for the global security form and no object for any other form.
                detail.setRefId(held.isEmpty() ? "" : doc.eResource().getURIFragment((EObject) held.get(0)));
            }
            // A non-empty refId is resolved as a URI fragment of the document; without one only
            // the global security form edits the root, and every other form edits nothing.
            EObject object = doc == null ? null : detail.getRefId().length() > 0 ? doc.eResource().getEObject(detail.getRefId())
                    : form instanceof SecurityDetailForm ? doc : null;
            // Writing wins over filling: a post carrying both apply and refId stores the form and
            // does not reread it. The resource is saved at once, so each apply writes the whole
            // document.
            if (object != null && isAnyOf(request, "apply", "save", "OK", "Apply")) {
                store(form, object);
                doc.eResource().save(null);
            } else if (object != null && (isAnyOf(request, "refId", "sfname", "Reset") || object == doc && "GET".equals(request.getMethod()))) {
                fill(form, object);
            }
            // Runs after store or fill, so the registry shown reflects what was just written or
            // read.
            if (object != null && object == doc && form instanceof SecurityDetailForm) {
                activeRegistry((SecurityDetailForm) form, doc, request.getParameter("setAsCurrent") != null);
            }
        }
        // Add appends each non-empty value not yet chosen, and remove drops every occurrence of
        // the values named. E.g. chosen [a] with add values a, b and blank gives [a, b]; a post
        // with both buttons adds before it removes.
        for (String[] list : LISTS) {
            if (form != null && PropertyUtils.isReadable(form, list[2])) {
                List chosen = (List) PropertyUtils.getProperty(form, list[2]);
                if (request.getParameter(list[0]) != null) {
                    for (String value : values(PropertyUtils.getProperty(form, list[3]))) {
                        if (value.length() > 0 && !chosen.contains(value)) {
                            chosen.add(value);
                        }
                    }
                }
                if (request.getParameter(list[1]) != null) {
                    chosen.removeAll(Arrays.asList(values(PropertyUtils.getProperty(form, list[4]))));
                }
            }
        }
        // Computed after the add and remove buttons, so a value just added no longer appears among
        // the options.
        offer(form, "keySetOptionValues", ids(doc, "keySets"), "selectedKeySets");
        offer(form, "trustManagerOptionValues", ids(doc, "trustManagers"), "selectedTrustManagers");
        // The ciphers offered are those the JVM's default SSL context supports, not anything read
        // from the document.
        offer(form, "cipherOptionValues", Arrays.asList(SSLContext.getDefault().getSupportedSSLParameters().getCipherSuites()),
                "selectedCiphers");
        String refused = form instanceof ExchangeSignersDetailForm ? exchange((ExchangeSignersDetailForm) form, doc, request)
                : form instanceof ExchangeCertsDetailForm ? exchange((ExchangeCertsDetailForm) form, doc, request) : null;
        // The refusal text is escaped for HTML before it is shown, since it carries alias names
        // taken from the form.
        if (refused != null) {
            request.setAttribute(Globals.ERROR_KEY, new IBMErrorMessage[] {
                new IBMErrorMessage(IBMErrorMessage.ERROR, ResponseUtils.filter(refused))});
        }
        if (form instanceof AuthMechanismDetailForm && request.getParameter("generate") != null) {
            generate(doc, ((AuthMechanismDetailForm) form).getKeySetGroup());
        }
        // Moves the chosen entry one place. E.g. [x, y, z] with y and Moveup gives at 1, to 0 and
        // [y, x, z]. Moveup on the first entry, Movedown on the last, or an entry not in the list
        // changes nothing; with neither button the entry is removed and reinserted in the same
        // place.
        if (form != null && PropertyUtils.isReadable(form, "orderList") && request.getParameter("radiobutton") != null) {
            List order = (List) PropertyUtils.getProperty(form, "orderList");
            int at = order.indexOf(request.getParameter("radiobutton"));
            int to = at + (request.getParameter("Moveup") != null ? -1 : request.getParameter("Movedown") != null ? 1 : 0);
            if (at >= 0 && to >= 0 && to < order.size()) {
                order.add(to, order.remove(at));
            }
        }
        // A redirect (second argument true), so the browser makes a fresh request for the wizard.
        if (form instanceof SecurityDetailForm && request.getParameter("enable") != null) {
            return new ActionForward("/com.ibm.ws.console.security/stepsLayout.do", true);
        }
        // Otherwise the request is forwarded, within this same request, to the page named by the
        // mapping's parameter.
        return new ActionForward(mapping.getParameter());
    }

    /**
     * Shows the type of the user registry in use (the root's activeUserRegistry); setAsCurrent first
     * makes the document's registry of the type chosen (selectUserRegistry) the one in use.
     */
    private static void activeRegistry(SecurityDetailForm form, Security doc, boolean set) throws Exception {
        // activeUserRegistry holds a registry's URI fragment, which both loops compare against.
        EStructuralFeature active = doc.eClass().getEStructuralFeature("activeUserRegistry");
        List registries = (List) doc.eGet(doc.eClass().getEStructuralFeature("userRegistries"));
        for (Object each : registries) {
            EObject registry = (EObject) each;
            // Every registry of the chosen type is set in turn and the document saved each time,
            // so when several registries share a type the last one wins.
            if (set && form.getSelectUserRegistry().equals(registry.eGet(registry.eClass().getEStructuralFeature("type")))) {
                doc.eSet(active, doc.eResource().getURIFragment(registry));
                doc.eResource().save(null);
            }
        }
        // When no registry's fragment matches, the type shown keeps its earlier value.
        for (Object each : registries) {
            EObject registry = (EObject) each;
            if (doc.eResource().getURIFragment(registry).equals(doc.eGet(active))) {
                form.setDisplayActiveUserRegistry((String) registry.eGet(registry.eClass().getEStructuralFeature("type")));
            }
        }
    }

    /**
     * The signers exchanged between two key stores of the document (keyStoreName1, keyStoreName2):
     * the top row lists the first store's personal certificates and the second's signers, the bottom
     * row the other way round. Add copies the personal certificates chosen into the other store as
     * signers, remove deletes the signers chosen, in the key store's file. The reason of a refusal, else null.
     */
    private static String exchange(ExchangeSignersDetailForm form, Security doc, HttpServletRequest request) throws Exception {
        EObject one = keyStore(doc, form.getKeyStoreName1());
        EObject two = keyStore(doc, form.getKeyStoreName2());
        // Either store is null when keyStore finds no store of that name with an existing file;
        // then no button does anything and that store's lists come out empty.
        KeyStore first = load(one);
        KeyStore second = load(two);
        String refused = null;
        try {
            if (first != null && second != null && (request.getParameter("AddCertificatesTop") != null
                    || request.getParameter("RemoveCertificatesTop") != null)) {
                // Top row: the first store's chosen personal certificates become signers in the
                // second, and the second's chosen signers are removed only when its remove button
                // was posted.
                change(first, request.getParameter("AddCertificatesTop") != null ? form.getAddPersonalCerts1() : new String[0],
                        second, form.getSelectedSignerCerts1(), request.getParameter("RemoveCertificatesTop") != null, one, two);
            }
            if (first != null && second != null && (request.getParameter("AddCertificatesBottom") != null
                    || request.getParameter("RemoveCertificatesBottom") != null)) {
                change(second, request.getParameter("AddCertificatesBottom") != null ? form.getAddPersonalCerts2() : new String[0],
                        first, form.getSelectedSignerCerts2(), request.getParameter("RemoveCertificatesBottom") != null, two, one);
            }
        } catch (GeneralSecurityException e) {
            // A refused check throws before change saves, so the stores in memory may be half
            // changed; reloading both from their files drops those changes before the lists are
            // built.
            refused = e.getMessage();
            first = load(one);
            second = load(two);
        }
        // The lists are rebuilt from the stores on every request, after any change, so the page
        // shows what the stores now hold.
        aliases(first, form.getPersonalCerts1(), true);
        aliases(second, form.getSignerCerts1(), false);
        aliases(second, form.getPersonalCerts2(), true);
        aliases(first, form.getSignerCerts2(), false);
        return refused;
    }

    /**
     * The personal certificates of two key stores of the document (keyStoreName1, keyStoreName2):
     * AtoBCertificates copies those chosen in the first into the second, BtoACertificates the other
     * way round, each key read and written under the password the page asks for. The reason of a
     * refusal, else null.
     */
    private static String exchange(ExchangeCertsDetailForm form, Security doc, HttpServletRequest request) throws Exception {
        EObject one = keyStore(doc, form.getKeyStoreName1());
        EObject two = keyStore(doc, form.getKeyStoreName2());
        KeyStore first = load(one);
        KeyStore second = load(two);
        // One password both unlocks each key in the source store and protects its copy in the
        // target.
        char[] password = form.getPassword().toCharArray();
        String refused = null;
        try {
            if (first != null && second != null && request.getParameter("AtoBCertificates") != null) {
                // A to B copies from the first store into the second; B to A runs after it when
                // both are posted.
                copy(first, form.getAddPersonalCertsA(), second, password, one, two);
            }
            if (first != null && second != null && request.getParameter("BtoACertificates") != null) {
                copy(second, form.getAddPersonalCertsB(), first, password, two, one);
            }
        } catch (GeneralSecurityException e) {
            refused = e.getMessage();
            first = load(one);
            second = load(two);
        }
        aliases(first, form.getPersonalCertsA(), true);
        aliases(second, form.getPersonalCertsB(), true);
        return refused;
    }

    /**
     * Each alias is checked and copied in turn and the target is saved only after the last, so one
     * refused alias means this call writes nothing.
     */
    private static void copy(KeyStore from, String[] aliases, KeyStore to, char[] password, EObject fromStore, EObject toStore)
            throws Exception {
        for (String alias : aliases) {
            check(from, alias, to, fromStore, toStore);
            to.setKeyEntry(alias, from.getKey(alias, password), password, from.getCertificateChain(alias));
        }
        save(to, toStore);
    }

    /** Refuses to copy what is not a personal certificate of the one store, or onto a key the other store holds. */
    private static void check(KeyStore from, String alias, KeyStore to, EObject fromStore, EObject toStore) throws KeyStoreException {
        // A secret key has no certificate and a signer is no key entry, so both are refused here.
        if (!from.isKeyEntry(alias) || from.getCertificate(alias) == null) {
            throw new KeyStoreException(alias + ": " + attribute(fromStore, "name") + " holds no personal certificate of that name");
        }
        // Only a key entry of that name blocks the copy; a signer of that name in the target is
        // replaced.
        if (to.isKeyEntry(alias)) {
            throw new KeyStoreException(alias + ": " + attribute(toStore, "name") + " holds its own key of that name");
        }
    }

    /**
     * Generates a new key into the key store (keyStoreName) of each key set of the key set group
     * named so, with the JDK's keytool: a key pair where the key set says isKeyPair, else a secret
     * key, under the key set's aliasPrefix and the next version number.
     */
    private static void generate(Security doc, String group) throws Exception {
        // No document means no groups, so nothing is generated.
        for (Object each : doc == null ? List.of() : (List) doc.eGet(doc.eClass().getEStructuralFeature("keySetGroups"))) {
            EObject keySetGroup = (EObject) each;
            if (!group.equals(attribute(keySetGroup, "name")) || attribute(keySetGroup, "selectedKeySets") == null) {
                continue;
            }
            // The chosen key sets are kept space-separated, as store joins list properties, and
            // each is an id within the document.
            for (String id : attribute(keySetGroup, "selectedKeySets").split(" ")) {
                EObject keySet = doc.eResource().getEObject(id);
                EObject store = keySet == null ? null : keyStore(doc, attribute(keySet, "keyStoreName"));
                if (store != null) {
                    // The alias prefix falls back to the key set's name.
                    String prefix = attribute(keySet, "aliasPrefix") == null ? attribute(keySet, "name") : attribute(keySet, "aliasPrefix");
                    KeyStore keys = load(store);
                    // Picks the first free version: with k_1 and k_2 in the store, prefix k gives
                    // k_3.
                    int version = 1;
                    while (keys.containsAlias(prefix + "_" + version)) {
                        version++;
                    }
                    // The store password reaches keytool through the STOREPASS environment
                    // variable named by -storepass:env, not as a command-line argument.
                    List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                            "-keystore", attribute(store, "location"), "-storetype", type(store), "-storepass:env", "STOREPASS",
                            "-alias", prefix + "_" + version));
                    // isKeyPair must be exactly the text true to get a key pair; anything else,
                    // including unset, gives a 128-bit AES secret key.
                    command.addAll("true".equals(attribute(keySet, "isKeyPair"))
                            ? List.of("-genkeypair", "-keyalg", "RSA", "-dname", "CN=" + attribute(keySet, "name"))
                            : List.of("-genseckey", "-keyalg", "AES", "-keysize", "128"));
                    ProcessBuilder keytool = new ProcessBuilder(command).redirectErrorStream(true);
                    keytool.environment().put("STOREPASS", String.valueOf(attribute(store, "password")));
                    Process process = keytool.start();
                    // Output and errors share one stream, which is read to the end and discarded
                    // so keytool cannot stall on a full pipe before it exits.
                    process.getInputStream().transferTo(OutputStream.nullOutputStream());
                    process.waitFor();
                }
            }
        }
    }

    /** Adds the personal certificates of one store as signers of the other, removes the signers chosen, and saves it. */
    private static void change(KeyStore from, String[] added, KeyStore to, String[] removed, boolean remove, EObject fromStore,
            EObject toStore) throws Exception {
        for (String alias : added) {
            check(from, alias, to, fromStore, toStore);
            to.setCertificateEntry(alias, from.getCertificate(alias));
        }
        // Removals run after additions, so an alias that is both added and chosen for removal ends
        // up removed.
        for (String alias : remove ? removed : new String[0]) {
            to.deleteEntry(alias);
        }
        save(to, toStore);
    }

    /** Writes the key store into its file once it is written whole in memory. */
    private static void save(KeyStore keyStore, EObject store) throws Exception {
        // The store is encoded into memory first, so an error from store leaves the file on disk
        // untouched.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        keyStore.store(out, password(store));
        Files.write(Path.of(attribute(store, "location")), out.toByteArray());
    }

    /**
     * Clears the list, then fills it with the aliases that carry a certificate and either are key
     * entries (personal) or are not (signers). Secret keys have no certificate and appear in
     * neither list, and a null store leaves the list empty.
     */
    private static void aliases(KeyStore store, List list, boolean personal) throws Exception {
        list.clear();
        for (String alias : store == null ? List.<String>of() : Collections.list(store.aliases())) {
            if (store.getCertificate(alias) != null && store.isKeyEntry(alias) == personal) {
                list.add(alias);
            }
        }
    }

    /** The key store of the document named so whose file (location) is there; null where there is none. */
    private static EObject keyStore(Security doc, String name) {
        for (Object each : doc == null ? List.of() : (List) doc.eGet(doc.eClass().getEStructuralFeature("keyStores"))) {
            EObject store = (EObject) each;
            // Returns the first store whose name matches and whose location is an existing file; a
            // store of that name whose file is missing is passed over.
            if (name.equals(attribute(store, "name")) && attribute(store, "location") != null && new File(attribute(store, "location")).isFile()) {
                return store;
            }
        }
        return null;
    }

    /** The key store's file, of its type (default PKCS12), opened with its password. */
    private static KeyStore load(EObject store) throws Exception {
        if (store == null) {
            return null;
        }
        KeyStore keyStore = KeyStore.getInstance(type(store));
        try (InputStream in = new FileInputStream(attribute(store, "location"))) {
            keyStore.load(in, password(store));
        }
        return keyStore;
    }

    private static String type(EObject store) {
        return attribute(store, "type") == null ? "PKCS12" : attribute(store, "type");
    }

    private static char[] password(EObject store) {
        // Null when unset; load and save then hand the key store no password.
        return attribute(store, "password") == null ? null : attribute(store, "password").toCharArray();
    }

    private static String attribute(EObject object, String name) {
        return (String) object.eGet(object.eClass().getEStructuralFeature(name));
    }

    /**
     * A button counts when its parameter is present at all, even with an empty value.
     */
    private static boolean isAnyOf(HttpServletRequest request, String... buttons) {
        for (String button : buttons) {
            if (request.getParameter(button) != null) {
                return true;
            }
        }
        return false;
    }

    /** The values of a single or multiple choice. */
    private static String[] values(Object chosen) {
        // Null gives no values, a String[] is taken as is, and anything else becomes its one text
        // value.
        return chosen == null ? new String[0] : chosen instanceof String[] ? (String[]) chosen : new String[] {chosen.toString()};
    }

    /** Offers in the form's list what the document holds that the form's chosen list does not. */
    private static void offer(ActionForm form, String offered, List all, String chosen) throws Exception {
        if (form != null && PropertyUtils.isReadable(form, offered)) {
            List options = (List) PropertyUtils.getProperty(form, offered);
            options.clear();
            options.addAll(all);
            // Options are rebuilt from scratch on each request, so a value dropped from the chosen
            // list shows up among them again.
            options.removeAll((List) PropertyUtils.getProperty(form, chosen));
        }
    }

    /**
     * Stores the names under the values key and a separate copy under the descriptions key, so the
     * two session lists can be changed independently.
     */
    private static void put(HttpSession session, String values, String descriptions, Vector<String> names) {
        session.setAttribute(values, names);
        session.setAttribute(descriptions, new Vector<>(names));
    }

    /** The attribute of each object the document's root holds under the feature. */
    static Vector<String> names(Security doc, String feature, String attribute) {
        Vector<String> names = new Vector<>();
        if (doc != null) {
            for (Object object : (List) doc.eGet(doc.eClass().getEStructuralFeature(feature))) {
                EObject child = (EObject) object;
                names.add(String.valueOf(child.eGet(child.eClass().getEStructuralFeature(attribute))));
            }
        }
        return names;
    }

    /** The ids of the objects the document's root holds under the feature. */
    private static List<String> ids(Security doc, String feature) {
        List<String> ids = new ArrayList<>();
        if (doc != null) {
            for (Object object : (List) doc.eGet(doc.eClass().getEStructuralFeature(feature))) {
                // URI fragments: the same ids refId holds and getEObject resolves.
                ids.add(doc.eResource().getURIFragment((EObject) object));
            }
        }
        return ids;
    }

    /** Sets the form's properties from the object's attributes of the same names. */
    static void fill(ActionForm form, EObject object) throws Exception {
        for (EAttribute attribute : object.eClass().getEAllAttributes()) {
            String name = attribute.getName();
            String value = (String) object.eGet(attribute);
            if (!PropertyUtils.isReadable(form, name)) {
                continue;
            }
            Class type = PropertyUtils.getPropertyType(form, name);
            // A list property is refilled in place from the space-separated value, so it needs no
            // setter: a b c gives [a, b, c], and empty or unset gives an empty list.
            if (List.class.isAssignableFrom(type)) {
                List list = (List) PropertyUtils.getProperty(form, name);
                list.clear();
                if (value != null && value.length() > 0) {
                    list.addAll(Arrays.asList(value.split(" ")));
                }
            } else if (PropertyUtils.isWriteable(form, name)) {
                // Booleans come from Boolean.valueOf, so only true, in any letter case, sets them;
                // an unset text becomes empty.
                PropertyUtils.setProperty(form, name, type == boolean.class ? (Object) Boolean.valueOf(value) : value == null ? "" : value);
            }
        }
    }

    /** Sets the object's attributes from the form's properties of the same names. */
    static void store(ActionForm form, EObject object) throws Exception {
        for (EAttribute attribute : object.eClass().getEAllAttributes()) {
            // Every attribute that has a readable property of that name is overwritten, so a
            // property the page did not post still writes its current value.
            if (PropertyUtils.isReadable(form, attribute.getName())) {
                Object value = PropertyUtils.getProperty(form, attribute.getName());
                // Lists are joined with single spaces, [a, b] giving a b, which fill splits back
                // apart; other values are stored as text, so a boolean false becomes false.
                object.eSet(attribute, value instanceof List ? String.join(" ", (List<String>) value) : String.valueOf(value));
            }
        }
    }
}
