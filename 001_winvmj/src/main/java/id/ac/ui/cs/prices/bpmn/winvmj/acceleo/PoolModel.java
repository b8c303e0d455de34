/*
 * Turns a parsed BPMN Definitions into Pools, each pairing a unique artifact prefix with a
 * Participant and Process. It also supplies the container and flow navigation that the endpoint
 * and naming code rely on. resolve is recomputed on every call by resourceNames, resourceProcess
 * and counterpartPoolPrefixes. Because it is deterministic, the same model and file name always
 * give the same prefixes. Prefixes are the file stem plus a PascalCase label, deduplicated through
 * one set shared by the Participant pass and the standalone pass. Navigation compares objects by
 * identity and either walks eContainer chains upward or recurses into nested containers downward;
 * the remaining static methods delegate unchanged.
 */
package id.ac.ui.cs.prices.bpmn.winvmj.acceleo;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.bpmn2.Collaboration;
import org.eclipse.bpmn2.Definitions;
import org.eclipse.bpmn2.EndEvent;
import org.eclipse.bpmn2.FlowElement;
import org.eclipse.bpmn2.FlowElementsContainer;
import org.eclipse.bpmn2.FlowNode;
import org.eclipse.bpmn2.InteractionNode;
import org.eclipse.bpmn2.MessageFlow;
import org.eclipse.bpmn2.Participant;
import org.eclipse.bpmn2.Process;
import org.eclipse.bpmn2.RootElement;
import org.eclipse.bpmn2.SequenceFlow;
import org.eclipse.bpmn2.StartEvent;
import org.eclipse.bpmn2.Task;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Pool resolution for BPMN resource files: a Collaboration file yields one
 * Pool per populated Participant, followed by the populated Processes no
 * Participant references. Also passes through to {@link BpmnModelLoader},
 * {@link EndpointClassifier} and {@link WinVmjNaming}.
 */
public final class PoolModel {

    /**
     * @param prefix    how the pool's artifacts are prefixed
     *                  ("{stem}{Participant-name-pascal}"; a single-Process file
     *                  prefixes with the bare stem)
     * @param participant the Participant, or {@code null} for a standalone Process
     * @param process   the pool's Process
     */
    public record Pool(String prefix, Participant participant, Process process) {
    }

    private PoolModel() {
    }

    /** The Definitions enclosing {@code object} (itself, or null). */
    public static Definitions definitions(EObject object) {
        // The walk starts at the object itself, so a Definitions argument returns itself and null
        // returns null.
        for (EObject c = object; c != null; c = c.eContainer()) {
            if (c instanceof Definitions defs) {
                return defs;
            }
        }
        return null;
    }

    /** Whether the file declares a Collaboration. */
    public static boolean hasCollaboration(Definitions defs) {
        // A null Definitions counts as having no Collaboration.
        return defs != null && defs.getRootElements().stream()
                .anyMatch(Collaboration.class::isInstance);
    }

    /**
     * Whether a Process is generation-worthy: it has a direct Start Event AND
     * at least one other direct node that is neither a Start nor an End event.
     */
    public static boolean populated(Process process) {
        // Only direct children count, and null yields false. Examples: Start → End is false; Start
        // → Task → End is true; a Task with no Start Event is false.
        List<FlowNode> direct = directNodes(process);
        return direct.stream().anyMatch(StartEvent.class::isInstance)
                && direct.stream().anyMatch(e -> !(e instanceof StartEvent)
                        && !(e instanceof EndEvent));
    }

