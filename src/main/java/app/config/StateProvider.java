package app.config;

import concurrent.CoroutineScope;
import io.FlowBuilder;
import io.ReadOnlyFlow;

/**
 * Coroutine scope exposing an error flow and a text state flow.
 */
public interface StateProvider extends CoroutineScope {
    ReadOnlyFlow errorState();

    FlowBuilder textState();
}
