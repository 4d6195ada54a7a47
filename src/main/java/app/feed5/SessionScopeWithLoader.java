/*
 * Builds one StateFlow for a single post in a scope made from a child Job of the Job in
 * rootContext and an IoDispatcher. refresh, with SubscriptionAction run on each new subscription,
 * passes through hd.i0_2.R0 with ObserveReactionsLambda, is joined with the loader's secondary
 * flow, combined with four DataSource flows and refreshTrigger, then handed with StateEmitAction
 * to hd.i0_2.G0. The flow starts from EmptySlot, or from a LoadStateLoaded built from cached
 * values when the post is already known.
 */
package app.feed5;

import app.config.ContentLoader;
import app.feed.params.Attachment;
import app.feed.params.CommentRating;
import app.feed.params.CommentsRepository;
import app.feed.params.PostState;
import app.feed.params.LoadedPost;
import app.feed.params.ViewedCommentsState;
import app.graphql.PostFactory;
import app.images.DataSource;
import app.images.EmptySlot;
import app.images.LoadState2;
import app.images.LoadStateLoaded;
import app.images.RatingSuccess;
import app.nav.IoDispatcher;
import app.pipeline.PipelineFlow;
import app.pipeline.PipelineStep;
import app.support.Preconditions;
import app.tags2.JoyReactorTag;
import app.tags2.TagRepository;
import app.tags2.TagState;
import app.feed3.SubscriptionAction;
import app.ui3.CombinedFlow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class SessionScopeWithLoader implements CoroutineScope {
   public final kotlinx.coroutines.CoroutineDispatcher sessionItems;
   public final kotlinx.coroutines.flow.StateFlow stateFlow;
   public final kotlinx.coroutines.flow.MutableSharedFlow refresh;
   public final ContentLoader source;
   public final CommentsRepository filter;
   public final TagRepository sorter;
   public final kotlinx.coroutines.CoroutineScope scopeContext;

   public SessionScopeWithLoader(CoroutineContext rootContext, String seen, String creatorList,
                                 Attachment threadComment, JoyReactorTag tagFormData,
                                 boolean forceReload,
                                 kotlinx.coroutines.flow.Flow refreshTrigger, DataSource reaction,
                                 DataSource tag, DataSource rating, DataSource notification,
                                 ContentLoader bookmarkChecker,
                                 CommentsRepository contentChecker,
                                 TagRepository postLookup, kotlinx.coroutines.CoroutineDispatcher dispatcher
   ) {
      // Arguments are stored under other names: dispatcher as sessionItems, bookmarkChecker as
      // source, contentChecker as filter, postLookup as sorter.
      this.sessionItems = dispatcher;
      this.source = bookmarkChecker;
      this.filter = contentChecker;
      this.sorter = postLookup;
      kotlin.coroutines.CoroutineContext.Element jobElement = rootContext.get(a8.a_2.M);
      // The root context must carry a Job under a8.a_2.M, checked before the cast; the new Job is
      // its child, so cancelling the caller's Job also cancels it.
      Preconditions.checkNotNull(jobElement);
      kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) jobElement;
      this.scopeContext = fo.c0_2.j(gi.k1_2.V(kotlinx.coroutines.JobKt.Job(job), new IoDispatcher(dispatcher)));
      this.refresh = ol.k_2.j(0, 0, null, 7);
      // Attached with kotlinx onSubscription, so the action runs for each new subscriber of
      // refresh, which has to exist before sources is built.
      SubscriptionAction onSubscription = new SubscriptionAction(null);

      // Six sources by position: the load path, the reaction, tag, rating and notification flows,
      // then refreshTrigger; CombinedFlow also takes seen, and reordering shifts every later slot.
      kotlinx.coroutines.flow.Flow[] sources = {
              hd.i0_2.f0(hd.i0_2.R0(kotlinx.coroutines.flow.FlowKt.onSubscription(this.refresh, onSubscription),
                              new ObserveReactionsLambda(this, threadComment, tagFormData, creatorList, seen, forceReload)),
                      bookmarkChecker.getSecondary(), new PipelineStep(9, null)),
              reaction.stateFlow(), tag.stateFlow(), rating.stateFlow(), notification.stateFlow(), refreshTrigger};
      CombinedFlow combined = new CombinedFlow(sources, 10, seen);
      PipelineFlow pipeline = hd.i0_2.G0(new StateEmitAction(this, null), combined);
      kotlinx.coroutines.flow.SharingStarted sharingPolicy = al.x_2.P;
      Object initialState = EmptySlot.INSTANCE;
      // a known post can be shown before the first load completes
      if (threadComment != null && (creatorList == null && !forceReload || tagFormData != null)) {
         // Entered only with a threadComment and either no creatorList and no forceReload, or a
         // tagFormData: creatorList set with tagFormData null falls back to EmptySlot, while a
         // tagFormData enters even under forceReload. Bookmark, tag, rating and viewed-comment
         // values are read with RatingSuccess(seen).
         PostState repost = PostFactory.create(new PostState(threadComment, null, null, 254),
                 PostBookmarkStateHolder.getBookmarkState(reaction, seen),
                 (LoadState2) tag.get(new RatingSuccess(seen)),
                 (CommentRating) rating.get(new RatingSuccess(seen)),
                 (ViewedCommentsState) notification.get(new RatingSuccess(seen)), null);
         TagState tagState = tagFormData != null ? new TagState(tagFormData) : null;
         LoadedPost postWithTag = new LoadedPost(repost, tagState);
         initialState = new LoadStateLoaded(postWithTag);
      }

      // Built last so the start value chosen above is what hd.i0_2.M0 receives.
      this.stateFlow = hd.i0_2.M0(pipeline, this, sharingPolicy, initialState);
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.scopeContext.getCoroutineContext();
   }
}
