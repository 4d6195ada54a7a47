package app.ui2

import androidx.compose.runtime.ProduceStateScope

/**
 * The collectLatest action RepositoryCollector hands its mapped screen-state flow to: each value
 * becomes the produced state's value, as PageLoadCollector and PageRequestCollector do with their
 * mapped flows inline (`pagingData.value = it`).
 */
class RepositoryValueCollector(private val scope: ProduceStateScope<Any?>) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        scope.value = value
    }
}
