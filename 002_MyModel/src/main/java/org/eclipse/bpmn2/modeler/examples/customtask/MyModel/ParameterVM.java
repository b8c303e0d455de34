package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Carries the same fields as OnDemand plus mixed content; ParameterOD reaches a VirtualMachine
 * through this type.
 */
public interface ParameterVM extends EObject {
		
		String getName();
		void setName(String _name);
		
		/**
		 * Period is an int and price a double; both are primitives and never null.
		 */
		int getRequirementPeriod();
		void setRequirementPeriod(int _period);
		
		double getHourlyInstancePrice();
		void setHourlyInstancePrice(double _hourlyPrice);
		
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
		
		VirtualMachine getVirtualMachineRef();
		void setVirtualMachineRef(VirtualMachine _vmRef); 

		
}
