/*
 * Composable navigator effects. navigatorEffects registers NavigatorDisposableEffect kinds 0 and
 * 1, backHandlerEffect registers kind 2, and entriesEffect hands the current screen list to
 * hd.f1_2.e. Each wraps its work in a restart group and, when endRestartGroup returns a scope,
 * registers a NavigatorEffectContent of its own kind so Compose can call that same function again.
 * disposeNavigator is the teardown that kind 2 disposers and disposeRecursively reach.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

// j8.c_2 was Voyager's StackEvent; e.clearEvent() sets the stack's last event back to Idle.
import cafe.adriel.voyager.core.stack.StackEvent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class NavigatorEffects {
    /**
     * Holds the Pop and Replace stack events.
     */
    public static final Set TERMINAL_ACTIONS;

    static {
        TERMINAL_ACTIONS = hd.k1_2.m0(new StackEvent[]{StackEvent.Pop, StackEvent.Replace});
    }

    public static final void backHandlerEffect(k8.d_2 navigator, Composer composer, int changed) {
        ph.m_2.l("navigator", navigator);
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-514805831);
        // The navigator goes in as the first argument alongside the kind 2 effect, whose disposer
        // calls disposeNavigator.
        e.c_2.p(navigator, new NavigatorDisposableEffect(navigator, 2), composerImpl);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.updateScope(new NavigatorEffectContent(navigator, changed, 1));
        }
    }

    public static final void disposeNavigator(k8.d_2 navigator) {
        ph.m_2.l("navigator", navigator);
        // Each screen from navigator.b() is passed back to navigator.a before the navigator's
        // entry in m8.a_2.a is removed by its key navigator.a.
        for(Object screen: navigator.b()) {
            navigator.a(((cafe.adriel.voyager.core.screen.Screen)screen));
        }
        f8.a_2 removed = (f8.a_2)m8.a_2.a.remove(navigator.a);
        if(removed != null) {
            Iterator iterator = removed.entrySet().iterator();
            if(iterator.hasNext()) {
                a0.w_2.t(((Map.Entry)iterator.next()).getValue());
                throw null;
            }
        }
        navigator.e.clearEvent();
    }

    public static final void entriesEffect(k8.d_2 navigator, Composer composer, int changed) {
        ph.m_2.l("navigator", navigator);
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(628249098);
        List screens = navigator.b();
        // screens is passed both as the first argument and into the x1.a1_2 lambda together with
        // the navigator.
        hd.f1_2.e(screens, new x1.a1_2(navigator, 13, screens), composerImpl);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.updateScope(new NavigatorEffectContent(navigator, changed, 2));
        }
    }

    public static final void navigatorEffects(k8.d_2 navigator, Composer composer, int changed) {
        ph.m_2.l("navigator", navigator);
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1888863985);
        // Kind 0 is registered before kind 1, both with the same navigator as first argument.
        e.c_2.p(navigator, new NavigatorDisposableEffect(navigator, 0), composerImpl);
        e.c_2.p(navigator, new NavigatorDisposableEffect(navigator, 1), composerImpl);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.updateScope(new NavigatorEffectContent(navigator, changed, 0));
        }
    }
}
