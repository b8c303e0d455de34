/*
 * EMF object computing a double cost from time, size, bid price and reqP.
 */
package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.emf.ecore.EObject;

public interface PricingModel extends EObject {	
	double cost (double _time, int _size, float _bid_price, float reqP);
}
