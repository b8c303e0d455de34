/*
 * EMF object wrapping one string value with a getter and setter.
 */
package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.emf.ecore.EObject;

public interface SUNET extends EObject {
	
	String getSUNET_value();
	void setSUNET_value(String value);
}
