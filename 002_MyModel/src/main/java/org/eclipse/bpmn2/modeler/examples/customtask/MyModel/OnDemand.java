package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Per-VM on-demand settings; TaskConfig.getParametersVM holds a list of this type.
 */
public interface OnDemand extends EObject {
	String getName();

	void setName(String value);

	VirtualMachine getVirtualMachineRef();

	void setVirtualMachineRef(VirtualMachine value);

	/**
	 * Period is an int and price a double, both primitives, so neither reads as null.
	 */
	int getRequirementPeriod();

	void setRequirementPeriod(int value);

	double getHourlyInstancePrice();

	void setHourlyInstancePrice(double value);

	String getOperatingSystem();

	void setOperatingSystem(String os);

	String getZone();

	void setZone(String zone);

	String getRegion();

	void setRegion(String region);

	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 */
	FeatureMap getMixed();
}
