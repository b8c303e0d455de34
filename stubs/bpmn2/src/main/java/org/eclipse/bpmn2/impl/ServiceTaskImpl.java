/*
 * Stand-in for the BPMN 2.0 metamodel: the implementation of ServiceTask. Its own features are dynamic:
 * the factory gives it its class, and EMF keeps their values in the object's settings.
 */
package org.eclipse.bpmn2.impl;

import org.eclipse.bpmn2.ServiceTask;

public class ServiceTaskImpl extends FlowElementImpl implements ServiceTask {
}
