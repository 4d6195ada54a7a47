package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

/**
 * Compose's DisposableEffect under the name PermissionController.showPermissionContent calls it
 * by: the permission screen's lifecycle effect, keyed on the hosting lifecycle and on the
 * rationale check (app.callbacks.SharedLambda kind 15).
 */
public final class GetContent {
    private GetContent() {
    }

    /**
     * DisposableEffect(key1, key2): effect runs when the call is first composed or when either key
     * changes; the result it returns is disposed before the next run and when the call leaves the
     * composition.
     */
    public static void launch(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }
}
