package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Task-level counterpart of SpotInstancePredDuration with a name, VM reference and shared flag
 * added.
 */
public interface ParameterSpotPredDuration extends EObject{
	String getName();
	void setName(String _name);

	VirtualMachine getVirtualMachineRef();
	void setVirtualMachineRef(VirtualMachine _vmRef);
		
	/**
	 * Bid price is a double, but PricingModel.cost takes a float bid, so passing it on needs a
	 * narrowing cast.
	 */
	double getBid_price_pred();
	void setBid_price_pred(double _bid_price);

	String getMinAvR();
	void setMinAvR(String _minAvR);

	String getMaxAvR();
	void setMaxAvR(String _maxAvR);
	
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

	boolean isShared();
	void setShared(boolean _shared);

}
