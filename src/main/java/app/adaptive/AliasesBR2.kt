// Gives the first commit's names of project types and library members: AppScreenDependencies is IoDependencies;
// a is the snackbar host state's showSnackbar (minified member name ResultDispatcher calls).
package app.adaptive

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals

typealias AppScreenDependencies = IoDependencies

internal suspend fun SnackbarHostState.a(visuals: SnackbarVisuals): SnackbarResult = showSnackbar(visuals)
