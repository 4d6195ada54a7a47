package scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of two composables with a (first, second, modifier) argument shape, under the
 * name and kind numbers they are built with: each re-runs its composable with the captured
 * arguments, the saved changed flags with the forced bit set (updateChangedFlags(changed | 1)) and
 * the saved defaults.
 * <ul>
 * <li>28: app.search.ScreenKt.ListPanel(viewModel, list, modifier), built by ListPanel itself.</li>
 * <li>29: app.search.PhotoSectionKt.SectionHeader(title, onClose, modifier), built by
 * SectionHeader itself.</li>
 * </ul>
 * These are the only kinds the code builds.
 */
public final class PostUpdater extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PostUpdater(Object first, Object second, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int forced = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 28) {
            app.search.ScreenKt.ListPanel((app.search.SearchViewModel2) this.first, (State) this.second, this.modifier,
                    (Composer) composer, forced, this.defaults);
        } else {
            // SectionHeader's title type, SectionTitle, is named without an import in package
            // app.search, so it is app.search.SectionTitle (not yet written).
            app.search.PhotoSectionKt.SectionHeader((app.search.SectionTitle) this.first, (functions.ClickHandler) this.second, this.modifier,
                    (Composer) composer, forced, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
