package app.lang;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * The sharing policy the settings store hands to stateIn: every settings flow starts at once and
 * keeps its upstream alive, so a state flow's value follows the data store even with no collector.
 */
public final class MapContinuation {
    public static final SharingStarted DEFAULT_CONTEXT = SharingStarted.Companion.getEagerly();

    private MapContinuation() {
    }
}
