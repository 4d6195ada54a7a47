/*
 * Renders one of five Compose fragments, chosen by the kind number fixed at construction, from six
 * captured objects whose types depend on that kind. The general constructor takes any kind. Two
 * others fix kind 2 (a list menu) and kind 4 (a form with two text fields). invoke receives a
 * Composer and a boxed change mask, unboxes the mask and calls renderContent, which switches on
 * kind and casts each field back to the type its branch expects. Branches 0 to 2 hand off to
 * helpers: an animated enter/exit child, a positioned dropdown and a list menu. Branch 3 and the
 * default emit their own layout node, and branches 0 and 3 keep computed values in the composer's
 * remembered slots.
 */
package app.ui4;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.Modifier;

import androidx.compose.animation.core.Transition;
import animation.MenuSpec;

import app.adaptive.BottomBar;
import app.adaptive.SearchBarAnimationState;
import app.adaptive.SearchLambdaWrapper;
import app.args.ScreenArgs;
import app.compat.TypeContextBridge;
import app.compose.ComposeHelper;
import app.compose.util.ComposeHelpers;
import app.coroutine.support.ComposableLambda;
import errors.NullStateException;
import app.events.DropdownLambda;
import app.events.DropdownSpec;
import app.extras.ExtraState;
import app.feed.DateStyles;
import app.feed.EmailAddress;
import app.feed.FeedBinding;
import app.feed.WebAddress;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import app.lang.CapturedBlock;
import kotlin.Unit;
import app.node.LayoutNodeConstants;
import androidx.compose.ui.layout.MeasurePolicy;
import app.mediacodec.DummyPlatformFactory;
import androidx.compose.ui.Alignment;
import app.navigation.ScreenStack;
import kotlin.jvm.functions.Function0;
import app.post.screen.PostScreen;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutationPolicy;
import app.runtime.ModeState;
import androidx.compose.runtime.MutableState;
import app.runtime.SheetStateValue;
import app.runtime.TabState;
import app.screens.MenuScreens;
import app.screens.ScreenNavigator;
import app.settings2.ComposableLambdas;
import app.state.StateFactory;
import app.state2.ProducerLambda;
import app.support.Preconditions;
import androidx.compose.material3.SnackbarHostKt;
import app.textinput.Selection2;
import app.ui.ComposeComponents;
import app.ui.preview.ContentLambda;
import app.ui3.DropDownMenuKt;
import app.ui3.EdgeState;
import androidx.compose.material3.SnackbarHostState;
import app.ui3.TextFieldLayout;
import app.ui5.ComposeLambda2;
import app.ui5.MenuState;
import app.ui6.Box;
import app.ui6.BoxMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui6.OffsetHelper;
import app.ui6.OffsetParams;
import app.ui6.OffsetState;
import app.ui6.Row;
import kotlin.jvm.internal.SpreadBuilder;
import app.util3.AppHelpers;

public final class ScreenContentLambda extends ComposableLambda implements Function2 {
    /**
     * Selects the renderContent branch: 0, 1, 2 and 3 each have a case, and every other value,
     * including the 4 set by the six-argument State constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * This and the next four fields are untyped because their meaning changes with kind; state,
     * for example, is cast to a Transition for kind 0, a MenuSpec for 1, a ScreenStack for 2, a
     * PostScreen for 3 and a State in the default branch.
     */
    public final Object state;
    public final Object value;
    public final Object callback;
    public final Object modifier;
    public final Object extra;
    /**
     * Declared as CapturedBlock but cast by each branch to the function type it needs: Function4
     * in kinds 0 and 2, Function3 in 1, Function2 in 3 and Function1 in the default branch.
     */
    public final CapturedBlock contentFunction;

