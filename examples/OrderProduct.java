/*
 * Routes two resources through Router.route. Each resource comes from its factory, which is passed
 * the fully qualified name of an implementation class as a string. The program then prints a
 * startup line.
 */
import com.example.order.OrderCustomerResourceFactory;
import com.example.order.OrderWarehouseResourceFactory;

import vmj.routing.route.Router;

/** A minimal product for the example: routes the resources generated from order.bpmn. */
public class OrderProduct {
    public static void main(String[] args) {
        Router.route(OrderCustomerResourceFactory.createOrderCustomerResource(
                "com.example.order.core.resource.OrderCustomerResourceImpl"));
        Router.route(OrderWarehouseResourceFactory.createOrderWarehouseResource(
                "com.example.order.core.resource.OrderWarehouseResourceImpl"));
        System.out.println("Order product serving on localhost");
    }
}
