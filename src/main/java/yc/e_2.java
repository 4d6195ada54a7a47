package yc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.drawer.DrawerDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m7.h0_2;

/**
 * Restart lambdas of the drawer's composables under the name they are built by. Kind 6 (the only
 * one the code builds) runs DrawerDefaults.SimpleText again with the arguments it was called with.
 */
public final class e_2 extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public e_2(String text, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DrawerDefaults.SimpleText(this.text, this.modifier, (Composer) composer, h0_2.T(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
