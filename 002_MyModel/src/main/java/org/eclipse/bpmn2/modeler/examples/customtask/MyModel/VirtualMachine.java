package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import java.math.BigInteger;

import org.eclipse.bpmn2.Resource;

/**
 * A Resource describing one machine; speed and memory are floats, core an int, and compState an
 * XML schema integer, so it comes as a BigInteger.
 */
public interface VirtualMachine extends Resource {
	String getInstanceTypeModel();
	void setInstanceTypeModel(String value);

	float getSpeed();
	void setSpeed(float value);

	int getCore();
	void setCore(int value);

	String getHostname();
	void setHostname(String value);

	float getMemory();
	void setMemory(float value);

	BigInteger getCompState();
	void setCompState(BigInteger value);
} // VirtualMachine
