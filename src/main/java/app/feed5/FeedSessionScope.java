package app.feed5;

import app.comment.ActionTask;
import app.comment.FilteredFlow;
import app.comment.MappedFlow;
import app.comment.PageFilterFunction;
import app.config.ContentLoader;
import app.feed.params.Delegate;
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
import el.CoroutineContext;
import fo.CoroutineScope;
import java.util.Set;
import nl.Function1;

/**
 * Feed session that is its own coroutine scope. Both exposed flows are built with this scope, so
 * their work ends with the scope's job.
 */
public final class FeedSessionScope implements Delegate, CoroutineScope {
   public final io.k1_2 stateFlow;
   public final io.j1_2 items;
   public final ItemLoader loader;
   public final ko.d_2 scopeContext;
   public final FilterState state;

   public FeedSessionScope(CoroutineContext rootContext, io.h_2 feed, io.h_2 isEmptyCheck,
                           Set trackableTags, Set seenPosts, boolean hideSeen, io.h_2 isLoading,
                           Function1 onError, nl.a_2 onClick,
                           io.h_2 loadState, ContentLoader contentLoader,
                           DataSource blacklistSource, DataSource ratingSource,
                           DataSource postStateHolder, DataSource commentRatingHolder,
                           DataSource commentStateHolder, fo.y_2 dispatcher) {
      fo.c1_2 job = (fo.c1_2) rootContext.l0(a8.a_2.M);
      // Work in this scope runs on the given dispatcher and is linked to the job taken from
      // rootContext.
      this.scopeContext = fo.c0_2.j(gi.k1_2.V(new fo.w1_2(job), new IoDispatcher(dispatcher)));
      this.state = new FilterState(hideSeen);
      this.loader = new ItemLoader(ObservedSetting.DEFAULT, onError);
      // The fetch chain is capped by LimitStep(10) and shared through this scope before it joins
      // the page combination.
      LimitStep limitStep = new LimitStep(10);
      ActionTask filterStep = new ActionTask(onClick, 8, this);
      io.j1_2 sharedItems = hd.i0_2.t(new ChainStep(new FetchStep(filterStep, null), null, limitStep).flow, this);
      io.x1_2 secondary = contentLoader.getSecondary();
      MappedFlow loadFlow = new MappedFlow(secondary, trackableTags, seenPosts, 3);
      io.x1_2 primary = contentLoader.getPrimary();
      // Page state comes from the shared items, the secondary and primary loader flows filtered by
      // seenPosts, the empty check and the loading flag.
      io.h_2[] pageFlows = {hd.i0_2.F(sharedItems, loadFlow, new FilteredFlow(primary, seenPosts, 2), new PageFilterFunction(this, null, 1)), isEmptyCheck, isLoading};
      // Seven sources: the combined page flow, five holder state flows and loadState.
      io.h_2[] sourceFlows = {new CombinedFlow(pageFlows, 13, this), blacklistSource.stateFlow(), ratingSource.stateFlow(), postStateHolder.stateFlow(), commentRatingHolder.stateFlow(), commentStateHolder.stateFlow(), loadState};
      this.items = hd.i0_2.t(hd.i0_2.f0(new MultiFlow(sourceFlows, 3), feed, new PipelineStep(10, null)), this);
      io.i1_2 filterFlow = (io.i1_2) this.state.flow;
      // Kind 0 ORs the filter flag with the loader's active flag, so false and true give true. The
      // seed below uses the same rule, so it matches what the combined flow computes.
      BooleanPairCombiner combiner = new BooleanPairCombiner(0, null);
      io.z1_2 activeState = this.loader.activeState;
      // starts from the current values of both flags
      this.stateFlow = hd.i0_2.M0(hd.i0_2.f0(filterFlow, activeState, combiner), this, al.x_2.P,
              (Boolean) ((io.z1_2) (io.i1_2) this.state.flow).getValue() || (Boolean) activeState.getValue());
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.scopeContext.J;
   }

   /**
    * Returns the combined OR flag flow, not an error value.
    */
   @Override
   public final io.x1_2 errorState() {
      return this.stateFlow;
   }

   /**
    * Returns the shared items flow.
    */
   @Override
   public final io.h_2 textState() {
      return this.items;
   }
}
