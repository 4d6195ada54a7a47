/*
 * Four-argument suspend lambda that produces the content list for a feed item. invoke builds a
 * fresh instance with the same view model and include-hidden flag, stores the item, the Dp width
 * as a float and the ContentMeasurer, then runs invokeSuspend directly. invokeSuspend returns
 * bl.v_2.J for a null item. Otherwise it builds a PostContentLoader from the width, item, flag,
 * post state and its post, the tag if any, the measurer and the view model's clock, and passes it
 * through dg.a_2.l0 and co.m_2.F0.
 */
package app.comments;

import app.content.ContentMeasureConfig;
import app.content.ContentMeasurer;
import app.feed.params.Composer;
import app.feed.params.Attachment;
import app.feed.params.PostState;
import app.graphql.GraphQlQuery;
import app.tags2.JoyReactorTag;
import app.tags2.TagState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class CommentsPageContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Composer params;
    public float width;
    public ContentMeasurer contentMeasurer;
    public final boolean includeHidden;
    public final PlayerViewModel viewModel;

    public CommentsPageContinuation(PlayerViewModel playerViewModel, Continuation continuation, boolean includeHidden) {
        super(4, continuation);
        this.includeHidden = includeHidden;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object list;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ol.k_2.s0(obj);
        Composer feedItem = this.params;
        float itemWidth = this.width;
        ContentMeasurer measurer = this.contentMeasurer;
        GraphQlQuery query = PlayerViewModel.query;
        boolean hidden = this.includeHidden;
        ContentMeasureConfig config = this.viewModel.clock;
        if (feedItem == null) {
            list = bl.v_2.J;
        } else {
            PostState postState = feedItem.postState;
            Attachment post = postState.post;
            TagState tagState = feedItem.tagState;
            // A missing tag state gives a null tag instead of an exception.
            JoyReactorTag tag = tagState != null ? tagState.tag : null;
            list = co.m_2.F0(dg.a_2.l0(new PostContentLoader(itemWidth, feedItem, hidden, post, tag, measurer, config, postState, null)));
        }
        return list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A fresh instance per call gives each call its own params, width and measurer fields, so
        // separate calls do not overwrite each other.
        CommentsPageContinuation continuation = new CommentsPageContinuation(this.viewModel, (Continuation) obj4, this.includeHidden);
        continuation.params = (Composer) obj;
        continuation.width = ((androidx.compose.ui.unit.Dp) obj2).getValue();
        continuation.contentMeasurer = (ContentMeasurer) obj3;
        return continuation.invokeSuspend(Unit.INSTANCE);
    }
}
