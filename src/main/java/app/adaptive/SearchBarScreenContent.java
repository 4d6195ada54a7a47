/*
 * Supplies three composable bodies behind one Function2 of Composer and change bits, and the
 * constructor used fixes the variant: 0 builds content around a ScreenState and a
 * SnackbarHostState, 1 shows a search list, and 2 lays out a row driven by a PlayerController.
 * Each constructor stores its arguments in the same seven generic fields, so one field holds
 * different types per variant and invokeContent casts them back inside the matching branch. Every
 * branch first tries to skip when the caller's bits allow it, then emits content through
 * ComposerImpl group calls whose starts and ends must stay paired. Variant 1 remembers a coroutine
 * scope and a derived state, and variant 2 builds its two volume icons once and caches them in
 * static fields.
 */
package app.adaptive;

import app.comments.PlayerEventAction;
import path.nodes.ImageVectors;
import app.actions.ScopeLaunchLambda;
import app.player.PlayerController;
import app.screen.ScreenState;
import app.search.SearchComponents;

import com.google.android.gms.internal.measurement.n4_2;

import app.settings2.f1_2;

import androidx.compose.ui.graphics.SolidColor;

import kotlinx.coroutines.flow.MutableSharedFlow;

import java.util.List;

import app.compat.e0_2;

import app.ui3.d8_2;
import androidx.compose.material3.SnackbarHostState;
import app.ui3.m0_2;
import app.ui3.od_2;
import kotlin.jvm.functions.Function2;
import app.ui3.u8_2;

import androidx.compose.runtime.MutableState;
import q0.SkippableUpdaters;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutationPolicy;

import composables.s0_2;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * The meaning of each field is fixed per variant by its constructor. Reading a field as another
 * variant's type fails at the cast in invokeContent.
 */
