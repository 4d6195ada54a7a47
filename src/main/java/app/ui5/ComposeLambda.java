/*
 * Wraps one of two composable calls as a two-argument lambda that re-invokes the call with
 * arguments captured at construction. The constructor that ran sets kind, and kind picks the call.
 * invoke casts its arguments to a Composer and an int and hands them to render. render unpacks the
 * generic fields with casts that match that constructor's assignments, then forwards them either
 * to Compose's Image or to StateBoundContent.render.
 */
package app.ui5;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import app.paging.LayoutOptions;
import com.google.android.gms.internal.measurement.StateBoundContent;
import app.ui6.InteractionHandle;

public final class ComposeLambda extends app.coroutine.support.ComposableLambda implements nl.ContentFunction {
    /**
     * Set to 0 by the painter constructor and 1 by the state constructor; render switches on it,
     * and any value other than 0 takes the state branch.
     */
    public final int kind;
    /**
     * target, label, auxiliary, extra and content are shared slots whose types differ per kind,
     * e.g. label is a String for kind 0 but a LazyStaggeredGridState for kind 1, so the casts in
     * render must stay in step with each constructor.
     */
    public final Object target;
    public final Object label;
    public final androidx.compose.ui.Modifier modifier;
    public final Object auxiliary;
    public final Object extra;
    public final float value;
    public final Object content;
    public final int flags;
    public final int defaultFlags;

    public ComposeLambda(l1.ImagePainter painter, String str, androidx.compose.ui.Modifier modifier2, c1.Arrangement arrangement, u1.ScaleMode scaleMode, float f, brinono.TintFilter tintFilter, int i, int i2) {
        // The 2 passed up matches the two arguments invoke accepts, a Composer and a boxed int.
        super(2);
        this.kind = 0;
        this.target = painter;
        this.label = str;
        this.modifier = modifier2;
        this.auxiliary = arrangement;
        this.extra = scaleMode;
        this.value = f;
        this.content = tintFilter;
        this.flags = i;
        this.defaultFlags = i2;
    }

    /**
     * The changed argument is not used. Both branches pass the stored flags, with the lowest bit
     * set, through updateChangedFlags, along with the stored defaultFlags, so each re-invocation
     * repeats the original call's flags.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.ImageKt.Image((l1.ImagePainter) this.target, (String) this.label, this.modifier, (c1.Arrangement) this.auxiliary, (u1.ScaleMode) this.extra, this.value, (brinono.TintFilter) this.content, composer, m7.ComposeHelpers.updateChangedFlags(this.flags | 1), this.defaultFlags);
                return;
            default:
                StateBoundContent.render((androidx.compose.runtime.State) this.target, this.modifier, (LazyStaggeredGridState) this.label, (LayoutOptions) this.auxiliary, this.value, (InteractionHandle) this.extra, (kotlin.jvm.functions.Function1) this.content, composer, m7.ComposeHelpers.updateChangedFlags(this.flags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both kinds take the same route; the split only exists because render does its own switch
        // on kind.
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ComposeLambda(androidx.compose.runtime.State composeState, androidx.compose.ui.Modifier modifier2, LazyStaggeredGridState intArrayPair, LayoutOptions layoutOptions, float f, InteractionHandle interactionHandle, kotlin.jvm.functions.Function1 callback, int i, int i2) {
        super(2);
        this.kind = 1;
        this.target = composeState;
        this.modifier = modifier2;
        this.label = intArrayPair;
        this.auxiliary = layoutOptions;
        this.value = f;
        this.extra = interactionHandle;
        this.content = callback;
        this.flags = i;
        this.defaultFlags = i2;
    }
}
