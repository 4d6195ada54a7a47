/*
 * Binds one InteropViewHolder to a zero-argument callback chosen by caseIndex. Index 0 saves the
 * hosted view's hierarchy state and returns it. Every other index runs one of the holder's blocks
 * on the hosted view through dispatchViewAction and returns Unit.
 */
package app.interop;

import kotlin.Unit;

import android.os.Parcelable;
import android.util.SparseArray;

import app.coroutine.support.ComposableLambda;

import app.functions.ClickHandler;

public final class ViewHolderActionLambda extends ComposableLambda implements ClickHandler {
    public final int caseIndex;
    public final InteropViewHolder viewHolder;

    public final void dispatchViewAction() {
        int i = caseIndex;
        InteropViewHolder viewHolder = this.viewHolder;
        switch (i) {
            case 1:
                viewHolder.getReleaseBlock().invoke(viewHolder.hostedView);
                // Only the release path also calls InteropViewHolder.onReleased, and it does so
                // after the release block has run on the view.
                InteropViewHolder.onReleased(viewHolder);
                return;
            case 2:
                viewHolder.getResetBlock().invoke(viewHolder.hostedView);
                return;
            default:
                viewHolder.getUpdateBlock().invoke(viewHolder.hostedView);
                return;
        }
    }

    @Override 
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = caseIndex;
        InteropViewHolder viewHolder = this.viewHolder;
        switch (i) {
            case 0:
                // A new SparseArray is made per call, so each saved state is separate from earlier
                // ones.
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                viewHolder.hostedView.saveHierarchyState(sparseArray);
                return sparseArray;
            case 1:
                dispatchViewAction();
                break;
            case 2:
                dispatchViewAction();
                break;
            default:
                dispatchViewAction();
                break;
        }
        return unit;
    }


    public ViewHolderActionLambda(InteropViewHolder viewHolder, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewHolder = viewHolder;
    }
}
