package id.ac.ui.cs.prices.bpmn.winvmj.acceleo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.eclipse.bpmn2.Definitions;
import org.eclipse.bpmn2.FlowNode;
import org.eclipse.bpmn2.Process;
import org.junit.jupiter.api.Test;

/** Which nodes become routes, and which plain start an entry route starts from. */
class EndpointClassifierTest {

    private static List<String> ids(List<FlowNode> nodes) {
        return nodes.stream().map(FlowNode::getId).toList();
    }

    @Test
    void userTasksPlainStartsExternalMessageStartsAndReceiveTasksAreRoutes() throws IOException {
        Definitions flows = PoolModel.loadDefinitions(PoolModelTest.RESOURCES.resolve("flows.bpmn"));
        Process approval = PoolModel.resourceProcess(flows, "flows", "FlowsApproval");
        // The start leads to a script task, so it needs its own route and its user task resumes.
        assertEquals(List.of("a_start", "a_approve"), ids(EndpointClassifier.endpoints(approval)));
        FlowNode start = EndpointClassifier.endpoints(approval).get(0);
        assertEquals(start, EndpointClassifier.plainStartForEntry(start));
        assertNull(EndpointClassifier.plainStartForEntry(EndpointClassifier.endpoints(approval).get(1)));

        // A message start nobody in the file sends to, and a receive task with no sender.
        Process inbox = PoolModel.resourceProcess(flows, "flows", "FlowsInbox");
        assertEquals(List.of("n_start", "n_wait"), ids(EndpointClassifier.endpoints(inbox)));
        assertNull(EndpointClassifier.plainStartForEntry(EndpointClassifier.endpoints(inbox).get(0)));
        assertEquals(List.of("n_wait"), ids(EndpointClassifier.hookNodes(inbox)));
        assertTrue(EndpointClassifier.isBlockingHookNode(EndpointClassifier.hookNodes(inbox).get(0)));
    }

    @Test
    void aStartLeadingOnlyToUserTasksFoldsIntoThemAndModelledSendersStayInside() throws IOException {
        Definitions order = PoolModel.loadDefinitions(PoolModelTest.ORDER);
        Process customer = PoolModel.resourceProcess(order, "order", "OrderCustomer");
        List<FlowNode> customerRoutes = EndpointClassifier.endpoints(customer);
        assertEquals(List.of("Task_PlaceOrder"), ids(customerRoutes));
        assertEquals("Start_Customer", EndpointClassifier.plainStartForEntry(customerRoutes.get(0)).getId());
        // The warehouse's message start hears only from the customer pool, so it is no route.
        Process warehouse = PoolModel.resourceProcess(order, "order", "OrderWarehouse");
        assertEquals(List.of("Task_Confirm"), ids(EndpointClassifier.endpoints(warehouse)));
    }
}
