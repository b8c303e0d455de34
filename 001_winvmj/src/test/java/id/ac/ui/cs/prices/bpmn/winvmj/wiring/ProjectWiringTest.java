/*
 * Each test lays out a fresh WinVMJ project beside a copy of checkout.bpmn, runs the generator
 * through its command-line entry with chosen options, and then reads back what it changed. The
 * checks cover the rewritten router, the module-info files, the feature-to-module JSON and the
 * generated service component. snapshot records every file of the project folder with its text.
 * Comparing two snapshots shows that a second run alters nothing and that a refused run writes
 * nothing. Some tests first rewrite the router from ROUTER to set up a particular case.
 */
package id.ac.ui.cs.prices.bpmn.winvmj.wiring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import id.ac.ui.cs.prices.bpmn.winvmj.BpmnToWinVmjGenerator;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the start on a WinVMJ project made in a temporary folder: a user module exporting the
 * service the router already wires, an empty shop.core module, and a product whose router routes a
 * userResource. The fixture checkout.bpmn has two pools, Customer sending a message to Warehouse,
 * and a service task calling an operation of the UserService interface.
 */
class ProjectWiringTest {
	/**
	 * Tests derive variants with String.replace on exact lines of this text, tabs included, so
	 * editing a line here can silently stop a replacement from matching.
	 */
	private static final String ROUTER = """
			package shop.product.main;

			import vmj.routing.route.Router;
			import shop.user.UserServiceFactory;
			import shop.user.service.UserService;

			public class MainRouter {
				public static void main(String[] args) {
					UserService userService = UserServiceFactory.createUserService("shop.user.service.UserServiceImpl");
					Router.route(userResource);
				}
			}
			""";

	/**
	 * A new folder for each test; checkout.bpmn is copied to its top, outside the project folder
	 * that snapshot walks.
	 */
	@TempDir
	Path tmp;

	private Path src;
	private Path router;

	@BeforeEach
	void project() throws IOException {
		// --project is given this src folder, while feature_to_module.json sits one level up in
		// project, where the run is expected to find and rewrite it.
		src = tmp.resolve("project/src");
		router = src.resolve("shop.product.main/shop/product/main/MainRouter.java");
		// shop.user exports the service package that the router's UserService import comes from.
		write(src.resolve("shop.user/module-info.java"), "module shop.user {\n\texports shop.user.service;\n}\n");
		write(src.resolve("shop.core/module-info.java"), "module shop.core {\n}\n");
		Files.createDirectories(src.resolve("shop.core/shop/core"));
		write(src.resolve("shop.product.main/module-info.java"),
				"module shop.product.main {\n\trequires id.ac.ui.cs.prices.winvmj.core;\n}\n");
		write(router, ROUTER);
		// The feature Checkout starts with two modules; the second test expects bpmn.runtime
		// inserted and shop.core moved to the end.
		write(tmp.resolve("project/feature_to_module.json"), "{\"Checkout\": [\"shop.user\", \"shop.core\"]}\n");
		// The fixture is read from the test classpath; Files.copy refuses an existing target,
		// which the fresh folder rules out.
		try (InputStream in = ProjectWiringTest.class.getResourceAsStream("/wiring/checkout.bpmn")) {
			Files.copy(in, tmp.resolve("checkout.bpmn"));
		}
	}

