package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.flow2.PermissionController;
import app.lifecycle.LifecycleObserverEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a composable member: on recomposition it calls the member again with the
 * same receiver and the $changed flags it was first called with. The kind picks the member; the
 * first commit builds kinds 11 (LifecycleObserverEffect.observeLifecycle) and 24
 * (PermissionController.showPermissionContent).
 */
public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    /** The $changed flags of the first call. */
    public final int changed;
    public final int kind;
    /** The receiver of the composable member. */
    public final Object receiver;

    public RestartLambda(int changed, int kind, Object receiver) {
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
            case 24:
                ((PermissionController) receiver).showPermissionContent(composer, flags);
                break;
            default:
                throw new IllegalStateException("RestartLambda: no composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
