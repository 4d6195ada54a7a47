/*
 * Keeps the owner's activeAnimators list in step with running animators: a started animator is
 * added, and an ended one leaves both that list and the given collection. Owner must be an
 * AnimationHolder, since each callback casts it.
 */
package app.feed2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import collection.AnimatorCollection;

public final class AnimatorTracker extends AnimatorListenerAdapter {

    public final Object owner;
    public final Object animators;

    public AnimatorTracker(Object owner, AnimatorCollection animators) {
        super();
        this.owner = owner;
        this.animators = animators;
    }

    /**
     * Removal from both holders on end balances the single add on start.
     */
    @Override
    public final void onAnimationEnd(Animator animator) {
        ((AnimatorCollection) animators).remove(animator);
        ((AnimationHolder) this.owner).activeAnimators.remove(animator);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        ((AnimationHolder) this.owner).activeAnimators.add(animator);
    }
}
