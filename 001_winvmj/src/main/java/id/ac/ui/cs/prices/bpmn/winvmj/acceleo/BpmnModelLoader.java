/*
 * Loads a .bpmn or .bpmn2 file into its Definitions through the BPMN resource factory, with the
 * BPMN packages and 002_MyModel's extension package registered, then restores the sequence-flow
 * references the file gives only on one side. A file that cannot be read as BPMN fails with an
 * IOException naming it; a model that loads with dangling references is returned as it is, so the
 * connectivity validator can report them.
 */
package id.ac.ui.cs.prices.bpmn.winvmj.acceleo;

import id.ac.ui.cs.prices.bpmn.winvmj.BpmnToWinVmjGenerator;

import java.io.IOException;
import java.nio.file.Path;

import org.eclipse.bpmn2.Definitions;
import org.eclipse.bpmn2.FlowElementsContainer;
import org.eclipse.bpmn2.FlowNode;
import org.eclipse.bpmn2.SequenceFlow;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/** Reads BPMN files into their Definitions. */
public final class BpmnModelLoader {

    private BpmnModelLoader() {
    }

    public static Definitions loadDefinitions(Path path) throws IOException {
        ResourceSet resourceSet = new ResourceSetImpl();
        BpmnToWinVmjGenerator.registerBpmnPackages(resourceSet);
        BpmnToWinVmjGenerator.registerBpmnResourceFactories(resourceSet);
        Resource resource = resourceSet.createResource(URI.createFileURI(path.toAbsolutePath().toString()));
        if (resource == null) {
            throw new IOException("Cannot load BPMN file " + path + ": expected a .bpmn or .bpmn2 file");
        }
        try {
            resource.load(null);
        } catch (IOException | RuntimeException e) {
            // A file that parsed but left a reference unresolved still has its Definitions.
            if (resource.getContents().isEmpty() || !(resource.getContents().get(0) instanceof Definitions)) {
                throw new IOException("Cannot load BPMN file " + path + ": " + e.getMessage(), e);
            }
        }
        if (resource.getContents().isEmpty() || !(resource.getContents().get(0) instanceof Definitions defs)) {
            throw new IOException("Cannot load BPMN file " + path + ": it holds no BPMN definitions");
        }
        restoreSequenceReferences(resource, defs);
        return defs;
    }

    /**
     * Gives each sequence flow of the resource the source and target that only the nodes name, in
     * their outgoing and incoming lists, and lists each flow at the nodes it connects, so both sides
     * of every link agree.
     */
    public static void restoreSequenceReferences(Resource resource, Definitions defs) throws IOException {
        for (var contents = resource.getAllContents(); contents.hasNext();) {
            EObject object = contents.next();
            if (!(object instanceof SequenceFlow flow)
                    || !(flow.eContainer() instanceof FlowElementsContainer container)) {
                continue;
            }
            for (FlowNode node : PoolModel.directNodes(container)) {
                if (flow.getSourceRef() == null && node.getOutgoing().contains(flow)) {
                    flow.setSourceRef(node);
                }
                if (flow.getTargetRef() == null && node.getIncoming().contains(flow)) {
                    flow.setTargetRef(node);
                }
            }
            if (flow.getSourceRef() != null && !flow.getSourceRef().getOutgoing().contains(flow)) {
                flow.getSourceRef().getOutgoing().add(flow);
            }
            if (flow.getTargetRef() != null && !flow.getTargetRef().getIncoming().contains(flow)) {
                flow.getTargetRef().getIncoming().add(flow);
            }
        }
    }
}
