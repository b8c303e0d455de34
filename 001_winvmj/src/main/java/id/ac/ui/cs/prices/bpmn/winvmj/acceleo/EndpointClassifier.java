/*
 * Decides which flow nodes of a BPMN Process are exposed as their own routes, and which nodes get
 * pre/post-condition hooks. endpoints builds one EndpointContext per Process, holding its
 * enclosing Definitions and every Collaboration Message Flow. It keeps a node when any
 * EndpointRule accepts it, so the rules combine as an OR and their order does not change the
 * result. The plain-start rule and plainStartForEntry share isPlainStart and
 * plainStartNeedsOwnRoute. As a result, a plain Start Event either gets its own route or is folded
 * into the User Tasks it leads to, never both. Model navigation and the populated check are
 * delegated to PoolModel.
 */
package id.ac.ui.cs.prices.bpmn.winvmj.acceleo;

import java.util.List;
import java.util.Objects;

import org.eclipse.bpmn2.Definitions;
import org.eclipse.bpmn2.FlowNode;
import org.eclipse.bpmn2.IntermediateCatchEvent;
import org.eclipse.bpmn2.IntermediateThrowEvent;
import org.eclipse.bpmn2.MessageEventDefinition;
import org.eclipse.bpmn2.MessageFlow;
import org.eclipse.bpmn2.Participant;
import org.eclipse.bpmn2.Process;
import org.eclipse.bpmn2.ReceiveTask;
import org.eclipse.bpmn2.SequenceFlow;
import org.eclipse.bpmn2.StartEvent;
import org.eclipse.bpmn2.Task;
import org.eclipse.bpmn2.UserTask;

/**
 * Endpoint classification and dispatch-site resolution over a BPMN process.
 * No file I/O happens here.
 */
public final class EndpointClassifier {

    /** Facts one endpoint-rule query needs about the pool file it runs over. */
    public record EndpointContext(Process process, Definitions definitions,
            List<MessageFlow> messages) {
    }

    /**
     * One endpoint-kind rule: does {@code node} sit on the black-box boundary
     * (be exposed as its own route)?
     */
    @FunctionalInterface
    public interface EndpointRule {
        /**
         * A rule sees only the node and the shared context; endpoints accepts a node as soon as
         * any one rule returns true, so a rule cannot veto another.
         */
        boolean isExposed(FlowNode node, EndpointContext context);
    }

    /** Exposes every User Task. */
    public static final class UserTaskEndpointRule implements EndpointRule {
        @Override
        public boolean isExposed(FlowNode node, EndpointContext context) {
            // Applies at any nesting depth, because endpoints feeds in nodes from PoolModel.nodes,
            // which recurses into nested containers.
            return node instanceof UserTask;
        }
    }

    /**
     * Receive Tasks and Intermediate Catch Events with no incoming Message
     * Flow, or with at least one sender that is not white-box.
     */
    public static final class ExternalReceiverEndpointRule implements EndpointRule {
        @Override
        public boolean isExposed(FlowNode node, EndpointContext context) {
            // Other node kinds are left to the remaining rules.
            if (!(node instanceof ReceiveTask) && !(node instanceof IntermediateCatchEvent)) {
                return false;
            }
            // For these node kinds only flows that target the node itself are counted; the
            // Participant-addressed branch of incomingMessages applies to Start Events only.
            List<MessageFlow> incoming = incomingMessages(context.messages(), node,
                    context.process());
            // With no incoming flow, nothing in the file sends to the node, so it must be
            // reachable from outside. With several senders, one sender outside a populated Process
            // is enough: a flow from a populated Process plus one from an empty Participant
            // exposes the node.
            return incoming.isEmpty()
                    || incoming.stream().anyMatch(m -> !isWhiteBoxEndpoint(
                            context.definitions(), m.getSourceRef()));
        }
    }

    /**
     * Process-level plain Start Events that need their own route. A Start
     * Event nested in a subprocess is not process-level. Message starts are
     * covered by {@link ExternalMessageStartEndpointRule}.
     */
    public static final class PlainStartEndpointRule implements EndpointRule {
        @Override
        public boolean isExposed(FlowNode node, EndpointContext context) {
            // The eContainer comparison keeps only direct children of the Process; a start inside
            // a subprocess has the subprocess as its container.
            if (!(node instanceof StartEvent start)
                    || node.eContainer() != context.process()) {
                return false;
            }
            // A plain start whose direct targets are all User Tasks fails the second check and is
            // reached through plainStartForEntry on those tasks instead.
            return isPlainStart(start, context.process(), context.messages())
                    && plainStartNeedsOwnRoute(start);
        }
    }

