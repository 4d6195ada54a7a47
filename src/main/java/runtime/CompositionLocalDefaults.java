package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;

/**
 * The default value of a library CompositionLocal: what its own default factory yields, read from
 * the local's default value holder (a lazy holder, so the factory runs once and the same object
 * comes back each time). The app's merged default factories (app.compose.StateFactory) hand out
 * these library defaults under other names; the boxes that stand for those names read them here.
 */
public final class CompositionLocalDefaults {
    private CompositionLocalDefaults() {
    }

    /** The value the local's default factory gives (the lazy holder ignores the map it is handed). */
    public static Object of(CompositionLocal local) {
        return local.getDefaultValueHolder$runtime_release()
                .readValue(PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
    }
}
