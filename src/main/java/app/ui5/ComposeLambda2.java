/*
 * Packs many small Compose bodies and callbacks into one three-argument function object. The
 * constructor fixes kind, and kind picks which body invoke runs; the two captured objects are cast
 * to whatever that body needs. invoke handles some kinds inline (span typefaces, screen routing,
 * tabs, media sending and paging error cells) and forwards the rest to one of six helpers, each of
 * which switches on kind again. Most composable bodies follow one pattern: fold the argument's
 * change state into the changed mask, skip the group when nothing changed and the composer allows
 * it, then emit children with values remembered and keyed on their inputs. All three fields are
 * final, so one instance always runs the same body.
 */
package app.ui5;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.adaptive.TabIconContent;
import app.adaptive.TabSelectAction;
import app.adaptive.TabUiState;
import app.auth.AuthBase;
import app.auth.AuthBaseViewModel;
import app.auth.ScreenViewModel;
import app.auth.StateUpdateLambda;
import app.auth.StateUpdateLambda2;
import app.auth.UsersViewModel;
import app.comment.CommentContext;
import app.comments.PlayerViewModel;
import app.comments.SendBatchJob;
import app.compose.util.ComposeHelpers;
import app.discussion.feed.DiscussionFeedViewModel;
import app.discussion.feed.ModeSelectHandler;
import app.event.ContentTextStyleParagraph;
import app.event.ContentTextStyleSubtitle;
import app.event.ContentTextStyleTitle;
import app.event.DiscussionConfigureSectionFilter;
import app.event.DiscussionConfigureSectionSorting;
import app.event.LoginTitleGuest;
import app.event.DialogLoginTitleSessionExpired;
import app.event.MenuSectionFilterOptions;
import app.event.MenuSectionSortingOptions;
import app.feed.ContentSpanViewModel;
import app.feed.ExpandableState;
import app.feed.HighlightStyles;
import app.feed.NoteEditor;
import app.feed.ParagraphSpanStyle;
import app.feed.PostViewModel;
import app.feed.SubtitleSpanStyle;
import app.feed.TitleSpanStyle;
import app.feed.params.Attachment;
import app.feed.ui.SortOption;
import app.feed5.Colors;
import app.feed5.Spacing;
import app.flow4.FeedStateHolder;
import app.images.CommentRef;
import app.images.ErrorState;
import app.media.VideoId;
import app.nav.AppError;
import app.nav.IoDispatcher;
import app.nav.UnknownError;
import app.navigation.ScreenStack;
import app.navigation.destination.RootDestination;
import app.navigation.destination.ScreenState;
import app.paging2.PagingException;
import app.post.screen.PostScreen;
import app.screens.ScreenNavigator;
import app.search.PhotoSectionKt;
import app.search.PhotoSectionState;
import app.search.ScreenKt;
import app.search.SearchViewModel2;
import app.settings2.LinkRenderer;
import app.settings2.SettingToggleLambda;
import app.settings2.SettingsOptionSwitch;
import app.state2.MultiLambda;
import app.state2.ProducerLambda;
import app.text.StyledLabelContent;
import app.ui.preview.ContentLambda;
import app.ui2.AccountScreenViewModel;
import app.ui2.BookmarkItemClickHandler;
import app.ui2.CommentScreenState;
import app.ui2.ContentAllowanceState;
import app.ui2.SettingsViewModel;
import app.ui2.TagClickHandler;
import app.ui2.TopBarViewModel;
import app.ui2.UserCommentsFeedViewModel;
import q.j_2;
import app.util.AppUtils;
import app.util3.AppHelpers;

import com.google.android.gms.internal.measurement.n4_2;

import java.util.List;

import androidx.compose.material3.ColorScheme;
import app.ui3.c4_2;
import app.ui3.o6_2;
import kotlin.jvm.functions.Function2;
import app.ui3.q7_2;

import plugin.loader.ResourceResolver;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;

import app.ui5.b2_2;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import app.ui5.r1_2;

import ralvalix.SessionJob;
import app.visibility.ConfirmationTarget;

import ui.padding.PaddingValuesKt;

/**
 * Three-argument composable lambda; {@code kind} selects the body and how the two captured values are used.
 */