    /**
     * The resolved Pools of a resource file, in generation order (Collaboration
     * Participants in document order, then standalone populated Processes).
     */
    public static List<Pool> resolve(Definitions defs, String fileName) {
        List<Pool> result = new ArrayList<>();
        // Collects the Process of every Participant, populated or not, so an unpopulated
        // referenced Process is not emitted later as standalone.
        Set<Process> referenced = new HashSet<>();
        // Shared by both passes, so a standalone prefix never collides with a Participant prefix.
        Set<String> used = new HashSet<>();
        boolean collaboration = hasCollaboration(defs);
        String safeFileName = fileName == null ? "" : fileName;
        // Before_/After_ files share the stem of the plain file.
        String stem = WinVmjNaming.pascal(safeFileName.replaceFirst("^(?i)(before|after)_", ""));

        if (collaboration) {
            for (RootElement rootElement : defs.getRootElements()) {
                if (rootElement instanceof Collaboration collaborationRoot) {
                    for (Participant participant : collaborationRoot.getParticipants()) {
                        Process process = participant.getProcessRef();
                        if (process != null) {
                            referenced.add(process);
                        }
                        // A null processRef also fails here, so the name lookups below never see a
                        // null Process.
                        if (!populated(process)) {
                            continue;
                        }
                        // Label by Participant name, falling back to the Process name and the ids.
                        String label = WinVmjNaming.first(
                                participant.getName(), process.getName(),
                                participant.getId(), process.getId());
                        // combine drops a label equal to the stem ignoring case, so stem Order
                        // with label Order gives Order rather than OrderOrder.
                        String prefix = combine(stem, WinVmjNaming.pascal(label));
                        // Example: two Participants both labelled Customer under stem Shop become
                        // ShopCustomer and ShopCustomer2, in document order.
                        result.add(new Pool(unique(prefix, used), participant, process));
                    }
                }
            }
        }
        // Only top-level Processes are considered, in document order, and populated ones already
        // claimed by a Participant are excluded.
        List<Process> standalone = defs.getRootElements().stream()
                .filter(Process.class::isInstance).map(Process.class::cast)
                .filter(PoolModel::populated)
                .filter(p -> !referenced.contains(p))
                .toList();
        for (Process process : standalone) {
            // The bare stem is used only when the file has no Collaboration and exactly one
            // populated Process; after a Collaboration, even a single leftover Process gets a
            // label.
            String prefix = (!collaboration && standalone.size() == 1)
                    ? stem
                    : combine(stem, WinVmjNaming.pascal(
                            WinVmjNaming.first(process.getName(), process.getId())));
            result.add(new Pool(unique(prefix, used), null, process));
        }
        return result;
    }

    /** Artifact prefixes for every generatable pool of the file. */
    public static List<String> resourceNames(Definitions defs, String fileName) {
        return resolve(defs, fileName).stream().map(Pool::prefix).toList();
    }

    /** The Process of the pool with {@code prefix}, or fail. */
    public static Process resourceProcess(Definitions defs, String fileName, String prefix) {
        // orElseThrow raises NoSuchElementException when no pool has this prefix.
        return resolve(defs, fileName).stream()
                .filter(p -> p.prefix().equals(prefix)).findFirst().orElseThrow().process();
    }

    /** Resolved Pool prefixes of a resource file, named after the file without its extension. */
    public static List<String> resourceNames(Path path) throws IOException {
        Definitions defs = BpmnModelLoader.loadDefinitions(path);
        // The name must contain a dot; the stem is everything before the last one, so
        // order.v2.bpmn gives order.v2.
        String name = path.getFileName().toString();
        return resourceNames(defs, name.substring(0, name.lastIndexOf('.')));
    }

    /**
     * Prefixes of the other Pools that receive a Message Flow sent from the
     * Pool {@code sourcePrefix}, by its Participant or by one of its nodes.
     */
    public static List<String> counterpartPoolPrefixes(Definitions defs, String fileName,
            String sourcePrefix) {
        if (defs == null) {
            return List.of();
        }
        // Resolves again with the same file name so prefixes match those from resourceNames.
        List<Pool> pools = resolve(defs, fileName);
        Pool source = pools.stream().filter(p -> p.prefix().equals(sourcePrefix))
                .findFirst().orElse(null);
        if (source == null) {
            return List.of();
        }
        Set<String> targets = new LinkedHashSet<>();
        for (MessageFlow message : messages(defs)) {
            // A flow counts as sent by the source when it leaves the pool's Participant or any
            // node whose owning Process is the pool's, nested nodes included.
            boolean fromSource = message.getSourceRef() == source.participant()
                    || (message.getSourceRef() instanceof FlowNode n
                            && owningProcess(n) == source.process());
            if (!fromSource) {
                continue;
            }
            InteractionNode targetRef = message.getTargetRef();
            // The first pool whose Participant or Process matches the target wins.
            Pool target = pools.stream()
                    .filter(p -> targetRef == p.participant()
                            || (targetRef instanceof FlowNode n && owningProcess(n) == p.process()))
                    .findFirst().orElse(null);
            // Flows inside the source pool are ignored, as are targets outside any resolved pool,
            // such as an unpopulated Participant.
            if (target != null && target != source) {
                targets.add(target.prefix());
            }
        }
        // The LinkedHashSet drops repeated targets and keeps first-seen order; the returned copy
        // is unmodifiable.
        return List.copyOf(targets);
    }

