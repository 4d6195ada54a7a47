/*
 * Keeps a view in sceneRoot's overlay tied to a running transition. On resume a detached view is
 * put back into the overlay; an attached one instead makes the transition cancel its current
 * animators and notify its resume listeners. On finish the tag on taggedView is cleared, the view
 * leaves the overlay and this object unregisters from the holder.
 */
package app.feed2;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import com.github.beldalin.joyexplorer.R;

import java.util.ArrayList;

public final class OverlayTransition extends TagFeedParams {
    public final ViewGroup sceneRoot;
    public final PollState transition;
    public final View view;
    public final View taggedView;

    public OverlayTransition(PollState transition, ViewGroup sceneRoot, View view, View taggedView) {
        this.transition = transition;
        this.sceneRoot = sceneRoot;
        this.view = view;
        this.taggedView = taggedView;
    }

    @Override
    public final void resumeTransition() {
        // A view without a parent is re-added to the overlay and nothing else happens.
        View view = this.view;
        if (view.getParent() == null) {
            sceneRoot.getOverlay().add(view);
            return;
        }
        AnimationHolder translateHolder = this.transition;
        ArrayList arrayList = translateHolder.currentAnimators;
        int size = arrayList.size();
        // Cancels from the last animator to the first.
        while (true) {
            size--;
            if (size < 0) {
                break;
            } else {
                ((Animator) arrayList.get(size)).cancel();
            }
        }
        ArrayList arrayList2 = translateHolder.listeners;
        if (arrayList2 == null || arrayList2.size() <= 0) {
            return;
        }
        // Listeners are called on a copy, so one that removes itself during onResumed does not
        // disturb the loop.
        ArrayList arrayList3 = (ArrayList) translateHolder.listeners.clone();
        int size2 = arrayList3.size();
        for (int i = 0; i < size2; i++) {
            ((ItemCallback) arrayList3.get(i)).onResumed();
        }
    }

    @Override
    public final void finishTransition(AnimationHolder translateHolder) {
        this.taggedView.setTag(R.id.save_overlay_view, null);
        sceneRoot.getOverlay().remove(view);
        translateHolder.removeListener(this);
    }

    @Override
    public final void removeOverlayView() {
        sceneRoot.getOverlay().remove(view);
    }
}
