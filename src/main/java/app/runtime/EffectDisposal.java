package app.runtime;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Compose's DisposableEffectResult (what a DisposableEffect block returns; its dispose runs when
 * the effect leaves) under the name MultiCaseLambda's effect bodies (cases 22, 23, 27 and 28)
 * return it by; every one of them is a real DisposableEffectResult (CallbackReset, for one).
 */
public interface EffectDisposal extends DisposableEffectResult {
}
