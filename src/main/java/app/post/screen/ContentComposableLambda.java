/*
 * Composable body called with a composer and changed flags, where mode picks one of two bodies
 * that share the captured screen, state and callbacks. Mode 0 reads $content as a RootDestination,
 * opens one replaceable group whose key depends on the destination type, and hands the screen,
 * state and callbacks to that tab's Content. It then closes the group and renders PluginHost with
 * the ScreenStack read from ScreenStackLocal. Any other mode reads $content as a modifier, emits a
 * single layout node with a top-start box measure policy and renders PostScreen.renderScreen as
 * its children. invoke only casts its two arguments, calls composeContent and returns
 * EmptyResult.INSTANCE.
 */
package app.post.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import base.EmptyResult;

import app.ui6.BoxMeasurePolicy;

import app.support.Preconditions;

import composables.ContentLambda;

import composing.ComposeHelper;

import app.navigation.destination.DiscussionsTab;
import app.navigation.destination.FeedTab;
import app.navigation.destination.ProfileTab;
import app.navigation.destination.RootDestination;
import app.navigation.destination.SettingsTabDestination;
import app.navigation.destination.TopTab;

import factories.NodeFactory;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.compose.util.ComposeHelpers;

import lambdas.ArityLambda;

import layout.ChildMeasurePolicy;

import markers.RememberMarkers;

import kotlin.jvm.functions.Function2;

import modifiers.ElementModifier;

import app.navigation.ScreenStack;
import navigation.ScreenStackLocal;

import androidx.compose.ui.node.ComposeUiNode;

import app.mediacodec.DummyPlatformFactory;

import plugins.PluginHost;

import androidx.compose.runtime.Composer;
import runtime.ComposeRecorder;
import androidx.compose.runtime.State;
import runtime.ScopeLocals;
import runtime.TreeApplier;
import runtime.UpdaterWrapper;

// One class for several small lambdas; mode selects the body that runs.
public final class ContentComposableLambda extends ArityLambda implements Function2 {
    /**
     * Selects the body in composeContent: 0 runs the destination switch, and any other value runs
     * the node-emitting body. Every field is final and set once in the constructor, so one
     * instance always renders the same body with the same captures.
     */
    public final int mode;
    /**
     * Its type depends on mode: a RootDestination when mode is 0, an ElementModifier otherwise. A
     * mismatch fails with ClassCastException at the cast in composeContent.
     */
    public final Object $content;
    /**
     * Screen passed to every destination's Content and used for renderScreen and the settings
     * callback.
     */
    public final PostScreen this$0;
    /**
     * State handed unchanged to every tab and to renderScreen.
     */
    public final State $transaction;
    /**
     * The callbacks from here down to $onLongClick are forwarded in this exact order to four tabs'
     * Content and to renderScreen. Adding or reordering one means changing every call site in
     * composeContent.
     */
    public final Function1 $onEnter;
    public final Function1 $onExit;
    public final Function1 $onDetach;
    public final Function1 $onReset;
    public final Function1 $onComplete;
    public final Function1 $onTop;
    public final Function0 $onBottom;
    public final Function4 $onLeft;
    public final Function0 $onRight;
    public final Function1 $onClick;
    public final Function3 $onLongClick;

    /**
     * Stores each argument as given; super(2) records the two-argument arity that invoke
     * implements.
     */
    public ContentComposableLambda(Object obj, PostScreen postScreen, State composeState, Function1 onEnter, Function1 onExit, Function1 onDetach, Function1 onReset, Function1 onComplete, Function1 onTop, Function0 onBottom, Function4 onLeft, Function0 onRight, Function1 onClick, Function3 onLongClick, int mode2) {
        super(2);
        mode = mode2;
        this.$content = obj;
        this.this$0 = postScreen;
        this.$transaction = composeState;
        this.$onEnter = onEnter;
        this.$onExit = onExit;
        this.$onDetach = onDetach;
        this.$onReset = onReset;
        this.$onComplete = onComplete;
        this.$onTop = onTop;
        this.$onBottom = onBottom;
        this.$onLeft = onLeft;
        this.$onRight = onRight;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
    }

