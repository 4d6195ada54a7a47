package od;

import app.ui.drawer.DrawerState2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Lambdas of the drawer code under the name it reads them by. Q is the save step of
 * DrawerDefaults.rememberDrawerState's saver: a DrawerState2 is kept as its index (the bar's
 * height in px, the one value its constructor takes; app.ui2.l5_2.X builds it back). The
 * composable lambdas O and P of app.ui.drawer.ComposableSingletons are not here: what they draw
 * is not in the first commit.
 */
public final class h_2 extends Lambda implements Function2 {
    public static final h_2 Q = new h_2();

    private h_2() {
        super(2);
    }

    @Override
    public final Object invoke(Object saverScope, Object state) {
        return ((DrawerState2) state).getIndex();
    }
}
