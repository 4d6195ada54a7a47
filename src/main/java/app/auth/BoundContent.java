/*
 * A restartable composable body that calls ComposeComponents.renderState again with the store,
 * callback, modifier and flags it captured. It takes a Composer and an int, as a Function2. Both
 * variants make the same call, and the int passed in is ignored in favour of the captured
 * `$changed`.
 */
package app.auth;

import kotlin.jvm.functions.Function0;

import app.ui.ComposeComponents;
import composeutil.ComposerUtils;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.coroutine.support.ComposableLambda;

public final class BoundContent extends ComposableLambda implements Function2 {
    public final int variant;
    public final AuthStore $state;
    public final Modifier $modifier;
    /**
     * The changed-flags bitmask from the original call, reused on every re-render.
     */
    public final int $changed;
    public final Function0 $avatar;
    /**
     * Passed through unchanged as the last argument of renderState.
     */
    public final int $modifier2;

    public BoundContent(AuthStore authStore, Function0 clickHandler, Modifier modifier2, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.$state = authStore;
        this.$avatar = clickHandler;
        this.$modifier = modifier2;
        this.$changed = i;
        this.$modifier2 = i2;
    }

    public final void render(Composer composer, int i) {
        int i2 = this.variant;
        int i3 = this.$changed;
        switch (i2) {
            case 0:
                // `| 1` sets the lowest bit of the captured flags before
                // ComposerUtils.updateChangedFlags runs. For example, `$changed` 6 is passed on as
                // 7, and 7 stays 7.
                ComposeComponents.renderState(this.$state, this.$avatar, this.$modifier, composer, ComposerUtils.updateChangedFlags(i3 | 1), this.$modifier2);
                return;
            default:
                ComposeComponents.renderState(this.$state, this.$avatar, this.$modifier, composer, ComposerUtils.updateChangedFlags(i3 | 1), this.$modifier2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // obj2 must be a Number. Its int value goes to render, which does not use it.
                render(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
