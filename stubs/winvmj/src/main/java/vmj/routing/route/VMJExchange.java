/*
 * Stand-in for the WinVMJ core framework's VMJExchange: the request a routed resource method
 * receives. Router builds one per request from the HTTP method, the JSON body and the query
 * string.
 */
package vmj.routing.route;

import java.util.Map;

/**
 * One HTTP request as a routed method sees it.
 */
public final class VMJExchange {
    private final String httpMethod;
    private final Map<String, Object> payload;

    VMJExchange(String httpMethod, Map<String, Object> payload) {
        this.httpMethod = httpMethod;
        this.payload = payload;
    }

    /** The request method, for example {@code GET} or {@code POST}. */
    public String getHttpMethod() {
        return httpMethod;
    }

    /**
     * The query-string parameters merged with the fields of the JSON object body; a body field
     * replaces a query parameter of the same name.
     */
    public Map<String, Object> getPayload() {
        return payload;
    }
}
