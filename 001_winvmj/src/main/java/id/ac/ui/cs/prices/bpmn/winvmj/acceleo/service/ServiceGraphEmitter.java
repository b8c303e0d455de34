/*
 * Turns one BPMN process into Java source text for a token engine: the `nextSteps` branching
 * switch and a set of metadata overrides, each built in a StringBuilder and returned as a string.
 * Both public methods call TokenGraphModel.analyze themselves and share no state, so they can be
 * called in any order. emitNextSteps also takes each conditional flow's predicate method name from
 * GatewayConditionCompiler, and the generated code calls that method with `instance`. Most
 * metadata overrides are emitted only when their data is non-empty, so an empty section produces
 * no method at all. The private helpers build switch or `Set.of` bodies from ids joined by
 * quotedCsv.
 */
package id.ac.ui.cs.prices.bpmn.winvmj.acceleo.service;

import id.ac.ui.cs.prices.bpmn.winvmj.acceleo.PoolModel;
import id.ac.ui.cs.prices.bpmn.winvmj.acceleo.token.TokenGraphModel;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.bpmn2.BaseElement;
import org.eclipse.bpmn2.Definitions;
import org.eclipse.bpmn2.EventBasedGateway;
import org.eclipse.bpmn2.ExclusiveGateway;
import org.eclipse.bpmn2.FlowNode;
import org.eclipse.bpmn2.InclusiveGateway;
import org.eclipse.bpmn2.IntermediateCatchEvent;
import org.eclipse.bpmn2.MessageFlow;
import org.eclipse.bpmn2.ReceiveTask;
import org.eclipse.bpmn2.UserTask;

/**
 * Compiles a BPMN process's token-engine structure into Java source fragments:
 * the {@code nextSteps} switch (graph edges) plus the engine metadata methods
 * ({@code isBlocking}, {@code isReceiver}, required messages, gateway/event
 * analysis). Graph analysis comes from {@link TokenGraphModel}; the predicate
 * method names for conditional flows come from {@link GatewayConditionCompiler}.
 */
public final class ServiceGraphEmitter {

	/**
	 * No instances: every member is static and works only on its arguments.
	 */
	private ServiceGraphEmitter() {
	}

	/**
	 * Emits the {@code nextSteps(instance, node)} override: one {@code case} per
	 * node, with each conditional XOR/OR split checking the predicate methods
	 * supplied by {@link GatewayConditionCompiler}.
	 */
	public static String emitNextSteps(org.eclipse.bpmn2.Process process, String prefix) {
		TokenGraphModel graph = TokenGraphModel.analyze(process);
		java.util.Map<String, String> methodForFlow = GatewayConditionCompiler.predicateMethodByFlowId(graph);
		// The generated parameter type is the prefix with spaces removed plus "Process", so a
		// prefix of "Order Handling" yields `OrderHandlingProcess`.
		String instanceType = prefix.replaceAll(" ", "") + "Process";
		StringBuilder code = new StringBuilder();
		code.append("\n    @Override\n    public List<TokenStep> nextSteps(").append(instanceType)
				.append(" instance, String node) {\n        switch (node) {\n");
		for (FlowNode node : graph.nodes()) {
			List<TokenGraphModel.FlowEdge> outflows = graph.outgoing(node.getId());
			boolean gateway = node instanceof ExclusiveGateway || node instanceof InclusiveGateway;
			// Branching code is only needed for an exclusive or inclusive gateway with more than
			// one outflow, at least one of which is default or conditioned. An exclusive gateway
			// with two unconditioned outflows therefore takes the plain path and returns both
			// steps.
			boolean conditional = gateway && outflows.size() > 1 && outflows.stream()
					.anyMatch(edge -> edge.isDefault() || edge.condition() != null);
			if (!conditional) {
				// Plain case: every outgoing flow becomes a TokenStep, in graph order. A node with
				// no outflows emits `List.of()`.
				code.append("            case ").append(CodeGenStrings.q(node.getId())).append(": return List.of(")
						.append(outflows.stream()
								.map(edge -> "new TokenStep(" + CodeGenStrings.q(edge.flowId()) + ", "
										+ CodeGenStrings.q(edge.targetId()) + ")")
								.collect(Collectors.joining(", ")))
						.append(");\n");
				continue;
			}
			// The braces give each branching case its own scope, so that the `targets` local
			// emitted for one inclusive gateway does not clash with another's in the same switch.
			code.append("            case ").append(CodeGenStrings.q(node.getId())).append(": {\n");
			if (node instanceof ExclusiveGateway) {
				appendExclusiveGatewayCase(code, outflows, methodForFlow);
			} else {
				appendInclusiveGatewayCase(code, outflows, methodForFlow);
			}
			code.append("            }\n");
		}
		// Node ids the graph does not know yield no steps in the generated code.
		return code.append("            default: return List.of();\n        }\n    }\n").toString();
	}

