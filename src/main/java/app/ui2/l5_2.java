package app.ui2;

import app.ui.drawer.DrawerState2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * X is the restore step of DrawerDefaults.rememberDrawerState's saver: the saved index (what
 * od.h_2.Q keeps) builds the DrawerState2 again.
 */
public final class l5_2 extends Lambda implements Function1 {
    public static final l5_2 X = new l5_2();

    private l5_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object saved) {
        return new DrawerState2(((Number) saved).intValue());
    }
}
