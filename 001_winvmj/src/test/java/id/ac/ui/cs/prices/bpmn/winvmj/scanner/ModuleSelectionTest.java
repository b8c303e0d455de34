/*
 * Builds a small multi-module project in a fresh temporary folder before each test, then checks
 * three things against it. First, which folders the scanner reports as core and product modules.
 * Second, which of them the selection policy picks by default for a given BPMN file name. Third,
 * how the router scraper maps each service variable the router declares to a type name.
 */
package id.ac.ui.cs.prices.bpmn.winvmj.scanner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import id.ac.ui.cs.prices.bpmn.winvmj.UmlDopProjectScanner;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Module discovery, default module choice and router scraping on a project folder. */
class ModuleSelectionTest {

    /**
     * JUnit supplies a new directory for each test, so files written by project() never carry over
     * between tests.
     */
    @TempDir
    Path root;

    /**
     * Parent directories are created first, since Files.writeString fails when they are missing.
     */
    private void write(String file, String content) throws IOException {
        Path path = root.resolve(file);
        Files.createDirectories(path.getParent());
        Files.writeString(path, content);
    }

    @BeforeEach
    void project() throws IOException {
        // shop.util has no core in its name, yet it is expected among the core modules.
        write("shop.util/module-info.java", "module shop.util { exports shop.util; }");
        // The module-info sits under src here, and the module is still expected to be found with
        // import path shop.order.core.
        write("shop.order.core/src/module-info.java", "module shop.order.core {}");
        write("shop.payment.core/module-info.java", "module shop.payment.core {}");
        write("shop.payment.core/shop/payment/core/service/PaymentService.java", "");
        // The empty .keep file makes the resource directory exist; it is the path expected as
        // resourceDirectory for shop.payment.core.
        write("shop.payment.core/shop/payment/core/resource/.keep", "");
        write("shop.admin/module-info.java", "module shop.admin {}");
        // shop.admin holds only a class with a main method, while shop.product.main holds a
        // router; both are expected as product modules.
        write("shop.admin/shop/admin/Admin.java", "class Admin { public static void main(String[] a) {} }");
        write("shop.product.main/module-info.java", "module shop.product.main {}");
        // The router declares services in four ways: by an exact import, by a wildcard import, by
        // a fully qualified inline type, and with no import at all. It also declares an int
        // variable, which must not appear among the scraped services.
        write("shop.product.main/shop/product/main/MainRouter.java", """
                import vmj.routing.route.Router;
                import shop.user.service.UserService;
                import shop.payment.core.service.*;
                class MainRouter {
                    void bind() {
                        UserService userService = UserServiceFactory.createUserService("shop.user.service.UserServiceImpl");
                        PaymentService paymentService = PaymentServiceFactory.createPaymentService("x");
                        shop.mail.MailService mailService = MailServiceFactory.createMailService("y");
                        OrderService orderService = OrderServiceFactory.createOrderService("z");
                        int serverIsAlive = 1;
                        Router.route(userResource);
                    }
                }
                """);
    }

    @Test
    void modulesAreFoundAndTheBestMatchesArePicked() throws IOException {
        List<UmlDopProjectScanner.CoreModule> cores = UmlDopProjectScanner.findCoreModules(root);
        // The modules are listed in name order, so the indexes 0, 1 and 2 below refer to order,
        // payment and util.
        assertEquals(List.of("shop.order.core", "shop.payment.core", "shop.util"),
                cores.stream().map(UmlDopProjectScanner.CoreModule::importPath).toList());
        assertEquals(root.resolve("shop.payment.core/shop/payment/core/resource"), cores.get(1).resourceDirectory());
        // The file name contains Order, which matches shop.order.core at index 0.
        assertEquals(0, ModuleSelectionPolicy.selectDefaultCoreModuleIndex(cores, "flows/Before_Order.bpmn"));
        assertEquals(1, ModuleSelectionPolicy.selectDefaultCoreModuleIndex(cores, "payment.bpmn"));
        // With no name match, a module with a resource directory wins over the others.
        assertEquals(1, ModuleSelectionPolicy.selectDefaultCoreModuleIndex(cores, "other.bpmn"));

        List<UmlDopProjectScanner.ProductModule> products = UmlDopProjectScanner.findProductModules(root);
        assertEquals(List.of("shop.admin", "shop.product.main"),
                products.stream().map(UmlDopProjectScanner.ProductModule::name).toList());
        // A router that routes the user resource outweighs a module whose name matches the file.
        assertEquals(1, ModuleSelectionPolicy.selectDefaultProductModuleIndex(products, "admin.bpmn"));
    }

    @Test
    void routerServicesResolveThroughImportsPrefixesAndCoreModules() throws IOException {
        // Index 1 is shop.product.main, whose router file is MainRouter.java.
        Path router = UmlDopProjectScanner.findProductModules(root).get(1).routerJavaFile();
        // userService resolves through its exact import, paymentService through the wildcard
        // import of a package that exists in shop.payment.core, and mailService keeps its inline
        // qualified name. orderService has no import, so it stays a simple name, and serverIsAlive
        // is absent.
        assertEquals(Map.of("userService", "shop.user.service.UserService",
                "paymentService", "shop.payment.core.service.PaymentService",
                "mailService", "shop.mail.MailService",
                "orderService", "OrderService"),
                RouterServiceScraper.scrapeServiceInstances(router, root, "shop.order"));
        // A type in the target module's own service package is named simply.
        assertEquals("PaymentService",
                RouterServiceScraper.scrapeServiceInstances(router, root, "shop.payment.core").get("paymentService"));
    }
}
