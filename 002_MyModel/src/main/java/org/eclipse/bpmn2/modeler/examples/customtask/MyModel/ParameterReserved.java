/*
 * Named EMF parameter bound to a VirtualMachine, with MinAv and MaxAv strings, operating system,
 * zone and region strings, and a shared flag.
 */
package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.emf.ecore.EObject;

public interface ParameterReserved extends EObject {
	String getName();
	void setName(String _name);

	VirtualMachine getVirtualMachineRef();
	void setVirtualMachineRef(VirtualMachine _vmRef);

	/**
	 * Typed as PaymentOption, not the OptionsDePaiement enumeration that ParameterNetwork uses.
	 */
	PaymentOption getPaymentOption();
	void setPaymentOption(PaymentOption _option);
	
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

	boolean isShared();
	void setShared(boolean _shared);


	
}