	/**
	 * Emits the engine metadata overrides for one process: blocking/receiving/
	 * event-based-gateway predicates, the per-node required messages, and the
	 * precomputed gateway-join / sub-process structures from
	 * {@link TokenGraphModel}.
	 */
	public static String emitGraphMetadata(org.eclipse.bpmn2.Process process) {
		TokenGraphModel graph = TokenGraphModel.analyze(process);
		Definitions defs = PoolModel.definitions(process);
		// With no Definitions there are no message flows, so `requiredMessages` is never emitted.
		List<MessageFlow> messages = defs == null ? List.of() : PoolModel.messages(defs);
		List<FlowNode> allNodes = graph.nodes();
		StringBuilder code = new StringBuilder();
		// User tasks, receive tasks and intermediate catch events count as blocking. The receiver
		// set below is the same list without user tasks.
		List<String> externalWaits = allNodes.stream()
				.filter(node -> node instanceof UserTask || node instanceof ReceiveTask
						|| node instanceof IntermediateCatchEvent)
				.map(BaseElement::getId).toList();
		appendMembershipMethodIfNonEmpty(code, "isBlocking", externalWaits);
		appendMembershipMethodIfNonEmpty(code, "isReceiver",
				allNodes.stream().filter(node -> node instanceof ReceiveTask || node instanceof IntermediateCatchEvent)
						.map(BaseElement::getId).toList());
		appendMembershipMethodIfNonEmpty(code, "isEventBasedGateway", allNodes.stream()
				.filter(EventBasedGateway.class::isInstance).map(BaseElement::getId).toList());
		// LinkedHashMap keeps graph.nodes() order, so the generated cases appear in node order.
		// Only nodes with at least one incoming message flow get a case.
		java.util.Map<String, List<String>> requiredMessages = new java.util.LinkedHashMap<>();
		for (FlowNode node : allNodes) {
			List<MessageFlow> incoming = PoolModel.incomingMessages(messages, node);
			if (!incoming.isEmpty()) {
				requiredMessages.put(node.getId(), incoming.stream().map(BaseElement::getId).toList());
			}
		}
		if (!requiredMessages.isEmpty()) {
			code.append(
					"\n    @Override\n    public List<String> requiredMessages(String node) {\n        switch (node) {\n");
			for (var entry : requiredMessages.entrySet()) {
				code.append("            case ").append(CodeGenStrings.q(entry.getKey())).append(": return List.of(")
						.append(quotedCsv(entry.getValue())).append(");\n");
			}
			code.append("            default: return List.of();\n        }\n    }\n");
		}
		appendSetSwitchIfNonEmpty(code, "eventGatewaySiblings", "node", graph.eventGatewaySiblings());
		appendSetSwitchIfNonEmpty(code, "parallelJoinFlows", "node", graph.parallelJoins());
		java.util.Map<String, java.util.Map<String, TokenGraphModel.InclusiveUpstream>> inclusiveJoins = graph
				.inclusiveJoins();
		// The four inclusive-join overrides are emitted together or not at all. The key set's
		// iteration order sets the order of `convergingInclusiveGateways`.
		if (!inclusiveJoins.isEmpty()) {
			appendMembershipMethodIfNonEmpty(code, "isConvergingInclusiveGateway", inclusiveJoins.keySet());
			code.append(
					"\n    @Override\n    public List<String> convergingInclusiveGateways() {\n        return List.of(")
					.append(quotedCsv(inclusiveJoins.keySet())).append(");\n    }\n");
			// Each gateway case returns the inbound flow ids, which are the keys of that gateway's
			// inner map.
			code.append("\n    @Override\n    public Set<String> inclusiveJoinFlows(String gw) {\n        switch (gw) {\n");
			for (var entry : inclusiveJoins.entrySet()) {
				code.append("            case ").append(CodeGenStrings.q(entry.getKey())).append(": return Set.of(")
						.append(quotedCsv(entry.getValue().keySet())).append(");\n");
			}
			code.append("            default: return Set.of();\n        }\n    }\n");
			appendNestedUpstreamSwitch(code, "inclusiveUpstreamNodes", inclusiveJoins,
					TokenGraphModel.InclusiveUpstream::upstreamNodes);
			appendNestedUpstreamSwitch(code, "inclusiveUpstreamFlows", inclusiveJoins,
					TokenGraphModel.InclusiveUpstream::upstreamFlows);
		}
		// The list order returned by subProcessesBottomUp is kept as-is in the emitted `List.of`.
		if (!graph.subProcessesBottomUp().isEmpty()) {
			code.append(
					"\n    @Override\n    public List<String> subProcessesBottomUp() {\n        return List.of(")
					.append(quotedCsv(graph.subProcessesBottomUp())).append(");\n    }\n");
		}
		if (!graph.subProcessEntries().isEmpty()) {
			code.append(
					"\n    @Override\n    public List<String> subProcessEntries(String node) {\n        switch (node) {\n");
			for (var entry : graph.subProcessEntries().entrySet()) {
				code.append("            case ").append(CodeGenStrings.q(entry.getKey())).append(": return List.of(")
						.append(quotedCsv(entry.getValue())).append(");\n");
			}
			code.append("            default: return List.of();\n        }\n    }\n");
		}
		// These two overrides switch on a parameter named `sp` rather than `node`.
		appendSetSwitchIfNonEmpty(code, "subProcessDescendantNodes", "sp", graph.subProcessDescendantNodes());
		appendSetSwitchIfNonEmpty(code, "subProcessDescendantFlows", "sp", graph.subProcessDescendantFlows());
		return code.toString();
	}

