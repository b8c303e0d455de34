/*
 * Finds exclusive and inclusive gateways whose outgoing flows carry conditions and turns each
 * guarded flow into a uniquely named boolean predicate. discover is the single source of ordering
 * and naming. predicateMethodByFlowId, conditionMethodNames and emitConditionMethods each rerun
 * it, so names match across generated declarations and call sites as long as every call sees the
 * same graph. emitConditionMethods writes each predicate as an overriding method that loads the
 * referenced process properties from its context argument and then returns the raw condition.
 * extractConditionIdentifiers decides which properties get loaded.
 */
package id.ac.ui.cs.prices.bpmn.winvmj.acceleo.service;

import id.ac.ui.cs.prices.bpmn.winvmj.acceleo.token.TokenGraphModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.bpmn2.ExclusiveGateway;
import org.eclipse.bpmn2.FlowNode;
import org.eclipse.bpmn2.InclusiveGateway;

/**
 * Turns the BPMN sequence-flow conditions of a diverging gateway into
 * guard-predicate methods that take the typed process context.
 *
 * <p>Predicate methods destructure the referenced process properties of the
 * model into local variables, then evaluate the condition expression verbatim.
 * The default (or, for an exclusive gateway, the first unconditioned) flow
 * compiles to no predicate.
 */
public final class GatewayConditionCompiler {

	/**
	 * One compiled condition, named {@code "cond_" + sanitizeFlowId(flowId)}.
	 *
	 * @param flowId        outgoing flow the condition guards; never null
	 * @param methodName    generated predicate-method name; never null
	 * @param expression    raw BPMN condition expression; never null
	 */
	public record ConditionPredicate(String flowId, String methodName, String expression) {
	}

	/**
	 * Java identifiers inside a condition expression; {@code '.'}-qualified words
	 * (method names such as {@code applicant.toUpperCase()}) are filtered out
	 * separately.
	 */
	private static final Pattern IDENTIFIER_PATTERN = Pattern.compile("[a-zA-Z_][a-zA-Z0-9_]*");

	private GatewayConditionCompiler() {
	}

	/**
	 * Discovers every condition site: an {@link ExclusiveGateway} or
	 * {@link InclusiveGateway} with more than one outgoing flow, at least one of
	 * which is a default or conditioned flow. The default (or, for an exclusive
	 * gateway with no default, the first unconditioned) flow is the {@code else}
	 * arm and compiles to no predicate; every other conditioned flow does.
	 *
	 * @param graph analyzed token graph; never null
	 *
	 *              @return ordered predicates; never null (empty when the process branches
	 *              structurally)
	 *
	 */
	public static List<ConditionPredicate> discover(TokenGraphModel graph) {
		List<ConditionPredicate> result = new ArrayList<>();
		// Shared across every gateway in the graph, so flows whose sanitized ids collide get
		// suffixes; for example, ids a-1 and a_1 both sanitize to cond_a_1, and the second becomes
		// cond_a_1_2.
		Set<String> usedNames = new HashSet<>();
		for (FlowNode node : graph.nodes()) {
			if (!(node instanceof ExclusiveGateway) && !(node instanceof InclusiveGateway)) {
				continue;
			}
			List<TokenGraphModel.FlowEdge> outgoing = graph.outgoing(node.getId());
			// A gateway with zero or one outgoing flow has nothing to choose between, so it yields
			// no predicates.
			if (outgoing.size() <= 1) {
				continue;
			}
			boolean hasConditions = outgoing.stream().anyMatch(e -> e.isDefault() || e.condition() != null);
			if (!hasConditions) {
				continue; // purely structural fork or join
			}
			// The else arm compiles to no predicate.
			TokenGraphModel.FlowEdge fallback = node instanceof ExclusiveGateway
					? outgoing.stream().filter(TokenGraphModel.FlowEdge::isDefault).findFirst()
							.orElseGet(() -> outgoing.stream().filter(e -> e.condition() == null).findFirst()
									.orElse(null))
					: outgoing.stream().filter(TokenGraphModel.FlowEdge::isDefault).findFirst().orElse(null);
			// An edge yields a predicate only when it carries a condition and is not the fallback;
			// a default edge is skipped even if it has a condition of its own.
			for (TokenGraphModel.FlowEdge edge : outgoing) {
				if (edge == fallback || edge.condition() == null) {
					continue;
				}
				String base = "cond_" + sanitizeFlowId(edge.flowId());
				String name = base;
				int i = 2;
				// Set.add returns false for a name already taken, so the loop tries base_2, base_3
				// and so on until one is free; starting at 2 makes the first duplicate read as the
				// second.
				while (!usedNames.add(name)) {
					name = base + "_" + i++;
				}
				// The raw condition is stored untouched; trimming and semicolon removal happen
				// only when methods are emitted.
				result.add(new ConditionPredicate(edge.flowId(), name, edge.condition()));
			}
		}
		return result;
	}

	/**
	 * Maps each compiled condition's flow id to its generated predicate-method
	 * name, in discovery order.
	 *
	 * @param graph analyzed token graph; never null
	 *
	 * @return predicate-method names keyed by flow id; never null
	 *
	 */
	public static Map<String, String> predicateMethodByFlowId(TokenGraphModel graph) {
		Map<String, String> map = new LinkedHashMap<>();
		for (ConditionPredicate pred : discover(graph)) {
			// If two predicates shared a flow id, put would keep the later method name.
			map.put(pred.flowId(), pred.methodName());
		}
		return map;
	}

