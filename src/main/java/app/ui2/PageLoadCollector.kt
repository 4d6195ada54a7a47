package app.ui2

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Collects distinct values of the view model's mapped state into the produced state.
 */
class PageLoadCollector(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke(pagingData: ProduceStateScope<Any?>) {
        // distinctUntilChanged skips repeated equal values, and collectLatest drops unfinished
        // handling when a newer value arrives.
        MappedFlow(viewModel.emailState, 5).distinctUntilChanged().collectLatest {
            pagingData.value = it
         }
    }
}
