/*
 * Executes HttpRequests as suspending calls. HttpRequestFactory.close calls close to release it.
 */
package apollo;

import kotlin.coroutines.Continuation;

import java.io.IOException;

import com.apollographql.apollo3.api.http.HttpRequest;

public interface OperationCallback {
    Object execute(HttpRequest holder, Continuation continuation);
    void close() throws IOException;
}
