/*
 * Packs thirty three-argument bodies into one class. Each CASE_n constant carries index n, and
 * invoke switches on it, casts its three Object arguments to the types that body expects, and
 * either runs the body inline or forwards to a helper. Each helper switches on the same index
 * again, so it only gives the intended branch when called from an instance whose index routes to
 * it; indexes it does not name take its default branch. Composable and check-only bodies return
 * Unit; the others return an animation spec, a row object, a Modifier or a Shape.
 */
package app.ui3;

import animation.Easings;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import app.adaptive.AdaptiveLayouts;
import app.align.Alignments;
import app.callbacks.ActionCallback;
import app.chunks.PictureChunk;
import app.compat.TypeContextBridge;
import app.compose.util.ComposeHelpers;
import app.content.Picture;
import app.coroutine.support.ComposableLambda;
import app.db.ContentType;
import app.event.CommonButtonBack;
import app.event.DownloadMediaScreenTitle;
import app.event.LoginContinueAsGuest;
import app.event.SearchActionSearch;
import app.feed.FeedDefaults;
import app.feed5.Colors;
import app.images.CommentRef;
import app.images.IdentifierWrapper;
import kotlin.Unit;
import app.lifecycle.SelectionLambda;
import app.media.VideoId;
import app.navigation.ScreenPlaceholder;
import app.navigation.ScreenStack;
import app.panels.PanelHost;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import app.screens.ScreenLayouts;
import app.search.ThemeLambdas;
import app.settings2.LinkRenderer;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.support.Preconditions;
import fo.TextUtils2;
import app.theme.ThemeAccessors;
import kotlinx.datetime.Instant;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import app.user.UserHiddenContent;
import app.user.UserSearchQuery;
import app.util.AppUtils;
import androidx.compose.ui.graphics.Shape;
import java.util.List;
import plugin.loader.ComposableFactory;

// One class for many three-argument lambdas; the index picks the body that runs.
public final class SwitchLambda extends ComposableLambda implements ActionCallback {
    /**
     * Shared instances whose index n selects the branch. For example, CASE_9.invoke builds a
     * UserHiddenContent, while CASE_13.invoke composes the back button label.
     */
    public static final SwitchLambda CASE_0 = new SwitchLambda(0);
    public static final SwitchLambda CASE_1 = new SwitchLambda(1);
    public static final SwitchLambda CASE_2 = new SwitchLambda(2);
    public static final SwitchLambda CASE_3 = new SwitchLambda(3);
    public static final SwitchLambda CASE_4 = new SwitchLambda(4);
    public static final SwitchLambda CASE_5 = new SwitchLambda(5);
    public static final SwitchLambda CASE_6 = new SwitchLambda(6);
    public static final SwitchLambda CASE_7 = new SwitchLambda(7);
    public static final SwitchLambda CASE_8 = new SwitchLambda(8);
    public static final SwitchLambda CASE_9 = new SwitchLambda(9);
    public static final SwitchLambda CASE_10 = new SwitchLambda(10);
    public static final SwitchLambda CASE_11 = new SwitchLambda(11);
    public static final SwitchLambda CASE_12 = new SwitchLambda(12);
    public static final SwitchLambda CASE_13 = new SwitchLambda(13);
    public static final SwitchLambda CASE_14 = new SwitchLambda(14);
    public static final SwitchLambda CASE_15 = new SwitchLambda(15);
    public static final SwitchLambda CASE_16 = new SwitchLambda(16);
    public static final SwitchLambda CASE_17 = new SwitchLambda(17);
    public static final SwitchLambda CASE_18 = new SwitchLambda(18);
    public static final SwitchLambda CASE_19 = new SwitchLambda(19);
    public static final SwitchLambda CASE_20 = new SwitchLambda(20);
    public static final SwitchLambda CASE_21 = new SwitchLambda(21);
    public static final SwitchLambda CASE_22 = new SwitchLambda(22);
    public static final SwitchLambda CASE_23 = new SwitchLambda(23);
    public static final SwitchLambda CASE_24 = new SwitchLambda(24);
    public static final SwitchLambda CASE_25 = new SwitchLambda(25);
    public static final SwitchLambda CASE_26 = new SwitchLambda(26);
    public static final SwitchLambda CASE_27 = new SwitchLambda(27);
    public static final SwitchLambda CASE_28 = new SwitchLambda(28);
    public static final SwitchLambda CASE_29 = new SwitchLambda(29);
    /**
     * Fixed at construction and the only per-instance state; it selects the branch both in invoke
     * and in every helper.
     */
    public final int index;

