package id.ac.ui.cs.prices.bpmn.winvmj.acceleo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import id.ac.ui.cs.prices.bpmn.winvmj.acceleo.service.CodeGenStrings;

import java.util.List;

import org.eclipse.bpmn2.Bpmn2Factory;
import org.eclipse.bpmn2.Process;
import org.eclipse.bpmn2.Task;
import org.eclipse.bpmn2.impl.Bpmn2PackageImpl;
import org.junit.jupiter.api.Test;

/** The naming rules every generated name rests on. */
class WinVmjNamingTest {

    @Test
    void labelsBecomeValidJavaNames() {
        assertEquals("OrderMgmtV2", WinVmjNaming.pascal("order-mgmt v2"));
        assertEquals("OrderMgmtV2", WinVmjNaming.pascal("Order Mgmt V2"));
        assertEquals("_2ndPool", WinVmjNaming.pascal("2nd pool"));
        assertEquals("new_", WinVmjNaming.toValidVariableName("New"));
        assertEquals("order-mgmt-v2", WinVmjNaming.kebabCase("OrderMgmtV2"));
        assertEquals("Ship", WinVmjNaming.first(null, "  ", " Ship "));
    }

    @Test
    void modulePackagesAgreeWithTheRouterAndAreIdempotent() {
        assertEquals("bpmn.generated.core", WinVmjNaming.modulePackage(" "));
        assertEquals("shop.user", WinVmjNaming.modulePackage("shop.user"));
        assertEquals("shop.core", WinVmjNaming.corePackage(WinVmjNaming.corePackage("shop")));
        assertEquals("shop", WinVmjNaming.factoryPackage("shop.core"));
        assertEquals("shop.user", WinVmjNaming.factoryPackage("shop.user"));
    }

    @Test
    void nodesSharingANameInOneProcessGetDistinctMethodsAndRoutes() {
        Bpmn2PackageImpl bpmn = (Bpmn2PackageImpl) org.eclipse.bpmn2.Bpmn2Package.eINSTANCE;
        Process process = (Process) Bpmn2Factory.eINSTANCE.create(bpmn.eClass("Process"));
        Task first = Bpmn2Factory.eINSTANCE.createTask();
        first.setId("Task-1");
        first.setName("Check");
        Task second = Bpmn2Factory.eINSTANCE.createTask();
        second.setId("Task_2");
        second.setName("check");
        Task third = Bpmn2Factory.eINSTANCE.createTask();
        third.setId("Task_3");
        third.setName("Pay bill");
        process.getFlowElements().addAll(List.of(first, second, third));
        assertEquals("check_Task_1", WinVmjNaming.methodName(first));
        assertEquals("check_Task_2", WinVmjNaming.methodName(second));
        assertEquals("payBill", WinVmjNaming.methodName(third));
        assertEquals("payBillHook", WinVmjNaming.hookMethodName(third));
        assertEquals("call/shop-order/pay-bill", WinVmjNaming.routeUrl("shop", "ShopOrder", third));
        assertFalse(WinVmjNaming.routeUrl("shop", "ShopOrder", first)
                .equals(WinVmjNaming.routeUrl("shop", "ShopOrder", second)));
    }

    @Test
    void modelTextCannotBreakGeneratedCode() {
        assertEquals("\"say \\\"hi\\\"\\n\\\\ \\u0001\"", CodeGenStrings.q("say \"hi\"\n\\ \u0001"));
        assertEquals("a * / b \\ u000a c", CodeGenStrings.comment("a */ b \\u000a\nc"));
        assertTrue(CodeGenStrings.isValidJavaIdentifier("charge"));
        assertFalse(CodeGenStrings.isValidJavaIdentifier("null"));
        assertFalse(CodeGenStrings.isValidJavaIdentifier("2fa"));
        assertEquals("Map", CodeGenStrings.simpleClassName("java.util.Map<String, Object>"));
    }
}
