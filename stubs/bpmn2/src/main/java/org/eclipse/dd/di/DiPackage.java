/*
 * Stand-in for the BPMN 2.0 metamodel: the diagram-interchange package, registered empty. The
 * program only touches it.
 */
package org.eclipse.dd.di;

import org.eclipse.bpmn2.impl.Bpmn2PackageImpl;
import org.eclipse.emf.ecore.EPackage;

public interface DiPackage {
	String eNS_URI = "http://www.omg.org/spec/DD/20100524/DI";

	EPackage eINSTANCE = Bpmn2PackageImpl.emptyPackage("di", eNS_URI, "di");
}
