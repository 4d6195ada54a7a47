package core;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * The sharing policy the create-post editor shares its flows with: SharingStarted.WhileSubscribed()
 * with its default arguments (the upstream stops as soon as the last subscriber leaves and the
 * replayed value never expires).
 */
public final class SharingDefaults {
    public static final SharingStarted DEFAULT_MODE = SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);

    private SharingDefaults() {
    }
}
