/*
 * Generates two modules into one shared temporary tree, compiles them once with the system Java
 * compiler against the WinVMJ classes, and loads the result through one URLClassLoader that every
 * test uses. Tests call generated service implementations reflectively with an endpoint name and a
 * payload map, and read state, waiting nodes, history and variables from the map that comes back.
 * One test instead mounts the generated resources on the WinVMJ Router and drives them over HTTP.
 * A call that starts an instance returns a processId that later calls pass back to resume it, so
 * calls within a test depend on their order.
 */
package id.ac.ui.cs.prices.bpmn.winvmj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import vmj.routing.route.Router;

/**
 * Modules generated from flows.bpmn and the example collaboration, compiled with the bpmn.runtime
 * they come with, and driven through their endpoint methods and over HTTP.
 */
class GeneratedModuleTest {

	@TempDir
	static Path dir;
	private static ClassLoader module;

	@BeforeAll
	static void generateAndCompile() throws IOException {
		Path src = dir.resolve("src");
		BpmnToWinVmjGenerator.run("src/test/resources/flows.bpmn", src.toString(), "test.flows", "out");
		BpmnToWinVmjGenerator.run("../examples/order.bpmn", src.toString(), "test.order", "out");
		List<Path> sources;
		try (Stream<Path> files = Files.walk(src)) {
			// module-info files are left out so all sources compile together on the plain
			// classpath rather than as named modules.
			sources = files.filter(f -> f.toString().endsWith(".java") && !f.endsWith("module-info.java")).toList();
		}
		JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
		DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
		try (StandardJavaFileManager files = compiler.getStandardFileManager(diagnostics, null, null)) {
			// The location of the code source holding Router, used as the classpath so the
			// generated code compiles against WinVMJ.
			String winvmj = Path.of(Router.class.getProtectionDomain().getCodeSource().getLocation().getPath()).toString();
			boolean compiled = compiler.getTask(null, files, diagnostics,
					List.of("-d", dir.resolve("classes").toString(), "-cp", winvmj), null,
					files.getJavaFileObjectsFromPaths(sources)).call();
			// If compilation fails, the collected diagnostics become the assertion message.
			assertTrue(compiled, diagnostics.getDiagnostics().toString());
		}
		// The test's own loader is the parent, so generated classes resolve WinVMJ and other
		// test-classpath types through it.
		module = new URLClassLoader(new URL[] {dir.resolve("classes").toUri().toURL()},
				GeneratedModuleTest.class.getClassLoader());
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> call(String service, String endpoint, Map<String, ?> payload) throws Exception {
		Class<?> type = module.loadClass(service);
		return (Map<String, Object>) type.getMethod(endpoint, String.class, Map.class)
				.invoke(type.getConstructor().newInstance(), "POST", new HashMap<>(payload));
	}

	@SuppressWarnings("unchecked")
	private static <T> T get(Map<String, Object> response, String key) {
		return (T) (response.containsKey(key) ? response.get(key) : ((Map<String, Object>) response.get("payload")).get(key));
	}

	@Test
	void aUserTaskProcessIsStartedResumedAndEndedOnce() throws Exception {
		String approval = "test.flows.core.service.FlowsApprovalServiceImpl";
		Map<String, Object> started = call(approval, "submit", Map.of());
		assertEquals("RUNNING", started.get("state"));
		// submit runs the start and the prepare step, then stops at the user task a_approve, which
		// is reported as waiting.
		assertEquals(List.of("a_approve"), started.get("waiting"));
		assertEquals(Boolean.TRUE, get(started, "prepared"));
		Map<String, ?> id = Map.of("processId", started.get("processId"));

		Map<String, Object> ended = call(approval, "approve", id);
		assertEquals("COMPLETED", ended.get("state"));
		assertEquals(List.of("a_start", "a_prepare", "a_approve", "a_end"), ended.get("history"));
		// No token waits at the user task any more, and no instance has this id.
		assertEquals("No token waits at a_approve", call(approval, "approve", id).get("error"));
		assertEquals("No process instance 42", call(approval, "approve", Map.of("processId", "42")).get("error"));
	}

	@Test
	void anExclusiveGatewayTakesTheFirstConditionThatHoldsElseItsDefault() throws Exception {
		String exclusive = "test.flows.core.service.FlowsExclusiveServiceImpl";
		// The amount is given as a double, a string and an int; 150 takes the big branch, 50 the
		// mid branch, and 5 falls through to the default small branch.
		assertEquals("big", get(call(exclusive, "begin", Map.of("amount", 150.0)), "size"));
		assertEquals("mid", get(call(exclusive, "begin", Map.of("amount", "50")), "size"));
		Map<String, Object> small = call(exclusive, "begin", Map.of("amount", 5));
		assertEquals("small", get(small, "size"));
		assertEquals(List.of("x_start", "x_gw", "x_smallTask", "x_end"), small.get("history"));
	}

	@Test
	void aParallelJoinWaitsForEveryBranchAndRunsWhatFollowsOnce() throws Exception {
		String parallel = "test.flows.core.service.FlowsParallelServiceImpl";
		Map<String, Object> started = call(parallel, "begin", Map.of());
		assertEquals(List.of("p_check"), started.get("waiting"));
		assertEquals(Boolean.TRUE, get(started, "left"));
		// Until p_check is resumed the join still lacks one branch, so p_after has not run.
		assertFalse(((List<?>) started.get("history")).contains("p_after"));

		Map<String, Object> ended = call(parallel, "check", Map.of("processId", started.get("processId")));
		assertEquals("COMPLETED", ended.get("state"));
		// afterRuns is 1 and p_after appears once in the history, so the join fired once although
		// two branches reached it.
		assertEquals((Object) 1, get(ended, "afterRuns"));
		assertEquals(1, Collections.frequency((List<?>) ended.get("history"), "p_after"));
	}

	@Test
	void anInclusiveJoinWaitsForTheBranchStillRunning() throws Exception {
		String inclusive = "test.flows.core.service.FlowsInclusiveServiceImpl";
		// One flag is a boolean and the other a string, both true, so two branches start and the
		// join waits on the one stopped at i_review.
		Map<String, Object> started = call(inclusive, "begin", Map.of("fast", true, "careful", "true"));
		assertEquals(List.of("i_review"), started.get("waiting"));
		assertEquals(Boolean.TRUE, get(started, "quick"));
		assertFalse(((List<?>) started.get("history")).contains("i_after"));

		Map<String, Object> ended = call(inclusive, "review", Map.of("processId", started.get("processId")));
		assertEquals("COMPLETED", ended.get("state"));
		assertEquals((Object) 1, get(ended, "afterRuns"));
		// i_basic is absent, so the branch it lies on was not taken.
		assertFalse(((List<?>) ended.get("history")).contains("i_basic"));
	}

	@Test
	void aMessageBetweenPoolsStartsTheOtherPoolsInstance() throws Exception {
		Map<String, Object> ordered = call("test.order.core.service.OrderCustomerServiceImpl", "placeOrder",
				Map.of("amount", 150));
		assertEquals("COMPLETED", ordered.get("state"));
		// An amount of 150 gives a discount of 15.0, one tenth of it.
		assertEquals(15.0, get(ordered, "discount"));

		// The warehouse instance is resumed with the customer's processId, so the message started
		// it under that same id.
		Map<String, Object> shipped = call("test.order.core.service.OrderWarehouseServiceImpl", "confirmShipment",
				Map.of("processId", ordered.get("processId")));
		assertEquals(List.of("Start_Warehouse", "Task_Confirm", "End_Warehouse"), shipped.get("history"));
		assertEquals("COMPLETED", shipped.get("state"));
	}

	@Test
	void theRouterServesTheGeneratedResourcesOverHttp() throws Exception {
		int port;
		// Port 0 asks the OS for a free port; the socket is closed again so the router can bind
		// that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// The port reaches the router through the winvmj.port system property, set before any
		// resource is routed.
		System.setProperty("winvmj.port", Integer.toString(port));
		for (String pool : List.of("OrderCustomer", "OrderWarehouse")) {
			// Each pool's factory builds its resource from the Impl class name with no extra
			// arguments, and Router.route serves it.
			Router.route(module.loadClass("test.order." + pool + "ResourceFactory")
					.getMethod("create" + pool + "Resource", String.class, Object[].class)
					.invoke(null, "test.order.core.resource." + pool + "ResourceImpl", new Object[0]));
		}
		Map<?, ?> ordered = post(port, "call/order-customer/place-order", "{\"amount\": 80}");
		assertEquals(List.of("Start_Customer", "Task_PlaceOrder", "Gateway_Size", "Task_SendOrder", "End_Customer"),
				ordered.get("history"));
		Map<?, ?> shipped = post(port, "call/order-warehouse/confirm-shipment",
				"{\"processId\": \"" + ordered.get("processId") + "\"}");
		assertEquals("COMPLETED", shipped.get("state"));
		// An unknown id still answers with status 200, carrying the error in the JSON body.
		assertEquals("No process instance nope",
				post(port, "call/order-warehouse/confirm-shipment", "{\"processId\": \"nope\"}").get("error"));
	}

	private static Map<?, ?> post(int port, String route, String json) throws Exception {
		// Posts the JSON body, requires status 200 with the body as the failure message, and
		// parses the reply into a Map with Gson, which reads JSON numbers as doubles.
		HttpResponse<String> response = HttpClient.newHttpClient().send(
				HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/" + route))
						.POST(HttpRequest.BodyPublishers.ofString(json)).build(),
				HttpResponse.BodyHandlers.ofString());
		assertEquals(200, response.statusCode(), response.body());
		return new Gson().fromJson(response.body(), Map.class);
	}
}
