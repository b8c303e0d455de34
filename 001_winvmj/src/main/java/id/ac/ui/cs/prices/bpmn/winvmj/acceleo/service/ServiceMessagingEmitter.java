/*
 * Generates the message-related members of one pool's service class as Java source strings. Each
 * public method rebuilds the Definitions, the pool list and the message flows from the process and
 * file path through PoolModel. Most then pick the current pool by exact prefix match, and throw if
 * none matches. targetPool assigns a flow endpoint to the pool whose participant it is, or whose
 * process owns it. The emitted `dispatch` sends payloads to `deliverMessage` on this service or on
 * another pool's service. `resolveMessageTarget` tells the receiver which node each incoming flow
 * lands on. Methods with nothing to emit return an empty string.
 */
package id.ac.ui.cs.prices.bpmn.winvmj.acceleo.service;

import id.ac.ui.cs.prices.bpmn.winvmj.acceleo.PoolModel;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.bpmn2.BaseElement;
import org.eclipse.bpmn2.Definitions;
import org.eclipse.bpmn2.EndEvent;
import org.eclipse.bpmn2.FlowNode;
import org.eclipse.bpmn2.MessageFlow;
import org.eclipse.bpmn2.Participant;
import org.eclipse.bpmn2.StartEvent;

/**
 * Emits the messaging parts of a BPMN process's generated service layer:
 * pool/process id constants, the {@code dispatch} method routing outgoing
 * message flows to local delivery or another pool's service, incoming-message
 * target resolution, and the per-endpoint methods delegating to
 * {@code BpmnTokenEngine}.
 */
public final class ServiceMessagingEmitter {

	private ServiceMessagingEmitter() {
	}

	/** Emits the {@code PARTICIPANT_ID}, {@code PARTICIPANT_NAME}, {@code PROCESS_ID} and {@code MESSAGE_FLOWS} constants. */
	public static String poolConstants(org.eclipse.bpmn2.Process process, String prefix, String filePath) {
		Definitions definitions = PoolModel.definitions(process);
		List<PoolModel.Pool> pools = PoolModel.resolve(definitions, filePath);
		// orElseThrow fails when no resolved pool has this prefix.
		PoolModel.Pool currentPool = pools.stream().filter(pool -> pool.prefix().equals(prefix)).findFirst().orElseThrow();
		List<MessageFlow> messages = PoolModel.messages(definitions);
		StringBuilder code = new StringBuilder();
		// Each constant is emitted only when its value is non-null and non-blank.
		if (currentPool.participant() != null) {
			if (currentPool.participant().getId() != null && !currentPool.participant().getId().isBlank()) {
				constant(code, "PARTICIPANT_ID", currentPool.participant().getId());
			}
			if (currentPool.participant().getName() != null && !currentPool.participant().getName().isBlank()) {
				constant(code, "PARTICIPANT_NAME", currentPool.participant().getName());
			}
		}
		if (process.getId() != null && !process.getId().isBlank()) {
			constant(code, "PROCESS_ID", process.getId());
		}
		// Flows touching this pool at either end are listed, each as one quoted string such as
		// "mf1: taskA -> taskB messageRef=msg1". Endpoints that are not BaseElements and a missing
		// messageRef add nothing after their label.
		List<String> currentPoolFlows = messages.stream()
				.filter(message -> targetPool(pools, message.getSourceRef()) == currentPool
						|| targetPool(pools, message.getTargetRef()) == currentPool)
				.map(message -> CodeGenStrings.q(message.getId() + ": " + id(message.getSourceRef()) + " -> "
						+ id(message.getTargetRef()) + " messageRef="
						+ (message.getMessageRef() == null ? "" : message.getMessageRef().getId())))
				.toList();
		if (!currentPoolFlows.isEmpty()) {
			code.append("    public static final List<String> MESSAGE_FLOWS = List.of(")
					.append(String.join(", ", currentPoolFlows)).append(");\n");
		}
		return code.toString();
	}

