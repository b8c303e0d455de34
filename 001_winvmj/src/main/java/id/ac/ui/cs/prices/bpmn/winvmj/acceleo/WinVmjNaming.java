/*
 * Derives every name the generated WinVMJ module uses from BPMN labels and the module's import
 * path: class-name prefixes, member names, packages, the module name and route urls. The rules keep
 * names valid Java and distinct: pascal and toValidVariableName drop whatever cannot stand in an
 * identifier, and methodName adds the node id when two nodes of one process would share a name.
 * modulePackage is idempotent and agrees with ProductRouterUpdater's resolution of the router's
 * module package.
 */
package id.ac.ui.cs.prices.bpmn.winvmj.acceleo;

import id.ac.ui.cs.prices.bpmn.winvmj.acceleo.service.CodeGenStrings;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.eclipse.bpmn2.FlowNode;
import org.eclipse.bpmn2.Process;

/** Naming rules for generated WinVMJ artifacts. */
public final class WinVmjNaming {

    private static final String CORE_SUFFIX = ".core";

    private WinVmjNaming() {
    }

    /**
     * A Java type-name fragment from any label: words split at anything that is not a letter or
     * digit, each capitalized and joined, so "order-mgmt v2" and "Order Mgmt V2" both give
     * OrderMgmtV2; a leading digit gets an underscore before it, and null gives "".
     */
    public static String pascal(String value) {
        if (value == null) {
            return "";
        }
        String joined = Arrays.stream(value.split("[^\\p{L}\\p{N}]+"))
                .map(WinVmjNaming::upperFirst).collect(Collectors.joining());
        return !joined.isEmpty() && Character.isDigit(joined.charAt(0)) ? "_" + joined : joined;
    }

    /** The first value that is neither null nor blank, trimmed; "" when there is none. */
    public static String first(String... values) {
        for (String value : values) {
            if (value != null && !value.isBlank()) {
                return value.trim();
            }
        }
        return "";
    }

    public static String lowerFirst(String value) {
        return value == null || value.isEmpty() ? value
                : Character.toLowerCase(value.charAt(0)) + value.substring(1);
    }

    public static String upperFirst(String value) {
        return value == null || value.isEmpty() ? value
                : Character.toUpperCase(value.charAt(0)) + value.substring(1);
    }

    /**
     * The generated module's package: the import path as it is, so a module the router names
     * shop.user keeps shop.user; a blank one gives bpmn.generated.core.
     */
    public static String modulePackage(String importPath) {
        if (importPath == null || importPath.isBlank()) {
            return "bpmn.generated.core";
        }
        return importPath.trim();
    }

    /** The core package of an import path: one ending in .core is kept, any other gets .core. */
    public static String corePackage(String importPath) {
        String pkg = modulePackage(importPath);
        return pkg.endsWith(CORE_SUFFIX) ? pkg : pkg + CORE_SUFFIX;
    }

    /**
     * The package of the service and resource factories: the module package without its .core
     * segment, as WinVMJ keeps factories beside, not inside, the core package; a module package
     * without one holds its factories itself.
     */
    public static String factoryPackage(String modulePkg) {
        String pkg = modulePackage(modulePkg);
        return pkg.endsWith(CORE_SUFFIX) ? pkg.substring(0, pkg.length() - CORE_SUFFIX.length()) : pkg;
    }

    /** The folder of a package below a source root: shop.core gives shop/core. */
    public static String packagePath(String pkg) {
        return pkg.replace('.', '/');
    }

    /** The JPMS module name of the generated module, which is its package. */
    public static String moduleName(String importPath) {
        return modulePackage(importPath);
    }

    /** Lower-case words joined by '-': OrderMgmtV2 gives order-mgmt-v2. */
    public static String kebabCase(String value) {
        if (value == null) {
            return "";
        }
        return value.replaceAll("([\\p{Ll}\\p{N}])(\\p{Lu})", "$1-$2")
                .replaceAll("(\\p{Lu}+)(\\p{Lu}\\p{Ll})", "$1-$2")
                .replaceAll("[^\\p{L}\\p{N}]+", "-")
                .replaceAll("^-+|-+$", "")
                .toLowerCase();
    }

    /** The route of an endpoint node: call/{pool}/{node method}, distinct for distinct endpoints. */
    public static String routeUrl(String importPath, String prefix, FlowNode node) {
        return "call/" + kebabCase(prefix) + "/" + kebabCase(methodName(node));
    }

    /**
     * A lower-camel Java variable name from any text; a keyword gets a trailing underscore and
     * text with no letter or digit gives "value".
     */
    public static String toValidVariableName(String input) {
        String name = lowerFirst(pascal(input));
        if (name.isEmpty()) {
            return "value";
        }
        return CodeGenStrings.JAVA_KEYWORDS.contains(name) ? name + "_" : name;
    }

    /**
     * The endpoint method of a node, named after its name or else its id. When another node of
     * the same process would get the same name, both take their ids as a suffix, so names stay
     * distinct within a process.
     */
    public static String methodName(FlowNode node) {
        String base = baseMethodName(node);
        Process process = PoolModel.owningProcess(node);
        boolean shared = process != null && PoolModel.nodes(process).stream()
                .anyMatch(other -> other != node && baseMethodName(other).equals(base));
        return shared ? base + "_" + node.getId().replaceAll("[^A-Za-z0-9_]", "_") : base;
    }

    /** The hook method of a node: its method name with a Hook suffix. */
    public static String hookMethodName(FlowNode node) {
        return methodName(node) + "Hook";
    }

    private static String baseMethodName(FlowNode node) {
        return toValidVariableName(first(node.getName(), node.getId()));
    }
}