    /**
     * Process-level Start Events with an incoming Message Flow from a sender
     * that is not white-box, or, without incoming flows, declaring a Message
     * event definition.
     */
    public static final class ExternalMessageStartEndpointRule implements EndpointRule {
        @Override
        public boolean isExposed(FlowNode node, EndpointContext context) {
            // When incoming flows exist, only their senders decide; a Message event definition
            // matters only for a start with no incoming flow.
            return node instanceof StartEvent start
                    && node.eContainer() == context.process()
                    && isExternalMessageStart(start, context.process(),
                            context.definitions(), context.messages());
        }
    }

    /** The rules applied when none are given. */
    public static final List<EndpointRule> DEFAULT_RULES = List.of(
            new UserTaskEndpointRule(), new ExternalReceiverEndpointRule(),
            new PlainStartEndpointRule(), new ExternalMessageStartEndpointRule());

    private EndpointClassifier() {
    }

    /** Nodes of {@code process} exposed by the {@link #DEFAULT_RULES}, in node order. */
    public static List<FlowNode> endpoints(Process process) {
        return endpoints(process, DEFAULT_RULES);
    }

    /**
     * Nodes of {@code process} exposed by any of {@code rules} (the default
     * rules when {@code null}), in node order.
     */
    public static List<FlowNode> endpoints(Process process, List<EndpointRule> rules) {
        // A null Process yields an empty list without consulting any rule.
        if (process == null) {
            return List.of();
        }
        // With no enclosing Definitions, the message list is empty, so every Receive Task and
        // catch event has no incoming flow and ExternalReceiverEndpointRule exposes it.
        Definitions defs = PoolModel.definitions(process);
        List<MessageFlow> defsMessages = defs == null ? List.of() : PoolModel.messages(defs);
        EndpointContext context = new EndpointContext(process, defs, defsMessages);
        // An empty rule list exposes nothing, since anyMatch over no rules is false; only null
        // falls back to the defaults.
        List<EndpointRule> activeRules = rules == null ? DEFAULT_RULES : rules;
        // Result order follows PoolModel.nodes: document order, with a nested container's children
        // right after the container.
        return PoolModel.nodes(process).stream()
                .filter(node -> activeRules.stream().anyMatch(
                        rule -> rule.isExposed(node, context)))
                .toList();
    }

    /**
     * The process-level plain Start Event behind an entry endpoint: a Start
     * Event itself when it needs its own route, or, for a User Task, the plain
     * start leading directly to it whose targets are all User Tasks; otherwise
     * {@code null}.
     */
    public static StartEvent plainStartForEntry(FlowNode endpoint) {
        // owningProcess walks up containers, so a nested endpoint still finds its Process; a
        // detached node gives null.
        Process process = PoolModel.owningProcess(endpoint);
        if (process == null) {
            return null;
        }
        Definitions defs = PoolModel.definitions(process);
        List<MessageFlow> defsMessages = defs == null ? List.of() : PoolModel.messages(defs);

        // A start given as the entry is returned only when PlainStartEndpointRule would also
        // expose it.
        if (endpoint instanceof StartEvent start) {
            return endpoint.eContainer() == process
                    && isPlainStart(start, process, defsMessages)
                    && plainStartNeedsOwnRoute(start) ? start : null;
        }
        if (!(endpoint instanceof UserTask)) {
            return null;
        }
        // Only direct children are scanned, so nested starts never qualify; if several starts lead
        // to the same task, the first in document order wins.
        for (FlowNode node : PoolModel.directNodes(process)) {
            // Example: start → two User Tasks A and B returns this start for both A and B. Start →
            // a User Task and a Script Task needs its own route, so its User Task gets null here.
            if (node instanceof StartEvent start
                    && isPlainStart(start, process, defsMessages)
                    && !plainStartNeedsOwnRoute(start)
                    && directTargets(start).contains(endpoint)) {
                return start;
            }
        }
        return null;
    }

    /** Nodes that receive a pre/post-condition hook. */
    public static List<FlowNode> hookNodes(Process process) {
        // A null Process yields an empty list, because definitions and nodes both treat null as
        // empty.
        Definitions defs = PoolModel.definitions(process);
        List<MessageFlow> defsMessages = defs == null ? List.of() : PoolModel.messages(defs);
        // Task covers every task subtype, User and Receive included; gateways, Start and End
        // events and throw events without messaging never get hooks.
        return PoolModel.nodes(process).stream()
                .filter(n -> n instanceof Task
                        || n instanceof IntermediateCatchEvent
                        || isMessageThrowEvent(n, defsMessages))
                .toList();
    }

