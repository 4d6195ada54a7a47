/*
 * Holds up to four captured arguments and a flags word, and runs one of ten composable bodies when
 * invoked with a Composer and an int. invoke unboxes the int and calls invokeContent, which
 * switches on variant. Most cases cast the captures and forward them to a screen or list renderer
 * with ChangedFlags.updateFlags(flags | 1), while variants 1 and 7 run their own bodies that can
 * skip recomposition. Two convenience constructors fix variant 1 or 7 and put each capture where
 * that case reads it.
 */
package compose.internal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

import app.feed.PostActions;
import app.feed.ScrollState;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import com.bumptech.glide.e_2;
import com.bumptech.glide.f_2;

import com.google.android.gms.internal.measurement.n4_2;

import app.html.CustomView;

import comments.OnComment;

import app.media.CoubMedia;

import app.settings2.LinkRenderer;

import java.util.List;

import app.navigation.NavigatorDisposeBehavior;
import app.navigation.ScreenStack;

import app.compat.TypeContextBridge;

import app.navigation2.NavigatorEffects;

import feed.FeedUiState;

import app.ui3.ItemLayoutLambda;

import changes.ChangedFlags;

import functions.ActionCallback;
import functions.ClickCallback;
import functions.ClickHandler;
import functions.ContentFunction;

import lambdas.LambdaJvmHelper2;

import app.event.UiKey;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionScope;

import panes.PaneContent;

import discussions.DiscussionFeedParams;

import app.navigation.destination.RootDestination;

import lists.ItemListState;
import lists.LoadStateHolder;

import app.post.screen.PostScreen;

import app.ui.drawer.DrawerState2;

public final class ComposableContentLambda extends LambdaJvmHelper2 implements ContentFunction {
    /**
     * Any value outside 0 to 8 falls to the default branch, which calls LinkRenderer.renderEvents.
     */
    public final int variant;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    /**
     * Changed bits fixed at construction; case 1 also extracts bit fields from it for its two
     * inner calls.
     */
    public final int flags;

    /**
     * Here i is flags and i2 the variant, both ahead of the four captures.
     */
    public ComposableContentLambda(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
        super(2);
        this.variant = i2;
        this.capture0 = obj;
        this.capture1 = obj2;
        this.capture2 = obj3;
        this.capture3 = obj4;
        this.flags = i;
    }

    /**
     * Fixes variant 7; the two callbacks become capture0 and capture1, the action capture2 and the
     * scope capture3, matching the casts case 7 makes.
     */
    public ComposableContentLambda(int i, ClickCallback clickCallback, ClickCallback clickCallback2, ActionCallback actionCallback, CompositionScope compositionScope) {
        super(2);
        this.variant = 7;
        this.flags = i;
        this.capture0 = clickCallback;
        this.capture1 = clickCallback2;
        this.capture2 = actionCallback;
        this.capture3 = compositionScope;
    }

