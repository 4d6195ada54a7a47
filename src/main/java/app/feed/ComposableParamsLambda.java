/*
 * Captures a content state, a click callback, a Modifier, PaddingValues and two int values so that
 * a later call with a composer can replay one of two composable functions. invoke unboxes the
 * composer and changed arguments and goes through RenderParams. RenderParams picks n4_2.Q when
 * kind is 0 and n4_2.R for any other kind, passing the stored arguments in the same order.
 */
package app.feed;

public final class ComposableParamsLambda extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the target: 0 routes to Q, and every other value, negative ones included, routes to
     * R.
     */
    public final int kind;
    public final ContentState state;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final int changed;
    public final int flags;

    public ComposableParamsLambda(ContentState state, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding,
            int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.flags = flags;
    }

    public final void RenderParams(androidx.compose.runtime.Composer composer, int changed) {
        // The changed value captured at construction is what gets forwarded, with its lowest bit
        // set before T sees it: a stored 6 reaches T as 7, and a stored 7 stays 7.
        int savedChanged = this.changed;
        switch (this.kind) {
            case 0:
                com.google.android.gms.internal.measurement.n4_2.Q(this.state, this.onClick, this.modifier,
                        this.contentPadding, composer, m7.h0_2.T(savedChanged | 1), this.flags);
                return;
            default:
                com.google.android.gms.internal.measurement.n4_2.R(this.state, this.onClick, this.modifier,
                        this.contentPadding, composer, m7.h0_2.T(savedChanged | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                RenderParams((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                RenderParams((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
