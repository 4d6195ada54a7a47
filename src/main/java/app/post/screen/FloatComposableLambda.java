/*
 * Composable lambda that forwards a captured float and dirty flags to one of three renderers
 * picked by mode. Mode 0 calls PostScreen.renderTopBar, mode 1 calls
 * AdaptiveLayouts.AdaptiveScaffold with a content function, and any other value calls
 * PostViewModel.content. invoke casts its two arguments and returns EmptyResult.INSTANCE.
 */
package app.post.screen;

import app.adaptive.AdaptiveLayouts;

import base.EmptyResult;

import app.feed.PostViewModel;

import kotlin.jvm.functions.Function2;

import lambdas.ArityLambda;

import recompose.RecomposeFlags;

import androidx.compose.runtime.Composer;

// One class for several small lambdas; mode selects the body that runs.
public final class FloatComposableLambda extends ArityLambda implements Function2 {
    public final int mode;
    public final float $topInset;
    /**
     * A PostScreen in mode 0, a Function2 in mode 1 and a PostViewModel otherwise; the cast in
     * render fails for any other pairing.
     */
    public final Object $content;
    public final int $dirty;

    public FloatComposableLambda(Object obj, float f, int i, int mode2) {
        super(2);
        this.$content = obj;
        this.$topInset = f;
        this.$dirty = i;
        mode = mode2;
    }

    /**
     * Constructor for the scaffold case only: it fixes mode at 1 and stores the Function2 that the
     * scaffold receives.
     */
    public FloatComposableLambda(float f, Function2 contentFunction, int i) {
        super(2);
        $topInset = f;
        $content = contentFunction;
        $dirty = i;
        mode = 1;
    }

    /**
     * The composer's own int i is ignored. Every branch derives its flags from the captured $dirty
     * instead.
     */
    public final void render(Composer composer, int i) {
        int changed;
        switch (mode) {
            case 0:
                // Each branch ORs 1 into $dirty before calling updateChangedFlags, so a captured 6
                // becomes 7 and a captured 7 stays 7.
                changed = RecomposeFlags.updateChangedFlags($dirty | 1);
                ((PostScreen) $content).renderTopBar($topInset, composer, changed);
                return;
            case 1:
                changed = RecomposeFlags.updateChangedFlags($dirty | 1);
                AdaptiveLayouts.AdaptiveScaffold($topInset, (Function2) $content, composer, changed);
                return;
            default:
                changed = RecomposeFlags.updateChangedFlags($dirty | 1);
                ((PostViewModel) $content).content($topInset, composer, changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return EmptyResult.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return EmptyResult.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return EmptyResult.INSTANCE;
        }
    }
}
