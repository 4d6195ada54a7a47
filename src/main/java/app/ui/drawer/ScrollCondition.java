/*
 * Reports, as a zero-argument function, whether a ScrollableState can scroll: tag 0 returns
 * getCanScrollBackward and any other tag getCanScrollForward. The value is read from the state on
 * each call and is not cached.
 */
package app.ui.drawer;

import androidx.compose.foundation.gestures.ScrollableState;

public final class ScrollCondition extends ol.m_2 implements kotlin.jvm.functions.Function0 {
    public final int tag;
    public final ScrollableState scrollableState;

    public ScrollCondition(ScrollableState scrollableState, int tag) {
        super(0);
        this.tag = tag;
        this.scrollableState = scrollableState;
    }

    public final Boolean check() {
        int tag = this.tag;
        ScrollableState scrollableState = this.scrollableState;
        switch (tag) {
            case 0:
                return scrollableState.getCanScrollBackward();
            default:
                return scrollableState.getCanScrollForward();
        }
    }

    /**
     * Both cases call check, so the tag alone decides the direction.
     */
    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                return check();
            default:
                return check();
        }
    }
}