public final class SearchBarScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable body this instance runs.
    public final int variant;
    public final State primaryState;
    public final Object firstValue;
    public final Object secondValue;
    public final kotlin.Function callback;
    public final State secondaryState;
    public final Object thirdValue;
    public final Object fourthValue;

    /**
     * Search-list variant. firstAction and secondAction land in secondValue and callback, which
     * branch 1 passes on as its two Function0 arguments, and the flow stored in fourthValue is
     * wrapped in a ScopeLaunchLambda there.
     */
    public SearchBarScreenContent(State primaryState, List list, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, MutableState selectionState, u8_2 sheetState, MutableSharedFlow channel) {
        super(2);
        variant = 1;
        this.primaryState = primaryState;
        firstValue = list;
        secondValue = firstAction;
        callback = secondAction;
        secondaryState = selectionState;
        thirdValue = sheetState;
        fourthValue = channel;
    }

    /**
     * Runs the body chosen by variant for one composition pass. The fields are copied into locals
     * first so each branch can cast them to its own types. Each branch returns without emitting
     * anything when its skip test passes.
     */
    public final void invokeContent(androidx.compose.runtime.Composer composer, int changed) {
        State primary = primaryState;
        // A remembered value identical to this marker counts as not yet stored. Branches 1 and 2
        // then build a new object and store it.
        java.lang.Object emptyMarker = e0_2.Y;
        int currentVariant = variant;
        State secondary = secondaryState;
        Object fourth = fourthValue;
        Object third = thirdValue;
        kotlin.Function function = callback;
        Object second = secondValue;
        Object first = firstValue;
        switch (currentVariant) {
            case 0:
                {
                    // 0xb keeps bits 0, 1 and 3, so the test holds only when bit 1 is set and bits
                    // 0 and 3 are clear. For example, changed 2 passes, while 3 and 10 do not. The
                    // body is then skipped only if composerImpl.getSkipping() also returns true.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    MutableState stateHolder;
                    kotlin.jvm.functions.Function2 firstSlot;
                    ScreenState screenState;
                    // screenState, stateHolder and firstSlot are assigned inside the first
                    // argument list and reused in the second. Java evaluates arguments left to
                    // right, so both lambdas capture the same objects, and primaryState goes to
                    // both as well.
                    d8_2.f(f1_2.A(composer, 770637200,
                            new m0_2(screenState = (ScreenState) first, stateHolder = (MutableState) secondary, primaryState, firstSlot = (kotlin.jvm.functions.Function2) second, (kotlin.jvm.functions.Function2) function, 3)), null,
                            f1_2.A(composer, -1858468974, new q.n_2(screenState, (kotlin.jvm.functions.Function3) third, primaryState, (SnackbarHostState) fourth, stateHolder, firstSlot, 3)), composer, 390, 2);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The cast is repeated because the variable from the skip check is scoped to
                    // that if block.
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    Object remembered = q.k_2.h(composerImpl, 773894976, -492369756);
                    // On the first pass the slot holds the marker, so a holder is made from f1_2.G
                    // and stored. Later passes reuse it, and with it the same coroutine scope.
                    Object scopeHolder = remembered == emptyMarker ? q.k_2.o(f1_2.G(composerImpl), composerImpl) : remembered;
                    composerImpl.endReplaceableGroup();
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                    // The ends here and just above close the groups open when the slot was read.
                    // Their count must match, or the composer's group structure is thrown off.
                    composerImpl.endReplaceableGroup();
                    Object[] inputs = new Object[0];
                    composerImpl.startReplaceableGroup(-1310353136);
                    SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
                    // inputs is empty, so spreading it adds nothing. The key list is built from
                    // policy and primary, and ko.e_2.q then makes the final key array from it.
                    kotlin.jvm.internal.SpreadBuilder spread = new kotlin.jvm.internal.SpreadBuilder(3);
                    spread.add(policy);
                    spread.add(primary);
                    spread.addSpread(inputs);
                    kotlin.jvm.internal.SpreadBuilder keys = ko.e_2.q(composerImpl, 247301146, 2, policy, spread.toArray(new Object[spread.size()]));
                    Object[] keyArray = keys.toArray(new Object[keys.size()]);
                    composerImpl.startReplaceableGroup(-568225417);
                    boolean invalid = false;
                    // Uses |= rather than || so that changed is called for every key, not only up
                    // to the first one that differs.
                    for (Object key : keyArray) {
                        invalid |= composerImpl.changed(key);
                    }
                    Object derived = composerImpl.rememberedValue();
                    // The derived state is rebuilt from primary through x.q_2 when any key changed
                    // or nothing is stored yet. Otherwise the stored instance is reused, so
                    // readers keep one State across passes.
                    if (invalid || derived == emptyMarker) {
                        derived = dg.a_2.x(policy, new x.q_2(primary, 21));
                        composerImpl.updateRememberedValue(derived);
                    }
                    composerImpl.endReplaceableGroup();
                    State derivedState = (State) derived;
                    // With the end just above, these close the groups opened at -568225417 and
                    // -1310353136 and the one opened before them. Removing any of them unbalances
                    // the groups.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // A new ScopeLaunchLambda is made on every pass, tying the remembered
                    // coroutineScope to the flow in fourth. derivedState, not the raw primary
                    // state, is what the list receives.
                    SearchComponents.searchList((List) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) function, (MutableState) secondary, new ScopeLaunchLambda(coroutineScope, (MutableSharedFlow) fourth, 0), (od_2) third,
                            derivedState, true, null, false, false, composerImpl, 12585992, 0, 1792);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Builds a row node by hand: a measure policy from w.f1_2.a with
                    // verticalAlignment, then a new or reused node, then the children in order.
                    // The children are the e_2.x0 element, an s0_2.M weighted child, the optional
                    // volume button, the e_2.u0 player element and the e_2.v0 element.
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = ib.b_2.U;
                    androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                    // The row's padding is read from primary's current PaddingValues on each pass,
                    // so a change to that state moves the whole row.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(baseModifier, (PaddingValues) primary.getValue());
                    State firstState = (State) first;
                    State secondState = secondaryState;
                    PlayerController player = (PlayerController) second;
                    kotlin.jvm.functions.Function1 layoutCallback = (kotlin.jvm.functions.Function1) function;
                    State thirdState = (State) third;
                    kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) fourth;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.f1_2.a(w.n_2.a, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    w1.g_2.H.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = w1.f_2.b;
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Nothing below runs unless the applier is an androidx Applier, because the
                    // throw after B1 ends the pass otherwise.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        u7.f_2.B1();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // When inserting, a node is created with nodeFactory. Otherwise the existing
                    // node at this position is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    u7.f_2.m2(composerImpl, measurePolicy, w1.f_2.f);
                    u7.f_2.m2(composerImpl, localMap, w1.f_2.e);
                    Function2 setKeyHash = w1.f_2.g;
                    // On a pass that is not inserting, the write is skipped when the stored hash
                    // already equals compositeKeyHash.
                    if (composerImpl.getInserting() || !ph.m_2.d(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ko.e_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    // Materializes rowModifier for the node and passes group key 2058660585. The
                    // closing ko.e_2.A call at the end of this branch must stay after every child.
                    ko.e_2.y(0, materializer, q0.SkippableUpdaters.box(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    com.bumptech.glide.e_2.x0(firstState, secondState,
                            androidx.compose.foundation.layout.a_2.x(baseModifier, 16, 0.0F, 0.0F, 0.0F, 14), composerImpl, 384, 0);
                    androidx.compose.foundation.layout.a_2.d(s0_2.M(rowScope, baseModifier, 1.0F), composerImpl);
                    // This group wraps the whole volume section and is ended after the if block
                    // whether or not the button shows. That keeps the group structure the same in
                    // both cases.
                    composerImpl.startReplaceableGroup(1591399780);
                    // Throws NullPointerException here if player is null, before any of its flows
                    // are collected.
                    player.getClass();
                    composerImpl.startReplaceableGroup(583020572);
                    // volumeVisible is turned into a State, so this part recomposes when it
                    // changes. The button is emitted only while its value is true.
                    State volumeVisibleState = dg.a_2.o(player.volumeVisible, composerImpl);
                    composerImpl.endReplaceableGroup();
                    if ((Boolean) volumeVisibleState.getValue()) {
                        composerImpl.startReplaceableGroup(-378095);
                        // mutedState decides which icon is shown and is also captured by the click
                        // action below.
                        State mutedState = dg.a_2.o(player.muted, composerImpl);
                        composerImpl.endReplaceableGroup();
                        androidx.compose.ui.graphics.vector.ImageVector icon;
                        // Each icon is built the first time it is needed and stored in a static
                        // field, and later passes reuse the cached instance. Both icons are 24 by
                        // 24 with a 960 by 960 viewport.
                        if ((Boolean) mutedState.getValue()) {
                            icon = com.bumptech.glide.f_2.V;
                            if (icon == null) {
                                float width;
                                float height = width = (float) 24.0;
                                androidx.compose.ui.graphics.vector.ImageVector.Builder builder;
                                androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = builder = ImageVectors.builder("VolumeOff", width, height, 960.0F, 960.0F, 224);
                                SolidColor fill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4278190080L));
                                // The path calls must stay in this exact order, since each command
                                // continues from where the previous one left off.
                                fp.u_2 path = q.k_2.e(0, 0, 671.0F, 783.0F);
                                path.v(-11.0F, 7.0F, -22.0F, 13.0F);
                                path.x(-23.0F, 11.0F);
                                path.v(-15.0F, 7.0F, -30.5F, 0.0F);
                                path.w(574.0F, 784.0F);
                                path.v(-6.0F, -15.0F, 1.5F, -29.5F);
                                path.w(598.0F, 733.0F);
                                path.v(7.0F, -3.0F, 13.0F, -6.5F);
                                path.x(12.0F, -7.5F);
                                path.r(480.0F, 592.0F);
                                path.B(111.0F);
                                path.v(0.0F, 27.0F, -24.5F, 37.5F);
                                path.w(412.0F, 732.0F);
                                path.r(280.0F, 600.0F);
                                path.r(160.0F, 600.0F);
                                path.v(-17.0F, 0.0F, -28.5F, -11.5F);
                                path.w(120.0F, 560.0F);
                                path.B(-160.0F);
                                path.v(0.0F, -17.0F, 11.5F, -28.5F);
                                path.w(160.0F, 360.0F);
                                path.q(88.0F);
                                path.r(84.0F, 196.0F);
                                path.v(-11.0F, -11.0F, -11.0F, -28.0F);
                                path.x(11.0F, -28.0F);
                                path.v(11.0F, -11.0F, 28.0F, -11.0F);
                                path.x(28.0F, 11.0F);
                                path.s(680.0F, 680.0F);
                                path.v(11.0F, 11.0F, 11.0F, 28.0F);
                                path.x(-11.0F, 28.0F);
                                path.v(-11.0F, 11.0F, -28.0F, 11.0F);
                                path.x(-28.0F, -11.0F);
                                path.s(-93.0F, -93.0F);
                                path.l();
                                path.t(784.0F, 672.0F);
                                path.r(726.0F, 614.0F);
                                path.v(17.0F, -31.0F, 25.5F, -65.0F);
                                path.x(8.5F, -70.0F);
                                path.v(0.0F, -83.0F, -44.0F, -151.5F);
                                path.w(598.0F, 225.0F);
                                path.v(-15.0F, -7.0F, -22.0F, -21.5F);
                                path.x(-2.0F, -29.5F);
                                path.v(6.0F, -16.0F, 21.5F, -23.0F);
                                path.x(31.5F, 0.0F);
                                path.v(97.0F, 43.0F, 155.0F, 131.0F);
                                path.x(58.0F, 197.0F);
                                path.v(0.0F, 53.0F, -14.5F, 102.0F);
                                q.k_2.x(path, 784.0F, 672.0F, 650.0F, 538.0F);
                                path.s(-90.0F, -90.0F);
                                path.B(-94.0F);
                                path.v(0.0F, -12.0F, 10.5F, -17.5F);
                                path.x(20.5F, 0.5F);
                                path.v(33.0F, 21.0F, 51.0F, 63.0F);
                                path.x(18.0F, 80.0F);
                                path.v(0.0F, 15.0F, -2.5F, 29.5F);
                                q.k_2.x(path, 650.0F, 538.0F, 480.0F, 368.0F);
                                path.r(376.0F, 264.0F);
                                path.s(36.0F, -36.0F);
                                path.v(19.0F, -19.0F, 43.5F, -8.5F);
                                path.w(480.0F, 257.0F);
                                path.B(111.0F);
                                path.l();
                                // path.a holds the commands collected above, and they are added as
                                // one filled path.
                                ImageVectors.addPath(builder, path.a, fill, null, 0.0F, 0, 4.0F);
                                icon = iconBuilder.build();
                                // Caching here means later compositions skip rebuilding the whole
                                // path.
                                com.bumptech.glide.f_2.V = icon;
                            }
                        } else {
                            // When not muted the VolumeUp icon is used, built and cached the same
                            // way in n4_2.l.
                            icon = n4_2.l;
                            if (icon == null) {
                                float width;
                                float height = width = (float) 24.0;
                                androidx.compose.ui.graphics.vector.ImageVector.Builder builder;
                                androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = builder = ImageVectors.builder("VolumeUp", width, height, 960.0F, 960.0F, 224);
                                SolidColor fill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4278190080L));
                                fp.u_2 path = q.k_2.e(0, 0, 760.0F, 479.0F);
                                path.v(0.0F, -83.0F, -44.0F, -151.5F);
                                path.w(598.0F, 225.0F);
                                path.v(-15.0F, -7.0F, -22.0F, -21.5F);
                                path.x(-2.0F, -29.5F);
                                path.v(6.0F, -16.0F, 21.5F, -23.0F);
                                path.x(31.5F, 0.0F);
                                path.v(97.0F, 43.0F, 155.0F, 131.5F);
                                path.w(840.0F, 479.0F);
                                path.v(0.0F, 108.0F, -58.0F, 196.5F);
                                path.w(627.0F, 807.0F);
                                path.v(-16.0F, 7.0F, -31.5F, 0.0F);
                                path.w(574.0F, 784.0F);
                                path.v(-5.0F, -15.0F, 2.0F, -29.5F);
                                path.x(22.0F, -21.5F);
                                path.v(74.0F, -34.0F, 118.0F, -102.5F);
                                q.k_2.x(path, 760.0F, 479.0F, 280.0F, 600.0F);
                                path.r(160.0F, 600.0F);
                                path.v(-17.0F, 0.0F, -28.5F, -11.5F);
                                path.w(120.0F, 560.0F);
                                path.B(-160.0F);
                                path.v(0.0F, -17.0F, 11.5F, -28.5F);
                                path.w(160.0F, 360.0F);
                                path.q(120.0F);
                                path.s(132.0F, -132.0F);
                                path.v(19.0F, -19.0F, 43.5F, -8.5F);
                                path.w(480.0F, 257.0F);
                                path.B(446.0F);
                                path.v(0.0F, 27.0F, -24.5F, 37.5F);
                                q.k_2.D(path, 412.0F, 732.0F, 280.0F, 600.0F);
                                path.t(660.0F, 480.0F);
                                path.v(0.0F, 42.0F, -19.0F, 79.5F);
                                path.w(591.0F, 621.0F);
                                path.v(-10.0F, 6.0F, -20.5F, 0.5F);
                                path.w(560.0F, 604.0F);
                                path.B(-250.0F);
                                path.v(0.0F, -12.0F, 10.5F, -17.5F);
                                path.x(20.5F, 0.5F);
                                path.v(31.0F, 25.0F, 50.0F, 63.0F);
                                path.x(19.0F, 80.0F);
                                path.l();
                                ImageVectors.addPath(builder, path.a, fill, null, 0.0F, 0, 4.0F);
                                icon = iconBuilder.build();
                                n4_2.l = icon;
                            }
                        }
                        composerImpl.startReplaceableGroup(-87232608);
                        // Both changed calls run because | does not short-circuit. The action is
                        // rebuilt when player or mutedState changes or on the first pass, and
                        // reused otherwise.
                        boolean invalid = composerImpl.changed(player) | composerImpl.changed(mutedState);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            // Captures player and mutedState, so a click acts on the mute value
                            // that was current when this action was built.
                            remembered = new PlayerEventAction(player, 20, mutedState);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composerImpl.endReplaceableGroup();
                        n4_2.B(icon, "", onClick, null, false, u7.f_2.V1(0L, composerImpl, 3), null, 0.0F, composerImpl, 48, 216);
                    }
                    composerImpl.endReplaceableGroup();
                    // layoutCallback is not called here. It is combined with the base modifier by
                    // a_2.j, and that modifier goes to the player element.
                    com.bumptech.glide.e_2.u0(player, androidx.compose.ui.layout.a_2.j(baseModifier, layoutCallback), composerImpl, 0, 0);
                    com.bumptech.glide.e_2.v0(thirdState, action, null, composerImpl, 0, 4);
                    // Runs after all row children, so it closes what was opened for the row, and
                    // it must remain the last call in the branch.
                    ko.e_2.A(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                invokeContent((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                invokeContent((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                invokeContent((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    /**
     * Player-row variant: paddingState becomes primaryState, the layout callback goes to callback,
     * and the Function1 action goes to fourthValue.
     */
    public SearchBarScreenContent(State paddingState, State firstState, State secondState, PlayerController player, kotlin.jvm.functions.Function1 layoutCallback, State thirdState, kotlin.jvm.functions.Function1 action) {
        super(2);
        variant = 2;
        primaryState = paddingState;
        firstValue = firstState;
        secondaryState = secondState;
        secondValue = player;
        callback = layoutCallback;
        thirdValue = thirdState;
        fourthValue = action;
    }

    /**
     * Variant 0: content goes to thirdValue as a Function3, and hostState goes to fourthValue for
     * the second f1_2.A lambda.
     */
    public SearchBarScreenContent(ScreenState screenState, MutableState stateHolder, State primaryState, kotlin.jvm.functions.Function2 firstSlot, kotlin.jvm.functions.Function2 secondSlot, kotlin.jvm.functions.Function3 content, SnackbarHostState hostState) {
        super(2);
        variant = 0;
        firstValue = screenState;
        secondaryState = stateHolder;
        this.primaryState = primaryState;
        secondValue = firstSlot;
        callback = secondSlot;
        thirdValue = content;
        fourthValue = hostState;
    }
}