public final class ComposeLambda2 extends ol.m_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Set once in the constructor. invoke and every helper switch on it, and a value with no case
     * of its own falls to each switch's default branch. So kinds above 28, and negative kinds, go
     * from invoke's default into renderMenuContent's default branch.
     */
    public final int kind;
    /**
     * Cast per kind to the type that kind's body expects, for example a NoteEditor for kind 8 or a
     * PlayerViewModel for kind 15. An object of another type makes the cast throw
     * ClassCastException when that body runs, not when this object is built.
     */
    public final Object firstCapture;
    /**
     * Second captured object, also cast per kind. It is often a State, a SessionJob, a callback or
     * a PaddingValues that the body reads together with firstCapture.
     */
    public final Object secondCapture;

    /**
     * Takes its arguments in the order firstCapture, kind, secondCapture, which differs from the
     * field order, so callers must pass the kind in the middle. The 3 given to super matches the
     * three arguments invoke takes.
     */
    public ComposeLambda2(Object firstCapture, int kind, Object secondCapture) {
        super(3);
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Serves kinds 0, 1 and 2, with 2 reaching the default branch. Each branch opens its own
     * replaceable group and builds a modifier element from the captures, using values remembered
     * in the composition. It then closes the group and returns the element, which invoke hands
     * back to its caller in place of Unit.
     */
    public final androidx.compose.ui.Modifier buildModifier(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        // Sentinel compared with rememberedValue(). A match means the slot holds nothing yet, so
        // the branch must create the value and store it with updateRememberedValue before reading
        // it as its real type.
        java.lang.Object hashPool = l7.e0_2.Y;
        int kind = this.kind;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (kind) {
            case 0:
                {
                    // Kind 0: firstCapture is an Indication or null, and secondCapture is the
                    // InteractionSource handed to it.
                    androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer1.startReplaceableGroup(-353972293);
                    Indication indication = (Indication) firstCapture;
                    // A null Indication falls back to b2_2.a, so rememberUpdatedInstance always
                    // has a receiver. The instance is requested on every composition, and only the
                    // wrapper built from it below is cached.
                    IndicationInstance indicationInstance = (indication == null ? b2_2.a : indication).rememberUpdatedInstance((androidx.compose.foundation.interaction.InteractionSource) secondCapture, composer1, 0);
                    composer1.startReplaceableGroup(1157296644);
                    // The wrapper is rebuilt when the instance differs from the one seen last
                    // time, or when nothing is stored yet. Otherwise the same r1_2 object is
                    // returned, so the resulting modifier stays identical across recompositions.
                    boolean changed = composer1.changed(indicationInstance);
                    Object remembered = composer1.rememberedValue();
                    if (changed || remembered == hashPool) {
                        remembered = new r1_2(indicationInstance);
                        composer1.updateRememberedValue(remembered);
                    }
                    composer1.endReplaceableGroup();
                    r1_2 indicationModifier = (r1_2) remembered;
                    // Closes the outer group opened at the top of this branch. Every start must
                    // pair with exactly one end, or the composer misreads the groups that follow.
                    composer1.endReplaceableGroup();
                    return indicationModifier;
                }
            case 1:
                {
                    // Kind 1: firstCapture is a one-argument function and secondCapture a
                    // MutableInteractionSource. The result is a pointer-input element keyed on
                    // that source.
                    androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer1.startReplaceableGroup(-102778667);
                    composer1.startReplaceableGroup(773894976);
                    composer1.startReplaceableGroup(-492369756);
                    // The coroutine-scope holder is created only when the slot is empty and reused
                    // afterwards. So the scope read from it stays the same object for as long as
                    // this spot stays in the composition.
                    Object remembered = composer1.rememberedValue();
                    Object scopeHolder = remembered == hashPool ? q.k_2.o(hd.f1_2.G(composer1), composer1) : remembered;
                    composer1.endReplaceableGroup();
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                    composer1.endReplaceableGroup();
                    composer1.startReplaceableGroup(-492369756);
                    // Remembered without keys, so this MutableState is created once, starting as
                    // null. It is then shared by the callback and the pointer handler below, which
                    // both see the same state object.
                    Object rememberedState = composer1.rememberedValue();
                    if (rememberedState == hashPool) {
                        rememberedState = dg.a_2.V(null);
                        composer1.updateRememberedValue(rememberedState);
                    }
                    composer1.endReplaceableGroup();
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) rememberedState;
                    // firstCapture goes through dg.a_2.k0 with the composer on every composition.
                    // The pointer handler receives the resulting MutableState, not the raw
                    // function.
                    androidx.compose.runtime.MutableState state2 = dg.a_2.k0((kotlin.jvm.functions.Function1) firstCapture, composer1);
                    androidx.compose.foundation.interaction.MutableInteractionSource key = (androidx.compose.foundation.interaction.MutableInteractionSource) secondCapture;
                    composer1.startReplaceableGroup(922652220);
                    // Uses | rather than || so changed() is called for both inputs on every pass,
                    // keeping the composer's slots in step. A new state object or a different
                    // interaction source makes a new r.r0_2 callback.
                    boolean changed = composer1.changed(state) | composer1.changed(key);
                    Object rememberedCallback = composer1.rememberedValue();
                    if (changed || rememberedCallback == hashPool) {
                        rememberedCallback = new r.r0_2(state, 18, key);
                        composer1.updateRememberedValue(rememberedCallback);
                    }
                    nl.l_2 clickCallbackLambda = (nl.l_2) rememberedCallback;
                    composer1.endReplaceableGroup();
                    // The remembered callback is passed to hd.f1_2.e together with the interaction
                    // source, before the element is created.
                    hd.f1_2.e(key, clickCallbackLambda, composer1);
                    f0.x1_2 pointerHandler = new f0.x1_2(coroutineScope, state, key, state2);
                    // A new element is built on every call, with the interaction source as its
                    // only key and the two middle slots null. pointerHandler carries the coroutine
                    // scope, both states and the source, so all pointer work runs against these
                    // shared objects.
                    SuspendPointerInputElement element = new SuspendPointerInputElement(key, null, null, pointerHandler);
                    composer1.endReplaceableGroup();
                    return element;
                }
            default:
                {
                    // Kind 2, reached through the default branch: firstCapture is a no-argument
                    // function, and secondCapture is a one-argument function that turns a producer
                    // into the final Modifier.
                    androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer1.startReplaceableGroup(759876635);
                    nl.a_2 clickHandlerLambda = (nl.a_2) firstCapture;
                    androidx.compose.animation.core.AnimationVector2D size2 = h0.t0_2.a;
                    // When the slot is empty, the value built from clickHandlerLambda is stored
                    // once and later read as a State. Because no key is checked, a different
                    // firstCapture supplied at a later composition does not replace it.
                    Object remembered = q.k_2.h(composer1, -1589795249, -492369756);
                    if (remembered == hashPool) {
                        remembered = dg.a_2.w(clickHandlerLambda);
                        composer1.updateRememberedValue(remembered);
                    }
                    composer1.endReplaceableGroup();
                    State composeState = (State) remembered;
                    composer1.startReplaceableGroup(-492369756);
                    Object rememberedAnimatable = composer1.rememberedValue();
                    // The Animatable is created only once. Its initial value is the State's
                    // current value, unboxed to a packed long and boxed again, and h0.t0_2.b
                    // converts that value. h0.t0_2.c, boxed the same way, fills the Animatable
                    // constructor's third argument, the visibility threshold. The label string is
                    // only a debug name.
                    if (rememberedAnimatable == hashPool) {
                        long packedValue = geometry.OffsetBoxes.unboxOffset(composeState.getValue());
                        Object packedOffset = geometry.OffsetBoxes.boxOffset(packedValue);
                        androidx.compose.animation.core.TwoWayConverter spec = h0.t0_2.b;
                        long initial = h0.t0_2.c;
                        Object packedOffset2 = geometry.OffsetBoxes.boxOffset(initial);
                        rememberedAnimatable = new androidx.compose.animation.core.Animatable(packedOffset, spec, packedOffset2, "Animatable");
                        composer1.updateRememberedValue(rememberedAnimatable);
                    }
                    composer1.endReplaceableGroup();
                    androidx.compose.animation.core.Animatable animatableState = (androidx.compose.animation.core.Animatable) rememberedAnimatable;
                    // Passes the Animatable and the source State together to hd.f1_2.h, keyed by
                    // al.b0_2.a, in the same pass that created or read them.
                    hd.f1_2.h(al.b0_2.a, new h0.s0_2(animatableState, composeState), composer1);
                    // Reads the Animatable's internal AnimationState. That object, not the
                    // Animatable, is the key for the producer built below.
                    androidx.compose.animation.core.AnimationState state3 = animatableState.getInternalState$animation_core_release();
                    composer1.endReplaceableGroup();
                    nl.l_2 clickCallbackLambda2 = (nl.l_2) secondCapture;
                    composer1.startReplaceableGroup(1227294510);
                    // The producer is rebuilt only when that AnimationState object changes.
                    // ProducerLambda kind 5 wraps the state, so secondCapture receives a function
                    // to call later, not a value read now.
                    boolean changed = composer1.changed(state3);
                    Object rememberedProducer = composer1.rememberedValue();
                    if (changed || rememberedProducer == hashPool) {
                        rememberedProducer = new ProducerLambda(state3, 5);
                        composer1.updateRememberedValue(rememberedProducer);
                    }
                    nl.a_2 clickHandlerLambda2 = (nl.a_2) rememberedProducer;
                    composer1.endReplaceableGroup();
                    // secondCapture decides the final modifier. Its return value is cast to
                    // Modifier, so any other return type throws ClassCastException here.
                    androidx.compose.ui.Modifier result = (androidx.compose.ui.Modifier) clickCallbackLambda2.invoke(clickHandlerLambda2);
                    composer1.endReplaceableGroup();
                    return result;
                }
        }
    }

    /**
     * Serves kinds 12, 20, 22 and 25, with 25 reaching the default branch. Each branch hands the
     * paging items, a captured State and the same d_2.c modifier to a feed composable. The
     * branches differ only in which view model firstCapture holds and which callee draws the feed.
     */
    public final void renderFeed(androidx.paging.compose.LazyPagingItems feedItems, androidx.compose.runtime.Composer composer, int changed) {
        // OR-ed into the mask when the composer reports the argument unchanged. 4 is used instead
        // when it changed.
        int unchangedBit = 2;
        int kind = this.kind;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (kind) {
            case 12:
                // Bits 1 to 3 (mask 0xe) describe feedItems. When they are zero, the caller did
                // not know the argument's state, so the composer is asked here. Example: changed =
                // 16 with an unchanged argument becomes 16 | 2 = 18.
                if ((changed & 0xe) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(feedItems) ? 4 : unchangedBit;
                }
                // Nothing changed: the group may be skipped.
                if ((changed & 0x5b) == 18) {
                    // Continuing the example, 18 & 0x5b = 18, so the group may be skipped. A mask
                    // of 20 (argument changed), or one with bit 0 set, gives a different value and
                    // the body runs. Skipping also needs getSkipping() to be true; otherwise the
                    // body runs even though nothing changed.
                    androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                // changed << 3 & 0x70 moves the argument's three state bits from bits 1 to 3 up to
                // bits 4 to 6, where feedItems sits as the callee's second argument. Example: 18
                // << 3 = 144, and 144 & 0x70 = 16.
                AppUtils.discussionFeed((DiscussionFeedViewModel) firstCapture, feedItems, (State) secondCapture,
                        androidx.compose.foundation.layout.d_2.c, composer, changed << 3 & 0x70 | 0xc40, 0);
                return;
            case 20:
                if ((changed & 0xe) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(feedItems) ? 4 : unchangedBit;
                }
                // Same skip test as kind 12; this branch differs only in the FeedStateHolder it
                // passes on and the callee it uses.
                if ((changed & 0x5b) == 18) {
                    androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 20 calls com.bumptech.glide.f_2.C0 with the same argument layout and the
                // same flag arithmetic as kind 12.
                com.bumptech.glide.f_2.C0((FeedStateHolder) firstCapture, feedItems, (State) secondCapture,
                        androidx.compose.foundation.layout.d_2.c, composer, changed << 3 & 0x70 | 0xc40, 0);
                return;
            case 22:
                if ((changed & 0xe) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(feedItems) ? 4 : unchangedBit;
                }
                if ((changed & 0x5b) == 18) {
                    androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 22 and 25 OR in 0xc48 instead of 0xc40, so their callees also see bit 3
                // set. The shifted bits for feedItems are computed the same way.
                AppHelpers.accountFeed((AccountScreenViewModel) firstCapture, feedItems, (State) secondCapture,
                        androidx.compose.foundation.layout.d_2.c, composer, changed << 3 & 0x70 | 0xc48, 0);
                return;
            default:
                if ((changed & 0xe) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(feedItems) ? 4 : unchangedBit;
                }
                if ((changed & 0x5b) == 18) {
                    androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 25 reaches this branch from invoke; here firstCapture must be a
                // UserCommentsFeedViewModel.
                LinkRenderer.userCommentsFeed((UserCommentsFeedViewModel) firstCapture, feedItems, (State) secondCapture,
                        androidx.compose.foundation.layout.d_2.c, composer, changed << 3 & 0x70 | 0xc48, 0);
                return;
        }
    }

    /**
     * Serves kinds 26 and 27, with 27 reaching the default branch. Both show a login form centred
     * in the caller's box. They differ in title text, in ContentAllowanceState and in the function
     * that draws the form. firstCapture is the auth object, and secondCapture is the no-argument
     * function passed next to it.
     */
    public final void renderDownloadBox(androidx.compose.foundation.layout.BoxScope boxScope, androidx.compose.runtime.Composer composer, int changed) {
        // Both branches align the form inside the BoxScope with this alignment.
        androidx.compose.ui.Alignment center = ib.b_2.O;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        int unchangedBit = 2;
        int kind = this.kind;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (kind) {
            case 26:
                {
                    // The mask update and the skip test are folded into one expression. The
                    // composer is asked about boxScope only when bits 1 to 3 are zero, and the
                    // updated mask is used only for the comparison, never stored.
                    if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(boxScope) ? 4 : unchangedBit) : changed) & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composer1.getSkipping()) {
                            composer1.skipToGroupEnd();
                            return;
                        }
                    }
                    // The title is resolved from resources on each composition that is not
                    // skipped, so a changed resource value shows up on the next pass.
                    String title = ResourceResolver.string(new DialogLoginTitleSessionExpired(), composer);
                    androidx.compose.ui.Modifier modifier = boxScope.align(companion, center);
                    // Passes SESSION_EXPIRED together with the aligned modifier and the resolved
                    // title. The nulls, false values and 0.0F after the title fill the form's
                    // remaining parameters unchanged.
                    ComposeHelpers.authenticationForm((AuthBaseViewModel) firstCapture, (nl.a_2) secondCapture,
                            ContentAllowanceState.SESSION_EXPIRED, modifier, title, null, false, 0.0F, false, null, null,
                            composer, 1573256, 0, 1952);
                    return;
                }
            default:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(boxScope) ? 4 : unchangedBit) : changed) & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composer1.getSkipping()) {
                            composer1.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 27 uses the guest title and ContentAllowanceState.GUEST, drawn by
                    // n4_2.Y instead of ComposeHelpers.authenticationForm. The remaining arguments
                    // and ints are the same as in kind 26.
                    String title = ResourceResolver.string(new LoginTitleGuest(), composer);
                    androidx.compose.ui.Modifier modifier = boxScope.align(companion, center);
                    n4_2.Y((AuthBase) firstCapture, (nl.a_2) secondCapture, ContentAllowanceState.GUEST, modifier, title,
                            null, false, 0.0F, false, null, null, composer, 1573256, 0, 1952);
                    return;
                }
        }
    }

    /**
     * Serves kinds 8, 10, 11, 13, 14, 16, 17, 21 and 28. Its default branch takes every other kind
     * that invoke's default sends here. Each branch lays out children in the caller's ColumnScope
     * from the view model or editor held in firstCapture.
     */
    public final void renderMenuContent(androidx.compose.foundation.layout.ColumnScope columnScope, androidx.compose.runtime.Composer composer, int changed) {
        // One structural-equality policy is shared by the derived states in kinds 13 and 14, where
        // it is also one of their remember keys.
        SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        java.lang.Object hashPool = l7.e0_2.Y;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        int kind = this.kind;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        // Only kind 21's loop reads index; it starts from this 0.
        int index = 0;
        switch (kind) {
            case 8:
                {
                    if ((changed & 0xe) == 0) {
                        changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(columnScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composer1.getSkipping()) {
                            composer1.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 8: one padding modifier is built and given to the photo section, the
                    // header and the body. So all three share that spacing.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                    NoteEditor noteEditor = (NoteEditor) firstCapture;
                    PhotoSectionState photos = noteEditor.photos;
                    androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) secondCapture;
                    PhotoSectionKt.photoSection(photos, modifier, paddingValues, composer, 0, 0);
                    // changed & 0xe forwards only the ColumnScope's state bits, since the scope is
                    // the header's first argument; the other bits of the caller's mask are
                    // dropped.
                    Colors.noteEditorHeader(columnScope, noteEditor, paddingValues, modifier, composer, changed & 0xe | 0x40, 0);
                    // The body's modifier first applies secondCapture's PaddingValues through
                    // a_2.s, then the shared modifier. So the body gets both paddings, in that
                    // order.
                    Colors.noteEditorBody(noteEditor,
                            androidx.compose.foundation.layout.a_2.s(companion, paddingValues).then(modifier), composer, 8, 0);
                    return;
                }
            case 10:
                {
                    // Kinds 10, 13, 14, 16 and 21 never ask the composer about the scope. Their
                    // test only checks that bit 4 is set and bits 0 and 6 are clear, since 0x51
                    // masks bits 0, 4 and 6. Example: changed = 16 passes, changed = 17 does not.
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composer1.getSkipping()) {
                            composer1.skipToGroupEnd();
                            return;
                        }
                    }
                    ContentSpanViewModel contentSpanViewModel = (ContentSpanViewModel) firstCapture;
                    // The list is read once per composition from styleFlags; its order sets the
                    // order of the rows.
                    List spanStyles = (List) contentSpanViewModel.styleFlags.getValue();
                    nl.l_2 onSelect = (nl.l_2) secondCapture;
                    // Each entry becomes one row, and an empty list emits no rows at all.
                    for (ExpandableState spanStyle : (Iterable<ExpandableState>) spanStyles) {
                        Object label;
                        androidx.compose.ui.text.TextStyle textStyle;
                        if (spanStyle instanceof TitleSpanStyle) {
                            label = new ContentTextStyleTitle();
                            textStyle = (androidx.compose.ui.text.TextStyle) contentSpanViewModel.titleStyle.getValue();
                        } else if (spanStyle instanceof SubtitleSpanStyle) {
                            label = new ContentTextStyleSubtitle();
                            textStyle = (androidx.compose.ui.text.TextStyle) contentSpanViewModel.subtitleStyle.getValue();
                        } else {
                            // Only the three known span-style subtypes are accepted. Any other
                            // element, including null, throws h4.w_2 and stops composing the whole
                            // menu, not just that row.
                            if (!(spanStyle instanceof ParagraphSpanStyle)) {
                                throw new h4.w_2((Object) null);
                            }
                            label = new ContentTextStyleParagraph();
                            textStyle = (androidx.compose.ui.text.TextStyle) contentSpanViewModel.paragraphStyle.getValue();
                        }
                        androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                        // The same group key is used on every pass of the loop, so remembered
                        // handlers are matched to rows by position; reordering the list moves the
                        // slots onto different rows.
                        composer1.startReplaceableGroup(407061175);
                        // Uses | rather than || so changed() is called for all three inputs on
                        // every row, keeping the composer's slots in step. A new view model, span
                        // style or callback rebuilds the row's MultiLambda (kind 13).
                        boolean anyChanged = composer1.changed(contentSpanViewModel) | composer1.changed(spanStyle) | composer1.changedInstance(onSelect);
                        Object remembered = composer1.rememberedValue();
                        if (anyChanged || remembered == hashPool) {
                            remembered = new MultiLambda(contentSpanViewModel, spanStyle, onSelect, 13);
                            composer1.updateRememberedValue(remembered);
                        }
                        nl.a_2 clickHandlerLambda = (nl.a_2) remembered;
                        composer1.endReplaceableGroup();
                        // The row modifier is built from Modifier.Companion and the remembered
                        // handler, so the handler survives recompositions until one of its three
                        // keys changes.
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.j(companion, false, clickHandlerLambda, 7);
                        // Each row passes two composable lambdas made with hd.f1_2.A: a
                        // StyledLabelContent holding the label and the resolved text style, and a
                        // j_2 built from the span style.
                        o6_2.a(hd.f1_2.A(composer1, -784479253, new StyledLabelContent(label, 22, textStyle)), modifier, null, null, null,
                                hd.f1_2.A(composer1, -914793744, new j_2(19, spanStyle)), null, 0.0F, 0.0F, composer1, 196614, 476);
                    }
                    return;
                }
            // Kind 11: a filter section and a sorting section separated by a divider, both fed
            // from the DiscussionFeedViewModel.
            case 11:
                {
                    if ((changed & 0xe) == 0) {
                        changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(columnScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composer1.getSkipping()) {
                            composer1.skipToGroupEnd();
                            return;
                        }
                    }
                    DiscussionConfigureSectionFilter discussionConfigureSectionFilter = new DiscussionConfigureSectionFilter();
                    DiscussionFeedViewModel discussionFeedViewModel = (DiscussionFeedViewModel) firstCapture;
                    androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer1.startReplaceableGroup(-830202896);
                    androidx.compose.runtime.MutableState filterState = dg.a_2.o(discussionFeedViewModel.filter, composer1);
                    composer1.endReplaceableGroup();
                    SessionJob sessionJob = (SessionJob) secondCapture;
                    // The last constructor argument picks the handler's action: 0 for the filter
                    // section here and 1 for the sorting section below. Both handlers share the
                    // same view model and SessionJob.
                    ModeSelectHandler modeSelectHandler = new ModeSelectHandler(discussionFeedViewModel, sessionJob, 0);
                    // Only the ColumnScope's state bits are forwarded, because both menuSection
                    // calls take the scope as their first argument.
                    int scopeFlags = changed & 0xe;
                    LinkRenderer.menuSection(columnScope, discussionConfigureSectionFilter, filterState, modeSelectHandler, composer, scopeFlags);
                    ResourceResolver.divider(null, composer, 0, 1);
                    DiscussionConfigureSectionSorting discussionConfigureSectionSorting = new DiscussionConfigureSectionSorting();
                    composer1.startReplaceableGroup(-1694900773);
                    androidx.compose.runtime.MutableState sortingState = dg.a_2.o(discussionFeedViewModel.sorting, composer1);
                    composer1.endReplaceableGroup();
                    LinkRenderer.menuSection(columnScope, discussionConfigureSectionSorting, sortingState,
                            new ModeSelectHandler(discussionFeedViewModel, sessionJob, 1), composer, scopeFlags);
                    return;
                }
            case 13:
                {
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composer1.getSkipping()) {
                            composer1.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 13: login input, a spacer, password input, a spacer and a loading
                    // indicator, all fed from the UsersViewModel.
                    UsersViewModel usersViewModel = (UsersViewModel) firstCapture;
                    androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer1.startReplaceableGroup(917783584);
                    androidx.compose.runtime.MutableState loadingState = dg.a_2.o(usersViewModel.loading, composer1);
                    composer1.endReplaceableGroup();
                    // The key array holds the policy and loadingState plus an empty spread, so no
                    // extra keys. It passes through ko.e_2.q, and the resulting array is what the
                    // loop below checks.
                    Object[] noKeys = new Object[0];
                    composer1.startReplaceableGroup(-1310353136);
                    kotlin.jvm.internal.SpreadBuilder keyBuilder = new kotlin.jvm.internal.SpreadBuilder(3);
                    keyBuilder.add(policy);
                    keyBuilder.add(loadingState);
                    keyBuilder.addSpread(noKeys);
                    kotlin.jvm.internal.SpreadBuilder keyBuilder2 = ko.e_2.q(composer1, 247301146, 2, policy, keyBuilder.toArray(new Object[keyBuilder.size()]));
                    Object[] keys = keyBuilder2.toArray(new Object[keyBuilder2.size()]);
                    composer1.startReplaceableGroup(-568225417);
                    boolean anyChanged = false;
                    // Every key is checked, even after one has reported a change, so the composer
                    // visits the same slots on each pass. One changed key is enough to rebuild.
                    for (Object key : keys) {
                        anyChanged |= composer1.changed(key);
                    }
                    Object remembered = composer1.rememberedValue();
                    // On the first composition, or after a key change, a new value is made from
                    // the policy and ProducerLambda kind 17 over loadingState. Otherwise the
                    // stored State is reused as is.
                    if (anyChanged || remembered == hashPool) {
                        remembered = dg.a_2.x(policy, new ProducerLambda(loadingState, 17));
                        composer1.updateRememberedValue(remembered);
                    }
                    composer1.endReplaceableGroup();
                    State derivedState = (State) remembered;
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                    composer1.startReplaceableGroup(-1724681245);
                    androidx.compose.runtime.MutableState loginState = dg.a_2.o(usersViewModel.login, composer1);
                    composer1.endReplaceableGroup();
                    composer1.startReplaceableGroup(-762719800);
                    androidx.compose.runtime.MutableState loginErrorState = dg.a_2.o(usersViewModel.loginError, composer1);
                    composer1.endReplaceableGroup();
                    // The captured State from secondCapture goes to the login input, next to the
                    // login value, its error state and the view model's change and submit
                    // callbacks.
                    ComposeHelpers.loginInput(loginState, loginErrorState, usersViewModel.onLoginChange, usersViewModel.onLoginSubmit,
                            (State) secondCapture, null, composer1, 0, 32);
                    // One spacing value is used for both spacers, before and after the password
                    // field.
                    float spacing = 8;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, spacing), composer1);
                    composer1.startReplaceableGroup(1236442539);
                    androidx.compose.runtime.MutableState passwordState = dg.a_2.o(usersViewModel.password, composer1);
                    composer1.endReplaceableGroup();
                    StateUpdateLambda2 onPasswordChange = usersViewModel.onPasswordChange;
                    composer1.startReplaceableGroup(-1701134412);
                    androidx.compose.runtime.MutableState passwordErrorState = dg.a_2.o(usersViewModel.passwordError, composer1);
                    composer1.endReplaceableGroup();
                    // The password input gets the derived state computed from loading, next to its
                    // own value and error states. passwordErrorState here is separate from
                    // loginErrorState.
                    Colors.passwordInput(0, 16, composer1, passwordState, passwordErrorState, derivedState, null, onPasswordChange);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, spacing), composer1);
                    // The indicator reads loadingState directly, not the derived state.
                    Colors.loadingIndicator(loadingState, null, composer1, 0, 2);
                    return;
                }
            case 14:
                {
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composer1.getSkipping()) {
                            composer1.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 14 follows kind 13 with a ScreenViewModel and ProducerLambda kind 18,
                    // but draws the login field with accountLoginInput. Its password input gets
                    // externalState in the slot where kind 13 passes passwordErrorState.
                    ScreenViewModel screenViewModel = (ScreenViewModel) firstCapture;
                    androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer1.startReplaceableGroup(-49468632);
                    androidx.compose.runtime.MutableState loadingState = dg.a_2.o(screenViewModel.loading, composer1);
                    composer1.endReplaceableGroup();
                    Object[] noKeys = new Object[0];
                    composer1.startReplaceableGroup(-1310353136);
                    kotlin.jvm.internal.SpreadBuilder keyBuilder = new kotlin.jvm.internal.SpreadBuilder(3);
                    keyBuilder.add(policy);
                    keyBuilder.add(loadingState);
                    keyBuilder.addSpread(noKeys);
                    kotlin.jvm.internal.SpreadBuilder keyBuilder2 = ko.e_2.q(composer1, 247301146, 2, policy, keyBuilder.toArray(new Object[keyBuilder.size()]));
                    Object[] keys = keyBuilder2.toArray(new Object[keyBuilder2.size()]);
                    composer1.startReplaceableGroup(-568225417);
                    boolean anyChanged = false;
                    for (Object key : keys) {
                        anyChanged |= composer1.changed(key);
                    }
                    Object remembered = composer1.rememberedValue();
                    if (anyChanged || remembered == hashPool) {
                        remembered = dg.a_2.x(policy, new ProducerLambda(loadingState, 18));
                        composer1.updateRememberedValue(remembered);
                    }
                    composer1.endReplaceableGroup();
                    State derivedState = (State) remembered;
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                    composer1.startReplaceableGroup(-700432914);
                    androidx.compose.runtime.MutableState loginState = dg.a_2.o(screenViewModel.login, composer1);
                    composer1.endReplaceableGroup();
                    StateUpdateLambda onLoginChange = screenViewModel.onLoginChange;
                    composer1.startReplaceableGroup(-1090846415);
                    androidx.compose.runtime.MutableState loginErrorState = dg.a_2.o(screenViewModel.loginError, composer1);
                    composer1.endReplaceableGroup();
                    State externalState = (State) secondCapture;
                    // Argument order differs from ComposeHelpers.loginInput: the change callback
                    // comes second and the captured State fourth.
                    Colors.accountLoginInput(loginState, onLoginChange, loginErrorState, externalState, derivedState, null, composer1, 0, 32);
                    float spacing = 8;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, spacing), composer1);
                    composer1.startReplaceableGroup(1239109107);
                    androidx.compose.runtime.MutableState passwordState = dg.a_2.o(screenViewModel.password, composer1);
                    composer1.endReplaceableGroup();
                    Colors.passwordInput(0, 16, composer1, passwordState, externalState, derivedState, null, screenViewModel.onPasswordChange);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, spacing), composer1);
                    Colors.loadingIndicator(loadingState, null, composer1, 0, 2);
                    return;
                }
            case 16:
                // Kind 16 hands the whole body to searchBarContent, with the SearchViewModel2 and
                // a captured State.
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                ScreenKt.searchBarContent((SearchViewModel2) firstCapture, (State) secondCapture, null, composer, 8, 4);
                return;
            case 17:
                if ((changed & 0xe) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(columnScope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 17 asks about the scope because searchResults takes it first. The scope
                // bits are kept, and 0x1c0 is OR-ed in for the later arguments.
                ScreenKt.searchResults(columnScope, (SearchViewModel2) firstCapture, (androidx.compose.foundation.layout.PaddingValues) secondCapture, composer, changed & 0xe | 0x1c0);
                return;
            case 21:
                {
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composer1.getSkipping()) {
                            composer1.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 21 draws one menu item per sort option. Each item gets a fresh
                    // MultiLambda (kind 22) holding the holder, the option and the SessionJob.
                    // These handlers are not remembered, so every composition builds new ones.
                    FeedStateHolder feedStateHolder = (FeedStateHolder) firstCapture;
                    androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer1.startReplaceableGroup(1058598087);
                    State sortOptionsState = dg.a_2.o(feedStateHolder.sortOptions, composer1);
                    composer1.endReplaceableGroup();
                    List sortOptions = (List) sortOptionsState.getValue();
                    SessionJob sessionJob = (SessionJob) secondCapture;
                    // The size is read once before the loop, so the loop walks the list as it
                    // stood when the State was read.
                    int size = sortOptions.size();
                    for (; index < size; index++) {
                        SortOption sortOption = (SortOption) sortOptions.get(index);
                        LinkRenderer.menuItem(sortOption, new MultiLambda(feedStateHolder, sortOption, sessionJob, 22), null, composer, 0, 4);
                    }
                    return;
                }
            case 28:
                {
                    if ((changed & 0xe) == 0) {
                        changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(columnScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composer1.getSkipping()) {
                            composer1.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 28 mirrors kind 11 with a TopBarViewModel and BookmarkItemClickHandler,
                    // using the menu section labels. Handler argument 0 serves the filter section
                    // and 1 the sorting section.
                    MenuSectionFilterOptions menuSectionFilterOptions = new MenuSectionFilterOptions();
                    TopBarViewModel topBarViewModel = (TopBarViewModel) firstCapture;
                    androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer1.startReplaceableGroup(-1939681142);
                    androidx.compose.runtime.MutableState filterState = dg.a_2.o(topBarViewModel.filter, composer1);
                    composer1.endReplaceableGroup();
                    SessionJob sessionJob = (SessionJob) secondCapture;
                    BookmarkItemClickHandler bookmarkItemClickHandler = new BookmarkItemClickHandler(topBarViewModel, sessionJob, 0);
                    int scopeFlags = changed & 0xe;
                    LinkRenderer.menuSection(columnScope, menuSectionFilterOptions, filterState, bookmarkItemClickHandler, composer, scopeFlags);
                    ResourceResolver.divider(null, composer, 0, 1);
                    MenuSectionSortingOptions menuSectionSortingOptions = new MenuSectionSortingOptions();
                    composer1.startReplaceableGroup(-2133623830);
                    androidx.compose.runtime.MutableState sortingState = dg.a_2.o(topBarViewModel.sorting, composer1);
                    composer1.endReplaceableGroup();
                    LinkRenderer.menuSection(columnScope, menuSectionSortingOptions, sortingState,
                            new BookmarkItemClickHandler(topBarViewModel, sessionJob, 1), composer, scopeFlags);
                    return;
                }
            default:
                {
                    if ((changed & 0xe) == 0) {
                        changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(columnScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composer1.getSkipping()) {
                            composer1.skipToGroupEnd();
                            return;
                        }
                    }
                    // Default branch, reached by any kind invoke has no own case for. It draws the
                    // same two-section menu as kind 28, driven by a SettingsViewModel and
                    // TagClickHandler.
                    MenuSectionFilterOptions menuSectionFilterOptions = new MenuSectionFilterOptions();
                    SettingsViewModel settingsViewModel = (SettingsViewModel) firstCapture;
                    androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer1.startReplaceableGroup(270612540);
                    androidx.compose.runtime.MutableState filterState = dg.a_2.o(settingsViewModel.filter, composer1);
                    composer1.endReplaceableGroup();
                    SessionJob sessionJob = (SessionJob) secondCapture;
                    TagClickHandler tagClickHandler = new TagClickHandler(settingsViewModel, sessionJob, 0);
                    int scopeFlags = changed & 0xe;
                    LinkRenderer.menuSection(columnScope, menuSectionFilterOptions, filterState, tagClickHandler, composer, scopeFlags);
                    ResourceResolver.divider(null, composer, 0, 1);
                    MenuSectionSortingOptions menuSectionSortingOptions = new MenuSectionSortingOptions();
                    composer1.startReplaceableGroup(-1424716900);
                    androidx.compose.runtime.MutableState sortingState = dg.a_2.o(settingsViewModel.sorting, composer1);
                    composer1.endReplaceableGroup();
                    LinkRenderer.menuSection(columnScope, menuSectionSortingOptions, sortingState,
                            new TagClickHandler(settingsViewModel, sessionJob, 1), composer, scopeFlags);
                    return;
                }
        }
    }

    /**
     * Serves kinds 7, 9 and 18, with 18 reaching the default branch. Each branch draws one
     * lazy-list item from the captures.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        int kind = this.kind;
        // The value OR-ed into the mask when the item scope changed. Only kind 9 uses it.
        int changedBit = 4;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (kind) {
            case 7:
                {
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composer1.getSkipping()) {
                            composer1.skipToGroupEnd();
                            return;
                        }
                    }
                    // The container colour comes from the ColorScheme supplied through the
                    // composition local c4_2.a, as seen at this point in the tree.
                    ProvidableCompositionLocal localColors = c4_2.a;
                    long containerColor = app.ui3.ColorSchemeColors.secondaryContainer((ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(localColors));
                    // Keeps only the CONTENT_SIDES part of the captured PaddingValues and applies
                    // it. It then adds the further spacing arguments, and d_2.e wraps the result.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.x(
                            androidx.compose.foundation.layout.a_2.s(companion,
                                    PaddingValuesKt.only((androidx.compose.foundation.layout.PaddingValues) firstCapture, Spacing.CONTENT_SIDES)),
                            0.0F, 0.0F, 0.0F, 16, 7));
                    // The content is ContentLambda kind 4 over the captured State, made composable
                    // by hd.f1_2.A. The colour, HighlightStyles.bodyStyle and the modifier are
                    // passed next to it.
                    com.bumptech.glide.f_2.F(containerColor, hd.f1_2.A(composer, 1135667922, new ContentLambda((State) secondCapture, 4)),
                            null, HighlightStyles.bodyStyle, null, modifier, 0L, null, composer, 3120, 212);
                    return;
                }
            case 9:
                // Kind 9 writes the test the other way round but gets the same values: 2 when the
                // scope is unchanged and 4 when it changed. The updated mask feeds only the skip
                // comparison.
                if ((((changed & 0xe) == 0 ? changed | (!((androidx.compose.runtime.ComposerImpl) composer).changed(lazyItemScope) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the ErrorState's reason with the PostViewModel's onRetry as the retry
                // action. The modifier comes from itemModifier over the item scope.
                Colors.errorMessage(((ErrorState) firstCapture).reason, ((PostViewModel) secondCapture).onRetry,
                        ComposeHelpers.itemModifier(lazyItemScope, companion), composer, 8, 0);
                return;
            default:
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 18 builds a switch row. SettingToggleLambda kind 3 wraps the
                // ConfirmationTarget as the toggle action and is a new object on every
                // composition.
                ResourceResolver.optionSwitch((SettingsOptionSwitch) firstCapture,
                        new SettingToggleLambda((ConfirmationTarget) secondCapture, 3), null, composer, 0, 4);
                return;
        }
    }

    /**
     * Serves kinds 23 and 24, with 24 reaching the default branch. Both send media through the
     * CommentScreenState's settingsRepository, attached to an Attachment taken from firstCapture.
     * When that Attachment is null, nothing is sent and no error is raised.
     */
    public final void submitMedia(String commentId, VideoId media, List otherMedia) {
        int kind = this.kind;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (kind) {
            case 23:
                {
                    // Kind 23 reads the attachment from CommentContext.post at call time, so it
                    // follows whatever post the context holds then.
                    Attachment post = ((CommentContext) firstCapture).post;
                    if (post != null) {
                        ((CommentScreenState) secondCapture).settingsRepository.sendMedia(post, commentId, media, otherMedia);
                    }
                    return;
                }
            default:
                {
                    // Kind 24 captured the Attachment itself when this object was built; it may be
                    // null.
                    Attachment comment = (Attachment) firstCapture;
                    if (comment != null) {
                        ((CommentScreenState) secondCapture).settingsRepository.sendMedia(comment, commentId, media, otherMedia);
                    }
                    return;
                }
        }
    }

    /**
     * Entry point for every kind. The three arguments mean different things per kind: (modifier,
     * composer, flags), (span style, start, end), (scope, composer, changed mask) or (comment ref,
     * media, list). Kinds 0 to 2 return the built Modifier, and every other kind returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int unchangedBit = 2;
        int kind = this.kind;
        // Fallback values for kinds 15 and 3. noId is the comment id used when the ref is null.
        // defaultStyle and defaultSynthesis are used when the span style leaves font style or
        // synthesis unset.
        String noId = null;
        int defaultSynthesis = 1;
        int defaultStyle = 0;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (kind) {
            case 0:
                {
                    // Kinds 0 to 2 unbox the third argument but pass no flags on, since
                    // buildModifier takes only the modifier and the composer.
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 1:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 2:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 3:
                {
                    // Kind 3 runs once per styled range. first is the SpanStyle, and second and
                    // third are the start and end offsets in firstCapture's Spannable.
                    // secondCapture is a four-argument function that resolves a Typeface.
                    androidx.compose.ui.text.SpanStyle spanStyle = (androidx.compose.ui.text.SpanStyle) first;
                    int start = ((Number) second).intValue();
                    int end = ((Number) third).intValue();
                    Spannable spannable = (Spannable) firstCapture;
                    nl.q_2 typefaceResolver = (nl.q_2) secondCapture;
                    androidx.compose.ui.text.font.FontFamily fontFamily = spanStyle.getFontFamily();
                    androidx.compose.ui.text.font.FontWeight spanWeight = spanStyle.getFontWeight();
                    // A span without a weight uses FontWeight.Normal, so the resolver always
                    // receives a weight.
                    androidx.compose.ui.text.font.FontWeight fontWeight = spanWeight == null ? androidx.compose.ui.text.font.FontWeight.Companion.getNormal() : spanWeight;
                    androidx.compose.ui.text.font.FontStyle spanFontStyle = d2.SpanStyles.fontStyleOfSpan(spanStyle);
                    // An unset font style falls back to value 0 from defaultStyle, and the value
                    // is then turned back into a FontStyle for the resolver.
                    int styleValue = spanFontStyle != null ? d2.SpanStyles.fontStyleValue(spanFontStyle) : defaultStyle;
                    androidx.compose.ui.text.font.FontStyle fontStyle = d2.SpanStyles.fontStyleOf(styleValue);
                    androidx.compose.ui.text.font.FontSynthesis spanSynthesis = d2.SpanFonts.fontSynthesisOfSpan(spanStyle);
                    // An unset synthesis falls back to value 1 from defaultSynthesis, which is
                    // wrapped back through d2.SpanSynthesis.of.
                    int synthesisValue = spanSynthesis != null ? d2.SpanFonts.fontSynthesisValue(spanSynthesis) : defaultSynthesis;
                    // The resolver's result is cast to an Android Typeface. The font family is
                    // passed on as read, even when the span has none.
                    Typeface typeface = (Typeface) typefaceResolver.invoke(fontFamily, fontWeight, fontStyle, d2.SpanSynthesis.of(synthesisValue));
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at start
                    // or end is not covered. Example: start 4 and end 9 style characters 4 to 8.
                    spannable.setSpan(new androidx.compose.ui.text.android.style.TypefaceSpan(typeface), start, end, 33);
                    return unit;
                }
            case 4:
                {
                    ScreenState screenState = (ScreenState) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = ((Number) third).intValue();
                    // Kind 4 routes a ScreenState to the captured four-argument composable,
                    // together with the ScreenNavigator. The screen state moves from the first to
                    // the second parameter, so its bits shift by three and 8 is OR-ed in. Example:
                    // changed 4 gives 32 | 8 = 40.
                    if ((changed & 0xe) == 0) {
                        changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(screenState) ? 4 : unchangedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composer1.getSkipping()) {
                            composer1.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ((kotlin.jvm.functions.Function4) firstCapture).invoke((ScreenNavigator) secondCapture, screenState, composer, changed << 3 & 0x70 | 8);
                    return unit;
                }
            case 5:
                {
                    ScreenStack screenStack = (ScreenStack) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = ((Number) third).intValue();
                    // Kind 5 composes nothing. When not skipped, it stores the ScreenStack in the
                    // PostScreen's viewModelStore under the captured RootDestination, and each
                    // pass that runs writes it again.
                    if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(screenStack) ? 4 : unchangedBit) : changed) & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composer1.getSkipping()) {
                            composer1.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ((PostScreen) firstCapture).viewModelStore.put((RootDestination) secondCapture, screenStack);
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 0xe) == 0) {
                        changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(rowScope) ? 4 : unchangedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composer1.getSkipping()) {
                            composer1.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kind 6 draws one tab per entry in the State's list, read during this
                    // composition. Each tab's select action (TabSelectAction kind 0) and icon
                    // (TabIconContent kind 0) come from its TabUiState. The second argument to
                    // q7_2.b is computed from the tab and the PostScreen's current tab.
                    List tabs = (List) ((State) firstCapture).getValue();
                    PostScreen postScreen = (PostScreen) secondCapture;
                    int size = tabs.size();
                    for (int index = 0; index < size; index++) {
                        TabUiState tabUiState = (TabUiState) tabs.get(index);
                        // Passes the RowScope bits unchanged and ORs in 0xc00 for the later
                        // arguments.
                        q7_2.b(rowScope, ph.m_2.d(tabUiState.tab, postScreen.getCurrentTab()), new TabSelectAction(postScreen, tabUiState, 0),
                                hd.f1_2.A(composer, -590887560, new TabIconContent(tabUiState, 0)), null, false, null, false, null, null,
                                composer, changed & 0xe | 0xc00, 504);
                    }
                    return unit;
                }
            case 7:
                // Kinds 7, 9 and 18 share renderItem. The cast to LazyItemScope happens here, so a
                // first argument of another type fails before the helper runs.
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 8:
                // Kinds 8, 10, 11, 13, 14, 16, 17, 21 and 28 and the default all go to
                // renderMenuContent, whose switch picks the branch again from kind.
                renderMenuContent((androidx.compose.foundation.layout.ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 9:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 10:
                renderMenuContent((androidx.compose.foundation.layout.ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                renderMenuContent((androidx.compose.foundation.layout.ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 12:
                // Kinds 12, 20, 22 and 25 go to renderFeed with the paging items as the scope-like
                // first argument.
                renderFeed((androidx.paging.compose.LazyPagingItems) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 13:
                renderMenuContent((androidx.compose.foundation.layout.ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 14:
                renderMenuContent((androidx.compose.foundation.layout.ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 15:
                {
                    // Kind 15 accepts a null CommentRef and then sends with a null comment id.
                    // Kinds 23 and 24 instead read id directly, so for them a null ref throws
                    // NullPointerException.
                    CommentRef commentRef = (CommentRef) first;
                    String commentId = commentRef != null ? commentRef.id : noId;
                    VideoId media = (VideoId) second;
                    List otherMedia = (List) third;
                    PlayerViewModel playerViewModel = (PlayerViewModel) firstCapture;
                    // The coroutine scope comes from dg.a_2.K for the PlayerViewModel.
                    kotlinx.coroutines.CoroutineScope coroutineScope = dg.a_2.K(playerViewModel);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) secondCapture;
                    // SendBatchJob is handed to ol.k_2.e0 with that scope and the captured
                    // dispatcher wrapped in IoDispatcher. invoke returns Unit right after this
                    // call.
                    ol.k_2.e0(coroutineScope, new IoDispatcher(dispatcher), 0,
                            new SendBatchJob(playerViewModel, commentId, media, otherMedia, null), 2);
                    return unit;
                }
            case 16:
                renderMenuContent((androidx.compose.foundation.layout.ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 17:
                renderMenuContent((androidx.compose.foundation.layout.ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 18:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 19:
                {
                    // Kind 19 draws a paging error cell in a grid. firstCapture is the
                    // LoadState.Error, and secondCapture is the retry function.
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composer1.getSkipping()) {
                            composer1.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Throwable cause = ((androidx.paging.LoadState.Error) firstCapture).getError();
                    // A PagingException carries its own AppError. Any other cause, including null,
                    // is wrapped in UnknownError, so errorMessage always receives an AppError.
                    AppError error = cause instanceof PagingException ? ((PagingException) cause).error : new UnknownError(cause);
                    androidx.compose.ui.Alignment center = ib.b_2.O;
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.runtime.ProvidableCompositionLocal localPadding = sd.a_2.c;
                    androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
                    // Padding is the Dp value provided through sd.a_2.c at this point of the tree.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.t(companion, ((androidx.compose.ui.unit.Dp) composer1.consume(localPadding)).getValue());
                    nl.a_2 onRetry = (nl.a_2) secondCapture;
                    // From here a layout node is emitted directly. A measure policy built with the
                    // centre alignment, the current compound key hash and the composition locals
                    // are collected before the node is started.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = q.k_2.q(composer1, 733328855, center, false, composer1, -1323940314);
                    int compoundKeyHash = composer1.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 nodeFactory = w1.f_2.b;
                    kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    // The composer's applier field must be a androidx.compose.runtime.Applier. If it is not, invalidApplier
                    // is called, and `throw null` raises a NullPointerException should that call
                    // return.
                    if (!(composer1.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // While inserting, a new node is created with nodeFactory; on recomposition
                    // the existing node is reused instead.
                    composer1.startReusableNode();
                    if (composer1.getInserting()) {
                        composer1.createNode(nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    // The measure policy and the composition locals are written into the node on
                    // every pass.
                    ComposeHelpers.setNodeProperty(composer1, measurePolicy, w1.f_2.f);
                    ComposeHelpers.setNodeProperty(composer1, localMap, w1.f_2.e);
                    Function2 setCompositeKeyHash = w1.f_2.g;
                    // The compound key hash is written only on insertion, or when the stored value
                    // differs from the current one.
                    if (composer1.getInserting() || !ph.m_2.d(composer1.rememberedValue(), compoundKeyHash)) {
                        ko.e_2.x(compoundKeyHash, composer1, compoundKeyHash, setCompositeKeyHash);
                    }
                    // The modifier's skippable update runs before the content, and the error
                    // message then becomes the node's only child.
                    ko.e_2.y(0, skippableUpdate, q0.SkippableUpdaters.box(composer1), composer1, 2058660585);
                    Colors.errorMessage(error, onRetry, null, composer1, 8, 4);
                    // Closes the node and the groups opened above. These ends must match the
                    // earlier starts, or later groups in the composition are misread.
                    ko.e_2.A(composer1, false, true, false, false);
                    return unit;
                }
            case 20:
                renderFeed((androidx.paging.compose.LazyPagingItems) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 21:
                renderMenuContent((androidx.compose.foundation.layout.ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 22:
                renderFeed((androidx.paging.compose.LazyPagingItems) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 23:
                // Kinds 23 and 24 need a non-null CommentRef, because id is read here before
                // submitMedia checks the attachment.
                submitMedia(((CommentRef) first).id, (VideoId) second, (List) third);
                return unit;
            case 24:
                submitMedia(((CommentRef) first).id, (VideoId) second, (List) third);
                return unit;
            case 25:
                renderFeed((androidx.paging.compose.LazyPagingItems) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 26:
                // Kinds 26 and 27 draw the login form inside a BoxScope.
                renderDownloadBox((androidx.compose.foundation.layout.BoxScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 27:
                renderDownloadBox((androidx.compose.foundation.layout.BoxScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 28:
                renderMenuContent((androidx.compose.foundation.layout.ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            default:
                // Any kind without its own case, including 29 and above, is treated as a column
                // menu and ends in renderMenuContent's SettingsViewModel branch.
                renderMenuContent((androidx.compose.foundation.layout.ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
