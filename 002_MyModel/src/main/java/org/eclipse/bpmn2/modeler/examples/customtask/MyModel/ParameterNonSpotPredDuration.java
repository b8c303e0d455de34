package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Task-level counterpart of SpotInstanceNonPredDuration with a name and VM reference added; the
 * usage window bounds are strings.
 */
public interface ParameterNonSpotPredDuration extends EObject {
	String getName();
	void setName(String _name);

	VirtualMachine getVirtualMachineRef();
	void setVirtualMachineRef(VirtualMachine _vmRef);
			
	/**
	 * Bid price is a double, but PricingModel.cost takes a float bid, so passing it on needs a
	 * narrowing cast.
	 */
	double getBid_price_NoNpred();
	void setBid_price_NoNpred(double _bid_price);

	String getStartUsingNoEarlierThan();
	void setStartUsingNoEarlierThan(String _startUsingNoEarlierThan);

	String getFinishUsingNoLaterThan();
	void setFinishUsingNoLaterThan(String _finishUsingNoLaterThan);

	String getOperatingSystem();
	void setOperatingSystem(String _os);

	String getZone();
	void setZone(String _zone);

	String getRegion();
	void setRegion(String _region);

	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 */
	FeatureMap getMixed();

}
