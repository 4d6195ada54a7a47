/*
 * Builds, once in its constructor, the two flows a feed reads. textState is an item flow assembled
 * from a page pipeline, both content-loader flows, five DataSource state flows, loadState and the
 * caller's feed; errorState is a boolean flow that is true while the filter flag or the loader's
 * active flag is true. Both are shared in a scope built from a child Job of the Job in rootContext
 * and an IoDispatcher around the given dispatcher.
 */
package app.feed5;

import app.comment.ActionTask;
import app.comment.FilteredFlow;
import app.comment.MappedFlow;
import app.comment.PageFilterFunction;
import app.config.ContentLoader;
import app.config.StateProvider;
import app.images.DataSource;
import app.merge.MultiFlow;
import app.nav.IoDispatcher;
import app.pipeline.ChainStep;
import app.pipeline.FetchStep;
import app.pipeline.LimitStep;
import app.pipeline.PipelineStep;
import app.state.FilterState;
import app.ui3.CombinedFlow;
import database.ItemLoader;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class FeedSessionScope implements StateProvider, CoroutineScope {
   public final kotlinx.coroutines.flow.StateFlow stateFlow;
   public final io.j1_2 items;
   public final ItemLoader loader;
   public final kotlinx.coroutines.CoroutineScope scopeContext;
   public final FilterState state;

   public FeedSessionScope(CoroutineContext rootContext, kotlinx.coroutines.flow.Flow feed, kotlinx.coroutines.flow.Flow isEmptyCheck,
                           Set trackableTags, Set seenPosts, boolean hideSeen, kotlinx.coroutines.flow.Flow isLoading,
                           Function1 onError, nl.a_2 onClick,
                           kotlinx.coroutines.flow.Flow loadState, ContentLoader contentLoader,
                           DataSource blacklistSource, DataSource ratingSource,
                           DataSource postStateHolder, DataSource commentRatingHolder,
                           DataSource commentStateHolder, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
      kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) rootContext.get(a8.a_2.M);
      // Assigned first because later steps pass this as the scope and getCoroutineContext reads
      // this field; with no Job in rootContext, Job(null) makes one with no parent.
      this.scopeContext = fo.c0_2.j(gi.k1_2.V(kotlinx.coroutines.JobKt.Job(job), new IoDispatcher(dispatcher)));
      this.state = new FilterState(hideSeen);
      this.loader = new ItemLoader(ObservedSetting.DEFAULT, onError);
      // The ActionTask built from onClick is placed behind a FetchStep together with LimitStep(10)
      // in a ChainStep, and that chain's flow becomes sharedItems.
      LimitStep limitStep = new LimitStep(10);
      ActionTask filterStep = new ActionTask(onClick, 8, this);
      io.j1_2 sharedItems = hd.i0_2.t(new ChainStep(new FetchStep(filterStep, null), null, limitStep).flow, this);
      kotlinx.coroutines.flow.StateFlow secondary = contentLoader.getSecondary();
      // Both loader flows take seenPosts; only the secondary one also takes trackableTags.
      MappedFlow loadFlow = new MappedFlow(secondary, trackableTags, seenPosts, 3);
      kotlinx.coroutines.flow.StateFlow primary = contentLoader.getPrimary();
      kotlinx.coroutines.flow.Flow[] pageFlows = {hd.i0_2.F(sharedItems, loadFlow, new FilteredFlow(primary, seenPosts, 2), new PageFilterFunction(this, null, 1)), isEmptyCheck, isLoading};
      // MultiFlow gets these seven sources by position: the page flow, the blacklist, rating,
      // post-state, comment-rating and comment-state flows, then loadState, so reordering shifts
      // every later slot.
      kotlinx.coroutines.flow.Flow[] sourceFlows = {new CombinedFlow(pageFlows, 13, this), blacklistSource.stateFlow(), ratingSource.stateFlow(), postStateHolder.stateFlow(), commentRatingHolder.stateFlow(), commentStateHolder.stateFlow(), loadState};
      this.items = hd.i0_2.t(hd.i0_2.f0(new MultiFlow(sourceFlows, 3), feed, new PipelineStep(10, null)), this);
      kotlinx.coroutines.flow.MutableStateFlow filterFlow = (kotlinx.coroutines.flow.MutableStateFlow) this.state.flow;
      // Kind 0 makes the combiner OR the filter flag with the loader's active flag.
      BooleanPairCombiner combiner = new BooleanPairCombiner(0, null);
      // The start value applies the same OR, e.g. filter false and active true gives true,
      // matching what the combiner yields for those inputs.
      kotlinx.coroutines.flow.MutableStateFlow activeState = this.loader.activeState;
      // starts from the current values of both flags
      this.stateFlow = hd.i0_2.M0(hd.i0_2.f0(filterFlow, activeState, combiner), this, al.x_2.P,
              (Boolean) ((kotlinx.coroutines.flow.MutableStateFlow) (kotlinx.coroutines.flow.MutableStateFlow) this.state.flow).getValue() || (Boolean) activeState.getValue());
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.scopeContext.getCoroutineContext();
   }

   @Override
   public final kotlinx.coroutines.flow.StateFlow errorState() {
      // Returns the OR flag flow built in the constructor, the same instance on every call.
      return this.stateFlow;
   }

   @Override
   public final kotlinx.coroutines.flow.Flow textState() {
      return this.items;
   }
}
