/*
 * EMF model object carrying three string settings, operating system, zone and region, each
 * readable and settable.
 */
package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.emf.ecore.EObject;

public interface Constraints extends EObject {
	
	String getOperatingSystem();
	void setOperatingSystem(String _os);
	
	String getZone();
	void setZone(String _zone);
	
	String getRegion();
	void setRegion(String _region);
}
