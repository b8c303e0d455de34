package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A bid price plus a usage window whose start-no-earlier and finish-no-later bounds are kept as
 * strings.
 */
public interface SpotInstanceNonPredDuration extends PricingModel{
	/**
	 * Bid stays a double here while cost takes a float bid.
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
