/*
 * Loads one BPMN fixture and checks, pool by pool, the token graph that TokenGraphModel derives
 * and the Java source that ServiceGraphEmitter, GatewayConditionCompiler and
 * ProcessPropertyEmitter produce from it. Each test picks a pool by its prefix, then compares
 * either analysis results with expected maps and sets or emitted text with expected fragments.
 * Every text assertion passes the whole emitted string as its message, so a failure prints what
 * was actually produced.
 */
package id.ac.ui.cs.prices.bpmn.winvmj.acceleo.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import id.ac.ui.cs.prices.bpmn.winvmj.acceleo.PoolModel;
import id.ac.ui.cs.prices.bpmn.winvmj.acceleo.token.TokenGraphModel;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.bpmn2.Definitions;
import org.eclipse.bpmn2.Process;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The token graph of each gateway kind and of nested subprocesses, and the code emitted from it. */
class GraphEmittersTest {

	private static Definitions flows;

	@BeforeAll
	static void load() throws Exception {
		// The path is relative to the working directory, so the tests must run from the module
		// root.
		flows = PoolModel.loadDefinitions(Path.of("src/test/resources/flows.bpmn"));
	}

	/**
	 * Resolves the pool again on every call rather than caching it, so each emitter gets the
	 * process straight from the loaded definitions.
	 */
	private static Process pool(String prefix) {
		return PoolModel.resourceProcess(flows, "flows", prefix);
	}

	@Test
	void exclusiveGatewayTestsEachConditionThenTakesItsDefault() {
		String next = ServiceGraphEmitter.emitNextSteps(pool("FlowsExclusive"), "FlowsExclusive");
		// The text block fixes indentation and line breaks exactly, so any whitespace change in
		// the emitter fails this contains check. The conditions are expected in order, big then
		// mid, with the small branch returned last without a test.
		assertTrue(next.contains("""
				            case "x_gw": {
				                if (cond_x_big(instance)) return List.of(new TokenStep("x_big", "x_bigTask"));
				                if (cond_x_mid(instance)) return List.of(new TokenStep("x_mid", "x_midTask"));
				                return List.of(new TokenStep("x_small", "x_smallTask"));
				            }
				"""), next);
		// Only the two conditional branches get methods; the branch taken last has none.
		assertEquals(List.of("cond_x_big", "cond_x_mid"),
				GatewayConditionCompiler.conditionMethodNames(pool("FlowsExclusive")));
		String conditions = GatewayConditionCompiler.emitConditionMethods(pool("FlowsExclusive"), "FlowsExclusive");
		// The method takes the pool's process class, named from the prefix plus Process, reads the
		// property through its typed getter and returns the compiled expression in parentheses.
		assertTrue(conditions.contains("""
				    public boolean cond_x_mid(FlowsExclusiveProcess ctx) {
				        Integer amount = ctx.getAmount();
				        return (amount > 10);
				    }
				"""), conditions);
	}

	@Test
	void propertiesAreTypedFromTheirItemDefinitions() {
		List<TokenGraphModel.PropertyField> properties = TokenGraphModel.analyze(pool("FlowsExclusive")).properties();
		// The raw name keeps its space while the field and Pascal forms are derived from it, for
		// example "due dates" becomes dueDates and DueDates, typed List<Date>.
		assertEquals(List.of(new TokenGraphModel.PropertyField("amount", "amount", "Amount", "Integer"),
				new TokenGraphModel.PropertyField("due dates", "dueDates", "DueDates", "List<Date>"),
				new TokenGraphModel.PropertyField("invoice", "invoice", "Invoice", "Object")), properties);
		String sync = ProcessPropertyEmitter.propertyComponentSyncMethod(pool("FlowsExclusive"));
		// The payload is read by the raw name and each list element is coerced to Date.
		assertTrue(sync.contains("this.dueDates = coerceListProperty(this.payload.get(\"due dates\"), Date.class);"), sync);
		// A single wildcard import is expected, which covers both List and Date.
		assertEquals("import java.util.*;\n", ProcessPropertyEmitter.propertyImports(pool("FlowsExclusive")));
	}

	@Test
	void joinsWaitOnTheirInboundFlowsAndWhatLiesUpstream() {
		TokenGraphModel parallel = TokenGraphModel.analyze(pool("FlowsParallel"));
		// The parallel join maps to the ids of exactly its two inbound flows.
		assertEquals(Map.of("p_join", Set.of("p_f3", "p_f4")), parallel.parallelJoins());
		String metadata = ServiceGraphEmitter.emitGraphMetadata(pool("FlowsParallel"));
		assertTrue(metadata.contains("case \"p_join\": return Set.of(\"p_f3\", \"p_f4\");"), metadata);
		assertTrue(metadata.contains("return Set.of(\"p_check\").contains(node);"), metadata);

		TokenGraphModel inclusive = TokenGraphModel.analyze(pool("FlowsInclusive"));
		// Inclusive joins map each join to each inbound flow, and each flow to what lies upstream
		// of it.
		var review = inclusive.inclusiveJoins().get("i_join").get("i_f5");
		assertEquals(Set.of("i_review", "i_split", "i_start"), review.upstreamNodes());
		// The upstream flows include i_f5 itself as well as the flows behind it back to i_start.
		assertEquals(Set.of("i_f5", "i_f2", "i_f0"), review.upstreamFlows());
		assertEquals(Set.of("i_f4", "i_f5", "i_f6"), inclusive.inclusiveJoins().get("i_join").keySet());
		String next = ServiceGraphEmitter.emitNextSteps(pool("FlowsInclusive"), "FlowsInclusive");
		// When no inclusive branch holds, the flow i_f3 to i_basic is added, so the returned
		// targets are never empty.
		assertTrue(next.contains("if (targets.isEmpty()) targets.add(new TokenStep(\"i_f3\", \"i_basic\"));"), next);
	}

	@Test
	void eventGatewaysAndNestedSubprocessesAreAnalyzedInnermostFirst() {
		TokenGraphModel events = TokenGraphModel.analyze(pool("FlowsEvents"));
		// The relation is symmetric, and no event lists itself as a sibling.
		assertEquals(Map.of("e_reply", Set.of("e_timeout"), "e_timeout", Set.of("e_reply")),
				events.eventGatewaySiblings());
		// e_inner lies inside e_sub, so it comes first.
		assertEquals(List.of("e_inner", "e_sub"), events.subProcessesBottomUp());
		// Without a start event, a subprocess starts at the nodes no flow enters.
		assertEquals(Map.of("e_sub", List.of("e_subStart"), "e_inner", List.of("e_deep")), events.subProcessEntries());
		// The descendants of e_sub include the nested subprocess e_inner and its node e_deep.
		assertEquals(Set.of("e_inner", "e_deep", "e_subStart", "e_subEnd"), events.subProcessDescendantNodes().get("e_sub"));
		assertEquals(Set.of("e_s1", "e_s2"), events.subProcessDescendantFlows().get("e_sub"));
		String metadata = ServiceGraphEmitter.emitGraphMetadata(pool("FlowsEvents"));
		assertTrue(metadata.contains("return Set.of(\"e_gw\").contains(node);"), metadata);
		// This pool has no parallel join, so no parallelJoinFlows member is expected.
		assertFalse(metadata.contains("parallelJoinFlows"), metadata);
	}
}
