/*
 * Decides which service collaborators a generated pool service needs and renders them as interface
 * declarations, static component fields, component accessors, decorator forwarding accessors and
 * imports. resolve builds the list in two passes: task-supplied variable/class pairs first,
 * counterpart pools second. Field names are de-duplicated across both passes, so the first
 * occurrence wins. Every emitter calls resolveForProcess, which derives the definitions and module
 * package and reruns resolve, so all fragments agree on order when called with the same arguments.
 * Dependencies live in static component fields, so a value set through one instance is seen by
 * every instance of that component class.
 */
package id.ac.ui.cs.prices.bpmn.winvmj.acceleo.service;

import id.ac.ui.cs.prices.bpmn.winvmj.acceleo.PoolModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.bpmn2.Definitions;

/**
 * Resolves the service-class dependencies a process's pool service needs.
 *
 * <p>Dependencies come from the caller-supplied task input var/class pairs,
 * excluding the services of the process's own pools, followed by the services
 * of the counterpart pools. Each dependency becomes a get/set pair on the
 * interface, a {@code protected static} field on the
 * {@code <Prefix>ServiceComponent}, and forwarding accessors on the decorator.
 */
public final class ServiceDependencyResolver {

	/**
	 * One field dependency of a pool service.
	 *
	 * @param fieldName   field and parameter/getter suffix name; never null
	 * @param fullClass   logical external service type used for imports; never null
	 * @param simpleType  emitted Java type name; never null
	 * @param importLine  import statement line, or null for a counterpart-pool
	 *                    dependency (same-package {@code <Pool>Service})
	 */
	public record ServiceDependency(String fieldName, String fullClass, String simpleType, String importLine) {
	}

	private ServiceDependencyResolver() {
	}

	/**
	 * Resolves the dependencies of one pool service.
	 *
	 * @param defs              parsed definitions, or null
	 * @param fileName          raw process file name; may be null
	 * @param prefix            own-pool prefix (may contain spaces); may be null or
	 *                          blank
	 * @param modulePkg         service/component import package; never null
	 * @param varNames          task input parameter ids, index-aligned with
	 *                          {@code varClasses}; may be null
	 * @param varClasses        task input classes, index-aligned with
	 *                          {@code varNames}; may be null
	 *
	 * @return ordered, de-duplicated dependencies; never null
	 *
	 */
	public static List<ServiceDependency> resolve(Definitions defs, String fileName, String prefix, String modulePkg,
			List<String> varNames, List<String> varClasses) {
		List<ServiceDependency> deps = new ArrayList<>();
		Set<String> seenFields = new HashSet<>();
		Set<String> ownPoolServiceVars = new HashSet<>();
		Set<String> ownPoolServiceTypes = new HashSet<>();
		// The own prefix and every resource name from the definitions both count as own pools, and
		// a pair is excluded if it matches either the field name or the simple type; for example,
		// prefix "Loan Office" excludes type LoanOfficeService.
		if (prefix != null && !prefix.isBlank()) {
			String cleanPrefix = prefix.replaceAll(" ", "");
			ownPoolServiceVars.add(PoolModel.lowerFirst(cleanPrefix) + "Service");
			ownPoolServiceTypes.add(cleanPrefix + "Service");
		}
		if (defs != null) {
			// With null defs, only the prefix marks own pools and resourceNames is not consulted.
			for (String poolPrefix : PoolModel.resourceNames(defs, fileName)) {
				String cleanPool = poolPrefix.replaceAll(" ", "");
				ownPoolServiceVars.add(PoolModel.lowerFirst(cleanPool) + "Service");
				ownPoolServiceTypes.add(cleanPool + "Service");
			}
		}

		// 1. Task input var/class pairs, skipping the own pools' services.
		if (varNames != null && varClasses != null) {
			// Lists of unequal length are paired only up to the shorter one; extra entries on
			// either side are ignored.
			int count = Math.min(varNames.size(), varClasses.size());
			for (int i = 0; i < count; i++) {
				String fieldName = varNames.get(i);
				String cls = varClasses.get(i);
				// A pair with a null or blank name or class is dropped rather than failing.
				if (fieldName == null || fieldName.isBlank() || cls == null || cls.isBlank()) {
					continue;
				}
				String simpleType = CodeGenStrings.simpleClassName(cls);
				// Own-pool exclusion runs before the seen check, so an excluded name does not
				// reserve that field name for later entries.
				if (ownPoolServiceVars.contains(fieldName) || ownPoolServiceTypes.contains(simpleType)) {
					continue;
				}
				// The first occurrence of a field name wins; a later pair with the same name but a
				// different class is dropped.
				if (!seenFields.add(fieldName)) {
					continue;
				}
				// A dotted class is imported as given, and a bare name is imported from the
				// module's service package; for example, modulePkg com.app with class MailService
				// gives import com.app.service.MailService;.
				String importLine = cls.contains(".") ? "import " + cls + ";\n"
						: "import " + modulePkg + ".service." + cls + ";\n";
				deps.add(new ServiceDependency(fieldName, cls, simpleType, importLine));
			}
		}

		// 2. Services of the counterpart pools.
		for (String targetPrefix : PoolModel.counterpartPoolPrefixes(defs, fileName, prefix)) {
			String fieldName = PoolModel.lowerFirst(targetPrefix) + "Service";
			// A counterpart whose field name was already taken in the first pass is skipped, so
			// the task-supplied type wins.
			if (!seenFields.add(fieldName)) {
				continue;
			}
			// The type is the counterpart prefix plus Service, stored as both fullClass and
			// simpleType.
			String simpleType = targetPrefix + "Service";
			// Same package in the generated app: no import.
			deps.add(new ServiceDependency(fieldName, simpleType, simpleType, null));
		}

		return deps;
	}

