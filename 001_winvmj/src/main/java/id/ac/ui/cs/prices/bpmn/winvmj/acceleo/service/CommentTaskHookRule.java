/*
 * Emits a task hook body of exactly one indented comment line for any flow node whose runtime type
 * is the configured FlowNode subtype or a subclass of it. The prefix is written verbatim before
 * the context label, so it must carry its own comment marker and spacing.
 */
package id.ac.ui.cs.prices.bpmn.winvmj.acceleo.service;

import java.util.Objects;

import org.eclipse.bpmn2.FlowNode;

public final class CommentTaskHookRule implements TaskHookRule {

	private final Class<? extends FlowNode> nodeType;
	private final String commentPrefix;

	/**
	 * Maps an emission family to a Java line-comment prefix so the service body says
	 * what kind of BPMN work the node expects.
	 *
	 * @param nodeType
	 *            node subtype emitted by this rule; must not be null
	 * @param commentPrefix
	 *            literal prefix written before the hook label; must not be null
	 */
	public CommentTaskHookRule(Class<? extends FlowNode> nodeType, String commentPrefix) {
		this.nodeType = Objects.requireNonNull(nodeType, "nodeType must not be null");
		this.commentPrefix = Objects.requireNonNull(commentPrefix, "commentPrefix must not be null");
	}

	/** @param node candidate node. @return true for the configured emission family. */
	@Override
	public boolean supports(FlowNode node) {
		// Subclasses of nodeType also match, and a null node yields false because isInstance
		// returns false for null.
		return nodeType.isInstance(node);
	}

	/**
	 * Emits one indented line of {@code commentPrefix + label}.
	 *
	 * @param out destination builder. @param node unused by this rule.
	 * @param context hook label.
	 */
	@Override
	public void emitBody(StringBuilder out, FlowNode node, HookEmissionContext context) {
		// Eight spaces put the line at method-body depth; with prefix "// " and label Review, the
		// output is "        // Review" plus a newline.
		out.append("        ").append(commentPrefix).append(context.label()).append('\n');
	}
}
