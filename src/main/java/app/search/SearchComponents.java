package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.common.CommonBodiesV3;

import kotlin.jvm.functions.Function0;

/**
 * The search screen's parts under the name its content lambdas call them by.
 */
public final class SearchComponents {
    private SearchComponents() {
    }

    /**
     * The load-more button: loadMoreButton(onClick, modifier, label) with R8's order (changed,
     * default mask, composer first), drawn by CommonBodiesV3.loadMoreButton. Defaults: bit 2
     * modifier (Modifier), bit 4 label (none). The user-name field's trailing slot
     * (SearchContentLambda arity 2) shows it while the page state has more, onClick the view
     * model's onLoadMore. Its recomposition re-runs this member with the same arguments.
     * CHOSEN: the nulls the caller passes do not show the defaulted parameters' types; Modifier and
     * String as in Buttons.closeButton, which the same lambda calls with the same shape.
     */
    public static void loadMoreButton(int changed, int defaults, Composer composer, Modifier modifier, String label,
            Function0 onClick) {
        Composer c = composer.startRestartGroup(-1718204903);
        Modifier shown = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        String shownLabel = (defaults & 4) != 0 ? null : label;
        CommonBodiesV3.loadMoreButton(onClick, shown, shownLabel, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                loadMoreButton(app.compose.util.ComposeHelpers.updateChangedFlags(changed | 1), defaults,
                        restartComposer, modifier, label, onClick);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The error view: errorView(modifier), drawn by CommonBodiesV3.errorView. Defaults: bit 1
     * modifier (Modifier). The user-name field's trailing slot (SearchContentLambda arity 2) shows
     * it while the page state is PageFailed. Its recomposition re-runs this member with the same
     * arguments.
     */
    public static void errorView(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1718204904);
        Modifier shown = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        CommonBodiesV3.errorView(shown, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                errorView(modifier, restartComposer, app.compose.util.ComposeHelpers.updateChangedFlags(changed | 1),
                        defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
