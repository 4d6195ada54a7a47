package app.config;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Coroutine scope exposing an error flow and a text state flow.
 */
public interface StateProvider extends CoroutineScope {
    SharedFlow errorState();

    Flow textState();
}
