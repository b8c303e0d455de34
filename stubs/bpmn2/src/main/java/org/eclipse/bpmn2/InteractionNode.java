/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): what a message flow connects: a
 * participant or a flow node.
 */
package org.eclipse.bpmn2;

import org.eclipse.emf.ecore.EObject;

public interface InteractionNode extends EObject {
}
