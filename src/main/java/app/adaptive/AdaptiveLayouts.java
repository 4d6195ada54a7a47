/*
 * Maps an available width to a navigation layout and provides it to content through a static
 * composition local. AdaptiveScaffold computes layoutFor(maxWidth) on each composition it does not
 * skip and provides the result under layoutLocal. layoutFor grades the width against fixed
 * breakpoints, and of is an alias for it.
 */
package app.adaptive;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import app.core3.InjectionKey;

import app.post.screen.FloatComposableLambda;

import app.support.Preconditions;

import app.ui.theme.WindowSizeClass;

import kotlin.jvm.functions.Function2;

import com.bumptech.glide.CompositionLocalHelper;

public abstract class AdaptiveLayouts {
    /**
     * A static local whose default is InjectionKey.navigationTypeMissing, for reads outside any
     * AdaptiveScaffold.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal layoutLocal = CompositionLocalHelper.staticCompositionLocalOf(InjectionKey.navigationTypeMissing);

    /** The same local as layoutLocal, under the name PostScreen reads it by. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAdaptiveLayout = layoutLocal;

    /** The same as layoutFor(maxWidth), under the name PostScreen calls it by. */
    public static final AdaptiveLayout of(float maxWidth) {
        return layoutFor(maxWidth);
    }

    public static final void AdaptiveScaffold(float maxWidth, Function2 content, Composer composer, int i) {
        Preconditions.checkParameterNotNull("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(979441889);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (composerImpl.changed(maxWidth) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Bits 112 hold the content lambda's changed state, recorded as 32 or 16 in the same way
        // bits 14 do for maxWidth.
        if ((i & 112) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AdaptiveLayout layout = layoutFor(maxWidth);
            CompositionLocalHelper.CompositionLocalProvider(layoutLocal.provides(layout), content, composerImpl, dirty & 112);
        }
        // Registers a restart lambda with the same width, content and flags, so Compose can rerun
        // this call on its own when it is invalidated.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new FloatComposableLambda(maxWidth, content, i));
        }
    }

    // Picks the navigation style for the given available width.
    public static final AdaptiveLayout layoutFor(float f) {
        AdaptiveLayout layout;
        // At 1240 or more a drawer is used. Both middle breakpoints yield a rail, so any width
        // from compactMaxWidth up to 1240 gets a rail and anything below gets a bottom bar. NaN
        // compares above every value and so gets the drawer.
        if (Float.compare(f, 1240) >= 0) {
            layout = new NavigationDrawer();
        } else {
            layout = Float.compare(f, WindowSizeClass.mediumMaxWidth) >= 0 ? new NavigationRail() : Float.compare(f, WindowSizeClass.compactMaxWidth) >= 0 ? new NavigationRail() : new BottomBar();
        }
        return layout;
    }
}
