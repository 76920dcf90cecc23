/*
 * Stand-in for the application server's workspace: one context of the configuration repository,
 * such as cells/c1/nodes/n1, with the documents in its folder.
 */
package com.ibm.ws.sm.workspace;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ExtensibleURIConverterImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

import com.ibm.websphere.models.config.ConfigPackages;

public class RepositoryContext {

    private final WorkSpace workSpace;
    private final RepositoryContext parent;
    private final RepositoryContextType type;
    private final String name;

    RepositoryContext(WorkSpace workSpace, RepositoryContext parent, String type, String name) {
        this.workSpace = workSpace;
        this.parent = parent;
        this.type = new RepositoryContextType(type);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public RepositoryContext getParent() {
        return parent;
    }

    public RepositoryContextType getType() {
        return type;
    }

    /** The repository path of this context, such as cells/c1/nodes/n1. */
    public String getURI() {
        String own = type.getName() + "/" + name;
        return parent == null ? own : parent.getURI() + "/" + own;
    }

    /** Whether the document is in the repository, unless removed from the working copy, or already in the working copy. */
    public boolean isAvailable(String document) {
        return file(workSpace.getMaster(), document).isFile() && !workSpace.isRemoved(getURI() + "/" + document)
                || isExtracted(document);
    }

    /** Removes this context from the user's working copy: its folder there, and the repository's from the user's view. */
    public void delete() throws WorkSpaceException {
        workSpace.remove(getURI());
    }

    public boolean isExtracted(String document) {
        return file(workSpace.getCopy(), document).isFile();
    }

    /** Copies the repository's document into the working copy, replacing it when overwrite is set. */
    public void extract(String document, boolean overwrite) throws WorkSpaceException {
        File target = file(workSpace.getCopy(), document);
        if (isExtracted(document) && !overwrite) {
            return;
        }
        try {
            target.getParentFile().mkdirs();
            Files.copy(file(workSpace.getMaster(), document).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new WorkSpaceException("Cannot extract " + document + ": " + e.getMessage());
        }
    }

    /**
     * Resources of this context's documents, read from and saved to the working copy (relative
     * URIs such as server.xml resolve against the context's folder there), with the configuration
     * model packages the documents use.
     */
    public ResourceSet getResourceSet() {
        ResourceSet resources = new ResourceSetImpl();
        resources.setResourceFactoryRegistry(workSpace.getResourceFactoryRegistry());
        ConfigPackages.registerIn(resources.getPackageRegistry());
        final URI base = URI.createFileURI(file(workSpace.getCopy(), "").getAbsolutePath() + File.separator);
        resources.setURIConverter(new ExtensibleURIConverterImpl() {
            public URI normalize(URI uri) {
                return super.normalize(uri.isRelative() ? uri.resolve(base) : uri);
            }
        });
        return resources;
    }

    private File file(File root, String document) {
        return new File(new File(root, getURI()), document);
    }
}