    /**
     * Fixes variant 1; capture2 is the ClickCallback handed to e_2.U and capture3 the
     * ActionCallback that case 1 invokes as a Function3.
     */
    public ComposableContentLambda(NavigatorDisposeBehavior navigatorDisposeBehavior, ScreenStack screenStack, ClickCallback clickCallback, int i, ActionCallback actionCallback) {
        super(2);
        this.variant = 1;
        this.capture0 = navigatorDisposeBehavior;
        this.capture1 = screenStack;
        this.capture2 = clickCallback;
        this.flags = i;
        this.capture3 = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All cases make the same call; obj2 must be a Number or the cast throws.
        switch (this.variant) {
            case 0:
                invokeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invokeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invokeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invokeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invokeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invokeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invokeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invokeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invokeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invokeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int i is read only by the skip checks in variants 1 and 7; the other cases take their
     * changed bits from flags.
     */
    public final void invokeContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                ((androidx.compose.runtime.internal.ComposableLambda) this.capture0).invoke(this.capture1, this.capture2, this.capture3, composer, ChangedFlags.updateFlags(this.flags) | 1);
                return;
            case 1:
                // 11 masks bits 0, 1 and 3 of i. The body is skipped only when exactly bit 1 of
                // those is set and the composer reports it is skipping: i = 2 gives 2 and may
                // skip, while i = 3 gives 3 and always runs.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Wraps the conditional effect in a replaceable group so that composing with
                    // disposeSteps on and off keeps the slot layout consistent; start and end must
                    // stay paired whichever way the if goes.
                    composerImpl.startReplaceableGroup(1185192617);
                    if (((NavigatorDisposeBehavior) this.capture0).disposeSteps) {
                        NavigatorEffects.entriesEffect((ScreenStack) this.capture1, composerImpl, 8);
                    }
                    composerImpl.endReplaceableGroup();
                    // ((flags >> 3) & 112) moves bits 7 to 9 of flags into bits 4 to 6, and | 8
                    // sets bit 3: flags = 896 gives 112 | 8 = 120. The next call uses >> 9, taking
                    // bits 13 to 15 instead.
                    e_2.U((ScreenStack) this.capture1, (ClickCallback) this.capture2, composerImpl, ((this.flags >> 3) & 112) | 8);
                    ((Function3) this.capture3).invoke((ScreenStack) this.capture1, composerImpl, ((this.flags >> 9) & 112) | 8);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 2:
                PostScreen.TabContent((PostScreen) this.capture0, (RootDestination) this.capture1, (DiscussionFeedParams) this.capture2, (ContentFunction) this.capture3, composer, ChangedFlags.updateFlags(this.flags | 1));
                return;
            case 3:
                LinkRenderer.renderProfile((PostActions) this.capture0, (ScrollState) this.capture1, (State) this.capture2, (Function2) this.capture3, composer, ChangedFlags.updateFlags(this.flags | 1));
                return;
            case 4:
                f_2.J0((LoadStateHolder) this.capture0, (CoubMedia) this.capture1, (CustomView) this.capture2, (ClickHandler) this.capture3, composer, ChangedFlags.updateFlags(this.flags | 1));
                return;
            case 5:
                f_2.a0((ItemListState) this.capture0, (OnComment) this.capture1, (Modifier) this.capture2, (Function3) this.capture3, composer, ChangedFlags.updateFlags(this.flags | 1));
                return;
            case 6:
                f_2.N0((ItemListState) this.capture0, (List) this.capture1, (Function1) this.capture2, (Modifier) this.capture3, composer, ChangedFlags.updateFlags(this.flags | 1));
                return;
            case 7:
                // Same mask test as case 1: when i & 11 equals 2 and the composer is skipping, the
                // previous output is kept and nothing below runs.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Group around the remembered callback; it is closed before f_2.I is called.
                composerImpl2.startReplaceableGroup(-1668922354);
                // The non-short-circuit | runs every changed and changedInstance check on each
                // pass, even after an earlier one has already reported a change.
                boolean invalid = composerImpl2.changed(this.flags) | composerImpl2.changedInstance((Function1) this.capture0) | composerImpl2.changedInstance((Function1) this.capture1) | composerImpl2.changedInstance((Function3) this.capture2) | composerImpl2.changed((CompositionScope) this.capture3);
                Object objRememberedValue = composerImpl2.rememberedValue();
                // A new ItemLayoutLambda is built when any input changed or when the slot holds
                // TypeContextBridge.hashPool, which this code treats as nothing remembered;
                // otherwise the earlier instance is reused, so the callback keeps its identity
                // across recompositions.
                if (invalid || objRememberedValue == TypeContextBridge.hashPool) {
                    objRememberedValue = new ItemLayoutLambda(this.flags, (ClickCallback) this.capture0, (ClickCallback) this.capture1, (ActionCallback) this.capture2, (CompositionScope) this.capture3);
                    composerImpl2.updateRememberedValue(objRememberedValue);
                }
                // The remembered value is cast to ClickCallback, so a slot holding anything else
                // fails here.
                ClickCallback clickCallback = (ClickCallback) objRememberedValue;
                composerImpl2.endReplaceableGroup();
                f_2.I(null, null, null, false, null, null, null, false, clickCallback, composerImpl2, 0, 255);
                return;
            case 8:
                n4_2.S((FeedUiState) this.capture0, (DrawerState2) this.capture1, (LazyStaggeredGridState) this.capture2, (PaneContent) this.capture3, composer, ChangedFlags.updateFlags(this.flags | 1));
                return;
            default:
                // Reached by variant 9 and above and by negative values.
                LinkRenderer.renderEvents((ItemListState) this.capture0, (UiKey) this.capture1, (State) this.capture2, (Function1) this.capture3, composer, ChangedFlags.updateFlags(this.flags | 1));
                return;
        }
    }
}
