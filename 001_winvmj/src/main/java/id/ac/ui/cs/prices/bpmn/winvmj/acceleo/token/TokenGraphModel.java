/*
 * Analyzes one BPMN process into the graph a token engine acts on: every node (nested subprocesses
 * included), each node's outgoing flows with their conditions and default marks, the process's
 * typed properties, and the structures the engine waits on: event-based gateway siblings, parallel
 * and inclusive joins with what lies upstream of each inbound flow, and subprocesses with their
 * entries and descendants. analyze computes everything in one pass over PoolModel's navigation; the
 * emitters call it again for each fragment, and since the walk follows document order, the same
 * process always gives the same result.
 */
package id.ac.ui.cs.prices.bpmn.winvmj.acceleo.token;

import id.ac.ui.cs.prices.bpmn.winvmj.acceleo.PoolModel;
import id.ac.ui.cs.prices.bpmn.winvmj.acceleo.WinVmjNaming;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.bpmn2.Activity;
import org.eclipse.bpmn2.BoundaryEvent;
import org.eclipse.bpmn2.EventBasedGateway;
import org.eclipse.bpmn2.ExclusiveGateway;
import org.eclipse.bpmn2.FlowElement;
import org.eclipse.bpmn2.FlowElementsContainer;
import org.eclipse.bpmn2.FlowNode;
import org.eclipse.bpmn2.FormalExpression;
import org.eclipse.bpmn2.InclusiveGateway;
import org.eclipse.bpmn2.ParallelGateway;
import org.eclipse.bpmn2.Property;
import org.eclipse.bpmn2.SequenceFlow;
import org.eclipse.bpmn2.StartEvent;
import org.eclipse.bpmn2.SubProcess;

/**
 * The token graph of a process.
 *
 * @param nodes                      every flow node, in PoolModel.nodes order
 * @param edges                      outgoing flows by source node id
 * @param properties                 the process's properties, typed
 * @param eventGatewaySiblings       for each target of an event-based gateway, the gateway's other
 *                                   targets
 * @param parallelJoins              for each parallel gateway with several inbound flows, their ids
 * @param inclusiveJoins             for each inclusive gateway with several inbound flows, what lies
 *                                   upstream of each inbound flow
 * @param subProcessesBottomUp       subprocess ids, each after the subprocesses it contains
 * @param subProcessEntries          for each subprocess, the nodes its tokens start at
 * @param subProcessDescendantNodes  for each subprocess, the ids of all nodes inside it
 * @param subProcessDescendantFlows  for each subprocess, the ids of all flows inside it
 */
