package uc

import cafe.adriel.voyager.core.model.ScreenModelStore
import kotlin.jvm.internal.Lambda

/**
 * The store factories that Voyager's rememberScreenModel hands to ScreenLifecycleStore.get (in the
 * library: ScreenModelKt's screenModelStore lambda): whatever the screen key, the screen's store is
 * the ScreenModelStore object. [M] is the one app.ui4.ComposeSwitchLambda origin 4 passes, [N] the
 * one origin 5 passes; both return the same store.
 */
class c1_2 private constructor(@JvmField val kind: Int) : Lambda<ScreenModelStore>(1), (String) -> ScreenModelStore {

    /** Kinds 0 and 1 (M, N): the screen model store, for any screen key. */
    override fun invoke(screenKey: String): ScreenModelStore = ScreenModelStore

    companion object {
        @JvmField val M = c1_2(0)
        @JvmField val N = c1_2(1)
    }
}
