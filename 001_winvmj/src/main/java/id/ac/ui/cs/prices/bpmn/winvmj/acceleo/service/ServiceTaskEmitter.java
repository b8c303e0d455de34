/*
 * Generates the Java source text of an executeTask dispatcher and one overriding hook method per
 * hook node of a BPMN process, returned as one string of class-body members. The entry point first
 * resolves the module package, the service dependencies and the token-graph properties. It then
 * makes two passes over the same hook list: the first writes a switch that maps each node id to
 * its hook method, and the second writes each hook method, whose body comes from the first rule in
 * the chain that supports the node. Both passes derive names with WinVmjNaming.hookMethodName on
 * the same node, so case targets and method names stay in step.
 */
package id.ac.ui.cs.prices.bpmn.winvmj.acceleo.service;

import id.ac.ui.cs.prices.bpmn.winvmj.acceleo.EndpointClassifier;
import id.ac.ui.cs.prices.bpmn.winvmj.acceleo.PoolModel;
import id.ac.ui.cs.prices.bpmn.winvmj.acceleo.WinVmjNaming;
import id.ac.ui.cs.prices.bpmn.winvmj.acceleo.token.TokenGraphModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.bpmn2.BusinessRuleTask;
import org.eclipse.bpmn2.Definitions;
import org.eclipse.bpmn2.FlowNode;
import org.eclipse.bpmn2.Interface;
import org.eclipse.bpmn2.IntermediateCatchEvent;
import org.eclipse.bpmn2.IntermediateThrowEvent;
import org.eclipse.bpmn2.ManualTask;
import org.eclipse.bpmn2.Operation;
import org.eclipse.bpmn2.ReceiveTask;
import org.eclipse.bpmn2.SendTask;
import org.eclipse.bpmn2.UserTask;

/**
 * Emits the {@code executeTask(...)} dispatcher and the per-hook method
 * bodies.
 *
 * <p>Body emission is delegated to a {@link TaskHookRule} chain. The default
 * chain handles ScriptTask and ServiceTask, and emits comment-only bodies for
 * UserTask, ReceiveTask, IntermediateCatchEvent, SendTask,
 * IntermediateThrowEvent, BusinessRuleTask and ManualTask.</p>
 *
 * <p>Any other node kind receives a fallback
 * {@code // TODO: Implement Task <label>} body so the generated Java always
 * compiles.</p>
 */
public final class ServiceTaskEmitter {

    /** Fallback body for any flow node with no registered rule. */
    private static final TaskHookRule FALLBACK_RULE = new CommentTaskHookRule(FlowNode.class, "// TODO: Implement Task ");

    /**
     * Default chain for hook body emission. Order matters: the first rule
     * whose {@code supports(...)} accepts a node emits its body.
     */
    public static final List<TaskHookRule> DEFAULT_RULES = List.of(
            new ScriptTaskHookRule(),
            new ServiceTaskHookRule(),
            new CommentTaskHookRule(UserTask.class, "// Hook after UserTask "),
            new CommentTaskHookRule(ReceiveTask.class, "// Hook after ReceiveTask "),
            new CommentTaskHookRule(IntermediateCatchEvent.class, "// Hook after IntermediateCatchEvent "),
            new CommentTaskHookRule(SendTask.class, "// Outbound message hook for SendTask "),
            new CommentTaskHookRule(IntermediateThrowEvent.class, "// Outbound message hook for IntermediateThrowEvent "),
            new CommentTaskHookRule(BusinessRuleTask.class, "// TODO: Implement BusinessRuleTask "),
            new CommentTaskHookRule(ManualTask.class, "// ManualTask pass-through hook for "),
            FALLBACK_RULE);

    /**
     * Only static members exist, so instances are blocked.
     */
    private ServiceTaskEmitter() {
        // utility
    }

    /**
     * Emit the {@code executeTask} dispatcher plus every hook body.
     *
     * @return the emitted source fragment (class-body member level)
     */
    public static String emitExecuteTaskAndHooks(org.eclipse.bpmn2.Process process,
                                                 String prefix,
                                                 String fileName,
                                                 String targetImportPath, final List<String> varNames, final List<String> varClasses) {
        // Uses DEFAULT_RULES, so ScriptTask and ServiceTask nodes get generated calls and the
        // other listed kinds get comment-only bodies.
        return emitExecuteTaskAndHooks(process, prefix, fileName, targetImportPath, varNames, varClasses, DEFAULT_RULES);
    }

