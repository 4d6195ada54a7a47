package handles;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The result of a DisposableEffect whose onDispose block is empty (`onDispose {}`). The code
 * constructs two kinds:
 * <ul>
 *   <li>kind 2 (platform.DispatchLambda kind 6, the popup's position-provider effect: the provider
 *   is set on the popup layout and its position updated when the effect starts): nothing is left to
 *   undo when the effect leaves the composition, as in Compose's own Popup.</li>
 *   <li>kind 3 (app.comments.ComposeCallbacks kind 4, the orientation effect of
 *   mediapreview.PreviewUtils, when the context has no Activity): no orientation was overridden,
 *   so there is nothing to restore.</li>
 * </ul>
 */
public final class NoopEffectHandle implements DisposableEffectResult {
    public final int kind;

    public NoopEffectHandle(int kind) {
        this.kind = kind;
    }

    /** The effect's onDispose {}: nothing to release. */
    @Override
    public void dispose() {
    }
}
