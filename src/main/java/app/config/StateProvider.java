/*
 * A coroutine scope that exposes an error state flow and a text flow.
 */
package app.config;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public interface StateProvider extends CoroutineScope {
    StateFlow errorState();

    Flow textState();
}
