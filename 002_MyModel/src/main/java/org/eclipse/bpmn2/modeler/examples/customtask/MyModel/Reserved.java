package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Inherits cost from PricingModel and pays with OptionsDePaiement. Availability bounds are
 * strings, so numeric comparison needs parsing first.
 */
public interface Reserved  extends PricingModel {
	OptionsDePaiement getOptionDePaiement();
	void setOptionDePaiement(OptionsDePaiement _option);
	
	String getMinAv();  
	void setMinAv(String _minAv);
	
	String getMaxAv();
	void setMaxAv(String _maxAv);
	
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
