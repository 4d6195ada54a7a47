/*
 * Singleton root destination whose createDestination always returns the SettingsScreenDestination
 * singleton, and whose equals accepts any instance. TabContent checks its three required arguments
 * and builds change bits for windowInsets, the menu state, the profile-click callback and the
 * modifier. It then either skips or forwards all four to com.bumptech.glide.f_2.b0 inside a
 * restart group. Afterwards it registers a SwitchedComposableLambda built from the original
 * arguments on the group's scope. Content passes this instance to com.bumptech.glide.e_2.K.
 */
package app.navigation.destination;

import kotlin.jvm.functions.Function1;

import functions.ClickCallback;
import menu.TopLevelMenuButtonState;
import app.ui4.SwitchedComposableLambda;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.support.Preconditions;
import androidx.compose.ui.Modifier;

public final class SettingsTabDestination implements RootDestination {
    public static final SettingsTabDestination INSTANCE = new SettingsTabDestination();

    @Override
    public final String getKey() {
        return "SettingsTab";
    }

    @Override // app.navigation.destination.RootDestination
    public final ScreenState createDestination() {
        return SettingsScreenDestination.INSTANCE;
    }

    public final void TabContent(State windowInsets, TopLevelMenuButtonState topLevelMenuButtonState, Function1 onProfileClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int i;
        Preconditions.checkParameterNotNull("windowInsets", windowInsets);
        Preconditions.checkParameterNotNull("topLevelMenuButtonState", topLevelMenuButtonState);
        Preconditions.checkParameterNotNull("onProfileClick", onProfileClick);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1486330753);
        // Same slot scheme as SettingsScreenContent, but here the fourth slot tracks the modifier
        // rather than this.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = changed | (composer2.changed(windowInsets) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((112 & changed) == 0) {
            i |= composer2.changed(topLevelMenuButtonState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((896 & changed) == 0) {
            // The callback is compared with changedInstance, while the other three slots use
            // changed.
            i |= composer2.changedInstance(onProfileClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= composer2.changed(modifier) ? 2048 : 1024;
        }
        // A changed modifier alone sets 2048 and fails the 1170 test, so the body runs.
        if ((i & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Defaults bit 8 marks the omitted modifier, which is the fourth parameter.
            if ((defaults & 8) != 0) {
                modifier = Modifier.Companion;
            }
            // Passes the four slot fields on unshifted, with bit 0 dropped.
            com.bumptech.glide.f_2.b0(windowInsets, topLevelMenuButtonState, onProfileClick, modifier, composer2, (i & 14) | (112 & i) | (i & 896) | (i & 7168), 0);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Uses the original changed and defaults, not i, so a rerun recomputes the slots from
            // scratch.
            scope.updateScope(new SwitchedComposableLambda(this, windowInsets, topLevelMenuButtonState, onProfileClick, modifier, changed, defaults, 6));
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SettingsTabDestination;
    }

    public final int hashCode() {
        return 1846308193;
    }

    public final String toString() {
        return "SettingsTab";
    }

    @Override // app.navigation.destination.ScreenState
    public final void Content(Composer composer, int changed) {
        com.bumptech.glide.e_2.K(this, composer, changed);
    }
}
