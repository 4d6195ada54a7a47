package q

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** Java-callable boxing of Compose's SkippableUpdater, the value class a modifier materializer takes. */
object SkippableUpdaters {
    /** The boxed SkippableUpdater of [composer], as a materializer Function3 takes it. */
    @JvmStatic
    fun box(composer: Composer): Any = SkippableUpdater<Any?>(composer)
}
