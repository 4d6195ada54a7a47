package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect

/**
 * Compose's SideEffect under the name ScreenRenderer (app/navigation/destination) calls it by:
 * `ScreenModelEffect { viewModel.updateUser(user) }` right after `rememberScreenModel { ... }`.
 * CHOSEN: no class or library member of this name exists; SideEffect is picked because the sibling
 * first-commit file does the very same step with it and the call shape (one no-argument block, no key)
 * fits no other effect. Evidence: the first commit's sibling PaddedScreenContent.kt writes the same step as
 * `SideEffect { screenModel.updateArgs(args) }` after its rememberScreenModel, with the comment that
 * it "passes each later args value ... after every successful composition"; ScreenRenderer's own
 * comment says its effect "hands the current user ... to a model that may have been created for an
 * earlier one". SideEffect(effect: () -> Unit) is the one composable of compose-runtime 1.7.6's
 * EffectsKt (javap) taking a single no-argument block (LaunchedEffect/DisposableEffect take a suspend
 * block or a DisposableEffectResult-returning one, and keys).
 */
@Composable
fun ScreenModelEffect(effect: () -> Unit) {
    SideEffect(effect)
}
