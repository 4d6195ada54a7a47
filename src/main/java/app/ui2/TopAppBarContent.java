/*
 * Serves two composable roles chosen by index. Index 0 draws the content screen for the top-bar
 * view model inside a row scope. Any other index draws a scaffold titled with the manage-tags
 * label, whose top-bar content is a new TopAppBarContent with index 0. So the default branch nests
 * the index-0 branch.
 */
package app.ui2;

import app.compose.util.ComposeHelpers;
import kotlin.Unit;
import app.coroutine.support.ComposableLambda;
import app.event.UserActionManageTags;
import app.functions.ActionCallback;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.screens.NetworkSchemeValidatorFactory_Factory;
import app.settings2.ComposableLambdas;
import app.support.Preconditions;
import app.text.TextResources;
import androidx.compose.foundation.layout.RowScope;

/**
 * Renders the top app bar actions and the screen body for the top bar screen model.
 */
public final class TopAppBarContent extends ComposableLambda implements ActionCallback {
    public final int index;
    public final TopBarViewModel viewModel;

    public TopAppBarContent(TopBarViewModel viewModel, int i) {
        // Arity three, matching invoke.
        super(3);
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) obj3).intValue();
        int i = index;
        // Padding change bit defaults to 2 and becomes 4 if the composer reports the padding
        // changed; it is only added when the caller left mask 14 unset.
        int i2 = 2;
        TopBarViewModel topBarViewModel = viewModel;
        switch (i) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                Preconditions.checkParameterNotNull("$this$JoyReactorTopAppBar", scope);
                // Skips only when the flags under mask 81 equal 16 and the composer is skipping.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeHelpers.ContentScreen(topBarViewModel, null, composer, 8, 2);
                return unit;
            default:
                State padding = (State) obj;
                Composer composer2 = (Composer) obj2;
                Preconditions.checkParameterNotNull("contentPadding", padding);
                if ((intValue & 14) == 0) {
                    if (((ComposerImpl) composer2).changed(padding)) {
                        i2 = 4;
                    }
                    intValue |= i2;
                }
                // Skipping requires the masked flags to equal 18, meaning bits 2 and 16 are set
                // and bits 1, 8 and 64 are clear, and the composer must be skipping.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The padding bits are shifted left 3 into the scaffold's padding slot and
                // combined with 24576; both the flag value and 236 are passed through as is.
                NetworkSchemeValidatorFactory_Factory.scaffold(
                        TextResources.resolve(new UserActionManageTags(), composer2),
                        padding,
                        null,
                        null,
                        ComposableLambdas.composableLambda(composer2, -209609629, new TopAppBarContent(topBarViewModel, 0)),
                        null,
                        false,
                        false,
                        composer2,
                        intValue << 3 & 112 | 24576,
                        236);
                return unit;
        }
    }
}