	@Test
	void wiresBothPoolsIntoTheRouterAndASecondRunChangesNothing() throws IOException {
		// With no options the core and product modules are chosen by default, and the expected
		// router shows shop.core and shop.product.main.
		run();

		// New imports go after the Router import and before the existing ones, with factories in
		// package shop, which is derived from shop.core. Each service gets the router's
		// userService, and the Customer service also gets the Warehouse service it sends a message
		// to. The resources are created and routed only after all the services are wired.
		assertEquals("""
				package shop.product.main;

				import vmj.routing.route.Router;
				import shop.CheckoutCustomerServiceFactory;
				import shop.core.service.CheckoutCustomerService;
				import shop.CheckoutCustomerResourceFactory;
				import shop.core.resource.CheckoutCustomerResource;
				import shop.CheckoutWarehouseServiceFactory;
				import shop.core.service.CheckoutWarehouseService;
				import shop.CheckoutWarehouseResourceFactory;
				import shop.core.resource.CheckoutWarehouseResource;
				import shop.user.UserServiceFactory;
				import shop.user.service.UserService;

				public class MainRouter {
					public static void main(String[] args) {
						UserService userService = UserServiceFactory.createUserService("shop.user.service.UserServiceImpl");
						Router.route(userResource);
						CheckoutCustomerService checkoutCustomerService = CheckoutCustomerServiceFactory.createCheckoutCustomerService("shop.core.service.CheckoutCustomerServiceImpl");
						checkoutCustomerService.setUserService(userService);
						CheckoutWarehouseService checkoutWarehouseService = CheckoutWarehouseServiceFactory.createCheckoutWarehouseService("shop.core.service.CheckoutWarehouseServiceImpl");
						checkoutWarehouseService.setUserService(userService);
						checkoutCustomerService.setCheckoutWarehouseService(checkoutWarehouseService);
						CheckoutCustomerResource checkoutCustomerResource = CheckoutCustomerResourceFactory.createCheckoutCustomerResource("shop.core.resource.CheckoutCustomerResourceImpl");
						Router.route(checkoutCustomerResource);
						System.out.println("CheckoutCustomerResource endpoints binding");
						CheckoutWarehouseResource checkoutWarehouseResource = CheckoutWarehouseResourceFactory.createCheckoutWarehouseResource("shop.core.resource.CheckoutWarehouseResourceImpl");
						Router.route(checkoutWarehouseResource);
						System.out.println("CheckoutWarehouseResource endpoints binding");
					}
				}
				""", Files.readString(router));

		// A second run over its own output must leave every file identical.
		Map<Path, String> afterFirstRun = snapshot();
		run();
		assertEquals(afterFirstRun, snapshot());
	}

	@Test
	void namedModulesGainTheirDirectivesAndTheHookCallsTheScrapedService() throws IOException {
		run("--core", "shop.core", "--product", "shop.product.main");

		// shop.core gains its exports, a requires on shop.user for the scraped UserService, and
		// bpmn.runtime only as transitive.
		assertEquals("""
				module shop.core {
					exports shop;
					exports shop.core.model;
					exports shop.core.service;
					exports shop.core.resource;
					requires id.ac.ui.cs.prices.winvmj.core;
					requires java.logging;
					requires shop.user;
					requires transitive bpmn.runtime;
				}
				""", Files.readString(src.resolve("shop.core/module-info.java")));
		// The product module keeps its directive and gains only requires shop.core.
		assertEquals("module shop.product.main {\n\trequires id.ac.ui.cs.prices.winvmj.core;\n\trequires shop.core;\n}\n",
				Files.readString(src.resolve("shop.product.main/module-info.java")));
		// The JSON array order is compared as text: shop.user is kept first, bpmn.runtime is
		// added, and shop.core comes last.
		assertEquals("[\"shop.user\",\"bpmn.runtime\",\"shop.core\"]",
				JsonParser.parseString(Files.readString(tmp.resolve("project/feature_to_module.json")))
						.getAsJsonObject().get("Checkout").toString());

		String component = Files.readString(
				src.resolve("shop.core/shop/core/service/CheckoutCustomerServiceComponent.java"));
		// The hook text runs from its signature to the first closing brace at four-space indent,
		// which relies on the emitted indentation. If the signature is absent, indexOf gives -1
		// and substring throws.
		int hook = component.indexOf("public void findUserHook(");
		String hookText = component.substring(hook, component.indexOf("\n    }\n", hook));
		assertTrue(hookText.contains("userService.findUser("), hookText);
	}

	@Test
	void aRouterServiceFromTheRuntimeModuleIsRequiredOnlyTransitively() throws IOException {
		// This adds an import of BpmnProcessService from bpmn.runtime and an auditService of that
		// type, so the router wires a service whose type belongs to the runtime module.
		write(router, ROUTER.replace("import shop.user.UserServiceFactory;",
				"import bpmn.runtime.BpmnProcessService;\nimport shop.user.UserServiceFactory;")
				.replace("\t\tRouter.route(userResource);", """
						\t\tBpmnProcessService auditService = AuditServiceFactory.createAuditService("shop.user.service.AuditServiceImpl");
						\t\tRouter.route(userResource);"""));

		run("--core", "shop.core");

		String moduleInfo = Files.readString(src.resolve("shop.core/module-info.java"));
		// bpmn.runtime must appear once, as transitive, and not also as a plain requires.
		assertTrue(moduleInfo.endsWith("\trequires shop.user;\n\trequires transitive bpmn.runtime;\n}\n"), moduleInfo);
	}

