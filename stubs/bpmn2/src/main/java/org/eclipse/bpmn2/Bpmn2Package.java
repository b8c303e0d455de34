/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2), which no registry serves here: the
 * package's name, namespace and instance, the classes both parts of the program name, and the
 * feature IDs of the classes 002_MyModel extends (BaseElement 5, RootElement 5, EventDefinition 5,
 * FlowElement 9, Resource 7). Every other feature is dynamic, reached through its name.
 */
package org.eclipse.bpmn2;

import org.eclipse.bpmn2.impl.Bpmn2PackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface Bpmn2Package extends EPackage {
	String eNAME = "bpmn2";
	String eNS_URI = "http://www.omg.org/spec/BPMN/20100524/MODEL";
	String eNS_PREFIX = "bpmn2";

	Bpmn2Package eINSTANCE = Bpmn2PackageImpl.init();

	int BASE_ELEMENT__EXTENSION_VALUES = 0;
	int BASE_ELEMENT__DOCUMENTATION = 1;
	int BASE_ELEMENT__EXTENSION_DEFINITIONS = 2;
	int BASE_ELEMENT__ID = 3;
	int BASE_ELEMENT__ANY_ATTRIBUTE = 4;
	int BASE_ELEMENT_FEATURE_COUNT = 5;
	int ROOT_ELEMENT_FEATURE_COUNT = 5;
	int EVENT_DEFINITION_FEATURE_COUNT = 5;
	int FLOW_ELEMENT__AUDITING = 5;
	int FLOW_ELEMENT__MONITORING = 6;
	int FLOW_ELEMENT__CATEGORY_VALUE_REF = 7;
	int FLOW_ELEMENT__NAME = 8;
	int FLOW_ELEMENT_FEATURE_COUNT = 9;
	int RESOURCE__RESOURCE_PARAMETERS = 5;
	int RESOURCE__NAME = 6;
	int RESOURCE_FEATURE_COUNT = 7;

	EClass getBaseElement();

	EClass getRootElement();

	EClass getEventDefinition();

	EClass getFlowElement();

	EClass getResource();

	EClass getBoundaryEvent();

	EClass getTask();

	interface Literals {
		EClass BASE_ELEMENT = eINSTANCE.getBaseElement();
		EClass ROOT_ELEMENT = eINSTANCE.getRootElement();
		EClass EVENT_DEFINITION = eINSTANCE.getEventDefinition();
		EClass FLOW_ELEMENT = eINSTANCE.getFlowElement();
		EClass RESOURCE = eINSTANCE.getResource();
	}
}
