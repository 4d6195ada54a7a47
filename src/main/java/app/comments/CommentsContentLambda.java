/*
 * Holds the composable content bodies for two screens behind one three-argument function, chosen
 * by the kind each constructor sets. Kind 0, built from a player view model, a DrawerState and
 * seven click callbacks, receives content padding and forwards everything to AppUtils.AlertDialog.
 * Kind 1 runs inside a BoxWithConstraints scope: it lays out an adaptive grid and shows the
 * current target state. It also derives window insets from the drawer index, draws a scroll
 * indicator and starts collectors tied to the list state. Both kinds skip their body when the
 * composer reports nothing has changed.
 */
package app.comments;

import kotlin.jvm.functions.Function1;

import app.comment.CommentStateUpdater;
import app.comments2.AdaptiveGridCells;
import app.comments2.TargetState;
import app.compose.ComposeHelper;
import app.coroutine.support.ComposableLambda;
import app.fling.ScrollIndicator;
import androidx.compose.material.pullrefresh.PullRefreshState;
import app.flow3.DispatchLambda;
import app.groups.CollectCoroutine;
import app.groups.ContentLambda;
import app.groups.FlowCollectCoroutine;
import app.groups.GroupsViewModel;
import app.groups.IconStateLambda;
import app.groups.SliderCoroutine;
import app.mediacodec.DummyPlatformFactory;
import app.post.screen.PostScreenKt;
import app.support.Preconditions;
import app.settings2.ComposableLambdas;
import app.ui.drawer.DrawerState;
import app.ui.drawer.DrawerState2;
import androidx.compose.material3.ColorScheme;
import app.ui3.LocalTypography2;
import androidx.compose.foundation.layout.Arrangement;
import app.ui6.PaddingModifiers;
import app.ui6.Row;
import androidx.compose.foundation.layout.WindowInsets;
import app.util.AppUtils;
import kotlin.Unit;
import com.google.android.gms.internal.measurement.n4_2;
import composers.ComposerConstants;
import derived.DerivedStates;
import dispatch.Dispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lazy.ListState;
import java.lang.Object;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.SpreadBuilder;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import app.ui.ComposeComponents;