    public SwitchLambda(int index) {
        // Passes 3 to ComposableLambda, matching the three-argument invoke below.
        super(3);
        this.index = index;
    }

    /**
     * Returns the animation spec for a transition segment. Indexes 0 to 5 reach here from invoke,
     * with 5 landing in default. Every branch opens a replaceable group with its own key and
     * closes it before returning, which keeps the composer's group stack balanced.
     */
    public final FiniteAnimationSpec createSize(Transition.Segment transition, Composer composer) {
        switch (index) {
            case 0: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(-4765522);
                // Cases 0, 1 and 3 ignore the segment and return the same Colors.fixedSpec result.
                FiniteAnimationSpec result = Colors.fixedSpec(150, 0, null, 6);
                composer2.endReplaceableGroup();
                return result;
            }
            case 1: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(2041936647);
                FiniteAnimationSpec result = Colors.fixedSpec(150, 0, null, 6);
                composer2.endReplaceableGroup();
                return result;
            }
            case 2: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(-1635067817);
                // The spec depends on the direction between input phases. Only the three named
                // directions get their own spec; any other segment falls through to fractionSpec.
                Object focused = androidx.compose.material3.internal.InputPhases.FOCUSED;
                Object unfocusedEmpty = androidx.compose.material3.internal.InputPhases.UNFOCUSED_EMPTY;
                FiniteAnimationSpec result;
                if (transition.isTransitioningTo(focused, unfocusedEmpty)) {
                    // Going from focused to unfocusedEmpty uses fixedSpec with 67 and linear
                    // easing.
                    result = Colors.fixedSpec(67, 0, Easings.linearEasing, 2);
                } else if (transition.isTransitioningTo(unfocusedEmpty, focused)) {
                    // TweenSpec takes duration, delay and easing, so this runs for 83 ms after a
                    // 67 ms delay. The same spec serves unfocusedEmpty to focused and
                    // unfocusedNotEmpty to unfocusedEmpty.
                    result = new TweenSpec(83, 67, Easings.linearEasing);
                } else if (transition.isTransitioningTo(androidx.compose.material3.internal.InputPhases.UNFOCUSED_NOT_EMPTY, unfocusedEmpty)) {
                    result = new TweenSpec(83, 67, Easings.linearEasing);
                } else {
                    result = Colors.fractionSpec(0.0f, null, 7);
                }
                composer2.endReplaceableGroup();
                return result;
            }
            case 3: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(1189967029);
                FiniteAnimationSpec result = Colors.fixedSpec(150, 0, null, 6);
                composer2.endReplaceableGroup();
                return result;
            }
            case 4: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(-281714272);
                FiniteAnimationSpec result;
                // A segment from false to true takes the 150 variant; true to false and every
                // other segment take the 75 variant, both with linear easing.
                if (transition.isTransitioningTo(Boolean.FALSE, Boolean.TRUE)) {
                    result = Colors.fixedSpec(150, 0, Easings.linearEasing, 2);
                } else {
                    result = Colors.fixedSpec(75, 0, Easings.linearEasing, 2);
                }
                composer2.endReplaceableGroup();
                return result;
            }
            default: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(386845748);
                FiniteAnimationSpec result;
                // Same split as case 4, but with linearOutSlowIn easing; invoke reaches it with
                // index 5.
                if (transition.isTransitioningTo(Boolean.FALSE, Boolean.TRUE)) {
                    result = Colors.fixedSpec(150, 0, Easings.linearOutSlowIn, 2);
                } else {
                    result = Colors.fixedSpec(75, 0, Easings.linearOutSlowIn, 2);
                }
                composer2.endReplaceableGroup();
                return result;
            }
        }
    }

    /**
     * Reached by indexes 6 and 7. Both branches fail on a null stack and then render
     * ScreenPlaceholder with flags 0, so the stack is not otherwise read.
     */
    public final void applyItem(ScreenStack screenStack, Composer composer) {
        switch (index) {
            case 6:
                Preconditions.checkParameterNotNull("it", screenStack);
                ScreenPlaceholder.render(composer, 0);
                return;
            default:
                Preconditions.checkParameterNotNull("it", screenStack);
                ScreenPlaceholder.render(composer, 0);
                return;
        }
    }

    /**
     * Handles indexes 19, 21, 22 and, through default, 29. The int carries change flags in which
     * bits 1 to 3 describe the first argument; below, 4 is recorded for changed and 2 for
     * unchanged.
     */
    public final void contentLayout(State composeState, Composer composer, int i) {
        int bits = i;
        switch (index) {
            case 19:
                Preconditions.checkParameterNotNull("it", composeState);
                // Under mask 81, a value of 16 requires bit 4 set and bits 0 and 6 clear. Only
                // with a skipping composer as well is skipToGroupEnd called; this case composes
                // nothing on either path.
                if ((bits & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    }
                }
                return;
            case 21:
                Preconditions.checkParameterNotNull("contentPadding", composeState);
                // If there is no change status for the state yet, ask the composer, recording 4 if
                // it changed and 2 if not; the OR keeps the caller's other bits.
                if ((bits & 14) == 0) {
                    bits = (((ComposerImpl) composer).changed(composeState) ? 4 : 2) | bits;
                }
                // Under mask 91, 18 requires the unchanged mark 2 for the state, bit 4 set and
                // bits 0, 3 and 6 clear. Together with a skipping composer, this means the top bar
                // is not recomposed.
                if ((bits & 91) == 18) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // (bits << 3) & 112 moves the state's flags from bits 1 to 3 up to bits 4 to 6,
                // the slot of renderTopBar's second argument, composeState. With bits = 4 this
                // gives 32, which ORed with 384 makes 416.
                ScreenLayouts.renderTopBar(ComposableFactory.wrap(new DownloadMediaScreenTitle(), composer), composeState, androidx.compose.foundation.layout.d_2.a, null, null, null, false, false, composer, bits << 3 & 112 | 384, 248);
                return;
            case 22:
                Preconditions.checkParameterNotNull("it", composeState);
                if ((bits & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    }
                }
                return;
            default: {
                // Builds a padding State from the passed state and the layout info. The State is
                // remembered across recompositions and rebuilt only when a key changes, then
                // handed to renderLayoutWithPlaceholder.
                Preconditions.checkParameterNotNull("contentPadding", composeState);
                int changed = bits;
                if ((bits & 14) == 0) {
                    changed = (((ComposerImpl) composer).changed(composeState) ? 4 : 2) | bits;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Layout info comes from AdaptiveLayouts.layoutLocal through
                // LinkRenderer.rememberValue and is one of the remember keys below.
                MutableState layoutInfo = LinkRenderer.rememberValue(AdaptiveLayouts.layoutLocal, composer);
                Object[] extraKeys = new Object[0];
                ComposerImpl composer2 = (ComposerImpl) composer;
                // Two nested replaceable groups open here and are closed in reverse order by the
                // two endReplaceableGroup calls after the remember step; dropping either end call
                // would leave the composer unbalanced.
                composer2.startReplaceableGroup(220998524);
                androidx.compose.runtime.SnapshotMutationPolicy scopeMarker = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
                // The keys are the structural equality policy, the state, the layout info and the
                // spread of extraKeys; with extraKeys empty, the array holds three entries.
                kotlin.jvm.internal.SpreadBuilder pathBuilder = new kotlin.jvm.internal.SpreadBuilder(4);
                pathBuilder.add(scopeMarker);
                pathBuilder.add(composeState);
                pathBuilder.add(layoutInfo);
                pathBuilder.addSpread(extraKeys);
                Object[] keys = pathBuilder.toArray(new Object[pathBuilder.size()]);
                composer2.startReplaceableGroup(-568225417);
                boolean invalid = false;
                // Uses |= rather than a short-circuit, so changed() runs for every key, not just
                // up to the first one that changed.
                for (Object key : keys) {
                    invalid |= composer2.changed(key);
                }
                Object next = composer2.rememberedValue();
                // The stored value is rebuilt when any key changed or when the slot holds
                // TypeContextBridge.hashPool. The new value is written back so the next pass can
                // reuse it.
                if (invalid || next == TypeContextBridge.hashPool) {
                    next = dg.a_2.x(scopeMarker, new SelectionLambda(composeState, layoutInfo, 10));
                    composer2.updateRememberedValue(next);
                }
                composer2.endReplaceableGroup();
                // The remembered value must be a State; it is cast here and passed on as the
                // padding argument.
                State padding = (State) next;
                composer2.endReplaceableGroup();
                ScreenLayouts.renderLayoutWithPlaceholder(ThemeLambdas.lightIconItem, padding, null, ThemeLambdas.darkIconItem, null, null, false, false, 0L, composer2, 3078, 500);
                return;
            }
        }
    }

    /**
     * Renders a button label through CommonIconButton: index 13 uses CommonButtonBack, 20 uses
     * LoginContinueAsGuest, and every other index (28 from invoke) uses SearchActionSearch. Each
     * branch first rejects a null scope and returns early when mask 81 gives 16 and the composer
     * is skipping.
     */
    public final void buttonContent(RowScope buttonScope, Composer composer, int i) {
        switch (index) {
            case 13:
                Preconditions.checkParameterNotNull("$this$TextButton", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                CommonKt.CommonIconButton(ComposableFactory.wrap(new CommonButtonBack(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 20:
                Preconditions.checkParameterNotNull("$this$TextButton", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                CommonKt.CommonIconButton(ComposableFactory.wrap(new LoginContinueAsGuest(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Preconditions.checkParameterNotNull("$this$Button", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                CommonKt.CommonIconButton(ComposableFactory.wrap(new SearchActionSearch(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Lazy list item bodies for indexes 14, 15, 16, 23 and, through default, 24; each rejects a
     * null item scope before composing.
     */
    public final void itemContent(LazyItemScope lazyItemScope, Composer composer, int i) {
        Modifier.Companion modifier = Modifier.Companion;
        switch (index) {
            case 14:
                Preconditions.checkParameterNotNull("$this$item", lazyItemScope);
                // Index 14 composes nothing; the skip check only decides whether skipToGroupEnd is
                // called first.
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    }
                }
                return;
            case 15: {
                Preconditions.checkParameterNotNull("$this$item", lazyItemScope);
                int changed = i;
                // The scope feeds resetModifier below. Of the item cases, only this one records
                // the scope's change status (4 changed, 2 unchanged) before the mask 91 test.
                if ((i & 14) == 0) {
                    changed = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | i;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier it = ComposeHelpers.resetModifier(lazyItemScope, androidx.compose.foundation.layout.a_2.x(modifier, 0.0f, 8, 0.0f, 0.0f, 13));
                // Shows SkeletonList with the modifier built from the item scope.
                AppUtils.SkeletonList(1, it, composer, 6, 0);
                return;
            }
            case 16: {
                Preconditions.checkParameterNotNull("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal localTextColor = TabRowDefaults.LocalTextColor;
                // The text colour is read from TabRowDefaults.LocalTextColor through consume, so
                // this item takes whatever ContentColorConfig an enclosing provider supplies.
                long color = ((ContentColorConfig) ((ComposerImpl) composer).consume(localTextColor)).color;
                // 16 is used as both horizontal paddings of the text modifier below.
                float padding = 16;
                Modifier textModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.x(modifier, padding, 0.0f, padding, 8, 2));
                com.bumptech.glide.f_2.F(color, FeedDefaults.primaryStyle, null, FeedDefaults.secondaryStyle, null, textModifier, 0L, null, composer, 199728, 212);
                return;
            }
            case 23: {
                Preconditions.checkParameterNotNull("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The spacer's modifier is built from 16 on both calls.
                float padding = 16;
                Modifier x = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(modifier, padding, 0.0f, 2), 0.0f, padding, 0.0f, 0.0f, 13);
                TextUtils2.Spacer(x, 0.0f, 0L, composer, 6, 6);
                return;
            }
            default:
                Preconditions.checkParameterNotNull("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 16), composer);
                return;
        }
    }

    /**
     * Builds a UserHiddenContent for indexes 9 and 10 after null checks on all three values. The
     * branches differ only in the name reported for the type parameter, hidden_content_type versus
     * hidden_content_type_.
     */
    public final UserHiddenContent createHiddenContent(String str, String str2, ContentType contentType) {
        switch (index) {
            case 9:
                Preconditions.checkParameterNotNull("hidden_content_user_id", str);
                Preconditions.checkParameterNotNull("hidden_content_id", str2);
                Preconditions.checkParameterNotNull("hidden_content_type", contentType);
                return new UserHiddenContent(str, str2, contentType);
            default:
                Preconditions.checkParameterNotNull("hidden_content_user_id", str);
                Preconditions.checkParameterNotNull("hidden_content_id", str2);
                Preconditions.checkParameterNotNull("hidden_content_type_", contentType);
                return new UserHiddenContent(str, str2, contentType);
        }
    }

    /**
     * Builds a UserSearchQuery for indexes 11 and 12; both branches check the same three names and
     * build the same object.
     */
    public final UserSearchQuery createSearchQuery(String str, String str2, Instant timestamp) {
        switch (index) {
            case 11:
                Preconditions.checkParameterNotNull("user_search_queries_user_id", str);
                Preconditions.checkParameterNotNull("user_search_queries_query", str2);
                Preconditions.checkParameterNotNull("user_search_queries_created_at", timestamp);
                return new UserSearchQuery(str, str2, timestamp);
            default:
                Preconditions.checkParameterNotNull("user_search_queries_user_id", str);
                Preconditions.checkParameterNotNull("user_search_queries_query", str2);
                Preconditions.checkParameterNotNull("user_search_queries_created_at", timestamp);
                return new UserSearchQuery(str, str2, timestamp);
        }
    }

    /**
     * The third argument's type depends on the index: a Number carrying change flags for
     * composable bodies, a ContentType for 9 and 10, an Instant for 11 and 12, and a List for 17
     * and 18. A wrong type fails with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object bool) {
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Indexes 0 to 5 return createSize's spec. The flag value is cast but not passed on,
            // so it must still be a Number.
            case 0: {
                Transition.Segment transition = (Transition.Segment) obj;
                Composer composer = (Composer) obj2;
                ((Number) bool).intValue();
                return createSize(transition, composer);
            }
            case 1: {
                Transition.Segment transition = (Transition.Segment) obj;
                Composer composer = (Composer) obj2;
                ((Number) bool).intValue();
                return createSize(transition, composer);
            }
            case 2: {
                Transition.Segment transition = (Transition.Segment) obj;
                Composer composer = (Composer) obj2;
                ((Number) bool).intValue();
                return createSize(transition, composer);
            }
            case 3: {
                Transition.Segment transition = (Transition.Segment) obj;
                Composer composer = (Composer) obj2;
                ((Number) bool).intValue();
                return createSize(transition, composer);
            }
            case 4: {
                Transition.Segment transition = (Transition.Segment) obj;
                Composer composer = (Composer) obj2;
                ((Number) bool).intValue();
                return createSize(transition, composer);
            }
            case 5: {
                Transition.Segment transition = (Transition.Segment) obj;
                Composer composer = (Composer) obj2;
                ((Number) bool).intValue();
                return createSize(transition, composer);
            }
            // Indexes 6 and 7 render the screen placeholder and then return Unit.
            case 6: {
                ScreenStack screenStack = (ScreenStack) obj;
                Composer composer = (Composer) obj2;
                ((Number) bool).intValue();
                applyItem(screenStack, composer);
                return unit;
            }
            case 7: {
                ScreenStack screenStack = (ScreenStack) obj;
                Composer composer = (Composer) obj2;
                ((Number) bool).intValue();
                applyItem(screenStack, composer);
                return unit;
            }
            // Panel host body: it returns before composing when mask 81 gives 16 and the composer
            // is skipping.
            case 8: {
                PanelHost panelHost = (PanelHost) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) bool).intValue();
                Preconditions.checkParameterNotNull("it", panelHost);
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                com.bumptech.glide.f_2.D(composer, 0);
                return unit;
            }
            case 9:
                // The id is read out of the IdentifierWrapper, so a null wrapper fails at this
                // field read, before createHiddenContent's own checks run.
                return createHiddenContent(((IdentifierWrapper) obj).id, (String) obj2, (ContentType) bool);
            case 10:
                return createHiddenContent(((IdentifierWrapper) obj).id, (String) obj2, (ContentType) bool);
            case 11:
                return createSearchQuery(((IdentifierWrapper) obj).id, (String) obj2, (Instant) bool);
            case 12:
                return createSearchQuery(((IdentifierWrapper) obj).id, (String) obj2, (Instant) bool);
            case 13:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) bool).intValue());
                return unit;
            case 14:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) bool).intValue());
                return unit;
            case 15:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) bool).intValue());
                return unit;
            case 16:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) bool).intValue());
                return unit;
            case 17:
                // The comment id and the other two values are only null-checked; nothing is
                // composed and Unit is returned.
                ignore(((CommentRef) obj).id, (VideoId) obj2, (List) bool);
                return unit;
            case 18:
                ignore(((CommentRef) obj).id, (VideoId) obj2, (List) bool);
                return unit;
            case 19:
                contentLayout((State) obj, (Composer) obj2, ((Number) bool).intValue());
                return unit;
            case 20:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) bool).intValue());
                return unit;
            case 21:
                contentLayout((State) obj, (Composer) obj2, ((Number) bool).intValue());
                return unit;
            case 22:
                contentLayout((State) obj, (Composer) obj2, ((Number) bool).intValue());
                return unit;
            case 23:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) bool).intValue());
                return unit;
            case 24:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) bool).intValue());
                return unit;
            case 25: {
                BoxScope contentScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) bool).intValue();
                Preconditions.checkParameterNotNull("$this$ContentTopLevelLoadingLayout", contentScope);
                // Change flags for the box scope are filled in inline when bits 1 to 3 are empty,
                // as in contentLayout, and the result is then tested under mask 91 for 18.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(contentScope) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The loading indicator is placed in the box at Alignments.contentAlignment.
                ComposeHelpers.LoadingIndicator(contentScope.align(modifier, Alignments.contentAlignment), composer, 0, 0);
                return unit;
            }
            case 26: {
                PictureChunk chunk = (PictureChunk) obj;
                Composer composer = (Composer) obj2;
                ((Number) bool).intValue();
                Preconditions.checkParameterNotNull("it", chunk);
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(-1871496628);
                // The chunk is moved down by picture.offset and padded by picture.contentPadding,
                // the picture's layout values (it has no height or width of its own).
                Picture picture = chunk.picture;
                // The first chunk gets extra space above it.
                Modifier chunkModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.r(modifier,
                        0.0f, picture.offset, 1), picture.contentPadding)
                        .then(chunk.index == 0 ? androidx.compose.foundation.layout.a_2.x(modifier, 0.0f, 8, 0.0f, 0.0f, 13) : modifier);
                // Closes the group opened above; this case returns the built modifier, not Unit.
                composer2.endReplaceableGroup();
                return chunkModifier;
            }
            case 27: {
                PictureChunk chunk = (PictureChunk) obj;
                Composer composer = (Composer) obj2;
                ((Number) bool).intValue();
                Preconditions.checkParameterNotNull("it", chunk);
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(1632262641);
                // Returns the small shape of the current MaterialTheme, read inside its own
                // replaceable group.
                Shape shape = androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(composer2, 6).getSmall();
                composer2.endReplaceableGroup();
                return shape;
            }
            case 28:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) bool).intValue());
                return unit;
            // Index 29, and any index not listed above, goes to contentLayout's default branch.
            default:
                contentLayout((State) obj, (Composer) obj2, ((Number) bool).intValue());
                return unit;
        }
    }

    /**
     * Check-only body for indexes 17 and 18: every argument must be non-null, and nothing else
     * happens.
     */
    public final void ignore(String str, VideoId videoId, List list) {
        switch (index) {
            case 17:
                Preconditions.checkParameterNotNull("<anonymous parameter 0>", str);
                Preconditions.checkParameterNotNull("<anonymous parameter 1>", videoId);
                Preconditions.checkParameterNotNull("<anonymous parameter 2>", list);
                return;
            default:
                Preconditions.checkParameterNotNull("<anonymous parameter 0>", str);
                Preconditions.checkParameterNotNull("<anonymous parameter 1>", videoId);
                Preconditions.checkParameterNotNull("<anonymous parameter 2>", list);
                return;
        }
    }
}
