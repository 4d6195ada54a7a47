/*
 * Three-argument callable that dispatches on kind to one of eight branches, casting its two
 * captured values and three call arguments to what that branch expects. Kinds 0 to 6 are
 * composable bodies: they take a scope or item, a composer and change flags, decide whether to
 * skip, and forward to helpers. Kinds 2 and 5 both go through renderContent, which shows either a
 * drawer sheet body or a dropdown with filter and sort sections. Any other kind is a plain
 * callback that passes a comment id and media to PostActions.downloadMedia.
 */
package app.ui2;

import java.util.List;

import app.comments.MediaContentLambda;
import app.comments2.FailureResult;
import app.event.MenuSectionFilterOptions;
import app.event.MenuSectionSortingOptions;
import app.feed.params.Attachment;
import app.feed.post.PostActions;
import app.feed.ui.FeedActionWithRefreshHandler;
import app.feed.ui.FeedStateHolder;
import app.feed.ui.FeedStateContract;
import app.images.CommentRef;
import app.media.VideoId;
import app.nav.AppError;
import app.settings2.LinkRenderer;
import app.ui.theme.ComponentDefaults;
import app.util3.AppHelpers;
import plugin.loader.PluginLoader;
import ralvalix.SessionJob;

public final class ComposeLambda extends ol.m_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction; it chooses the branch in invoke and, for kinds 2 and 5, in
     * renderContent.
     */
    public final int kind;
    /**
     * Captured values whose runtime types depend on kind, for example a FeedStore for kind 0 or a
     * PostActions for the default branch; a mismatch fails with ClassCastException at the cast.
     */
    public final Object arg1;
    public final Object arg2;

    public ComposeLambda(Object first, int kind, Object second) {
        super(3);
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
    }

    /**
     * Serves kinds 2 and 5, but its own switch has only case 2 and a default, so kind 5 always
     * lands in the dropdown branch.
     */
    public final void renderContent(androidx.compose.foundation.layout.ColumnScope columnScope, androidx.compose.runtime.Composer composer, int changed) {
        int kind2 = this.kind;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind2) {
            case 2:
                ph.m_2.l("$this$ModalDrawerSheet", columnScope);
                // Skips only when the flags under mask 81 equal exactly 16 and the composer is
                // skipping; changed 16 with a skipping composer jumps to the group end.
                if ((changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((kotlin.jvm.functions.Function3) first).invoke((androidx.compose.runtime.State) second, composer, 0);
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                ph.m_2.l("$this$DropdownMenu", columnScope);
                // When the three-bit slot for columnScope (mask 14) is empty, the composer
                // decides: 4 if the scope changed since the last composition, 2 if not, so changed
                // 0 becomes 2 or 4.
                if ((changed & 14) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(columnScope) ? 4 : 2;
                }
                // Skipping needs exactly 18 under mask 91, such as scope bits 2 plus 16; a changed
                // scope (4) gives 20 and always recomposes.
                if ((changed & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    MenuSectionFilterOptions menuSectionFilterOptions = new MenuSectionFilterOptions();
                    FeedStateContract source = (FeedStateContract) first;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // feedItemsFlow goes through dg.a_2.o in its own replaceable group with a
                    // fixed key, so this call keeps a slot separate from the sorting one below.
                    composerImpl.startReplaceableGroup(-1774319495);
                    androidx.compose.runtime.MutableState filterState = dg.a_2.o(((FeedStateHolder) source).feedItemsFlow, composerImpl);
                    composerImpl.endReplaceableGroup();
                    SessionJob sessionJob = (SessionJob) second;
                    // The filter section gets the resulting state and a
                    // FeedActionWithRefreshHandler with selector 0; only the scope's bits (changed
                    // & 14) are forwarded.
                    LinkRenderer.optionsSection(columnScope, menuSectionFilterOptions, filterState, new FeedActionWithRefreshHandler(source, sessionJob, 0), composer, changed & 14);
                    PluginLoader.divider(null, composer, 0, 1);
                    // The sorting section repeats the pattern after the divider, with
                    // sortOrderFlow, its own group key and handler selector 1.
                    MenuSectionSortingOptions menuSectionSortingOptions = new MenuSectionSortingOptions();
                    composerImpl.startReplaceableGroup(-1993601385);
                    androidx.compose.runtime.MutableState sortingState = dg.a_2.o(((FeedStateHolder) source).sortOrderFlow, composerImpl);
                    composerImpl.endReplaceableGroup();
                    LinkRenderer.optionsSection(columnScope, menuSectionSortingOptions, sortingState, new FeedActionWithRefreshHandler(source, sessionJob, 1), composer, changed & 14);
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind2 = this.kind;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind2) {
            case 0: {
                androidx.paging.compose.LazyPagingItems feedItems = (androidx.paging.compose.LazyPagingItems) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                ph.m_2.l("feedItems", feedItems);
                if ((changed & 14) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(feedItems) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // feedItems is feedList's second argument, so its change bits move from slot 0
                    // to slot 1 by a shift of three: changed 4 gives (4 << 3) & 112 = 32, which is
                    // OR'd with the constant 3144.
                    AppHelpers.feedList((FeedStore) first, feedItems, (androidx.compose.runtime.State) second, androidx.compose.foundation.layout.d_2.c, composer, ((changed << 3) & 112) | 3144, 0);
                    break;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                // Kind 1: the element is read from the captured List, so an index outside it
                // throws IndexOutOfBoundsException; the four-argument composable in first receives
                // index, element and the index's bits.
                int index = ((Number) p1).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 14) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((kotlin.jvm.functions.Function4) first).invoke(Integer.valueOf(index), ((List) second).get(index), composer, changed & 14);
                    break;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            case 2:
                renderContent((androidx.compose.foundation.layout.ColumnScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                break;
            case 3: {
                // Kind 3: first receives the ContentStateBox scope and the reason of the captured
                // FailureResult, with the scope's bits OR'd with 64.
                androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                ph.m_2.l("$this$ContentStateBox", boxScope);
                if ((changed & 14) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((kotlin.jvm.functions.Function4) first).invoke(boxScope, ((FailureResult) second).reason, composer, (changed & 14) | 64);
                    break;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                ph.m_2.l("$this$item", itemScope);
                // Kind 4: the scope's bits are computed inline only for the skip test; errorItem
                // gets the captured AppError, second as callback, and fixed flags 8.
                if ((((changed & 14) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(itemScope) ? 4 : 2) : changed) & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // The Dp is read from the ComponentDefaults.primaryColor composition local at
                    // composition time, so it follows the nearest provider.
                    AppHelpers.errorItem((AppError) first, (kotlin.jvm.functions.Function0) second, vl.d0_2.G(itemScope, androidx.compose.foundation.layout.a_2.t(androidx.compose.ui.Modifier.Companion, ((androidx.compose.ui.unit.Dp) composerImpl.consume(ComponentDefaults.primaryColor)).getValue())), composerImpl, 8, 0);
                    break;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            case 5:
                renderContent((androidx.compose.foundation.layout.ColumnScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                break;
            case 6: {
                // Kind 6 has no skip test, so it emits on every call, wrapping a
                // MediaContentLambda with selector 19 built from both captured values.
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                ((Number) p3).intValue();
                ph.m_2.l("$this$AnimatedVisibility", visibilityScope);
                com.bumptech.glide.e_2.I(q.k_2.p(i1.s_2.d, m0.k4_2.a), hd.f1_2.A(composer, 76642074, new MediaContentLambda((nl.a_2) first, 19, (nl.o_2) second)), composer, 48);
                break;
            }
            default: {
                // Any other kind is not composable: the arguments are a CommentRef, a VideoId and
                // a List, forwarded with the captured Attachment to PostActions.downloadMedia.
                String commentId = ((CommentRef) p1).id;
                VideoId media = (VideoId) p2;
                List otherMedia = (List) p3;
                ph.m_2.l("commentId", commentId);
                ph.m_2.l("media", media);
                ph.m_2.l("otherMedia", otherMedia);
                ((PostActions) first).downloadMedia((Attachment) second, commentId, media, otherMedia);
                break;
            }
        }
        return al.b0_2.a;
    }
}