	@Test
	void aModuleNotNamedCoreHoldsTheClassesInThePackagesTheRouterNames() throws IOException {
		// run returns the list of files the generator wrote.
		List<Path> written = run("--core", "shop.user");

		String routerText = Files.readString(router);
		// Because shop.user is not a .core package, its factory package is the module name itself
		// and its service and resource packages hang under it.
		assertTrue(routerText.contains("import shop.user.CheckoutCustomerServiceFactory;\n"
				+ "import shop.user.service.CheckoutCustomerService;\n"
				+ "import shop.user.CheckoutCustomerResourceFactory;\n"
				+ "import shop.user.resource.CheckoutCustomerResource;\n"), routerText);
		assertTrue(routerText.contains("(\"shop.user.service.CheckoutCustomerServiceImpl\")"), routerText);
		// The existing export stays first and new exports follow; there is no requires shop.user,
		// since the module would be requiring itself.
		assertEquals("""
				module shop.user {
					exports shop.user.service;
					exports shop.user;
					exports shop.user.model;
					exports shop.user.resource;
					requires id.ac.ui.cs.prices.winvmj.core;
					requires java.logging;
					requires transitive bpmn.runtime;
				}
				""", Files.readString(src.resolve("shop.user/module-info.java")));
		String component = Files.readString(
				src.resolve("shop.user/shop/user/service/CheckoutCustomerServiceComponent.java"));
		// The component lives in the module's own service package and imports UserService from
		// that same package.
		assertTrue(component.startsWith("// Generated from BPMN") && component.contains("\npackage shop.user.service;\n")
				&& component.contains("\nimport shop.user.service.UserService;\n"), component);
		assertTrue(Files.exists(src.resolve("shop.user/shop/user/CheckoutCustomerServiceFactory.java")));
		// The module's own module-info is kept, so it is not among the files written.
		assertTrue(written.stream().noneMatch(file -> file.endsWith("module-info.java")), written.toString());
	}

	@Test
	void aRouterWiringTheSameClassesFromAnotherModuleIsRefusedAndNothingIsWritten() throws IOException {
		write(router, ROUTER.replace("import shop.user.UserServiceFactory;",
				"import other.core.service.CheckoutCustomerService;\nimport shop.user.UserServiceFactory;")
				.replace("\t\tRouter.route(userResource);", """
						\t\tRouter.route(userResource);
						\t\tCheckoutCustomerService checkoutCustomerService = CheckoutCustomerServiceFactory
						\t\t\t\t.createCheckoutCustomerService("other.core.service.CheckoutCustomerServiceImpl");"""));
		// Taken before the run so that, after the exception, the project can be shown unchanged.
		Map<Path, String> before = snapshot();

		// The conflict must be detected before any file is written.
		RouterConflictException e = assertThrows(RouterConflictException.class, this::run);

		// Both conflicts are reported: the import from another package and the variable already
		// built from another module's implementation.
		assertTrue(e.getMessage().contains("already imports CheckoutCustomerService from 'other.core.service'"
				+ " (this BPMN needs 'shop.core.service')"), e.getMessage());
		assertTrue(e.getMessage().contains("already declares 'checkoutCustomerService' as"
				+ " CheckoutCustomerServiceFactory.createCheckoutCustomerService(\"other.core.service."),
				e.getMessage());
		assertEquals(before, snapshot());
	}

	/**
	 * Arguments are the BPMN path, then --project with the src folder, then any extra options.
	 */
	private List<Path> run(String... options) throws IOException {
		String[] args = Stream.concat(Stream.of(tmp.resolve("checkout.bpmn").toString(), "--project", src.toString()),
				Stream.of(options)).toArray(String[]::new);
		return BpmnToWinVmjGenerator.run(args);
	}

	/** Every file of the project folder by path, with its text. */
	private Map<Path, String> snapshot() throws IOException {
		// A TreeMap keeps the files sorted by path, so a failed comparison prints them in a stable
		// order.
		Map<Path, String> files = new TreeMap<>();
		try (Stream<Path> walk = Files.walk(tmp.resolve("project"))) {
			// Directories are filtered out, so an empty directory created by a run is not
			// compared.
			for (Path file : walk.filter(Files::isRegularFile).toList()) {
				files.put(file, Files.readString(file));
			}
		}
		return files;
	}

	private static void write(Path file, String text) throws IOException {
		Files.createDirectories(file.getParent());
		Files.writeString(file, text);
	}
}