    /**
     * Stores the arguments without checking them against i. A value of the wrong type for the
     * chosen kind only fails as a ClassCastException when renderContent casts that field. The 2
     * passed to the superclass equals the number of arguments invoke takes.
     */
    public ScreenContentLambda(Object state, Object value, Object callback, Object modifier, Object extra, CapturedBlock block, int i) {
        super(2);
        this.kind = i;
        this.state = state;
        this.value = value;
        this.callback = callback;
        this.modifier = modifier;
        this.extra = extra;
        this.contentFunction = block;
    }

    /**
     * Draws the branch for kind into composer alpha, with i as the change mask forwarded from
     * invoke. Each branch first tries to skip: when the masked bits equal 2 and the composer
     * reports it is skipping, the branch jumps to the group end and emits nothing new. Start and
     * end group calls must stay paired and in this order, because the composer matches remembered
     * slots by their position.
     */
    public final void renderContent(Composer alpha, int i) {
        // Each remember block below compares the stored slot with this object and computes a fresh
        // value only on a match, that is, when nothing has been stored there yet.
        Object emptyMarker = TypeContextBridge.hashPool;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Boxed zero, passed as the change mask to the callbacks and the node content started
        // below.
        Integer zero = 0;
        switch (this.kind) {
            case 0: {
                if ((i & 11) == 2) {
                    ComposerImpl alphaImpl = (ComposerImpl) alpha;
                    if (alphaImpl.getSkipping()) {
                        alphaImpl.skipToGroupEnd();
                        return;
                    }
                }
                Function1 clickCallback = (Function1) this.callback;
                AnimatedContentTransitionScope animatedState = (AnimatedContentTransitionScope) this.modifier;
                ComposerImpl alphaImpl2 = (ComposerImpl) alpha;
                // The transform is computed by invoking the callback on the transition scope only
                // while the slot is empty, so it stays fixed for as long as this group remains in
                // the composition.
                alphaImpl2.startReplaceGroup(-492369756);
                Object rememberedState = alphaImpl2.rememberedValue();
                if (rememberedState == emptyMarker) {
                    rememberedState = (ContentTransform) clickCallback.invoke(animatedState);
                    alphaImpl2.updateRememberedValue(rememberedState);
                }
                alphaImpl2.endReplaceGroup();
                ContentTransform emptyState = (ContentTransform) rememberedState;
                Transition glideContinuation = (Transition) this.state;
                // b3 records whether the transition's current segment heads to this branch's
                // value, and the next slot is keyed on it, so the exit is recomputed whenever that
                // flag flips. Example: with value A, a segment going to A stores
                // OnComment.DEFAULT; a later segment going to B calls the callback again and keeps
                // that transform's initial content exit.
                Boolean b3 = Preconditions.objectsEqual(glideContinuation.getSegment().getTargetState(), this.value);
                alphaImpl2.startReplaceGroup(1157296644);
                boolean changed = alphaImpl2.changed(b3);
                Object rememberedComment = alphaImpl2.rememberedValue();
                if (changed || rememberedComment == emptyMarker) {
                    rememberedComment = Preconditions.objectsEqual(glideContinuation.getSegment().getTargetState(), this.value)
                            ? OnComment.DEFAULT
                            : ((ContentTransform) clickCallback.invoke(animatedState)).getInitialContentExit();
                    alphaImpl2.updateRememberedValue(rememberedComment);
                }
                alphaImpl2.endReplaceGroup();
                OnComment onComment = (OnComment) rememberedComment;
                alphaImpl2.startReplaceGroup(-492369756);
                Object rememberedChildData = alphaImpl2.rememberedValue();
                // The child data is created once, comparing the transition's overall target (not
                // the segment's) with value. isTarget is then rewritten on each non-skipped pass
                // below, so the object carried in the modifier reflects the latest target.
                if (rememberedChildData == emptyMarker) {
                    boolean objectsEqual = Preconditions.objectsEqual(this.value, glideContinuation.getTargetState());
                    rememberedChildData = new AnimatedChildData(objectsEqual);
                    alphaImpl2.updateRememberedValue(rememberedChildData);
                }
                alphaImpl2.endReplaceGroup();
                AnimatedChildData animatedChildData = (AnimatedChildData) rememberedChildData;
                // Enter comes from the transform remembered once, while exit comes from the
                // flag-keyed slot. The two can therefore come from different callback calls.
                OtherState otherState = emptyState.getTargetContentEnter();
                Modifier placedModifier = androidx.compose.ui.layout.a_2.g(modifierCompanion, new PlacementLambda(0, emptyState));
                animatedChildData.isTarget = Preconditions.objectsEqual(this.value, glideContinuation.getTargetState());
                Modifier childModifier = placedModifier.then(animatedChildData);
                PollState pollState = new PollState(0, this.value);
                // The DispatchLambda is rebuilt only when the exit object changes, so the function
                // handed to animateEnterExit keeps its identity across recompositions that share
                // the same exit.
                alphaImpl2.startReplaceGroup(664245165);
                boolean changed2 = alphaImpl2.changed(onComment);
                Object rememberedDispatch = alphaImpl2.rememberedValue();
                if (changed2 || rememberedDispatch == emptyMarker) {
                    rememberedDispatch = new DispatchLambda(0, onComment);
                    alphaImpl2.updateRememberedValue(rememberedDispatch);
                }
                Function2 contentFunction = (Function2) rememberedDispatch;
                alphaImpl2.endReplaceGroup();
                // The child content is a composable lambda around ComposeSwitchLambda, which
                // receives the scope, value, the ExtraState held in extra and the Function4
                // content.
                AppHelpers.animateEnterExit(glideContinuation, pollState, childModifier, otherState, onComment, contentFunction,
                        ComposableLambdas.composableLambda(alphaImpl2, -616195562, new ComposeSwitchLambda(animatedState, this.value, (ExtraState) this.extra, (Function4) this.contentFunction, 0)),
                        alphaImpl2, 12582912, 64);
                return;
            }
            case 1: {
                // This branch masks i with 3 rather than 11; apart from that, the skip logic
                // matches the other branches.
                if ((i & 3) == 2) {
                    ComposerImpl alphaImpl3 = (ComposerImpl) alpha;
                    if (alphaImpl3.getSkipping()) {
                        alphaImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier argument is built from the Modifier held in extra and a
                // DropdownLambda carrying the start and end of the EdgeState held in modifier. The
                // spec, mutable state, menu state and Function3 content pass through by position.
                DropDownMenuKt.DropdownMenuWithPosition((MenuSpec) this.state,
                        (MutableState) this.value, (MenuState) this.callback,
                        androidx.compose.ui.layout.a_2.g((Modifier) this.extra,
                                new DropdownLambda(true, ((EdgeState) this.modifier).start,
                                        ((EdgeState) this.modifier).end, 1)),
                        (Function3) this.contentFunction, alpha, 48, 0);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl alphaImpl4 = (ComposerImpl) alpha;
                    if (alphaImpl4.getSkipping()) {
                        alphaImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Reads back what the kind-2 constructor stored. Stack, arguments, click callback
                // and modifier pass straight through. The Function4 content and the
                // ScreenNavigator in extra are wrapped together in ComposeLambda2, with 4, as the
                // menu's content lambda.
                MenuScreens.listMenu((ScreenStack) this.state, (ScreenArgs) this.value,
                        (Function1) this.callback, (Modifier) this.modifier,
                        ComposableLambdas.composableLambda(alpha, 270124809, new ComposeLambda2((Function4) this.contentFunction, 4, (ScreenNavigator) this.extra)), alpha, 24584, 0);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    ComposerImpl alphaImpl5 = (ComposerImpl) alpha;
                    if (alphaImpl5.getSkipping()) {
                        alphaImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 3 lays out a box over a PostScreen: the captured callbacks and states are
                // unpacked first, then a layout node is opened before any child is emitted into
                // it.
                Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                PostScreen postScreen = (PostScreen) this.state;
                Function3 actionCallback = (Function3) this.value;
                State composeState = (State) this.callback;
                SnackbarHostState listState = (SnackbarHostState) this.modifier;
                State composeState2 = (MutableState) this.extra;
                Function2 contentFunction3 = (Function2) this.contentFunction;
                ComposerImpl alphaImpl6 = (ComposerImpl) alpha;
                alphaImpl6.startReplaceGroup(733328855);
                // Measure policy for the node, obtained through BoxMeasurePolicy with top-start
                // alignment and false; the node setup below applies it whenever it changes.
                MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberPolicy(DummyPlatformFactory.topStart, false, alphaImpl6);
                alphaImpl6.startReplaceGroup(-1323940314);
                int i2 = alphaImpl6.getCompoundKeyHash();
                CompositionLocalMap compositionLocalContext = alphaImpl6.getCurrentCompositionLocalMap();
                Function0 constructor = LayoutNodeConstants.Constructor;
                kotlin.jvm.functions.Function3 composableLambdaPlaceableMeasure = androidx.compose.ui.layout.a_2.i(fillElement);
                // Nodes are emitted only through an Applier. Otherwise throwInvalidApplier is
                // called, and should it return, throw null raises a NullPointerException.
                if (!(alphaImpl6.getApplier() instanceof Applier)) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                alphaImpl6.startReusableNode();
                // On first composition a new node is built from the constructor; on later passes
                // the existing node is reused, and the updates below write only values that
                // differ.
                if (alphaImpl6.getInserting()) {
                    alphaImpl6.createNode(constructor);
                } else {
                    alphaImpl6.useNode();
                }
                ComposeHelpers.updateIfChanged(alphaImpl6, measurePolicy, LayoutNodeConstants.SetMeasurePolicy);
                ComposeHelpers.updateIfChanged(alphaImpl6, compositionLocalContext, LayoutNodeConstants.setCompositionLocals);
                Function2 setKeyHash = LayoutNodeConstants.SetCompositeKeyHash;
                // The compound key hash is written when inserting or when the stored slot no
                // longer equals the current hash, so an unchanged hash costs no node update.
                if (alphaImpl6.getInserting() || !Preconditions.objectsEqual(alphaImpl6.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeHelper.updateNode(i2, alphaImpl6, i2, setKeyHash);
                }
                ToStringHelper.startNode(alphaImpl6, composableLambdaPlaceableMeasure, alphaImpl6, zero, 2058660585);
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // The derived search-bar state is keyed on the equality policy, menuAlpha,
                // layoutInfo and currentPage. extraKeys is empty, so the array holds exactly those
                // four, and the loop ORs their changed flags so that a change in any one rebuilds
                // the state.
                ModeState modeState = postScreen.menuAlpha;
                Object[] extraKeys = new Object[0];
                alphaImpl6.startReplaceGroup(-894697832);
                SnapshotMutationPolicy continuation = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
                SpreadBuilder keyBuilder = new SpreadBuilder(5);
                keyBuilder.add(continuation);
                keyBuilder.add(modeState);
                SheetStateValue layoutInfo = postScreen.layoutInfo;
                keyBuilder.add(layoutInfo);
                TabState currentPage = postScreen.currentPage;
                keyBuilder.add(currentPage);
                keyBuilder.addSpread(extraKeys);
                Object[] array = keyBuilder.toArray(new Object[keyBuilder.size()]);
                alphaImpl6.startReplaceGroup(-568225417);
                boolean z = false;
                for (Object obj : array) {
                    z |= alphaImpl6.changed(obj);
                }
                Object rememberedTransform = alphaImpl6.rememberedValue();
                if (z || rememberedTransform == emptyMarker) {
                    rememberedTransform = StateFactory.rememberState(continuation, new SearchBarAnimationState(modeState, layoutInfo, currentPage, 0));
                    alphaImpl6.updateRememberedValue(rememberedTransform);
                }
                alphaImpl6.endReplaceGroup();
                State composeState3 = (State) rememberedTransform;
                alphaImpl6.endReplaceGroup();
                // The action callback gets the derived state and is emitted into the box ahead of
                // the overlays that follow.
                actionCallback.invoke(composeState3, alphaImpl6, zero);
                alphaImpl6.startReplaceGroup(-825319765);
                // The padded section appears only while layoutInfo holds a BottomBar. Its
                // visibility is a state derived through ProducerLambda over menuAlpha, remembered
                // against the policy and menuAlpha keys.
                boolean showsBottomBar = layoutInfo.getValue() instanceof BottomBar;
                Alignment bottomCenter = DummyPlatformFactory.bottomCenter;
                SheetStateValue menuAlphaState = postScreen.menuAlpha;
                if (showsBottomBar) {
                    Object[] extraKeys2 = new Object[0];
                    alphaImpl6.startReplaceGroup(-1310353136);
                    SpreadBuilder keyBuilder2 = new SpreadBuilder(3);
                    keyBuilder2.add(continuation);
                    keyBuilder2.add(menuAlphaState);
                    keyBuilder2.addSpread(extraKeys2);
                    SpreadBuilder keyBuilder3 = ComposeHelper.rememberValues(alphaImpl6, 247301146, 2, continuation, keyBuilder2.toArray(new Object[keyBuilder2.size()]));
                    Object[] array2 = keyBuilder3.toArray(new Object[keyBuilder3.size()]);
                    alphaImpl6.startReplaceGroup(-568225417);
                    boolean z2 = false;
                    for (Object obj2 : array2) {
                        z2 |= alphaImpl6.changed(obj2);
                    }
                    Object rememberedVisibility = alphaImpl6.rememberedValue();
                    if (z2 || rememberedVisibility == emptyMarker) {
                        rememberedVisibility = StateFactory.rememberState(continuation, new ProducerLambda(menuAlphaState, 12));
                        alphaImpl6.updateRememberedValue(rememberedVisibility);
                    }
                    alphaImpl6.endReplaceGroup();
                    State visibilityState = (State) rememberedVisibility;
                    alphaImpl6.endReplaceGroup();
                    alphaImpl6.endReplaceGroup();
                    ComposeComponents.showPaddedSection(postScreen, composeState, visibilityState, boxScope.align(modifierCompanion, bottomCenter).then(postScreen.topBarModifier), alphaImpl6, 0, 0);
                }
                alphaImpl6.endReplaceGroup();
                // The snackbar host is emitted on every pass of this branch, aligned bottom-center
                // like the padded section, with the body modifier appended.
                SnackbarHostKt.SnackbarHost(listState, boxScope.align(modifierCompanion, bottomCenter).then(postScreen.bodyModifier), null, alphaImpl6, 0, 4);
                alphaImpl6.startReplaceGroup(1878589615);
                // The floating content is present when the Boolean in extra is true or a BottomBar
                // is active. Both this value and selectedTab are unboxed, so a null in either
                // throws NullPointerException. selectedTab then drives the animated visibility,
                // not presence.
                if ((Boolean) composeState2.getValue() || layoutInfo.getValue() instanceof BottomBar) {
                    boolean booleanValue = (Boolean) postScreen.selectedTab.getValue();
                    OtherState otherState3 = com.bumptech.glide.f_2.n1();
                    OnComment secondaryAnimatorInfo = com.bumptech.glide.f_2.o1();
                    Modifier bottomEndModifier = boxScope.align(modifierCompanion, DummyPlatformFactory.bottomEnd);
                    // The content sits at bottom-end, offset by the OffsetState currently held in
                    // menuAlpha, and draws the Function2 from contentFunction wrapped in
                    // SearchLambdaWrapper.
                    OffsetParams params = new OffsetParams((OffsetState) menuAlphaState.getValue(), Preconditions.CAPACITY_SECONDARY);
                    Modifier offsetModifier = androidx.compose.foundation.layout.a_2.t(OffsetHelper.applyOffset(bottomEndModifier, params), 16);
                    AppHelpers.animatedVisibilityScaleFade(booleanValue, offsetModifier.then(postScreen.bottomBarModifier), otherState3, secondaryAnimatorInfo, null,
                            ComposableLambdas.composableLambda(alphaImpl6, 1535668418, new SearchLambdaWrapper(contentFunction3, 0)), alphaImpl6, 196608, 16);
                }
                // Closes the box node only after every child, including the conditional ones, has
                // been emitted inside it.
                ComposeHelper.endGroup(alphaImpl6, false, false, true, false);
                alphaImpl6.endReplaceGroup();
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl alphaImpl7 = (ComposerImpl) alpha;
                    if (alphaImpl7.getSkipping()) {
                        alphaImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // The default branch, reached by kind 4, emits one node in a column scope holding
                // two text fields with a call between them; its measure policy starts from
                // Row.Start.
                Modifier base = androidx.compose.foundation.layout.a_2.B(modifierCompanion, 1);
                // Fields map back as the kind-4 constructor stored them. state and callback drive
                // the first field, value and modifier the middle call, and extra and
                // contentFunction the second field. The extra-built and value-built lambdas cross
                // over between the fields.
                State emailState = (State) this.state;
                Function1 emailCallback = (Function1) this.callback;
                State errorText = (State) this.value;
                Function1 retryCallback = (Function1) this.modifier;
                State webError = (State) this.extra;
                Function1 webCallback = (Function1) this.contentFunction;
                ComposerImpl alphaImpl8 = (ComposerImpl) alpha;
                alphaImpl8.startReplaceGroup(-483455358);
                MeasurePolicy columnPolicy = Box.rememberBoxPolicy(Row.Start, DummyPlatformFactory.sizeMinusF, alphaImpl8);
                alphaImpl8.startReplaceGroup(-1323940314);
                int i4 = alphaImpl8.getCompoundKeyHash();
                CompositionLocalMap compositionLocalContext2 = alphaImpl8.getCurrentCompositionLocalMap();
                Function0 constructor2 = LayoutNodeConstants.Constructor;
                kotlin.jvm.functions.Function3 composableLambdaPlaceableMeasure2 = androidx.compose.ui.layout.a_2.i(base);
                if (!(alphaImpl8.getApplier() instanceof Applier)) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                alphaImpl8.startReusableNode();
                if (alphaImpl8.getInserting()) {
                    alphaImpl8.createNode(constructor2);
                } else {
                    alphaImpl8.useNode();
                }
                ComposeHelpers.updateIfChanged(alphaImpl8, columnPolicy, LayoutNodeConstants.SetMeasurePolicy);
                ComposeHelpers.updateIfChanged(alphaImpl8, compositionLocalContext2, LayoutNodeConstants.setCompositionLocals);
                Function2 setKeyHash2 = LayoutNodeConstants.SetCompositeKeyHash;
                if (alphaImpl8.getInserting() || !Preconditions.objectsEqual(alphaImpl8.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeHelper.updateNode(i4, alphaImpl8, i4, setKeyHash2);
                }
                ToStringHelper.startNode(alphaImpl8, composableLambdaPlaceableMeasure2, alphaImpl8, zero, 2058660585);
                ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                Selection2 emailValue = (Selection2) emailState.getValue();
                int i6 = 6;
                DropdownSpec dropdownSpec = new DropdownSpec(0, 0, 6, 23);
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
                // The first field shows state's current value and reports edits through callback,
                // while its composable argument is built from extra with ContentLambda and 7.
                TextFieldLayout.render(emailValue, emailCallback, fillWidth, false, false, null, DateStyles.dateStyle,
                        ComposableLambdas.composableLambda(alphaImpl8, -940848883, new ContentLambda(webError, 7)),
                        null, null, null, null, null, false, null, dropdownSpec, null, true, 0, 0, null, null, null, alphaImpl8,
                        14156160, 12779520, 0, 8224568);
                float alphaValue = 8;
                // The same value 8 is used before and after the middle call, so both sides of it
                // match.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, alphaValue), alphaImpl8);
                com.bumptech.glide.f_2.F0(columnScope, errorText, retryCallback, alphaImpl8, 6);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, alphaValue), alphaImpl8);
                Selection2 webValue = (Selection2) webError.getValue();
                // The second field's DropdownSpec depends on the binding held in value. An
                // EmailAddress keeps 6 as the second argument and a WebAddress gives 5. Any other
                // value, null included, throws NullStateException before the second field is
                // drawn.
                FeedBinding feedBinding = (FeedBinding) errorText.getValue();
                if (!(feedBinding instanceof EmailAddress)) {
                    if (!(feedBinding instanceof WebAddress)) {
                        throw new NullStateException((Object) null);
                    }
                    i6 = 5;
                }
                DropdownSpec dropdownSpec2 = new DropdownSpec(0, i6, 7, 19);
                // Both composable arguments of the second field are built from value, with
                // ContentLambda and 8 and 9, while its text and edits use extra and
                // contentFunction.
                TextFieldLayout.render(webValue, webCallback, fillWidth, false, false, null,
                        ComposableLambdas.composableLambda(alphaImpl8, 1286311413, new ContentLambda(errorText, 8)),
                        ComposableLambdas.composableLambda(alphaImpl8, 1057521462, new ContentLambda(errorText, 9)),
                        null, null, null, null, null, false, null, dropdownSpec2, null, true, 0, 0, null, null, null, alphaImpl8,
                        14156160, 12582912, 0, 8224568);
                ComposeHelper.endGroup(alphaImpl8, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Fixes kind 2. The ScreenNavigator goes into extra and the Function4 into contentFunction,
     * which is where case 2 reads them back.
     */
    public ScreenContentLambda(ScreenStack screenStack, ScreenArgs screenArgs, Function1 clickCallback, Modifier modifier, Function4 fullScreenCallback, ScreenNavigator screenNavigator) {
        super(2);
        this.kind = 2;
        this.state = screenStack;
        this.value = screenArgs;
        this.callback = clickCallback;
        this.modifier = modifier;
        this.contentFunction = fullScreenCallback;
        this.extra = screenNavigator;
    }

    /**
     * Kind 2 as its only builder makes it: MenuScreens.topLevelMenu (MenuScreens.java:227) hands in
     * its own parameter, typed app.menu.MenuButtonState, where the constructor above takes the
     * narrower app.args.ScreenArgs (which extends it). The value is the root PostScreen: the only
     * class implementing any of these names is PostScreen, through ie.Screen, and ie.Screen extends
     * app.args.ScreenArgs, so the cast holds (grep -rn "implements" for Screen/ScreenArgs/
     * MenuButtonState/MenuState finds PostScreen alone). Case 2 reads the value back as ScreenArgs.
     */
    public ScreenContentLambda(ScreenStack screenStack, app.menu.MenuButtonState menuButtonState, Function1 clickCallback, Modifier modifier, Function4 fullScreenCallback, ScreenNavigator screenNavigator) {
        // The cast runs before delegation, so an argument that is not a ScreenArgs throws
        // ClassCastException here at construction rather than during rendering.
        this(screenStack, (ScreenArgs) menuButtonState, clickCallback, modifier, fullScreenCallback, screenNavigator);
    }

    /**
     * Fixes kind 4, which the default branch of renderContent handles. The second parameter is
     * stored in callback and the third in value, the reverse of the field declaration order, and
     * the branch reads them back in that same way.
     */
    public ScreenContentLambda(State emailState, Function1 clickCallback, State errorState, Function1 clickCallback2, State webState, Function1 clickCallback3) {
        super(2);
        this.kind = 4;
        this.state = emailState;
        this.callback = clickCallback;
        this.value = errorState;
        this.modifier = clickCallback2;
        this.extra = webState;
        this.contentFunction = clickCallback3;
    }
}
