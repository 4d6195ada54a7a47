package state;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Compose's DisposableEffectResult (what a DisposableEffect block returns; its dispose runs when
 * the effect leaves) under the name DraftLambda's effect bodies (cases 12 and 15: a lifecycle
 * observer that is removed again) return it by; each is a real DisposableEffectResult
 * (CallbackRunnable).
 */
public interface EffectDisposal extends DisposableEffectResult {
}
