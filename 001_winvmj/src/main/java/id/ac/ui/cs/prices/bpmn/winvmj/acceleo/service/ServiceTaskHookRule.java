package id.ac.ui.cs.prices.bpmn.winvmj.acceleo.service;

import id.ac.ui.cs.prices.bpmn.winvmj.acceleo.token.TokenGraphModel;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.bpmn2.FlowNode;
import org.eclipse.bpmn2.Interface;
import org.eclipse.bpmn2.Message;
import org.eclipse.bpmn2.Operation;
import org.eclipse.bpmn2.Property;
import org.eclipse.bpmn2.ServiceTask;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/** Emits a direct service invocation for BPMN {@link ServiceTask} hook bodies. */
public final class ServiceTaskHookRule implements TaskHookRule {

    @Override
    public boolean supports(FlowNode node) {
        return node instanceof ServiceTask;
    }

    @Override
    public void emitBody(StringBuilder out, FlowNode node, HookEmissionContext context) {
        // Relies on supports having accepted the node; any other FlowNode would throw
        // ClassCastException here.
        ServiceTask st = (ServiceTask) node;
        Operation op = st.getOperationRef();
        if (op == null) {
            out.append("        // TODO: Implement ServiceTask ")
               .append(context.label()).append('\n');
            return;
        }
        EObject opContainer = op.eContainer();
        Interface iface = opContainer instanceof Interface ? (Interface) opContainer : null;
        ServiceDependencyResolver.ServiceDependency dep = matchServiceDependency(iface, context.dependencies());
        String opName = resolveOperationName(op);

        // opName is empty when neither a name nor an implementationRef is present, and that fails
        // the identifier check.
        if (dep == null || !CodeGenStrings.isValidJavaIdentifier(opName)) {
            out.append("        // TODO: Implement ServiceTask ")
               .append(context.label()).append('\n');
            return;
        }

        List<String> argExprs = resolveArguments(st, op, context);
        // For example, field "paymentService", operation "charge" and argument "ctx.getAmount()"
        // give "paymentService.charge(ctx.getAmount())".
        String call = dep.fieldName() + '.' + opName + '(' + String.join(", ", argExprs) + ')';
        Message outMsg = op.getOutMessageRef();

        // The generated call is skipped while the service field is null.
        out.append("        if (").append(dep.fieldName()).append(" != null) {\n");
        if (outMsg != null) {
            // The key is the trimmed message name, else its id, so a name of " result " gives the
            // key "result".
            String outKey = outMsg.getName() != null && !outMsg.getName().isBlank()
                    ? outMsg.getName().trim() : outMsg.getId();
            if (outKey != null && !outKey.isBlank()) {
                out.append("            ctx.putResponse(")
                   .append(CodeGenStrings.q(outKey)).append(", ")
                   .append(call).append(");\n");
            } else {
                // With neither a name nor an id, the return value is discarded.
                out.append("            ").append(call).append(";\n");
            }
        } else {
            out.append("            ").append(call).append(";\n");
        }
        out.append("        }\n");
    }

    /** Exact matches win first; otherwise simple names are compared case-insensitively. */
    public static ServiceDependencyResolver.ServiceDependency matchServiceDependency(Interface iface,
                                                           List<ServiceDependencyResolver.ServiceDependency> deps) {
        if (iface == null || deps == null || deps.isEmpty()) {
            return null;
        }
        // implRef is the text after the last '#' or ':' of the implementation reference, and
        // implSimple reduces it further with simpleClassName.
        String implRef = extractRefName(iface.getImplementationRef());
        String ifaceName = iface.getName() == null ? null : iface.getName().trim();
        String implSimple = implRef == null ? null : CodeGenStrings.simpleClassName(implRef);

        // The first pass uses exact, case-sensitive matches and returns the first dependency in
        // list order; fullClass is compared only with implRef and the interface name.
        for (ServiceDependencyResolver.ServiceDependency dep : deps) {
            if (matchesAny(dep.fullClass(), implRef, ifaceName)
                    || matchesAny(dep.simpleType(), implRef, implSimple, ifaceName)
                    || matchesAny(dep.fieldName(), implRef, implSimple, ifaceName)) {
                return dep;
            }
        }
        // Runs only when no exact match exists and ignores case, so the interface name
        // "paymentservice" matches the simpleType "PaymentService"; implRef itself is not compared
        // here.
        for (ServiceDependencyResolver.ServiceDependency dep : deps) {
            if (matchesAnyIgnoreCase(dep.simpleType(), implSimple, ifaceName)
                    || matchesAnyIgnoreCase(dep.fieldName(), implSimple, ifaceName)) {
                return dep;
            }
        }
        return null;
    }

