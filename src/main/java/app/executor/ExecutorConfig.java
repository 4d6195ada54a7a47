/*
 * Holds a shared default GraphQlRequests built with 10, plus an exception callback.
 */
package app.executor;

import app.compat.GraphQlRequests;

public interface ExecutorConfig {
    GraphQlRequests DEFAULT_LIMIT = new GraphQlRequests(10);

    void onException(Throwable t);
}
