/*
 * Runs one of three actions when a transition finishes, picked by kind, and then unregisters
 * itself from the finishing holder.
 */
package app.feed2;

import android.view.View;

import maps.AnimatorCollection;

import java.util.ArrayList;

public final class TransitionAction extends TagFeedParams {
    /**
     * Its expected type depends on kind: a View for 0, an AnimatorCollection for 1, an
     * AnimationHolder otherwise.
     */
    public final Object target;
    public final int kind;
    /**
     * Read only for kind 1, where it must be a PathBuilder; note the constructor takes owner first
     * and target last.
     */
    public final Object owner;

    public TransitionAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.target = obj2;
    }

    @Override
    public final void finishTransition(AnimationHolder translateHolder2) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Restores the view's transition alpha to fully opaque.
                ViewAccess viewAccess = ViewAccessProvider.INSTANCE;
                View view = (View) obj;
                viewAccess.setTransitionAlpha(view, 1.0f);
                translateHolder2.removeListener(this);
                return;
            case 1:
                ((ArrayList) ((AnimatorCollection) obj).get(((PathBuilder) this.owner).key)).remove(translateHolder2);
                translateHolder2.removeListener(this);
                return;
            default:
                ((AnimationHolder) obj).runAnimators();
                translateHolder2.removeListener(this);
                return;
        }
    }
}