    public static String resolveOperationName(Operation op) {
        // A blank name counts as absent.
        if (op.getName() != null && !op.getName().isBlank()) {
            return op.getName().trim();
        }
        String implRef = extractRefName(op.getImplementationRef());
        return implRef == null ? "" : CodeGenStrings.simpleClassName(implRef);
    }

    private static List<String> resolveArguments(ServiceTask st,
            Operation op,
            HookEmissionContext context) {
        List<String> argExprs = new ArrayList<>();
        // When properties exist, the input message is never consulted, even if none of them yields
        // an argument.
        if (st.getProperties() != null && !st.getProperties().isEmpty()) {
            for (Property prop : st.getProperties()) {
                // The key is the trimmed property name, else its id, and it is looked up exactly
                // in propertiesByBpmnName.
                String pname = prop.getName() != null && !prop.getName().isBlank()
                        ? prop.getName().trim() : prop.getId();
                TokenGraphModel.PropertyField pf = pname != null
                        ? context.propertiesByBpmnName().get(pname) : null;
                if (pf != null) {
                    // A known property uses its typed getter, so accessorName "Amount" gives
                    // "ctx.getAmount()".
                    argExprs.add("ctx.get" + pf.accessorName() + "()");
                } else if (pname != null && !pname.isBlank()) {
                    // An unknown property falls back to a lookup by name, such as
                    // ctx.getVariable("amount").
                    argExprs.add("ctx.getVariable(" + CodeGenStrings.q(pname) + ")");
                }
            }
        } else if (op.getInMessageRef() != null && op.getInMessageRef().getItemRef() != null) {
            // A single payload argument is passed only when the structure reference name contains
            // "Map", for example "java.util.Map"; otherwise the call takes no arguments.
            String structRef = extractRefName(op.getInMessageRef().getItemRef().getStructureRef());
            if (structRef != null && structRef.contains("Map")) {
                argExprs.add("ctx.getPayload()");
            }
        }
        return argExprs;
    }

    /**
     * Null or blank values on either side never count as a match, so two missing names are not
     * treated as equal.
     */
    private static boolean matchesAny(String target, String... candidates) {
        if (target == null || target.isBlank()) {
            return false;
        }
        for (String c : candidates) {
            if (c != null && !c.isBlank() && target.equals(c)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same rules as matchesAny, comparing without regard to case.
     */
    private static boolean matchesAnyIgnoreCase(String target, String... candidates) {
        if (target == null || target.isBlank()) {
            return false;
        }
        for (String c : candidates) {
            if (c != null && !c.isBlank() && target.equalsIgnoreCase(c)) {
                return true;
            }
        }
        return false;
    }

    /** Reduces a reference (proxy or plain object) to the name after its last '#' or ':'. */
    private static String extractRefName(Object ref) {
        if (ref == null) {
            return null;
        }
        String raw;
        // For an unresolved EMF proxy the URI fragment is used, or the whole URI when the fragment
        // is blank.
        if (ref instanceof EObject eObj && eObj.eIsProxy()) {
            URI uri = EcoreUtil.getURI(eObj);
            raw = uri.fragment() != null && !uri.fragment().isBlank()
                    ? uri.fragment() : uri.toString();
        } else {
            raw = ref.toString();
            // A toString ending in "(eProxyURI: file.bpmn#Svc)" is cut down to "file.bpmn#Svc",
            // the text between the last marker and the final ')'.
            if (raw.endsWith(")") && raw.contains("eProxyURI:")) {
                raw = raw.substring(raw.lastIndexOf("eProxyURI:") + "eProxyURI:".length(), raw.length() - 1)
                        .trim();
            }
        }
        // Blank text becomes null, which callers treat as no reference.
        if (raw == null || raw.isBlank()) {
            return null;
        }
        // '#' is stripped before ':', so "file.bpmn#tns:Charge" becomes "tns:Charge" and then
        // "Charge".
        if (raw.contains("#")) {
            raw = raw.substring(raw.lastIndexOf('#') + 1);
        }
        if (raw.contains(":")) {
            raw = raw.substring(raw.lastIndexOf(':') + 1);
        }
        return raw.trim();
    }
}
