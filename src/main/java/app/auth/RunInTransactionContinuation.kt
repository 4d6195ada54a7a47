/*
 * Mirrors isLoading into the produceState value, and collectLatest drops any superseded update.
 */
package app.auth

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.collectLatest

internal suspend fun UsersViewModel.runInTransaction(scope: ProduceStateScope<Boolean>) {
    isLoading.collectLatest { value ->
        scope.value = value as Boolean
    }
}
