/*
 * Builds a drawer's body as a two-argument composable lambda. It remembers a State computed from
 * the padding State, a MutableState obtained from hd.y0_2.f0 and the DrawerState2, then passes
 * that State and a content lambda to the surface function. The content lambda wraps a
 * DrawerPaddedContent. The remembered State is keyed on the structural-equality policy, the
 * padding, the observed state and the ui state, so it is rebuilt only when the composer reports
 * one of them changed. Every constructor argument is stored as given and forwarded: padding,
 * slider, overlay, flag, ui state and leading and trailing all reach DrawerPaddedContent
 * unchanged.
 */
package app.ui.drawer;

import app.settings2.f1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class DrawerBody extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    public final State $padding;
    public final DrawerState2 $uiState;
    /**
     * Called last in invoke with the remembered State, the wrapped content lambda, the composer
     * and 48.
     */
    public final kotlin.jvm.functions.Function4 $this_Surface;
    public final DrawerState $this_run;
    public final kotlin.jvm.functions.Function3 $this_VerticalSlider;
    public final kotlin.jvm.functions.Function3 overlay;
    public final boolean flag;
    public final kotlin.jvm.functions.Function4 leading;
    public final kotlin.jvm.functions.Function4 trailing;

    public DrawerBody(State padding, DrawerState2 uiState, kotlin.jvm.functions.Function4 surface, DrawerState continuation, kotlin.jvm.functions.Function3 slider, kotlin.jvm.functions.Function3 overlay, boolean flag, kotlin.jvm.functions.Function4 leading, kotlin.jvm.functions.Function4 trailing) {
        super(2);
        this.$padding = padding;
        this.$uiState = uiState;
        this.$this_Surface = surface;
        this.$this_run = continuation;
        this.$this_VerticalSlider = slider;
        this.overlay = overlay;
        this.flag = flag;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        androidx.compose.runtime.ComposerImpl impl;
        // Skips the whole body only when the masked bits equal 2 and the composer is skipping. For
        // example changed = 2 gives 2 & 0xb = 2 and can skip, while changed = 0 or 3 always
        // recomposes.
        if ((((Number) o1).intValue() & 0xb) == 2 && (impl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            MutableState observedState = hd.y0_2.f0(zc.z_2.a, composer);
            Object[] keys = new Object[1];
            // The single spread key is the ui state, and the same object is also captured by the
            // computation below.
            DrawerState2 drawerState2 = (DrawerState2) (keys[0] = $uiState);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(220998524);
            SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            // Key order is policy, padding, observed state, then the spread keys, four entries in
            // all.
            kotlin.jvm.internal.SpreadBuilder spread = new kotlin.jvm.internal.SpreadBuilder(4);
            spread.add(policy);
            State padding = $padding;
            spread.add(padding);
            spread.add(observedState);
            spread.addSpread(keys);
            Object[] allKeys = spread.toArray(new Object[spread.size()]);
            composerImpl.startReplaceableGroup(-568225417);
            boolean invalid = false;
            // Uses |= rather than || so that changed is called for every key; short-circuiting
            // would skip composer slot reads for later keys and misalign them.
            for (Object key : allKeys) {
                invalid |= composerImpl.changed(key);
            }
            Object cached = composerImpl.rememberedValue();
            // Recomputes when any key changed or the remembered slot still holds l7.e0_2.Y;
            // otherwise the State from an earlier composition is reused.
            if (invalid || cached == l7.e0_2.Y) {
                cached = dg.a_2.x(policy, new app.state2.MultiLambda(padding, observedState, drawerState2, 24));
                composerImpl.updateRememberedValue(cached);
            }
            composerImpl.endReplaceableGroup();
            State derivedPadding = (State) cached;
            composerImpl.endReplaceableGroup();
            // The content passed to the surface is a DrawerPaddedContent wrapped through f1_2.A
            // under key 446747030, built fresh on each run of this branch.
            androidx.compose.runtime.internal.ComposableLambda content = f1_2.A(composerImpl, 446747030, new DrawerPaddedContent($this_run, $padding, $this_VerticalSlider, overlay, flag, $uiState, leading, trailing));
            Integer changed = 48;
            $this_Surface.invoke(derivedPadding, content, composerImpl, changed);
        }
        return al.b0_2.a;
    }
}
