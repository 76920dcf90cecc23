/*
 * Stand-in for the application server's configuration workspace: a user's working copy of the
 * configuration repository. The repository is the folder named by the system property
 * console.configRoot (default "config"), laid out as cells/<cell>/nodes/<node>/servers/<server>;
 * the working copy is a folder of its own under console.workspaceRoot (default: the temporary
 * folder), one per user. Files are extracted into the working copy before they are changed; the
 * modified list compares the working copy with the repository. A context removed from the working
 * copy (its path listed in the file <copy>.removed) is no longer found in the repository either.
 */
package com.ibm.ws.sm.workspace;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class WorkSpace {

    private final String userName;
    private final File master;
    private final File copy;

    public WorkSpace(String userName) {
        this.userName = userName;
        this.master = new File(System.getProperty("console.configRoot", "config"));
        this.copy = new File(System.getProperty("console.workspaceRoot", System.getProperty("java.io.tmpdir")),
                "wstemp" + File.separator + userName);
    }

    public String getUserName() {
        return userName;
    }

    File getMaster() {
        return master;
    }

    File getCopy() {
        return copy;
    }

    /** The context at a repository path such as cells/c1/nodes/n1/servers/s1. */
    public RepositoryContext findContext(String uri) throws WorkSpaceException {
        List<String> segments = new ArrayList<>(Arrays.asList(uri.split("/")));
        if (segments.size() < 2 || segments.size() % 2 != 0) {
            throw new WorkSpaceException("Not a context path: " + uri);
        }
        RepositoryContext context = null;
        for (int i = 0; i < segments.size(); i += 2) {
            context = new RepositoryContext(this, context, segments.get(i), segments.get(i + 1));
        }
        if ((isRemoved(uri) || !new File(master, uri).isDirectory()) && !new File(copy, uri).isDirectory()) {
            throw new WorkSpaceException("No such context: " + uri);
        }
        return context;
    }

    /** The working copy's files that are new or differ from the repository, by repository path. */
    public List getModifiedList() {
        List<WorkSpaceFileState> modified = new ArrayList<>();
        if (!copy.isDirectory()) {
            return modified;
        }
        try (Stream<Path> files = Files.walk(copy.toPath())) {
            for (Path file : files.filter(Files::isRegularFile).sorted().collect(Collectors.toList())) {
                String uri = copy.toPath().relativize(file).toString().replace(File.separatorChar, '/');
                File original = new File(master, uri);
                if (!original.exists()) {
                    modified.add(new WorkSpaceFileState(uri, WorkSpaceFileState.ADDED));
                } else if (!Arrays.equals(Files.readAllBytes(original.toPath()), Files.readAllBytes(file))) {
                    modified.add(new WorkSpaceFileState(uri, WorkSpaceFileState.MODIFIED));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return modified;
    }

    /** Drops the working copy, so the user works on the repository as saved. */
    public void discard() {
        delete(copy);
        removed().delete();
    }

    /** Removes the context at the path from the working copy, and the repository's from the user's view. */
    void remove(String uri) throws WorkSpaceException {
        delete(new File(copy, uri));
        try {
            removed().getParentFile().mkdirs();
            Files.writeString(removed().toPath(), uri + "\n", java.nio.file.StandardOpenOption.CREATE,
                    java.nio.file.StandardOpenOption.APPEND);
        } catch (IOException e) {
            throw new WorkSpaceException("Cannot remove " + uri + ": " + e.getMessage());
        }
    }

    /** Whether the path lies in a context removed from the working copy. */
    boolean isRemoved(String uri) {
        try {
            for (String removed : removed().isFile() ? Files.readAllLines(removed().toPath()) : List.<String>of()) {
                if (uri.equals(removed) || uri.startsWith(removed + "/")) {
                    return true;
                }
            }
            return false;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private File removed() {
        return new File(copy.getPath() + ".removed");
    }

    private static void delete(File folder) {
        if (!folder.isDirectory()) {
            return;
        }
        try (Stream<Path> files = Files.walk(folder.toPath())) {
            for (Path file : files.sorted(java.util.Comparator.reverseOrder()).collect(Collectors.toList())) {
                Files.delete(file);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Creates resources for the configuration documents as XMI; services of packages the stand-in's
     * models lack load as they are and save back so.
     */
    public Resource.Factory.Registry getResourceFactoryRegistry() {
        Resource.Factory.Registry registry = new org.eclipse.emf.ecore.resource.impl.ResourceFactoryRegistryImpl();
        registry.getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl() {
            public Resource createResource(URI uri) {
                XMLResource resource = (XMLResource) super.createResource(uri);
                resource.getDefaultLoadOptions().put(XMLResource.OPTION_RECORD_UNKNOWN_FEATURE, Boolean.TRUE);
                return resource;
            }
        });
        return registry;
    }
}
