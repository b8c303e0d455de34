/*
 * Stand-in for the WinVMJ core framework's Route annotation. It marks a public resource method
 * taking a single VMJExchange; Router.route serves it under "/" + url.
 */
package vmj.routing.route;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Binds a resource method to a URL path, for example {@code @Route(url = "call/order/review")}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Route {
    /** The path without its leading slash. */
    String url();
}
