/*
 * Generates the text fragments that templates splice into a generated pool service: interface
 * accessor declarations, component fields and accessors, decorator forwarding accessors, and a
 * payload-hydration method. Each public method analyzes the process again and walks the same
 * properties list, so all fragments list properties in one order provided the process is
 * unchanged. The component setter writes values into this.payload under the BPMN name, and
 * syncPropertiesFromPayload reads them back, keeping fields and payload consistent both ways. The
 * emitted code refers to payload, record, delegateRecord(), coerceProperty and coerceListProperty,
 * which the enclosing generated class must declare.
 */
package id.ac.ui.cs.prices.bpmn.winvmj.acceleo.service;

import id.ac.ui.cs.prices.bpmn.winvmj.acceleo.token.TokenGraphModel;

import java.util.List;

/**
 * Emits the Java fragments that give a pool service component its
 * interface-declared properties — the accessors on the record interface, the
 * typed fields and accessors on the component class, the forwarding accessors
 * on the decorator, and the {@code syncPropertiesFromPayload()} hydration that
 * reads them out of the run payload.
 *
 * <p>All type and member-naming decisions come from
 * {@link TokenGraphModel.PropertyField}.
 */
public final class ProcessPropertyEmitter {

	private ProcessPropertyEmitter() {
	}

	/**
	 * Imports needed by the property types: a wildcard {@code java.util} import
	 * when any property is a {@code Date} or a {@code List<...>}.
	 *
	 * @param process source process; never null
	 *
	 * @return blank or newline-terminated import text; never null
	 *
	 */
	public static String propertyImports(org.eclipse.bpmn2.Process process) {
		List<TokenGraphModel.PropertyField> properties = TokenGraphModel.analyze(process).properties();
		// One Date or List<...> property is enough to emit the wildcard import once, however many
		// such properties exist.
		boolean needsUtil = properties.stream().map(TokenGraphModel.PropertyField::javaType)
				.anyMatch(type -> "Date".equals(type) || type.startsWith("List<"));
		return needsUtil ? "import java.util.*;\n" : "";
	}

	/**
	 * Abstract accessor declarations for the record interface body.
	 *
	 * @param process source process; never null
	 *
	 * @return one {@code get}/{@code set} pair per property; blank when the process
	 *         has no properties
	 *
	 */
	public static String propertyInterfaceMethods(org.eclipse.bpmn2.Process process) {
		List<TokenGraphModel.PropertyField> properties = TokenGraphModel.analyze(process).properties();
		StringBuilder out = new StringBuilder();
		for (TokenGraphModel.PropertyField prop : properties) {
			// Each property yields two abstract lines; for example, accessor name Amount with type
			// Long gives Long getAmount(); and void setAmount(Long value);.
			out.append("    ").append(prop.javaType()).append(" get").append(prop.accessorName()).append("();\n");
			out.append("    void set").append(prop.accessorName()).append('(').append(prop.javaType())
					.append(" value);\n");
		}
		return out.toString();
	}

	/**
	 * Backing fields for the component class.
	 *
	 * @param process source process; never null
	 *
	 * @return field block including a trailing blank line, or {@code ""} when the
	 *         process has no properties
	 *
	 */
	public static String propertyComponentFields(org.eclipse.bpmn2.Process process) {
		List<TokenGraphModel.PropertyField> properties = TokenGraphModel.analyze(process).properties();
		// The early return keeps a property-less process from adding a stray blank line.
		if (properties.isEmpty()) {
			return "";
		}
		StringBuilder out = new StringBuilder();
		for (TokenGraphModel.PropertyField prop : properties) {
			out.append("    protected ").append(prop.javaType()).append(' ').append(prop.fieldName())
					.append(";\n");
		}
		// The extra newline separates the field block from the class members that follow.
		return out.append('\n').toString();
	}

	/**
	 * Getter/setter pairs for the component class. The setter keeps the backing
	 * field and the run {@code payload} map in lockstep: {@code null} removes the
	 * payload entry, any other value is stored under the BPMN property name.
	 *
	 * @param process source process; never null
	 *
	 * @return accessor block; blank when the process has no properties
	 *
	 */
	public static String propertyComponentAccessors(org.eclipse.bpmn2.Process process) {
		List<TokenGraphModel.PropertyField> properties = TokenGraphModel.analyze(process).properties();
		StringBuilder out = new StringBuilder();
		for (TokenGraphModel.PropertyField prop : properties) {
			// The getter returns the field only and never reads payload, so a field reflects the
			// payload only after a setter or syncPropertiesFromPayload has run.
			out.append("\n    @Override\n    public ").append(prop.javaType()).append(" get")
					.append(prop.accessorName()).append("() {\n").append("        return this.")
					.append(prop.fieldName()).append(";\n    }\n\n");
			// The field stays mirrored into the run payload under the BPMN property name.
			out.append("    @Override\n    public void set").append(prop.accessorName()).append('(')
					.append(prop.javaType()).append(" value) {\n").append("        this.").append(prop.fieldName())
					.append(" = value;\n").append("        if (value == null) {\n")
					.append("            this.payload.remove(").append(CodeGenStrings.q(prop.bpmnName()))
					.append(");\n").append("        } else {\n").append("            this.payload.put(")
					.append(CodeGenStrings.q(prop.bpmnName())).append(", value);\n").append("        }\n    }\n");
		}
		return out.toString();
	}