	/**
	 * Exclusive gateway: emits one predicate check per flow that has a predicate
	 * method, in graph order, with the default (or first unconditioned) flow as
	 * fallback.
	 */
	private static void appendExclusiveGatewayCase(StringBuilder code, List<TokenGraphModel.FlowEdge> outflows,
			java.util.Map<String, String> methodForFlow) {
		// The fallback is the default flow or, when there is none, the first flow without a
		// condition. It can be null. For flows a and b (conditioned) and c (default), the emitted
		// code tests a, then b, then returns c.
		TokenGraphModel.FlowEdge fallback = outflows.stream().filter(TokenGraphModel.FlowEdge::isDefault).findFirst()
				.orElseGet(() -> outflows.stream().filter(edge -> edge.condition() == null).findFirst().orElse(null));
		for (TokenGraphModel.FlowEdge flow : outflows) {
			if (flow == fallback) {
				continue;
			}
			String method = methodForFlow.get(flow.flowId());
			// A non-fallback flow with no predicate method gets no line, so the generated code
			// never takes it.
			if (method != null) {
				code.append("                if (").append(method).append("(instance)) return List.of(")
						.append("new TokenStep(").append(CodeGenStrings.q(flow.flowId())).append(", ")
						.append(CodeGenStrings.q(flow.targetId())).append("));\n");
			}
		}
		if (fallback != null) {
			code.append("                return List.of(").append("new TokenStep(").append(CodeGenStrings.q(fallback.flowId()))
					.append(", ").append(CodeGenStrings.q(fallback.targetId())).append("));\n");
		} else {
			// With no fallback, the generated code returns no step when no predicate holds.
			code.append("                return List.of();\n");
		}
	}

