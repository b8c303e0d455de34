/*
 * Supplies the body of a script task's hook by copying the task's script text into the generated
 * method, one eight-space-indented line per script line.
 */
package id.ac.ui.cs.prices.bpmn.winvmj.acceleo.service;

import org.eclipse.bpmn2.FlowNode;
import org.eclipse.bpmn2.ScriptTask;

/**
 * Default {@link TaskHookRule} for {@link ScriptTask}. Inlines the BPMN
 * {@code <script>} body line-by-line; falls back to a {@code TODO} comment when
 * the script is blank or absent.
 */
public final class ScriptTaskHookRule implements TaskHookRule {

	/** @param node candidate node. @return true for BPMN script tasks. */
	@Override
	public boolean supports(FlowNode node) {
		return node instanceof ScriptTask;
	}

	/**
	 * @param out destination builder; receives one indented line per script line or
	 *            a fallback TODO. @param node supported {@link ScriptTask}. @param
	 *            context hook label used in the fallback comment.
	 */
	@Override
	public void emitBody(StringBuilder out, FlowNode node, HookEmissionContext context) {
		ScriptTask scriptTask = (ScriptTask) node;
		// A whitespace-only script counts as absent, so the generated body always has at least one
		// line.
		if (scriptTask.getScript() == null || scriptTask.getScript().isBlank()) {
			out.append("        // TODO: Implement ScriptTask ").append(context.label()).append('\n');
			return;
		}
		// Split on any line separator.
		for (String line : scriptTask.getScript().strip().split("\\R")) {
			out.append("        ").append(line).append('\n');
		}
	}
}