	/**
	 * Emits the distinct import lines of the resolved dependencies.
	 *
	 * @param process    source process; never null
	 * @param prefix     own-pool prefix; may be null or blank
	 * @param fileName   raw process file name; may be null
	 * @param importPath service package path; never null
	 * @param varNames   task input ids; may be null
	 * @param varClasses task input classes; may be null
	 *
	 * @return import lines ending with {@code '\n'}, or blank; never null
	 *
	 */
	public static String dependencyImports(org.eclipse.bpmn2.Process process, String prefix, String fileName,
			String importPath, List<String> varNames, List<String> varClasses) {
		List<ServiceDependency> deps = resolveForProcess(process, prefix, fileName, importPath, varNames, varClasses);
		StringBuilder out = new StringBuilder();
		// Nulls from counterpart pools and blank lines are filtered out, and distinct removes
		// repeats, so two fields of class a.b.Mail yield one import line.
		deps.stream().map(ServiceDependency::importLine).filter(line -> line != null && !line.isBlank()).distinct()
				.forEach(out::append);
		return out.toString();
	}

	/**
	 * Emits dependency getter/setter declarations for the component interface.
	 *
	 * @param process    source process; never null
	 * @param prefix     own-pool prefix; may be null or blank
	 * @param fileName   raw process file name; may be null
	 * @param importPath service package path; never null
	 * @param varNames   task input ids; may be null
	 * @param varClasses task input classes; may be null
	 *
	 * @return interface method declarations, or blank
	 *
	 */
	public static String dependencyInterfaceMethods(org.eclipse.bpmn2.Process process, String prefix, String fileName,
			String importPath, List<String> varNames, List<String> varClasses) {
		List<ServiceDependency> deps = resolveForProcess(process, prefix, fileName, importPath, varNames, varClasses);
		StringBuilder out = new StringBuilder();
		for (ServiceDependency dep : deps) {
			// cap comes from the field name via upperFirst and forms both accessor names, so
			// interface, component and decorator all agree on them.
			String cap = PoolModel.upperFirst(dep.fieldName());
			out.append("    void set").append(cap).append('(').append(dep.simpleType()).append(' ')
					.append(dep.fieldName()).append(");\n");
			out.append("    ").append(dep.simpleType()).append(" get").append(cap).append("();\n");
		}
		return out.toString();
	}

