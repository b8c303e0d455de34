/*
 * Stand-in for the BPMN 2.0 metamodel: the factory. It makes each class's implementation and gives
 * it the class, so the features the implementation does not hold are kept as dynamic settings; the
 * XML document root and documentation, which have no Java type, are dynamic objects.
 */
package org.eclipse.bpmn2.impl;

import org.eclipse.bpmn2.BoundaryEvent;
import org.eclipse.bpmn2.Bpmn2Factory;
import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.Definitions;
import org.eclipse.bpmn2.Task;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class Bpmn2FactoryImpl extends EFactoryImpl implements Bpmn2Factory {

	public static Bpmn2Factory init() {
		Object registered = EPackage.Registry.INSTANCE.getEFactory(Bpmn2Package.eNS_URI);
		return registered instanceof Bpmn2Factory factory ? factory : new Bpmn2FactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Unlike the library's factory, this stub chooses the implementation by class name and
		// then calls eSetClass. The library's factory switches on the classifier ID and returns
		// generated instances that carry their own static class.
		EObjectImpl result = switch (eClass.getName()) {
			case "Definitions" -> new DefinitionsImpl();
			case "Property" -> new PropertyImpl();
			case "Operation" -> new OperationImpl();
			case "Participant" -> new ParticipantImpl();
			case "MessageFlow" -> new MessageFlowImpl();
			case "Expression" -> new ExpressionImpl();
			case "FormalExpression" -> new FormalExpressionImpl();
			case "Process" -> new ProcessImpl();
			case "ItemDefinition" -> new ItemDefinitionImpl();
			case "Message" -> new MessageImpl();
			case "Interface" -> new InterfaceImpl();
			case "Collaboration" -> new CollaborationImpl();
			case "Resource" -> new ResourceImpl();
			case "MessageEventDefinition" -> new MessageEventDefinitionImpl();
			case "SequenceFlow" -> new SequenceFlowImpl();
			case "Task" -> new TaskImpl();
			case "UserTask" -> new UserTaskImpl();
			case "ManualTask" -> new ManualTaskImpl();
			case "BusinessRuleTask" -> new BusinessRuleTaskImpl();
			case "SendTask" -> new SendTaskImpl();
			case "ReceiveTask" -> new ReceiveTaskImpl();
			case "ScriptTask" -> new ScriptTaskImpl();
			case "ServiceTask" -> new ServiceTaskImpl();
			case "SubProcess" -> new SubProcessImpl();
			case "StartEvent" -> new StartEventImpl();
			case "EndEvent" -> new EndEventImpl();
			case "IntermediateCatchEvent" -> new IntermediateCatchEventImpl();
			case "IntermediateThrowEvent" -> new IntermediateThrowEventImpl();
			case "BoundaryEvent" -> new BoundaryEventImpl();
			case "ExclusiveGateway" -> new ExclusiveGatewayImpl();
			case "InclusiveGateway" -> new InclusiveGatewayImpl();
			case "ParallelGateway" -> new ParallelGatewayImpl();
			case "EventBasedGateway" -> new EventBasedGatewayImpl();
			case "ExtensionAttributeValue" -> new ExtensionAttributeValueImpl();
			case "DocumentRoot", "Documentation" -> new DynamicEObjectImpl(eClass);
			// Any other class throws here, even classes such as Lane or CallActivity that the
			// library's factory creates.
			default -> throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		};
		result.eSetClass(eClass);
		return result;
	}

	@Override
	public Definitions createDefinitions() {
		return (Definitions) create(((Bpmn2PackageImpl) Bpmn2Package.eINSTANCE).eClass("Definitions"));
	}

	@Override
	public Task createTask() {
		return (Task) create(Bpmn2Package.eINSTANCE.getTask());
	}

	@Override
	public BoundaryEvent createBoundaryEvent() {
		return (BoundaryEvent) create(Bpmn2Package.eINSTANCE.getBoundaryEvent());
	}
}
