/*
 * Acts as a composable callback that draws one of two confirmation contents from a captured
 * target, state, action and flag value. The kind field picks which content function render calls,
 * and invoke turns the generic (Composer, Number) call into a call to render.
 */
package app.settings2;

import kotlin.jvm.functions.Function0;

import app.coroutine.support.ComposableLambda;
import app.visibility.ConfirmationTarget;
import app.util3.AppHelpers;
import composeutil.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class SettingsScreenLambda extends ComposableLambda implements Function2 {

    public final int kind;
    public final ConfirmationTarget viewModel;
    public final State modifier;
    public final Function0 onAction;
    public final int changedFlags;

    public final void render(Composer composer, int renderFlags) {
        switch (kind) {
            case 0: {
                // Kind 0 uses AppHelpers, and any other kind falls through to SettingsDialogs.
                // Both branches set the lowest bit of the captured flags and pass them through
                // ComposerUtils.updateChangedFlags.
                AppHelpers.confirmationContent(viewModel, modifier, onAction, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            }

            default: {
                SettingsDialogs.confirmationContent(viewModel, modifier, onAction, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            }
        }
    }

    /**
     * The argument order differs from the field order: i2 becomes changedFlags and i3 becomes
     * kind.
     */
    public SettingsScreenLambda(ConfirmationTarget target, State composeState, Function0 clickHandler, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.viewModel = target;
        this.modifier = composeState;
        this.onAction = clickHandler;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (kind) {
            case 0: {
                // The second argument may be any Number because it is read through intValue, so a
                // null or non-Number value throws.
                render((Composer) a1, ((Number) a2).intValue());
                return Unit.INSTANCE;
            }

            default: {
                render((Composer) a1, ((Number) a2).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