	/**
	 * Lists the predicate-method names for the process's diverging gateways, in the
	 * same discovery order as {@link #emitConditionMethods}.
	 *
	 * @param process source process; never null
	 *
	 * @return predicate-method names; never null
	 *
	 */
	public static List<String> conditionMethodNames(org.eclipse.bpmn2.Process process) {
		// Analyzes the process again on every call, so the names line up with emitConditionMethods
		// only when the process is unchanged between the two calls.
		return discover(TokenGraphModel.analyze(process)).stream().map(ConditionPredicate::methodName).toList();
	}

	/**
	 * Emits the predicate-method bodies for every condition site. Referenced
	 * process properties are destructured into local variables so the condition
	 * expression evaluates verbatim.
	 *
	 * @param process source process; never null
	 * @param prefix  lifecycle or pool prefix used to name the context type;
	 *                never null
	 *
	 * @return concatenated Java method declarations; never null
	 *
	 */
	public static String emitConditionMethods(org.eclipse.bpmn2.Process process, String prefix) {
		TokenGraphModel graph = TokenGraphModel.analyze(process);
		List<ConditionPredicate> predicates = discover(graph);
		// Spaces are removed to form the context parameter type; for example, prefix "Loan
		// Application" gives parameter type LoanApplicationProcess.
		String processType = prefix.replaceAll(" ", "") + "Process";
		StringBuilder out = new StringBuilder();
		for (ConditionPredicate pred : predicates) {
			String expr = pred.expression().trim();
			// Repeats until no semicolon remains, so "amount > 10 ;;" becomes "amount > 10" and
			// fits inside return (...); without a stray statement terminator.
			while (expr.endsWith(";")) {
				expr = expr.substring(0, expr.length() - 1).trim();
			}
			Set<String> referenced = extractConditionIdentifiers(expr);
			out.append("\n    @Override\n    public boolean ").append(pred.methodName()).append('(')
					.append(processType).append(" ctx) {\n");
			// Only properties the expression names are loaded, in the graph's property order. A
			// property whose field name is ctx is skipped, since a local with that name would
			// clash with the parameter.
			for (TokenGraphModel.PropertyField prop : graph.properties()) {
				if ("ctx".equals(prop.fieldName()) || !referenced.contains(prop.fieldName())) {
					continue;
				}
				// Boolean properties go through Boolean.TRUE.equals, so a null getter result reads
				// as false inside the condition.
				if ("Boolean".equals(prop.javaType())) {
					out.append("        Boolean ").append(prop.fieldName()).append(" = Boolean.TRUE.equals(ctx.get")
							.append(prop.accessorName()).append("());\n");
				} else {
					out.append("        ").append(prop.javaType()).append(' ').append(prop.fieldName())
							.append(" = ctx.get").append(prop.accessorName()).append("();\n");
				}
			}
			// The expression is inserted verbatim inside parentheses; only identifiers that match
			// a property get a local declared above it.
			out.append("        return (").append(expr).append(");\n    }\n");
		}
		return out.toString();
	}

	/**
	 * Normalizes a flow id into a Java name fragment by replacing every character
	 * outside {@code [a-zA-Z0-9_]} with {@code '_'}; a blank id becomes
	 * {@code "flow"}.
	 *
	 * @param flowId BPMN sequence-flow id, possibly null
	 *
	 * @return safe identifier fragment; never null or blank
	 *
	 */
	public static String sanitizeFlowId(String flowId) {
		if (flowId == null || flowId.isBlank()) {
			return "flow";
		}
		// Trims first, then replaces each disallowed character with one underscore; for example, "
		// Flow-1.a " gives Flow_1_a.
		String cleaned = flowId.trim().replaceAll("[^a-zA-Z0-9_]", "_");
		return cleaned.isEmpty() ? "flow" : cleaned;
	}

	/**
	 * Collects the bare Java identifiers a condition expression references,
	 * ignoring string literals, {@code '.'}-qualified names, method calls and Java
	 * keywords.
	 *
	 * @param expr raw condition expression; may be null or blank
	 *
	 * @return insertion-ordered identifier set; never null
	 *
	 */
	public static Set<String> extractConditionIdentifiers(String expr) {
		Set<String> ids = new LinkedHashSet<>();
		if (expr == null || expr.isBlank()) {
			return ids;
		}
		// Strip string literals so words like "applicant" inside quotes are ignored.
		String stripped = expr.replaceAll("\"([^\"\\\\]|\\\\.)*\"", "").replaceAll("'([^'\\\\]|\\\\.)*'", "");
		Matcher m = IDENTIFIER_PATTERN.matcher(stripped);
		while (m.find()) {
			String token = m.group();
			// Skip method names qualified by '.' (preceded by a dot, ignoring whitespace).
			int prev = m.start() - 1;
			while (prev >= 0 && Character.isWhitespace(stripped.charAt(prev))) {
				prev--;
			}
			// The look-back skips whitespace, so in "app . name" the token name is skipped while
			// app is kept.
			if (prev >= 0 && stripped.charAt(prev) == '.') {
				continue;
			}
			// Skip identifiers in method-call position (followed, ignoring whitespace, by
			// '(').
			int next = m.end();
			while (next < stripped.length() && Character.isWhitespace(stripped.charAt(next))) {
				next++;
			}
			// For example, in "isValid (x)" isValid is skipped and x is kept.
			if (next < stripped.length() && stripped.charAt(next) == '(') {
				continue;
			}
			// Skip Java keywords and literals (true/false/null).
			if (CodeGenStrings.JAVA_KEYWORDS.contains(token)) {
				continue;
			}
			// Repeated identifiers collapse in the LinkedHashSet, which keeps the order in which
			// each first appeared.
			ids.add(token);
		}
		return ids;
	}
}