    /**
     * Renders the body chosen by mode into composer. The flags in i are used only to decide
     * whether the whole call can be skipped.
     */
    public final void composeContent(Composer composer, int i) {
        switch (mode) {
            case 0: {
                // skip when nothing changed and the composer is allowed to skip
                if ((i & 11) == 2) {
                    ComposeRecorder skipping = (ComposeRecorder) composer;
                    if (skipping.getSkipping()) {
                        // Returning here happens before any group is started, so nothing below
                        // runs and the output from the previous composition stays in place.
                        skipping.skipCurrentGroup();
                        return;
                    }
                }
                // Each branch below opens exactly one replaceable group with its own key; the
                // shared endReplaceableGroup after the chain closes it.
                RootDestination rootDestination = (RootDestination) $content;
                ComposeRecorder recorder;
                if (rootDestination instanceof FeedTab) {
                    recorder = (ComposeRecorder) composer;
                    // FeedTab's Content gets the screen, the state and all callbacks, followed by
                    // null, the recorder and the trailing ints 0, 32768 and 8192 as passed.
                    recorder.startReplaceableGroup(720070005);
                    ((FeedTab) rootDestination).Content(this.this$0,
                                                         this.$transaction,
                                                         this.$onEnter,
                                                         this.$onExit,
                                                         this.$onDetach,
                                                         this.$onReset,
                                                         this.$onComplete,
                                                         this.$onTop,
                                                         this.$onBottom,
                                                         this.$onLeft,
                                                         this.$onRight,
                                                         this.$onClick,
                                                         this.$onLongClick,
                                                         null,
                                                         recorder,
                                                         0,
                                                         32768,
                                                         8192);
                }
                else if (rootDestination instanceof DiscussionsTab) {
                    recorder = (ComposeRecorder) composer;
                    // Same call shape as the feed branch; only the group key and the receiver type
                    // differ.
                    recorder.startReplaceableGroup(720071104);
                    ((DiscussionsTab) rootDestination).Content(this.this$0,
                                                               this.$transaction,
                                                               this.$onEnter,
                                                               this.$onExit,
                                                               this.$onDetach,
                                                               this.$onReset,
                                                               this.$onComplete,
                                                               this.$onTop,
                                                               this.$onBottom,
                                                               this.$onLeft,
                                                               this.$onRight,
                                                               this.$onClick,
                                                               this.$onLongClick,
                                                               null,
                                                               recorder,
                                                               0,
                                                               32768,
                                                               8192);
                }
                else if (rootDestination instanceof TopTab) {
                    recorder = (ComposeRecorder) composer;
                    // Same arguments again, under the key for TopTab.
                    recorder.startReplaceableGroup(720072195);
                    ((TopTab) rootDestination).Content(this.this$0,
                                                       this.$transaction,
                                                       this.$onEnter,
                                                       this.$onExit,
                                                       this.$onDetach,
                                                       this.$onReset,
                                                       this.$onComplete,
                                                       this.$onTop,
                                                       this.$onBottom,
                                                       this.$onLeft,
                                                       this.$onRight,
                                                       this.$onClick,
                                                       this.$onLongClick,
                                                       null,
                                                       recorder,
                                                       0,
                                                       32768,
                                                       8192);
                }
                else if (rootDestination instanceof ProfileTab) {
                    recorder = (ComposeRecorder) composer;
                    // Same arguments again, under the key for ProfileTab.
                    recorder.startReplaceableGroup(720073290);
                    ((ProfileTab) rootDestination).Content(this.this$0,
                                                           this.$transaction,
                                                           this.$onEnter,
                                                           this.$onExit,
                                                           this.$onDetach,
                                                           this.$onReset,
                                                           this.$onComplete,
                                                           this.$onTop,
                                                           this.$onBottom,
                                                           this.$onLeft,
                                                           this.$onRight,
                                                           this.$onClick,
                                                           this.$onLongClick,
                                                           null,
                                                           recorder,
                                                           0,
                                                           32768,
                                                           8192);
                }
                else if (rootDestination instanceof SettingsTabDestination) {
                    // Settings is the only branch that does not get the callbacks. It receives the
                    // state, the screen and one callback built from the screen, with the state
                    // first in its argument order.
                    recorder = (ComposeRecorder) composer;
                    recorder.startReplaceableGroup(720074386);
                    SettingsTabDestination settingsTabDestination = (SettingsTabDestination) rootDestination;
                    State composeState = this.$transaction;
                    PostScreen postScreen = this.this$0;
                    // Nested group around the remember step. It is ended before Content is called,
                    // so the outer settings group stays balanced.
                    recorder.startReplaceableGroup(1850551139);
                    boolean changed2 = recorder.changed(postScreen);
                    Object obj = recorder.rememberedValue();
                    // A new OffsetPlacement(postScreen, 2) is built when the screen changed since
                    // the last composition or when nothing was stored yet. Otherwise the stored
                    // instance is reused, so Content sees the same callback object across
                    // recompositions while the screen is unchanged.
                    if (changed2 || obj == RememberMarkers.EMPTY) {
                        obj = new OffsetPlacement(postScreen, 2);
                        recorder.updateRememberedValue(obj);
                    }
                    Function1 callback = (Function1) obj;
                    recorder.endReplaceableGroup(false);
                    settingsTabDestination.Content(composeState,
                                                   postScreen,
                                                   callback,
                                                   null,
                                                   recorder,
                                                   32768,
                                                   8);
                }
                else {
                    // Unmatched destinations still open a group, so the shared end call below
                    // always has a group of its own to close. Without it, the group stack would be
                    // unbalanced.
                    recorder = (ComposeRecorder) composer;
                    recorder.startReplaceableGroup(720074988);
                }
                // Closes the one group opened by whichever branch ran.
                recorder.endReplaceableGroup(false);
                // Runs after the destination content for every destination type, including the
                // unmatched one, with the ScreenStack read from the composition local.
                PluginHost.render((ScreenStack) ScreenStackLocal.current(ScreenStackLocal.LOCAL, composer), composer, 8);
                return;
            }
            default: {
                // skip when nothing changed and the composer is allowed to skip
                if ((i & 11) == 2) {
                    ComposeRecorder skipping = (ComposeRecorder) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipCurrentGroup();
                        return;
                    }
                }
                // In this mode $content must be an ElementModifier. The captured fields are copied
                // into locals before the node is emitted.
                ElementModifier modifier = (ElementModifier) $content;
                PostScreen postScreen2 = this.this$0;
                State composeState2 = this.$transaction;
                Function1 onEnter = this.$onEnter;
                Function1 onExit = this.$onExit;
                Function1 onDetach = this.$onDetach;
                Function1 onReset = this.$onReset;
                Function1 onComplete = this.$onComplete;
                Function1 onTop = this.$onTop;
                Function0 onBottom = this.$onBottom;
                Function4 onLeft = this.$onLeft;
                Function0 onRight = this.$onRight;
                Function1 onClick = this.$onClick;
                Function3 onLongClick = this.$onLongClick;
                ComposeRecorder recorder2 = (ComposeRecorder) composer;
                // Outer group for the box. The measure policy uses top-start alignment, with false
                // passed as given.
                recorder2.startReplaceableGroup(733328855);
                ChildMeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(
                         DummyPlatformFactory.topStart, false, recorder2);
                // Group for the layout node. The key hash and the current locals are read here,
                // before startNode, so they describe this position in the composition.
                recorder2.startReplaceableGroup(-1323940314);
                int compositeKeyHash = recorder2.compositeKeyHash;
                ScopeLocals currentLocals = recorder2.getCurrentLocals();
                NodeFactory constructor = ComposeUiNode.Companion.getConstructor();
                ContentLambda materialized = androidx.compose.ui.layout.a_2.i(modifier);
                // The node can only be applied to a tree by a TreeApplier. Any other applier is
                // routed to ComposeHelpers.throwInvalidApplier before a node is started.
                if (!(recorder2.applier instanceof TreeApplier)) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                recorder2.startNode();
                // inserting is true the first time this position is composed, so the node is built
                // from the ComposeUiNode constructor. On later passes, useNode takes the existing
                // node.
                if (recorder2.inserting) {
                    recorder2.createNode(constructor);
                } else {
                    recorder2.useNode();
                }
                // The measure policy and then the resolved locals go to the node's setters through
                // updateIfChanged, in this order.
                ComposeHelpers.updateIfChanged(recorder2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeHelpers.updateIfChanged(recorder2, currentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written on insertion, or when the remembered value is not equal
                // to the current hash as judged by Preconditions.objectsEqual.
                if (recorder2.inserting ||
                     !Preconditions.objectsEqual(recorder2.rememberedValue(), compositeKeyHash)) {
                    ComposeHelper.updateCompositeKeyHash(compositeKeyHash,
                                                         recorder2,
                                                         compositeKeyHash,
                                                         setCompositeKeyHash);
                }
                // Attaches the materialized modifier through an UpdaterWrapper around the
                // recorder. This happens before renderScreen, so the modifier is set up before the
                // children are composed.
                ComposeHelper.reusableNode(0, materialized, new UpdaterWrapper(recorder2), recorder2, 2058660585);
                // Composes the screen content as the node's children, with the same state and
                // callbacks and 0, 0 for its trailing ints.
                postScreen2.renderScreen(composeState2, onEnter, onExit, onDetach, onReset, onComplete, onTop, onBottom, onLeft, onRight, onClick, onLongClick, recorder2, 0, 0);
                // Ends the node emitted above with the flags as given. Anything composed after
                // this call is no longer inside the box.
                ComposeHelper.endNode(recorder2, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both modes take the same path because the mode switch lives in composeContent. invoke
        // only converts obj to a Composer and obj2 to its int value; a non-Number obj2 fails with
        // ClassCastException.
        EmptyResult unit = EmptyResult.INSTANCE;
        switch (mode) {
            case 0:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
