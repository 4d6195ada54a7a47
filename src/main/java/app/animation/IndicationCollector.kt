/*
 * Routes each value of a collected flow by the integer stage fixed at construction, and casts
 * owner and scope to whatever that stage needs. Stage 0 turns Compose interactions into ripple
 * changes on a RippleState. Stages 1 to 3 forward to a downstream collector after gating, mapping
 * preferences or indexing. Any other stage keeps a JobTracker's per-key jobs in step with an
 * emitted key list.
 */
package app.animation

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.Preferences
import app.jobs.EntryJob
import app.jobs.JobTracker
import app.jobs.TrackEntryLambda
import app.jobs.TrackedKey
import app.preferences.PreferenceKeys
import app.settings.SettingValue
import app.util.IndexCounter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Flow collector shared by several call sites; [stage] selects what is done
 * with each emitted value, [owner] and [scope] hold the captured objects.
 */
class IndicationCollector(
    private val owner: Any,
    private val stage: Int,
    private val scope: Any,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Every branch casts owner, scope and value to the types its stage expects, and a mismatch
        // throws ClassCastException.
        when (stage) {
            0 -> {
                val interaction = value as Interaction
                val ripple = owner as RippleState
                // A new press first forces every earlier press state visible and unlocks its
                // mutex. It then registers its own HoverState and launches that state's animation,
                // and the map entry stays until RemoveInteractionLambda removes it.
                if (interaction is PressInteraction.Press) {
                    scope as CoroutineScope
                    val levels = ripple.interactions
                    for ((_, existingState) in levels) {
                        existingState.isVisible.value = true
                        existingState.mutex.unlock(Unit)
                    }
                    val newState = HoverState()
                    levels[interaction] = newState
                    scope.launch {
                        RemoveInteractionLambda(newState, ripple, interaction).invoke(this)
                    }
                } else {
                    // Release and Cancel resolve to the press they end, while any other
                    // interaction is handled in the nested block and returns before the press
                    // lookup below.
                    val pressInteraction = when (interaction) {
                        is PressInteraction.Release -> interaction.press
                        is PressInteraction.Cancel -> interaction.press
                        else -> {
                            // Hover, focus and drag interactions drive the state layer alpha
                            scope as CoroutineScope
                            val stateLayer = ripple.stateLayer
                            when (interaction) {
                                is HoverInteraction.Enter -> stateLayer.interactions.add(interaction)
                                is HoverInteraction.Exit -> stateLayer.interactions.remove(interaction.enter)
                                is FocusInteraction.Focus -> stateLayer.interactions.add(interaction)
                                is FocusInteraction.Unfocus -> stateLayer.interactions.remove(interaction.focus)
                                is DragInteraction.Start -> stateLayer.interactions.add(interaction)
                                is DragInteraction.Stop -> stateLayer.interactions.remove(interaction.start)
                                is DragInteraction.Cancel -> stateLayer.interactions.remove(interaction.start)
                                else -> return
                            }
                            // The most recently added interaction that is still active decides the
                            // layer. For example, Hover enter then Focus gives Focus, and after
                            // Unfocus the hover entry is last again. Nothing is animated while
                            // that top entry is unchanged.
                            val newInteraction = stateLayer.interactions.lastOrNull()
                            if (stateLayer.currentInteraction != newInteraction) {
                                if (newInteraction != null) {
                                    val targetAlpha = when (interaction) {
                                        is HoverInteraction.Enter -> stateLayer.rippleAlpha.value.hoveredAlpha
                                        is FocusInteraction.Focus -> stateLayer.rippleAlpha.value.focusedAlpha
                                        is DragInteraction.Start -> stateLayer.rippleAlpha.value.draggedAlpha
                                        else -> 0f
                                    }
                                    // Focus and drag fade in over a 45 ms linear tween, and on
                                    // fade-out below only drag uses a 150 ms linear tween, with
                                    // the rest using DefaultTweenSpec.
                                    val animationSpec = when (newInteraction) {
                                        is HoverInteraction.Enter -> DefaultTweenSpec
                                        is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                        is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                        else -> DefaultTweenSpec
                                    }
                                    scope.launch {
                                        AnimateRippleLambda(stateLayer, targetAlpha, animationSpec).invoke(this)
                                    }
                                } else {
                                    // An empty list means every tracked interaction has ended, so
                                    // the alpha fades to 0 with a spec chosen by the interaction
                                    // that was on top.
                                    val animationSpec = when (stateLayer.currentInteraction) {
                                        is HoverInteraction.Enter -> DefaultTweenSpec
                                        is FocusInteraction.Focus -> DefaultTweenSpec
                                        is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 150, easing = LinearEasing)
                                        else -> DefaultTweenSpec
                                    }
                                    scope.launch {
                                        FadeOutRippleLambda(stateLayer, animationSpec).invoke(this)
                                    }
                                }
                                stateLayer.currentInteraction = newInteraction
                            }
                            return
                        }
                    }
                    // The press may already be gone if its animation finished, and in that case
                    // the release changes nothing.
                    val levelState = ripple.interactions[pressInteraction]
                    if (levelState != null) {
                        levelState.isVisible.value = true
                        levelState.mutex.unlock(Unit)
                    }
                }
            }

            1 -> {
                val collector = owner as FlowCollector<Any?>
                val state = scope as State<Boolean>
                // Values pass downstream only while the state reads false, and those arriving
                // while it is true are dropped rather than buffered.
                if (!state.value) {
                    collector.emit(value)
                }
            }
            2 -> {
                val collector = owner as FlowCollector<Any?>
                val preferences = value as Preferences
                // Preferences.get yields null when the key is absent, so SettingValue may receive
                // null.
                collector.emit(SettingValue(preferences[PreferenceKeys.SETTING]))
            }
            3 -> {
                val collector = owner as FlowCollector<Any?>
                val counter = scope as IndexCounter
                // Post-increment hands out the old count, so emissions are indexed 0, 1, 2 and so
                // on. A negative result only arises once the counter has wrapped past its maximum,
                // and then the collector throws instead of emitting.
                val index = counter.count++
                if (index < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }
                collector.emit(IndexedValue(index, value))
            }
            else -> {
                val keys = value as List<*>
                val tracker = owner as JobTracker
                // Reconciles tracked jobs with the emitted key list. For example, entries {A, B}
                // with keys [B, C] launch a job for C, cancel A's job and leave {B, C}.
                val keysToAdd = buildList {
                    for (key in keys) {
                        if ((key as TrackedKey) !in tracker.entries.value) {
                            add(key)
                        }
                    }
                }
                scope as CoroutineScope
                for (key in keysToAdd) {
                    // Each job is stored right after launch, so the entry map holds a handle for
                    // later cancellation.
                    val job = scope.launch {
                        TrackEntryLambda(tracker, key).invoke(this)
                    }
                    tracker.entries.update { map ->
                        map + (key to EntryJob(job))
                    }
                }
                // This is computed after the additions, from the updated map, so newly launched
                // keys, which are in keys, are kept.
                val keysToRemove = buildList {
                    for (key in tracker.entries.value.keys) {
                        if (key !in keys) {
                            add(key)
                        }
                    }
                }
                for (key in keysToRemove) {
                    (tracker.entries.value[key] as? EntryJob)?.job?.cancel()
                }
                tracker.entries.update { map ->
                    map - keysToRemove.toSet()
                }
            }
        }
    }
}
