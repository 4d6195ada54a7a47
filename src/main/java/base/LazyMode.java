package base;

import kotlin.LazyThreadSafetyMode;

/** Kotlin's LazyThreadSafetyMode values under the name the header parser passes them by. */
public final class LazyMode {
    /** No locking: the lazy value is used by one thread only (a parser's local lists). */
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