public final class CommentsContentLambda extends ComposableLambda implements Function3 {
    public final int kind;
    /**
     * The generic fields first through eighth hold different types for each kind; each branch of
     * invoke casts them back to what its constructor stored, so a field read under the wrong kind
     * would fail its cast.
     */
    public final Object first;
    public final Object second;
    public final Function1 callback;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Kind 0 constructor: the first click callback goes to callback, and the remaining six fill
     * third through eighth in argument order.
     */
    public CommentsContentLambda(PlayerViewModel playerViewModel, DrawerState drawerState, Function1 clickCallback, Function1 clickCallback2, Function1 clickCallback3, Function1 clickCallback4, Function1 clickCallback5, Function1 clickCallback6, Function1 clickCallback7) {
        super(3);
        this.kind = 0;
        this.first = playerViewModel;
        this.second = drawerState;
        this.callback = clickCallback;
        this.third = clickCallback2;
        this.fourth = clickCallback3;
        this.fifth = clickCallback4;
        this.sixth = clickCallback5;
        this.seventh = clickCallback6;
        this.eighth = clickCallback7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int i = this.kind;
        Object obj4 = this.eighth;
        Object obj5 = this.seventh;
        Object obj6 = this.sixth;
        Object obj7 = this.fifth;
        Object obj8 = this.fourth;
        Object obj9 = this.third;
        Object obj10 = this.second;
        Object obj11 = this.first;
        switch (i) {
            case 0:
                State composeState = (State) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Preconditions.checkParameterNotNull("contentPadding", composeState);
                // If the caller has not already recorded whether contentPadding changed (bits 14
                // clear), the composer is asked, and 4 is set for changed or 2 for unchanged.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= ((ComposerImpl) composer).changed(composeState) ? 4 : 2;
                }
                // The body runs unless the masked flags equal 18 and the composer is skipping; in
                // that case skipToGroupEnd keeps the previous output.
                if ((iIntValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // The contentPadding change bits are shifted left by 27 and masked: a flag
                    // value of 4 becomes 536870912, which survives the mask and is passed as the
                    // first flags argument.
                    AppUtils.AlertDialog((PlayerViewModel) obj11, (DrawerState) obj10, this.callback, (Function1) obj9, (Function1) obj8, (Function1) obj7, (Function1) obj6, (Function1) obj5, (Function1) obj4, composeState, androidx.compose.foundation.layout.d_2.a, composer, (iIntValue << 27) & 1879048192, 6, 0);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            default:
                androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Preconditions.checkParameterNotNull("$this$BoxWithConstraints", scope);
                // The same change test as kind 0, folded into a single expression for the
                // BoxWithConstraints scope.
                if ((((iIntValue2 & 14) == 0 ? iIntValue2 | (((ComposerImpl) composer2).changed(scope) ? 4 : 2) : iIntValue2) & 91) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    AdaptiveGridCells adaptiveGridCells = new AdaptiveGridCells(360, 420);
                    Arrangement.Vertical arrangement = Row.defaultArrangement;
                    State padding = (State) obj11;
                    ListState listState = (ListState) obj10;
                    Dispatcher dispatcher;
                    // The click handler wraps the dispatcher and callback in an ItemClickLambda of
                    // kind 8; the dispatcher is kept in a local because the DispatchLambda below
                    // needs it too.
                    n4_2.n(padding, null, listState, adaptiveGridCells, arrangement, null, new ItemClickLambda(dispatcher = (Dispatcher) obj6, 8, this.callback), composer2, 27648, 34);
                    GroupsViewModel groupsViewModel;
                    // Reading the TargetState value here ties this body to that state, so a change
                    // to it recomposes the body; the two composable lambdas, created under fixed
                    // ids, supply the content from the groups view model and a dispatcher-backed
                    // alternative.
                    ComposeComponents.showTargetState((TargetState) ((State) obj5).getValue(), padding, ComposableLambdas.composableLambda(composer2, -1564262691, new ContentLambda(groupsViewModel = (GroupsViewModel) obj7, 0)), ComposableLambdas.composableLambda(composer2, 768754434, new DispatchLambda(7, dispatcher)), null, composer2, 3456, 16);
                    DrawerState2 drawerState2 = (DrawerState2) obj9;
                    // The drawer's index IntState is the only input to the derived insets below.
                    IntState index = drawerState2.index;
                    Object[] keys = new Object[0];
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // Each startReplaceableGroup in this block must be matched by one of the
                    // endReplaceableGroup calls that follow; adding or removing one without its
                    // partner leaves the composer's groups unbalanced.
                    composerImpl.startReplaceableGroup(-1310353136);
                    SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
                    // The keys are the equality policy, the index state and the spread of an empty
                    // array, so the spread adds nothing and two keys remain.
                    SpreadBuilder spread = new SpreadBuilder(3);
                    spread.add(policy);
                    spread.add(index);
                    spread.addSpread(keys);
                    SpreadBuilder keyBuilder = ComposeHelper.collectKeys(composerImpl, 247301146, 2, policy, spread.toArray(new Object[spread.size()]));
                    Object[] rememberKeys = keyBuilder.toArray(new Object[keyBuilder.size()]);
                    composerImpl.startReplaceableGroup(-568225417);
                    boolean zChanged = false;
                    // If the composer sees any key as changed, the derived state is rebuilt;
                    // otherwise the remembered one is reused across recompositions.
                    for (Object key : rememberKeys) {
                        zChanged |= composerImpl.changed(key);
                    }
                    Object objJ = composerImpl.rememberedValue();
                    Object empty = ComposerConstants.EMPTY;
                    // EMPTY marks a slot with nothing stored yet, so the first composition always
                    // builds the derived state.
                    if (zChanged || objJ == empty) {
                        // With structural equality, readers of the derived state are only notified
                        // when the computed value differs by equals, not on every index change.
                        objJ = DerivedStates.derivedStateOf(policy, new IconStateLambda(index, 0));
                        composerImpl.updateRememberedValue(objJ);
                    }
                    composerImpl.endReplaceableGroup();
                    State composeState2 = (State) objJ;
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // Reading the Boolean state here makes the indicator recompose whenever that
                    // flag flips.
                    boolean zBooleanValue = ((Boolean) ((State) obj4).getValue()).booleanValue();
                    CompositionLocal colorSchemeLocal = LocalTypography2.local;
                    // Two colours come from the current ColorScheme composition local: one
                    // computed by tonalColor with 2, and the scheme's containerColor.
                    long jQ = LocalTypography2.tonalColor((ColorScheme) composerImpl.consume(colorSchemeLocal), 2);
                    long j = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).containerColor;
                    // The indicator is aligned within the box and padded by the derived insets, so
                    // its position follows the drawer index through composeState2.
                    Modifier modifier = PaddingModifiers.windowInsetsPadding(scope.align(modifierCompanion, DummyPlatformFactory.alignment), (WindowInsets) composeState2.getValue());
                    ScrollIndicator.Indicator(zBooleanValue, (PullRefreshState) obj8, modifier, jQ, j, false, composerImpl, 64, 32);
                    composerImpl.startReplaceableGroup(1157296644);
                    // The SliderCoroutine is remembered per drawerState2 and is rebuilt only when
                    // that object changes.
                    boolean zG2 = composerImpl.changed(drawerState2);
                    Object objJ2 = composerImpl.rememberedValue();
                    if (zG2 || objJ2 == empty) {
                        objJ2 = new SliderCoroutine(drawerState2, null);
                        composerImpl.updateRememberedValue(objJ2);
                    }
                    composerImpl.endReplaceableGroup();
                    Function2 function2 = (Function2) objJ2;
                    // The same function2 instance reaches both the collect on listState and the
                    // effect launched for groupsViewModel.
                    CommentStateUpdater.launchCollect(listState, PostScreenKt.rememberPostState(composerImpl), new CollectCoroutine(function2, null), composerImpl, 512);
                    ComposableLambdas.launchedEffect(groupsViewModel, new FlowCollectCoroutine(groupsViewModel, function2, listState, null), composerImpl);
                    return unit;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return unit;
        }
    }

    /**
     * Kind 1 constructor: its field layout differs from kind 0, for example third is a
     * DrawerState2 here but a click callback there, matching the casts in the default branch.
     */
    public CommentsContentLambda(State composeState, ListState listState, DrawerState2 drawerState2, PullRefreshState scrollState, GroupsViewModel groupsViewModel, Dispatcher dispatcher, Function1 clickCallback, State composeState2, MutableState mutableState) {
        super(3);
        this.kind = 1;
        this.first = composeState;
        this.second = listState;
        this.third = drawerState2;
        this.fourth = scrollState;
        this.fifth = groupsViewModel;
        this.sixth = dispatcher;
        this.callback = clickCallback;
        this.seventh = composeState2;
        this.eighth = mutableState;
    }
}
