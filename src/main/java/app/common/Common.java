package app.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function2;

/**
 * Small shared layout parts under the name the search screen calls them by.
 */
public final class Common {
    private Common() {
    }

    /**
     * The empty layout: emptyLayout(modifier, content), drawn by CommonBodiesV3.emptyLayout.
     * Defaults: bit 1 modifier (Modifier), bit 2 content (none). The search bar's leading slot
     * (app.search.SearchContentLambda arity 0) shows it while the search is not active. Its
     * recomposition re-runs this member with the same arguments.
     * CHOSEN: the one caller defaults both parameters (nulls, mask 3), so their types are not
     * shown; a modifier and an optional content slot are what a layout named empty can take.
     */
    public static void emptyLayout(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1718204902);
        Modifier shown = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        Function2 shownContent = (defaults & 2) != 0 ? null : content;
        CommonBodiesV3.emptyLayout(shown, shownContent, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                emptyLayout(modifier, content, restartComposer,
                        app.compose.util.ComposeHelpers.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Written from its callers (the first commit does not hold it): the icon the search's
     * user-name field shows while its page state is ExistsState (the name look-up found the user,
     * NameLookupCoroutine): Material's check mark, which the caller draws through Icon (z5_2.b)
     * with no description.
     * CHOSEN: which icon is not shown anywhere; the no-argument call returning what Icon draws fits
     * an icon getter, and a check mark fits ExistsState, which the first commit's
     * NameLookupCoroutine sets once the user is found (and SearchViewModel2 when the route names a
     * user). SearchViewModel2's comment calls it a progress indicator, but Icon cannot draw one and
     * the lookup's progress is LoadingState.
     */
    public static ImageVector progressModifier() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
