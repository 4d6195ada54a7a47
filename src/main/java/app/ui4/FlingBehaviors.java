package app.ui4;

import android.view.ViewConfiguration;

import app.compat.e0_2;

import p2.b_2;

import q0.k_2;
import q0.o_2;

import animation.y_2;

import app.dispatch4.o1_2;

public abstract class FlingBehaviors {
    /**
     * Read once when the class loads, and shared by every holder.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final y_2 rememberFlingBehavior(k_2 composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.U(904445851);
        b_2 density = (b_2) composerImpl.l(o1_2.e);
        Float f = density.c();
        composerImpl.U(1157296644);
        boolean changed = composerImpl.g(f);
        Object remembered = composerImpl.J();
        // A new y_2 is built and stored through h0 only when g reports a change in f or J returns
        // e0_2.Y. Otherwise the earlier instance is reused.
        if (changed || remembered == e0_2.Y) {
            remembered = new y_2(new FlingStateHolder(density));
            composerImpl.h0(remembered);
        }
        // There is one s(false) call here for each U call above; keep them paired.
        composerImpl.s(false);
        y_2 flingBehavior = (y_2) remembered;
        composerImpl.s(false);
        return flingBehavior;
    }
}
