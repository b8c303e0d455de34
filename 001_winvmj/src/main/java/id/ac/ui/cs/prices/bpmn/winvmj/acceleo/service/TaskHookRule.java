package id.ac.ui.cs.prices.bpmn.winvmj.acceleo.service;

import org.eclipse.bpmn2.FlowNode;

/**
 * Strategy for emitting one hook method body.
 *
 * <p>Add a new strategy by implementing this interface and placing it in the
 * rule chain passed to {@link ServiceTaskEmitter} before any rule that would
 * also accept its nodes.</p>
 */
public interface TaskHookRule {

    /** @return true when this rule owns the supplied flow node. */
    boolean supports(FlowNode node);

    /**
     * Emit the body lines (without the surrounding method signature and
     * braces).
     *
     * @param out         builder receiving the body
     * @param node        supported flow node
     * @param context     per-hook context (label, dependencies, propertiesByBpmnName)
     */
    void emitBody(StringBuilder out, FlowNode node, HookEmissionContext context);
}