    /** Every Pool prefix of the file mapped to its counterpart Pool prefixes. */
    public static Map<String, List<String>> poolCounterparts(Path path) throws IOException {
        Definitions defs = BpmnModelLoader.loadDefinitions(path);
        String name = path.getFileName().toString();
        String fileName = name.substring(0, name.lastIndexOf('.'));
        Map<String, List<String>> result = new LinkedHashMap<>();
        // Keys follow resolve order; each value re-resolves the file through
        // counterpartPoolPrefixes.
        for (Pool pool : resolve(defs, fileName)) {
            result.put(pool.prefix(), counterpartPoolPrefixes(defs, fileName, pool.prefix()));
        }
        return result;
    }

    /** All Message Flows across the file's Collaborations. */
    public static List<MessageFlow> messages(Definitions defs) {
        // Flows from every Collaboration are concatenated in document order; defs must be
        // non-null.
        return defs.getRootElements().stream()
                .filter(Collaboration.class::isInstance).map(Collaboration.class::cast)
                .flatMap(c -> c.getMessageFlows().stream()).toList();
    }

    /**
     * Only immediate FlowNode children are returned; sequence flows and other elements are
     * skipped, and a null container yields an empty list.
     */
    public static List<FlowNode> directNodes(FlowElementsContainer container) {
        if (container == null) {
            return List.of();
        }
        return container.getFlowElements().stream()
                .filter(FlowNode.class::isInstance).map(FlowNode.class::cast).toList();
    }

    /** All FlowNodes under {@code process}, recursing into nested containers. */
    public static List<FlowNode> nodes(Process process) {
        // The cast selects the container overload rather than calling this method again.
        return nodes((FlowElementsContainer) process);
    }

    public static List<FlowNode> nodes(FlowElementsContainer container) {
        if (container == null) {
            return List.of();
        }
        List<FlowNode> result = new ArrayList<>();
        // Pre-order traversal: each nested container appears before its own children.
        collectNodes(container, result);
        return List.copyOf(result);
    }

    private static void collectNodes(FlowElementsContainer container, List<FlowNode> out) {
        for (FlowElement element : container.getFlowElements()) {
            if (element instanceof FlowNode node) {
                out.add(node);
                // Only FlowNodes are descended into, so flows and data elements never contribute
                // nodes.
                if (node instanceof FlowElementsContainer nested) {
                    collectNodes(nested, out);
                }
            }
        }
    }

    public static List<SequenceFlow> outgoing(FlowNode node) {
        // Only the node's immediate container is searched for flows; a null node or a
        // non-container parent yields none.
        if (node == null || !(node.eContainer() instanceof FlowElementsContainer container)) {
            return List.of();
        }
        return container.getFlowElements().stream()
                .filter(SequenceFlow.class::isInstance).map(SequenceFlow.class::cast)
                .filter(f -> f.getSourceRef() == node).toList();
    }

    public static List<SequenceFlow> incoming(FlowNode node) {
        if (node == null || !(node.eContainer() instanceof FlowElementsContainer container)) {
            return List.of();
        }
        // Mirrors outgoing, matching on the target instead of the source.
        return container.getFlowElements().stream()
                .filter(SequenceFlow.class::isInstance).map(SequenceFlow.class::cast)
                .filter(f -> f.getTargetRef() == node).toList();
    }

