/*
 * Stand-in for the BPMN 2.0 metamodel: the implementation of StartEvent. Its own features are dynamic:
 * the factory gives it its class, and EMF keeps their values in the object's settings.
 */
package org.eclipse.bpmn2.impl;

import org.eclipse.bpmn2.StartEvent;

public class StartEventImpl extends FlowElementImpl implements StartEvent {
}
