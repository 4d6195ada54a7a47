package app.settings2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/** kotlinx.coroutines flow operators under the names the settings code calls them by. */
object SettingsFlows {
    /** flow.flowOn(context): the upstream runs in context (its dispatcher). */
    @JvmStatic
    fun <T> flowOn(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)
}
