/*
 * A restart lambda for one of two option-menu button composables. It captures an option, a state,
 * a callback, a modifier, change flags and a second int. When invoked, it forwards them to n4_2.m
 * for variant 0 or to PluginUtils.optionsMenuButton for any other variant.
 */
package app.comments;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import app.filter.SelectedOption;
import app.ui.modifier.UiModifier;
import com.google.android.gms.internal.measurement.n4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import plugin.loader.PluginUtils;

public final class ScreenRenderer extends Lambda implements Function2 {
    public final int variant;
    public final int $$changed;
    public final UiModifier $componentFiles;
    public final SelectedOption $effect;
    /**
     * This int comes from the constructor's sixth argument and is passed as the last argument of
     * both calls. The callback itself is held in $onAction1.
     */
    public final int $onAction;
    public final Function1 $onAction1;
    public final State $uiState;

    /**
     * The Function1 parameter $onAction is stored in $onAction1, and the int $onAction2 is stored
     * in $onAction. The last argument selects the variant.
     */
    public ScreenRenderer(SelectedOption $effect, State $uiState, Function1 $onAction, UiModifier $componentFiles, int $$changed, int $onAction2, int variant) {
        super(2);
        this.variant = variant;
        this.$effect = $effect;
        this.$uiState = $uiState;
        this.$onAction1 = $onAction;
        this.$componentFiles = $componentFiles;
        this.$$changed = $$changed;
        this.$onAction = $onAction2;
    }

    public final void render(Composer composer, int i) {
        switch (variant) {
            case 0:
                // The captured flags get their lowest bit set and pass through updateChangedFlags,
                // while the trailing int is passed unchanged. The i parameter is not read.
                n4_2.m($effect, $uiState, $onAction1, $componentFiles, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $onAction);
                return;
            default:
                PluginUtils.optionsMenuButton($effect, $uiState, $onAction1, $componentFiles, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $onAction);
                return;
        }
    }

    /**
     * Both branches are the same, because render switches on variant itself.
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
