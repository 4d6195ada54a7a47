package app.compat;

import androidx.compose.runtime.Composer;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

/**
 * Shared values under their short names: the empty marker of Compose's slot table, and the
 * app-wide Koin with the lock it is started under.
 */
public final class e0_2 {
    /** What a composer slot holds while nothing is remembered in it. */
    public static final Object Y = Composer.Companion.getEmpty();

    /** The lock under which the Koin of the app is started: Koin's global context. */
    public static final Object N = GlobalContext.INSTANCE;

    /** The Koin of the app once started, null before. */
    public static volatile Koin O;

    private e0_2() {
    }
}
