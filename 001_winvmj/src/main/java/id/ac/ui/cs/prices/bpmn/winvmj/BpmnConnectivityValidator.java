/*
 * Checks that every process in a BPMN model has connected sequence flows, and throws one exception
 * that lists all the problems found. validate visits each root process. checkScope builds
 * successor and predecessor maps from a scope's sequence flows and recurses into subprocesses. It
 * then checks that each node has incoming and outgoing flows, and only if that passes does it run
 * forward and backward traversals to find unreachable nodes. All scopes add to one shared problem
 * list.
 */
package id.ac.ui.cs.prices.bpmn.winvmj;

import id.ac.ui.cs.prices.bpmn.winvmj.acceleo.PoolModel;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.bpmn2.Activity;
import org.eclipse.bpmn2.BaseElement;
import org.eclipse.bpmn2.BoundaryEvent;
import org.eclipse.bpmn2.Definitions;
import org.eclipse.bpmn2.EndEvent;
import org.eclipse.bpmn2.FlowElement;
import org.eclipse.bpmn2.FlowElementsContainer;
import org.eclipse.bpmn2.FlowNode;
import org.eclipse.bpmn2.RootElement;
import org.eclipse.bpmn2.SequenceFlow;
import org.eclipse.bpmn2.StartEvent;
import org.eclipse.bpmn2.SubProcess;
import org.eclipse.emf.ecore.resource.Resource;

/** Rejects BPMN processes whose sequence flows are disconnected. */
public final class BpmnConnectivityValidator {

	private BpmnConnectivityValidator() {
	}

	public static final class InvalidFlowException extends IOException {
		private static final long serialVersionUID = 1L;

		private InvalidFlowException(String uri, List<String> problems) {
			// At most eight problems are listed; with eleven, the first eight appear followed by
			// "… and 3 more."
			super("Cannot generate WinVMJ from " + uri + ": disconnected BPMN flow.\n"
					+ String.join("\n", problems.subList(0, Math.min(8, problems.size())))
					+ (problems.size() > 8 ? "\n… and " + (problems.size() - 8) + " more." : "")
					+ "\nRepair the sequence flows. For BPMN-VP, run 'Derive BPMN-VP to BPMN' and "
					+ "select the derived .bpmn2 file in out/.");
		}
	}

	static void validate(Definitions defs) throws InvalidFlowException {
		var problems = new ArrayList<String>();
		for (var root : defs.getRootElements())
			if (root instanceof org.eclipse.bpmn2.Process process)
				checkScope(process, problems);
		if (!problems.isEmpty()) {
			var resource = defs.eResource();
			// Uses the resource's file name when the model was loaded from a URI, and otherwise
			// the Definitions' own type-and-id label.
			var uri = resource != null && resource.getURI() != null ? resource.getURI().lastSegment()
					: label(defs);
			throw new InvalidFlowException(uri, problems);
		}
	}

	private static void checkScope(FlowElementsContainer scope, List<String> problems) {
		var nodes = PoolModel.directNodes(scope);
		Map<FlowNode, List<FlowNode>> successors = new HashMap<>();
		Map<FlowNode, List<FlowNode>> predecessors = new HashMap<>();
		String where = label(scope) + ": ";

		for (var element : scope.getFlowElements())
			if (element instanceof SequenceFlow flow) {
				var source = flow.getSourceRef();
				var target = flow.getTargetRef();
				// Flows with a missing endpoint or an endpoint outside this scope are reported and
				// kept out of the maps, so links that cross scopes never count as connections.
				if (source == null || target == null || source.eContainer() != scope
						|| target.eContainer() != scope) {
					problems.add(where + label(flow) + " needs a source and target in the same scope.");
					continue;
				}
				successors.computeIfAbsent(source, node -> new ArrayList<>()).add(target);
				predecessors.computeIfAbsent(target, node -> new ArrayList<>()).add(source);
			}

		var starts = new HashSet<FlowNode>();
		var ends = new HashSet<FlowNode>();
		for (var node : nodes) {
			// Nested subprocesses are checked before this scope, and their problems go into the
			// same list.
			if (node instanceof SubProcess sub) checkScope(sub, problems);
			if (node instanceof StartEvent) starts.add(node);
			if (node instanceof EndEvent) ends.add(node);
			// A boundary event is linked as a successor of the activity it is attached to, so
			// traversal reaches it through that activity.
			if (node instanceof BoundaryEvent boundary && boundary.getAttachedToRef() != null)
				successors.computeIfAbsent(boundary.getAttachedToRef(), n -> new ArrayList<>()).add(boundary);
		}
		// A subprocess without explicit start or end events treats nodes with no incoming flow as
		// starts and nodes with no outgoing flow as ends; for A→B, starts are {A} and ends are
		// {B}.
		if (scope instanceof SubProcess) {
			if (starts.isEmpty()) nodes.stream().filter(n -> !predecessors.containsKey(n)).forEach(starts::add);
			if (ends.isEmpty()) nodes.stream().filter(n -> !successors.containsKey(n)).forEach(ends::add);
		}

		// Counted after the nested scopes are checked, so only this scope's own findings cancel
		// its traversal below.
		var countProblems = problems.size();
		for (var node : nodes) {
			if (isIndependent(node)) continue;
			boolean noIn = !starts.contains(node) && !predecessors.containsKey(node)
					&& !(node instanceof BoundaryEvent b && b.getAttachedToRef() != null);
			boolean noOut = !ends.contains(node) && !successors.containsKey(node);
			if (noIn || noOut) {
				var needed = noIn && noOut ? "incoming or outgoing" : noIn ? "incoming" : "outgoing";
				problems.add(where + label(node) + " — no " + needed + " sequence flow.");
			}
		}
		// Skips the reachability pass when a node lacks flows, which avoids reporting the same
		// node twice.
		if (problems.size() > countProblems) return;

		var forward = traverse(starts, successors);
		var backward = traverse(ends, predecessors);
		for (var node : nodes) {
			if (isIndependent(node)) continue;
			if (!forward.contains(node)) problems.add(where + label(node) + " — unreachable from a start event.");
			else if (!backward.contains(node)) problems.add(where + label(node) + " — no path to an end event.");
		}
	}

	/**
	 * Event subprocesses and compensation activities are exempt from both the flow checks and the
	 * reachability checks.
	 */
	private static boolean isIndependent(FlowNode node) {
		return node instanceof SubProcess sub && sub.isTriggeredByEvent()
				|| node instanceof Activity activity && activity.isIsForCompensation();
	}

	/**
	 * Breadth-first walk; visited.add stops cycles from looping, and empty roots give an empty
	 * set, so every checked node is then reported unreachable.
	 */
	private static Set<FlowNode> traverse(Set<FlowNode> roots, Map<FlowNode, List<FlowNode>> links) {
		var visited = new HashSet<FlowNode>();
		var pending = new ArrayDeque<FlowNode>(roots);
		while (!pending.isEmpty()) {
			var node = pending.removeFirst();
			if (visited.add(node)) pending.addAll(links.getOrDefault(node, List.of()));
		}
		return visited;
	}

	private static String label(BaseElement element) {
		return element.eClass().getName() + " '" + element.getId() + "'";
	}
}
