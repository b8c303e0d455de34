/*
 * Stand-in for the BPMN 2.0 metamodel: the diagram-common package, registered empty. The program
 * only touches it.
 */
package org.eclipse.dd.dc;

import org.eclipse.bpmn2.impl.Bpmn2PackageImpl;
import org.eclipse.emf.ecore.EPackage;

public interface DcPackage {
	String eNS_URI = "http://www.omg.org/spec/DD/20100524/DC";

	EPackage eINSTANCE = Bpmn2PackageImpl.emptyPackage("dc", eNS_URI, "dc");
}
