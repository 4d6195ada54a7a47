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
import app.event.LoginTitleSessionExpired;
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
import app.feed.params.Comment;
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
import app.ui4.DispatchLambda;
import app.util.AppUtils;
import app.util3.AppHelpers;

import com.google.android.gms.internal.measurement.n4_2;

import java.util.List;

import app.ui3.b4_2;
import app.ui3.c4_2;
import app.ui3.o6_2;
import app.ui3.pd_2;
import app.ui3.q7_2;

import plugin.loader.ResourceResolver;

import q0.l3_2;
import q0.m3_2;
import q0.o3_2;

import app.ui5.b2_2;
import app.ui5.n1_2;
import app.ui5.o1_2;
import app.ui5.r1_2;

import ralvalix.SessionJob;

import ui.padding.PaddingValuesKt;

/**
 * Three-argument composable lambda; {@code kind} selects the body and how the two captured values are used.
 */
public final class ComposeLambda2 extends ol.m_2 implements nl.p {
    /**
     * kind picks the branch in q and in every helper. The two captures have no fixed type and are
     * cast per kind, so a capture of the wrong type for its kind fails with ClassCastException at
     * the cast.
     */
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * The 3 passed up matches the three parameters of q. Arguments come in the order
     * (firstCapture, kind, secondCapture), not in field order.
     */
    public ComposeLambda2(Object firstCapture, int kind, Object secondCapture) {
        super(3);
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * This runs for kinds 0, 1 and 2; kind 2 lands in default. The modifier argument is never
     * read, so the result comes from the captures alone. Each branch closes every U group with
     * s(false) before it returns. An added early return must keep those pairs balanced.
     */
    public final c1.n_2 buildModifier(c1.n_2 modifier, q0.k_2 composer) {
        fj.b_2 hashPool = l7.e0_2.Y;
        int kind = this.kind;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (kind) {
            case 0:
                {
                    q0.o_2 composer1 = (q0.o_2) composer;
                    composer1.U(-353972293);
                    // A null firstCapture falls back to b2_2.a, so a(...) always runs on some
                    // n1_2.
                    n1_2 indication = (n1_2) firstCapture;
                    o1_2 indicationInstance = (indication == null ? b2_2.a : indication).a((v.l_2) secondCapture, composer1);
                    composer1.U(1157296644);
                    boolean changed = composer1.g(indicationInstance);
                    Object remembered = composer1.J();
                    // J() yields the Y sentinel when nothing is stored yet. In that case, or when
                    // indicationInstance changed, a new r1_2 is built and handed to h0. Otherwise
                    // the stored one is reused.
                    if (changed || remembered == hashPool) {
                        remembered = new r1_2(indicationInstance);
                        composer1.h0(remembered);
                    }
                    composer1.s(false);
                    r1_2 indicationModifier = (r1_2) remembered;
                    composer1.s(false);
                    return indicationModifier;
                }
            case 1:
                {
                    q0.o_2 composer1 = (q0.o_2) composer;
                    composer1.U(-102778667);
                    composer1.U(773894976);
                    composer1.U(-492369756);
                    Object remembered = composer1.J();
                    // The holder is built only when J() yields the sentinel. Its J field gives the
                    // coroutine scope used by the pointer handler.
                    Object scopeHolder = remembered == hashPool ? q.k_2.o(hd.f1_2.G(composer1), composer1) : remembered;
                    composer1.s(false);
                    fo.b0_2 coroutineScope = ((q0.a0_2) scopeHolder).J;
                    composer1.s(false);
                    composer1.U(-492369756);
                    Object rememberedState = composer1.J();
                    // The state starts as dg.a_2.V(null) and is created only on the sentinel, so
                    // its value carries over to later passes.
                    if (rememberedState == hashPool) {
                        rememberedState = dg.a_2.V(null);
                        composer1.h0(rememberedState);
                    }
                    composer1.s(false);
                    q0.d1_2 state = (q0.d1_2) rememberedState;
                    q0.d1_2 state2 = dg.a_2.k0((nl.l_2) firstCapture, composer1);
                    v.m_2 key = (v.m_2) secondCapture;
                    composer1.U(922652220);
                    // The non-short-circuit | makes g run for both state and key on every pass.
                    boolean changed = composer1.g(state) | composer1.g(key);
                    Object rememberedCallback = composer1.J();
                    if (changed || rememberedCallback == hashPool) {
                        rememberedCallback = new r.r0_2(state, 18, key);
                        composer1.h0(rememberedCallback);
                    }
                    nl.l_2 clickCallbackLambda = (nl.l_2) rememberedCallback;
                    composer1.s(false);
                    hd.f1_2.e(key, clickCallbackLambda, composer1);
                    // The pointer element and the callback are both keyed on key, so a new key
                    // changes both.
                    f0.x1_2 pointerHandler = new f0.x1_2(coroutineScope, state, key, state2, null);
                    SuspendPointerInputElement element = new SuspendPointerInputElement(key, null, pointerHandler, 6);
                    composer1.s(false);
                    return element;
                }
            default:
                {
                    q0.o_2 composer1 = (q0.o_2) composer;
                    composer1.U(759876635);
                    nl.a_2 clickHandlerLambda = (nl.a_2) firstCapture;
                    r.q_2 size2 = h0.t0_2.a;
                    Object remembered = q.k_2.h(composer1, -1589795249, -492369756);
                    // Only the sentinel check builds this state, so a different firstCapture on a
                    // later pass is not picked up.
                    if (remembered == hashPool) {
                        remembered = dg.a_2.w(clickHandlerLambda);
                        composer1.h0(remembered);
                    }
                    composer1.s(false);
                    l3_2 composeState = (l3_2) remembered;
                    composer1.U(-492369756);
                    Object rememberedAnimatable = composer1.J();
                    // The animatable is built once. It starts at composeState's packed value at
                    // that moment, with h0.t0_2.b and h0.t0_2.c as its other inputs, and later
                    // passes reuse it.
                    if (rememberedAnimatable == hashPool) {
                        long packedValue = ((h1.c_2) composeState.getValue()).a;
                        h1.c_2 packedOffset = new h1.c_2(packedValue);
                        r.x1_2 spec = h0.t0_2.b;
                        long initial = h0.t0_2.c;
                        h1.c_2 packedOffset2 = new h1.c_2(initial);
                        rememberedAnimatable = new r.e_2(packedOffset, spec, packedOffset2, 8);
                        composer1.h0(rememberedAnimatable);
                    }
                    composer1.s(false);
                    r.e_2 animatableState = (r.e_2) rememberedAnimatable;
                    hd.f1_2.h(al.b0_2.a, new h0.s0_2(animatableState, composeState, null), composer1);
                    r.o_2 state3 = animatableState.c;
                    composer1.s(false);
                    nl.l_2 clickCallbackLambda2 = (nl.l_2) secondCapture;
                    composer1.U(1227294510);
                    boolean changed = composer1.g(state3);
                    Object rememberedProducer = composer1.J();
                    // The producer is rebuilt only when state3 changes.
                    if (changed || rememberedProducer == hashPool) {
                        rememberedProducer = new ProducerLambda(state3, 5);
                        composer1.h0(rememberedProducer);
                    }
                    nl.a_2 clickHandlerLambda2 = (nl.a_2) rememberedProducer;
                    composer1.s(false);
                    // The returned modifier is whatever secondCapture produces for this producer.
                    c1.n_2 result = (c1.n_2) clickCallbackLambda2.c(clickHandlerLambda2);
                    composer1.s(false);
                    return result;
                }
        }
    }

    /**
     * Kinds 12, 20 and 22 have their own branches, and 25 lands in default. All four pass
     * feedItems on as the second argument.
     */
    public final void renderFeed(r6.d_2 feedItems, q0.k_2 composer, int changed) {
        int unchangedBit = 2;
        int kind = this.kind;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (kind) {
            case 12:
                // Bits 0xe hold the change flags for feedItems. When the caller left them at 0, g
                // decides: 4 if feedItems differs, 2 (unchangedBit) if not. Worked example:
                // changed arrives as 16. If g is false it becomes 18, and 18 & 0x5b is 18, so the
                // skip path is tried. If g is true it becomes 20, and 20 & 0x5b is 16, so the body
                // runs.
                if ((changed & 0xe) == 0) {
                    changed |= ((q0.o_2) composer).g(feedItems) ? 4 : unchangedBit;
                }
                // Nothing changed: the group may be skipped.
                if ((changed & 0x5b) == 18) {
                    q0.o_2 composer1 = (q0.o_2) composer;
                    // Matching flags alone do not skip the body. The early return happens only
                    // when A() is true, and O() is called before returning.
                    if (composer1.A()) {
                        composer1.O();
                        return;
                    }
                }
                AppUtils.discussionFeed((DiscussionFeedViewModel) firstCapture, feedItems, (l3_2) secondCapture,
                        androidx.compose.foundation.layout.d_2.c, composer, changed << 3 & 0x70 | 0xc40, 0);
                return;
            case 20:
                if ((changed & 0xe) == 0) {
                    changed |= ((q0.o_2) composer).g(feedItems) ? 4 : unchangedBit;
                }
                if ((changed & 0x5b) == 18) {
                    q0.o_2 composer1 = (q0.o_2) composer;
                    if (composer1.A()) {
                        composer1.O();
                        return;
                    }
                }
                com.bumptech.glide.f_2.C0((FeedStateHolder) firstCapture, feedItems, (l3_2) secondCapture,
                        androidx.compose.foundation.layout.d_2.c, composer, changed << 3 & 0x70 | 0xc40, 0);
                return;
            case 22:
                if ((changed & 0xe) == 0) {
                    changed |= ((q0.o_2) composer).g(feedItems) ? 4 : unchangedBit;
                }
                if ((changed & 0x5b) == 18) {
                    q0.o_2 composer1 = (q0.o_2) composer;
                    if (composer1.A()) {
                        composer1.O();
                        return;
                    }
                }
                AppHelpers.accountFeed((AccountScreenViewModel) firstCapture, feedItems, (l3_2) secondCapture,
                        androidx.compose.foundation.layout.d_2.c, composer, changed << 3 & 0x70 | 0xc48, 0);
                return;
            default:
                if ((changed & 0xe) == 0) {
                    changed |= ((q0.o_2) composer).g(feedItems) ? 4 : unchangedBit;
                }
                if ((changed & 0x5b) == 18) {
                    q0.o_2 composer1 = (q0.o_2) composer;
                    if (composer1.A()) {
                        composer1.O();
                        return;
                    }
                }
                LinkRenderer.userCommentsFeed((UserCommentsFeedViewModel) firstCapture, feedItems, (l3_2) secondCapture,
                        androidx.compose.foundation.layout.d_2.c, composer, changed << 3 & 0x70 | 0xc48, 0);
                return;
        }
    }

    /**
     * Kind 26 shows the session-expired form, and any other kind (27) shows the guest form. Both
     * are centered in the box.
     */
    public final void renderDownloadBox(w.w_2 boxScope, q0.k_2 composer, int changed) {
        c1.h_2 center = ib.b_2.O;
        c1.k_2 companion = c1.k_2.b;
        int unchangedBit = 2;
        int kind = this.kind;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (kind) {
            case 26:
                {
                    // The flags merged here serve only the skip test. authenticationForm receives
                    // fixed flag constants, not changed.
                    if ((((changed & 0xe) == 0 ? changed | (((q0.o_2) composer).g(boxScope) ? 4 : unchangedBit) : changed) & 0x5b) == 18) {
                        q0.o_2 composer1 = (q0.o_2) composer;
                        if (composer1.A()) {
                            composer1.O();
                            return;
                        }
                    }
                    String title = ResourceResolver.string(new LoginTitleSessionExpired(), composer);
                    // The form is placed at center inside the box through boxScope.a.
                    c1.n_2 modifier = boxScope.a(companion, center);
                    ComposeHelpers.authenticationForm((AuthBaseViewModel) firstCapture, (nl.a_2) secondCapture,
                            ContentAllowanceState.SESSION_EXPIRED, modifier, title, null, false, 0.0F, false, null, null,
                            composer, 1573256, 0, 1952);
                    return;
                }
            default:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((q0.o_2) composer).g(boxScope) ? 4 : unchangedBit) : changed) & 0x5b) == 18) {
                        q0.o_2 composer1 = (q0.o_2) composer;
                        if (composer1.A()) {
                            composer1.O();
                            return;
                        }
                    }
                    String title = ResourceResolver.string(new LoginTitleGuest(), composer);
                    c1.n_2 modifier = boxScope.a(companion, center);
                    n4_2.Y((AuthBase) firstCapture, (nl.a_2) secondCapture, ContentAllowanceState.GUEST, modifier, title,
                            null, false, 0.0F, false, null, null, composer, 1573256, 0, 1952);
                    return;
                }
        }
    }

    /**
     * The listed kinds have their own branches. Any other kind reaching this method runs the
     * settings filter and sorting menu.
     */
    public final void renderMenuContent(w.z_2 columnScope, q0.k_2 composer, int changed) {
        o3_2 policy = o3_2.a;
        fj.b_2 hashPool = l7.e0_2.Y;
        c1.k_2 companion = c1.k_2.b;
        int kind = this.kind;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        int index = 0;
        switch (kind) {
            case 8:
                {
                    if ((changed & 0xe) == 0) {
                        changed |= ((q0.o_2) composer).g(columnScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        q0.o_2 composer1 = (q0.o_2) composer;
                        if (composer1.A()) {
                            composer1.O();
                            return;
                        }
                    }
                    c1.n_2 modifier = androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                    NoteEditor noteEditor = (NoteEditor) firstCapture;
                    PhotoSectionState photos = noteEditor.photos;
                    w.y0_2 paddingValues = (w.y0_2) secondCapture;
                    PhotoSectionKt.photoSection(photos, modifier, paddingValues, composer, 0, 0);
                    // columnScope is the first argument here too, so its own bits 1-3 pass through
                    // unchanged.
                    Colors.noteEditorHeader(columnScope, noteEditor, paddingValues, modifier, composer, changed & 0xe | 0x40, 0);
                    Colors.noteEditorBody(noteEditor,
                            androidx.compose.foundation.layout.a_2.s(companion, paddingValues).e(modifier), composer, 8, 0);
                    return;
                }
            case 10:
                {
                    // A mask of 0x51 leaves out the columnScope flags in bits 1-3. The skip test
                    // then rests on bit 0 and the composer's slot only, with 16 meaning only bit 4
                    // is set. This fits because this kind never reads columnScope.
                    if ((changed & 0x51) == 16) {
                        q0.o_2 composer1 = (q0.o_2) composer;
                        if (composer1.A()) {
                            composer1.O();
                            return;
                        }
                    }
                    ContentSpanViewModel contentSpanViewModel = (ContentSpanViewModel) firstCapture;
                    List spanStyles = (List) contentSpanViewModel.spanStyles.getValue();
                    nl.l_2 onSelect = (nl.l_2) secondCapture;
                    for (ExpandableState spanStyle : (Iterable<ExpandableState>) spanStyles) {
                        Object label;
                        d2.f0_2 textStyle;
                        if (spanStyle instanceof TitleSpanStyle) {
                            label = new ContentTextStyleTitle();
                            textStyle = (d2.f0_2) contentSpanViewModel.titleStyle.getValue();
                        } else if (spanStyle instanceof SubtitleSpanStyle) {
                            label = new ContentTextStyleSubtitle();
                            textStyle = (d2.f0_2) contentSpanViewModel.subtitleStyle.getValue();
                        } else {
                            if (!(spanStyle instanceof ParagraphSpanStyle)) {
                                // Every element of spanStyles must be a title, subtitle or
                                // paragraph style. Any other ExpandableState ends the whole pass
                                // with h4.w_2.
                                throw new h4.w_2((Object) null);
                            }
                            label = new ContentTextStyleParagraph();
                            textStyle = (d2.f0_2) contentSpanViewModel.paragraphStyle.getValue();
                        }
                        q0.o_2 composer1 = (q0.o_2) composer;
                        // This remember group is opened once per element, so each span style keeps
                        // its own cached click lambda. It is rebuilt when the view model, the
                        // style or onSelect changes.
                        composer1.U(407061175);
                        // The non-short-circuit | makes all three checks run on every pass. With
                        // || a true first result would skip the later calls.
                        boolean anyChanged = composer1.g(contentSpanViewModel) | composer1.g(spanStyle) | composer1.i(onSelect);
                        Object remembered = composer1.J();
                        if (anyChanged || remembered == hashPool) {
                            remembered = new MultiLambda(contentSpanViewModel, spanStyle, onSelect, 13);
                            composer1.h0(remembered);
                        }
                        nl.a_2 clickHandlerLambda = (nl.a_2) remembered;
                        composer1.s(false);
                        c1.n_2 modifier = androidx.compose.foundation.a_2.j(companion, false, clickHandlerLambda, 7);
                        o6_2.a(hd.f1_2.A(composer1, -784479253, new StyledLabelContent(label, 22, textStyle)), modifier, null, null, null,
                                hd.f1_2.A(composer1, -914793744, new DispatchLambda(19, spanStyle)), null, 0.0F, 0.0F, composer1, 196614, 476);
                    }
                    return;
                }
            case 11:
                {
                    if ((changed & 0xe) == 0) {
                        changed |= ((q0.o_2) composer).g(columnScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        q0.o_2 composer1 = (q0.o_2) composer;
                        if (composer1.A()) {
                            composer1.O();
                            return;
                        }
                    }
                    DiscussionConfigureSectionFilter discussionConfigureSectionFilter = new DiscussionConfigureSectionFilter();
                    DiscussionFeedViewModel discussionFeedViewModel = (DiscussionFeedViewModel) firstCapture;
                    q0.o_2 composer1 = (q0.o_2) composer;
                    composer1.U(-830202896);
                    q0.d1_2 filterState = dg.a_2.o(discussionFeedViewModel.filter, composer1);
                    composer1.s(false);
                    SessionJob sessionJob = (SessionJob) secondCapture;
                    // Mode 0 drives the filter section and mode 1 the sorting section. The divider
                    // between them sits at the same level as both sections.
                    ModeSelectHandler modeSelectHandler = new ModeSelectHandler(discussionFeedViewModel, sessionJob, 0);
                    int scopeFlags = changed & 0xe;
                    LinkRenderer.menuSection(columnScope, discussionConfigureSectionFilter, filterState, modeSelectHandler, composer, scopeFlags);
                    ResourceResolver.divider(null, composer, 0, 1);
                    DiscussionConfigureSectionSorting discussionConfigureSectionSorting = new DiscussionConfigureSectionSorting();
                    composer1.U(-1694900773);
                    q0.d1_2 sortingState = dg.a_2.o(discussionFeedViewModel.sorting, composer1);
                    composer1.s(false);
                    LinkRenderer.menuSection(columnScope, discussionConfigureSectionSorting, sortingState,
                            new ModeSelectHandler(discussionFeedViewModel, sessionJob, 1), composer, scopeFlags);
                    return;
                }
            case 13:
                {
                    if ((changed & 0x51) == 16) {
                        q0.o_2 composer1 = (q0.o_2) composer;
                        if (composer1.A()) {
                            composer1.O();
                            return;
                        }
                    }
                    UsersViewModel usersViewModel = (UsersViewModel) firstCapture;
                    q0.o_2 composer1 = (q0.o_2) composer;
                    composer1.U(917783584);
                    q0.d1_2 loadingState = dg.a_2.o(usersViewModel.loading, composer1);
                    composer1.s(false);
                    Object[] noKeys = new Object[0];
                    composer1.U(-1310353136);
                    fp.u_2 keyBuilder = new fp.u_2(3);
                    keyBuilder.f(policy);
                    keyBuilder.f(loadingState);
                    keyBuilder.j(noKeys);
                    fp.u_2 keyBuilder2 = ko.e_2.q(composer1, 247301146, 2, policy, keyBuilder.A(new Object[keyBuilder.z()]));
                    Object[] keys = keyBuilder2.A(new Object[keyBuilder2.z()]);
                    composer1.U(-568225417);
                    boolean anyChanged = false;
                    // Every key is passed to g, and any change rebuilds the derived state below.
                    // The keys are policy, loadingState, the empty noKeys and whatever ko.e_2.q
                    // appends.
                    for (Object key : keys) {
                        anyChanged |= composer1.g(key);
                    }
                    Object remembered = composer1.J();
                    if (anyChanged || remembered == hashPool) {
                        // The derived state is built from loadingState through ProducerLambda kind
                        // 17 under policy. Kind 14 uses 18 in the same spot.
                        remembered = dg.a_2.x(policy, new ProducerLambda(loadingState, 17));
                        composer1.h0(remembered);
                    }
                    composer1.s(false);
                    l3_2 derivedState = (l3_2) remembered;
                    // These two s(false) calls close the groups opened before the key list was
                    // built. The one just above closes the -568225417 group.
                    composer1.s(false);
                    composer1.s(false);
                    composer1.U(-1724681245);
                    q0.d1_2 loginState = dg.a_2.o(usersViewModel.login, composer1);
                    composer1.s(false);
                    composer1.U(-762719800);
                    q0.d1_2 loginErrorState = dg.a_2.o(usersViewModel.loginError, composer1);
                    composer1.s(false);
                    ComposeHelpers.loginInput(loginState, loginErrorState, usersViewModel.onLoginChange, usersViewModel.onLoginSubmit,
                            (l3_2) secondCapture, null, composer1, 0, 32);
                    // The same 8 spacing goes between login and password and between password and
                    // the loading indicator.
                    float spacing = 8;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, spacing), composer1);
                    composer1.U(1236442539);
                    q0.d1_2 passwordState = dg.a_2.o(usersViewModel.password, composer1);
                    composer1.s(false);
                    StateUpdateLambda2 onPasswordChange = usersViewModel.onPasswordChange;
                    composer1.U(-1701134412);
                    q0.d1_2 passwordErrorState = dg.a_2.o(usersViewModel.passwordError, composer1);
                    composer1.s(false);
                    Colors.passwordInput(0, 16, composer1, passwordState, passwordErrorState, derivedState, null, onPasswordChange);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, spacing), composer1);
                    Colors.loadingIndicator(loadingState, null, composer1, 0, 2);
                    return;
                }
            case 14:
                {
                    if ((changed & 0x51) == 16) {
                        q0.o_2 composer1 = (q0.o_2) composer;
                        if (composer1.A()) {
                            composer1.O();
                            return;
                        }
                    }
                    ScreenViewModel screenViewModel = (ScreenViewModel) firstCapture;
                    q0.o_2 composer1 = (q0.o_2) composer;
                    composer1.U(-49468632);
                    q0.d1_2 loadingState = dg.a_2.o(screenViewModel.loading, composer1);
                    composer1.s(false);
                    Object[] noKeys = new Object[0];
                    composer1.U(-1310353136);
                    fp.u_2 keyBuilder = new fp.u_2(3);
                    keyBuilder.f(policy);
                    keyBuilder.f(loadingState);
                    keyBuilder.j(noKeys);
                    fp.u_2 keyBuilder2 = ko.e_2.q(composer1, 247301146, 2, policy, keyBuilder.A(new Object[keyBuilder.z()]));
                    Object[] keys = keyBuilder2.A(new Object[keyBuilder2.z()]);
                    composer1.U(-568225417);
                    boolean anyChanged = false;
                    for (Object key : keys) {
                        anyChanged |= composer1.g(key);
                    }
                    Object remembered = composer1.J();
                    if (anyChanged || remembered == hashPool) {
                        remembered = dg.a_2.x(policy, new ProducerLambda(loadingState, 18));
                        composer1.h0(remembered);
                    }
                    composer1.s(false);
                    l3_2 derivedState = (l3_2) remembered;
                    composer1.s(false);
                    composer1.s(false);
                    composer1.U(-700432914);
                    q0.d1_2 loginState = dg.a_2.o(screenViewModel.login, composer1);
                    composer1.s(false);
                    StateUpdateLambda onLoginChange = screenViewModel.onLoginChange;
                    composer1.U(-1090846415);
                    q0.d1_2 loginErrorState = dg.a_2.o(screenViewModel.loginError, composer1);
                    composer1.s(false);
                    l3_2 externalState = (l3_2) secondCapture;
                    Colors.accountLoginInput(loginState, onLoginChange, loginErrorState, externalState, derivedState, null, composer1, 0, 32);
                    float spacing = 8;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, spacing), composer1);
                    composer1.U(1239109107);
                    q0.d1_2 passwordState = dg.a_2.o(screenViewModel.password, composer1);
                    composer1.s(false);
                    Colors.passwordInput(0, 16, composer1, passwordState, externalState, derivedState, null, screenViewModel.onPasswordChange);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, spacing), composer1);
                    Colors.loadingIndicator(loadingState, null, composer1, 0, 2);
                    return;
                }
            case 16:
                if ((changed & 0x51) == 16) {
                    q0.o_2 composer1 = (q0.o_2) composer;
                    if (composer1.A()) {
                        composer1.O();
                        return;
                    }
                }
                ScreenKt.searchBarContent((SearchViewModel2) firstCapture, (l3_2) secondCapture, null, composer, 8, 4);
                return;
            case 17:
                if ((changed & 0xe) == 0) {
                    changed |= ((q0.o_2) composer).g(columnScope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    q0.o_2 composer1 = (q0.o_2) composer;
                    if (composer1.A()) {
                        composer1.O();
                        return;
                    }
                }
                // The scope flags pass through in the first slot, ORed with 0x1c0.
                ScreenKt.searchResults(columnScope, (SearchViewModel2) firstCapture, (w.y0_2) secondCapture, composer, changed & 0xe | 0x1c0);
                return;
            case 21:
                {
                    if ((changed & 0x51) == 16) {
                        q0.o_2 composer1 = (q0.o_2) composer;
                        if (composer1.A()) {
                            composer1.O();
                            return;
                        }
                    }
                    FeedStateHolder feedStateHolder = (FeedStateHolder) firstCapture;
                    q0.o_2 composer1 = (q0.o_2) composer;
                    composer1.U(1058598087);
                    l3_2 sortOptionsState = dg.a_2.o(feedStateHolder.sortOptions, composer1);
                    composer1.s(false);
                    List sortOptions = (List) sortOptionsState.getValue();
                    SessionJob sessionJob = (SessionJob) secondCapture;
                    // The size is read once, so the loop covers the list held by the state at this
                    // pass.
                    int size = sortOptions.size();
                    for (; index < size; index++) {
                        SortOption sortOption = (SortOption) sortOptions.get(index);
                        // A fresh MultiLambda is created for each option on every pass, not
                        // remembered.
                        LinkRenderer.menuItem(sortOption, new MultiLambda(feedStateHolder, sortOption, sessionJob, 22), null, composer, 0, 4);
                    }
                    return;
                }
            case 28:
                {
                    if ((changed & 0xe) == 0) {
                        changed |= ((q0.o_2) composer).g(columnScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        q0.o_2 composer1 = (q0.o_2) composer;
                        if (composer1.A()) {
                            composer1.O();
                            return;
                        }
                    }
                    MenuSectionFilterOptions menuSectionFilterOptions = new MenuSectionFilterOptions();
                    TopBarViewModel topBarViewModel = (TopBarViewModel) firstCapture;
                    q0.o_2 composer1 = (q0.o_2) composer;
                    composer1.U(-1939681142);
                    q0.d1_2 filterState = dg.a_2.o(topBarViewModel.filter, composer1);
                    composer1.s(false);
                    SessionJob sessionJob = (SessionJob) secondCapture;
                    BookmarkItemClickHandler bookmarkItemClickHandler = new BookmarkItemClickHandler(topBarViewModel, sessionJob, 0);
                    int scopeFlags = changed & 0xe;
                    LinkRenderer.menuSection(columnScope, menuSectionFilterOptions, filterState, bookmarkItemClickHandler, composer, scopeFlags);
                    ResourceResolver.divider(null, composer, 0, 1);
                    MenuSectionSortingOptions menuSectionSortingOptions = new MenuSectionSortingOptions();
                    composer1.U(-2133623830);
                    q0.d1_2 sortingState = dg.a_2.o(topBarViewModel.sorting, composer1);
                    composer1.s(false);
                    LinkRenderer.menuSection(columnScope, menuSectionSortingOptions, sortingState,
                            new BookmarkItemClickHandler(topBarViewModel, sessionJob, 1), composer, scopeFlags);
                    return;
                }
            default:
                {
                    if ((changed & 0xe) == 0) {
                        changed |= ((q0.o_2) composer).g(columnScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        q0.o_2 composer1 = (q0.o_2) composer;
                        if (composer1.A()) {
                            composer1.O();
                            return;
                        }
                    }
                    MenuSectionFilterOptions menuSectionFilterOptions = new MenuSectionFilterOptions();
                    SettingsViewModel settingsViewModel = (SettingsViewModel) firstCapture;
                    q0.o_2 composer1 = (q0.o_2) composer;
                    composer1.U(270612540);
                    q0.d1_2 filterState = dg.a_2.o(settingsViewModel.filter, composer1);
                    composer1.s(false);
                    SessionJob sessionJob = (SessionJob) secondCapture;
                    TagClickHandler tagClickHandler = new TagClickHandler(settingsViewModel, sessionJob, 0);
                    int scopeFlags = changed & 0xe;
                    LinkRenderer.menuSection(columnScope, menuSectionFilterOptions, filterState, tagClickHandler, composer, scopeFlags);
                    ResourceResolver.divider(null, composer, 0, 1);
                    MenuSectionSortingOptions menuSectionSortingOptions = new MenuSectionSortingOptions();
                    composer1.U(-1424716900);
                    q0.d1_2 sortingState = dg.a_2.o(settingsViewModel.sorting, composer1);
                    composer1.s(false);
                    LinkRenderer.menuSection(columnScope, menuSectionSortingOptions, sortingState,
                            new TagClickHandler(settingsViewModel, sessionJob, 1), composer, scopeFlags);
                    return;
                }
        }
    }

    /**
     * Kinds 7 and 9 have their own branches, and 18 lands in default, the option switch.
     */
    public final void renderItem(x.b_2 lazyItemScope, q0.k_2 composer, int changed) {
        c1.k_2 companion = c1.k_2.b;
        int kind = this.kind;
        int changedBit = 4;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (kind) {
            case 7:
                {
                    if ((changed & 0x51) == 16) {
                        q0.o_2 composer1 = (q0.o_2) composer;
                        if (composer1.A()) {
                            composer1.O();
                            return;
                        }
                    }
                    m3_2 localColors = c4_2.a;
                    long containerColor = ((b4_2) ((q0.o_2) composer).l(localColors)).h;
                    c1.n_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.x(
                            androidx.compose.foundation.layout.a_2.s(companion,
                                    PaddingValuesKt.only((w.y0_2) firstCapture, Spacing.CONTENT_SIDES)),
                            0.0F, 0.0F, 0.0F, 16, 7));
                    com.bumptech.glide.f_2.F(containerColor, hd.f1_2.A(composer, 1135667922, new ContentLambda((l3_2) secondCapture, 4)),
                            null, HighlightStyles.bodyStyle, null, modifier, 0L, null, composer, 3120, 212);
                    return;
                }
            case 9:
                // The ternary is inverted compared with the other kinds but gives the same flags:
                // 2 when g is false, 4 when true.
                if ((((changed & 0xe) == 0 ? changed | (!((q0.o_2) composer).g(lazyItemScope) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    q0.o_2 composer1 = (q0.o_2) composer;
                    if (composer1.A()) {
                        composer1.O();
                        return;
                    }
                }
                // The error comes from ErrorState and retry from PostViewModel. The item modifier
                // is built from the lazy item scope.
                Colors.errorMessage(((ErrorState) firstCapture).error, ((PostViewModel) secondCapture).retry,
                        ComposeHelpers.itemModifier(lazyItemScope, companion), composer, 8, 0);
                return;
            default:
                if ((changed & 0x51) == 16) {
                    q0.o_2 composer1 = (q0.o_2) composer;
                    if (composer1.A()) {
                        composer1.O();
                        return;
                    }
                }
                ResourceResolver.optionSwitch((SettingsOptionSwitch) firstCapture,
                        new SettingToggleLambda((ConfirmationTarget) secondCapture, 3), null, composer, 0, 4);
                return;
        }
    }

    /**
     * Kind 23 takes the comment from a CommentContext. Kind 24 uses firstCapture itself as the
     * comment.
     */
    public final void submitMedia(String commentId, VideoId media, List otherMedia) {
        int kind = this.kind;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (kind) {
            case 23:
                {
                    Comment post = ((CommentContext) firstCapture).post;
                    // A null post means nothing is sent and no error is raised.
                    if (post != null) {
                        ((CommentScreenState) secondCapture).settingsRepository.sendMedia(post, commentId, media, otherMedia);
                    }
                    return;
                }
            default:
                {
                    Comment comment = (Comment) firstCapture;
                    // A null captured comment is skipped the same way, without an error.
                    if (comment != null) {
                        ((CommentScreenState) secondCapture).settingsRepository.sendMedia(comment, commentId, media, otherMedia);
                    }
                    return;
                }
        }
    }

    /**
     * Kinds 0-2 return a modifier; every other kind returns unit. Kind numbers not listed fall to
     * renderMenuContent, which runs them as the settings menu.
     */
    @Override
    public final Object q(Object first, Object second, Object third) {
        al.b0_2 unit = al.b0_2.a;
        int unchangedBit = 2;
        int kind = this.kind;
        String noId = null;
        int defaultSynthesis = 1;
        int defaultStyle = 0;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (kind) {
            case 0:
                {
                    // third is dropped, but the cast still requires it to be a Number.
                    c1.n_2 modifier = (c1.n_2) first;
                    q0.k_2 composer = (q0.k_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 1:
                {
                    c1.n_2 modifier = (c1.n_2) first;
                    q0.k_2 composer = (q0.k_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 2:
                {
                    c1.n_2 modifier = (c1.n_2) first;
                    q0.k_2 composer = (q0.k_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 3:
                {
                    d2.y_2 spanStyle = (d2.y_2) first;
                    int start = ((Number) second).intValue();
                    int end = ((Number) third).intValue();
                    Spannable spannable = (Spannable) firstCapture;
                    nl.q_2 typefaceResolver = (nl.q_2) secondCapture;
                    i2.g_2 fontFamily = spanStyle.f;
                    i2.n_2 spanWeight = spanStyle.c;
                    // A null weight falls back to i2.n_2.L, a null style to 0 (defaultStyle), and
                    // a null synthesis to 1 (defaultSynthesis). The resolver therefore always gets
                    // four non-null values.
                    i2.n_2 fontWeight = spanWeight == null ? i2.n_2.L : spanWeight;
                    i2.l_2 spanFontStyle = spanStyle.d;
                    int styleValue = spanFontStyle != null ? spanFontStyle.a : defaultStyle;
                    i2.l_2 fontStyle = new i2.l_2(styleValue);
                    i2.m_2 spanSynthesis = spanStyle.e;
                    int synthesisValue = spanSynthesis != null ? spanSynthesis.a : defaultSynthesis;
                    Typeface typeface = (Typeface) typefaceResolver.y(fontFamily, fontWeight, fontStyle, new i2.m_2(synthesisValue));
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of [start, end) does not take the typeface.
                    spannable.setSpan(new g2.m_2(typeface), start, end, 33);
                    return unit;
                }
            case 4:
                {
                    ScreenState screenState = (ScreenState) first;
                    q0.k_2 composer = (q0.k_2) second;
                    int changed = ((Number) third).intValue();
                    // screenState is the second argument of the captured lambda, so its flags are
                    // shifted into bits 4-6. Worked example: changed = 4 gives 32, and 32 | 8 =
                    // 40.
                    if ((changed & 0xe) == 0) {
                        changed |= ((q0.o_2) composer).g(screenState) ? 4 : unchangedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        q0.o_2 composer1 = (q0.o_2) composer;
                        if (composer1.A()) {
                            composer1.O();
                            return unit;
                        }
                    }
                    ((nl.q_2) firstCapture).y((ScreenNavigator) secondCapture, screenState, composer, changed << 3 & 0x70 | 8);
                    return unit;
                }
            case 5:
                {
                    ScreenStack screenStack = (ScreenStack) first;
                    q0.k_2 composer = (q0.k_2) second;
                    int changed = ((Number) third).intValue();
                    // The merged flags serve only the skip test. screenStack is then stored in
                    // viewModelStore under the captured RootDestination.
                    if ((((changed & 0xe) == 0 ? changed | (((q0.o_2) composer).g(screenStack) ? 4 : unchangedBit) : changed) & 0x5b) == 18) {
                        q0.o_2 composer1 = (q0.o_2) composer;
                        if (composer1.A()) {
                            composer1.O();
                            return unit;
                        }
                    }
                    ((PostScreen) firstCapture).viewModelStore.put((RootDestination) secondCapture, screenStack);
                    return unit;
                }
            case 6:
                {
                    w.g1_2 rowScope = (w.g1_2) first;
                    q0.k_2 composer = (q0.k_2) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 0xe) == 0) {
                        changed |= ((q0.o_2) composer).g(rowScope) ? 4 : unchangedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        q0.o_2 composer1 = (q0.o_2) composer;
                        if (composer1.A()) {
                            composer1.O();
                            return unit;
                        }
                    }
                    // The tab list is read from the captured state at this pass. The loop size is
                    // fixed before the first item.
                    List tabs = (List) ((l3_2) firstCapture).getValue();
                    PostScreen postScreen = (PostScreen) secondCapture;
                    int size = tabs.size();
                    for (int index = 0; index < size; index++) {
                        TabUiState tabUiState = (TabUiState) tabs.get(index);
                        q7_2.b(rowScope, ph.m_2.d(tabUiState.tab, postScreen.currentTab()), new TabSelectAction(postScreen, tabUiState, 0),
                                hd.f1_2.A(composer, -590887560, new TabIconContent(tabUiState, 0)), null, false, null, false, null, null,
                                composer, changed & 0xe | 0xc00, 504);
                    }
                    return unit;
                }
            case 7:
                renderItem((x.b_2) first, (q0.k_2) second, ((Number) third).intValue());
                return unit;
            case 8:
                renderMenuContent((w.z_2) first, (q0.k_2) second, ((Number) third).intValue());
                return unit;
            case 9:
                renderItem((x.b_2) first, (q0.k_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                renderMenuContent((w.z_2) first, (q0.k_2) second, ((Number) third).intValue());
                return unit;
            case 11:
                renderMenuContent((w.z_2) first, (q0.k_2) second, ((Number) third).intValue());
                return unit;
            case 12:
                renderFeed((r6.d_2) first, (q0.k_2) second, ((Number) third).intValue());
                return unit;
            case 13:
                renderMenuContent((w.z_2) first, (q0.k_2) second, ((Number) third).intValue());
                return unit;
            case 14:
                renderMenuContent((w.z_2) first, (q0.k_2) second, ((Number) third).intValue());
                return unit;
            case 15:
                {
                    CommentRef commentRef = (CommentRef) first;
                    // A null CommentRef is allowed and sends a null commentId on to SendBatchJob.
                    String commentId = commentRef != null ? commentRef.id : noId;
                    VideoId media = (VideoId) second;
                    List otherMedia = (List) third;
                    PlayerViewModel playerViewModel = (PlayerViewModel) firstCapture;
                    // The job runs in the view model's scope, with the captured dispatcher wrapped
                    // in IoDispatcher. q returns unit right after e0.
                    fo.b0_2 coroutineScope = dg.a_2.K(playerViewModel);
                    fo.y_2 dispatcher = (fo.y_2) secondCapture;
                    ol.k_2.e0(coroutineScope, new IoDispatcher(dispatcher), 0,
                            new SendBatchJob(playerViewModel, commentId, media, otherMedia, null), 2);
                    return unit;
                }
            case 16:
                renderMenuContent((w.z_2) first, (q0.k_2) second, ((Number) third).intValue());
                return unit;
            case 17:
                renderMenuContent((w.z_2) first, (q0.k_2) second, ((Number) third).intValue());
                return unit;
            case 18:
                renderItem((x.b_2) first, (q0.k_2) second, ((Number) third).intValue());
                return unit;
            case 19:
                {
                    y.q_2 itemScope = (y.q_2) first;
                    q0.k_2 composer = (q0.k_2) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 0x51) == 16) {
                        q0.o_2 composer1 = (q0.o_2) composer;
                        if (composer1.A()) {
                            composer1.O();
                            return unit;
                        }
                    }
                    Throwable cause = ((q6.j0) firstCapture).b;
                    // A PagingException is unwrapped to its own error. Any other Throwable, null
                    // included, is wrapped in UnknownError.
                    AppError error = cause instanceof PagingException ? ((PagingException) cause).error : new UnknownError(cause);
                    c1.h_2 center = ib.b_2.O;
                    c1.k_2 companion = c1.k_2.b;
                    q0.m0_2 localPadding = sd.a_2.c;
                    q0.o_2 composer1 = (q0.o_2) composer;
                    c1.n_2 modifier = androidx.compose.foundation.layout.a_2.t(companion, ((p2.e_2) composer1.l(localPadding)).J);
                    nl.a_2 onRetry = (nl.a_2) secondCapture;
                    u1.j0 measurePolicy = q.k_2.q(composer1, 733328855, center, false, composer1, -1323940314);
                    int compoundKeyHash = composer1.P;
                    q0.o1_2 localMap = composer1.o();
                    z0.m_2 nodeFactory = w1.f_2.b;
                    y0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    // The composer's applier field must be a q0.d_2. If it is not, invalidApplier
                    // is called, and `throw null` raises a NullPointerException should that call
                    // return.
                    if (!(composer1.a instanceof q0.d_2)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer1.X();
                    // When O is true a new node comes from nodeFactory. Otherwise k0() is called,
                    // and the measure policy and local map are then set on that node either way.
                    if (composer1.O) {
                        composer1.n(nodeFactory);
                    } else {
                        composer1.k0();
                    }
                    ComposeHelpers.setNodeProperty(composer1, measurePolicy, w1.f_2.f);
                    ComposeHelpers.setNodeProperty(composer1, localMap, w1.f_2.e);
                    pd_2 setCompositeKeyHash = w1.f_2.g;
                    // The compound key hash is written only when O is true or the stored value
                    // differs from compoundKeyHash. On other passes the write is skipped.
                    if (composer1.O || !ph.m_2.d(composer1.J(), compoundKeyHash)) {
                        ko.e_2.x(compoundKeyHash, composer1, compoundKeyHash, setCompositeKeyHash);
                    }
                    ko.e_2.y(0, skippableUpdate, new q0.j2_2(composer1), composer1, 2058660585);
                    Colors.errorMessage(error, onRetry, null, composer1, 8, 4);
                    // This closes the box node and groups opened above by q.k_2.q and ko.e_2.y. It
                    // must stay after errorMessage.
                    ko.e_2.A(composer1, false, true, false, false);
                    return unit;
                }
            case 20:
                renderFeed((r6.d_2) first, (q0.k_2) second, ((Number) third).intValue());
                return unit;
            case 21:
                renderMenuContent((w.z_2) first, (q0.k_2) second, ((Number) third).intValue());
                return unit;
            case 22:
                renderFeed((r6.d_2) first, (q0.k_2) second, ((Number) third).intValue());
                return unit;
            case 23:
                // first must be non-null here, since .id is read straight away. Kind 15 is
                // different: there a null CommentRef turns into a null id.
                submitMedia(((CommentRef) first).id, (VideoId) second, (List) third);
                return unit;
            case 24:
                submitMedia(((CommentRef) first).id, (VideoId) second, (List) third);
                return unit;
            case 25:
                renderFeed((r6.d_2) first, (q0.k_2) second, ((Number) third).intValue());
                return unit;
            case 26:
                renderDownloadBox((w.w_2) first, (q0.k_2) second, ((Number) third).intValue());
                return unit;
            case 27:
                renderDownloadBox((w.w_2) first, (q0.k_2) second, ((Number) third).intValue());
                return unit;
            case 28:
                renderMenuContent((w.z_2) first, (q0.k_2) second, ((Number) third).intValue());
                return unit;
            default:
                renderMenuContent((w.z_2) first, (q0.k_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
