/*
 * Holds back drawing of a view tree until a Compose state turns true. onPreDraw returns the state,
 * which cancels each draw pass while it is false. Once the state is true, the listener removes
 * itself from the root's observer.
 */
package app.core3;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.MutableState;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ViewGroup rootGroup;
    public final MutableState drawnState;

    public PreDrawListener(ViewGroup viewGroup, MutableState observableState) {
        super();
        this.rootGroup = viewGroup;
        this.drawnState = observableState;
    }

    @Override
    public final boolean onPreDraw() {
        boolean bl = ((Boolean)this.drawnState.getValue()).booleanValue();
        if (bl) {
            this.rootGroup.getViewTreeObserver().removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener)this);
        }
        bl = ((Boolean)this.drawnState.getValue()).booleanValue();
        return bl;
    }
}
