package apollo;

import kotlin.coroutines.Continuation;

import java.io.IOException;

import app.compose.util.Holder;

/**
 * Takes a request holder and a continuation, so execute may suspend. close can throw IOException.
 */
public interface OperationCallback {
    Object execute(Holder holder, Continuation continuation);
    void close() throws IOException;
}
