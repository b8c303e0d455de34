package id.ac.ui.cs.prices.bpmn.winvmj.acceleo.service;

import id.ac.ui.cs.prices.bpmn.winvmj.acceleo.token.TokenGraphModel;

import java.util.List;
import java.util.Map;

/**
 * Inputs available to a {@link TaskHookRule}'s body emission. Carries the task
 * label plus the pool-scoped service deps and the interface properties.
 *
 * @param label              bare task name for the hook comment; never null
 * @param dependencies       ordered deps from
 *                           {@link ServiceDependencyResolver}; never null
 * @param propertiesByBpmnName BPMN-named lookup over the model's interface
 *                             properties; never null
 */
public record HookEmissionContext(String label, List<ServiceDependencyResolver.ServiceDependency> dependencies,
		Map<String, TokenGraphModel.PropertyField> propertiesByBpmnName) {
}