    /** Hook nodes whose pre/post-condition is a blocking await. */
    public static boolean isBlockingHookNode(FlowNode node) {
        // Other hook nodes, such as service or script tasks and message throw events, have
        // non-blocking hooks.
        return node instanceof UserTask
                || node instanceof ReceiveTask
                || node instanceof IntermediateCatchEvent;
    }

    /**
     * Whether {@code node} is an Intermediate Throw Event with a Message event
     * definition or an outgoing Message Flow.
     */
    public static boolean isMessageThrowEvent(FlowNode node, List<MessageFlow> defsMessages) {
        if (!(node instanceof IntermediateThrowEvent ite)) {
            return false;
        }
        // A Message event definition alone qualifies, even with no Message Flow drawn.
        if (ite.getEventDefinitions().stream().anyMatch(MessageEventDefinition.class::isInstance)) {
            return true;
        }
        // Senders are compared by identity; a null list counts as having no flows.
        return defsMessages != null
                && defsMessages.stream().anyMatch(m -> m.getSourceRef() == ite);
    }

    /**
     * Whether a Message Flow endpoint (a Participant or a FlowNode) belongs to
     * a populated Process.
     */
    public static boolean isWhiteBoxEndpoint(Definitions defs, Object endpoint) {
        // A Participant with no processRef is not white-box, because populated sees no direct
        // nodes in a null Process.
        if (endpoint instanceof Participant participant) {
            return PoolModel.populated(participant.getProcessRef());
        }
        if (endpoint instanceof FlowNode node) {
            // A node outside any Process has a null owning Process and so is not white-box.
            return PoolModel.populated(PoolModel.owningProcess(node));
        }
        // Any other endpoint type, null included, counts as not white-box.
        return false;
    }

    /**
     * The subset of {@code messages} arriving at {@code node}: direct targets
     * plus, for a process-level Start Event, flows addressed to the
     * Participant of its Process.
     */
    public static List<MessageFlow> incomingMessages(List<MessageFlow> messages,
            FlowNode node) {
        // Derives the Process from the node, so a Start Event nested in a subprocess fails the
        // process-level test and matches direct targets only.
        return incomingMessages(messages, node, PoolModel.owningProcess(node));
    }

    private static List<MessageFlow> incomingMessages(List<MessageFlow> messages,
            FlowNode node, Process process) {
        // Matching is by identity. A flow addressed to the Participant whose processRef is P
        // counts as incoming for every direct Start Event of P, so two such starts both see it.
        return messages.stream()
                .filter(m -> m.getTargetRef() == node
                        || (node instanceof StartEvent && node.eContainer() == process
                                && m.getTargetRef() instanceof Participant p
                                && p.getProcessRef() == process))
                .toList();
    }

    private static boolean isPlainStart(StartEvent start, Process process,
            List<MessageFlow> defsMessages) {
        // Event definitions other than Message, such as a timer, do not stop a start from being
        // plain.
        return incomingMessages(defsMessages, start, process).isEmpty()
                && start.getEventDefinitions().stream()
                        .noneMatch(MessageEventDefinition.class::isInstance);
    }

    private static boolean isExternalMessageStart(StartEvent start, Process process,
            Definitions defs, List<MessageFlow> defsMessages) {
        // Incoming flows take precedence over the event definition: a start with a Message
        // definition whose only sender is a populated Process is not external.
        List<MessageFlow> incoming = incomingMessages(defsMessages, start, process);
        if (!incoming.isEmpty()) {
            return incoming.stream().anyMatch(
                    m -> !isWhiteBoxEndpoint(defs, m.getSourceRef()));
        }
        return start.getEventDefinitions().stream()
                .anyMatch(MessageEventDefinition.class::isInstance);
    }

    private static List<FlowNode> directTargets(FlowNode node) {
        // Only sequence flows in the node's own container are searched; flows without a target are
        // dropped.
        return PoolModel.outgoing(node).stream()
                .map(SequenceFlow::getTargetRef)
                .filter(Objects::nonNull)
                .toList();
    }

    /**
     * A plain Start Event needs its own route unless it has direct targets and
     * all of them are User Tasks.
     */
    private static boolean plainStartNeedsOwnRoute(StartEvent start) {
        List<FlowNode> targets = directTargets(start);
        // Examples: no targets → true; [User, User] → false; [User, Script] → true.
        return targets.isEmpty() || !targets.stream().allMatch(UserTask.class::isInstance);
    }
}
