package plugin.loader;

import androidx.compose.runtime.Composer;

/**
 * Declared from its one use, app.navigation2.NavigatorEffectContent's default kind (the fourth body of
 * that merged restart block: {@code g_2.B(this.navigator, composer, h0_2.T(this.changed | 1))}), which
 * nothing in the app constructs: {@code grep -rn "NavigatorEffectContent(" src/main/java} finds only
 * kinds 0, 1 and 2, built by NavigatorEffects' three composables. The first commit holds no
 * implementation: {@code grep -rnE "\bg_2\.B\(" src/main/java} finds only this call and a call of
 * ei.g_2.B with nine arguments (app/ui4/ComposeSwitchLambda.kt, another class, which declares no B);
 * no g_2 class of the tree or its build has a B, and no file declares a composable taking only the
 * navigator.
 *
 * <p>What the call shows: B is a composable over one navigator (k8.d_2, the app's ScreenStack), the
 * target that restart block re-runs with the saved changed flags, bit 0 set (m7.h0_2.T is Compose's
 * updateChangedFlags). NavigatorEffects holds the other three bodies, Voyager 1.0.1's
 * NavigatorDisposableKt (javap -c: NavigatorDisposableEffect, StepDisposableEffect and
 * ChildrenNavigationDisposableEffect, each (Navigator, Composer, int), with the group keys
 * -514805831, 628249098 and 1888863985 that backHandlerEffect, entriesEffect and navigatorEffects
 * start); no other Voyager composable takes just (Navigator, Composer, int) (javap of every class in
 * the voyager-*-1.0.1 AARs), so B is an app composable that the first commit does not show (its
 * restart passes the flags through updateChangedFlags, which the three Voyager bodies do not: another
 * compiler's output, the app's).
 *
 * <p>CHOSEN: an unreachable frame's owner declared with just the member the frame calls (the member-only
 * rule for frames nothing constructs). B HAS NO BODY: its body is not known, and Java gives a static
 * method no other bodiless form than native (an interface cannot carry it: the call is static). No
 * native library exists or is loaded for it, so a call would fail with UnsatisfiedLinkError; none
 * is made, since kind 3 is never built. Nothing else may call B. When the app composable is known,
 * its real body replaces this declaration.
 */
public final class g_2 {
    private g_2() {
    }

    /**
     * The navigator composable NavigatorEffectContent kind 3 re-runs (navigator, composer, changed).
     * Declared without a body (native, no library): see the class comment.
     */
    public static native void B(k8.d_2 navigator, Composer composer, int changed);
}
