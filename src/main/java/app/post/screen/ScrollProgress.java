/*
 * Zero-argument callbacks over a DrawerState2, with the variant selecting the result. Variant 0
 * gives the owner's offset; 1 adds the index to the app-bar height offset unless the owner is
 * visible; 2 tells whether the header or footer check holds; 3 builds a new variant-2 callback;
 * any other value gives the fraction computed in progress.
 */
package app.post.screen;

import app.coroutine.support.ComposableLambda;
import app.functions.ClickHandler;
import app.ui.drawer.DrawerState2;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;

public final class ScrollProgress extends ComposableLambda implements ClickHandler {
    public final DrawerState2 owner;
    public final int variant;

    public ScrollProgress(DrawerState2 owner, int i) {
        super(0);
        this.variant = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        DrawerState2 provider = this.owner;
        switch(this.variant) {
            case 0: {
                return this.progress();
            }
            case 1: {
                // requireValue is only reached when the owner is not visible; for example, index
                // 120 and height offset −30 give 90.
                return ((float)provider.getIndex()) + (provider.isVisible() ? 0f : provider.requireValue().getState().getHeightOffset());
            }
            case 2: {
                ClickHandler headerCheck = (ClickHandler)provider.header.getValue();
                boolean z = false;
                // The header check runs first, and the footer check is only called when the header
                // is missing or returns false.
                if(headerCheck != null && ((Boolean)headerCheck.invoke()).booleanValue()) {
                    z = true;
                }
                else {
                    ClickHandler footerCheck = (ClickHandler)provider.footer.getValue();
                    if(footerCheck != null && ((Boolean)footerCheck.invoke()).booleanValue()) {
                        z = true;
                    }
                }
                return z;
            }
            case 3: {
                return new ScrollProgress(provider, 2);
            }
            default: {
                return this.progress();
            }
        }
    }

    public final Float progress() {
        switch(this.variant) {
            case 0: {
                return this.owner.getOffset();
            }
            default: {
                Float measure;
                TopAppBarScrollBehavior anchor = (TopAppBarScrollBehavior)this.owner.content.getValue();
                TopAppBarState anchorState;
                if(anchor != null && (anchorState = anchor.getState()) != null) {
                    measure = anchorState.getHeightOffset();
                }
                else {
                    measure = null;
                }
                int index = this.owner.getIndex();
                // Returns |heightOffset| / index only when the owner is not visible, the index is
                // non-zero, and the offset exists and is non-zero, so the division never sees a
                // zero index. For example, an offset of −30 with index 120 gives 0.25; every other
                // case gives 0.
                return !this.owner.isVisible() && index != 0 && measure != null && (measure.floatValue() == 0.0f ? 1 : 0) == 0 ? Math.abs(measure.floatValue()) / ((float)index) : 0.0f;
            }
        }
    }
}