    /** The Process enclosing {@code object} (itself, or null). */
    public static Process owningProcess(EObject object) {
        // Same upward walk as definitions: the object itself, then each container in turn.
        for (EObject c = object; c != null; c = c.eContainer()) {
            if (c instanceof Process process) {
                return process;
            }
        }
        return null;
    }

    public static List<Task> tasks(Process process) {
        // Includes tasks nested in subprocesses, because nodes recurses.
        return nodes(process).stream().filter(Task.class::isInstance).map(Task.class::cast).toList();
    }

    // ---- Passthroughs to BpmnModelLoader / EndpointClassifier / WinVmjNaming.

    public static Definitions loadDefinitions(Path path) throws IOException {
        return BpmnModelLoader.loadDefinitions(path);
    }

    public static void restoreSequenceReferences(Resource resource, Definitions defs)
            throws IOException {
        BpmnModelLoader.restoreSequenceReferences(resource, defs);
    }

    public static List<FlowNode> endpoints(Process process) {
        return EndpointClassifier.endpoints(process);
    }

    public static StartEvent plainStartForEntry(FlowNode endpoint) {
        return EndpointClassifier.plainStartForEntry(endpoint);
    }

    public static List<FlowNode> hookNodes(Process process) {
        return EndpointClassifier.hookNodes(process);
    }

    public static boolean isBlockingHookNode(FlowNode node) {
        return EndpointClassifier.isBlockingHookNode(node);
    }

    public static boolean isMessageThrowEvent(FlowNode node, List<MessageFlow> defsMessages) {
        return EndpointClassifier.isMessageThrowEvent(node, defsMessages);
    }

    public static boolean isWhiteBoxEndpoint(Definitions defs, Object endpoint) {
        return EndpointClassifier.isWhiteBoxEndpoint(defs, endpoint);
    }

    public static List<MessageFlow> incomingMessages(List<MessageFlow> messages, FlowNode node) {
        return EndpointClassifier.incomingMessages(messages, node);
    }

    public static String modulePackage(String importPath) {
        return WinVmjNaming.modulePackage(importPath);
    }

    public static String factoryPackage(String importPath) {
        return WinVmjNaming.factoryPackage(importPath);
    }

    public static String moduleName(String importPath) {
        return WinVmjNaming.moduleName(importPath);
    }

    public static String kebabCase(String prefix) {
        return WinVmjNaming.kebabCase(prefix);
    }

    public static String routeUrl(String importPath, String prefix, FlowNode node) {
        return WinVmjNaming.routeUrl(importPath, prefix, node);
    }

    public static String toValidVariableName(String input) {
        return WinVmjNaming.toValidVariableName(input);
    }

    static String pascal(String value) {
        return WinVmjNaming.pascal(value);
    }

    public static String lowerFirst(String value) {
        return WinVmjNaming.lowerFirst(value);
    }

    public static String upperFirst(String value) {
        return WinVmjNaming.upperFirst(value);
    }

    public static String first(String... values) {
        return WinVmjNaming.first(values);
    }

    public static String methodName(FlowNode node) {
        return WinVmjNaming.methodName(node);
    }

    public static String hookMethodName(FlowNode node) {
        return WinVmjNaming.hookMethodName(node);
    }

    private static String combine(String stem, String label) {
        // Example: stem Shop with label shop gives Shop; with label Customer it gives
        // ShopCustomer.
        return stem.equalsIgnoreCase(label) ? stem : stem + label;
    }

    /** Appends 2, 3, ... to {@code prefix} until it is not yet used. */
    private static String unique(String prefix, Set<String> used) {
        String candidate = prefix;
        int i = 2;
        // used.add both tests and reserves the candidate, so the returned prefix is already
        // recorded. Example: with Shop taken, it tries Shop, then reserves Shop2.
        while (!used.add(candidate)) {
            candidate = prefix + i;
            i++;
        }
        return candidate;
    }

}
