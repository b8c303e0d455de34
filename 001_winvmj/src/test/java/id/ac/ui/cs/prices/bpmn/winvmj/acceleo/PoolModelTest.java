/*
 * Checks PoolModel against the test resources and the example collaboration: how pools are named,
 * which pool sends to which, loading through the BPMN resource factory including extension
 * elements, refusal of input that is not BPMN, and traversal of nested flow nodes. Each test loads
 * its file afresh, so the tests share no state.
 */
package id.ac.ui.cs.prices.bpmn.winvmj.acceleo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.eclipse.bpmn2.Definitions;
import org.eclipse.bpmn2.FlowNode;
import org.eclipse.bpmn2.SequenceFlow;
import org.eclipse.bpmn2.UserTask;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MetaData;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VirtualMachine;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Pool resolution and loading of .bpmn files through the BPMN resource factory. */
class PoolModelTest {

    /**
     * Both paths are relative to the module root; EndpointClassifierTest reuses these constants.
     */
    static final Path RESOURCES = Path.of("src/test/resources");
    static final Path ORDER = Path.of("../examples/order.bpmn");

    @Test
    void poolsAreNamedAfterTheFileAndTheirParticipants() throws IOException {
        // review.bpmn yields the single name Review, while each of the six pools in flows.bpmn
        // gets a name starting with Flows.
        assertEquals(List.of("Review"), PoolModel.resourceNames(RESOURCES.resolve("review.bpmn")));
        assertEquals(List.of("FlowsApproval", "FlowsExclusive", "FlowsParallel", "FlowsInclusive", "FlowsEvents",
                "FlowsInbox"), PoolModel.resourceNames(RESOURCES.resolve("flows.bpmn")));
        // Each pool maps to the pools it sends messages to; the warehouse sends none, so its list
        // is empty.
        assertEquals(Map.of("OrderCustomer", List.of("OrderWarehouse"), "OrderWarehouse", List.of()),
                PoolModel.poolCounterparts(ORDER));
    }

    @Test
    void loadingRestoresFlowEndsAndReadsExtensionElements() throws IOException {
        Definitions defs = PoolModel.loadDefinitions(RESOURCES.resolve("flows.bpmn"));
        // a_f1 is looked up by id among the process's flow elements, then its restored source is
        // checked.
        SequenceFlow first = (SequenceFlow) PoolModel.resourceProcess(defs, "flows", "FlowsApproval")
                .getFlowElements().stream().filter(e -> "a_f1".equals(e.getId())).findFirst().orElseThrow();
        // The file names a_f1's source only in the start event's outgoing list.
        assertEquals("a_start", first.getSourceRef().getId());

        Definitions review = PoolModel.loadDefinitions(RESOURCES.resolve("review.bpmn"));
        UserTask task = PoolModel.tasks(PoolModel.resourceProcess(review, "review", "Review")).stream()
                .filter(UserTask.class::isInstance).map(UserTask.class::cast).findFirst().orElseThrow();
        // The first extension value holds the custom-task model's objects in order, a
        // VirtualMachine followed by a MetaData.
        var extension = task.getExtensionValues().get(0).getValue();
        VirtualMachine vm = assertInstanceOf(VirtualMachine.class, extension.get(0).getValue());
        assertEquals("worker", vm.getName());
        assertEquals("m5.large", vm.getInstanceTypeModel());
        assertEquals(4, vm.getCore());
        assertEquals("editor", assertInstanceOf(MetaData.class, extension.get(1).getValue()).getValue());
    }

    @Test
    void aFileThatIsNoBpmnIsRefusedByName(@TempDir Path dir) throws IOException {
        // Plain text under a .bpmn name must fail with an IOException whose message names the
        // path.
        Path notes = Files.writeString(dir.resolve("notes.bpmn"), "not xml");
        IOException error = assertThrows(IOException.class, () -> PoolModel.loadDefinitions(notes));
        assertTrue(error.getMessage().contains(notes.toString()), error.getMessage());
    }

    @Test
    void navigationFollowsTheNodesContainers() throws IOException {
        Definitions defs = PoolModel.loadDefinitions(RESOURCES.resolve("flows.bpmn"));
        var events = PoolModel.resourceProcess(defs, "flows", "FlowsEvents");
        List<String> ids = PoolModel.nodes(events).stream().map(FlowNode::getId).toList();
        // Pre-order: each subprocess comes right before its own children.
        assertEquals(List.of("e_start", "e_gw", "e_reply", "e_timeout", "e_sub", "e_inner", "e_deep", "e_subStart",
                "e_subEnd", "e_end1", "e_end2"), ids);
        // Index 6 is e_deep in the pre-order list above; owningProcess returns the pool's own
        // process for it, and it has no outgoing flows.
        FlowNode deep = PoolModel.nodes(events).get(6);
        assertSame(events, PoolModel.owningProcess(deep));
        assertEquals(List.of(), PoolModel.outgoing(deep));
    }
}
