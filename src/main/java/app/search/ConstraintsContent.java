/*
 * Supplies two pieces of search-bar content for a SearchViewModel, picked by kind. Kind 0 is the
 * body of a constraints-aware box. It measures the width left after a 48-unit spacer and passes
 * the resulting compact flag to a remembered effect. It then shows either a text menu item wired
 * to clearAction or an element whose modifier is built from that 48 width. Any other kind is
 * animated-visibility content that renders the progress composable driven by loadAction.
 */
package app.search;

import app.callbacks.ActionCallback;
import app.compose.CallbackLambda;
import app.coroutine.support.ComposableLambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.scope.TextUtils2;
import app.settings2.ComposableLambdas;
import app.support.Preconditions;
import app.ui.ComposeComponents;
import app.ui.theme.ThemeDimens;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class ConstraintsContent extends ComposableLambda implements ActionCallback {
    public final int kind;
    public final SearchViewModel viewModel;

    /**
     * Takes the view model first and the kind second; kind never changes, so one instance always
     * takes the same branch.
     */
    public ConstraintsContent(SearchViewModel searchViewModel, int i) {
        super(3);
        this.kind = i;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        SearchViewModel searchViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Preconditions.checkParameterNotNull("$this$BoxWithConstraints", scope);
                // When the scope's bits in the incoming flags are empty, they are filled with 4 if
                // the composer reports the scope changed and 2 if not; incoming flags 0 with an
                // unchanged scope give flags 2.
                if ((flags & 14) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and the composer is
                // skipping; with flags 2, 2 & 91 is 2, so the body runs.
                if ((flags & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    float spacerWidth = 48;
                    // Compact layout when the space left beside the spacer is below the theme threshold.
                    boolean z = Float.compare(androidx.compose.foundation.layout.DpLayout.maxWidthDp(scope) - spacerWidth, ThemeDimens.compactWidth) < 0;
                    ComposableLambdas.rememberEffect(new CallbackLambda(searchViewModel, z, 4), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (z) {
                        // Each branch opens its own group with a distinct key, and the single
                        // endReplaceableGroup after the if closes whichever one was opened, so a
                        // switch between compact and wide replaces the group's content instead of
                        // mixing the two.
                        composerImpl.startReplaceableGroup(-659102920);
                        ComposeComponents.TextMenuItem(0, 6, composerImpl, null, null, searchViewModel.clearAction);
                    } else {
                        composerImpl.startReplaceableGroup(-659102792);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(Modifier.Companion, spacerWidth), composerImpl);
                    }
                    composerImpl.endReplaceableGroup();
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Preconditions.checkParameterNotNull("$this$AnimatedVisibility", visibilityScope);
                // The progress composable gets loadAction and default values for the rest; the
                // incoming flags are unboxed but never consulted, so this branch has no skip path.
                TextUtils2.renderProgress(searchViewModel.loadAction, null, null, null, 0.0F, composer2, 0, 30);
                break;
        }
        return unit;
    }
}
