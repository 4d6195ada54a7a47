/*
 * Packs the arguments of a composable call into a lambda that Compose can call again to restart
 * it. It stores four Object slots, a changed mask and a defaults mask, and variant picks which
 * composable renderContent calls and how it casts the slots back. invoke(composer, changed)
 * unboxes its two arguments and hands them to renderContent. Each constructor puts its arguments
 * in different slots, so the constructor used, the variant and the casts in renderContent must all
 * agree. Variant 6 runs its composable body inline: it loads a model through Glide, keeps load and
 * painter state in remembered slots, and builds a layout node around the caller's content.
 */
package app.lazylist;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import helpers.ComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance is immutable. The arity 2 passed to Lambda matches invoke(Composer, changed).
 */
public final class ComposableSlotLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in renderContent. Values 0 to 28 each have their own branch, and any
     * other value falls to the default branch.
     */
    public final int variant;
    /**
     * The four slots hold arguments whose types depend on variant. renderContent casts them back,
     * so an argument in the wrong slot raises ClassCastException only when the lambda runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Changed mask of the original call. renderContent ORs in 1 before passing it on.
     */
    public final int changed;
    /**
     * Passed on untouched as the last argument. In variant 6 its bits choose which default
     * arguments apply.
     */
    public final int changedFlags;

    /**
     * Puts obj, obj2 and obj3 in first, second and third, and function in fourth. An argument
     * whose static type is Function2 binds to the more specific Function2 constructor instead, and
     * that constructor swaps obj and obj2.
     */
    public ComposableSlotLambda(Object obj, Object obj2, Object obj3, kotlin.Function function, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = function;
        this.changed = i;
        this.changedFlags = i2;
    }

    /**
     * The androidx.compose.ui.Modifier argument goes to second; obj, obj2 and obj3 go to first, third and fourth.
     */
    public ComposableSlotLambda(Object obj, Object obj2, Object obj3, androidx.compose.ui.Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.second = modifier;
        this.changed = i;
        this.changedFlags = i2;
    }

    /**
     * Unlike the kotlin.Function constructor, this one puts obj in second and obj2 in first.
     */
    public ComposableSlotLambda(Object obj, Object obj2, Object obj3, Function2 function2, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.fourth = function2;
        this.changed = i;
        this.changedFlags = i2;
    }

    /**
     * Puts obj in third, action in first, obj2 in fourth and the modifier in second.
     */
    public ComposableSlotLambda(Object obj, kotlin.jvm.functions.Function0 action, Object obj2, androidx.compose.ui.Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.third = obj;
        this.first = action;
        this.fourth = obj2;
        this.second = modifier;
        this.changed = i;
        this.changedFlags = i2;
    }

    /**
     * Puts obj in third, state in fourth, action in first and modifier in second. This is the slot
     * layout that variant 19 and the default branch of renderContent cast back.
     */
    public ComposableSlotLambda(Object obj, androidx.compose.runtime.State state, kotlin.jvm.functions.Function0 action, androidx.compose.ui.Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.third = obj;
        this.fourth = state;
        this.first = action;
        this.second = modifier;
        this.changed = i;
        this.changedFlags = i2;
    }

    /**
     * Sets variant to 25 itself. Its assignments match what that branch reads: a Function0 in
     * first, a State in third, a Modifier in second and the Function3 content in fourth.
     */
    public ComposableSlotLambda(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.State state, androidx.compose.ui.Modifier modifier, Function3 content, int i, int i2) {
        super(2);
        this.variant = 25;
        this.first = action;
        this.third = state;
        this.second = modifier;
        this.fourth = content;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Calls the composable chosen by variant, with the stored slots cast back to that composable's
     * parameter types. Most branches pass m7.h0_2.T(changed | 1) as the changed argument; variants
     * 4 and 5 pass changed | 1 directly. changedFlags is the last argument in every branch except
     * variant 6, which uses it inline.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Variant 0 reads a Function0 from first, a Modifier from second, a PrefetchState
                // from third and the Function2 content from fourth.
                com.bumptech.glide.f_2.J((kotlin.jvm.functions.Function0) this.first, (androidx.compose.ui.Modifier) this.second, (PrefetchState) this.third, (Function2) this.fourth, composer, m7.h0_2.T(this.changed | 1), this.changedFlags);
                return;
            case 1:
                m7.h0_2.e((androidx.compose.ui.Modifier) this.second, (h0.s_2) this.first, (Function1) this.third, (Function2) this.fourth, composer, m7.h0_2.T(this.changed | 1), this.changedFlags);
                return;
            case 2:
                // Variant 2 wraps the content from fourth in MaterialTheme, with first, second and
                // third as the color scheme, shapes and typography.
                androidx.compose.material3.MaterialThemeKt.MaterialTheme((androidx.compose.material3.ColorScheme) this.first, (androidx.compose.material3.Shapes) this.second, (androidx.compose.material3.Typography) this.third, (Function2) this.fourth, composer, m7.h0_2.T(this.changed | 1), this.changedFlags);
                return;
            case 3:
                // Variant 3 passes the PopupPositionProvider from second to Popup first, ahead of
                // the object from first.
                androidx.compose.ui.window.AndroidPopup_androidKt.Popup((androidx.compose.ui.window.PopupPositionProvider) this.second, (nl.a_2) this.first, (androidx.compose.ui.window.PopupProperties) this.third, (Function2) this.fourth, composer, m7.h0_2.T(this.changed | 1), this.changedFlags);
                return;
            // Variants 4 and 5 call a method on the object held in first. Each passes the String
            // from second as that method's first argument.
            case 4:
                ((cafe.adriel.voyager.navigator.Navigator) this.first).saveableState((String) this.second, (cafe.adriel.voyager.core.screen.Screen) this.third, (Function2) this.fourth, composer, this.changed | 1, this.changedFlags);
                return;
            case 5:
                ((n8.b_2) this.first).b((String) this.second, (uc.m0_2) this.third, (Function2) this.fourth, composer, this.changed | 1, this.changedFlags);
                return;
            // Variant 6 reads the model to load from first, the Modifier from second, the request
            // transform from third and the Function3 content from fourth.
            case 6: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.second;
                Function1 requestTransform = (Function1) this.third;
                Function3 content = (Function3) this.fourth;
                // flags is used twice below: to derive the mask for the content call, and as the
                // changed value of the restart lambda.
                int flags = m7.h0_2.T(this.changed | 1);
                int defaults = this.changedFlags;
                ph.m_2.l("content", content);
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                // Opens the restart group that endRestartGroup closes at the end. Every group
                // started in between must be ended before that call.
                impl.startRestartGroup(289486858);
                // Bit value 2 of defaults replaces modifier with androidx.compose.ui.Modifier.Companion, and bit value 4 below
                // replaces requestTransform. Example: defaults 6 replaces both.
                if ((defaults & 2) != 0) {
                    modifier = androidx.compose.ui.Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    requestTransform = w9.e_2.K;
                }
                // Reads the Context from the composition local and remembers Glide.with(context).
                // A changed Context or a slot equal to empty builds a new RequestManager;
                // otherwise the stored one is reused.
                impl.startReplaceableGroup(1096724416);
                Context context = (Context) impl.consume(x1.u0_2.b);
                impl.startReplaceableGroup(1157296644);
                boolean contextChanged = impl.changed(context);
                Object managerSlot = impl.rememberedValue();
                // A remembered value equal to this object is refilled, just as it would be when a
                // key has changed.
                java.lang.Object empty = l7.e0_2.Y;
                if (contextChanged || managerSlot == empty) {
                    managerSlot = Glide.with(context);
                    ph.m_2.k("with(it)", managerSlot);
                    impl.updateRememberedValue(managerSlot);
                }
                impl.endReplaceableGroup();
                RequestManager requestManager = (RequestManager) managerSlot;
                impl.endReplaceableGroup();
                ph.m_2.k("LocalContext.current.let\u2026(it) { Glide.with(it) } }", requestManager);
                impl.startReplaceableGroup(1618982084);
                // Uses | rather than || so that changed() runs for all three keys. Each call
                // records its key in the slot table; short-circuiting would skip recording, and
                // the next comparison would then use a stale key.
                boolean builderChanged = impl.changed(this.first) | impl.changed(requestManager) | impl.changed(requestTransform);
                Object builderSlot = impl.rememberedValue();
                if (builderChanged || builderSlot == empty) {
                    // The model goes through requestManager.load, and the result then goes through
                    // requestTransform. Whatever the transform returns is the builder that gets
                    // remembered.
                    RequestBuilder request = requestManager.load(this.first);
                    ph.m_2.k("requestManager.load(model)", request);
                    builderSlot = (RequestBuilder) requestTransform.invoke(request);
                    impl.updateRememberedValue(builderSlot);
                }
                impl.endReplaceableGroup();
                RequestBuilder requestBuilder = (RequestBuilder) builderSlot;
                impl.startReplaceableGroup(1618982084);
                // The load state, the painter state and the listener use the same three keys. A
                // new model, manager or transform therefore resets the load state to w9.r_2.a and
                // the painter to null.
                boolean loadStateChanged = impl.changed(this.first) | impl.changed(requestManager) | impl.changed(requestTransform);
                Object loadStateSlot = impl.rememberedValue();
                if (loadStateChanged || loadStateSlot == empty) {
                    loadStateSlot = dg.a_2.V(w9.r_2.a);
                    impl.updateRememberedValue(loadStateSlot);
                }
                impl.endReplaceableGroup();
                androidx.compose.runtime.MutableState loadState = (androidx.compose.runtime.MutableState) loadStateSlot;
                impl.startReplaceableGroup(1618982084);
                boolean painterChanged = impl.changed(this.first) | impl.changed(requestManager) | impl.changed(requestTransform);
                Object painterSlot = impl.rememberedValue();
                if (painterChanged || painterSlot == empty) {
                    painterSlot = dg.a_2.V(null);
                    impl.updateRememberedValue(painterSlot);
                }
                impl.endReplaceableGroup();
                androidx.compose.runtime.MutableState painterState = (androidx.compose.runtime.MutableState) painterSlot;
                impl.startReplaceableGroup(1618982084);
                boolean listenerChanged = impl.changed(this.first) | impl.changed(requestManager) | impl.changed(requestTransform);
                Object listenerSlot = impl.rememberedValue();
                if (listenerChanged || listenerSlot == empty) {
                    // The listener is built from the two states above under the same keys, so it
                    // is recreated together with them.
                    listenerSlot = new w9.u_2(loadState, painterState);
                    impl.updateRememberedValue(listenerSlot);
                }
                impl.endReplaceableGroup();
                w9.u_2 listener = (w9.u_2) listenerSlot;
                // Both states are read with getValue during composition, so a later write to
                // either one makes Compose recompose this restart group.
                com.google.android.gms.internal.measurement.o0_2 imageScope = new com.google.android.gms.internal.measurement.o0_2((androidx.compose.ui.graphics.painter.Painter) painterState.getValue(),
                        (w9.t_2) loadState.getValue());
                // Combines the caller's modifier with the request builder and the listener into
                // the modifier applied to the node built below.
                androidx.compose.ui.Modifier imageModifier = w9.f_2.a(modifier, requestBuilder, null, null, null, null, null, null, listener, Boolean.FALSE, 1662);
                impl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.s_2.c(ib.b_2.K, false, impl);
                impl.startReplaceableGroup(-1323940314);
                // The key hash and the composition locals are captured before the node is entered,
                // and written onto it afterwards.
                int compositeKeyHash = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                w1.g_2.H.getClass();
                kotlin.jvm.functions.Function0 nodeConstructor = w1.f_2.b;
                kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.i(imageModifier);
                // When impl.getApplier() is not a androidx.compose.runtime.Applier the block ends in a throw; throw null raises
                // NullPointerException if u7.f_2.B1 returns.
                if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    u7.f_2.B1();
                    throw null;
                }
                impl.startReusableNode();
                // While inserting, createNode builds a new node with nodeConstructor; otherwise
                // the node already at this position is reused.
                if (impl.getInserting()) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                u7.f_2.m2(impl, measurePolicy, w1.f_2.f);
                u7.f_2.m2(impl, localMap, w1.f_2.e);
                kotlin.jvm.functions.Function2 setKeyHash = w1.f_2.g;
                // The key hash is written when impl.getInserting() is set or impl.rememberedValue() differs from
                // compositeKeyHash.
                if (impl.getInserting() || !ph.m_2.d(impl.rememberedValue(), compositeKeyHash)) {
                    ComposeHelper.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                }
                ComposeHelper.invokeMaterializer(0, materializer, q0.SkippableUpdaters.box(impl), impl, 2058660585);
                // Passes imageScope to the content with the mask ((flags >> 6) & 0x70) | 8. For
                // example, flags 0x1C00 gives 0x70 | 8 = 0x78, and flags 0 gives 8.
                content.invoke(imageScope, impl, flags >> 6 & 0x70 | 8);
                // These end calls must mirror the starts above in reverse order. Dropping or
                // reordering one leaves the group structure unbalanced.
                impl.endReplaceableGroup();
                impl.endNode();
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();
                // A non-null scope gets a new variant 6 lambda, which Compose can call to
                // recompose this call alone.
                androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
                if (scope != null) {
                    // Because content is a Function3, this binds to the kotlin.Function
                    // constructor, which returns the model, modifier, transform and content to
                    // first, second, third and fourth. defaults is passed unchanged, so the bit
                    // checks at the top run again on restart.
                    scope.updateScope(new ComposableSlotLambda(this.first, modifier, requestTransform, content, flags, defaults, 6));
                }
                return;
            }
            // Variants 7 and 8 share one slot layout: a State in third, a Function1 in fourth and
            // a Modifier in second.
            case 7:
                ((app.navigation.destination.SettingsScreenDestination) this.first).SettingsScreenContent((androidx.compose.runtime.State) this.third, (Function1) this.fourth, (androidx.compose.ui.Modifier) this.second, composer, m7.h0_2.T(this.changed | 1), this.changedFlags);
                return;
            case 8:
                ((uc.k0_2) this.first).a((androidx.compose.runtime.State) this.third, (Function1) this.fourth, (androidx.compose.ui.Modifier) this.second, composer, m7.h0_2.T(this.changed | 1), this.changedFlags);
                return;
            case 9:
                vc.k_2.a((ie.b_2) this.first, (androidx.compose.ui.Modifier) this.second, (Function1) this.third, (kotlin.jvm.functions.Function4) this.fourth, composer, m7.h0_2.T(this.changed | 1), this.changedFlags);
                return;
            case 10:
                com.bumptech.glide.f_2.b0((androidx.compose.runtime.State) this.first, (ie.b_2) this.third, (Function1) this.fourth, (androidx.compose.ui.Modifier) this.second, composer, m7.h0_2.T(this.changed | 1), this.changedFlags);
                return;
            case 11:
                fg.g_2.g0((androidx.compose.runtime.State) this.first, (androidx.compose.runtime.State) this.third, (androidx.compose.runtime.State) this.fourth, (androidx.compose.ui.Modifier) this.second, composer, m7.h0_2.T(this.changed | 1), this.changedFlags);
                return;
            // From here on, most branches take the Modifier from second and pass it just before
            // the composer.
            case 12:
                e.c_2.a0((wc.u_2) this.first, (androidx.compose.runtime.State) this.third, (androidx.compose.runtime.State) this.fourth, (androidx.compose.ui.Modifier) this.second, composer, m7.h0_2.T(this.changed | 1), this.changedFlags);
                return;
            case 13:
                ei.g_2.D((ad.c1_2) this.third, (kotlin.jvm.functions.Function0) this.first, (ad.t_2) this.fourth, (androidx.compose.ui.Modifier) this.second, composer, m7.h0_2.T(this.changed | 1), this.changedFlags);
                return;
            case 14:
                com.bumptech.glide.e_2.O((ad.c1_2) this.third, (kotlin.jvm.functions.Function0) this.first, (androidx.compose.foundation.layout.PaddingValues) this.fourth, (androidx.compose.ui.Modifier) this.second, composer, m7.h0_2.T(this.changed | 1), this.changedFlags);
                return;
            case 15:
                ei.g_2.E((bd.u_2) this.first, (androidx.paging.compose.LazyPagingItems) this.third, (androidx.compose.runtime.State) this.fourth, (androidx.compose.ui.Modifier) this.second, composer, m7.h0_2.T(this.changed | 1), this.changedFlags);
                return;
            case 16:
                fg.g_2.p((dd.y0_2) this.third, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.fourth, (androidx.compose.ui.Modifier) this.second, composer, m7.h0_2.T(this.changed | 1), this.changedFlags);
                return;
            case 17:
                fg.g_2.k0((dd.s0_2) this.third, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.fourth, (androidx.compose.ui.Modifier) this.second, composer, m7.h0_2.T(this.changed | 1), this.changedFlags);
                return;
            case 18:
                fg.g_2.s((dd.d1_2) this.first, (androidx.compose.foundation.lazy.grid.LazyGridState) this.third, (androidx.compose.runtime.State) this.fourth, (androidx.compose.ui.Modifier) this.second, composer, m7.h0_2.T(this.changed | 1), this.changedFlags);
                return;
            case 19:
                u7.f_2.b0((ed.r2_2) this.third, (androidx.compose.runtime.State) this.fourth, (kotlin.jvm.functions.Function0) this.first, (androidx.compose.ui.Modifier) this.second, composer, m7.h0_2.T(this.changed | 1), this.changedFlags);
                return;
            case 20:
                e.c_2.O((id.z_2) this.first, (Function1) this.third, (androidx.compose.runtime.State) this.fourth, (androidx.compose.ui.Modifier) this.second, composer, m7.h0_2.T(this.changed | 1), this.changedFlags);
                return;
            case 21:
                e.c_2.k((jd.n1_2) this.first, (androidx.compose.runtime.State) this.third, (Function1) this.fourth, (androidx.compose.ui.Modifier) this.second, composer, m7.h0_2.T(this.changed | 1), this.changedFlags);
                return;
            case 22:
                com.bumptech.glide.f_2.C0((kd.h_2) this.first, (androidx.paging.compose.LazyPagingItems) this.third, (androidx.compose.runtime.State) this.fourth, (androidx.compose.ui.Modifier) this.second, composer, m7.h0_2.T(this.changed | 1), this.changedFlags);
                return;
            case 23:
                vl.d0_2.A((ld.s0_2) this.first, (androidx.paging.compose.LazyPagingItems) this.third, (androidx.compose.runtime.State) this.fourth, (androidx.compose.ui.Modifier) this.second, composer, m7.h0_2.T(this.changed | 1), this.changedFlags);
                return;
            case 24:
                hd.y0_2.C((ld.w1_2) this.first, (androidx.paging.compose.LazyPagingItems) this.third, (androidx.compose.runtime.State) this.fourth, (androidx.compose.ui.Modifier) this.second, composer, m7.h0_2.T(this.changed | 1), this.changedFlags);
                return;
            case 25:
                // Variant 25 matches the six-argument constructor, which sets this variant itself.
                // Here the Function3 content comes after the Modifier.
                fg.g_2.q((kotlin.jvm.functions.Function0) this.first, (androidx.compose.runtime.State) this.third, (androidx.compose.ui.Modifier) this.second, (Function3) this.fourth, composer, m7.h0_2.T(this.changed | 1), this.changedFlags);
                return;
            case 26:
                u7.f_2.S((ld.v3_2) this.first, (androidx.compose.runtime.State) this.third, (Function1) this.fourth, (androidx.compose.ui.Modifier) this.second, composer, m7.h0_2.T(this.changed | 1), this.changedFlags);
                return;
            case 27:
                e.c_2.W((ld.t4_2) this.first, (androidx.compose.runtime.State) this.third, (Function1) this.fourth, (androidx.compose.ui.Modifier) this.second, composer, m7.h0_2.T(this.changed | 1), this.changedFlags);
                return;
            case 28:
                com.bumptech.glide.f_2.U((androidx.compose.ui.graphics.vector.ImageVector) this.first, (String) this.third, (String) this.fourth, (androidx.compose.ui.Modifier) this.second, composer, m7.h0_2.T(this.changed | 1), this.changedFlags);
                return;
            // Handles variant 29 and any other value outside 0 to 28.
            default:
                com.bumptech.glide.f_2.o0((oc.q_2) this.third, (androidx.compose.runtime.State) this.fourth, (kotlin.jvm.functions.Function0) this.first, (androidx.compose.ui.Modifier) this.second, composer, m7.h0_2.T(this.changed | 1), this.changedFlags);
                return;
        }
    }
}
