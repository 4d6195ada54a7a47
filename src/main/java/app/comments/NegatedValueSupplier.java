/*
 * Reads a LazyListState's layout info on each call: kind 0 returns the layout info itself, and any
 * other kind returns the negated viewport start offset as a boxed Float.
 */
package app.comments;

import app.coroutine.support.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;

public final class NegatedValueSupplier extends ComposableLambda implements Function0 {
    public final int kind;
    public final LazyListState state;

    public NegatedValueSupplier(LazyListState boxScopeState, int i) {
        super(0);
        this.kind = i;
        this.state = boxScopeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.state.getLayoutInfo();
            default:
                LazyListLayoutInfo scrollInfo = this.state.getLayoutInfo();
                // A start offset of 12 gives -12.0f; the int is negated first and then widened to
                // float.
                float f = -scrollInfo.getViewportStartOffset();
                return Float.valueOf(f);
        }
    }
}
