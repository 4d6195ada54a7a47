/*
 * A single shared j_2 whose method a requires a non-null state holder. It then builds an l_2 from
 * the string, the state holder, the dispose behavior, the screen stack and the constant 1, and
 * returns a new p that pairs this l_2 with the fixed hb.d_2.Y.
 */
package app.destinations;

import java.util.List;

import app.navigation.ScreenStack;
import app.navigation.NavigatorDisposeBehavior;
import app.navigation.j_2;
import app.navigation.l_2;

import app.support.Preconditions;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import z0.p;
import z0.q_2;

public final class DefaultEntryFactory implements j_2 {
    public static final DefaultEntryFactory instance = new DefaultEntryFactory();

    @Override
    public final p a(List list, String str, SaveableStateHolder stateHolder, NavigatorDisposeBehavior navigatorDisposeBehavior, ScreenStack screenStack) {
        Preconditions.checkParameterNotNull("stateHolder", stateHolder);
        hb.d_2 defaultContent = hb.d_2.Y;
        l_2 content = new l_2(str, stateHolder, navigatorDisposeBehavior, screenStack, 1);
        p unusedDefault = q_2.a;
        return new p(defaultContent, content);
    }
}
