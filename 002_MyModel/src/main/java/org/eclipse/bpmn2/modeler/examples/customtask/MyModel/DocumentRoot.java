/*
 * Root EMF object of a document, with one typed slot per custom model element: task configuration,
 * temporal dependency, resources, timing event definitions and the various parameter kinds. Each
 * slot is a plain getter and setter pair on a single value of its type, so the root keeps one
 * value per kind rather than a list.
 */
package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.emf.ecore.EObject;

public interface DocumentRoot extends EObject  {
	
	TaskConfig getTaskConfig();
	void setTaskConfig(TaskConfig value);
	
	TemporalDependency getTemporalDependency();
	void setTemporalDependency(TemporalDependency value);
	
	MetaData getMetaData();
	void setMetaData(MetaData value);

	VirtualMachine getVirtualMachine();
	void setVirtualMachine(VirtualMachine value);

	Network getNetwork();
	void setNetwork(Network value);

	Storage getStorage();
	void setStorage(Storage value);

	MyEventDefinition getMyEventDefintion();
	void setMyEventDefintion(MyEventDefinition value);

	Duration getDuration();
	void setDuration(Duration value);

	MustStartOn getMSO();
	void setMSO(MustStartOn value);

	MustFinishOn getMFO();
	void setMFO(MustFinishOn value);

	StartNoLaterThan getSNLT();
	void setSNLT(StartNoLaterThan value);

	FinishNoLaterThan getFNLT();
	void setFNLT(FinishNoLaterThan value);

	ProcessStartTime getProcessStartTime();
	void setProcessStartTime(ProcessStartTime value);

	/**
	 * getParameterOD and getParameterod differ only in letter case and return different types,
	 * OnDemand and VMOnDemand, so pick the accessor by the type you need.
	 */
	OnDemand getParameterOD();
	void setParameterOD(OnDemand value);

	ParameterReserved getParameterreserved();
	void setParameterreserved(ParameterReserved value);

	VMOnDemand getParameterod();
	void setParameterod(VMOnDemand value);

	VMParameterReserved getVmparameterreserved();
	void setVmparameterreserved(VMParameterReserved value);

	VMParameterSpotPredDuration getVmparameterspotpredduration();
	void setVmparameterspotpredduration(VMParameterSpotPredDuration value);

	/**
	 * Spot and non-spot parameters each have two slots, a VM-prefixed type and a plain type, which
	 * are kept separate.
	 */
	ParameterSpotPredDuration getParameterrespotpredduration();
	void setParameterrespotpredduration(ParameterSpotPredDuration value);

	VMParameterNonSpotPredDuration getVmparameterNONspotpredduration();
	void setVmparameterNONspotpredduration(VMParameterNonSpotPredDuration value);

	ParameterNonSpotPredDuration getParameterreNONspotpredduration();
	void setParameterreNONspotpredduration(ParameterNonSpotPredDuration value);
} // DocumentRoot
