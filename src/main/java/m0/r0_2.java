package m0;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import nl.a_2;

/**
 * Effect blocks of the top bar code under the name it builds them by. Kind 2 (the only one the
 * code builds: DrawerDefaults.rememberDrawerState) gives the bar's state its height offset limit
 * after each composition: how far the bar may move up, minus its height in px, set only when it
 * changed.
 */
public final class r0_2 extends Lambda implements a_2 {
    public final float limit;
    public final int kind;
    public final Object behavior;

    public r0_2(float limit, int kind, Object behavior) {
        super(0);
        this.limit = limit;
        this.kind = kind;
        this.behavior = behavior;
    }

    @Override
    public final Object invoke() {
        TopAppBarState state = ((TopAppBarScrollBehavior) this.behavior).getState();
        if (state.getHeightOffsetLimit() != this.limit) {
            state.setHeightOffsetLimit(this.limit);
        }
        return Unit.INSTANCE;
    }
}
