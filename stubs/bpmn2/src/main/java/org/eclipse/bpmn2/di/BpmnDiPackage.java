/*
 * Stand-in for the BPMN 2.0 metamodel: the BPMN diagram-interchange package, registered empty. The
 * program only touches it; diagram elements in a .bpmn file are kept aside unread.
 */
package org.eclipse.bpmn2.di;

import org.eclipse.bpmn2.impl.Bpmn2PackageImpl;
import org.eclipse.emf.ecore.EPackage;

public interface BpmnDiPackage {
	String eNS_URI = "http://www.omg.org/spec/BPMN/20100524/DI";

	EPackage eINSTANCE = Bpmn2PackageImpl.emptyPackage("bpmndi", eNS_URI, "bpmndi");
}
