package app.ui4;

import animation.s1_2;
import animation.t1_2;

/**
 * Mode 0 returns the negation of ph.m_2.d(o, state.d()) as a Boolean. Mode 1 returns t1_2 with 0,
 * and every other mode returns t1_2 with 1. Both of those paths first cast o to androidx.compose.runtime.DisposableEffectScope, which
 * throws for any other type.
 */
public final class ModeLambda extends ol.m_2 implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final s1_2 owner;

    public ModeLambda(s1_2 owner, int i) {
        super(1);
        this.mode = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        s1_2 state = this.owner;
        int mode = this.mode;
        switch (mode) {
            case 0:
                return !ph.m_2.d(o, state.d());
            case 1:
                {
                    androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) o;
                    t1_2 result;
                    // Inside case 1, mode is always 1, so only the first branch runs.
                    switch (mode) {
                        case 1:
                            result = new t1_2(state, 0);
                            break;
                        default:
                            result = new t1_2(state, 1);
                            break;
                    }
                    return result;
                }
            default:
                {
                    androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) o;
                    t1_2 result;
                    // Here mode is neither 0 nor 1, so only the default branch runs.
                    switch (mode) {
                        case 1:
                            result = new t1_2(state, 0);
                            break;
                        default:
                            result = new t1_2(state, 1);
                            break;
                    }
                    return result;
                }
        }
    }
}