	/** Emits the {@code dispatch} override routing each node's outgoing message flows. */
	public static String emitDispatch(org.eclipse.bpmn2.Process process, String prefix, String filePath) {
		Definitions definitions = PoolModel.definitions(process);
		List<PoolModel.Pool> pools = PoolModel.resolve(definitions, filePath);
		PoolModel.Pool currentPool = pools.stream().filter(pool -> pool.prefix().equals(prefix)).findFirst().orElseThrow();
		List<MessageFlow> messages = PoolModel.messages(definitions);
		StringBuilder dispatch = new StringBuilder();
		for (MessageFlow message : messages) {
			FlowNode source = message.getSourceRef() instanceof FlowNode n ? n : null;
			// A flow is dispatched here only if its source is this pool's own participant, or a
			// flow node owned by this very process.
			boolean poolParticipantSource = message.getSourceRef() instanceof Participant participant
					&& participant == currentPool.participant();
			if (!poolParticipantSource && (source == null || PoolModel.owningProcess(source) != process)) {
				continue;
			}
			// Flows whose target belongs to no resolved pool are skipped.
			PoolModel.Pool targetPool = targetPool(pools, message.getTargetRef());
			if (targetPool == null) {
				continue;
			}
			dispatch.append("        // MessageFlow ").append(CodeGenStrings.comment(message.getId()))
					.append(" messageRef=").append(CodeGenStrings.comment(message.getMessageRef() == null ? ""
							: message.getMessageRef().getId()))
					.append("\n");
			dispatch.append("        if (");
			if (poolParticipantSource) {
				// A participant-sourced flow fires when any direct end event of this process is
				// reached. With no end events, the emitted set is empty and never matches.
				dispatch.append("Set.of(").append(PoolModel.directNodes(process).stream()
						.filter(EndEvent.class::isInstance).map(n -> CodeGenStrings.q(n.getId()))
						.collect(Collectors.joining(", "))).append(").contains(node)");
			} else {
				dispatch.append("node.equals(").append(CodeGenStrings.q(source.getId())).append(")");
			}
			dispatch.append(") {\n");
			// Each delivery gets its own copy of the request body's entries before being handed to
			// the async dispatcher.
			dispatch.append("            Map<String, Object> messagePayload = new HashMap<>(requestBody);\n");
			if (targetPool.equals(currentPool)) {
				dispatch.append("            STORE.dispatchAsync(() -> deliverMessage(")
						.append(CodeGenStrings.q(message.getId())).append(", processid, messagePayload));\n");
			} else {
				// Cross-pool delivery uses a field named after the target prefix, so "Shipping"
				// gives `shippingService`. When that field is null, a new `ShippingServiceImpl` is
				// used instead.
				String targetField = PoolModel.lowerFirst(targetPool.prefix()) + "Service";
				dispatch.append("            STORE.dispatchAsync(() -> (").append(targetField)
						.append(" != null ? ").append(targetField).append(" : new ")
						.append(targetPool.prefix())
						.append("ServiceImpl()).deliverMessage(")
						.append(CodeGenStrings.q(message.getId())).append(", processid, messagePayload));\n");
			}
			dispatch.append("        }\n");
		}
		// With no dispatchable flows, no `dispatch` override is emitted.
		if (dispatch.isEmpty()) {
			return "";
		}
		return "\n    @Override\n"
				+ "    public void dispatch(String node, Map<String, Object> requestBody, String processid) {\n"
				+ dispatch
				+ "    }\n";
	}

	/** Emits {@code resolveMessageTarget}: each incoming message flow names the node it delivers to. */
	public static String emitResolveMessageTarget(org.eclipse.bpmn2.Process process, String prefix, String filePath) {
		Definitions definitions = PoolModel.definitions(process);
		List<PoolModel.Pool> pools = PoolModel.resolve(definitions, filePath);
		PoolModel.Pool currentPool = pools.stream().filter(pool -> pool.prefix().equals(prefix)).findFirst().orElseThrow();
		List<MessageFlow> messages = PoolModel.messages(definitions);
		StringBuilder cases = new StringBuilder();
		for (MessageFlow message : messages) {
			if (targetPool(pools, message.getTargetRef()) != currentPool) {
				continue;
			}
			// A flow-node target is used directly. A participant target maps to the process's
			// first direct start event. Without one, the flow is skipped.
			FlowNode target = targetNode(currentPool, message.getTargetRef());
			if (target == null) {
				continue;
			}
			cases.append("            // ").append(CodeGenStrings.comment(id(message.getSourceRef()))).append(" -> ")
					.append(CodeGenStrings.comment(target.getId())).append("\n");
			// The second MessageTarget argument is true exactly when the target node is a
			// StartEvent.
			cases.append("            case ").append(CodeGenStrings.q(message.getId()))
					.append(": return new MessageTarget(")
					.append(CodeGenStrings.q(target.getId())).append(", ").append(target instanceof StartEvent).append(");\n");
		}
		if (cases.isEmpty()) {
			return "";
		}
		// Flow ids not listed here resolve to null in the generated code.
		return "\n    @Override\n"
				+ "    public MessageTarget resolveMessageTarget(String flow) {\n"
				+ "        switch (flow) {\n"
				+ cases
				+ "            default: return null;\n"
				+ "        }\n"
				+ "    }\n";
	}

