/*
 * Remembers one fling behavior per composition position and rebuilds it when the density value
 * changes. rememberFlingBehavior reads Density from the composition local o1_2.e and, inside a
 * nested replaceable group, keeps a y_2 wrapping a FlingStateHolder that pairs that density with
 * the friction read once from ViewConfiguration into scrollFriction.
 */
package app.ui4;

import android.view.ViewConfiguration;

import app.compat.e0_2;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import animation.y_2;

import app.dispatch4.o1_2;

public abstract class FlingBehaviors {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final y_2 rememberFlingBehavior(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(904445851);
        Density density = (Density) composerImpl.consume(o1_2.e);
        Float f = density.getDensity();
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(f);
        Object remembered = composerImpl.rememberedValue();
        // A new value is built when the density float changed or when the remembered slot is the
        // e0_2.Y sentinel.
        if (changed || remembered == e0_2.Y) {
            remembered = new y_2(new FlingStateHolder(density));
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        y_2 flingBehavior = (y_2) remembered;
        composerImpl.endReplaceableGroup();
        return flingBehavior;
    }
}
