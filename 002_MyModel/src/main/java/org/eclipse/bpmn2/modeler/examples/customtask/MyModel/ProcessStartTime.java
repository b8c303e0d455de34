package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Start time is kept as a string; mixed content exposes text and child entries together.
 */
public interface ProcessStartTime extends EObject{
	String getStartTimeValue();
	void setStartTimeValue(String value);
	
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 */
	FeatureMap getMixed();
}
