/*
 * Named EMF parameter tied to a VirtualMachine. It carries a payment option from the
 * OptionsDePaiement enumeration, MinAv and MaxAv strings, and operating system, zone and region
 * strings.
 */
package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.emf.ecore.EObject;

public interface ParameterNetwork extends EObject {

	String getName();
	void setName(String _name);
	
	VirtualMachine getVirtualMachineRef();
	void setVirtualMachineRef(VirtualMachine _vmRef); 
	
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
}
