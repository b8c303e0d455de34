/*
 * Loads two BPMN test files with BpmnModelLoader and hands the parsed definitions to
 * BpmnConnectivityValidator.validate, checking that a flow whose nodes lack sequence flows is
 * rejected with one line per faulty node, and that a fully connected file with nested subprocesses
 * is accepted.
 */
package id.ac.ui.cs.prices.bpmn.winvmj;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import id.ac.ui.cs.prices.bpmn.winvmj.acceleo.BpmnModelLoader;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class BpmnConnectivityValidatorTest {

	@Test
	void aDisconnectedFlowIsRejectedWithItsProblemsListed() throws Exception {
		var defs = BpmnModelLoader.loadDefinitions(Path.of("src/test/resources/disconnected.bpmn"));
		var error = assertThrows(BpmnConnectivityValidator.InvalidFlowException.class,
				() -> BpmnConnectivityValidator.validate(defs));
		// The exact message is fixed here: a header naming the file, then one line per faulty node
		// giving process, node type, id and what is missing, then a repair hint.
		assertEquals("""
				Cannot generate WinVMJ from disconnected.bpmn: disconnected BPMN flow.
				Process 'P_Broken': UserTask 'b_lost' — no incoming sequence flow.
				Process 'P_Broken': ScriptTask 'b_island' — no incoming or outgoing sequence flow.
				Repair the sequence flows. For BPMN-VP, run 'Derive BPMN-VP to BPMN' and select the derived \
				.bpmn2 file in out/.""", error.getMessage());
	}

	@Test
	void connectedFlowsWithNestedSubprocessesPass() throws Exception {
		var defs = BpmnModelLoader.loadDefinitions(Path.of("src/test/resources/flows.bpmn"));
		assertDoesNotThrow(() -> BpmnConnectivityValidator.validate(defs));
	}
}
