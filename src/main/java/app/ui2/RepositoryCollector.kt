/*
 * Feeds repository values into a produce-state scope. collectLatest cancels the collector's work
 * on a value as soon as a newer one arrives.
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.collectLatest

class RepositoryCollector(private val viewModel: SettingsViewModel) : suspend (ProduceStateScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        val repository = viewModel.repository
        CheckRatingContinuation(repository, 3).collectLatest(RepositoryValueCollector(scope))
    }
}
