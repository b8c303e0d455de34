package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Availability bounds MinAvR and MaxAvR are strings; the double bid price is narrowed to float
 * when passed to cost.
 */
public interface SpotInstancePredDuration extends PricingModel {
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
}
