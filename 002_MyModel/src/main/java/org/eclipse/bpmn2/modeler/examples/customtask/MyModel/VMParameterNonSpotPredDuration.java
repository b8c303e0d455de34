package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Refers to one ParameterNonSpotPredDuration without owning it, plus mixed content.
 */
public interface VMParameterNonSpotPredDuration extends EObject {
	ParameterNonSpotPredDuration getVmSpotNonPredifinedDurationRef();
	void setVmSpotNonPredifinedDurationRef(ParameterNonSpotPredDuration value);

	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 */
	FeatureMap getMixed();
} // VMParameterNonSpotPredDuration