public record TokenGraphModel(List<FlowNode> nodes, Map<String, List<FlowEdge>> edges,
		List<PropertyField> properties, Map<String, Set<String>> eventGatewaySiblings,
		Map<String, Set<String>> parallelJoins, Map<String, Map<String, InclusiveUpstream>> inclusiveJoins,
		List<String> subProcessesBottomUp, Map<String, List<String>> subProcessEntries,
		Map<String, Set<String>> subProcessDescendantNodes, Map<String, Set<String>> subProcessDescendantFlows) {

	/**
	 * One outgoing sequence flow.
	 *
	 * @param condition the condition's expression text, or null for an unconditioned flow
	 * @param isDefault whether the flow is its source's default flow
	 */
	public record FlowEdge(String flowId, String targetId, String condition, boolean isDefault) {
	}

	/**
	 * One process property as the generated record holds it.
	 *
	 * @param bpmnName     the property's name, else its id; the payload key
	 * @param fieldName    the Java field name
	 * @param accessorName the accessor suffix (getAmount, setAmount)
	 * @param javaType     Object, Boolean, Date, List&lt;T&gt; or a plain boxed type
	 */
	public record PropertyField(String bpmnName, String fieldName, String accessorName, String javaType) {
	}

	/** The nodes and flows from which a token can still reach one inbound flow of an inclusive join. */
	public record InclusiveUpstream(Set<String> upstreamNodes, Set<String> upstreamFlows) {
	}

	private static final Pattern LIST_TYPE = Pattern.compile("(?:java\\.util\\.)?List\\s*<\\s*(.+?)\\s*>");

	/** Outgoing flows of the node with this id; none for an unknown id. */
	public List<FlowEdge> outgoing(String nodeId) {
		return edges.getOrDefault(nodeId, List.of());
	}

	public static TokenGraphModel analyze(org.eclipse.bpmn2.Process process) {
		List<FlowNode> nodes = PoolModel.nodes(process);
		Map<String, List<FlowEdge>> edges = new LinkedHashMap<>();
		Map<String, Set<String>> siblings = new LinkedHashMap<>();
		Map<String, Set<String>> parallelJoins = new LinkedHashMap<>();
		Map<String, Map<String, InclusiveUpstream>> inclusiveJoins = new LinkedHashMap<>();
		for (FlowNode node : nodes) {
			List<FlowEdge> out = new ArrayList<>();
			for (SequenceFlow flow : PoolModel.outgoing(node)) {
				if (flow.getTargetRef() != null) {
					out.add(new FlowEdge(flow.getId(), flow.getTargetRef().getId(), condition(flow),
							isDefault(node, flow)));
				}
			}
			edges.put(node.getId(), List.copyOf(out));
			List<SequenceFlow> incoming = PoolModel.incoming(node);
			if (node instanceof EventBasedGateway) {
				// Each target's siblings are the gateway's other targets; the first to fire cancels
				// them.
				for (FlowEdge edge : out) {
					for (FlowEdge other : out) {
						if (!other.targetId().equals(edge.targetId())) {
							siblings.computeIfAbsent(edge.targetId(), k -> new LinkedHashSet<>()).add(other.targetId());
						}
					}
				}
			} else if (node instanceof ParallelGateway && incoming.size() > 1) {
				parallelJoins.put(node.getId(), ids(incoming));
			} else if (node instanceof InclusiveGateway && incoming.size() > 1) {
				Map<String, InclusiveUpstream> upstream = new LinkedHashMap<>();
				for (SequenceFlow flow : incoming) {
					upstream.put(flow.getId(), upstream(node, flow));
				}
				inclusiveJoins.put(node.getId(), upstream);
			}
		}

		List<String> bottomUp = new ArrayList<>();
		Map<String, List<String>> entries = new LinkedHashMap<>();
		Map<String, Set<String>> descendantNodes = new LinkedHashMap<>();
		Map<String, Set<String>> descendantFlows = new LinkedHashMap<>();
		for (FlowNode node : nodes) {
			if (node instanceof SubProcess sub) {
				entries.put(sub.getId(), entries(sub));
				descendantNodes.put(sub.getId(), ids(PoolModel.nodes(sub)));
				Set<String> flows = new LinkedHashSet<>();
				sub.eAllContents().forEachRemaining(o -> {
					if (o instanceof SequenceFlow flow) {
						flows.add(flow.getId());
					}
				});
				descendantFlows.put(sub.getId(), flows);
			}
		}
		addBottomUp(process, bottomUp);
		entries.values().removeIf(List::isEmpty);
		return new TokenGraphModel(nodes, edges, properties(process), siblings, parallelJoins, inclusiveJoins,
				List.copyOf(bottomUp), entries, descendantNodes, descendantFlows);
	}

	/** Subprocess ids in post-order: nested ones first, siblings in document order. */
	private static void addBottomUp(FlowElementsContainer container, List<String> out) {
		for (FlowNode node : PoolModel.directNodes(container)) {
			if (node instanceof SubProcess sub) {
				addBottomUp(sub, out);
				out.add(sub.getId());
			}
		}
	}

	/**
	 * Where a subprocess's tokens start: its start events, or, with none, its nodes that no flow
	 * enters. Boundary events, event subprocesses and compensation activities never start a run.
	 */
	private static List<String> entries(SubProcess sub) {
		List<FlowNode> direct = PoolModel.directNodes(sub);
		List<FlowNode> starts = direct.stream().filter(StartEvent.class::isInstance).toList();
		if (starts.isEmpty()) {
			starts = direct.stream()
					.filter(n -> PoolModel.incoming(n).isEmpty() && !(n instanceof BoundaryEvent)
							&& !(n instanceof SubProcess s && s.isTriggeredByEvent())
							&& !(n instanceof Activity a && a.isIsForCompensation()))
					.toList();
		}
		return starts.stream().map(FlowNode::getId).toList();
	}

	/**
	 * Everything a token could still come from before it takes {@code inbound}: a backward walk from
	 * the flow's source that stops at the join itself, with the contents of any subprocess on the
	 * way, since a token inside one is upstream too.
	 */
	private static InclusiveUpstream upstream(FlowNode join, SequenceFlow inbound) {
		Set<String> nodes = new LinkedHashSet<>();
		Set<String> flows = new LinkedHashSet<>();
		flows.add(inbound.getId());
		Set<FlowNode> seen = new HashSet<>();
		ArrayDeque<FlowNode> pending = new ArrayDeque<>();
		if (inbound.getSourceRef() != null) {
			pending.add(inbound.getSourceRef());
		}
		while (!pending.isEmpty()) {
			FlowNode node = pending.removeFirst();
			if (node == join || !seen.add(node)) {
				continue;
			}
			nodes.add(node.getId());
			if (node instanceof SubProcess sub) {
				nodes.addAll(ids(PoolModel.nodes(sub)));
				sub.eAllContents().forEachRemaining(o -> {
					if (o instanceof SequenceFlow flow) {
						flows.add(flow.getId());
					}
				});
			}
			for (SequenceFlow flow : PoolModel.incoming(node)) {
				flows.add(flow.getId());
				if (flow.getSourceRef() != null) {
					pending.add(flow.getSourceRef());
				}
			}
		}
		return new InclusiveUpstream(nodes, flows);
	}

	private static String condition(SequenceFlow flow) {
		if (flow.getConditionExpression() instanceof FormalExpression expression) {
			String body = expression.getBody();
			return body == null || body.isBlank() ? null : body.trim();
		}
		return null;
	}

	private static boolean isDefault(FlowNode source, SequenceFlow flow) {
		SequenceFlow defaultFlow = source instanceof ExclusiveGateway gateway ? gateway.getDefault()
				: source instanceof InclusiveGateway gateway ? gateway.getDefault()
				: source instanceof Activity activity ? activity.getDefault() : null;
		return defaultFlow == flow;
	}

	/**
	 * The process's properties, named after their names or ids; two that would share a field name
	 * get numbered, so every field and accessor is distinct.
	 */
	private static List<PropertyField> properties(org.eclipse.bpmn2.Process process) {
		List<PropertyField> result = new ArrayList<>();
		Set<String> usedFields = new HashSet<>();
		for (Property property : process.getProperties()) {
			String bpmnName = WinVmjNaming.first(property.getName(), property.getId());
			if (bpmnName.isEmpty()) {
				continue;
			}
			String base = WinVmjNaming.toValidVariableName(bpmnName);
			String field = base;
			for (int i = 2; !usedFields.add(field); i++) {
				field = base + i;
			}
			String structure = property.getItemSubjectRef() == null ? null
					: property.getItemSubjectRef().getStructureRef();
			result.add(new PropertyField(bpmnName, field, WinVmjNaming.upperFirst(field), javaType(structure)));
		}
		return List.copyOf(result);
	}

	/**
	 * The Java type for an item definition's structure: XML Schema and Java names of the plain
	 * types, Date for dates and times, List&lt;T&gt; for lists, and Object for anything else.
	 */
	private static String javaType(String structureRef) {
		if (structureRef == null || structureRef.isBlank()) {
			return "Object";
		}
		String structure = structureRef.trim();
		Matcher list = LIST_TYPE.matcher(structure);
		if (list.matches()) {
			return "List<" + javaType(list.group(1)) + ">";
		}
		String simple = structure.substring(structure.lastIndexOf(':') + 1);
		simple = simple.substring(simple.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
		return switch (simple) {
			case "string", "normalizedstring", "token", "anyuri" -> "String";
			case "int", "integer" -> "Integer";
			case "long" -> "Long";
			case "short" -> "Short";
			case "byte" -> "Byte";
			case "double", "decimal" -> "Double";
			case "float" -> "Float";
			case "boolean" -> "Boolean";
			case "date", "datetime", "time" -> "Date";
			case "list" -> "List<Object>";
			default -> "Object";
		};
	}

	private static Set<String> ids(List<? extends FlowElement> elements) {
		Set<String> ids = new LinkedHashSet<>();
		elements.forEach(e -> ids.add(e.getId()));
		return ids;
	}
}