	/**
	 * Getter/setter pairs for the decorator. The accessors forward to the wrapped
	 * {@code record}.
	 *
	 * @param process source process; never null
	 *
	 * @return accessor block; blank when the process has no properties
	 *
	 */
	public static String propertyDecoratorAccessors(org.eclipse.bpmn2.Process process) {
		List<TokenGraphModel.PropertyField> properties = TokenGraphModel.analyze(process).properties();
		StringBuilder out = new StringBuilder();
		for (TokenGraphModel.PropertyField prop : properties) {
			// The decorator holds no property state; both accessors delegate to record, so payload
			// mirroring happens in whatever object record is.
			out.append("\n    @Override\n    public ").append(prop.javaType()).append(" get")
					.append(prop.accessorName()).append("() {\n").append("        return record.get")
					.append(prop.accessorName()).append("();\n    }\n\n");
			out.append("    @Override\n    public void set").append(prop.accessorName()).append('(')
					.append(prop.javaType()).append(" value) {\n").append("        record.set")
					.append(prop.accessorName()).append("(value);\n    }\n");
		}
		return out.toString();
	}

	/**
	 * Hydrates the component property fields from the run payload, or hands the
	 * call to the delegate record when there is one. Missing keys null the fields.
	 *
	 * @param process source process; never null
	 *
	 * @return method block; blank when the process has no properties
	 *
	 */
	public static String propertyComponentSyncMethod(org.eclipse.bpmn2.Process process) {
		List<TokenGraphModel.PropertyField> properties = TokenGraphModel.analyze(process).properties();
		// Returns blank rather than an empty method, so no syncPropertiesFromPayload override is
		// generated for a process without properties.
		if (properties.isEmpty()) {
			return "";
		}
		StringBuilder out = new StringBuilder();
		// When delegateRecord() returns non-null, the delegate hydrates itself and this instance's
		// fields are left untouched.
		out.append(
				"\n    @Override\n    public void syncPropertiesFromPayload() {\n        var delegate = delegateRecord();\n        if (delegate != null) {\n            delegate.syncPropertiesFromPayload();\n            return;\n        }\n");
		for (TokenGraphModel.PropertyField prop : properties) {
			// Tests containsKey rather than a non-null get, so a key present with a null value is
			// still passed to the coercion.
			out.append("        if (this.payload.containsKey(").append(CodeGenStrings.q(prop.bpmnName()))
					.append(")) {\n");
			out.append("            this.").append(prop.fieldName()).append(" = ");
			emitPropertyCoercion(out, "this.payload.get(" + CodeGenStrings.q(prop.bpmnName()) + ")",
					prop.javaType());
			out.append(";\n        } else {\n");
			// A missing key clears the field, so a value removed from the payload does not linger
			// from an earlier sync.
			out.append("            this.").append(prop.fieldName()).append(" = null;\n        }\n");
		}
		return out.append("    }\n").toString();
	}

	/**
	 * Emits a payload-value coercion expression typed to the property's declared
	 * Java type: {@code Object} verbatim, {@code List<T>} via
	 * {@code coerceListProperty}, and every other type via {@code coerceProperty}.
	 */
	private static void emitPropertyCoercion(StringBuilder out, String expr, String javaType) {
		// For example, Object passes this.payload.get("x") through unchanged; List<Long> gives
		// coerceListProperty(expr, Long.class); Date gives coerceProperty(expr, Date.class).
		if ("Object".equals(javaType)) {
			out.append(expr);
			return;
		}
		if (javaType.startsWith("List<") && javaType.endsWith(">")) {
			// The element type is the text between List< and the final >, trimmed, so List< Foo >
			// yields Foo.
			String elemType = javaType.substring("List<".length(), javaType.length() - 1).trim();
			out.append("coerceListProperty(").append(expr).append(", ").append(elemType).append(".class)");
			return;
		}
		out.append("coerceProperty(").append(expr).append(", ").append(javaType).append(".class)");
	}
}
