/*
 * Stand-in for the WinVMJ core framework module, which no registry here serves. It keeps only
 * what generated modules and product routers use: the Route annotation, the VMJExchange a routed
 * method receives, and Router.route serving the routes over HTTP on localhost. No type from Gson
 * or the JDK HTTP server appears in its API, so neither is required transitively.
 */
module id.ac.ui.cs.prices.winvmj.core {
    requires com.google.gson;
    requires jdk.httpserver;

    exports vmj.routing.route;
}
