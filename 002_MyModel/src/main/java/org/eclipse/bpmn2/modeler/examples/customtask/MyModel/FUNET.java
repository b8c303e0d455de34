/*
 * EMF object wrapping one string value with a getter and setter.
 */
package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.emf.ecore.EObject;

public interface FUNET extends EObject {
	String getFUNET_value();
	void setFUNET_value(String value);
}
