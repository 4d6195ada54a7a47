package r;

import androidx.compose.runtime.Composer;

import app.comments.CommentsSection;
import app.comments.PlayerViewModel;
import app.navigation.destination.EmptyDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ChangedFlags;

/**
 * The restart block a composable member leaves with its recompose scope: recomposition calls it
 * to run the same member again on the same owner, with the caller's changed flags and bit 0 set
 * (forced). kind picks the member: 13 EmptyDestination.Content, 25 PlayerViewModel.BindEffects,
 * 26 CommentsSection.BackgroundColorEffect.
 */
public final class n0_2 extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object owner;

    private n0_2(int changed, int kind, Object owner) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    public n0_2(int changed, int kind, EmptyDestination owner) {
        this(changed, kind, (Object) owner);
    }

    public n0_2(int changed, int kind, PlayerViewModel owner) {
        this(changed, kind, (Object) owner);
    }

    public n0_2(int changed, int kind, CommentsSection owner) {
        this(changed, kind, (Object) owner);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        if (this.owner instanceof EmptyDestination) {
            ((EmptyDestination) this.owner).Content((Composer) composer, flags);
        } else if (this.owner instanceof PlayerViewModel) {
            ((PlayerViewModel) this.owner).BindEffects((Composer) composer, flags);
        } else {
            ((CommentsSection) this.owner).BackgroundColorEffect((Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