	/**
	 * Inclusive gateway: takes every flow whose predicate holds plus every
	 * non-default flow without a predicate; the default flow is taken only when
	 * no other flow was added.
	 */
	private static void appendInclusiveGatewayCase(StringBuilder code, List<TokenGraphModel.FlowEdge> outflows,
			java.util.Map<String, String> methodForFlow) {
		// Every non-default flow is added, either guarded by its predicate or unconditionally. The
		// default flow is added only when the list is still empty. For a and b (conditioned) and d
		// (default), if neither predicate holds the result is [d].
		TokenGraphModel.FlowEdge defaultFlow = outflows.stream().filter(TokenGraphModel.FlowEdge::isDefault).findFirst().orElse(null);
		code.append("                List<TokenStep> targets = new ArrayList<>();\n");
		for (TokenGraphModel.FlowEdge flow : outflows) {
			if (flow == defaultFlow) {
				continue;
			}
			String method = methodForFlow.get(flow.flowId());
			if (method != null) {
				code.append("                if (").append(method).append("(instance)) targets.add(new TokenStep(")
						.append(CodeGenStrings.q(flow.flowId())).append(", ").append(CodeGenStrings.q(flow.targetId()))
						.append("));\n");
			} else {
				code.append("                targets.add(new TokenStep(").append(CodeGenStrings.q(flow.flowId())).append(", ")
						.append(CodeGenStrings.q(flow.targetId())).append("));\n");
			}
		}
		if (defaultFlow != null) {
			code.append("                if (targets.isEmpty()) targets.add(new TokenStep(")
					.append(CodeGenStrings.q(defaultFlow.flowId())).append(", ")
					.append(CodeGenStrings.q(defaultFlow.targetId())).append("));\n");
		}
		code.append("                return targets;\n");
	}

	/** Emits a {@code boolean name(String node)} override backed by a {@code Set.of} membership test; no-op when the set is empty. */
	private static void appendMembershipMethodIfNonEmpty(StringBuilder code, String methodName, java.util.Collection<String> ids) {
		// An empty collection emits nothing, so no override with an empty `Set.of()` is generated.
		if (ids.isEmpty()) {
			return;
		}
		code.append("\n    @Override\n    public boolean ").append(methodName).append("(String node) {\n")
				.append("        return Set.of(").append(quotedCsv(ids)).append(").contains(node);\n    }\n");
	}

	/** Emits a {@code Set<String> name(String key)} override switching on {@code key} to a per-case {@code Set.of}; no-op when empty. */
	private static void appendSetSwitchIfNonEmpty(StringBuilder code, String methodName, String keyParam,
			java.util.Map<String, Set<String>> values) {
		// An empty map emits no method. Otherwise each key becomes a case returning its set, and
		// unknown keys return an empty set.
		if (values.isEmpty()) {
			return;
		}
		code.append("\n    @Override\n    public Set<String> ").append(methodName).append("(String ").append(keyParam)
				.append(") {\n        switch (").append(keyParam).append(") {\n");
		for (var entry : values.entrySet()) {
			code.append("            case ").append(CodeGenStrings.q(entry.getKey())).append(": return Set.of(")
					.append(quotedCsv(entry.getValue())).append(");\n");
		}
		code.append("            default: return Set.of();\n        }\n    }\n");
	}

	/** Emits a two-level switch override: join gateway, then inbound flow, mapped to an accessor's string set. */
	private static void appendNestedUpstreamSwitch(StringBuilder code, String methodName,
			java.util.Map<String, java.util.Map<String, TokenGraphModel.InclusiveUpstream>> joins,
			java.util.function.Function<TokenGraphModel.InclusiveUpstream, Set<String>> accessor) {
		// Every inner case and the inner default end in `return`, so no outer case falls through
		// into the next gateway's case. An unknown gateway or flow yields an empty set.
		code.append("\n    @Override\n    public Set<String> ").append(methodName).append("(String gw, String flowId) {\n")
				.append("        switch (gw) {\n");
		for (var join : joins.entrySet()) {
			code.append("            case ").append(CodeGenStrings.q(join.getKey())).append(":\n")
					.append("                switch (flowId) {\n");
			for (var flow : join.getValue().entrySet()) {
				code.append("                    case ").append(CodeGenStrings.q(flow.getKey())).append(": return Set.of(")
						.append(quotedCsv(accessor.apply(flow.getValue()))).append(");\n");
			}
			code.append("                    default: return Set.of();\n                }\n");
		}
		code.append("            default: return Set.of();\n        }\n    }\n");
	}

	/** Comma-separated, quoted string list for {@code List.of(...)}/{@code Set.of(...)} emission. */
	private static String quotedCsv(java.util.Collection<String> ids) {
		// Order follows the collection's own iteration order.
		return ids.stream().map(CodeGenStrings::q).collect(Collectors.joining(", "));
	}

}
