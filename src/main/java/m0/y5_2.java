/*
 * Replays an icon composable when Compose restarts its scope: the fields keep the first call's
 * arguments, and invoke hands them back with the new composer, choosing the ImageVector or the
 * Painter form by kind.
 */
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui3.IconHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m7.h0_2;

/**
 * Restart lambdas of the icon composables under the name they are built by: kind 0 runs
 * IconHelper.IconFromPainter (an ImageVector) again, kind 1 IconHelper.Icon (a Painter), with the
 * arguments they were called with.
 */
public final class y5_2 extends Lambda implements Function2 {
    /**
     * Must match kind: an ImageVector when kind is 0, a Painter for any other kind, or the cast in
     * invoke throws ClassCastException.
     */
    public final Object image;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;
    public final int defaults;
    public final int kind;

    public y5_2(Object image, String contentDescription, Modifier modifier, long tint, int changed, int defaults, int kind) {
        super(2);
        this.image = image;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is set on the saved flags before Compose's updateChangedFlags; Compose reads
        // that bit as a forced recomposition.
        int flags = h0_2.T(this.changed | 1);
        // Any kind other than 0 takes the Painter branch.
        if (this.kind == 0) {
            IconHelper.IconFromPainter((ImageVector) this.image, this.contentDescription, this.modifier, this.tint, (Composer) composer, flags, this.defaults);
        } else {
            IconHelper.Icon((Painter) this.image, this.contentDescription, this.modifier, this.tint, (Composer) composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
