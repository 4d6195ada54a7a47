package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.search.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a composable member: on recomposition it calls the member again with the
 * same receiver and the $changed flags it was first called with. The kind picks the member; the
 * first commit builds kind 28 only (SearchViewModel.SearchBar).
 */
public final class UpdateScopeLambda implements Function2<Composer, Integer, Unit> {
    /** The $changed flags of the first call. */
    public final int changed;
    public final int kind;
    /** The receiver of the composable member. */
    public final Object receiver;

    public UpdateScopeLambda(int changed, int kind, Object receiver) {
        this.changed = changed;
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 28:
                ((SearchViewModel) receiver).SearchBar(composer, flags);
                break;
            default:
                throw new IllegalStateException("UpdateScopeLambda: no composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
