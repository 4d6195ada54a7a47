package scopes;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of app.search.ScreenKt.ScreenBody under the name and kind (22) it builds it
 * with (new ScopedRestart(columnScope, viewModel, contentPadding, changed, 22)): ScreenBody re-run
 * in the same column scope with the captured arguments and the saved changed flags with the forced
 * bit set. 22 is the only kind the code builds.
 */
public final class ScopedRestart extends kotlin.jvm.internal.Lambda implements Function2 {
    public final ColumnScope scope;
    public final Object viewModel;
    public final PaddingValues contentPadding;
    public final int changed;
    public final int kind;

    public ScopedRestart(ColumnScope scope, Object viewModel, PaddingValues contentPadding, int changed, int kind) {
        super(2);
        this.scope = scope;
        this.viewModel = viewModel;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.search.ScreenKt.ScreenBody(this.scope, (app.search.SearchViewModel2) this.viewModel, this.contentPadding,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
