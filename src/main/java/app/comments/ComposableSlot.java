/*
 * A two-argument Compose lambda that captures an option, a state holder, a callback and change
 * flags. When it is invoked with a composer, it forwards them to one of two menu composables, and
 * the variant field picks which one. Neither path uses the incoming integer; both pass the
 * captured flags instead.
 */
package app.comments;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import app.filter.SelectedOption;
import com.google.android.gms.internal.measurement.n4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import plugin.loader.PluginUtils;

public final class ComposableSlot extends Lambda implements Function2 {
    public final int variant;
    public final SelectedOption $effect;
    public final Function1 $onAction;
    public final State $uiState;
    public final int $$changed;

    /**
     * The fourth argument becomes the captured change flags and the fifth becomes the variant.
     * Variant 0 selects the first menu and any other value selects PluginUtils.optionsMenu.
     */
    public ComposableSlot(SelectedOption effect, State composeState, Function1 clickCallback, int i, int variant) {
        super(2);
        this.variant = variant;
        this.$effect = effect;
        this.$uiState = composeState;
        this.$onAction = clickCallback;
        this.$$changed = i;
    }

    // Restarts one of two option menus; the variant picks which one.
    public final void render(Composer composer, int i) {
        switch (variant) {
            case 0:
                // The captured flags get their lowest bit set and go through updateChangedFlags.
                // The i passed to render is never read.
                n4_2.k($effect, $uiState, $onAction, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                return;
            default:
                PluginUtils.optionsMenu($effect, $uiState, $onAction, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                return;
        }
    }

    /**
     * Both branches do the same thing, because render itself switches on variant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
