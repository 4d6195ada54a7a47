package app.compat

import androidx.compose.runtime.Composer
import org.koin.core.Koin
import org.koin.core.context.GlobalContext

/**
 * Shared values under their short names: the empty marker of Compose's slot table, and Koin's
 * global context (the lock it is started under and the started Koin), which koinInject and
 * KoinComponent read.
 */
object e0_2 {
    /** What a composer slot holds while nothing is remembered in it. */
    @JvmField
    val Y: Any = Composer.Empty

    /** The lock under which the Koin of the app is started: Koin's global context. */
    @JvmField
    val N: Any = GlobalContext

    /**
     * The Koin of the app once started, null before: GlobalContext's. Setting it registers the
     * Koin with its application in GlobalContext (a Koin made by dq.a_2); setting null stops it.
     */
    var O: Koin?
        get() = GlobalContext.getOrNull()
        set(value) {
            synchronized(N) {
                if (value == null) {
                    GlobalContext.stopKoin()
                } else {
                    val application = dq.a_2.applicationOf(value)
                        ?: throw IllegalArgumentException("The Koin was not made by a Koin application being started")
                    // Registers it; its eager instances are created by the starter once the
                    // modules are loaded.
                    GlobalContext.startKoin(application)
                }
            }
        }
}
