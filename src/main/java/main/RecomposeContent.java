/*
 * Composable restart body that calls one of three com.bumptech.glide.f_2 functions: l0 for variant
 * 0, q0 for variant 1 and s0 otherwise. Each call receives the stored content, modifier and
 * defaults. The changed value comes from the stored flags, and the int that the composer passes in
 * is ignored.
 */
package main;

public final class RecomposeContent extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final oc.c_2 content;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public RecomposeContent(oc.c_2 content, androidx.compose.ui.Modifier modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int ignoredChanged) {
        int currentVariant = variant;
        int currentDefaults = defaults;
        androidx.compose.ui.Modifier currentModifier = modifier;
        oc.c_2 currentContent = content;
        int currentChanged = changed;
        switch (currentVariant) {
            case 0:
                // changed | 1 sets the lowest bit before m7.h0_2.T sees the value: 6 becomes 7,
                // while 7 stays 7.
                com.bumptech.glide.f_2.l0(currentContent, currentModifier, composer, m7.h0_2.T(currentChanged | 1), currentDefaults);
                return;
            case 1:
                com.bumptech.glide.f_2.q0(currentContent, currentModifier, composer, m7.h0_2.T(currentChanged | 1), currentDefaults);
                return;
            default:
                com.bumptech.glide.f_2.s0(currentContent, currentModifier, composer, m7.h0_2.T(currentChanged | 1), currentDefaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // All three cases unbox the int the same way and return Unit. The branching by variant
        // takes effect in the typed invoke.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