    /**
     * Variant accepting an explicit rule chain; a {@code null} chain falls
     * back to {@link #DEFAULT_RULES}.
     */
    public static String emitExecuteTaskAndHooks(org.eclipse.bpmn2.Process process,
                                                 String prefix,
                                                 String fileName,
                                                 String targetImportPath, final List<String> varNames, final List<String> varClasses,
                                                 List<TaskHookRule> rules) {
        String pkg = WinVmjNaming.modulePackage(targetImportPath);
        Definitions defs = PoolModel.definitions(process);
        TokenGraphModel graph = TokenGraphModel.analyze(process);
        // The resolved dependencies are shared by every hook's context; ServiceTaskHookRule
        // matches an operation's interface against them to find the field to call.
        List<ServiceDependencyResolver.ServiceDependency> deps = ServiceDependencyResolver.resolve(
                defs, fileName, prefix, pkg, varNames, varClasses);
        // Only spaces are removed, so "Order Handling" becomes "OrderHandlingProcess"; a null
        // prefix throws here.
        String typeName = prefix.replaceAll(" ", "") + "Process";

        List<FlowNode> hooks = EndpointClassifier.hookNodes(process);
        List<TaskHookRule> activeRules = rules == null ? DEFAULT_RULES : rules;

        StringBuilder out = new StringBuilder();
        out.append("    /** Dispatches execution of BPMN task/event hooks over the typed process context. */\n");
        out.append("    @Override\n").append("    public void executeTask(").append(typeName).append(" ctx, String node) {\n");
        // The generated dispatcher returns without effect on a null context or node id.
        out.append("        if (ctx == null || node == null) return;\n");
        out.append("        switch (node) {\n");
        for (FlowNode hook : hooks) {
            String hookName = WinVmjNaming.hookMethodName(hook);
            // Case labels are the quoted BPMN ids, so two hook nodes sharing an id would produce
            // duplicate labels that the Java compiler rejects.
            out.append("            case ").append(CodeGenStrings.q(hook.getId())).append(":\n")
               .append("                ").append(hookName).append("(ctx);\n")
               .append("                break;\n");
        }
        // Ids with no hook node reach default and do nothing.
        out.append("            default:\n                break;\n        }\n    }\n");

        // Keyed by BPMN property name in graph order; if two properties share a bpmnName, the
        // later one overwrites the earlier.
        Map<String, TokenGraphModel.PropertyField> propsByBpmnName = new LinkedHashMap<>();
        for (TokenGraphModel.PropertyField pf : graph.properties()) {
            propsByBpmnName.put(pf.bpmnName(), pf);
        }

        for (FlowNode hook : hooks) {
            String hookName = WinVmjNaming.hookMethodName(hook);
            // The label comes from the node's name and id and goes through CodeGenStrings.comment
            // before it is placed inside generated comments.
            String label = CodeGenStrings.comment(
                    WinVmjNaming.first(hook.getName(), hook.getId()));
            // A fresh context per hook shares the same dependency list and property map; only the
            // label differs.
            HookEmissionContext context = new HookEmissionContext(label, deps, propsByBpmnName);

            out.append("\n    @Override\n").append("    public void ").append(hookName)
               .append('(').append(typeName).append(" ctx) {\n");
            // The first supporting rule wins, so a rule placed after one that accepts every
            // FlowNode is never reached.
            TaskHookRule rule = selectRule(activeRules, hook);
            // The rule writes only body lines; the signature and closing brace are written around
            // it here.
            rule.emitBody(out, hook, context);
            out.append("    }\n");
        }
        return out.toString();
    }

    /**
     * Locate the {@link ServiceDependencyResolver.ServiceDependency} matching
     * an {@link Interface}'s {@code implementationRef} or name. Delegates to
     * {@link ServiceTaskHookRule}.
     */
    public static ServiceDependencyResolver.ServiceDependency matchServiceDependency(Interface iface,
                                                           List<ServiceDependencyResolver.ServiceDependency> deps) {
        // Returns null when iface or deps is null or deps is empty.
        return ServiceTaskHookRule.matchServiceDependency(iface, deps);
    }

    /** Pick the operation identifier to dispatch on the resolved dependency. */
    public static String resolveOperationName(Operation op) {
        // Yields the trimmed operation name, else the simple name from implementationRef, else an
        // empty string.
        return ServiceTaskHookRule.resolveOperationName(op);
    }

    /**
     * Linear scan in list order; it never returns null because FALLBACK_RULE covers the case where
     * nothing matches.
     */
    private static TaskHookRule selectRule(List<TaskHookRule> rules, FlowNode node) {
        for (TaskHookRule rule : rules) {
            if (rule.supports(node)) {
                return rule;
            }
        }
        return FALLBACK_RULE;
    }
}
