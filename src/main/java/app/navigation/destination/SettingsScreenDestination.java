/*
 * Singleton destination with a fixed key, hash and string, and an equals that accepts any
 * instance. Content hands this instance to TextUtils2.ScreenContent. SettingsScreenContent calls
 * AppUtils.TrackScreenView, then ComposeHelpers.ProfileScreen, inside a restart group. It skips
 * both calls when every tracked input is unchanged, and registers a lambda built from its
 * arguments on the group's scope.
 */
package app.navigation.destination;

import kotlin.jvm.functions.Function1;

import functions.ClickCallback;
import app.compose.util.ComposeHelpers;
import app.lazylist.ComposableSlotLambda;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.support.Preconditions;
import text.TextUtils2;
import androidx.compose.ui.Modifier;
import app.util.AppUtils;

public final class SettingsScreenDestination implements ScreenStateVariant {
    public static final SettingsScreenDestination INSTANCE = new SettingsScreenDestination();

    @Override
    public final String getKey() {
        return "SettingsScreenDestination";
    }

    public final void SettingsScreenContent(State windowInsets, Function1 onProfileClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int i;
        Preconditions.checkParameterNotNull("windowInsets", windowInsets);
        Preconditions.checkParameterNotNull("onProfileClick", onProfileClick);
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Every path reaches the endRestartGroup below, including the skip path.
        composer2.startRestartGroup(268398861);
        // Each parameter owns a 3-bit slot in the mask (14, 112, 896 and 7168). A set defaults bit
        // fills the slot with 6, an empty slot is set from the composer to 4 if changed or 2 if
        // not, and a slot the caller filled is kept.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = changed | (composer2.changed(windowInsets) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composer2.changedInstance(onProfileClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= composer2.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= composer2.changed(this) ? 2048 : 1024;
        }
        int i3 = i;
        // 5851 selects bit 0 plus the two low bits of each slot; 1170 means every slot reads 2 or
        // 6 and bit 0 is clear. For example, changed 0, defaults 4 and nothing changed gives 1426,
        // and 1426 & 5851 = 1170.
        if ((i3 & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                modifier = Modifier.Companion;
            }
            // (i3 >> 9) & 14 moves the slot for this instance into TrackScreenView's first slot;
            // for example, 2048 becomes 4.
            AppUtils.TrackScreenView(this, null, composer2, (i3 >> 9) & 14, 1);
            ComposeHelpers.ProfileScreen(windowInsets, onProfileClick, modifier, composer2, (i3 & 14) | (i3 & 112) | (i3 & 896), 0);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Captures the original changed and defaults, not i3.
            scope.updateScope(new ComposableSlotLambda(this, windowInsets, onProfileClick, modifier, changed, defaults, 7));
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SettingsScreenDestination;
    }

    public final int hashCode() {
        return 72648910;
    }

    public final String toString() {
        return "SettingsScreenDestination";
    }

    @Override // app.navigation.destination.ScreenState
    public final void Content(Composer composer, int changed) {
        TextUtils2.ScreenContent(this, composer, changed);
    }
}
