/*
 * Packs four captured objects and a kind into one four-argument composable callback. The meaning
 * of pane, state, viewModel and onClick changes with kind, so every use casts them back. invoke
 * handles kinds 0, 1, 2 and 4 inline: an animated step, a horizontal pager page, a clickable lazy
 * list item and a screen with a title. Kinds 3, 5 and every other value go to RenderTwoPane, which
 * draws one of three two-pane bodies over a LazyGridState and a he.t_2 layout state. Each body
 * first checks its changed mask for a skip, then remembers callbacks or derived state keyed on
 * what they capture before emitting content.
 */
package app.feed;

import java.util.List;

import app.ui3.o6_2;

import app.event.ja_2;

public final class TwoPaneLayoutLambda extends ol.m_2 implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the body: 0, 1, 2 and 4 are handled in invoke, 3 and 5 have their own branch in
     * RenderTwoPane, and any other value falls to RenderTwoPane's default branch.
     */
    public final int kind;
    /**
     * Typed Object because each kind stores a different type here: a StepState for kind 0, a List
     * of pager items for kind 1 and a Function1 of item content for kind 2.
     */
    public final Object pane;
    public final Object state;
    public final Object viewModel;
    public final Object onClick;

    public TwoPaneLayoutLambda(Object pane, Object state, Object viewModel, Object onClick, int kind) {
        // 4 matches the number of arguments invoke takes.
        super(4);
        this.kind = kind;
        this.pane = pane;
        this.state = state;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    public final void RenderTwoPane(androidx.compose.foundation.layout.BoxScope scope, androidx.compose.runtime.State contentPadding, androidx.compose.runtime.Composer composer, int changed) {
        // The structural equality policy is both a key of the remembered derived state and the
        // policy handed to dg.a_2.x when that state is rebuilt.
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Alignment alignment = ib.b_2.L;
        // A remembered slot holding this value is handled like a changed key, so the value is
        // built.
        java.lang.Object emptyValue = l7.e0_2.Y;
        Object onClick = this.onClick;
        Object viewModel = this.viewModel;
        Object state = this.state;
        Object pane = this.pane;
        switch (this.kind) {
            case 3:
                {
                    ph.m_2.l("$this$TwoPaneLayout", scope);
                    ph.m_2.l("contentPadding", contentPadding);
                    // When the caller left the 0x70 bits empty, the composer decides them: 32 if
                    // contentPadding changed, 16 if not. Kind 3 adds no bits for scope.
                    if ((changed & 0x70) == 0) {
                        changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(contentPadding) ? 32 : 16;
                    }
                    // Skipping needs exactly 144 in the 0x2d1 bits: 16 | 128 = 144 can skip, while
                    // a changed contentPadding gives 32 | 128 = 160, and 160 & 0x2d1 = 128, so it
                    // renders.
                    if ((changed & 0x2d1) == 144) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    id.z_2 paneState = (id.z_2) pane;
                    androidx.compose.foundation.lazy.grid.LazyGridState listState = (androidx.compose.foundation.lazy.grid.LazyGridState) state;
                    he.t_2 layoutState = (he.t_2) viewModel;
                    // The shift moves the contentPadding bits from 0x70 to 0xe000, matching its
                    // fifth position in b0: changed 32 becomes 32 << 9 = 16384, masked to 0x4000,
                    // plus 8 gives 16392.
                    e.c_2.b0(paneState, listState, layoutState, (nl.l_2) onClick, contentPadding,
                            androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, layoutState.b(), null),
                            composer, changed << 9 & 0xe000 | 8, 0);
                    return;
                }
            case 5:
                {
                    ph.m_2.l("$this$TwoPaneLayout", scope);
                    ph.m_2.l("contentPadding", contentPadding);
                    int dirty;
                    // Unlike kind 3, this records whether scope changed, putting 4 (changed) or 2
                    // (unchanged) in the 0xe bits.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // The test reads changed rather than dirty, but the scope step touches only
                    // the 0xe bits, so the 0x70 result is the same.
                    if ((changed & 0x70) == 0) {
                        dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changed(contentPadding) ? 32 : 16;
                    }
                    // Skipping needs exactly 146 in the 0x2db bits: with 128 from the caller and
                    // both inputs unchanged, 2 | 16 | 128 = 146 skips, while a changed scope gives
                    // 148, and 148 & 0x2db = 144, so it renders.
                    if ((dirty & 0x2db) == 146) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    ld.v3_2 paneState = (ld.v3_2) pane;
                    androidx.compose.foundation.lazy.grid.LazyGridState listState = (androidx.compose.foundation.lazy.grid.LazyGridState) state;
                    he.t_2 layoutState = (he.t_2) viewModel;
                    // layoutValue, the f state of he.t_2, is captured by the derived state and is
                    // also one of its keys.
                    androidx.compose.runtime.State layoutValue = layoutState.f;
                    Object[] inputs = new Object[0];
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(-1310353136);
                    // The keys are the equality policy, layoutValue and the empty inputs array,
                    // extended through ko.e_2.q before being flattened into keyArray.
                    kotlin.jvm.internal.SpreadBuilder keys = new kotlin.jvm.internal.SpreadBuilder(3);
                    keys.add(policy);
                    keys.add(layoutValue);
                    keys.addSpread(inputs);
                    kotlin.jvm.internal.SpreadBuilder allKeys = ko.e_2.q(impl, 247301146, 2, policy, keys.toArray(new Object[keys.size()]));
                    Object[] keyArray = allKeys.toArray(new Object[allKeys.size()]);
                    impl.startReplaceableGroup(-568225417);
                    boolean invalid = false;
                    // |= does not short-circuit, so impl.changed runs for every key even after an
                    // earlier key has already changed.
                    for (Object key : keyArray) {
                        invalid |= impl.changed(key);
                    }
                    Object derived = impl.rememberedValue();
                    // The derived state from id.h_2(layoutValue, 7) is rebuilt only on a key
                    // change or an empty slot; in between it keeps the same object across renders.
                    if (invalid || derived == emptyValue) {
                        derived = dg.a_2.x(policy, new id.h_2(layoutValue, 7));
                        impl.updateRememberedValue(derived);
                    }
                    impl.endReplaceableGroup();
                    androidx.compose.runtime.State derivedState = (androidx.compose.runtime.State) derived;
                    impl.endReplaceableGroup();
                    impl.endReplaceableGroup();
                    // contentPadding is the third argument of s0, so its 0x70 bits shift by 3 into
                    // 0x380: dirty 32 becomes 256, plus 8 gives 264. The modifier is aligned in
                    // the BoxScope by ib.b_2.L before being passed with layoutState.b() to
                    // nestedscroll a_2.a.
                    u7.f_2.s0(paneState, listState, contentPadding, derivedState, (nl.l_2) onClick,
                            androidx.compose.ui.input.nestedscroll.a_2.a(scope.align(modifierCompanion, alignment),
                                    layoutState.b(), null),
                            impl, dirty << 3 & 0x380 | 8, 0);
                    wc.g_2 localValue = wc.v_2.b(impl);
                    impl.startReplaceableGroup(1157296644);
                    // The ld.y2_2 block captures layoutState, so it is rebuilt only when
                    // layoutState changes or the slot is empty; it is then wrapped in ld.x2_2 and
                    // handed with listState and localValue to cb.e0_2.o.
                    boolean layoutChanged = impl.changed(layoutState);
                    Object effect = impl.rememberedValue();
                    if (layoutChanged || effect == emptyValue) {
                        effect = new ld.y2_2(layoutState, null);
                        impl.updateRememberedValue(effect);
                    }
                    impl.endReplaceableGroup();
                    nl.o_2 effectBlock = (nl.o_2) effect;
                    cb.e0_2.o(listState, localValue, new ld.x2_2(effectBlock, null), impl, 512);
                    return;
                }
            default:
                {
                    // Follows the same steps as kind 5. The differences are the pane type ld.t4_2,
                    // the id.h_2 argument 10, the renderer e.c_2.q0, and the ld.b4_2 and ld.a4_2
                    // blocks.
                    ph.m_2.l("$this$TwoPaneLayout", scope);
                    ph.m_2.l("contentPadding", contentPadding);
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changed(contentPadding) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    ld.t4_2 paneState = (ld.t4_2) pane;
                    androidx.compose.foundation.lazy.grid.LazyGridState listState = (androidx.compose.foundation.lazy.grid.LazyGridState) state;
                    he.t_2 layoutState = (he.t_2) viewModel;
                    androidx.compose.runtime.State layoutValue = layoutState.f;
                    Object[] inputs = new Object[0];
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(-1310353136);
                    kotlin.jvm.internal.SpreadBuilder keys = new kotlin.jvm.internal.SpreadBuilder(3);
                    keys.add(policy);
                    keys.add(layoutValue);
                    keys.addSpread(inputs);
                    kotlin.jvm.internal.SpreadBuilder allKeys = ko.e_2.q(impl, 247301146, 2, policy, keys.toArray(new Object[keys.size()]));
                    Object[] keyArray = allKeys.toArray(new Object[allKeys.size()]);
                    impl.startReplaceableGroup(-568225417);
                    boolean invalid = false;
                    for (Object key : keyArray) {
                        invalid |= impl.changed(key);
                    }
                    Object derived = impl.rememberedValue();
                    if (invalid || derived == emptyValue) {
                        derived = dg.a_2.x(policy, new id.h_2(layoutValue, 10));
                        impl.updateRememberedValue(derived);
                    }
                    impl.endReplaceableGroup();
                    androidx.compose.runtime.State derivedState = (androidx.compose.runtime.State) derived;
                    impl.endReplaceableGroup();
                    impl.endReplaceableGroup();
                    // As in kind 5, contentPadding is the third argument here, so the same dirty
                    // << 3 & 0x380 shift places its bits.
                    e.c_2.q0(paneState, listState, contentPadding, derivedState, (nl.l_2) onClick,
                            androidx.compose.ui.input.nestedscroll.a_2.a(scope.align(modifierCompanion, alignment),
                                    layoutState.b(), null),
                            impl, dirty << 3 & 0x380 | 8, 0);
                    wc.g_2 localValue = wc.v_2.b(impl);
                    impl.startReplaceableGroup(1157296644);
                    boolean layoutChanged = impl.changed(layoutState);
                    Object effect = impl.rememberedValue();
                    if (layoutChanged || effect == emptyValue) {
                        effect = new ld.b4_2(layoutState, null);
                        impl.updateRememberedValue(effect);
                    }
                    impl.endReplaceableGroup();
                    nl.o_2 effectBlock = (nl.o_2) effect;
                    cb.e0_2.o(listState, localValue, new ld.a4_2(effectBlock, null), impl, 512);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        java.lang.Object emptyValue = l7.e0_2.Y;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object onClick = this.onClick;
        Object viewModel = this.viewModel;
        Object state = this.state;
        Object pane = this.pane;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0: arg1 is the AnimatedContentScope and arg2 the Step shown; the
                    // captured fields supply a StepState, a State and two Function0 callbacks for
                    // u7.f_2.a0.
                    androidx.compose.animation.AnimatedContentScope animatedScope = (androidx.compose.animation.AnimatedContentScope) arg1;
                    Step step = (Step) arg2;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    ph.m_2.l("$this$AnimatedContent", animatedScope);
                    ph.m_2.l("step", step);
                    // Step is a0's third argument, so its 0x70 bits move to 0x380 and 0x30008 is
                    // added: changed 16 gives 128 | 0x30008 = 0x30088.
                    u7.f_2.a0((StepState) pane, (androidx.compose.runtime.State) state, step, (kotlin.jvm.functions.Function0) viewModel, (kotlin.jvm.functions.Function0) onClick,
                            androidx.compose.foundation.layout.d_2.c, composer, changed << 3 & 0x380 | 0x30008, 0);
                    return unit;
                }
            case 1:
                {
                    b0.v_2 pagerScope = (b0.v_2) arg1;
                    int page = ((Number) arg2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg3;
                    ((Number) arg4).intValue();
                    ph.m_2.l("$this$HorizontalPager", pagerScope);
                    List list = (List) pane;
                    // The page index from arg2 looks up its item in the captured List, so an index
                    // outside the list throws IndexOutOfBoundsException.
                    hc.x_2 item = (hc.x_2) list.get(page);
                    // True only when this page equals the PagerState's current page, for example
                    // page 2 while the current page is 2.
                    boolean isCurrentPage = page == ((androidx.compose.foundation.pager.PagerState) state).getCurrentPage();
                    androidx.compose.foundation.layout.BoxWithConstraintsScope constraintsScope =
                            (androidx.compose.foundation.layout.BoxWithConstraintsScope) viewModel;
                    // maxWidth comes from the constraints scope in both cases, while maxHeight
                    // falls back to Float.POSITIVE_INFINITY when the constraints have no bounded
                    // height.
                    float maxWidth = androidx.compose.foundation.layout.DpLayout.maxWidthDp(constraintsScope);
                    long constraints = units.UnitOps.constraintsOf(constraintsScope);
                    float maxHeight;
                    if (units.UnitOps.constraintsHasBoundedHeight(constraints)) {
                        int height = units.UnitOps.constraintsMaxHeight(constraints);
                        maxHeight = androidx.compose.foundation.layout.DpLayout.maxHeightDp(constraintsScope);
                    } else {
                        maxHeight = Float.POSITIVE_INFINITY;
                    }
                    // MultiLambda is given onClick, the current item and the whole list.
                    com.bumptech.glide.f_2.w0(item, isCurrentPage, maxWidth, maxHeight,
                            new app.state2.MultiLambda((nl.o_2) onClick, item, list, 18), null, composer, 8, 32);
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                    int index = ((Number) arg2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    ph.m_2.l("$this$items", itemScope);
                    // Empty 0x70 bits are filled from composer.changed(index). Skipping needs
                    // exactly 144 in the 0x2d1 bits, so a bare 16 (index unchanged) still renders
                    // because 16 & 0x2d1 = 16.
                    if ((((changed & 0x70) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16) : changed)
                            & 0x2d1) == 144) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // pane maps the index to that item's content lambda and is invoked on every
                    // render that is not skipped.
                    kotlin.jvm.functions.Function2 itemContent = (kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function1) pane).invoke(index);
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(-1668921634);
                    nl.l_2 onItemClick = (nl.l_2) state;
                    // | keeps both comparisons running; the hd.o1_2 callback is rebuilt when
                    // onItemClick is a different instance, the index differs, or the slot is
                    // empty.
                    boolean invalid = impl.changedInstance(onItemClick) | impl.changed(index);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == emptyValue) {
                        remembered = new hd.o1_2(index, 0, onItemClick);
                        impl.updateRememberedValue(remembered);
                    }
                    nl.a_2 onClickItem = (nl.a_2) remembered;
                    impl.endReplaceableGroup();
                    androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.j(modifierCompanion, false, onClickItem, 7);
                    // The row gets a z.a1_2 lambda from viewModel and index, the item content from
                    // pane, and an r.n0_2 lambda from index and onClick, each created through
                    // hd.f1_2.A with its own fixed key.
                    o6_2.a(hd.f1_2.A(impl, 2042690464, new z.a1_2((nl.p) viewModel, index, 2)), clickableModifier,
                            null, itemContent,
                            hd.f1_2.A(impl, -1006712548, new r.n0_2(index, 29, (q0.r0_2) onClick)), null, null,
                            0.0F, 0.0F, impl, 24582, 484);
                    return unit;
                }
            // Kind 3, kind 5 and every unlisted kind all go to RenderTwoPane, which switches on
            // kind again to pick its body.
            case 3:
                RenderTwoPane((androidx.compose.foundation.layout.BoxScope) arg1, (androidx.compose.runtime.State) arg2, (androidx.compose.runtime.Composer) arg3, ((Number) arg4).intValue());
                return unit;
            case 4:
                {
                    // Kind 4: arg1 is the contentPadding State and arg2 the content lambda; their
                    // bits go to 0xe and 0x70, and content is compared by instance.
                    androidx.compose.runtime.State contentPadding = (androidx.compose.runtime.State) arg1;
                    nl.p content = (nl.p) arg2;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    ph.m_2.l("contentPadding", contentPadding);
                    ph.m_2.l("content", content);
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((androidx.compose.runtime.ComposerImpl) composer).changed(contentPadding) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changedInstance(content) ? 32 : 16;
                    }
                    // Exactly 146 in the 0x2db bits allows skipping, for example both inputs
                    // unchanged (2 | 16) plus 128 from the caller.
                    if ((dirty & 0x2db) == 146) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // titleState comes from the captured jd.n1_2 and is read further down as a
                    // String, so a non-String value throws ClassCastException.
                    androidx.compose.runtime.State titleState = ((jd.n1_2) pane).b(composer);
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(1557362590);
                    gd.q_2 screenState = (gd.q_2) state;
                    screenState.getClass();
                    impl.startReplaceableGroup(2043926569);
                    // flagState follows screenState.c; only while it holds true is the wc.v_2.a
                    // local consumed and i called on it, inside the 1557362590 group.
                    androidx.compose.runtime.State flagState = dg.a_2.o(screenState.c, impl);
                    impl.endReplaceableGroup();
                    if ((Boolean) flagState.getValue()) {
                        ((wc.u_2) impl.consume(wc.v_2.a)).i(impl, 0);
                    }
                    impl.endReplaceableGroup();
                    he.t_2 layoutState = (he.t_2) viewModel;
                    impl.startReplaceableGroup(-298151584);
                    nl.p titleAction = (nl.p) onClick;
                    // The gd.s1_2 title callback is rebuilt when titleAction is a different
                    // instance, titleState changes, or the slot is empty.
                    boolean invalid = impl.changedInstance(titleAction) | impl.changed(titleState);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == emptyValue) {
                        remembered = new gd.s1_2(titleAction, titleState, 1);
                        impl.updateRememberedValue(remembered);
                    }
                    nl.o_2 titleCallback = (nl.o_2) remembered;
                    impl.endReplaceableGroup();
                    String value = (String) titleState.getValue();
                    // contentPadding's 0xe bits shift into 0xe000 and content's 0x70 bits into
                    // 0x380000, matching their fifth and seventh positions in R: dirty 36 (4 | 32)
                    // gives 0x4000 | 0x100000 | 8 = 0x104008.
                    u7.f_2.R(screenState, layoutState, titleCallback, fg.g_2.A0(new ja_2(value), impl), contentPadding,
                            null, content, impl, dirty << 15 & 0x380000 | (dirty << 12 & 0xe000 | 8), 32);
                    return unit;
                }
            case 5:
                RenderTwoPane((androidx.compose.foundation.layout.BoxScope) arg1, (androidx.compose.runtime.State) arg2, (androidx.compose.runtime.Composer) arg3, ((Number) arg4).intValue());
                return unit;
            default:
                RenderTwoPane((androidx.compose.foundation.layout.BoxScope) arg1, (androidx.compose.runtime.State) arg2, (androidx.compose.runtime.Composer) arg3, ((Number) arg4).intValue());
                return unit;
        }
    }
}