	/**
	 * Emits static backing fields on the generated component implementation.
	 *
	 * @param process    source process; never null
	 * @param prefix     own-pool prefix; may be null or blank
	 * @param fileName   raw process file name; may be null
	 * @param importPath service package path; never null
	 * @param varNames   task input ids; may be null
	 * @param varClasses task input classes; may be null
	 *
	 * @return field declarations, or blank
	 *
	 */
	public static String dependencyComponentFields(org.eclipse.bpmn2.Process process, String prefix, String fileName,
			String importPath, List<String> varNames, List<String> varClasses) {
		List<ServiceDependency> deps = resolveForProcess(process, prefix, fileName, importPath, varNames, varClasses);
		StringBuilder out = new StringBuilder();
		for (ServiceDependency dep : deps) {
			// Fields are emitted in resolve order with no initializer, so each starts null until
			// its setter runs.
			out.append("    protected static ").append(dep.simpleType()).append(' ').append(dep.fieldName())
					.append(";\n");
		}
		return out.toString();
	}

	/**
	 * Emits static accessor implementations on the generated component.
	 *
	 * @param process    source process; never null
	 * @param prefix     own-pool prefix; never null
	 * @param fileName   raw process file name; may be null
	 * @param importPath service package path; never null
	 * @param varNames   task input ids; may be null
	 * @param varClasses task input classes; may be null
	 *
	 * @return method declarations, or blank
	 *
	 */
	public static String dependencyComponentAccessors(org.eclipse.bpmn2.Process process, String prefix, String fileName,
			String importPath, List<String> varNames, List<String> varClasses) {
		List<ServiceDependency> deps = resolveForProcess(process, prefix, fileName, importPath, varNames, varClasses);
		// Unlike the other emitters, prefix is dereferenced here, so it must be non-null; for
		// example, "Loan Office" targets LoanOfficeServiceComponent.
		String cleanPrefix = prefix.replaceAll(" ", "");
		StringBuilder out = new StringBuilder();
		for (ServiceDependency dep : deps) {
			String cap = PoolModel.upperFirst(dep.fieldName());
			// The parameter has the same name as the field, so qualifying with the component class
			// name is what makes the assignment reach the static field.
			out.append("\n    @Override\n    public void set").append(cap).append('(').append(dep.simpleType())
					.append(' ').append(dep.fieldName()).append(") {\n        ").append(cleanPrefix)
					.append("ServiceComponent.").append(dep.fieldName()).append(" = ").append(dep.fieldName())
					.append(";\n    }\n");
			out.append("\n    @Override\n    public ").append(dep.simpleType()).append(" get").append(cap)
					.append("() {\n        return ").append(cleanPrefix).append("ServiceComponent.")
					.append(dep.fieldName()).append(";\n    }\n");
		}
		return out.toString();
	}

	/**
	 * Emits decorator accessors that forward to the wrapped {@code record}.
	 *
	 * @param process    source process; never null
	 * @param prefix     own-pool prefix; may be null or blank
	 * @param fileName   raw process file name; may be null
	 * @param importPath service package path; never null
	 * @param varNames   task input ids; may be null
	 * @param varClasses task input classes; may be null
	 *
	 * @return method declarations, or blank
	 *
	 */
	public static String dependencyDecoratorAccessors(org.eclipse.bpmn2.Process process, String prefix, String fileName,
			String importPath, List<String> varNames, List<String> varClasses) {
		List<ServiceDependency> deps = resolveForProcess(process, prefix, fileName, importPath, varNames, varClasses);
		StringBuilder out = new StringBuilder();
		for (ServiceDependency dep : deps) {
			String cap = PoolModel.upperFirst(dep.fieldName());
			// Both accessors forward to record under the same capitalized suffix, so the wrapped
			// object must expose the matching interface methods.
			out.append("\n    @Override\n    public void set").append(cap).append('(').append(dep.simpleType())
					.append(' ').append(dep.fieldName()).append(") {\n        record.set").append(cap).append('(')
					.append(dep.fieldName()).append(");\n    }\n");
			out.append("\n    @Override\n    public ").append(dep.simpleType()).append(" get").append(cap)
					.append("() {\n        return record.get").append(cap).append("();\n    }\n");
		}
		return out.toString();
	}

	private static List<ServiceDependency> resolveForProcess(org.eclipse.bpmn2.Process process, String prefix,
			String fileName, String importPath, List<String> varNames, List<String> varClasses) {
		// Definitions are taken from the process itself and the module package from importPath;
		// fileName, prefix and the var lists pass through unchanged.
		String modulePkg = PoolModel.modulePackage(importPath);
		Definitions defs = PoolModel.definitions(process);
		return resolve(defs, fileName, prefix, modulePkg, varNames, varClasses);
	}
}
