package app.button;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.common.CommonBodiesV3;

import kotlin.jvm.functions.Function0;

/**
 * The app's buttons under the name the search screen calls them by (R8 put the changed flags,
 * the default mask and the composer first).
 */
public final class Buttons {
    private Buttons() {
    }

    /**
     * The close button: closeButton(onClick, modifier, label), drawn by CommonBodiesV3.closeButton.
     * Defaults: bit 2 modifier (Modifier), bit 4 label (none). The search bar's leading slot
     * (app.search.SearchContentLambda arity 0) shows it while the search is active, onClick ending
     * it. Its recomposition re-runs this member with the same arguments.
     * CHOSEN: the caller passes null for both defaulted parameters, so their types are not shown;
     * Modifier and String follow the neighbouring close button the same screen calls with this
     * argument order (Colors.renderCloseButton(changed, defaults, composer, Modifier, String label,
     * onClick, enabled), StatusContent).
     */
    public static void closeButton(int changed, int defaults, Composer composer, Modifier modifier, String label,
            Function0 onClick) {
        Composer c = composer.startRestartGroup(-1718204901);
        Modifier shown = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        String shownLabel = (defaults & 4) != 0 ? null : label;
        CommonBodiesV3.closeButton(onClick, shown, shownLabel, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                closeButton(app.compose.util.ComposeHelpers.updateChangedFlags(changed | 1), defaults, restartComposer,
                        modifier, label, onClick);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
