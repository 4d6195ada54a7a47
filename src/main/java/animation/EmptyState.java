package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.lifecycle.LifecycleObserverEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a composable member: on recomposition it calls the member again with the
 * same receiver and the $changed flags it was first called with (bit 0 forced). The kind picks the
 * member; the first commit builds kind 11 only (LifecycleObserverEffect.observeLifecycle).
 */
public final class EmptyState implements Function2<Composer, Integer, Unit> {
    /** The $changed flags of the first call. */
    public final int changed;
    public final int kind;
    /** The receiver of the composable member. */
    public final Object receiver;

    public EmptyState(int changed, int kind, Object receiver) {
        this.changed = changed;
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 11:
                ((LifecycleObserverEffect) receiver).observeLifecycle(composer, flags);
                break;
            default:
                throw new IllegalStateException("EmptyState: no composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