	/** Emits one overriding HTTP-dispatch method per endpoint, delegating to the token engine. */
	public static String emitEndpoints(org.eclipse.bpmn2.Process process, String prefix, String filePath) {
		Definitions definitions = PoolModel.definitions(process);
		List<PoolModel.Pool> pools = PoolModel.resolve(definitions, filePath);
		List<MessageFlow> messages = PoolModel.messages(definitions);
		StringBuilder code = new StringBuilder();
		for (FlowNode endpoint : PoolModel.endpoints(process)) {
			String method = PoolModel.methodName(endpoint);
			StartEvent plainStart = PoolModel.plainStartForEntry(endpoint);
			// An endpoint is an entry point when PoolModel.plainStartForEntry finds a plain start
			// event for it.
			boolean entryPoint = plainStart != null;
			// Only incoming flows whose source belongs to no resolved pool count as external.
			// Flows from modelled pools arrive through `deliverMessage` instead.
			List<MessageFlow> externalMessages = PoolModel.incomingMessages(messages, endpoint).stream().filter(message -> targetPool(pools, message.getSourceRef()) == null).toList();
			code.append("\n    @Override\n    public Map<String, Object> ").append(method)
					.append("(String httpMethod, Map<String, Object> payload) {\n");
			if (entryPoint) {
				if (externalMessages.isEmpty()) {
					code.append("        return BpmnTokenEngine.handleEntryEndpoint(STORE, this, ")
							.append(CodeGenStrings.q(endpoint.getId())).append(", ").append(CodeGenStrings.q(plainStart.getId()))
							.append(", httpMethod, payload);\n");
				} else {
					code.append("        return BpmnTokenEngine.handleEntryEndpoint(STORE, this, ")
							.append(CodeGenStrings.q(endpoint.getId())).append(", ").append(CodeGenStrings.q(plainStart.getId()))
							.append(", Set.of(").append(externalMessages.stream().map(message -> CodeGenStrings.q(message.getId())).collect(Collectors.joining(", ")))
							.append("), ").append(!(endpoint instanceof StartEvent))
							.append(", httpMethod, payload);\n");
				}
			} else if (externalMessages.isEmpty()) {
				code.append("        return BpmnTokenEngine.handleResumeEndpoint(STORE, this, ")
						.append(CodeGenStrings.q(endpoint.getId())).append(", httpMethod, payload);\n");
			} else {
				code.append("        return BpmnTokenEngine.handleResumeEndpoint(STORE, this, ")
						.append(CodeGenStrings.q(endpoint.getId())).append(", Set.of(")
						.append(externalMessages.stream().map(message -> CodeGenStrings.q(message.getId())).collect(Collectors.joining(", ")))
						.append("), ").append(!(endpoint instanceof StartEvent))
						.append(", httpMethod, payload);\n");
			}
			code.append("    }\n");
		}
		return code.toString();
	}

	/**
	 * Returns the first pool whose participant is the endpoint, or whose process owns the endpoint
	 * node, compared by identity. Returns null when no pool matches.
	 */
	private static PoolModel.Pool targetPool(List<PoolModel.Pool> pools, Object flowEndpoint) {
		return pools.stream().filter(pool -> flowEndpoint == pool.participant() || flowEndpoint instanceof FlowNode n && PoolModel.owningProcess(n) == pool.process()).findFirst().orElse(null);
	}

	/**
	 * A pool-level endpoint, meaning a participant, resolves to the first direct start event, or
	 * null if there is none.
	 */
	private static FlowNode targetNode(PoolModel.Pool pool, Object flowEndpoint) {
		if (flowEndpoint instanceof FlowNode node) {
			return node;
		}
		return PoolModel.directNodes(pool.process()).stream().filter(StartEvent.class::isInstance).findFirst().orElse(null);
	}

	/**
	 * Endpoints that are not BaseElements produce an empty id.
	 */
	private static String id(Object value) {
		return value instanceof BaseElement element ? element.getId() : "";
	}

	/**
	 * Appends one `public static final String` line with the value passed through
	 * CodeGenStrings.q.
	 */
	private static void constant(StringBuilder code, String name, String value) {
		code.append("    public static final String ").append(name).append(" = ").append(CodeGenStrings.q(value)).append(";\n");
	}
}
