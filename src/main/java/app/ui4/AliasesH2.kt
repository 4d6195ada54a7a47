// Gives the first commit's (minified) names of library types and members that ComposeSwitchLambda
// reads. Origins 4 and 5 (Voyager's rememberScreenModel inlined): the lifecycle store's get, the
// model store's map and last key, and the key flow's value setter; these Voyager members are
// @PublishedApi internal (public in the bytecode, called from Voyager's own inline functions).
// Origin 0 (Compose's AnimatedContent item body): the transition scope with its target size map,
// and the visibility scope with its target size; both internal to Compose. (The content scope,
// Compose's AnimatedContentScopeImpl, is private to its file, so no alias can reach it.)
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: see above: the first-commit origins 0, 2, 4 and 5 call
// exactly these members, and no public API gives them.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package app.ui4

import cafe.adriel.voyager.core.lifecycle.ScreenDisposable
import cafe.adriel.voyager.core.lifecycle.ScreenLifecycleStore
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.ScreenModelStore
import cafe.adriel.voyager.core.screen.Screen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.reflect.KType

/** ScreenLifecycleStore.get: the screen's disposable of [type], made by [factory] on first use. */
fun <T : ScreenDisposable> ScreenLifecycleStore.a(screen: Screen, type: KType, factory: (String) -> T): ScreenDisposable =
    get(screen, type, factory)

/** ScreenModelStore.screenModels: the models by "screen key:class name:tag". */
val ScreenModelStore.K: MutableMap<String, ScreenModel> get() = screenModels

/** ScreenModelStore.lastScreenModelKey. */
val ScreenModelStore.M: MutableStateFlow<String?> get() = lastScreenModelKey

/** MutableStateFlow.value's setter. */
fun <T> MutableStateFlow<T>.k(value: T) {
    this.value = value
}

/** Compose's AnimatedContentTransitionScopeImpl (AnimatedContent's root scope). */
typealias y_2 = androidx.compose.animation.AnimatedContentTransitionScopeImpl<Any?>

/** AnimatedContentTransitionScopeImpl.targetSizeMap: each shown state's target size. */
val androidx.compose.animation.AnimatedContentTransitionScopeImpl<Any?>.d
    get() = targetSizeMap

/** Compose's AnimatedVisibilityScopeImpl. */
typealias l0_2 = androidx.compose.animation.AnimatedVisibilityScopeImpl

/** AnimatedVisibilityScopeImpl.targetSize. */
val androidx.compose.animation.AnimatedVisibilityScopeImpl.a
    get() = targetSize

/**
 * LegacyTextFieldState.hasFocus (origin 2 draws the cursor only while the field has focus). CHOSEN: one
 * of several Boolean getters; taken from the shape of foundation's cursor modifier, which tests
 * state.hasFocus together with a collapsed selection and a specified brush, as origin 2 does.
 */
fun androidx.compose.foundation.text.LegacyTextFieldState.b(): Boolean = hasFocus
