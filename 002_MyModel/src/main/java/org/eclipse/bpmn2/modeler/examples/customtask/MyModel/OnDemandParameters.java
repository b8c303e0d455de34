package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The hourly price can be read through this interface but not set; cost has both a getter and a
 * setter.
 */
public interface OnDemandParameters extends EObject {

	int getRequirementPeriod();
	void setRequirementPeriod(int value);

	double getHourlyInstancePrice();
	double getCost();
	void setCost(double value);

	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 */
	FeatureMap getMixed();
}
