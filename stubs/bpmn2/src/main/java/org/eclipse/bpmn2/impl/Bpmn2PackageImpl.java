/*
 * Stand-in for the BPMN 2.0 metamodel: builds the package's classes and features in code, with the
 * extended metadata that lets EMF's XML resource read .bpmn files as modelling tools write them
 * (qualified elements, unqualified attributes, flow elements, root elements and event definitions
 * as substitution groups, ids referenced by attributes and by element text). Only the classes and
 * features that the program calls are here.
 */
package org.eclipse.bpmn2.impl;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.bpmn2.*;
import org.eclipse.bpmn2.Process;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

public class Bpmn2PackageImpl extends EPackageImpl implements Bpmn2Package {
	private static final EcorePackage ECORE = EcorePackage.eINSTANCE;
	private static final String NS = "##targetNamespace";

	private final Map<String, EClass> classes = new LinkedHashMap<>();
	private EClass documentRoot;

	private Bpmn2PackageImpl() {
		super(eNS_URI, Bpmn2Factory.eINSTANCE);
	}

	public static Bpmn2Package init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof Bpmn2Package bpmn2Package) {
			return bpmn2Package;
		}
		Bpmn2PackageImpl thePackage = new Bpmn2PackageImpl();
		thePackage.setName(eNAME);
		thePackage.setNsPrefix(eNS_PREFIX);
		thePackage.setNsURI(eNS_URI);
		thePackage.createContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	/** A registered package with no classes, for the diagram namespaces that are only touched. */
	public static EPackage emptyPackage(String name, String nsURI, String prefix) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) {
			return registered;
		}
		EPackage empty = EcoreFactory.eINSTANCE.createEPackage();
		empty.setName(name);
		empty.setNsURI(nsURI);
		empty.setNsPrefix(prefix);
		EPackage.Registry.INSTANCE.put(nsURI, empty);
		return empty;
	}

	/** The class of this package named {@code name}, or null. */
	public EClass eClass(String name) {
		return classes.get(name);
	}

	private void createContents() {
		EClass extensionValue = cls("ExtensionAttributeValue", ExtensionAttributeValue.class, false);
		many(attr(extensionValue, "value", ECORE.getEFeatureMapEntry(), "elementWildcard", ":0"));
		meta(extensionValue.getEStructuralFeature("value"), "wildcards", "##any", "processing", "lax");
		// In this stub, Documentation has no supertype and holds only its mixed content. In the
		// library it is a BaseElement with text and textFormat attributes.
		EClass documentation = cls("Documentation", null, false);
		meta(documentation, "kind", "mixed");
		mixed(documentation);

		EClass baseElement = cls("BaseElement", BaseElement.class, true);
		containment(baseElement, "extensionValues", extensionValue, "extensionElements");
		containment(baseElement, "documentation", documentation, "documentation");
		many(ref(baseElement, "extensionDefinitions", ECORE.getEObject(), null));
		attr(baseElement, "id", ECORE.getEString(), "attribute", "id").setID(true);
		EAttribute anyAttribute = many(attr(baseElement, "anyAttribute", ECORE.getEFeatureMapEntry(),
				"attributeWildcard", ":4"));
		meta(anyAttribute, "wildcards", "##other", "processing", "lax");
		EClass rootElement = cls("RootElement", RootElement.class, true, baseElement);
		EClass eventDefinition = cls("EventDefinition", EventDefinition.class, true, rootElement);
		EClass flowElement = cls("FlowElement", FlowElement.class, true, baseElement);
		containment(flowElement, "auditing", ECORE.getEObject(), "auditing");
		containment(flowElement, "monitoring", ECORE.getEObject(), "monitoring");
		many(ref(flowElement, "categoryValueRef", ECORE.getEObject(), "attribute"));
		attr(flowElement, "name", ECORE.getEString(), "attribute", "name");
		EClass resource = cls("Resource", Resource.class, false, rootElement);
		containment(resource, "resourceParameters", ECORE.getEObject(), "resourceParameter");
		attr(resource, "name", ECORE.getEString(), "attribute", "name");

		EClass interactionNode = cls("InteractionNode", InteractionNode.class, true);
		interactionNode.setInterface(true);
		EClass container = cls("FlowElementsContainer", FlowElementsContainer.class, true, baseElement);
		containment(container, "flowElements", flowElement, "flowElement");
		// In this stub, Definitions holds only rootElements. The library's class also has
		// targetNamespace, imports, diagrams and other features, and none of these exist here.
		EClass definitions = cls("Definitions", Definitions.class, false, baseElement);
		containment(definitions, "rootElements", rootElement, "rootElement");
		EClass itemDefinition = cls("ItemDefinition", ItemDefinition.class, false, rootElement);
		attr(itemDefinition, "structureRef", ECORE.getEString(), "attribute", "structureRef");
		EClass property = cls("Property", Property.class, false, baseElement);
		attr(property, "name", ECORE.getEString(), "attribute", "name");
		ref(property, "itemSubjectRef", itemDefinition, "attribute");
		// In this stub, Process extends RootElement directly and declares its own name. In the
		// library it gets its name through CallableElement and also has features such as
		// isExecutable, processType and laneSets.
		EClass process = cls("Process", Process.class, false, rootElement, container);
		attr(process, "name", ECORE.getEString(), "attribute", "name");
		containment(process, "properties", property, "property");

		EClass flowNode = cls("FlowNode", FlowNode.class, true, flowElement, interactionNode);
		EClass expression = cls("Expression", Expression.class, false, baseElement);
		meta(expression, "name", "tExpression", "kind", "mixed");
		mixed(expression);
		EClass formalExpression = cls("FormalExpression", FormalExpression.class, false, expression);
		meta(formalExpression, "name", "tFormalExpression", "kind", "mixed");
		EClass sequenceFlow = cls("SequenceFlow", SequenceFlow.class, false, flowElement);
		ref(sequenceFlow, "sourceRef", flowNode, "attribute");
		ref(sequenceFlow, "targetRef", flowNode, "attribute");
		EReference condition = ref(sequenceFlow, "conditionExpression", expression, "element");
		condition.setContainment(true);
		many(ref(flowNode, "incoming", sequenceFlow, "element"));
		many(ref(flowNode, "outgoing", sequenceFlow, "element"));

		EClass activity = cls("Activity", Activity.class, true, flowNode);
		attr(activity, "isForCompensation", ECORE.getEBoolean(), "attribute", "isForCompensation");
		containment(activity, "properties", property, "property");
		ref(activity, "default", sequenceFlow, "attribute");
		EClass task = cls("Task", Task.class, false, activity);
		for (Class<?> kind : new Class<?>[] {UserTask.class, ManualTask.class, BusinessRuleTask.class,
				SendTask.class, ReceiveTask.class}) {
			cls(kind.getSimpleName(), kind, false, task);
		}
		EClass scriptTask = cls("ScriptTask", ScriptTask.class, false, task);
		attr(scriptTask, "script", ECORE.getEString(), "element", "script");
		EClass subProcess = cls("SubProcess", SubProcess.class, false, activity, container);
		attr(subProcess, "triggeredByEvent", ECORE.getEBoolean(), "attribute", "triggeredByEvent");

		EClass event = cls("Event", Event.class, true, flowNode);
		// In this stub, Event itself holds the event definitions. The library puts
		// eventDefinitions on CatchEvent and ThrowEvent, which this stub leaves out, so its start,
		// end and intermediate events extend Event directly.
		containment(event, "eventDefinitions", eventDefinition, "eventDefinition");
		for (Class<?> kind : new Class<?>[] {StartEvent.class, EndEvent.class,
				IntermediateCatchEvent.class, IntermediateThrowEvent.class}) {
			cls(kind.getSimpleName(), kind, false, event);
		}
		EClass boundaryEvent = cls("BoundaryEvent", BoundaryEvent.class, false, event);
		ref(boundaryEvent, "attachedToRef", activity, "attribute");
		cls("MessageEventDefinition", MessageEventDefinition.class, false, eventDefinition);

		EClass gateway = cls("Gateway", Gateway.class, true, flowNode);
		ref(cls("ExclusiveGateway", ExclusiveGateway.class, false, gateway), "default", sequenceFlow,
				"attribute");
		ref(cls("InclusiveGateway", InclusiveGateway.class, false, gateway), "default", sequenceFlow,
				"attribute");
		cls("ParallelGateway", ParallelGateway.class, false, gateway);
		cls("EventBasedGateway", EventBasedGateway.class, false, gateway);

		EClass message = cls("Message", Message.class, false, rootElement);
		attr(message, "name", ECORE.getEString(), "attribute", "name");
		ref(message, "itemRef", itemDefinition, "attribute");
		EClass operation = cls("Operation", Operation.class, false, baseElement);
		attr(operation, "name", ECORE.getEString(), "attribute", "name");
		ref(operation, "inMessageRef", message, "element");
		ref(operation, "outMessageRef", message, "element");
		attr(operation, "implementationRef", ECORE.getEString(), "attribute", "implementationRef");
		EClass anInterface = cls("Interface", Interface.class, false, rootElement);
		attr(anInterface, "name", ECORE.getEString(), "attribute", "name");
		containment(anInterface, "operations", operation, "operation");
		attr(anInterface, "implementationRef", ECORE.getEString(), "attribute", "implementationRef");
		ref(cls("ServiceTask", ServiceTask.class, false, task), "operationRef", operation, "attribute");

		EClass participant = cls("Participant", Participant.class, false, baseElement, interactionNode);
		attr(participant, "name", ECORE.getEString(), "attribute", "name");
		ref(participant, "processRef", process, "attribute");
		EClass messageFlow = cls("MessageFlow", MessageFlow.class, false, baseElement);
		ref(messageFlow, "sourceRef", interactionNode, "attribute");
		ref(messageFlow, "targetRef", interactionNode, "attribute");
		ref(messageFlow, "messageRef", message, "attribute");
		EClass collaboration = cls("Collaboration", Collaboration.class, false, rootElement);
		containment(collaboration, "participants", participant, "participant");
		containment(collaboration, "messageFlows", messageFlow, "messageFlow");

		createDocumentRoot(definitions);
	}

	/**
	 * The XML document root: the definitions element, and the global elements that stand in the
	 * rootElement, flowElement and eventDefinition substitution groups.
	 */
	private void createDocumentRoot(EClass definitions) {
		documentRoot = cls("DocumentRoot", null, false);
		meta(documentRoot, "name", "", "kind", "mixed");
		mixed(documentRoot);
		EReference prefixMap = many(ref(documentRoot, "xMLNSPrefixMap", ECORE.getEStringToStringMapEntry(),
				null));
		prefixMap.setContainment(true);
		meta(prefixMap, "kind", "attribute", "name", "xmlns:prefix");
		many(attr(documentRoot, "xSISchemaLocation", ECORE.getEStringToStringMapEntry(), "attribute",
				"xsi:schemaLocation")).setTransient(true);
		global("definitions", definitions, null);
		for (String head : new String[] {"rootElement", "flowElement", "eventDefinition"}) {
			global(head, classes.get(Character.toUpperCase(head.charAt(0)) + head.substring(1)), null);
		}
		for (String root : new String[] {"Process", "Collaboration", "Message", "ItemDefinition", "Interface",
				"Resource"}) {
			global(root, classes.get(root), "rootElement");
		}
		for (String element : new String[] {"Task", "UserTask", "ManualTask", "BusinessRuleTask", "ScriptTask",
				"ServiceTask", "SendTask", "ReceiveTask", "SubProcess", "StartEvent", "EndEvent",
				"IntermediateCatchEvent", "IntermediateThrowEvent", "BoundaryEvent", "ExclusiveGateway",
				"InclusiveGateway", "ParallelGateway", "EventBasedGateway", "SequenceFlow"}) {
			global(element, classes.get(element), "flowElement");
		}
		global("MessageEventDefinition", classes.get("MessageEventDefinition"), "eventDefinition");
	}

	private void global(String className, EClass type, String affiliation) {
		String name = Character.toLowerCase(className.charAt(0)) + className.substring(1);
		EReference element = ref(documentRoot, name, type, "element");
		element.setContainment(true);
		if (affiliation != null) {
			meta(element, "affiliation", affiliation);
		}
	}

	private EClass cls(String name, Class<?> instanceClass, boolean isAbstract, EClass... superTypes) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		eClass.setAbstract(isAbstract);
		for (EClass superType : superTypes) {
			eClass.getESuperTypes().add(superType);
		}
		getEClassifiers().add(eClass);
		classes.put(name, eClass);
		return eClass;
	}

	private static EAttribute attr(EClass owner, String name, EClassifier type, String kind, String xmlName) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(type);
		owner.getEStructuralFeatures().add(attribute);
		meta(attribute, "kind", kind, "name", xmlName);
		if ("element".equals(kind) || "elementWildcard".equals(kind)) {
			meta(attribute, "namespace", NS);
		}
		return attribute;
	}

	/** A reference; element references that are not containments are ids in the element's text. */
	private static EReference ref(EClass owner, String name, EClass type, String kind) {
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setResolveProxies(false);
		owner.getEStructuralFeatures().add(reference);
		if (kind != null) {
			meta(reference, "kind", kind, "name", name);
			if ("element".equals(kind)) {
				meta(reference, "namespace", NS);
			}
		}
		return reference;
	}

	private static void containment(EClass owner, String name, EClass type, String xmlName) {
		EReference reference = many(ref(owner, name, type, "element"));
		reference.setContainment(true);
		meta(reference, "name", xmlName);
	}

	private static void mixed(EClass owner) {
		many(attr(owner, "mixed", ECORE.getEFeatureMapEntry(), "elementWildcard", ":mixed"));
	}

	private static <T extends EStructuralFeature> T many(T feature) {
		feature.setUpperBound(-1);
		return feature;
	}

	private static void meta(EModelElement element, String... details) {
		var annotation = element.getEAnnotation(ExtendedMetaData.ANNOTATION_URI);
		if (annotation == null) {
			annotation = EcoreFactory.eINSTANCE.createEAnnotation();
			annotation.setSource(ExtendedMetaData.ANNOTATION_URI);
			element.getEAnnotations().add(annotation);
		}
		for (int i = 0; i < details.length; i += 2) {
			annotation.getDetails().put(details[i], details[i + 1]);
		}
	}

	@Override
	public EClass getBaseElement() {
		return classes.get("BaseElement");
	}

	@Override
	public EClass getRootElement() {
		return classes.get("RootElement");
	}

	@Override
	public EClass getEventDefinition() {
		return classes.get("EventDefinition");
	}

	@Override
	public EClass getFlowElement() {
		return classes.get("FlowElement");
	}

	@Override
	public EClass getResource() {
		return classes.get("Resource");
	}

	@Override
	public EClass getBoundaryEvent() {
		return classes.get("BoundaryEvent");
	}

	@Override
	public EClass getTask() {
		return classes.get("Task");
	}
}
