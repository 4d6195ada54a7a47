package dq

import org.koin.core.Koin
import org.koin.core.KoinApplication
import java.util.Collections
import java.util.WeakHashMap

/**
 * A Koin application while it is started, under the name the start code uses
 * (JoyReactorApplication.onCreate, Koin's startKoin written out): [a] is its Koin, [a]() creates the
 * instances declared to be created at start, and [application] is Koin's own KoinApplication, which
 * the start declaration (q0.f3_2 kind 27) fills with the context and the modules.
 */
class a_2 {
    @JvmField
    val application: KoinApplication = KoinApplication.init()

    @JvmField
    val a: Koin = application.koin

    init {
        created[a] = application
    }

    /** Creates the instances of the definitions marked to be created at start. */
    fun a() {
        application.createEagerInstances()
    }

    companion object {
        /** Each Koin made here with its application, so that GlobalContext can be given both. */
        private val created: MutableMap<Koin, KoinApplication> =
            Collections.synchronizedMap(WeakHashMap())

        /** The KoinApplication that [koin] was made for, or null if it was not made here. */
        @JvmStatic
        fun applicationOf(koin: Koin): KoinApplication? = created[koin]
    }
}
