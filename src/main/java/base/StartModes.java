package base;

import kotlinx.coroutines.flow.SharingStarted;

/** The sharing policies the reply screen's flows are shared with. */
public final class StartModes {
    /** SharingStarted.Eagerly: collecting starts at once and never stops. */
    public static final SharingStarted EAGER = SharingStarted.Companion.getEagerly();
    /** SharingStarted.Lazily: collecting starts with the first subscriber and never stops. */
    public static final SharingStarted LAZY = SharingStarted.Companion.getLazily();

    private StartModes() {
    }
}
