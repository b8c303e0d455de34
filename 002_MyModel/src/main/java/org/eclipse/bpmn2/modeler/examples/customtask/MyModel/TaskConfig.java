/*
 * EMF object grouping four parameter lists: OnDemand, ParameterReserved, ParameterSpotPredDuration
 * and ParameterNonSpotPredDuration entries.
 */
package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TaskConfig extends EObject {
	
	  /**
	   * Despite the name, this list holds OnDemand entries.
	   */
	  EList<OnDemand> getParametersVM();

	  EList<ParameterReserved> getParametersReservedProcess();

	  EList<ParameterSpotPredDuration> getParameterspotPredDuration();

	  EList<ParameterNonSpotPredDuration> getParameterNonspotPredDuration();
}
