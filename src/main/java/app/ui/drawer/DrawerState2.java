package app.ui.drawer;

import app.ui3.od_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * content starts null and is filled by rememberDrawerState. Until then, requireValue and getRect
 * throw IllegalArgumentException.
 */
public final class DrawerState2 {
    public final MutableState content = dg.a_2.V(null);
    public final MutableState header = dg.a_2.V(null);
    public final MutableState footer = dg.a_2.V(null);
    public final androidx.compose.runtime.State callback;
    public final MutableState visible;
    public final State index;
    public final androidx.compose.runtime.State offsetPx;

    public DrawerState2(int i) {
        SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        callback = dg.a_2.x(policy, new wc.h_2(this, 3));
        // Starts hidden. index starts at the constructor argument.
        visible = dg.a_2.V(Boolean.FALSE);
        index = hd.i0_2.E0(i);
        // Like callback, this is derived from this instance; getOffset reads it back as a float.
        offsetPx = dg.a_2.x(policy, new wc.h_2(this, 4));
    }

    public final int getIndex() {
        return index.getValue();
    }

    public final q1.a_2 getRect() {
        return requireValue().c();
    }

    public final od_2 requireValue() {
        od_2 value = (od_2) content.getValue();
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        return value;
    }

    public final float getOffset() {
        return ((Number) this.offsetPx.getValue()).floatValue();
    }

    public final boolean isVisible() {
        return (Boolean) visible.getValue();
    }
}
